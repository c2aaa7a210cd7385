/*
 * Exposes two task handlers: one hands the task to a new modal view, the other turns the task
 * parameters into a file URL.
 */
package io.trigger.forge.android.modules.camera;

import io.trigger.forge.android.core.ForgeApp;
import io.trigger.forge.android.core.ForgeFile;
import io.trigger.forge.android.core.ForgeTask;

public class API {

  public static void getImage(ForgeTask task) {
    ModalView modal = new ModalView();
    modal.openModal(task);
  }

  public static void URL(ForgeTask task) {
    // The file is built from the current activity and the raw task parameters, and its url() is
    // reported through task.success.
    ForgeFile file = new ForgeFile(ForgeApp.getActivity(), task.params);
    task.success(file.url());
  }


}
