package io.trigger.forge.android.core;

import android.os.Bundle;

/** Base of the modules' event listeners: each callback does nothing unless a module overrides it. */
public class ForgeEventListener {
  public void onCreate(Bundle savedInstanceState) {
  }

  public void onRestart() {
  }
}
