package io.trigger.forge.android.inspector;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import io.trigger.forge.android.core.LoadActivity;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FacebookResourcesTest {
  @Test
  public void bothFacebookRClassesResolveToTheAppsOwnIds() throws Exception {
    LoadActivity activity = Robolectric.buildActivity(LoadActivity.class).setup().get();

    assertEquals(R.string.com_facebook_loading, com.facebook.android.R.string.com_facebook_loading);
    assertEquals(R.layout.com_facebook_tooltip_bubble, com.facebook.android.R.layout.com_facebook_tooltip_bubble);
    assertArrayEquals(R.styleable.com_facebook_like_view, com.facebook.android.R.styleable.com_facebook_like_view);
    assertEquals(R.string.com_facebook_loading, io.trigger.forge.android.modules.facebook.R.string.com_facebook_loading);
    assertEquals(R.layout.com_facebook_tooltip_bubble, io.trigger.forge.android.modules.facebook.R.layout.com_facebook_tooltip_bubble);
    assertArrayEquals(R.styleable.com_facebook_like_view, io.trigger.forge.android.modules.facebook.R.styleable.com_facebook_like_view);
    assertEquals("Loading…", activity.getString(com.facebook.android.R.string.com_facebook_loading));

    // Every other kind copies each of its ids without a lookup error.
    for (Class<?> r : new Class<?>[] {com.facebook.android.R.class, io.trigger.forge.android.modules.facebook.R.class}) {
      for (Class<?> kind : r.getDeclaredClasses()) {
        Class.forName(kind.getName(), true, kind.getClassLoader());
      }
    }
    assertEquals(Collections.emptyList(), ShadowLog.getLogsForTag("Forge"));
  }
}
