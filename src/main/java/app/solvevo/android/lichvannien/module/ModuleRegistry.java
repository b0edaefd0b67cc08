/*
 * Final class with no declared fields, methods or constructors.
 */
package app.solvevo.android.lichvannien.module;

public final class ModuleRegistry {
}
