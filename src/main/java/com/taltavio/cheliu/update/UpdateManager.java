/*
 * Gives a new UpdateManager per call; checkAppUpdate takes an activity and show-message flag.
 */
package com.taltavio.cheliu.update;

import android.app.Activity;

public class UpdateManager {
	public static UpdateManager getUpdateManager() {
		return new UpdateManager();
	}

	public void checkAppUpdate(Activity activity, boolean showMessage) {
	}
}
