package io.trigger.forge.android.forgemodule;

/**
 * Used to specify debug or release build
 *
 */
public final class BuildConfig {

	/*debug version*/
	public final static boolean DEBUG = true;

}
