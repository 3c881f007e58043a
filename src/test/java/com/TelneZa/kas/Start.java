/*
 * Finds a screen the way a home launcher would and starts it under Robolectric. launch queries the
 * package manager for this app's MAIN/LAUNCHER activities, makes the intent explicit for the one
 * whose class name matches, and drives that activity through setup. ScreensTest calls launch
 * before each test. start is a manual run that does the same and then prints the title, the
 * chapter text and the Ads log.
 */
package com.TelneZa.kas;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The host's part of the start: resolves a screen's launcher entry in the manifest, starts the
 * screen as Android does and prints what it shows. The screen comes from -Dscreen, as the README
 * gives it; the plain test run leaves this class out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	/** Starts, as Android does, the launcher entry of the manifest whose class ends in the given screen. */
	static Activity launch(String screen) throws ClassNotFoundException {
		// setPackage limits the query to this app's own launcher entries.
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0)) {
			// The leading dot makes the match cover the whole simple name, so "XAin2Activity"
			// would not match "Ain2Activity". The first matching entry wins.
			if (info.activityInfo.name.endsWith("." + screen)) {
				// The intent is made explicit, so the activity's getIntent returns the launcher
				// intent with this class set.
				launcher.setClassName(info.activityInfo.packageName, info.activityInfo.name);
				return Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), launcher).setup().get();
			}
		}
		// A screen with no launcher entry fails as an assertion, not with a null activity.
		throw new AssertionError("no launcher entry for " + screen);
	}

	@Test
	public void start() throws Exception {
		// Without -Dscreen, Ain2Activity is started.
		Activity activity = launch(System.getProperty("screen", "Ain2Activity"));
		// Idling runs the posted ad failure so that its log entry is there before the log is read.
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("title: " + ((Toolbar) activity.findViewById(R.id._toolbar)).getTitle());
		System.out.println(((TextView) activity.findViewById(R.id.textview2)).getText());
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
			System.out.println("Ads: " + item.msg);
		}
	}
}
