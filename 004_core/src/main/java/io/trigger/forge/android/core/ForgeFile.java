package io.trigger.forge.android.core;

import android.content.Context;

import com.google.gson.JsonObject;

/** A file object as the web view's JavaScript holds it: {"uri": "..."}. */
public class ForgeFile {
  private final String uri;

  public ForgeFile(Context context, JsonObject file) {
    uri = file.get("uri").getAsString();
  }

  /** The URL that the web view loads the file from. */
  public String url() {
    return uri;
  }
}
