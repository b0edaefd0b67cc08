/*
 * Lists ca dao items by title and, on tap, opens a second-level screen for that item. Rows come
 * from the vankhan row layout, ButterKnife fills the holder's fields in its constructor, and
 * onBindViewHolder sets the title and a click handler for each position. Unlike the VanKhan2
 * adapter, which uses the same layout, it binds no image view, so the row's image keeps the state
 * the layout gives it.
 */
package app.solvevo.android.lichvannien.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.activity.DetailVanHoaVanKhan2Activity;

import butterknife.BindView;
import butterknife.ButterKnife;

import model.CaDaoItem;

import java.util.List;

public class VanHoaDetailVanKhan1Adapter extends RecyclerView.Adapter<VanHoaDetailVanKhan1Adapter.ViewHolder> {
    private Context context;
    private List<CaDaoItem> items;

    public VanHoaDetailVanKhan1Adapter(Context context, List<CaDaoItem> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_vanhoa_detail_vankhan, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.mDetailVanKhan1.setText(items.get(position).getTitle());
        holder.mLayoutDetailVankhan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The title goes under TITLE and the item's id under CATEGORY_ID; the list is read
                // again at the bound position when the tap happens.
                Intent intent = new Intent(context, DetailVanHoaVanKhan2Activity.class);
                intent.putExtra("TITLE", items.get(position).getTitle());
                intent.putExtra("CATEGORY_ID", items.get(position).getId());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {

        // A null list yields zero rows instead of a NullPointerException.
        if(items!=null)
            return items.size();
        else
            return 0;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_detail_vankhan)
        TextView mDetailVanKhan1;
        /**
         * The whole row container is the tap target, not only the text.
         */
        @BindView(R.id.rl_item_detail_vankhan)
        RelativeLayout mLayoutDetailVankhan;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Runs the matching ViewHolder_ViewBinding constructor, which throws if either id is
            // missing from the row.
            ButterKnife.bind(this, itemView);
        }
    }
}
