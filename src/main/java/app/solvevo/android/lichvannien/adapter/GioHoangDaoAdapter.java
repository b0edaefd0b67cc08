/*
 * Shows each string as a row whose title, subtitle and icon all come from the string itself. The
 * text before the first space becomes the title. The text after the first "(" with every ")"
 * removed becomes the subtitle. The title then selects one of twelve drawables.
 */
package app.solvevo.android.lichvannien.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.solvevo.android.lichvannien.R;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

public class GioHoangDaoAdapter extends RecyclerView.Adapter<GioHoangDaoAdapter.GioHoangDaoHolder> {
    private List<String> items;
    private Context context;

    public GioHoangDaoAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public GioHoangDaoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_gio_hoang_dao, parent, false);
        return new GioHoangDaoHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GioHoangDaoHolder holder, int position) {
        String str = items.get(position);

        // Each item must contain a space: otherwise indexOf returns -1 and substring(0, -1)
        // throws. For "Name (A, B)" the title is "Name".
        holder.title.setText(str.substring(0, str.indexOf(" ")).trim());
        // Takes everything after the first "(" and drops every ")", so "Name (A, B)" gives "A, B".
        // With no "(", indexOf gives -1, the start becomes 0, and the whole string minus any ")"
        // is shown.
        holder.sub.setText(str.substring(str.indexOf("(")+1).replace(")","").trim());

        // Matches are exact, including case and accents. A title matching none of the twelve names
        // sets no image, so a recycled row keeps the icon it last showed.
        if (holder.title.getText().toString().equals("Tý")) {
            holder.icon.setImageResource(R.drawable.ti);
        } else if (holder.title.getText().toString().equals("Sửu")) {
            holder.icon.setImageResource(R.drawable.suu);
        } else if (holder.title.getText().toString().equals("Dần")) {
            holder.icon.setImageResource(R.drawable.dan);
        } else if (holder.title.getText().toString().equals("Mão")) {
            holder.icon.setImageResource(R.drawable.mao);
        } else if (holder.title.getText().toString().equals("Thìn")) {
            holder.icon.setImageResource(R.drawable.thin);
        } else if (holder.title.getText().toString().equals("Tỵ")) {
            holder.icon.setImageResource(R.drawable.ty);
        } else if (holder.title.getText().toString().equals("Ngọ")) {
            holder.icon.setImageResource(R.drawable.ngo);
        } else if (holder.title.getText().toString().equals("Mùi")) {
            holder.icon.setImageResource(R.drawable.mui);
        } else if (holder.title.getText().toString().equals("Thân")) {
            holder.icon.setImageResource(R.drawable.than);
        } else if (holder.title.getText().toString().equals("Dậu")) {
            holder.icon.setImageResource(R.drawable.dau);
        } else if (holder.title.getText().toString().equals("Tuất")) {
            holder.icon.setImageResource(R.drawable.tuat);
        } else if (holder.title.getText().toString().equals("Hợi")) {
            holder.icon.setImageResource(R.drawable.hoi);
        }
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    /**
     * Filled by ButterKnife.bind in the constructor, so the three fields are usable as soon as
     * onCreateViewHolder returns.
     */
    class GioHoangDaoHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img)
        ImageView icon;
        @BindView(R.id.tv_title)
        TextView title;
        @BindView(R.id.tv_content)
        TextView sub;


        public GioHoangDaoHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
