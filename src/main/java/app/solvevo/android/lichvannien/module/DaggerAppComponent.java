/*
 * Builds and implements AppComponent. The Builder collects modules, and build needs a
 * ContextModule but creates defaults for the other two. AppComponentImpl wraps each factory in
 * DoubleCheck, so the Context, LichDao and RequestContext are each created at most once per
 * component. Every activity and fragment injected by that component shares the same instances.
 */
package app.solvevo.android.lichvannien.module;

import android.content.Context;

import app.solvevo.android.lichvannien.DAO.LichDao;
import app.solvevo.android.lichvannien.LichApplication;
import app.solvevo.android.lichvannien.base.BaseActivity;
import app.solvevo.android.lichvannien.base.BaseActivity_MembersInjector;
import app.solvevo.android.lichvannien.base.BaseFragment;
import app.solvevo.android.lichvannien.base.BaseFragment_MembersInjector;
import app.solvevo.android.lichvannien.network.RequestContext;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerAppComponent {
  private DaggerAppComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ContextModule contextModule;

    private NetworkModule networkModule;

    private DaoModule daoModule;

    private Builder() {
    }

    /**
     * Setters reject null with a NullPointerException at once; leaving a setter uncalled is the
     * only way to get the default module.
     */
    public Builder setNetworkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder setContextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder setDaoModule(DaoModule daoModule) {
      this.daoModule = Preconditions.checkNotNull(daoModule);
      return this;
    }

    public AppComponent build() {
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      // Throws an IllegalStateException when setContextModule was never called; this is the one
      // module that gets no default, since ContextModule has no no-argument constructor.
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      if (daoModule == null) {
        this.daoModule = new DaoModule();
      }
      return new AppComponentImpl(networkModule, contextModule, daoModule);
    }
  }

  private static final class AppComponentImpl implements AppComponent {
    private final AppComponentImpl self = this;

    private javax.inject.Provider<Context> contextProvider;

    private javax.inject.Provider<LichDao> daoProvider;

    private javax.inject.Provider<RequestContext> networkProvider;

    private AppComponentImpl(NetworkModule networkModuleParam,
        ContextModule contextModuleParam, DaoModule daoModuleParam) {
      initialize(networkModuleParam, contextModuleParam, daoModuleParam);

    }

    private void initialize(final NetworkModule networkModuleParam,
        final ContextModule contextModuleParam, final DaoModule daoModuleParam) {
      // The context provider must be assigned first, because the DAO and network factories capture
      // it; if these lines were reordered, those factories would hold null.
      this.contextProvider = DoubleCheck.provider(ContextFactory.create(contextModuleParam));
      this.daoProvider = DoubleCheck.provider(DaoFactory.create(daoModuleParam, contextProvider));
      this.networkProvider = DoubleCheck.provider(NetworkFactory.create(networkModuleParam, contextProvider));
    }

    @Override
    public void init(LichApplication application) {

    }

    @Override
    public void injectBaseActivity(BaseActivity activity) {
      injectBaseActivity2(activity);

    }

    @Override
    public void injectBaseFragment(BaseFragment fragment) {
      injectBaseFragment2(fragment);

    }

    @CanIgnoreReturnValue
    private BaseActivity injectBaseActivity2(BaseActivity instance) {
      // The first get on each provider runs its factory; later activities and fragments receive
      // that same LichDao and RequestContext.
      BaseActivity_MembersInjector.injectSqliteDao(instance, daoProvider.get());
      BaseActivity_MembersInjector.injectNetworkService(instance, networkProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private BaseFragment injectBaseFragment2(BaseFragment instance) {
      BaseFragment_MembersInjector.injectSqliteDao(instance, daoProvider.get());
      BaseFragment_MembersInjector.injectNetworkService(instance, networkProvider.get());
      return instance;
    }
  }
}
