// A stand-in for the Unity Ads wrapper library (an ad service, not rebuilt here): the banner is a
// plain grey view and no ad is ever shown or watched. Events come back posted, as the SDK calls back later.
package com.pendrush.unityads.wrapper;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ViewWrapper;

public class UnityAdsWrap extends ViewWrapper<View> {
	private BA ba;
	private String eventName;

	/** A plain grey 320 x 50 dip banner. */
	public void InitializeBanner(BA ba, String eventName, String appId, boolean testMode, String placementId) {
		this.ba = ba;
		this.eventName = eventName;
		View banner = new View(ba.context);
		banner.setBackgroundColor(0xFFE0E0E0);
		banner.setLayoutParams(new BALayout.LayoutParams(0, 0, Common.DipToCurrent(320), Common.DipToCurrent(50)));
		setObject(banner);
	}

	public void LoadBanner() {
		ba.raiseEventFromUI(this, eventName + "_onbannerloaded");
	}

	public static class UnityAdsInterstitialWrap {
		/** How a shown ad ends. Nobody watches an ad here, so it is skipped; only a test may say otherwise. */
		public static String showState = "SKIPPED";
		private BA ba;
		private String eventName, placementId;

		public void InitializeInterstitial(BA ba, String eventName, String appId, boolean testMode, String placementId) {
			this.ba = ba;
			this.eventName = eventName;
			this.placementId = placementId;
		}

		public void LoadAd() {
			ba.raiseEventFromUI(this, eventName + "_onunityadsadloaded", placementId);
		}

		public void ShowAd() {
			ba.raiseEventFromUI(this, eventName + "_onunityadsshowstart", placementId);
			ba.raiseEventFromUI(this, eventName + "_onunityadsshowcomplete", placementId, showState);
		}
	}
}
