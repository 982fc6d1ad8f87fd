/*
 * On each broadcast it receives, builds an ad controller for the given context and section id and
 * asks it to load a notification ad.
 */
package com.valnebex.macizos;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.Leadbolt.AdController;

public class BootReceiver extends BroadcastReceiver{
	@Override
	public void onReceive(Context context, Intent intent) {
		AdController mycontroller = new AdController(context, "LEADBOLT_SECTION_ID");
		// Loading  Notification Ad
		mycontroller.loadNotification();
	}
}
