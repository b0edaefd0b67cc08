/*
 * Shows the culture categories as a row of colored tabs, marks the tapped one as selected, and
 * reports its position to an IndexListener. Colors are drawn once in the constructor, one per
 * item, so the color list runs parallel to the items passed in. Each bind hides the top spacer for
 * the selected tab and shows it for the others. It also tints the header's background after
 * mutate(), so the tint does not spread to other rows that share that drawable's state.
 */
package app.solvevo.android.lichvannien.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.listener.IndexListener;

import butterknife.BindView;
import butterknife.ButterKnife;

import model.AuthorType;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class VanHoaTabHeaderAdapter extends RecyclerView.Adapter<VanHoaTabHeaderAdapter.ViewHolder> {
    private List<AuthorType> items;
    private Context context;
    /**
     * Index of the selected tab; it starts at 0, so the first tab shows as selected before any
     * tap.
     */
    private int selectedPosition;
    private IndexListener listener;
    private ArrayList<String> colors;
    private Random random;
    private ArrayList<String> itemColors;

    public VanHoaTabHeaderAdapter(Context context, List<AuthorType> items, IndexListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
        selectedPosition = 0;
        initColors();
        random = new Random();
        itemColors = new ArrayList<>();
        // Each item gets a random color that differs from the one before it
        for (int i = 0; i < items.size(); i++) {
            // Draws one of the eight colors and redraws while it equals the previous item's color;
            // for example, if item 2 got "#bc5100", item 3 keeps drawing until it gets any other
            // color.
            int index = random.nextInt(8);
            while (i != 0 && colors.get(index).compareTo(itemColors.get(i - 1)) == 0) {
                index = random.nextInt(8);
            }
            itemColors.add(colors.get(index));
        }
    }

    /**
     * Eight entries, which the nextInt(8) bound in the constructor relies on; changing the count
     * means changing that bound too.
     */
    public void initColors() {
        colors = new ArrayList<>();
        colors.add("#1faa00");
        colors.add("#bc5100");
        colors.add("#4a148c");
        colors.add("#000051");
        colors.add("#b4004e");
        colors.add("#62757f");
        colors.add("#00b2cc");
        colors.add("#c9bc1f");
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_vanhoa_tab_header, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.mHeader.setText(items.get(position).getName());
        holder.mHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hears the new position first; then the whole list is rebound so the
                // previously selected tab also gets its spacer back.
                listener.onIndexChange(position);
                selectedPosition = position;
                notifyDataSetChanged();
            }
        });
        if (position == selectedPosition) {
            holder.mMarginTop.setVisibility(View.GONE);
        } else {
            holder.mMarginTop.setVisibility(View.VISIBLE);
        }
        ((GradientDrawable) holder.mHeader.getBackground().mutate()).setColor(Color.parseColor(itemColors.get(position)));
    }

    @Override
    public int getItemCount() {
        if (items != null) {
            return items.size();
        }
        return 0;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_tab_header)
        TextView mHeader;
        @BindView(R.id.view_margin_top)
        View mMarginTop;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
