/*
 * Checks under Robolectric, with the test application as the context, how a component builds and
 * shares its objects. Each component should hold one configuration, one Sentry client and one
 * handler, while separate components get separate instances. The tests also pin when the context
 * is read and what happens when none is set.
 */
package app.di;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.ContextWrapper;

import co.brimevio.plus.internal.BrimevioConfig;
import co.brimevio.plus.sentry.SentryClient;
import co.brimevio.plus.sentry.SentryHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrimevioComponentTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Sets the context before the component is built, the usual order.
   */
  private BrimevioComponent component(Context context) {
    AppDependencies dependencies = new AppDependencies();
    dependencies.context = context;
    return new BrimevioComponent(dependencies);
  }

  @Test
  public void configIsBuiltOnceFromTheContextSetAfterTheComponent() {
    AppDependencies dependencies = new AppDependencies();
    // The component exists before the context is set, so the next assertions pass only if the
    // context is read at the first get.
    BrimevioComponent component = new BrimevioComponent(dependencies);
    dependencies.context = context;
    BrimevioConfig config = component.getConfig();
    assertSame(context, config.context);
    assertSame(config, component.getConfig());

    // Wrapping gives a distinct context object, so identity checks show which context each
    // configuration came from.
    Context other = new ContextWrapper(context);
    BrimevioConfig otherConfig = component(other).getConfig();
    assertSame(other, otherConfig.context);
    assertNotSame(config, otherConfig);
  }

  @Test
  public void sentryClientIsOnePerComponentOnItsContext() {
    BrimevioComponent component = component(context);
    SentryClient client = component.getSentry();
    assertSame(context, client.context);
    assertSame(client, component.getSentry());
    // A second component on the same context must not reuse this client.
    assertNotSame(client, component(context).getSentry());
  }

  @Test
  public void sentryHandlerIsOnePerComponentFromItsOwnConfigAndClient() {
    BrimevioComponent component = component(context);
    SentryHandler handler = component.sentryHandlerProvider.get();
    assertSame(component.getConfig(), handler.config);
    assertSame(component.getSentry(), handler.sentryClient);
    assertSame(handler, component.sentryHandlerProvider.get());
    // The handler is compared against a second component's handler, which must be a separate
    // instance.
    assertNotSame(handler, component(context).sentryHandlerProvider.get());
  }

  @Test
  public void missingContextThrowsOnFirstConfigOrSentry() {
    // Each lambda builds its own context-less component, so the configuration and Sentry paths are
    // checked independently.
    assertThrows(NullPointerException.class, () -> component(null).getConfig());
    assertThrows(NullPointerException.class, () -> component(null).getSentry());
  }
}
