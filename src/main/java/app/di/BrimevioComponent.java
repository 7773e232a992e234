/*
 * Builds lazily created singletons for the app's context, configuration, Sentry client and Sentry
 * handler from an AppDependencies instance. The constructor calls initialize, which wraps each
 * factory in DoubleCheck so its value is made on the first get and reused after that.
 */
package app.di;

import android.content.Context;

import co.brimevio.plus.internal.BrimevioConfig;
import co.brimevio.plus.sentry.SentryClient;
import co.brimevio.plus.sentry.SentryClientFactory;
import co.brimevio.plus.sentry.SentryHandler;
import co.brimevio.plus.sentry.SentryHandlerFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BrimevioComponent implements BrimevioProvider {
  public Provider<Context> contextProvider;

  public Provider<BrimevioConfig> configProvider;

  public Provider<SentryClient> sentryProvider;

  public Provider<SentryHandler> sentryHandlerProvider;

  public BrimevioComponent(AppDependencies appDependencies) {

    initialize(appDependencies);
  }

  // Returns the same config instance on every call, because the provider is double-checked.
  public BrimevioConfig getConfig() {
    return configProvider.get();
  }

  public SentryClient getSentry() {
    return sentryProvider.get();
  }

  @SuppressWarnings("unchecked")
  public final void initialize(final AppDependencies appDependenciesParam) {
    // Assignment order matters: each factory captures the provider fields assigned above it, so
    // moving a line earlier would hand that factory a null provider.
    this.contextProvider = DoubleCheck.provider(new ContextFactory(appDependenciesParam));
    this.configProvider = DoubleCheck.provider(new ConfigFactory(appDependenciesParam, contextProvider));
    this.sentryProvider = DoubleCheck.provider(new SentryClientFactory(contextProvider));
    this.sentryHandlerProvider = DoubleCheck.provider(new SentryHandlerFactory(configProvider, sentryProvider));
  }
}
