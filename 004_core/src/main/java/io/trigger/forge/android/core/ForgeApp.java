package io.trigger.forge.android.core;

import android.app.Activity;
import android.webkit.WebView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * The running app: its activity, and the one way that task answers and events reach the web
 * view's JavaScript.
 */
public class ForgeApp {
  /** The JavaScript function that receives every message. */
  private static final String RECEIVE_FUNCTION = "window.forge._receive";

  /** Base of the running activity's decorator chain, set by its setActivity. */
  static ForgeActivity forgeActivity;

  public static Activity getActivity() {
    return forgeActivity.activity;
  }

  public static ForgeActivity getForgeActivity() {
    return forgeActivity;
  }

  /** Sends an event, with its data or null, to the web view's JavaScript. */
  public static void event(String name, JsonElement data) {
    JsonObject message = new JsonObject();
    message.addProperty("event", name);
    message.add("params", data);
    send(message);
  }

  static void send(JsonObject message) {
    final WebView webView = forgeActivity.webView;
    final String script = RECEIVE_FUNCTION + "(" + message + ");";
    forgeActivity.activity.runOnUiThread(() -> webView.evaluateJavascript(script, null));
  }
}
