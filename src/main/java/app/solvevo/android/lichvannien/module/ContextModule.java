package app.solvevo.android.lichvannien.module;

import android.content.Context;

@p1.h_2
public class ContextModule {

  private final Context context;

  public ContextModule(Context context) {
    this.context = context;
  }

  /**
   * This returns the same context that was passed to the constructor, on every call.
   */
  @p1.i_2
  @x1.f_2
  public Context provideContext() {
    return context;
  }
}
