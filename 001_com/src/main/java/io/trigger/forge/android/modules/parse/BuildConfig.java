package io.trigger.forge.android.modules.parse;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
