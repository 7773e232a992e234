/*
 * Keeps the Android context the client was created with, fixed at construction.
 */
package co.brimevio.plus.sentry;

import android.content.Context;

public final class SentryClient {
  public final Context context;

  public SentryClient(Context context) {
    this.context = context;
  }
}
