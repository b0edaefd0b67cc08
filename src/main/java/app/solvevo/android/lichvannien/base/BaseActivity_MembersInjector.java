/*
 * Fills the two injected fields of a BaseActivity from providers. injectMembers fetches a LichDao,
 * then a RequestContext, and assigns them to sqliteDao and networkService. The static inject
 * methods let callers set one field on its own. create is a factory that builds this injector from
 * the two providers.
 */
package app.solvevo.android.lichvannien.base;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.solvevo.android.lichvannien.DAO.LichDao;
import app.solvevo.android.lichvannien.network.RequestContext;

import dagger.MembersInjector;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
	/**
	 * get() is called on every injectMembers, so whether activities share one instance depends on
	 * the provider.
	 */
	private final Provider<LichDao> daoProvider;

	private final Provider<RequestContext> networkProvider;

	public BaseActivity_MembersInjector(Provider<LichDao> daoProvider,
			Provider<RequestContext> networkProvider) {
		this.daoProvider = daoProvider;
		this.networkProvider = networkProvider;
	}

	public static MembersInjector<BaseActivity> create(Provider<LichDao> daoProvider,
			Provider<RequestContext> networkProvider) {
		return new BaseActivity_MembersInjector(daoProvider, networkProvider);
	}

	@Override
	public void injectMembers(BaseActivity instance) {
		// The DAO is fetched and assigned before the network service.
		injectSqliteDao(instance, daoProvider.get());
		injectNetworkService(instance, networkProvider.get());
	}

	/**
	 * The annotation records which field this method writes.
	 */
	@InjectedFieldSignature("app.solvevo.android.lichvannien.base.BaseActivity.networkService")
	public static void injectNetworkService(BaseActivity instance, RequestContext networkService) {
		instance.networkService = networkService;
	}

	@InjectedFieldSignature("app.solvevo.android.lichvannien.base.BaseActivity.sqliteDao")
	public static void injectSqliteDao(BaseActivity instance, LichDao sqliteDao) {
		instance.sqliteDao = sqliteDao;
	}
}
