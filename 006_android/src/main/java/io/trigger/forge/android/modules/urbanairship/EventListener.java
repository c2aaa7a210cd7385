/*
 * Declares an event listener that adds nothing and inherits all of ForgeEventListener's behavior.
 */
package io.trigger.forge.android.modules.urbanairship;

import io.trigger.forge.android.core.ForgeEventListener;

public class EventListener extends ForgeEventListener {
}
