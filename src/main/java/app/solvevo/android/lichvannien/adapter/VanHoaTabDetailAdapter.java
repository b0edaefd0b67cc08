/*
 * Lists the authors or entries of one culture tab as rows with a name and a thumbnail, and opens a
 * detail screen when a row is tapped. The type passed to the constructor drives both steps: it
 * decides whether the thumbnail comes from an asset file named by the item or from a fixed icon,
 * and which activity and extras the tap builds. Rows are inflated from item_vanhoa_tab_detail, and
 * ButterKnife fills their views in the holder.
 */
package app.solvevo.android.lichvannien.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.solvevo.android.lichvannien.DAO.LichVanNienDao;
import app.solvevo.android.lichvannien.LichApplication;
import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.activity.Content1VanHoaActivity;
import app.solvevo.android.lichvannien.activity.Content2VanHoaActivity;
import app.solvevo.android.lichvannien.activity.Content3VanHoaActivity;
import app.solvevo.android.lichvannien.activity.DetaiVanHoaThoCa2Activity;
import app.solvevo.android.lichvannien.activity.DetailVanHoaActivity;
import app.solvevo.android.lichvannien.activity.DetailVanHoaCaDaoTucNgu2Activity;
import app.solvevo.android.lichvannien.activity.LichSuVnActivity;
import app.solvevo.android.lichvannien.utils.IconManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import model.Author;
import model.Content;

import java.io.IOException;
import java.io.InputStream;
import java.text.Normalizer;
import java.util.List;

public class VanHoaTabDetailAdapter extends RecyclerView.Adapter<VanHoaTabDetailAdapter.ViewHolder> {
    private Context context;
    private List<Author> items;
    /**
     * Tab kind; the values handled here are 1 to 5, 21 and 24 to 26, and the same value selects
     * both the thumbnail source and the tap target.
     */
    private int type;

    public VanHoaTabDetailAdapter(Context context, List<Author> items, int type) {
        this.context = context;
        this.items = items;
        this.type = type;
    }

    // Drops the extension and spaces of a file name, lowercases it and strips every non-ASCII character
    private String normalizeName(String fileName) {
        String newFileName = fileName;
        if(fileName.contains(".")){
            String[] name = fileName.split("\\.");
            newFileName = name[0];
        }
        fileName = newFileName.replaceAll(" ", "");
        StringBuilder finalname = new StringBuilder();
        for (int i = 0; i < fileName.length(); i++) {
            char c = fileName.charAt(i);
            finalname.append(Character.toLowerCase(c));
        }
        // NFD splits each accented letter into a base letter plus combining marks, and the regex
        // then drops the marks, so "Hà Nội.png" becomes "Hà Nội", then "HàNội", then "hànội", and
        // finally "hanoi".
        String temp = Normalizer.normalize(finalname.toString(), Normalizer.Form.NFD);
        return temp.replaceAll("[^\\p{ASCII}]", "");
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_vanhoa_tab_detail, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.mDetail.setText(items.get(position).getName());
        if (type == 1 || type == 25 || type == 26 || type == 21 || type == 2 || type == 24) {
            // These types load their thumbnail from the assets
            try (InputStream stream = LichApplication.getAppContext().getAssets().open(items.get(position).getImage())) {
                Drawable drawable = Drawable.createFromStream(stream, null);
                holder.mImageDetail.setImageDrawable(drawable);
            } catch (IOException e) {
                e.printStackTrace();
                holder.mImageDetail.setImageDrawable(IconManager.getInstance().getDrawable(context, "ic_thumbnail"));
            }
        } else {
            // Types 3, 4 and 5 each get one fixed icon; for any other type iconName stays null and
            // goes to the lookup as is, and if the lookup throws, the row keeps whatever drawable
            // it showed before.
            String iconName = null;
            switch (type) {
                case 4:
                    iconName = "ic_cadaotucngu_detail";
                    break;
                case 3:
                    iconName = "ic_thoca";
                    break;

                case 5:
                    iconName = "ic_phongtuc";
                    break;
            }
            try {
                holder.mImageDetail.setImageDrawable(IconManager.getInstance().getDrawable(context, iconName));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // A new listener replaces the old one on every bind and captures the position of this
        // bind, so a tap reads the item that was at that position when the row was bound.
        holder.mLayoutVanHoaTabDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = null;
                switch (type) {
                    case 1:
                        intent = new Intent(context, DetailVanHoaActivity.class);
                        // Periods open the shared detail screen at the fixed index 14, keyed by
                        // the item's content id rather than its id.
                        intent.putExtra("INDEX_VANHOA", 14);
                        intent.putExtra("PERIODID", items.get(position).getContentId());
                        break;
                    case 2:
                        intent = new Intent(context, Content1VanHoaActivity.class);
                        intent.putExtra("AUTHOR_ID", items.get(position).getId());
                        break;

                    case 4:
                        intent = new Intent(context, DetailVanHoaCaDaoTucNgu2Activity.class);
                        intent.putExtra("CADAOTUCNGU_ID", items.get(position).getId());
                        intent.putExtra("CADAOTUCNGU_TITLE", items.get(position).getName());
                        break;
                    case 3:
                        intent = new Intent(context, DetaiVanHoaThoCa2Activity.class);
                        // Poem authors are passed to the next screen by name, not by id.
                        intent.putExtra("AUTHOR_THOCA", items.get(position).getName());
                        break;
                    case 21:
                        intent = new Intent(context, Content1VanHoaActivity.class);
                        intent.putExtra("AUTHOR_ID", items.get(position).getId());
                        break;
                    case 24:
                        // The content is read from the database at tap time, and its name and text
                        // are passed directly instead of an id.
                        Content content = new LichVanNienDao(context).getMeoVat(items.get(position).getId());
                        intent = new Intent(context, Content2VanHoaActivity.class);
                        intent.putExtra("CONTENT2_NAME", content.getName());
                        intent.putExtra("CONTENT2_CONTENT", content.getContent());
                        break;
                    case 5:
                        intent = new Intent(context, Content3VanHoaActivity.class);
                        intent.putExtra("CONTENT3_ID", items.get(position).getId());
                        break;
                    case 25:
                    case 26:
                        intent = new Intent(context, LichSuVnActivity.class);
                        // Types 25 and 26 share one history screen, which receives the type itself
                        // as INDEX_VANHOA along with the content id and name.
                        intent.putExtra("INDEX_VANHOA", type);
                        intent.putExtra("contentId", items.get(position).getContentId());
                        intent.putExtra("contentName", items.get(position).getName());
                        break;
                }
                context.startActivity(intent);
            }
        });
    }


    @Override
    public int getItemCount() {
        // A null list is shown as empty.
        if (items != null) {
            return items.size();
        }
        return 0;
    }

    /**
     * The fields are package-private because the generated binding class assigns them directly;
     * bind must run in the constructor, before onBindViewHolder reads them.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.rl_vanhoa_tab_detail)
        RelativeLayout mLayoutVanHoaTabDetail;
        @BindView(R.id.tv_tab_detail)
        TextView mDetail;
        @BindView(R.id.img_tab_detail)
        ImageView mImageDetail;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }
    }
}
