/*
 * Callback type whose single method hands an int index to the implementer.
 */
package app.solvevo.android.lichvannien.listener;

public interface IndexListener {
    public void onIndexChange(int index);
}
