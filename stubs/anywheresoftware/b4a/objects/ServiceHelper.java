// Replaces the B4A runtime's ServiceHelper (not B4A's code). This app has no starter service: its
// starter module only holds process globals, which main initializes itself.
package anywheresoftware.b4a.objects;

import android.app.Activity;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		/** True: there is no service to wait for, so the caller posts its layout waiter itself. */
		public static boolean startFromActivity(Activity activity, BA processBA, Runnable waitForLayout, boolean unused) {
			return true;
		}
	}
}
