package com.sellalin.fan160;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Test;

public class StartTest extends AppHost {
	@Test
	public void startsToTheHomeScreenWithTheBannerBelowIt() {
		// the splash slid out below the screen and the home views are on screen
		assertFalse(view("pn_splash").getGlobalVisibleRect(new Rect()));
		Rect montar = new Rect();
		assertTrue(view("bt_montar").getGlobalVisibleRect(montar));
		assertEquals("Montar", ((TextView) view("bt_montar")).getText().toString());
		assertTrue(view("lbl_biz").isShown());
		// the builder waits off screen, its 24 part labels loaded into its scroll view
		assertEquals(640, app._pn_fundomontar.getLeft());
		assertEquals(24, app._pn_fundobotoes.getObject().getChildCount());
		// the banner loaded, and the other-apps list ends 15 dip above it
		int bannerTop = app._unity_banner.getTop();
		assertEquals(310, bannerTop);
		// Both the list and the drag hint end 15 above the banner: with its top at 310, their
		// bottoms are at 295.
		assertEquals(bannerTop - 15, app._fundo_outrosapps.getTop() + app._fundo_outrosapps.getHeight());
		assertEquals(bannerTop - 15, app._lb_arraste_baixo.getTop() + app._lb_arraste_baixo.getHeight());
		// FLAG_SECURE keeps the window's contents out of screenshots and screen recordings.
		assertTrue((app.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
	}
}
