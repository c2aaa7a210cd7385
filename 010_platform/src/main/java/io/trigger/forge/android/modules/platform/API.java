/*
 * Answers ForgeTask calls with device details from android.os.Build, each passed to the task's
 * success callback as a JSON primitive.
 */
package io.trigger.forge.android.modules.platform;

import android.os.Build;

import com.google.gson.JsonPrimitive;

import io.trigger.forge.android.core.ForgeTask;

public class API {
	public static void getVersion(ForgeTask forgeTask) {
		forgeTask.success(new JsonPrimitive(Build.VERSION.RELEASE));
	}
	
	public static void getModel(ForgeTask forgeTask) {
		forgeTask.success(new JsonPrimitive(Build.MODEL));
	}

	public static void getAPILevel(ForgeTask task)
	{
		// SDK_INT is an int, so this result is a JSON number, while the other two return strings.
		task.success(new JsonPrimitive(Build.VERSION.SDK_INT));
	}

}
