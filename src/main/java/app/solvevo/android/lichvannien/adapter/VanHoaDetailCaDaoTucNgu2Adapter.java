/*
 * Lists CaDaoItem entries as single-text rows, reusing the item_vanhoa_detail_2 layout. Only the
 * item's name is shown, placed in the detail text view, while the title and author views are
 * hidden. Tapping a row opens Content2VanHoaActivity with the name sent as its content. The extra
 * keys match those VanHoaDetail2Adapter uses, so both adapters open the same screen the same way.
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

import model.CaDaoItem;

import java.util.List;

public class VanHoaDetailCaDaoTucNgu2Adapter extends RecyclerView.Adapter<VanHoaDetailCaDaoTucNgu2Adapter.ViewHolder> {

    private Context context;
    private List<CaDaoItem> items;

    public VanHoaDetailCaDaoTucNgu2Adapter(Context context, List<CaDaoItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

        // GONE rather than INVISIBLE, so the hidden title and author take no space and the detail
        // text fills the row.
        holder.mName.setVisibility(View.GONE);
        holder.mDetail2.setText(items.get(position).getName());
        holder.mAuthor.setVisibility(View.GONE);

        holder.mLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, Content2VanHoaActivity.class);
                // No title is passed; the item's name travels as CONTENT2_CONTENT instead, read
                // from the list at click time.
                intent.putExtra("CONTENT2_NAME", "");
                intent.putExtra("CONTENT2_CONTENT", items.get(position).getName());
                context.startActivity(intent);
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_vanhoa_detail_2, parent, false);
        ViewHolder viewHolder = new ViewHolder(v);
        return viewHolder;
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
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

        @BindView(R.id.tv_thoca_author)
        TextView mAuthor;

        @BindView(R.id.ln_vanhoa_detail2)
        LinearLayout mLayout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
