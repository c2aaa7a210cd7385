/*
 * Opens the system's content picker for images through ForgeActivity's request-code map and keeps
 * the task until the result comes back. It then answers with a file object {"uri": ...} or an
 * error.
 */
package io.trigger.forge.android.modules.camera;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.JsonObject;

import io.trigger.forge.android.core.ForgeActivity;
import io.trigger.forge.android.core.ForgeApp;
import io.trigger.forge.android.core.ForgeTask;

/** The system's image picker, which completes a task with the picked image's file object. */
public class ModalView implements ForgeActivity.ResultHandler {
  private ForgeTask task;

  public void openModal(ForgeTask task) {
    // A second openModal before the first result replaces the kept task.
    this.task = task;
    Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
    intent.setType("image/*");
    ForgeApp.getForgeActivity().startActivityForResult(intent, this);
  }

  @Override
  public void onResult(int resultCode, Intent data) {
    // Cancelling, a null intent and an intent without a URI all end in the same error.
    if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
      task.error("No image was picked");
      return;
    }
    JsonObject file = new JsonObject();
    file.addProperty("uri", data.getData().toString());
    task.success(file);
  }
}
