/*
 * Dagger factory that produces a LichDao from a DaoModule, taking the Context from a provider only
 * when get is called.
 */
package app.solvevo.android.lichvannien.module;

import android.content.Context;

import app.solvevo.android.lichvannien.DAO.LichDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class DaoFactory implements Factory<LichDao> {
  private final DaoModule module;

  private final javax.inject.Provider<Context> context;

  public DaoFactory(DaoModule module, javax.inject.Provider<Context> context) {
    this.module = module;
    this.context = context;
  }

  @Override
  public LichDao get() {
    // Asks the provider for the Context on each call. In DaggerAppComponent this factory is
    // wrapped in DoubleCheck, so the call happens once per component.
    return provideDao(module, context.get());
  }

  public static DaoFactory create(DaoModule module, javax.inject.Provider<Context> context) {
    return new DaoFactory(module, context);
  }

  /**
   * Rejects a null LichDao from the module with a NullPointerException, so injected fields never
   * receive null from this path.
   */
  public static LichDao provideDao(DaoModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideDao(context));
  }
}
