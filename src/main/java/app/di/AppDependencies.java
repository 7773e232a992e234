/*
 * Holds the host app's context and builds configurations from any context passed in.
 */
package app.di;

import android.content.Context;

import co.brimevio.plus.internal.BrimevioConfig;

public class AppDependencies {
  // Set by the host app; may be set after the component is built, as it is read at each get.
  public Context context;

  /**
   * Each call makes a new configuration, so keeping one shared instance is the caller's job.
   */
  public BrimevioConfig provideConfig(Context context) {
    return new BrimevioConfig(context);
  }
}
