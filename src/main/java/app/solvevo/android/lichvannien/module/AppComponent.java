/*
 * Dagger component that builds the NetworkModule and DaoModule singletons and injects them into
 * BaseActivity and BaseFragment instances through the two inject methods.
 */
package app.solvevo.android.lichvannien.module;

import app.solvevo.android.lichvannien.LichApplication;
import app.solvevo.android.lichvannien.base.BaseActivity;
import app.solvevo.android.lichvannien.base.BaseFragment;

@javax.inject.Singleton
@dagger.Component(modules = {NetworkModule.class, DaoModule.class})
public interface AppComponent {

  void init(LichApplication application);

  void injectBaseActivity(BaseActivity activity);
  void injectBaseFragment(BaseFragment fragment);
}
