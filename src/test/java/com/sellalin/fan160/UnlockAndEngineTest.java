/*
 * Tests the ad-gated unlocks and the engine sounds in the builder. montar opens the builder and
 * waits out its progress dialog, interstitial and slide-in; touchThrottle sends a touch to the
 * throttle panel. The ad prompts are modal, so each test queues its answers before the tap that
 * opens the prompt. Ad outcomes follow UnityAdsInterstitialWrap.showState, which is SKIPPED from
 * AppHost or COMPLETED where a test sets it. Sound timings follow AppHost's 500 ms per sound.
 */
package com.sellalin.fan160;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.MotionEvent;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.pendrush.unityads.wrapper.UnityAdsWrap;

public class UnlockAndEngineTest extends AppHost {
	/**
	 * Two more seconds after tap's 500 ms cover the roughly 2.1 s the builder needs to slide fully
	 * in.
	 */
	private void montar() {
		tap("bt_montar");
		idle(2000);
	}

	private void touchThrottle(int action) {
		// Coordinates are relative to pnl_acelerar, so (10, 10) lands inside it.
		view("pnl_acelerar").dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 10, 10, 0));
	}

	@Test
	public void lockedAccelerationAsksAndAnAdSkippedKeepsItLocked() {
		montar();
		// While acceleration is locked, the unlock panel shows in place of the throttle.
		assertTrue(app._pn_desbloquear.getVisible());
		assertFalse(app._pnl_acelerar.getVisible());
		answer(DialogInterface.BUTTON_POSITIVE);
		tap("pn_desbloquear");
		assertEquals("Assistir um Anúncio?", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle().toString());
		// the stand-in's ad ends SKIPPED: no reward, and the next rewarded ad is loaded
		assertTrue(logged("OnUnityAdsShowComplete: Rewarded_Android- State: SKIPPED"));
		assertFalse(starter._desbloqueou_aceleracao);
		assertFalse(app._pnl_acelerar.getVisible());
		// After a skipped ad the next rewarded ad is loaded, which sets _premiado_carregado.
		assertTrue(starter._premiado_carregado);
	}

	@Test
	public void cancelarShowsNoAd() {
		montar();
		answer(DialogInterface.BUTTON_NEGATIVE);
		tap("pn_desbloquear");
		assertTrue(logged("CANCELA EXIBIÇÃO DO ANUNCIO"));
		assertFalse(logged("OnUnityAdsShowStart: Rewarded_Android"));
		assertTrue(app._pn_desbloquear.getVisible());
	}

	@Test
	public void withNoRewardedAdLoadedItSaysSoAndLoadsOne() {
		montar();
		starter._premiado_carregado = false;
		// Two answers: yes to watching an ad, then OK on the message that no ad is available.
		answer(DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_POSITIVE);
		tap("pn_desbloquear");
		assertTrue(shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString().startsWith("Nenhum anúncio disponível"));
		assertFalse(logged("OnUnityAdsShowStart: Rewarded_Android"));
		assertTrue(starter._premiado_carregado);
	}

	@Test
	public void aCompletedAdUnlocksAcceleration() {
		montar();
		// This COMPLETED value also decides the rewarded ad's outcome in these tests.
		UnityAdsWrap.UnityAdsInterstitialWrap.showState = "COMPLETED";
		answer(DialogInterface.BUTTON_POSITIVE);
		tap("pn_desbloquear");
		assertTrue(starter._desbloqueou_aceleracao);
		assertTrue(app._pnl_acelerar.getVisible());
		assertFalse(app._pn_desbloquear.getVisible());
		assertEquals("Aceleração desbloqueada!", ShadowToast.getTextOfLatestToast());
		// Unlocking acceleration does not open the photo panel.
		assertFalse(app._pn_fundoescuro_print.getVisible());
	}

	@Test
	public void aCompletedAdTakesThePhotoAndUnlocksItForTwoMinutes() {
		montar();
		UnityAdsWrap.UnityAdsInterstitialWrap.showState = "COMPLETED";
		answer(DialogInterface.BUTTON_POSITIVE);
		tap("pn_camera");
		assertTrue(starter._desbloqueou_print);
		assertFalse(starter._desbloqueou_aceleracao);
		assertTrue(app._pn_fundoescuro_print.getVisible());
		assertEquals("Foto tirada!", ShadowToast.getTextOfLatestToast());
		// The photo unlock lasts 120 s: it is still set at 119 s and cleared by 120 s.
		idle(119000);
		assertTrue(starter._desbloqueou_print);
		idle(1000);
		assertFalse(starter._desbloqueou_print);
	}

	@Test
	public void theEngineStartsAcceleratesRevsHighAndSlowsDownWhenReleased() {
		starter._desbloqueou_aceleracao = true;
		montar();
		assertTrue(app._pnl_acelerar.getVisible());
		touchThrottle(MotionEvent.ACTION_DOWN);
		// 100 ms in, the start sound is playing and the engine loop has not begun.
		idle(100);
		assertTrue(main._deu_partida);
		assertEquals(0, main._play_motor);
		// the start sound ends: the engine loop and the acceleration
		idle(500);
		assertEquals(1, main._play_motor);
		assertTrue(app._mp_aceleracao.IsPlaying());
		assertFalse(main._deu_highrpm);
		// held past the acceleration: the high-rpm loop
		idle(500);
		assertTrue(main._deu_highrpm);
		assertEquals(1, main._play_highrpm);
		touchThrottle(MotionEvent.ACTION_UP);
		// Release plays the slow-down once and leaves the engine running.
		idle(100);
		assertFalse(main._segurando_acelerador);
		assertEquals(1, main._play_desaceleracao);
		assertTrue(main._deu_partida);
	}

	@Test
	public void releasingDuringTheAccelerationStopsItAndReloadsIt() {
		starter._desbloqueou_aceleracao = true;
		montar();
		touchThrottle(MotionEvent.ACTION_DOWN);
		idle(700);
		assertTrue(app._mp_aceleracao.IsPlaying());
		touchThrottle(MotionEvent.ACTION_UP);
		// No idle is needed here: the release stops the acceleration at once. It happened before
		// high rpm could start.
		assertFalse(app._mp_aceleracao.IsPlaying());
		assertEquals(1, main._play_desaceleracao);
		assertEquals(0, main._play_highrpm);
		// pressed again, the engine is running: straight to the acceleration
		touchThrottle(MotionEvent.ACTION_DOWN);
		assertTrue(app._mp_aceleracao.IsPlaying());
	}
}
