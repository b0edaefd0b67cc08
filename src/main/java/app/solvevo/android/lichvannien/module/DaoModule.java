package app.solvevo.android.lichvannien.module;

import android.content.Context;

import app.solvevo.android.lichvannien.DAO.LichDao;

@p1.h_2( includes = {ContextModule.class})
public class DaoModule {

    // Builds a new LichDao from the given context on each call.
    @p1.i_2
    @x1.f_2
    public LichDao provideDao(Context context) {
        return new LichDao(context);
    }
}
