/*
 * Declares how callers obtain a configuration and a Sentry client.
 */
package app.di;

import co.brimevio.plus.internal.BrimevioConfig;
import co.brimevio.plus.sentry.SentryClient;

public interface BrimevioProvider {
  BrimevioConfig getConfig();

  SentryClient getSentry();
}
