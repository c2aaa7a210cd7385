package io.trigger.forge.android.modules.payments;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
