/*
 * Stand-in for the log bridge of AIDE, the IDE the app was written in (a host program, not rebuilt
 * here). The screens hand it their context when they are created; here it does nothing.
 */
package adrt;

import android.content.Context;

public class ADRTLogCatReader {

	public static void onContext(Context context, String ideName) {
	}
}
