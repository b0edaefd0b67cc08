/*
 * Lists culture entries by name in the vankhan row layout and opens the content screen with the
 * tapped entry's name and content. onCreateViewHolder inflates a row and the holder's constructor
 * binds its three views through ButterKnife; onBindViewHolder writes the name, hides the image and
 * attaches the click handler. The ThoCa2 adapter sends the same extras to the same activity.
 */
package app.solvevo.android.lichvannien.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.activity.Content2VanHoaActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import model.CultureEntry;

import java.util.List;

public class VanHoaDetailVanKhan2Adapter extends RecyclerView.Adapter<VanHoaDetailVanKhan2Adapter.ViewHolder> {
    private Context context;
    private List<CultureEntry> items;

    public VanHoaDetailVanKhan2Adapter(Context context, List<CultureEntry> items) {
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
        holder.mDetailVanKhan2.setText(items.get(position).getName());
        // The shared row layout carries an image this list never shows; GONE, unlike INVISIBLE,
        // also gives up the image's space.
        holder.mImageVanKhan.setVisibility(View.GONE);

        holder.mLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap reads the list again at the bound position, so the entry sent is
                // whatever the list holds there at click time.
                Intent intent = new Intent(context, Content2VanHoaActivity.class);
                intent.putExtra("CONTENT2_NAME", items.get(position).getName());
                intent.putExtra("CONTENT2_CONTENT", items.get(position).getContent());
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
        TextView mDetailVanKhan2;

        @BindView(R.id.img_vankhan)
        ImageView mImageVanKhan;

        @BindView(R.id.rl_item_detail_vankhan)
        RelativeLayout mLayout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Runs the matching ViewHolder_ViewBinding constructor, which fills all three fields
            // or throws if an id is missing from the row.
            ButterKnife.bind(this, itemView);
        }
    }
}
