/*
 * Tests the motorcycle builder screen on top of AppHost, which launches main and runs out the
 * splash before each test. The tests reach views by content description or by main's fields and
 * advance the main looper with idle. They read results from view positions, tags, the B4A log and
 * the intents main starts. Timings rest on AppHost's set-up: interstitials end SKIPPED and every
 * sound lasts 500 ms.
 */
package com.sellalin.fan160;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import java.io.File;
import java.util.HashSet;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class BuilderTest extends AppHost {
	@Test
	public void montarShowsProgressThenTheInterstitialThenSlidesTheBuilderIn() {
		// Clicked directly rather than with tap, so the progress dialog can be checked before any
		// time passes.
		view("bt_montar").performClick();
		ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertTrue(progress.isShowing());
		idle(1400);
		// 1.4 s after the click, the builder panel still waits off screen at x = 640.
		assertEquals(640, app._pn_fundomontar.getLeft());
		idle(200);
		// By 1.6 s the progress dialog is gone and the interstitial has ended. By 2.1 s the panel
		// rests at 0 with no translation left over.
		assertFalse(progress.isShowing());
		assertTrue(logged("OnUnityAdsShowComplete: Interstitial_Android- State: SKIPPED"));
		idle(500);
		assertEquals(0, app._pn_fundomontar.getLeft());
		assertEquals(0, app._pn_fundomontar.getObject().getTranslationX(), 0);
		// the interstitial is loaded again 85 s after it was shown
		idle(85000);
		assertTrue(logged("timeriad_Tick..."));
	}

	@Test
	public void eachPartCyclesThroughItsDesignsAndWrapsBackToTheFirst() {
		// Design count of each of the 24 part labels, in child order of _pn_fundobotoes.
		int[] designs = {11, 11, 2, 7, 11, 11, 10, 10, 14, 3, 3, 5, 9, 3, 3, 12, 2, 7, 3, 2, 2, 2, 3, 11};
		ViewGroup labels = app._pn_fundobotoes.getObject();
		assertEquals(designs.length, labels.getChildCount());
		for (int i = 0; i < designs.length; i++) {
			String name = labels.getChildAt(i).getContentDescription().toString();
			// Each click moves a label's tag one design on, from 2 up to its count, and the click
			// after the last wraps it to 1. A label with 3 designs gives tags 2, 3, then 1.
			for (int design = 2; design <= designs[i] + 1; design++) {
				labels.getChildAt(i).performClick();
				assertEquals(name, design > designs[i] ? 1 : design, labels.getChildAt(i).getTag());
			}
		}
		// After all the cycling, _pn_tanque, _pn_fundo_moto and _pn_hasteprotetor must still have
		// a background.
		assertNotNull(app._pn_tanque.getObject().getBackground());
		assertNotNull(app._pn_fundo_moto.getObject().getBackground());
		assertNotNull(app._pn_hasteprotetor.getObject().getBackground());
	}

	@Test
	public void theHeadlightModelMovesTheFrontTurnSignal() {
		// The front signal's left edge is a fraction of the frame width. It is 0.708 after the
		// first and third taps and 0.713 after the second, so the headlight label alternates
		// between two positions.
		int quadro = app._pn_quadro.getWidth();
		tap("lbl_modelo_farol");
		assertEquals((int) (quadro * 0.708), app._pn_seta_frente.getLeft());
		tap("lbl_modelo_farol");
		assertEquals((int) (quadro * 0.713), app._pn_seta_frente.getLeft());
		tap("lbl_modelo_farol");
		assertEquals((int) (quadro * 0.708), app._pn_seta_frente.getLeft());
	}

	@Test
	public void thePhotoIsSharedAsAPngThroughTheFileProvider() {
		// With the photo already unlocked, pn_camera takes the photo without the ad prompt.
		starter._desbloqueou_print = true;
		tap("pn_camera");
		assertTrue(app._pn_fundoescuro_print.getVisible());
		assertNotNull(app._pn_foto.getObject().getBackground());
		tap("bt_compartilhar_foto");
		// The photo is written as shared/moto.png under the internal files directory, the folder
		// fileprovider serves from.
		File png = new File(app.getFilesDir(), "shared/moto.png");
		assertTrue(png.length() > 0);
		Intent send = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("image/png", send.getType());
		// The stream is a content URI whose authority is the package name plus .provider. The
		// read-permission flag lets the receiving app open it.
		assertEquals(Uri.parse("content://com.sellalin.fan160.provider/shared/moto.png"), send.getParcelableExtra(Intent.EXTRA_STREAM));
		assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
		// a tap on the dark background closes the photo
		tap("pn_fundoescuro_print");
		assertFalse(app._pn_fundoescuro_print.getVisible());
	}

	@Test
	public void compartilharSharesTheStoreLink() {
		tap("compartilhar");
		Intent send = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("Fan 160", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://play.google.com/store/apps/details?id=com.sellalin.fan160"));
	}

	@Test
	public void eachOtherAppOpensItsOwnStorePage() {
		ViewGroup apps = app._pn_botoes_apps.getObject();
		HashSet<String> pages = new HashSet<>();
		for (int i = 0; i < apps.getChildCount(); i++) {
			apps.getChildAt(i).performClick();
			Intent view = shadowOf(app).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, view.getAction());
			assertTrue(view.getDataString().startsWith("https://play.google.com/store/apps/details?id=com."));
			pages.add(view.getDataString());
		}
		// All the buttons together give 12 distinct store pages.
		assertEquals(12, pages.size());
		assertTrue(pages.contains("https://play.google.com/store/apps/details?id=com.tg.xre300"));
	}
}
