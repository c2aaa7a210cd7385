package io.trigger.forge.android.inspector;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;

import io.trigger.forge.android.core.BorderControl;
import io.trigger.forge.android.core.LoadActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;

/**
 * Starts the app's LoadActivity on Robolectric (the phone here), then plays the web view's
 * JavaScript from standard input: each line {@code <method> <json params>} is called through the
 * bridge, {@code restart} restarts the activity, and after the image picker opens the next line
 * answers it (a URI picks that image, an empty line cancels). Each message that the web view is
 * sent is printed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = RecordingWebView.class)
public class Start {
  public static void main(String[] args) {
    System.exit(new JUnitCore().run(Start.class).wasSuccessful() ? 0 : 1);
  }

  @Test
  public void run() throws Exception {
    ActivityController<LoadActivity> controller = Robolectric.buildActivity(LoadActivity.class).setup();
    ShadowActivity activity = shadowOf(controller.get());
    ViewGroup content = controller.get().findViewById(android.R.id.content);
    ShadowWebView webView = shadowOf((WebView) content.getChildAt(0));
    BorderControl bridge = (BorderControl) webView.getJavascriptInterface(BorderControl.INTERFACE_NAME);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    ShadowActivity.IntentForResult picker = null;
    int callid = 0;
    for (String line; (line = in.readLine()) != null; ) {
      if (picker != null) {
        activity.receiveResult(picker.intent, line.isEmpty() ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
            line.isEmpty() ? null : new Intent().setData(Uri.parse(line)));
      } else if (line.equals("restart")) {
        controller.pause().stop().restart().resume();
      } else {
        String[] call = line.split(" ", 2);
        bridge.callJavaFromJavaScript(String.valueOf(++callid), call[0], call.length > 1 ? call[1] : "{}");
      }
      picker = activity.getNextStartedActivityForResult();
      RecordingWebView.sent.forEach(System.out::println);
      RecordingWebView.sent.clear();
    }
  }
}
