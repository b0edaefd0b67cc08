// Stand-in for androidx.viewbinding (viewbinding library) ViewBinding.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A type which binds the views in a layout to fields. */
public interface ViewBinding {
    /** The outermost view in the associated layout file. */
    @NonNull
    View getRoot();
}
