/*
 * Builds a SentryClient from the context provider, and fetches the context only when get is
 * called.
 */
package co.brimevio.plus.sentry;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SentryClientFactory implements Factory<SentryClient> {
  public final Provider<Context> contextProvider;

  public SentryClientFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SentryClient get() {
    // Makes a new client on each call; sharing one instance comes from the component's DoubleCheck
    // wrapper.
    return new SentryClient(contextProvider.get());
  }
}
