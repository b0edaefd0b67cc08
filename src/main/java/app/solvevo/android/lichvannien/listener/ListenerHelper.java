/*
 * Final class in the listener package that declares no members at all.
 */
package app.solvevo.android.lichvannien.listener;

public final class ListenerHelper {
}
