package io.trigger.forge.android.core;

import android.webkit.JavascriptInterface;

import com.google.gson.JsonParser;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/** The bridge between the web view's JavaScript and the modules' registered API methods. */
public class BorderControl {
  /** The name the web view's JavaScript reaches this bridge under. */
  public static final String INTERFACE_NAME = "__forge";

  private static final Map<String, Method> apiMethods = new HashMap<String, Method>();

  public static void addAPIMethod(String name, Method method) {
    apiMethods.put(name, method);
  }

  /** Runs the static method registered under the name with a new task for the call. */
  @JavascriptInterface
  public void callJavaFromJavaScript(String callid, String method, String params) {
    ForgeTask task = new ForgeTask(callid, JsonParser.parseString(params).getAsJsonObject());
    Method apiMethod = apiMethods.get(method);
    if (apiMethod == null) {
      task.error("Unknown method: " + method);
      return;
    }
    try {
      apiMethod.invoke(null, task);
    } catch (InvocationTargetException e) {
      task.error(String.valueOf(e.getCause()));
    } catch (IllegalAccessException | IllegalArgumentException e) {
      task.error(e.toString());
    }
  }
}
