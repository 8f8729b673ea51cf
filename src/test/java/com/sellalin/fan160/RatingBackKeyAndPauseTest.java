/*
 * Tests the back key, the five-star rating panel and pausing, on the home screen and in the
 * builder. back sends a back key-down and can answer the modal dialog it opens. rated checks for
 * the avaliado.txt marker in the files directory, and stars reads which star images are lit. A
 * rating of 1 to 3 stars writes an email and 4 or 5 opens the store page; either way the marker is
 * written, and from then on back asks to close the app instead of showing the panel.
 */
package com.sellalin.fan160;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.io.File;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class RatingBackKeyAndPauseTest extends AppHost {
	/**
	 * The answers are posted after the key is sent. idle(500) then lets them press the buttons of
	 * the dialog the key opened.
	 */
	private void back(int... answers) {
		app.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		if (answers.length > 0)
			answer(answers);
		idle(500);
	}

	private boolean rated() {
		// Only existence is checked, so the marker counts whether it is a file or a directory.
		return new File(app.getFilesDir(), "avaliado.txt").exists();
	}

	/**
	 * Samples the centre pixel of each star's bitmap: the colour 0xFFFFC107 means lit ("*"),
	 * anything else is unlit ("-"). "***--" means stars 1 to 3 are lit.
	 */
	private String stars() {
		String stars = "";
		for (int i = 1; i <= 5; i++) {
			Bitmap star = ((BitmapDrawable) view("pn_estrela" + i).getBackground()).getBitmap();
			stars += star.getPixel(star.getWidth() / 2, star.getHeight() / 2) == 0xFFFFC107 ? "*" : "-";
		}
		return stars;
	}

	@Test
	public void starsLightUpToTheChosenOneAndClosingThePanelClearsThem() {
		back();
		assertTrue(app._pn_avaliar.getVisible());
		tap("pn_estrela3");
		// A tap lights every star up to the chosen one, and a lower choice turns the higher ones
		// off again.
		assertEquals("***--", stars());
		tap("pn_estrela5");
		assertEquals("*****", stars());
		tap("pn_estrela1");
		assertEquals("*----", stars());
		tap("pn_avaliar");
		assertEquals("-----", stars());
		assertFalse(app._pn_avaliar.getVisible());
		// Closing the panel also resets the chosen rating to 0.
		assertEquals(0, main._nota_avaliacao);
	}

	@Test
	public void sendingWithNoStarOnlyAsksForOne() {
		back();
		tap("bt_enviar_avaliacao");
		assertEquals("Escolha uma nota de 0 a 5 estrelas", ShadowToast.getTextOfLatestToast());
		assertTrue(app._pn_avaliar.getVisible());
		// With no stars chosen, no activity is started and no marker is written.
		assertNull(shadowOf(app).getNextStartedActivity());
		assertFalse(rated());
	}

	@Test
	public void oneToThreeStarsWriteAnEmail() {
		back();
		tap("pn_estrela3");
		tap("bt_enviar_avaliacao");
		assertTrue(rated());
		assertFalse(app._pn_avaliar.getVisible());
		Intent mail = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertEquals("mailto:", mail.getDataString());
		assertEquals("Avaliação: Fan 160 1.0", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		// The body runs the version "1.0" straight into "3 Estrelas!" with no separator.
		assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("versão: 1.03 Estrelas!"));
	}

	@Test
	public void fourOrFiveStarsOpenTheStorePageAndEndTheRatingPrompt() {
		back();
		tap("pn_estrela4");
		tap("bt_enviar_avaliacao");
		assertTrue(rated());
		assertFalse(app._pn_avaliar.getVisible());
		assertEquals("market://details?id=com.sellalin.fan160", shadowOf(app).getNextStartedActivity().getDataString());
		// rated: back asks to close the app instead of rating again; Cancelar keeps it
		back(DialogInterface.BUTTON_NEGATIVE);
		assertEquals("Você tem certeza que deseja fechar o jogo?", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
		assertFalse(app._pn_avaliar.getVisible());
		assertFalse(app.isFinishing());
	}

	@Test
	public void onceRatedFecharClosesTheApp() {
		// mkdirs makes avaliado.txt a directory, enough for the exists check that marks the app as
		// rated.
		new File(app.getFilesDir(), "avaliado.txt").mkdirs();
		back(DialogInterface.BUTTON_POSITIVE);
		assertTrue(app.isFinishing());
	}

	@Test
	public void backAtHomeOpensTheRatingPanelAndASecondBackClosesIt() {
		back();
		assertTrue(app._pn_avaliar.getVisible());
		back();
		assertFalse(app._pn_avaliar.getVisible());
		assertFalse(app.isFinishing());
	}

	@Test
	public void backClosesThePhotoThenLeavesTheBuilderAndLocksItAgain() {
		// Both unlocks are set so the test can show that leaving the builder clears them.
		starter._desbloqueou_aceleracao = true;
		starter._desbloqueou_print = true;
		tap("bt_montar");
		idle(2000);
		tap("pn_camera");
		assertTrue(app._pn_fundoescuro_print.getVisible());
		back();
		assertFalse(app._pn_fundoescuro_print.getVisible());
		assertEquals(0, app._pn_fundomontar.getLeft());
		// The second back slides the builder out to x = 640, starts an interstitial, and relocks
		// acceleration and the photo, without opening the rating panel.
		back();
		assertEquals(640, app._pn_fundomontar.getLeft());
		assertTrue(logged("OnUnityAdsShowStart: Interstitial_Android"));
		assertFalse(starter._desbloqueou_aceleracao);
		assertFalse(starter._desbloqueou_print);
		assertFalse(app._pn_avaliar.getVisible());
	}

	@Test
	public void pausingStopsTheEngineAndResumingClosesTheRatingPanel() {
		starter._desbloqueou_aceleracao = true;
		tap("bt_montar");
		idle(2000);
		// A touch-down at (10, 10) inside the throttle panel. After 700 ms the 500 ms start sound
		// has ended and the acceleration is playing.
		view("pnl_acelerar").dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
		idle(700);
		assertTrue(app._mp_aceleracao.IsPlaying());
		// Pausing releases the throttle, marks the engine as stopped and stops the acceleration
		// sound.
		controller.pause();
		assertFalse(main._segurando_acelerador);
		assertFalse(main._deu_partida);
		assertFalse(app._mp_aceleracao.IsPlaying());
		controller.resume();
		// The first back leaves the builder and the second opens the rating panel at home.
		back();
		back();
		assertTrue(app._pn_avaliar.getVisible());
		// A pause followed by a resume closes the open rating panel.
		controller.pause().resume();
		idle(500);
		assertFalse(app._pn_avaliar.getVisible());
	}
}
