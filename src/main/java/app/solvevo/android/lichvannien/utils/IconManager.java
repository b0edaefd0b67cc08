package app.solvevo.android.lichvannien.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * Looks up drawables by resource name, e.g. "laban1" or "ic_thumbnail".
 */
public class IconManager {

    private static IconManager instance;

    public static IconManager getInstance() {
        if (instance == null) {
            instance = new IconManager();
        }
        return instance;
    }

    /**
     * An unknown name gives id 0, and ContextCompat.getDrawable then throws
     * Resources.NotFoundException; callers catch it.
     */
    public Drawable getDrawable(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        return ContextCompat.getDrawable(context, id);
    }

    public Drawable getIconDrawable(Context context, String name) {
        return getDrawable(context, name);
    }

    private IconManager() {
    }
}
