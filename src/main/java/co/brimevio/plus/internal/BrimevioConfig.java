/*
 * Holds the Android context a configuration was built from, fixed at construction.
 */
package co.brimevio.plus.internal;

import android.content.Context;

public final class BrimevioConfig {
  public final Context context;

  public BrimevioConfig(Context context) {
    this.context = context;
  }
}
