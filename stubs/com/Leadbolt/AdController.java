// Stand-in for the Leadbolt ad SDK, which no registry serves. It reaches no network and shows
// nothing: it only writes each notification ad request to the log.
package com.Leadbolt;

import android.content.Context;
import android.util.Log;

public class AdController {
	private final String sectionId;

	public AdController(Context context, String sectionId) {
		this.sectionId = sectionId;
	}

	public void loadNotification() {
		Log.i("AdController", "loadNotification for section " + sectionId);
	}
}
