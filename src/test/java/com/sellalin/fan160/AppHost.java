package com.sellalin.fan160;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

import com.pendrush.unityads.wrapper.UnityAdsWrap;

/** The host's part for the tests: a fresh process, main launched as Android does, the splash run out. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppHost {
	protected ActivityController<main> controller;
	protected main app;

	@Before
	public void launch() throws Exception {
		// a new process: Robolectric keeps the app's statics from one test to the next
		main.processBA = null;
		main._process_globals();
		starter._process_globals();
		// Every ad ends SKIPPED unless a test sets COMPLETED, so by default no ad gives a reward.
		UnityAdsWrap.UnityAdsInterstitialWrap.showState = "SKIPPED";
		// Every sound lasts 500 ms with no preparation delay; the engine tests count on the start
		// sound ending at 500 ms.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
		controller = Robolectric.buildActivity(main.class).setup();
		app = controller.get();
		// 7.5 s outlasts the 7 s splash, so every test begins on the home screen.
		idle(7500);
	}

	protected static void idle(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	/**
	 * Looks views up by content description, depth first, and the first match wins; it throws
	 * rather than return null, so a missing view fails the test.
	 */
	protected View view(String name) {
		View v = find(app.getWindow().getDecorView(), name);
		if (v == null)
			throw new AssertionError("no view " + name);
		return v;
	}

	private static View find(View v, String name) {
		if (name.equals(v.getContentDescription()))
			return v;
		if (v instanceof android.view.ViewGroup)
			for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
				View found = find(((android.view.ViewGroup) v).getChildAt(i), name);
				if (found != null)
					return found;
			}
		return null;
	}

	protected void tap(String name) {
		view(name).performClick();
		// 500 ms lets the messages and animations posted by the click run before the next check.
		idle(500);
	}

	/** Presses these buttons, in turn, of the modal dialogs that are about to open. */
	protected static void answer(int... buttons) {
		// This is posted before the click that opens the dialog, so it runs inside the dialog's
		// modal loop once the dialog is showing.
		Handler main = new Handler(Looper.getMainLooper());
		main.post(new Runnable() {
			int next;

			public void run() {
				// the press closes the dialog through posted messages; the next answer comes after them
				((AlertDialog) ShadowDialog.getLatestDialog()).getButton(buttons[next++]).performClick();
				if (next < buttons.length)
					main.post(this);
			}
		});
	}

	/**
	 * Only the B4A tag is searched, and the whole message must match exactly.
	 */
	protected static boolean logged(String msg) {
		return ShadowLog.getLogsForTag("B4A").stream().anyMatch(item -> item.msg.equals(msg));
	}
}
