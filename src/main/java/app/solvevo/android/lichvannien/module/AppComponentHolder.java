/*
 * Static holder for the single AppComponent. init builds it from a ContextModule wrapping the
 * application, and getComponent returns null until init has run.
 */
package app.solvevo.android.lichvannien.module;

import app.solvevo.android.lichvannien.LichApplication;

public class AppComponentHolder {

    private static AppComponent component;

    public static void init(LichApplication application) {
        component = DaggerAppComponent.builder().setContextModule(new ContextModule(application)).build();
    }

    public static AppComponent getComponent() {
        return component;
    }

    private AppComponentHolder() {
    }
}
