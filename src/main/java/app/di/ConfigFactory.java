/*
 * Produces a configuration on demand by passing the context provider's current value to the
 * module's builder method.
 */
package app.di;

import android.content.Context;

import co.brimevio.plus.internal.BrimevioConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ConfigFactory implements Factory<BrimevioConfig> {
  public final AppDependencies module;

  public final Provider<Context> contextProvider;

  public ConfigFactory(AppDependencies module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BrimevioConfig get() {
    // The context is fetched at each get rather than at construction, so a context set on the
    // module later is still used; each get also builds a fresh configuration.
    return Preconditions.checkNotNullFromProvides(module.provideConfig(contextProvider.get()));
  }
}
