/*
 * Shows CompatibilityResult entries as cards in a RecyclerView. Each card gets a background that
 * rotates with its position, the result's name, year and title, a score out of 12, and a zodiac
 * icon. The icon is chosen by scanning the lowercased name for an earthly-branch word. Tapping a
 * card hands its result to the OnDayClickListener given to the constructor. Row views are bound
 * through ButterKnife when each holder is built.
 */
package app.solvevo.android.lichvannien.adapter;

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

import model.CompatibilityResult;

import java.util.List;

public class XongDatFormAdapter extends RecyclerView.Adapter<XongDatFormAdapter.SpecialDayHolder> {
	/**
	 * The list is held by reference. A null list shows as empty through getItemCount.
	 */
	private List<CompatibilityResult> days;
	private OnDayClickListener listener;
	/**
	 * Backgrounds are chosen by row position, so the colour sequence repeats every five rows.
	 */
	int[] backgrounds = new int[]{R.drawable.img_pink_border_bottom_right,
		R.drawable.img_cyan_border_bottom_right,
		R.drawable.img_lightpurple_border_bottom_right,
		R.drawable.img_lightgreen_border_bottom_right,
		R.drawable.img_lightorange_border_bottom_right};


	public XongDatFormAdapter(List<CompatibilityResult> days, OnDayClickListener listener) {
		this.days = days;
		this.listener = listener;

	}

	// Picks the zodiac icon whose earthly-branch name appears in the given text.
	private int getZodiacDrawable(String name) {
		// Checks run in order and the first match wins. Text with no branch word falls back to the
		// tý icon. The caller lowercases first, so "Canh Thìn" becomes "canh thìn" and maps to
		// R.drawable.thin.
		if (name.contains("tý")) {
			return R.drawable.ti;
		} else if (name.contains("sửu")) {
			return R.drawable.suu;
		} else if (name.contains("dần")) {
			return R.drawable.dan;
		} else if (name.contains("mão")) {
			return R.drawable.mao;
		} else if (name.contains("thìn")) {
			return R.drawable.thin;
		} else if (name.contains("tỵ")) {
			return R.drawable.ty;
		} else if (name.contains("ngọ")) {
			return R.drawable.ngo;
		} else if (name.contains("mùi")) {
			return R.drawable.mui;
		} else if (name.contains("thân")) {
			return R.drawable.than;
		} else if (name.contains("dậu")) {
			return R.drawable.dau;
		} else if (name.contains("tuất")) {
			return R.drawable.tuat;
		} else if (name.contains("hợi")) {
			return R.drawable.hoi;
		}
		return R.drawable.ti;
	}

	@NonNull
	@Override
	public SpecialDayHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		// attachToRoot is false because the RecyclerView attaches the row itself.
		View itemView = LayoutInflater.from(parent.getContext())
				.inflate(R.layout.item_xong_dat, parent, false);
		return new SpecialDayHolder(itemView);
	}

	@Override
	public void onBindViewHolder(@NonNull SpecialDayHolder holder, int position) {
		final CompatibilityResult item = days.get(position);
		// For example, position 7 gives 7 % 5 = 2, which selects the light purple border.
		holder.root.setBackgroundResource(backgrounds[position % backgrounds.length]);
		holder.tvName.setText(item.getName());
		holder.tvYear.setText(item.getYear());
		holder.tvTitle.setText(item.getTitle());
		// The score is always shown against a fixed maximum of 12.
		holder.tvScore.setText("Tổng điểm: " + item.getScore() + "/12");
		// Lowercasing is needed because every branch check matches lowercase text only. getName
		// must be non-null here.
		holder.img.setBackgroundResource(getZodiacDrawable(item.getName().toLowerCase()));
		holder.itemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// item is captured per bind, so a recycled row reports the result from its latest
				// bind. listener is called with no null check.
				listener.onDayClick(item);
			}
		});
	}

	@Override
	public int getItemCount() {
		if (days == null)
			return 0;
		else
			return days.size();
	}

	/**
	 * Callback for a tapped card. It receives the CompatibilityResult bound to that card.
	 */
	public interface OnDayClickListener {
		void onDayClick(CompatibilityResult item);
	}

	/**
	 * Fields are package-visible so the binding class can assign them, which happens during
	 * ButterKnife.bind in the constructor.
	 */
	class SpecialDayHolder extends RecyclerView.ViewHolder {
		@BindView(R.id.tv_name)
		TextView tvName;
		@BindView(R.id.tv_year)
		TextView tvYear;
		@BindView(R.id.tv_title)
		TextView tvTitle;
		@BindView(R.id.tv_score)
		TextView tvScore;
		@BindView(R.id.ll_date)
		View root;
		@BindView(R.id.img)
		ImageView img;

		public SpecialDayHolder(@NonNull View view) {
			super(view);
			ButterKnife.bind(this, view);
		}
	}
}
