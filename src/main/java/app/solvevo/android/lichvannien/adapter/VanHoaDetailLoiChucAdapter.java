/*
 * Lists CaDaoItem entries as icon-and-text rows, where the constructor's type picks both the icon
 * and the screen that a tap opens. onBindViewHolder resolves the icon name through IconManager,
 * sets the item name and hides the arrow. It then attaches a listener that builds the Intent by
 * type. Type 12 leads to Content4VanHoaActivity. Every other type leads to Detail2VanHoaActivity,
 * and type 25 alone fetches its code from LichVanNienDao.
 */
package app.solvevo.android.lichvannien.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.solvevo.android.lichvannien.DAO.LichVanNienDao;
import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.activity.Content4VanHoaActivity;
import app.solvevo.android.lichvannien.activity.Detail2VanHoaActivity;
import app.solvevo.android.lichvannien.utils.IconManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import model.CaDaoItem;

import java.util.List;

public class VanHoaDetailLoiChucAdapter extends RecyclerView.Adapter<VanHoaDetailLoiChucAdapter.ViewHolder> {

    private Context context;
    private List<CaDaoItem> items;
    /**
     * Only 12 and 25 are singled out; any other value takes the default icon and the default click
     * branch.
     */
    private int type;

    public VanHoaDetailLoiChucAdapter(Context context, List<CaDaoItem> items, int type) {
        this.context = context;
        this.items = items;
        this.type = type;
    }

    @Override
    public void onBindViewHolder(@NonNull VanHoaDetailLoiChucAdapter.ViewHolder holder, final int position) {

        // Chosen on each bind from type: 12 gives ic_loichucngaytet_detail, 25 gives
        // ic_truyencuoi, and any other value, such as 3, keeps ic_truyencotich.
        String icon = "ic_truyencotich";
        if (type == 12) {
            icon = "ic_loichucngaytet_detail";
        } else if (type == 25) {
            icon = "ic_truyencuoi";
        }

        // A failure while loading the drawable is caught and printed, so the row still gets its
        // text. The image view keeps whatever it held before, which for a recycled holder is the
        // previous row's icon.
        try {
            holder.mImage.setImageDrawable(IconManager.getInstance().getDrawable(context, icon));
        } catch (Exception e) {
            e.printStackTrace();
        }

        holder.mDetailLoiChuc.setText(items.get(position).getName());
        // Hidden on every bind, so no row shows the arrow.
        holder.mArrowRight.setVisibility(View.GONE);

        holder.mLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                // Type 12 passes the item id as LOICHUC_ID and the item name as LOICHUC_TYPE.
                if (type == 12) {
                    intent = new Intent(context, Content4VanHoaActivity.class);
                    intent.putExtra("LOICHUC_ID", items.get(position).getId());
                    intent.putExtra("LOICHUC_TYPE", items.get(position).getName());
                } else {
                    intent = new Intent(context, Detail2VanHoaActivity.class);
                    // The type is forwarded so Detail2VanHoaActivity receives the same value the
                    // adapter was built with.
                    intent.putExtra("INDEX_VANHOA", type);
                    // Type 25 creates a new LichVanNienDao on each tap and sends the category code
                    // it returns for the item id. Other types send the id itself as text, so id 7
                    // becomes "7".
                    if (type == 25) {
                        LichVanNienDao lichVanNienDao = new LichVanNienDao(context);
                        intent.putExtra("TRUYEN_CODE", lichVanNienDao.getFunnyCategoryCode(items.get(position).getId()));
                    } else {
                        intent.putExtra("TRUYEN_CODE", "" + items.get(position).getId());
                    }
                    // The item name goes along as the title in both non-12 cases.
                    intent.putExtra("TRUYEN_TITLE", items.get(position).getName());
                }
                context.startActivity(intent);
            }
        });
    }

    @NonNull
    @Override
    public VanHoaDetailLoiChucAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_vanhoa_detail_vankhan, parent, false);
        VanHoaDetailLoiChucAdapter.ViewHolder viewHolder = new VanHoaDetailLoiChucAdapter.ViewHolder(v);
        return viewHolder;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so no bind or click ever reads it.
        if (items != null) {
            return items.size();
        }
        return 0;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.img_vankhan)
        ImageView mImage;

        @BindView(R.id.tv_detail_vankhan)
        TextView mDetailLoiChuc;

        @BindView(R.id.btn_arrow_right)
        Button mArrowRight;

        @BindView(R.id.rl_item_detail_vankhan)
        RelativeLayout mLayout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the four annotated fields from itemView before onBindViewHolder touches them.
            ButterKnife.bind(this, itemView);
        }
    }

}
