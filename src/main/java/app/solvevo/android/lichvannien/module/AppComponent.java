package app.solvevo.android.lichvannien.module;

import app.solvevo.android.lichvannien.LichApplication;
import app.solvevo.android.lichvannien.base.BaseActivity;
import app.solvevo.android.lichvannien.base.BaseFragment;

/**
 * Each method fills the injected fields of an object that already exists.
 */
@x1.f_2
@p1.d_2(modules = {NetworkModule.class, DaoModule.class})
public interface AppComponent {

  void injectApplication(LichApplication application);

  void injectBaseActivity(BaseActivity activity);
  void injectBaseFragment(BaseFragment fragment);
}
