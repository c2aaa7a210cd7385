/*
 * Checks that the com.facebook.android.R classes and the facebook module's R hold the app's own
 * resource ids. It also checks that a second copy of com.facebook.android.R, loaded from
 * 003_android's classes, agrees. It then initialises every nested kind of the three and expects
 * nothing logged under "Forge".
 */
package io.trigger.forge.android.inspector;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import io.trigger.forge.android.core.LoadActivity;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FacebookResourcesTest {
  @Test
  public void eachFacebookRClassResolvesToTheAppsOwnIds() throws Exception {
    // The activity is needed for the getString check, which resolves the id to the app's text.
    LoadActivity activity = Robolectric.buildActivity(LoadActivity.class).setup().get();

    assertEquals(R.string.com_facebook_loading, com.facebook.android.R.string.com_facebook_loading);
    assertEquals(R.layout.com_facebook_tooltip_bubble, com.facebook.android.R.layout.com_facebook_tooltip_bubble);
    assertArrayEquals(R.styleable.com_facebook_like_view, com.facebook.android.R.styleable.com_facebook_like_view);
    assertEquals(R.string.com_facebook_loading, io.trigger.forge.android.modules.facebook.R.string.com_facebook_loading);
    assertEquals(R.layout.com_facebook_tooltip_bubble, io.trigger.forge.android.modules.facebook.R.layout.com_facebook_tooltip_bubble);
    assertArrayEquals(R.styleable.com_facebook_like_view, io.trigger.forge.android.modules.facebook.R.styleable.com_facebook_like_view);
    assertEquals("Loading…", activity.getString(com.facebook.android.R.string.com_facebook_loading));

    // 003_android's own com.facebook.android.R, loaded beside 002_com's.
    ClassLoader android = new URLClassLoader(new URL[] {new File("../003_android/target/classes").toURI().toURL()},
        getClass().getClassLoader()) {
      @Override
      protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        // Only com.facebook.android.R and its nested kinds such as R$string are defined from
        // 003_android's classes first; every other name goes to the parent, so this copy shares
        // the test's R and core classes.
        if (!name.startsWith("com.facebook.android.R")) {
          return super.loadClass(name, resolve);
        }
        // Defining the same name twice in one loader throws LinkageError, so a class already
        // defined here is reused.
        Class<?> loaded = findLoadedClass(name);
        return loaded != null ? loaded : findClass(name);
      }
    };
    Class<?> androidR = android.loadClass("com.facebook.android.R");
    // This copy is not the class the test was compiled against, so its static field is read by
    // reflection with get(null).
    assertEquals(R.string.com_facebook_loading, android.loadClass("com.facebook.android.R$string").getField("com_facebook_loading").get(null));
    assertArrayEquals(R.styleable.com_facebook_like_view, (int[]) android.loadClass("com.facebook.android.R$styleable").getField("com_facebook_like_view").get(null));

    // Every other kind copies each of its ids without a lookup error.
    for (Class<?> r : new Class<?>[] {com.facebook.android.R.class, io.trigger.forge.android.modules.facebook.R.class, androidR}) {
      for (Class<?> kind : r.getDeclaredClasses()) {
        // With initialize true, each kind's static initialiser runs in that kind's own loader, so
        // the 003_android copy initialises there and anything it logs under "Forge" fails the
        // check below.
        Class.forName(kind.getName(), true, kind.getClassLoader());
      }
    }
    assertEquals(Collections.emptyList(), ShadowLog.getLogsForTag("Forge"));
  }
}
