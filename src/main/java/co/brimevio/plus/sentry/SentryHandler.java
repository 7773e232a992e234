/*
 * Pairs one configuration with one Sentry client, both fixed at construction, and does nothing
 * further with them.
 */
package co.brimevio.plus.sentry;

import co.brimevio.plus.internal.BrimevioConfig;

public final class SentryHandler {
  public final BrimevioConfig config;

  public final SentryClient sentryClient;

  public SentryHandler(BrimevioConfig config, SentryClient sentryClient) {
    this.config = config;
    this.sentryClient = sentryClient;
  }
}
