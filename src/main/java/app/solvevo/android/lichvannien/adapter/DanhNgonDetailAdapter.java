/*
 * Lists Content entries as text with a bold author line below it, using a shared row layout whose
 * name view is hidden here. Tapping a row records its position and rebinds the whole list.
 */
package app.solvevo.android.lichvannien.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.solvevo.android.lichvannien.R;

import butterknife.BindView;
import butterknife.ButterKnife;

import model.Content;

import java.util.List;

public class DanhNgonDetailAdapter extends RecyclerView.Adapter<DanhNgonDetailAdapter.ViewHolder> {

    private Context context;
    private List<Content> items;
    /**
     * -1 means no row has been tapped yet. A tap sets it to that row's bind-time position.
     */
    private int selectedIndex = -1;

    public DanhNgonDetailAdapter(Context context, List<Content> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View item = LayoutInflater.from(context).inflate(R.layout.item_vanhoa_detail_2, parent, false);
        return new ViewHolder(item);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // This list has no use for the layout's name view, so every bind hides it.
        holder.mName.setVisibility(View.GONE);
        holder.mDetail2.setText(items.get(position).getText());
        // Allows long text to wrap over up to 100 lines.
        holder.mDetail2.setMaxLines(100);

        // Set to visible on every bind, so a reused row does not depend on the layout's starting
        // state.
        holder.mAuthor.setVisibility(View.VISIBLE);
        holder.mAuthor.setText(items.get(position).getAuthor());
        holder.mAuthor.setTypeface(Typeface.DEFAULT_BOLD);
        holder.mLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is the one captured at this bind. notifyDataSetChanged rebinds every
                // row and gives each a fresh listener.
                selectedIndex = position;
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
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
