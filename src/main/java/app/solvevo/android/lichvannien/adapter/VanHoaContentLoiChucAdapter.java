/*
 * Shows a list of greeting texts, each row with share, SMS and mail buttons that hand the text to
 * other apps. onCreateViewHolder inflates the row, and the ViewHolder binds its views through
 * ButterKnife. onBindViewHolder sets the text and attaches three click listeners. Each listener
 * calls one private helper that builds an Intent and starts it from the stored context. The list
 * is kept as passed in, so the adapter reads whatever that list holds at bind and click time.
 */
package app.solvevo.android.lichvannien.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.solvevo.android.lichvannien.R;

import butterknife.BindView;
import butterknife.ButterKnife;

import model.LoiChucItem;

import java.util.List;

public class VanHoaContentLoiChucAdapter extends RecyclerView.Adapter<VanHoaContentLoiChucAdapter.ViewHolder> {

    /**
     * Used both to inflate rows and to start the outgoing intents, and none of these intents sets
     * a new-task flag.
     */
    private Context context;
    private List<LoiChucItem> items;

    public VanHoaContentLoiChucAdapter(Context context, List<LoiChucItem> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public VanHoaContentLoiChucAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_content_loichuc, parent, false);
        VanHoaContentLoiChucAdapter.ViewHolder viewHolder = new VanHoaContentLoiChucAdapter.ViewHolder(v);
        return viewHolder;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so RecyclerView asks for no rows and items.get is never
        // reached.
        if (items != null) {
            return items.size();
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull VanHoaContentLoiChucAdapter.ViewHolder holder, int position) {
        holder.mLoiChuc.setText(items.get(position).getContent());
        // Each listener reads the list again at click time, using the position captured when the
        // row was bound.
        holder.mShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareText(items.get(position).getContent());
            }
        });

        holder.mSMS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendSms(items.get(position).getContent());
            }
        });

        holder.mMail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendMail(items.get(position).getContent());
            }
        });
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_content_loichuc)
        TextView mLoiChuc;

        @BindView(R.id.btn_share_loichuc)
        Button mShare;

        @BindView(R.id.btn_sms_loichuc)
        Button mSMS;

        @BindView(R.id.btn_mail_loichuc)
        Button mMail;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the four annotated fields from itemView; onBindViewHolder relies on them being
            // set.
            ButterKnife.bind(this, itemView);

        }
    }

    /**
     * Sends the text as a plain-text ACTION_SEND through a chooser, so the user picks the
     * receiving app on every tap.
     */
    private void shareText(String content) {
        Intent share = new Intent();
        share.setAction(Intent.ACTION_SEND);
        share.putExtra(Intent.EXTRA_TEXT, content);
        share.setType("text/plain");
        context.startActivity(Intent.createChooser(share, ""));
    }

    private void sendSms(String content) {
        // ACTION_VIEW with the MMS-SMS directory type targets a messaging app, and the sms_body
        // extra carries the greeting as the message text.
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        smsIntent.setType("vnd.android-dir/mms-sms");
        smsIntent.putExtra("address", "");
        smsIntent.putExtra("sms_body", content);
        context.startActivity(smsIntent);
    }

    private void sendMail(String content) {
        // With ACTION_SENDTO, the mailto: data limits the choices to apps that handle mail URIs.
        // The greeting goes in as the body through EXTRA_TEXT.
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        emailIntent.putExtra(Intent.EXTRA_TEXT, content);
        context.startActivity(Intent.createChooser(emailIntent, ""));
    }
}
