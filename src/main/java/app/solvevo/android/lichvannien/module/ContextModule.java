/*
 * Dagger module that supplies, in singleton scope, the Context given to its constructor.
 */
package app.solvevo.android.lichvannien.module;

import android.content.Context;

@dagger.Module
public class ContextModule {

  private final Context context;

  public ContextModule(Context context) {
    this.context = context;
  }

  @dagger.Provides
  @javax.inject.Singleton
  public Context provideContext() {
    return context;
  }
}
