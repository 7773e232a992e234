/*
 * Supplies the Context held by the given AppDependencies, reading it at each get call rather than
 * at construction.
 */
package app.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ContextFactory implements Factory<Context> {
  public final AppDependencies module;

  public ContextFactory(AppDependencies module) {
    this.module = module;
  }

  @Override
  public Context get() {
    // Throws NullPointerException when the context field is null.
    return Preconditions.checkNotNullFromProvides(module.context);
  }

}
