/*
 * Builds a SentryHandler from a configuration and a Sentry client, pulling both from their
 * providers only when get is called.
 */
package co.brimevio.plus.sentry;

import co.brimevio.plus.internal.BrimevioConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SentryHandlerFactory implements Factory<SentryHandler> {
  public final Provider<BrimevioConfig> configProvider;

  public final Provider<SentryClient> sentryClientProvider;

  public SentryHandlerFactory(Provider<BrimevioConfig> configProvider,
      Provider<SentryClient> sentryClientProvider) {
    this.configProvider = configProvider;
    this.sentryClientProvider = sentryClientProvider;
  }

  @Override
  public SentryHandler get() {
    // The config is fetched before the client. With the component's double-checked providers,
    // repeated calls reuse the same config and client instances.
    return new SentryHandler(configProvider.get(), sentryClientProvider.get());
  }
}
