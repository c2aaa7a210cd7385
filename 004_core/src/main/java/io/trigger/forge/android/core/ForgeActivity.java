package io.trigger.forge.android.core;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base of the decorator chain: the activity's web view, the modules' event listeners and the
 * handlers of results that were asked for. Callbacks with nothing to do do nothing.
 */
public class ForgeActivity {
  protected Activity activity;
  protected ForgeActivity originalForgeActivity = this;
  WebView webView;
  final List<ForgeEventListener> eventListeners = new ArrayList<ForgeEventListener>();
  private final Map<Integer, ResultHandler> resultHandlers = new HashMap<Integer, ResultHandler>();
  private int nextRequestCode = 1;

  /** Receives the result of an activity started with {@link #startActivityForResult}. */
  public interface ResultHandler {
    void onResult(int resultCode, Intent data);
  }

  public void setActivity(Activity activity) {
    this.activity = activity;
    ForgeApp.forgeActivity = this;
  }

  /** Starts an activity for a result, which goes to the handler when it comes back. */
  public void startActivityForResult(Intent intent, ResultHandler handler) {
    int requestCode = nextRequestCode++;
    resultHandlers.put(requestCode, handler);
    activity.startActivityForResult(intent, requestCode);
  }

  @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
  public void onCreate(Bundle savedInstanceState) {
    webView = new WebView(activity);
    webView.getSettings().setJavaScriptEnabled(true);
    webView.addJavascriptInterface(new BorderControl(), BorderControl.INTERFACE_NAME);
    activity.setContentView(webView);
    for (ForgeEventListener listener : eventListeners) {
      listener.onCreate(savedInstanceState);
    }
  }

  public void onRestart() {
    for (ForgeEventListener listener : eventListeners) {
      listener.onRestart();
    }
  }

  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    ResultHandler handler = resultHandlers.remove(requestCode);
    if (handler != null) {
      handler.onResult(resultCode, data);
    }
  }

  public void onDestroy() {
  }

  public void onPostCreate(Bundle savedInstanceState) {
  }

  public boolean onCreateOptionsMenu(Menu menu) {
    return false;
  }

  public void onTitleChanged(CharSequence title, int color) {
  }

  public void onNewIntent(Intent intent) {
  }

  public boolean onKeyDown(int keyCode, KeyEvent event) {
    return false;
  }

  public boolean onMenuItemSelected(int featureId, MenuItem item) {
    return false;
  }

  public void onStop() {
  }

  public void onStart() {
  }

  public void onConfigurationChanged(Configuration newConfig) {
  }
}
