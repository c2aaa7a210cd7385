/*
 * Drives LoadActivity on Robolectric with the RecordingWebView shadow. It calls the bridge as the
 * web view's JavaScript would and parses the scripts sent back so whole answer messages can be
 * compared. Each test starts from a set-up activity and an emptied record. It covers platform
 * answers, the image picker round trip, errors, a restart event and a listed module's decorator.
 */
package io.trigger.forge.android.inspector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.trigger.forge.android.core.BorderControl;
import io.trigger.forge.android.core.LoadActivity;
import io.trigger.forge.android.modules.payments.Decorator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingWebView.class)
public class LoadActivityTest {
  private ActivityController<LoadActivity> controller;

  @Before
  public void start() {
    controller = Robolectric.buildActivity(LoadActivity.class).setup();
    // The record is static and shared across tests, and setup may send messages too; clearing it
    // makes received(0) the test's own first message.
    RecordingWebView.sent.clear();
  }

  /** Calls a method through the web view's JavaScript interface, and gives what it answered. */
  private JsonObject call(String method, String params) {
    ViewGroup content = controller.get().findViewById(android.R.id.content);
    BorderControl bridge = (BorderControl) shadowOf((WebView) content.getChildAt(0))
        .getJavascriptInterface(BorderControl.INTERFACE_NAME);
    // Every call uses call id "7", which answer() expects; the last recorded script is returned,
    // or null when the call sent nothing yet.
    bridge.callJavaFromJavaScript("7", method, params);
    return RecordingWebView.sent.isEmpty() ? null : received(RecordingWebView.sent.size() - 1);
  }

  private static JsonObject received(int index) {
    String script = RecordingWebView.sent.get(index);
    assertTrue(script, script.startsWith("window.forge._receive("));
    // Takes the text between the first '(' and the last ')', e.g. window.forge._receive({"a":1});
    // gives {"a":1}.
    return JsonParser.parseString(script.substring(script.indexOf('(') + 1, script.lastIndexOf(')'))).getAsJsonObject();
  }

  private static JsonObject answer(String status, String content) {
    // Content is spliced in as raw JSON, so string content must arrive already quoted, as "\"x\""
    // against a bare 35.
    return JsonParser.parseString("{\"callid\":\"7\",\"status\":\"" + status + "\",\"content\":" + content + "}").getAsJsonObject();
  }

  @Test
  public void platformAnswersTheReleaseModelAndApiLevel() {
    assertEquals(answer("success", "\"" + Build.VERSION.RELEASE + "\""), call("platform.getVersion", "{}"));
    assertEquals(answer("success", "\"" + Build.MODEL + "\""), call("platform.getModel", "{}"));
    // The API level answers as a JSON number, not a string.
    assertEquals(answer("success", "35"), call("platform.getAPILevel", "{}"));
  }

  @Test
  public void getImageAnswersThePickedImagesFileObject() {
    // getImage only opens the picker, so nothing is sent until a result is delivered.
    assertEquals(null, call("camera.getImage", "{}"));
    ShadowActivity.IntentForResult picker = shadowOf(controller.get()).getNextStartedActivityForResult();
    assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
    assertEquals("image/*", picker.intent.getType());

    // Delivering the picked URI makes ModalView answer the kept task, which is the first message
    // since the record was cleared.
    shadowOf(controller.get()).receiveResult(picker.intent, Activity.RESULT_OK,
        new Intent().setData(Uri.parse("content://media/external/images/media/7")));
    assertEquals(answer("success", "{\"uri\":\"content://media/external/images/media/7\"}"), received(0));
  }

  @Test
  public void getImageAnswersAnErrorWhenCancelled() {
    call("camera.getImage", "{}");
    ShadowActivity.IntentForResult picker = shadowOf(controller.get()).getNextStartedActivityForResult();
    shadowOf(controller.get()).receiveResult(picker.intent, Activity.RESULT_CANCELED, null);
    assertEquals("error", received(0).get("status").getAsString());
  }

  @Test
  public void urlGivesTheFileObjectsUrl() {
    assertEquals(answer("success", "\"content://media/external/images/media/7\""),
        call("camera.URL", "{\"uri\":\"content://media/external/images/media/7\"}"));
  }

  @Test
  public void unknownOrFailingMethodsAnswerAnError() {
    // The whole error message is compared, so its text must stay "Unknown method: " followed by
    // the name.
    assertEquals(answer("error", "\"Unknown method: nope.call\""), call("nope.call", "{}"));
    // camera.URL throws when the params hold no file object.
    assertEquals("error", call("camera.URL", "{}").get("status").getAsString());
  }

  @Test
  public void restartFiresQuickbloxResumeOnceAlsoAfterASecondStart() {
    // Two activities are set up in this test, yet the one restart must send exactly one
    // quickblox.resume event, with null params.
    ActivityController<LoadActivity> second = Robolectric.buildActivity(LoadActivity.class).setup();
    RecordingWebView.sent.clear();
    second.pause().stop().restart().resume();
    assertEquals(1, RecordingWebView.sent.size());
    assertEquals(JsonParser.parseString("{\"event\":\"quickblox.resume\",\"params\":null}"), received(0));
  }

  @Test
  public void aListedModulesDecoratorWrapsTheChain() {
    LoadActivity activity = controller.get();
    // The chain's head is the test Decorator, so the activity's calls pass through it before
    // reaching ForgeActivity.
    assertTrue(activity.forgeActivity instanceof Decorator);

    KeyEvent key = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A);
    // With consumeKeys off, the Decorator defers to ForgeActivity, which returns false.
    assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_A, key));
    Decorator.consumeKeys = true;
    try {
      assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_A, key));
    } finally {
      // The flag is static, so it is reset in finally to keep it from leaking into other tests.
      Decorator.consumeKeys = false;
    }

    // The chain answers false, the activity true: the menu shows.
    int menus = Decorator.menus;
    assertTrue(activity.onCreateOptionsMenu(new RoboMenu(activity)));
    // menus is static and shared, so the count is checked against its value from before this call.
    assertEquals(menus + 1, Decorator.menus);
  }
}
