// Stand-in for com.weigan:loopview OnItemSelectedListener.
package com.weigan.loopview;

public interface OnItemSelectedListener {
    /** Called when the wheel comes to rest after the user moved it; index is the item at the centre. */
    void onItemSelected(int index);
}
