/*
 * Shows culture items as rows with name, content and author, and opens the content screen for a
 * tapped row. RecyclerView calls onCreateViewHolder to inflate a row and build a ViewHolder, whose
 * constructor binds its views through ButterKnife. onBindViewHolder then fills those views from
 * the item at the position and attaches the click handler. The context and list passed to the
 * constructor are held by reference and read on every bind and click.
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

import model.CultureItem;

import java.util.List;

public class VanHoaDetailThoCa2Adapter extends RecyclerView.Adapter<VanHoaDetailThoCa2Adapter.ViewHolder> {
    private Context context;
    private List<CultureItem> items;

    public VanHoaDetailThoCa2Adapter(Context context, List<CultureItem> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false lets the row take its layout params from the
        // RecyclerView while RecyclerView itself attaches it.
        View view = LayoutInflater.from(context).inflate(R.layout.item_vanhoa_detail_2, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.mName.setText(items.get(position).getName());
        holder.mDetail2.setText(items.get(position).getContent());


        // Visibility is set explicitly on every bind rather than left to the layout's default.
        holder.mAuthor.setVisibility(View.VISIBLE);
        holder.mAuthor.setText(items.get(position).getAuthor());

        holder.mLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Name and content go out under the CONTENT2_NAME and CONTENT2_CONTENT keys; the
                // VanKhan2 adapter sends the same two keys to this activity. Each tap reads the
                // list again at the bound position.
                Intent intent = new Intent(context, Content2VanHoaActivity.class);
                intent.putExtra("CONTENT2_NAME", items.get(position).getName());
                intent.putExtra("CONTENT2_CONTENT", items.get(position).getContent());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so the list is not read in onBindViewHolder while it is
        // null.
        if(items!=null)
        return items.size();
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
            // Runs the matching ViewHolder_ViewBinding constructor, which fills the four @BindView
            // fields or throws if an id is missing from the row.
            ButterKnife.bind(this, itemView);
        }
    }

}
