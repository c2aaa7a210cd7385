/*
 * Reports each Android restart of the app as a resume event through ForgeApp.
 */
package io.trigger.forge.android.modules.quickblox;

import io.trigger.forge.android.core.ForgeApp;
import io.trigger.forge.android.core.ForgeEventListener;

public class EventListener extends ForgeEventListener {

    @Override
    public void onRestart() {
        // Passes null, so the event carries no data.
        ForgeApp.event("quickblox.resume", null);
    }
}
