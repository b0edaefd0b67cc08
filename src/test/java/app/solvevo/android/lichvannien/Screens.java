package app.solvevo.android.lichvannien;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

import static org.robolectric.Shadows.shadowOf;

/** Goes through the app's screens as a user does: the screen a tap started, a row of a list, a text. */
public final class Screens {
    private Screens() {
    }

    /** The screen the last tap on from started, started as the system would start it. */
    public static Activity next(Activity from) throws ClassNotFoundException {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    /** The list listId, laid out on a phone-sized screen. */
    public static RecyclerView list(Activity screen, int listId) {
        RecyclerView list = screen.findViewById(listId);
        list.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1600, MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        return list;
    }

    public static View row(Activity screen, int listId, int position) {
        return list(screen, listId).findViewHolderForAdapterPosition(position).itemView;
    }

    public static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    public static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }
}
