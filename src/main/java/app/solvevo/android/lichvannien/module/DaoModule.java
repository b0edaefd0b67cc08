/*
 * Dagger module that builds a LichDao around the injected Context, with singleton scope giving one
 * per component.
 */
package app.solvevo.android.lichvannien.module;

import android.content.Context;

import app.solvevo.android.lichvannien.DAO.LichDao;

@dagger.Module( includes = {ContextModule.class})
public class DaoModule {

    @dagger.Provides
    @javax.inject.Singleton
    public LichDao provideDao(Context context) {
        return new LichDao(context);
    }
}
