package com.sellalin.fan160;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Not a test: the start example. It does the host's part, as Android would: launches the manifest's
 * LAUNCHER activity, lets the 7 s splash run out, and prints what is on screen and the app's log.
 * Run it with: mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	public void start() throws Exception {
		// the host's media player must be told how long each sound lasts
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
		Context app = RuntimeEnvironment.getApplication();
		// The start activity comes from the manifest's launcher intent, not a fixed class, just as
		// Android picks it.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(start, launch).setup().get();
		// 8 s outlasts the 7 s splash.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
		System.out.println("== on screen (" + launch.getComponent().getClassName() + ") ==");
		print(activity.getWindow().getDecorView());
		System.out.println("== log ==");
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("B4A"))
			System.out.println(item.msg);
	}

	private static void print(View v) {
		Rect r = new Rect();
		// Hidden views and views wholly off screen are skipped along with their children, so only
		// what is on screen prints.
		if (v.getVisibility() != View.VISIBLE || !v.getGlobalVisibleRect(r))
			return;
		boolean leaf = !(v instanceof ViewGroup);
		// A group prints only when it has a content description; a leaf always prints, with its
		// text if it is a TextView, and its screen rectangle.
		if (v.getContentDescription() != null || leaf)
			System.out.println((leaf && v.getContentDescription() == null ? "" : v.getContentDescription() + " ") + "(" + v.getClass().getSimpleName() + ")"
					+ (v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "") + " " + r.toShortString());
		if (!leaf)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				print(((ViewGroup) v).getChildAt(i));
	}
}
