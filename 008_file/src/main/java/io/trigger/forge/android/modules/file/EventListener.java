/*
 * Subscribes the file module to Forge lifecycle events, with no activity-creation work.
 */
package io.trigger.forge.android.modules.file;

import android.os.Bundle;

import io.trigger.forge.android.core.ForgeEventListener;

public class EventListener extends ForgeEventListener {
    /**
     * Intentionally empty; saved state is ignored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    }
}
