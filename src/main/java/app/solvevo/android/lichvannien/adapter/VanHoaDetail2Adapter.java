/*
 * Lists Content items as rows that show the item's name and text. Tapping a row opens
 * Content2VanHoaActivity with that same pair. onCreateViewHolder inflates item_vanhoa_detail_2 and
 * the ViewHolder binds its views through ButterKnife. onBindViewHolder then sets both texts and
 * the row's click listener.
 */
package app.solvevo.android.lichvannien.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.activity.Content2VanHoaActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import model.Content;

import java.util.List;

public class VanHoaDetail2Adapter extends RecyclerView.Adapter<VanHoaDetail2Adapter.ViewHolder> {

    private Context context;
    private List<Content> items;
    private int type;

    public VanHoaDetail2Adapter(Context context, List<Content> items, int type) {
        this.context = context;
        this.items = items;
        this.type = type;
    }

    @Override
    public void onBindViewHolder(@NonNull VanHoaDetail2Adapter.ViewHolder holder, final int position) {

        // Both fields come from the same list entry, and the click below passes the same pair on.
        holder.mName.setText(items.get(position).getName());
        holder.mDetail2.setText(items.get(position).getContent());

        holder.mLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The listener reads the list again at click time, using the position captured at
                // bind time. CONTENT2_NAME and CONTENT2_CONTENT are the keys under which the
                // opened screen receives the values.
                Intent intent = new Intent(context, Content2VanHoaActivity.class);
                intent.putExtra("CONTENT2_NAME", items.get(position).getName());
                intent.putExtra("CONTENT2_CONTENT", items.get(position).getContent());

                context.startActivity(intent);
            }
        });
    }

    @NonNull
    @Override
    public VanHoaDetail2Adapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_vanhoa_detail_2, parent, false);
        VanHoaDetail2Adapter.ViewHolder viewHolder = new VanHoaDetail2Adapter.ViewHolder(v);
        return viewHolder;

    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so onBindViewHolder never runs against it.
        if (items != null) {
            return items.size();
        }
        return 0;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_item_name)
        TextView mName;

        @BindView(R.id.tv_detail2)
        TextView mDetail2;

        @BindView(R.id.ln_vanhoa_detail2)
        LinearLayout mLayout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the three annotated fields from itemView before any bind uses them.
            ButterKnife.bind(this, itemView);
        }
    }
}
