/*
 * Dagger factory that produces the RequestContext from a NetworkModule, fetching the Context from
 * a provider only when get is called. In DaggerAppComponent this factory is wrapped in
 * DoubleCheck, so the network stack is built once per component.
 */
package app.solvevo.android.lichvannien.module;

import android.content.Context;

import app.solvevo.android.lichvannien.network.RequestContext;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NetworkFactory implements Factory<RequestContext> {
  private final NetworkModule module;

  private final javax.inject.Provider<Context> context;

  public NetworkFactory(NetworkModule module, javax.inject.Provider<Context> context) {
    this.module = module;
    this.context = context;
  }

  @Override
  public RequestContext get() {
    return provideNetwork(module, context.get());
  }

  public static NetworkFactory create(NetworkModule module, javax.inject.Provider<Context> context) {
    return new NetworkFactory(module, context);
  }

  /**
   * Throws a NullPointerException if the module returns null, so injection never stores a null
   * RequestContext.
   */
  public static RequestContext provideNetwork(NetworkModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideNetwork(context));
  }
}
