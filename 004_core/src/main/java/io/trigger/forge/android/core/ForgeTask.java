/*
 * Holds one bridge call's params and call id, and answers it by handing ForgeApp.send a message of
 * callid, status and content for the web view's JavaScript.
 */
package io.trigger.forge.android.core;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

/** One call from the web view's JavaScript: its params, and the way to answer it. */
public class ForgeTask {
  public final JsonObject params;
  private final String callid;

  public ForgeTask(String callid, JsonObject params) {
    this.callid = callid;
    this.params = params;
  }

  public void success(JsonElement content) {
    answer("success", content);
  }

  public void success(String content) {
    success(new JsonPrimitive(content));
  }

  public void error(String message) {
    answer("error", new JsonPrimitive(message));
  }

  /**
   * For call id "7" and success("x") the message is
   * {"callid":"7","status":"success","content":"x"}; error uses the same shape with status
   * "error".
   */
  private void answer(String status, JsonElement content) {
    JsonObject message = new JsonObject();
    message.addProperty("callid", callid);
    message.addProperty("status", status);
    message.add("content", content);
    ForgeApp.send(message);
  }
}
