package io.trigger.forge.android.inspector;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/** The web view as Robolectric (the phone here) runs it, keeping each script that it is sent. */
@Implements(WebView.class)
public class RecordingWebView extends ShadowWebView {
  public static final List<String> sent = new ArrayList<String>();

  @Implementation
  @Override
  protected void evaluateJavascript(String script, ValueCallback<String> callback) {
    sent.add(script);
    super.evaluateJavascript(script, callback);
  }
}
