/*
 * Runs a single-screen motorcycle-customizing game and bridges Android callbacks to the static
 * event methods further down. Lifecycle, menu, key and permission callbacks are passed to
 * processBA under lower-case event names. A WaitForLayout poll runs afterFirstLayout once the root
 * layout has a size, and that method builds activityBA, runs the global initializers and then
 * raises activity_create and activity_resume in that order. The static event methods reach the
 * live views only through mostCurrent, so they need a current activity. They share unlock and
 * ad-loaded flags with the starter fields, and a cycling number in each label's tag that picks the
 * part image to show.
 */
package com.sellalin.fan160;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.Timer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Every lifecycle method checks mostCurrent, so when a new instance is created the older one stops
 * taking part.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * The instance the static handlers use. onCreate and onResume set it, and onPause clears it
	 * unless dontPause is set, so a handler running while it is null will fail on its first view
	 * access.
	 */
	public static main mostCurrent;
	/**
	 * onCreate resets this flag and WaitForLayout sets it. Once it is true, any poll still pending
	 * returns at once, so afterFirstLayout runs only once per creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create of the process has been raised. It is passed as
	 * the firstTime argument and shown in the create log line.
	 */
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals. The timers and the starter globals are built once per
     * process, not once per activity instance.
     */
    private static boolean processGlobalsRun = false;
    /**
     * A cache for decodeString. Slots 0 to 2 are filled on the first call and then reused, and
     * slot 3 is rewritten on every call from that call's seed.
     */
    private static byte[][] keyParts;
	BALayout layout;
	/**
	 * Built in the first onCreate of the process and kept across activity recreation. Every other
	 * method in the class dereferences it, so none of them may run before onCreate.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
    /**
     * Null means the existence check has not run yet. It is filled lazily on the first key-down,
     * so later key presses skip the lookup.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	/**
	 * Read in onCreate, together with includeTitle, to set the window flags before the content
	 * view is attached.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * A weak reference to an instance that paused without finishing. The next onCreate finishes it
     * if it is still alive and is not the new instance, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * While true, onPause still raises activity_pause but keeps mostCurrent and does not mark the
     * activity as paused.
     */
    public static boolean dontPause;
	
    public static Class<?> getObject() {
		return main.class;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// onCreate only prepares the window and root layout. The game's own create logic waits
		// until WaitForLayout sees a measured layout.
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// First creation in this process: build the process-wide object, load this class's handler
		// table into it, and record the display density so later scaling uses this device's
		// factor.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "", "");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        // Marked paused until afterFirstLayout has raised resume, which clears the flag.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// requestFeature must come before setContentView at the end of this method, because
		// Android rejects window features once content has been added.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // Drops the link to the old activity's object. Nothing can reach a stale one until
        // afterFirstLayout publishes the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Cleared so that the WaitForLayout created next is allowed to run.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The first poll is posted here, 5 ms out, only when startFromActivity returns true.
        // Otherwise wl has been handed to that call and this method schedules nothing itself.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Re-posts itself every 5 ms until the root layout has a non-zero width. It then finishes the
	 * layout setup and calls afterFirstLayout exactly once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
            // The activity may have paused, which clears mostCurrent, between posts. The poll then
            // simply stops.
            if (mostCurrent == null)
                return;
            
			// A width of zero means Android has not measured the layout yet, so views sized in
			// percent of the screen would come out as zero.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured size into the layout params so the root keeps this pixel size
			// from now on.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the per-activity state and then drives the create and resume events. It runs only
	 * from WaitForLayout, once the sizes are known.
	 */
	private void afterFirstLayout() {
        // If another instance became current while the poll was waiting, this stale instance does
        // nothing.
        if (this != mostCurrent)
			return;
		// The per-activity object ties this activity and its layout to processBA. It is the object
		// the static handlers use through mostCurrent.activityBA.
		activityBA = new BA(this, layout, processBA, "", "");
        
        // Published as a weak reference, so the process-wide side does not keep a destroyed
        // activity alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the view id counter before any layout is loaded into this new activity.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // The shell branch raises SHELL only on the first create, raises CREATE with the runtime
        // objects, and then re-initializes the activity wrapper.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // The order matters. Process globals create the timers, and _globals creates the view and
        // sound wrappers, and activity_create uses both.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared right after the create event, so later recreations report firstTime as false.
		isFirst = false;
		// mostCurrent can change while activity_create runs. In that case this instance skips the
		// resume steps.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later the menu is invalidated by reflection, so onCreateOptionsMenu runs
        // again and picks up items added during create. Any failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	@Override
	 public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled by reflection, and only when a handler for
            // activity_actionbarhomeclick exists. onOptionsItemSelected then raises that event.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			// Each entry gets its title, its optional icon and, on API 11 and later,
			// show-as-action-if-room when addToBar is set.
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The listener stores the event name in lower case. A click raises that name plus
			// "_click", with the item title as the sender.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Home button presses are consumed here. Any other item goes to the default handling.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // The hook's result is ignored, and the menu is always allowed to show.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * onStart and onStop only forward their hooks. The game events are tied to create, resume and
  * pause instead.
  */
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // Raised only when a handler exists, with hasFocus as its single argument.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Carries one item's event name from onCreateOptionsMenu to the click callback.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    @Override
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On API 18 and later the back key is consumed at once and handled on the next
            // message-loop pass. Its result then cannot change what this method returns.
            // runDirectly may still finish the activity later.
            if (keyCode == KeyEvent.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hke = new HandleKeyDelayed();
                hke.kc = keyCode;
                BA.handler.post(hke);
				return true;
			}
			else {
				// Keys other than back are handled synchronously. A true result consumes the key,
				// and false falls through to the default handling.
				if (new HandleKeyDelayed().runDirectly(keyCode))
				    return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Wraps one activity_keypress call. It can run directly or later through the handler with kc
	 * holding the key code.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A null or true result counts as consumed. A false result for back finishes the activity.
		 * A false result for any other key returns false, so onKeyDown passes it to the default
		 * handling.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    @Override
	 public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so later getIntent calls return it rather than the one that
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (main) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Once mostCurrent is cleared, the static handlers must not run until onResume sets it
        // again.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that is pausing but not finishing is remembered. The next onCreate can then
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// A destroyed instance must not be finished again by a later onCreate.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Becomes current again before any resume work is scheduled.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // When activityBA is still null, the activity is being created and afterFirstLayout will
        // raise resume itself. Only an already built activity posts a ResumeMessage.
        if (activityBA != null) { //will be null during activity creation
            ResumeMessage rm = new ResumeMessage(mostCurrent);
            BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume after onResume returns. It holds the activity only weakly.
     */
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;
        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<Activity>(activity);
        }
        public void run() {
            // Does nothing if the activity paused or was replaced between posting and running.
            if (mostCurrent == null || mostCurrent != activity.get())
                return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
            if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
        }
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Passes the "globals" event name to processBA. The _globals method below matches that name
	 * and rebuilds every activity-scope wrapper.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one activity_permissionresult event per permission, in array order, carrying the name
     * and whether it was granted. grantResults is read at the same index, so both arrays must have
     * the same length. Empty arrays raise nothing.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * The three timers are built in _process_globals. The splash timer is set to 7 s, the photo unlock
 * timer to 2 min and the interstitial reload timer to 85 s, each only when it is initialized.
 */
public static Timer _timer_splash = null;
public static Timer _timer_foto = null;
public static Timer _timer_iad = null;
public anywheresoftware.b4a.objects.PanelWrapper _pn_splash = null;
/**
 * The banner, interstitial and rewarded ad wrappers. _inicializar_anuncios initializes them with
 * event prefixes BannerAd, InterstitialAds and RewardedAds, which match the handler names below.
 */
public com.pendrush.unityads.wrapper.UnityAdsWrap _unity_banner = null;
public com.pendrush.unityads.wrapper.UnityAdsWrap.UnityAdsInterstitialWrap _unity_interstitial = null;
public com.pendrush.unityads.wrapper.UnityAdsWrap.UnityAdsInterstitialWrap _unity_rewarded = null;
public anywheresoftware.b4a.objects.PanelWrapper _pn_botoes_apps = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scv_apps = null;
public anywheresoftware.b4a.objects.PanelWrapper _fundo_outrosapps = null;
public anywheresoftware.b4a.objects.LabelWrapper _lb_arraste_baixo = null;
/**
 * The chosen rating from 0 to 5, where 0 means no star is selected. The star handlers set it, and
 * _pn_avaliar_click resets it.
 */
public static int _nota_avaliacao = 0;
public anywheresoftware.b4a.objects.PanelWrapper _pn_avaliar = null;
public anywheresoftware.b4a.objects.PanelWrapper _pn_msgbox = null;
public anywheresoftware.b4a.objects.PanelWrapper _pn_estrela1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pn_estrela2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pn_estrela3 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pn_estrela4 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pn_estrela5 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pn_fundomontar = null;
public com.sellalin.fan160.fileprovider _file_provider = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview = null;
public anywheresoftware.b4a.objects.PanelWrapper _pn_fundobotoes = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_acelerar = null;
public anywheresoftware.b4a.objects.PanelWrapper _pn_desbloquear = null;
/**
 * Records which feature the next completed rewarded ad unlocks. The only values read are
 * "aceleracao" and "print".
 */
public static String _qual_desbloqueio = "";
/**
 * True between an ACTION_DOWN and the next release on the accelerator panel. The sound chain
 * checks it before moving to the next stage.
 */
public static boolean _segurando_acelerador = false;
/**
 * True from the ignition sound until the engine is switched off. While it is true, a new press
 * skips ignition and goes straight to the acceleration sound.
 */
public static boolean _deu_partida = false;
/**
 * Each SoundPool pair stores the sound id that Load returns, used to play the sound, and the
 * stream id that Play returns, used to stop it.
 */
public anywheresoftware.b4a.audio.SoundPoolWrapper _som_motor = null;
public static int _play_motor = 0;
public static int _load_motor = 0;
/**
 * Set once the high-rpm loop has started. It changes how a release sounds, and _tocar_aceleracao
 * clears it.
 */
public static boolean _deu_highrpm = false;
public anywheresoftware.b4a.audio.SoundPoolWrapper _som_highrpm = null;
public static int _play_highrpm = 0;
public static int _load_highrpm = 0;
public anywheresoftware.b4a.audio.SoundPoolWrapper _som_desaceleracao = null;
public static int _play_desaceleracao = 0;
public static int _load_desaceleracao = 0;
/**
 * One-shot clips whose Complete events drive the sound chain: ignition leads to the engine loop
 * and acceleration, and acceleration leads to the high-rpm loop.
 */
public anywheresoftware.b4a.objects.MediaPlayerWrapper _mp_partida = null;
public anywheresoftware.b4a.objects.MediaPlayerWrapper _mp_motor = null;
public anywheresoftware.b4a.objects.MediaPlayerWrapper _mp_aceleracao = null;
public anywheresoftware.b4a.objects.MediaPlayerWrapper _mp_desaceleracao = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _pn_fundo_moto = null;
public anywheresoftware.b4a.objects.PanelWrapper _pn_fundoescuro_print = null;
public anywheresoftware.b4a.objects.PanelWrapper _pn_foto = null;
public anywheresoftware.b4a.objects.LabelWrapper _bt_compartilhar_foto = null;
public anywheresoftware.b4a.objects.PanelWrapper _pn_camera = null;
/**
 * Each part label keeps its current variant number in its tag. A click advances that number and
 * swaps the image on the matching panel below.
 */
public anywheresoftware.b4a.objects.LabelWrapper _lbl_tanque = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_carenagem = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_adesivo1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_adesivo2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_traseira = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_paralama = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_rd_frente = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_rd_tras = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_escapamento = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_seta_frente = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_seta_traseira = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_retrovisor = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_alca = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_bacalhau = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_motor = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_capacete = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_tela_fundo = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_protetor = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_peso_guidao = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_peitomotor = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_pedalfreio = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_tampa_valvula = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_modelo_farol = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_cor_farol = null;
/**
 * The panels whose background images make up the picture of the motorcycle. _pn_quadro's size is
 * also the reference for placing the front turn signal.
 */
public anywheresoftware.b4a.objects.PanelWrapper _pn_quadro = null;
public anywheresoftware.b4a.objects.PanelWrapper _pn_tanque = null;
public anywheresoftware.b4a.objects.PanelWrapper _pn_carenagem = null;
public anywheresoftware.b4a.objects.PanelWrapper _pn_adesivo1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pn_adesivo2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pn_traseira = null;
public anywheresoftware.b4a.objects.PanelWrapper _pn_paralama = null;
public anywheresoftware.b4a.objects.PanelWrapper _pn_roda_frente = null;
public anywheresoftware.b4a.objects.PanelWrapper _pn_roda_traseira = null;
public anywheresoftware.b4a.objects.PanelWrapper _pn_escapamento = null;
public anywheresoftware.b4a.objects.PanelWrapper _pn_seta_frente = null;
public anywheresoftware.b4a.objects.PanelWrapper _pn_seta_traseira = null;
public anywheresoftware.b4a.objects.PanelWrapper _pn_retrovisor = null;
public anywheresoftware.b4a.objects.PanelWrapper _pn_alca = null;
public anywheresoftware.b4a.objects.PanelWrapper _pn_bacalhau = null;
public anywheresoftware.b4a.objects.PanelWrapper _pn_motor = null;
public anywheresoftware.b4a.objects.PanelWrapper _pn_capacete = null;
public anywheresoftware.b4a.objects.PanelWrapper _pn_protetor = null;
public anywheresoftware.b4a.objects.PanelWrapper _pn_hasteprotetor = null;
public anywheresoftware.b4a.objects.PanelWrapper _pn_peso_guidao = null;
public anywheresoftware.b4a.objects.PanelWrapper _pn_peitomotor = null;
public anywheresoftware.b4a.objects.PanelWrapper _pn_pedalfreioatras = null;
public anywheresoftware.b4a.objects.PanelWrapper _pn_pedalfreio = null;
public anywheresoftware.b4a.objects.PanelWrapper _pn_tampa_valvula = null;
public anywheresoftware.b4a.objects.PanelWrapper _pn_modelo_farol = null;
public anywheresoftware.b4a.objects.PanelWrapper _pn_cor_farol = null;
/**
 * The starter module instance. It holds the ad ids and the unlock flags that outlive this
 * activity.
 */
public com.sellalin.fan160.starter _starter = null;

/**
 * True exactly when mostCurrent is non-null, that is, after create or resume and before a pause
 * that clears it.
 */
public static boolean isAnyActivityVisible() {
    boolean vis = false;
vis = vis | (main.mostCurrent != null);
return vis;}

/**
 * Runs after the globals exist. It loads the layouts, starts the splash timer and sets up the file
 * provider, the sounds, the unlock visuals and the ads, in that order, and then blocks
 * screenshots.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
mostCurrent._activity.LoadLayout("main",mostCurrent.activityBA);
// Pins the splash panel to the top-left corner. _timersplash_tick later slides it off the bottom
// of the screen.
mostCurrent._pn_splash.SetLayout((int) (0),(int) (0),mostCurrent._pn_splash.getWidth(),mostCurrent._pn_splash.getHeight());
_timer_splash.Initialize(processBA,"timersplash",(long) (7000));
_timer_splash.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// Each scroll view's inner panel is sized to the height of its loaded content panel, so the scroll
// range matches the content.
mostCurrent._scv_apps.getPanel().LoadLayout("outros_apps",mostCurrent.activityBA);
mostCurrent._scv_apps.getPanel().setHeight(mostCurrent._pn_botoes_apps.getHeight());
mostCurrent._scrollview.getPanel().LoadLayout("botoes",mostCurrent.activityBA);
mostCurrent._scrollview.getPanel().setHeight(mostCurrent._pn_fundobotoes.getHeight());
mostCurrent._file_provider._initialize(processBA);
_inicializar_audios();
// Brings the accelerator and camera controls in line with the unlock flags kept in starter.
_verifica_desbloqueio_aceleracao();
_verifica_desbloqueio_print();
// _inicializar_anuncios reads the app id and mode from starter, so starter's process globals must
// already have run.
_inicializar_anuncios();
// Calls securescreen() on this activity to block screenshots
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.InitializeContext(processBA);
// JavaObject calls securescreen by name through reflection. Renaming that method would break this
// call without a compile error.
_jo.RunMethod("securescreen",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
return "";
}
/**
 * The back key runs through an ordered chain, and the first case that matches wins. A return of
 * true keeps the activity open. False reaches runDirectly, which finishes the activity for back,
 * and for any other key it lets the default handling run.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
int _resp = 0;
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
// "On screen" means the assembly panel's left edge is below 100% of the width. On a 1080 px screen
// a left of 0 is on screen, and 1080, where the slide-out below puts it, is off screen.
if (mostCurrent._pn_fundomontar.getLeft()<anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA) && mostCurrent._pn_fundoescuro_print.getVisible()) { 
mostCurrent._pn_fundoescuro_print.SetVisibleAnimated((int) (150),anywheresoftware.b4a.keywords.Common.False);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else if(mostCurrent._pn_fundomontar.getLeft()<anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA) && mostCurrent._pn_fundoescuro_print.getVisible()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._unity_interstitial.ShowAd();
mostCurrent._pn_fundomontar.SetLayoutAnimated((int) (200),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),mostCurrent._pn_fundomontar.getWidth(),mostCurrent._pn_fundomontar.getHeight());
_soltar_acelerador(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._starter._desbloqueou_aceleracao /*boolean*/  = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._starter._desbloqueou_print /*boolean*/  = anywheresoftware.b4a.keywords.Common.False;
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else if(anywheresoftware.b4a.keywords.Common.Not((anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"avaliado.txt")))==anywheresoftware.b4a.keywords.Common.True && mostCurrent._pn_avaliar.getVisible()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._pn_avaliar.SetVisibleAnimated((int) (150),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.LogImpl("","1",0);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else if(anywheresoftware.b4a.keywords.Common.Not((anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"avaliado.txt")))==anywheresoftware.b4a.keywords.Common.True && mostCurrent._pn_avaliar.getVisible()) { 
_pn_avaliar_click();
anywheresoftware.b4a.keywords.Common.LogImpl("","2",0);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else {
_resp = 0;
// Msgbox2 waits for the user. Only the positive button finishes the activity, and cancel keeps the
// game open.
_resp = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("Você tem certeza que deseja fechar o jogo?"),BA.ObjectToCharSequence("Fechar?"),"Fechar","","Cancelar",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_resp==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._activity.Finish();
 }else {
if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
 };
 };
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Pausing releases the accelerator with shutdown set, so no engine loop keeps playing in the
// background.
_soltar_acelerador(anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.LogImpl("","",anywheresoftware.b4a.keywords.Common.Colors.Blue);
return "";
}
public static String  _activity_resume() throws Exception{
// Every resume hides the rating panel and clears the chosen stars.
_pn_avaliar_click();
anywheresoftware.b4a.keywords.Common.LogImpl("","resumeeeeeeeeeeeee",anywheresoftware.b4a.keywords.Common.Colors.Blue);
return "";
}
public static String  _bannerad_onbannerclick() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","OnBannerClick event fire",0);
return "";
}
/**
 * A failed banner load is retried at once with another LoadBanner call.
 */
public static String  _bannerad_onbannerfailedtoload(String _error_message) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("",_error_message,0);
mostCurrent._unity_banner.LoadBanner();
return "";
}
public static String  _bannerad_onbannerleftapplication() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","OnBannerLeftApplication event fire",0);
return "";
}
/**
 * Fits the layout around the banner: the drag hint sits 15 dip above it, and the other-apps
 * background and scroll view end 15 dip above it. For example, with a 1920 px activity, a 150 px
 * banner, a top of 300 and 15 dip equal to 45 px, the background height is 1920-300-150-45 = 1425.
 */
public static String  _bannerad_onbannerloaded() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","banner carregado",0);
mostCurrent._lb_arraste_baixo.setTop((int) (mostCurrent._unity_banner.getTop()-mostCurrent._lb_arraste_baixo.getHeight()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15))));
mostCurrent._fundo_outrosapps.setHeight((int) (mostCurrent._activity.getHeight()-mostCurrent._fundo_outrosapps.getTop()-mostCurrent._unity_banner.getHeight()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15))));
mostCurrent._scv_apps.setHeight((int) (mostCurrent._activity.getHeight()-mostCurrent._scv_apps.getTop()-mostCurrent._unity_banner.getHeight()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15))-mostCurrent._lb_arraste_baixo.getHeight()));
return "";
}
/**
 * Shares a snapshot of the motorcycle. The file name moto.png is kept in the button's tag and used
 * both for writing and for the URI lookup, so the two always match.
 */
public static String  _bt_compartilhar_foto_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _it = null;
anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper _out = null;
mostCurrent._bt_compartilhar_foto.setTag((Object)("moto.png"));
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
// Append is false, so each share overwrites the previous image in the file provider's shared
// directory.
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._file_provider._shared_dir /*String*/ ,BA.ObjectToString(mostCurrent._bt_compartilhar_foto.getTag()),anywheresoftware.b4a.keywords.Common.False);
// Written as PNG at quality 100 from a snapshot of _pn_fundo_moto, the view that holds the
// background and all the parts.
mostCurrent._pn_fundo_moto.Snapshot().WriteToStream((java.io.OutputStream)(_out.getObject()),(int) (100),BA.getEnumFromString(android.graphics.Bitmap.CompressFormat.class,"PNG"));
_out.Close();
_it = new anywheresoftware.b4a.objects.IntentWrapper();
_it.Initialize(_it.ACTION_SEND,"");
_it.SetType("image/png");
_it.PutExtra("android.intent.extra.STREAM",(Object)(mostCurrent._file_provider._get_uri(BA.ObjectToString(mostCurrent._bt_compartilhar_foto.getTag()))));
_it.PutExtra("android.intent.extra.TEXT",(Object)("Quer montar a sua moto como você sempre sonhou?"+anywheresoftware.b4a.keywords.Common.CRLF+"Então já clica no link abaixo e monte agora mesmo a sua *Fan 160:*"+anywheresoftware.b4a.keywords.Common.CRLF+"https://play.google.com/store/apps/details?id="+anywheresoftware.b4a.keywords.Common.Application.getPackageName()));
// The read-URI flag lets the receiving app open the file-provider URI for the image.
_it.setFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_it.getObject()));
return "";
}
/**
 * Acts on the chosen rating: 0 shows a toast, 1 to 3 open an email draft, and 4 or 5 open the
 * store page. Both non-zero paths create the marker that stops the back key from offering the
 * rating again.
 */
public static String  _bt_enviar_avaliacao_click() throws Exception{
anywheresoftware.b4a.phone.Phone.PhoneIntents _intent = null;
anywheresoftware.b4a.objects.IntentWrapper _it = null;
if (_nota_avaliacao<1) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Escolha uma nota de 0 a 5 estrelas"),anywheresoftware.b4a.keywords.Common.True);
 }else if(_nota_avaliacao>=1 && _nota_avaliacao<=3) { 
// MakeDir creates the marker path that _activity_keypress checks with File.Exists.
anywheresoftware.b4a.keywords.Common.File.MakeDir(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"avaliado.txt");
mostCurrent._pn_avaliar.SetVisibleAnimated((int) (150),anywheresoftware.b4a.keywords.Common.False);
_it = new anywheresoftware.b4a.objects.IntentWrapper();
_it.Initialize(_it.ACTION_SENDTO,"mailto:");
_it.PutExtra("android.intent.extra.EMAIL",(Object)(new String[]{""}));
// The subject and body combine the app label, the version name and the rating number.
_it.PutExtra("android.intent.extra.SUBJECT",(Object)("Avaliação: "+anywheresoftware.b4a.keywords.Common.Application.getLabelName()+" "+anywheresoftware.b4a.keywords.Common.Application.getVersionName()));
_it.PutExtra("android.intent.extra.TEXT",(Object)("Olá, Minha avaliação sobre o aplicativo "+anywheresoftware.b4a.keywords.Common.Application.getLabelName()+", versão: "+anywheresoftware.b4a.keywords.Common.Application.getVersionName()+""+BA.NumberToString(_nota_avaliacao)+" Estrelas!"+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+"Pelo(s) motivo(s): "));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_it.getObject()));
 }else if(_nota_avaliacao>=4) { 
anywheresoftware.b4a.keywords.Common.File.MakeDir(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"avaliado.txt");
mostCurrent._pn_avaliar.SetVisibleAnimated((int) (150),anywheresoftware.b4a.keywords.Common.False);
_intent = new anywheresoftware.b4a.phone.Phone.PhoneIntents();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent.OpenBrowser("market://details?id="+anywheresoftware.b4a.keywords.Common.Application.getPackageName())));
 };
return "";
}
/**
 * Runs the "assemble" sequence as a resumable sub. Each Sleep returns to the caller, and the
 * message loop calls resume again later.
 */
public static void  _bt_montar_click() throws Exception{
ResumableSub_bt_montar_Click rsub = new ResumableSub_bt_montar_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_bt_montar_Click extends BA.ResumableSub {
public ResumableSub_bt_montar_Click(com.sellalin.fan160.main parent) {
this.parent = parent;
}
com.sellalin.fan160.main parent;

/**
 * State 0 shows a progress dialog for 1500 ms. State 1 hides it, shows the interstitial and waits
 * 200 ms. State 2 slides the assembly panel to x = 0 and refreshes the lock visuals. State -1
 * means finished.
 */
@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("Carregando..."),anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (1500));
// The state is set before Sleep returns, so the next resume call lands in the next case.
this.state = 1;
return;
case 1:
this.state = 2;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
mostCurrent._unity_interstitial.ShowAd();
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (200));
this.state = 2;
return;
case 2:
this.state = -1;
mostCurrent._pn_fundomontar.SetLayoutAnimated((int) (200),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),mostCurrent._pn_fundomontar.getWidth(),mostCurrent._pn_fundomontar.getHeight());
_verifica_desbloqueio_print();
_verifica_desbloqueio_aceleracao();
anywheresoftware.b4a.keywords.Common.LogImpl("","montar moto click",0);
if (true) break;

            }
        }
    }
}
/**
 * Re-initializes the rewarded wrapper on every call, with the starter's app id and mode, and then
 * starts loading. The loaded event sets the ready flag in starter.
 */
public static String  _carrega_premiado() throws Exception{
mostCurrent._unity_rewarded.InitializeInterstitial(mostCurrent.activityBA,"RewardedAds",mostCurrent._starter._app_id /*String*/ ,mostCurrent._starter._unity_mode /*boolean*/ ,"Rewarded_Android");
mostCurrent._unity_rewarded.LoadAd();
return "";
}
public static String  _compartilhar_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _it = null;
_it = new anywheresoftware.b4a.objects.IntentWrapper();
_it.Initialize(_it.ACTION_SEND,"");
_it.SetType("text/plain");
_it.PutExtra("android.intent.extra.TEXT",(Object)("Acesse o link e monte agora mesmo a sua"+anywheresoftware.b4a.keywords.Common.CRLF+"*FAN 160*:"+anywheresoftware.b4a.keywords.Common.CRLF+"https://play.google.com/store/apps/details?id="+anywheresoftware.b4a.keywords.Common.Application.getPackageName()));
_it.PutExtra("android.intent.extra.SUBJECT",(Object)(anywheresoftware.b4a.keywords.Common.Application.getLabelName()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_it.getObject()));
return "";
}
/**
 * Shows the rewarded ad only when starter marks one as loaded. Otherwise it tells the user and
 * starts a new load.
 */
public static String  _exibe_premiado() throws Exception{
if (mostCurrent._starter._premiado_carregado /*boolean*/ ==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._unity_rewarded.ShowAd();
 }else if(mostCurrent._starter._premiado_carregado /*boolean*/ ==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Nenhum anúncio disponível no momento. Tente novamente dentro de alguns instantes ou tente novamente mais tarde!!"),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
_carrega_premiado();
 };
return "";
}
/**
 * Runs on every activity creation. It gives each activity-scope field a fresh wrapper and resets
 * the rating, accelerator and sound state, so none of these survive recreation.
 */
public static String  _globals() throws Exception{
mostCurrent._pn_splash = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._unity_banner = new com.pendrush.unityads.wrapper.UnityAdsWrap();
mostCurrent._unity_interstitial = new com.pendrush.unityads.wrapper.UnityAdsWrap.UnityAdsInterstitialWrap();
mostCurrent._unity_rewarded = new com.pendrush.unityads.wrapper.UnityAdsWrap.UnityAdsInterstitialWrap();
mostCurrent._pn_botoes_apps = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._scv_apps = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._fundo_outrosapps = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lb_arraste_baixo = new anywheresoftware.b4a.objects.LabelWrapper();
_nota_avaliacao = (int) (0);
mostCurrent._pn_avaliar = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_msgbox = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_estrela1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_estrela2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_estrela3 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_estrela4 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_estrela5 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_fundomontar = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._file_provider = new com.sellalin.fan160.fileprovider();
// This field is static but is written through mostCurrent here, so it too resets on each creation.
mostCurrent._qual_desbloqueio = "";
mostCurrent._scrollview = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._pn_fundobotoes = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl_acelerar = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_desbloquear = new anywheresoftware.b4a.objects.PanelWrapper();
_segurando_acelerador = anywheresoftware.b4a.keywords.Common.False;
_deu_partida = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._som_motor = new anywheresoftware.b4a.audio.SoundPoolWrapper();
_play_motor = 0;
_load_motor = 0;
_deu_highrpm = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._som_highrpm = new anywheresoftware.b4a.audio.SoundPoolWrapper();
_play_highrpm = 0;
_load_highrpm = 0;
mostCurrent._som_desaceleracao = new anywheresoftware.b4a.audio.SoundPoolWrapper();
_play_desaceleracao = 0;
_load_desaceleracao = 0;
mostCurrent._mp_partida = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
mostCurrent._mp_motor = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
mostCurrent._mp_aceleracao = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
mostCurrent._mp_desaceleracao = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
mostCurrent._pn_fundo_moto = new anywheresoftware.b4a.objects.B4XViewWrapper();
mostCurrent._pn_fundoescuro_print = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_foto = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._bt_compartilhar_foto = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pn_camera = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbl_tanque = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_carenagem = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_adesivo1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_adesivo2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_traseira = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_paralama = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_rd_frente = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_rd_tras = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_escapamento = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_seta_frente = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_seta_traseira = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_retrovisor = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_alca = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_bacalhau = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_motor = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_capacete = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_tela_fundo = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_protetor = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_peso_guidao = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_peitomotor = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_pedalfreio = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_tampa_valvula = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_modelo_farol = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_cor_farol = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pn_quadro = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_tanque = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_carenagem = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_adesivo1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_adesivo2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_traseira = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_paralama = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_roda_frente = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_roda_traseira = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_escapamento = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_seta_frente = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_seta_traseira = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_retrovisor = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_alca = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_bacalhau = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_motor = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_capacete = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_protetor = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_hasteprotetor = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_peso_guidao = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_peitomotor = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_pedalfreioatras = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_pedalfreio = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_tampa_valvula = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_modelo_farol = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_cor_farol = new anywheresoftware.b4a.objects.PanelWrapper();
return "";
}
/**
 * Sets up the three ads in turn: banner, interstitial and rewarded.
 */
public static String  _inicializar_anuncios() throws Exception{
mostCurrent._unity_banner.InitializeBanner(mostCurrent.activityBA,"BannerAd",mostCurrent._starter._app_id /*String*/ ,mostCurrent._starter._unity_mode /*boolean*/ ,"Banner_Android");
// The 320 × 50 dip banner is centered horizontally at 50% of the width minus 160 dip. On a 1080 px
// screen at density 3 that gives 540 − 480 = 60. Its top is the screen height minus the banner's
// own height.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._unity_banner.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)2-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (160))),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-mostCurrent._unity_banner.getHeight()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (320)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
mostCurrent._unity_interstitial.InitializeInterstitial(mostCurrent.activityBA,"InterstitialAds",mostCurrent._starter._app_id /*String*/ ,mostCurrent._starter._unity_mode /*boolean*/ ,"Interstitial_Android");
mostCurrent._unity_interstitial.LoadAd();
_carrega_premiado();
return "";
}
/**
 * The looping sounds use SoundPools with 4, 5 and 4 streams. The one-shot clips use media players
 * whose event names match the _complete handlers.
 */
public static String  _inicializar_audios() throws Exception{
try {
mostCurrent._som_motor.Initialize((int) (4));
// Load returns the id that later Play calls need, and Play returns the stream id that Stop needs.
_load_motor = (int) (mostCurrent._som_motor.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"som_motor.ogg"));
mostCurrent._som_highrpm.Initialize((int) (5));
_load_highrpm = (int) (mostCurrent._som_highrpm.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"som_highrpm.ogg"));
mostCurrent._som_desaceleracao.Initialize((int) (4));
_load_desaceleracao = (int) (mostCurrent._som_desaceleracao.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"som_desaceleracao.ogg"));
mostCurrent._mp_partida.Initialize2(processBA,"mp_partida");
mostCurrent._mp_motor.Initialize2(processBA,"mp_motor");
mostCurrent._mp_aceleracao.Initialize2(processBA,"mp_aceleracao");
mostCurrent._mp_desaceleracao.Initialize2(processBA,"mp_desaceleracao");
 } 
       catch (Exception e) {
			// Errors in the set-up above are only logged, so the sound ids may remain 0.
			processBA.setLastException(e);anywheresoftware.b4a.keywords.Common.LogImpl("",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);};
// These Load calls are outside the try block, so a missing asset here propagates to the caller.
mostCurrent._mp_partida.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"som_partida.ogg");
mostCurrent._mp_motor.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"som_motor.ogg");
mostCurrent._mp_aceleracao.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"som_aceleracao.ogg");
mostCurrent._mp_desaceleracao.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"som_desaceleracao.ogg");
return "";
}
public static String  _interstitialads_onunityadsadloaded(String _placement_id) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","OnUnityAdsAdLoaded: "+_placement_id,0);
anywheresoftware.b4a.keywords.Common.LogImpl("","IAD carregado, pronto parea exibir",0);
return "";
}
/**
 * A failed interstitial load is retried at once.
 */
public static String  _interstitialads_onunityadsfailedtoload(String _placement_id) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","OnUnityAdsFailedToLoad: "+_placement_id,0);
mostCurrent._unity_interstitial.LoadAd();
return "";
}
public static String  _interstitialads_onunityadsshowclick(String _placement_id) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","OnUnityAdsShowClick: "+_placement_id,0);
return "";
}
/**
 * After an interstitial finishes, the next one is loaded only after 85 000 ms. _timeriad_tick does
 * the load and then stops the timer.
 */
public static String  _interstitialads_onunityadsshowcomplete(String _placement_id,String _state) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","OnUnityAdsShowComplete: "+_placement_id+"- State: "+_state,0);
_timer_iad.Initialize(processBA,"timeriad",(long) (85*1000));
_timer_iad.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * A show failure is only logged, and no new interstitial is requested here.
 */
public static String  _interstitialads_onunityadsshowfailure(String _placement_id) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","OnUnityAdsShowFailure: "+_placement_id,0);
return "";
}
public static String  _interstitialads_onunityadsshowstart(String _placement_id) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","OnUnityAdsShowStart: "+_placement_id,0);
return "";
}
/**
 * Cycles the first decal through 1..2. The tag is read as a number, so a tag of 0 becomes 1, 1
 * becomes 2 and 2 wraps to 1. The image "adesivoasa" + number + ".png" is then loaded from assets,
 * so every number in the range needs an asset.
 */
public static String  _lbl_adesivo1_click() throws Exception{
int _cont = 0;
_cont = (int) (BA.ObjectToNumber(mostCurrent._lbl_adesivo1.getTag()));
if (_cont==2) { 
_cont = (int) (1);
 }else {
_cont = (int) (_cont+1);
 };
mostCurrent._lbl_adesivo1.setTag((Object)(_cont));
// NumberFormat with at least 1 integer digit and 0 decimals turns 2 into "2", which gives
// "adesivoasa2.png".
mostCurrent._pn_adesivo1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"adesivoasa"+anywheresoftware.b4a.keywords.Common.NumberFormat(_cont,(int) (1),(int) (0))+".png").getObject()));
return "";
}
/**
 * The same counter pattern for the second decal, over 1..7, using "adesivo" images.
 */
public static String  _lbl_adesivo2_click() throws Exception{
int _cont = 0;
_cont = (int) (BA.ObjectToNumber(mostCurrent._lbl_adesivo2.getTag()));
if (_cont==7) { 
_cont = (int) (1);
 }else {
_cont = (int) (_cont+1);
 };
mostCurrent._lbl_adesivo2.setTag((Object)(_cont));
mostCurrent._pn_adesivo2.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"adesivo"+anywheresoftware.b4a.keywords.Common.NumberFormat(_cont,(int) (1),(int) (0))+".png").getObject()));
return "";
}
/**
 * The grab-rail counter wraps after 9.
 */
public static String  _lbl_alca_click() throws Exception{
int _cont = 0;
_cont = (int) (BA.ObjectToNumber(mostCurrent._lbl_alca.getTag()));
if (_cont==9) { 
_cont = (int) (1);
 }else {
_cont = (int) (_cont+1);
 };
mostCurrent._lbl_alca.setTag((Object)(_cont));
mostCurrent._pn_alca.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"alca"+anywheresoftware.b4a.keywords.Common.NumberFormat(_cont,(int) (1),(int) (0))+".png").getObject()));
return "";
}
/**
 * The "bacalhau" counter wraps after 3 and loads images with that prefix.
 */
public static String  _lbl_bacalhau_click() throws Exception{
int _cont = 0;
_cont = (int) (BA.ObjectToNumber(mostCurrent._lbl_bacalhau.getTag()));
if (_cont==3) { 
_cont = (int) (1);
 }else {
_cont = (int) (_cont+1);
 };
mostCurrent._lbl_bacalhau.setTag((Object)(_cont));
mostCurrent._pn_bacalhau.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bacalhau"+anywheresoftware.b4a.keywords.Common.NumberFormat(_cont,(int) (1),(int) (0))+".png").getObject()));
return "";
}
/**
 * Each of these buttons only opens a fixed store page in the browser and leaves the game state
 * unchanged.
 */
public static String  _lbl_biz_click() throws Exception{
anywheresoftware.b4a.phone.Phone.PhoneIntents _intent = null;
_intent = new anywheresoftware.b4a.phone.Phone.PhoneIntents();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent.OpenBrowser("https://play.google.com/store/apps/details?id=com.tg.biz")));
return "";
}
public static String  _lbl_bros_click() throws Exception{
anywheresoftware.b4a.phone.Phone.PhoneIntents _intent = null;
_intent = new anywheresoftware.b4a.phone.Phone.PhoneIntents();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent.OpenBrowser("https://play.google.com/store/apps/details?id=com.tg.bros160")));
return "";
}
/**
 * The helmet counter wraps after 12.
 */
public static String  _lbl_capacete_click() throws Exception{
int _cont = 0;
_cont = 0;
_cont = (int) (BA.ObjectToNumber(mostCurrent._lbl_capacete.getTag()));
if (_cont==12) { 
_cont = (int) (1);
 }else {
_cont = (int) (_cont+1);
 };
mostCurrent._lbl_capacete.setTag((Object)(_cont));
mostCurrent._pn_capacete.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"capacete"+anywheresoftware.b4a.keywords.Common.NumberFormat(_cont,(int) (1),(int) (0))+".png").getObject()));
return "";
}
/**
 * The fairing counter wraps after 11.
 */
public static String  _lbl_carenagem_click() throws Exception{
int _cont = 0;
_cont = 0;
_cont = (int) (BA.ObjectToNumber(mostCurrent._lbl_carenagem.getTag()));
if (_cont==11) { 
_cont = (int) (1);
 }else {
_cont = (int) (_cont+1);
 };
mostCurrent._lbl_carenagem.setTag((Object)(_cont));
mostCurrent._pn_carenagem.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"carenagem"+anywheresoftware.b4a.keywords.Common.NumberFormat(_cont,(int) (1),(int) (0))+".png").getObject()));
return "";
}
public static String  _lbl_cargo160_click() throws Exception{
anywheresoftware.b4a.phone.Phone.PhoneIntents _intent = null;
_intent = new anywheresoftware.b4a.phone.Phone.PhoneIntents();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent.OpenBrowser("https://play.google.com/store/apps/details?id=com.tg.cargo160")));
return "";
}
/**
 * The headlight color image depends on both counters: "farolmodelo" + model tag + color number.
 * For model 2 and color 3 that is "farolmodelo23.png", so every model-and-color pair needs an
 * asset.
 */
public static String  _lbl_cor_farol_click() throws Exception{
int _cont = 0;
_cont = (int) (BA.ObjectToNumber(mostCurrent._lbl_cor_farol.getTag()));
if (_cont==11) { 
_cont = (int) (1);
 }else {
_cont = (int) (_cont+1);
 };
mostCurrent._lbl_cor_farol.setTag((Object)(_cont));
mostCurrent._pn_cor_farol.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"farolmodelo"+BA.ObjectToString(mostCurrent._lbl_modelo_farol.getTag())+""+anywheresoftware.b4a.keywords.Common.NumberFormat(_cont,(int) (1),(int) (0))+".png").getObject()));
return "";
}
/**
 * The exhaust counter has the largest range, 1..14.
 */
public static String  _lbl_escapamento_click() throws Exception{
int _cont = 0;
_cont = 0;
_cont = (int) (BA.ObjectToNumber(mostCurrent._lbl_escapamento.getTag()));
if (_cont==14) { 
_cont = (int) (1);
 }else {
_cont = (int) (_cont+1);
 };
mostCurrent._lbl_escapamento.setTag((Object)(_cont));
mostCurrent._pn_escapamento.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"escapamento"+anywheresoftware.b4a.keywords.Common.NumberFormat(_cont,(int) (1),(int) (0))+".png").getObject()));
return "";
}
public static String  _lbl_fan150_click() throws Exception{
anywheresoftware.b4a.phone.Phone.PhoneIntents _intent = null;
_intent = new anywheresoftware.b4a.phone.Phone.PhoneIntents();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent.OpenBrowser("https://play.google.com/store/apps/details?id=com.tg.fan150")));
return "";
}
public static String  _lbl_fan160_click() throws Exception{
anywheresoftware.b4a.phone.Phone.PhoneIntents _intent = null;
_intent = new anywheresoftware.b4a.phone.Phone.PhoneIntents();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent.OpenBrowser("https://play.google.com/store/apps/details?id=com.sellalin.fan160")));
return "";
}
/**
 * The headlight model counter wraps after 3. Changing the model reloads the color image with the
 * new model and the color already chosen, and then moves the front turn signal to fit the model.
 */
public static String  _lbl_modelo_farol_click() throws Exception{
int _cont = 0;
_cont = 0;
_cont = (int) (BA.ObjectToNumber(mostCurrent._lbl_modelo_farol.getTag()));
if (_cont==3) { 
_cont = (int) (1);
 }else {
_cont = (int) (_cont+1);
 };
mostCurrent._lbl_modelo_farol.setTag((Object)(_cont));
mostCurrent._pn_modelo_farol.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"modelofarol"+anywheresoftware.b4a.keywords.Common.NumberFormat(_cont,(int) (1),(int) (0))+".png").getObject()));
mostCurrent._pn_cor_farol.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"farolmodelo"+anywheresoftware.b4a.keywords.Common.NumberFormat(_cont,(int) (1),(int) (0))+""+BA.ObjectToString(mostCurrent._lbl_cor_farol.getTag())+".png").getObject()));
_verificar_setas();
return "";
}
/**
 * The engine counter wraps after 3.
 */
public static String  _lbl_motor_click() throws Exception{
int _cont = 0;
_cont = (int) (BA.ObjectToNumber(mostCurrent._lbl_motor.getTag()));
if (_cont==3) { 
_cont = (int) (1);
 }else {
_cont = (int) (_cont+1);
 };
mostCurrent._lbl_motor.setTag((Object)(_cont));
mostCurrent._pn_motor.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"motor"+anywheresoftware.b4a.keywords.Common.NumberFormat(_cont,(int) (1),(int) (0))+".png").getObject()));
return "";
}
public static String  _lbl_mt07_click() throws Exception{
anywheresoftware.b4a.phone.Phone.PhoneIntents _intent = null;
_intent = new anywheresoftware.b4a.phone.Phone.PhoneIntents();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent.OpenBrowser("https://play.google.com/store/apps/details?id=com.tg.mt07")));
return "";
}
/**
 * The fender counter wraps after 11.
 */
public static String  _lbl_paralama_click() throws Exception{
int _cont = 0;
_cont = 0;
_cont = (int) (BA.ObjectToNumber(mostCurrent._lbl_paralama.getTag()));
if (_cont==11) { 
_cont = (int) (1);
 }else {
_cont = (int) (_cont+1);
 };
mostCurrent._lbl_paralama.setTag((Object)(_cont));
mostCurrent._pn_paralama.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"paralama"+anywheresoftware.b4a.keywords.Common.NumberFormat(_cont,(int) (1),(int) (0))+".png").getObject()));
return "";
}
/**
 * The brake pedal counter wraps after 2. It swaps two panels, the pedal and its rear part, keeping
 * both on the same variant number.
 */
public static String  _lbl_pedalfreio_click() throws Exception{
int _cont = 0;
_cont = (int) (BA.ObjectToNumber(mostCurrent._lbl_pedalfreio.getTag()));
if (_cont==2) { 
_cont = (int) (1);
 }else {
_cont = (int) (_cont+1);
 };
mostCurrent._lbl_pedalfreio.setTag((Object)(_cont));
mostCurrent._pn_pedalfreio.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pedalfreio"+anywheresoftware.b4a.keywords.Common.NumberFormat(_cont,(int) (1),(int) (0))+".png").getObject()));
mostCurrent._pn_pedalfreioatras.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pedalfreioatras"+anywheresoftware.b4a.keywords.Common.NumberFormat(_cont,(int) (1),(int) (0))+".png").getObject()));
return "";
}
/**
 * The engine guard counter wraps after 2.
 */
public static String  _lbl_peitomotor_click() throws Exception{
int _cont = 0;
_cont = (int) (BA.ObjectToNumber(mostCurrent._lbl_peitomotor.getTag()));
if (_cont==2) { 
_cont = (int) (1);
 }else {
_cont = (int) (_cont+1);
 };
mostCurrent._lbl_peitomotor.setTag((Object)(_cont));
mostCurrent._pn_peitomotor.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"peitomotor"+anywheresoftware.b4a.keywords.Common.NumberFormat(_cont,(int) (1),(int) (0))+".png").getObject()));
return "";
}
/**
 * The handlebar-weight counter wraps after 3. Its file name has no prefix, only the number, for
 * example "2.png".
 */
public static String  _lbl_peso_guidao_click() throws Exception{
int _cont = 0;
_cont = 0;
_cont = (int) (BA.ObjectToNumber(mostCurrent._lbl_peso_guidao.getTag()));
if (_cont==3) { 
_cont = (int) (1);
 }else {
_cont = (int) (_cont+1);
 };
mostCurrent._lbl_peso_guidao.setTag((Object)(_cont));
mostCurrent._pn_peso_guidao.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),""+anywheresoftware.b4a.keywords.Common.NumberFormat(_cont,(int) (1),(int) (0))+".png").getObject()));
return "";
}
public static String  _lbl_pop_click() throws Exception{
anywheresoftware.b4a.phone.Phone.PhoneIntents _intent = null;
_intent = new anywheresoftware.b4a.phone.Phone.PhoneIntents();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent.OpenBrowser("https://play.google.com/store/apps/details?id=com.tg.pop")));
return "";
}
/**
 * The protector counter wraps after 7 and keeps the protector and its rod images on the same
 * number.
 */
public static String  _lbl_protetor_click() throws Exception{
int _cont = 0;
_cont = (int) (BA.ObjectToNumber(mostCurrent._lbl_protetor.getTag()));
if (_cont==7) { 
_cont = (int) (1);
 }else {
_cont = (int) (_cont+1);
 };
mostCurrent._lbl_protetor.setTag((Object)(_cont));
mostCurrent._pn_protetor.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"protetor"+anywheresoftware.b4a.keywords.Common.NumberFormat(_cont,(int) (1),(int) (0))+".png").getObject()));
mostCurrent._pn_hasteprotetor.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"haste"+anywheresoftware.b4a.keywords.Common.NumberFormat(_cont,(int) (1),(int) (0))+".png").getObject()));
return "";
}
/**
 * The front wheel counter wraps after 10, using "roda_dianteira_" images.
 */
public static String  _lbl_rd_frente_click() throws Exception{
int _cont = 0;
_cont = 0;
_cont = (int) (BA.ObjectToNumber(mostCurrent._lbl_rd_frente.getTag()));
if (_cont==10) { 
_cont = (int) (1);
 }else {
_cont = (int) (_cont+1);
 };
mostCurrent._lbl_rd_frente.setTag((Object)(_cont));
mostCurrent._pn_roda_frente.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"roda_dianteira_"+anywheresoftware.b4a.keywords.Common.NumberFormat(_cont,(int) (1),(int) (0))+".png").getObject()));
return "";
}
/**
 * The rear wheel counter wraps after 10, using "roda_traseira_" images.
 */
public static String  _lbl_rd_tras_click() throws Exception{
int _cont = 0;
_cont = 0;
_cont = (int) (BA.ObjectToNumber(mostCurrent._lbl_rd_tras.getTag()));
if (_cont==10) { 
_cont = (int) (1);
 }else {
_cont = (int) (_cont+1);
 };
mostCurrent._lbl_rd_tras.setTag((Object)(_cont));
mostCurrent._pn_roda_traseira.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"roda_traseira_"+anywheresoftware.b4a.keywords.Common.NumberFormat(_cont,(int) (1),(int) (0))+".png").getObject()));
return "";
}
/**
 * The mirror counter wraps after 5.
 */
public static String  _lbl_retrovisor_click() throws Exception{
int _cont = 0;
_cont = 0;
_cont = (int) (BA.ObjectToNumber(mostCurrent._lbl_retrovisor.getTag()));
if (_cont==5) { 
_cont = (int) (1);
 }else {
_cont = (int) (_cont+1);
 };
mostCurrent._lbl_retrovisor.setTag((Object)(_cont));
mostCurrent._pn_retrovisor.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"retrovisor"+anywheresoftware.b4a.keywords.Common.NumberFormat(_cont,(int) (1),(int) (0))+".png").getObject()));
return "";
}
/**
 * The front turn signal counter wraps after 3. Its position is set separately by _verificar_setas.
 */
public static String  _lbl_seta_frente_click() throws Exception{
int _cont = 0;
_cont = 0;
_cont = (int) (BA.ObjectToNumber(mostCurrent._lbl_seta_frente.getTag()));
if (_cont==3) { 
_cont = (int) (1);
 }else {
_cont = (int) (_cont+1);
 };
mostCurrent._lbl_seta_frente.setTag((Object)(_cont));
mostCurrent._pn_seta_frente.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"seta_frente"+anywheresoftware.b4a.keywords.Common.NumberFormat(_cont,(int) (1),(int) (0))+".png").getObject()));
return "";
}
/**
 * The rear turn signal counter wraps after 3.
 */
public static String  _lbl_seta_traseira_click() throws Exception{
int _cont = 0;
_cont = 0;
_cont = (int) (BA.ObjectToNumber(mostCurrent._lbl_seta_traseira.getTag()));
if (_cont==3) { 
_cont = (int) (1);
 }else {
_cont = (int) (_cont+1);
 };
mostCurrent._lbl_seta_traseira.setTag((Object)(_cont));
mostCurrent._pn_seta_traseira.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"seta_traseira"+anywheresoftware.b4a.keywords.Common.NumberFormat(_cont,(int) (1),(int) (0))+".png").getObject()));
return "";
}
public static String  _lbl_start160_click() throws Exception{
anywheresoftware.b4a.phone.Phone.PhoneIntents _intent = null;
_intent = new anywheresoftware.b4a.phone.Phone.PhoneIntents();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent.OpenBrowser("https://play.google.com/store/apps/details?id=com.tg.start160")));
return "";
}
/**
 * The valve cap counter wraps after 2.
 */
public static String  _lbl_tampa_valvula_click() throws Exception{
int _cont = 0;
_cont = 0;
_cont = (int) (BA.ObjectToNumber(mostCurrent._lbl_tampa_valvula.getTag()));
if (_cont==2) { 
_cont = (int) (1);
 }else {
_cont = (int) (_cont+1);
 };
mostCurrent._lbl_tampa_valvula.setTag((Object)(_cont));
mostCurrent._pn_tampa_valvula.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tampa_de_valvula"+anywheresoftware.b4a.keywords.Common.NumberFormat(_cont,(int) (1),(int) (0))+".png").getObject()));
return "";
}
/**
 * The tank counter wraps after 11.
 */
public static String  _lbl_tanque_click() throws Exception{
int _cont = 0;
_cont = 0;
_cont = (int) (BA.ObjectToNumber(mostCurrent._lbl_tanque.getTag()));
if (_cont==11) { 
_cont = (int) (1);
 }else {
_cont = (int) (_cont+1);
 };
mostCurrent._lbl_tanque.setTag((Object)(_cont));
mostCurrent._pn_tanque.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tanque"+anywheresoftware.b4a.keywords.Common.NumberFormat(_cont,(int) (1),(int) (0))+".png").getObject()));
return "";
}
/**
 * The background counter wraps after 2. It sets the bitmap of _pn_fundo_moto, the view that the
 * photo and share snapshots capture.
 */
public static String  _lbl_tela_fundo_click() throws Exception{
int _cont = 0;
_cont = (int) (BA.ObjectToNumber(mostCurrent._lbl_tela_fundo.getTag()));
if (_cont==2) { 
_cont = (int) (1);
 }else {
_cont = (int) (_cont+1);
 };
mostCurrent._lbl_tela_fundo.setTag((Object)(_cont));
mostCurrent._pn_fundo_moto.SetBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tela_fundo_moto"+anywheresoftware.b4a.keywords.Common.NumberFormat(_cont,(int) (1),(int) (0))+".png").getObject()));
return "";
}
public static String  _lbl_titan150_click() throws Exception{
anywheresoftware.b4a.phone.Phone.PhoneIntents _intent = null;
_intent = new anywheresoftware.b4a.phone.Phone.PhoneIntents();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent.OpenBrowser("https://play.google.com/store/apps/details?id=com.tg.titan150")));
return "";
}
public static String  _lbl_titan160_click() throws Exception{
anywheresoftware.b4a.phone.Phone.PhoneIntents _intent = null;
_intent = new anywheresoftware.b4a.phone.Phone.PhoneIntents();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent.OpenBrowser("https://play.google.com/store/apps/details?id=com.sellalin.titan160")));
return "";
}
/**
 * The rear section counter wraps after 11.
 */
public static String  _lbl_traseira_click() throws Exception{
int _cont = 0;
_cont = 0;
_cont = (int) (BA.ObjectToNumber(mostCurrent._lbl_traseira.getTag()));
if (_cont==11) { 
_cont = (int) (1);
 }else {
_cont = (int) (_cont+1);
 };
mostCurrent._lbl_traseira.setTag((Object)(_cont));
mostCurrent._pn_traseira.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"traseira"+anywheresoftware.b4a.keywords.Common.NumberFormat(_cont,(int) (1),(int) (0))+".png").getObject()));
return "";
}
public static String  _lbl_twister_click() throws Exception{
anywheresoftware.b4a.phone.Phone.PhoneIntents _intent = null;
_intent = new anywheresoftware.b4a.phone.Phone.PhoneIntents();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent.OpenBrowser("https://play.google.com/store/apps/details?id=com.sellalin.twister250")));
return "";
}
public static String  _lbl_xre300_click() throws Exception{
anywheresoftware.b4a.phone.Phone.PhoneIntents _intent = null;
_intent = new anywheresoftware.b4a.phone.Phone.PhoneIntents();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent.OpenBrowser("https://play.google.com/store/apps/details?id=com.tg.xre300")));
return "";
}
/**
 * Runs on a press of the accelerator. The first press plays the ignition clip, whose Complete
 * event starts the engine loop. Later presses, while the engine is still running, go straight to
 * the acceleration clip.
 */
public static String  _ligar_motor() throws Exception{
try {
_segurando_acelerador = anywheresoftware.b4a.keywords.Common.True;
if (anywheresoftware.b4a.keywords.Common.Not(_deu_partida)) { 
_deu_partida = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._mp_partida.Play();
 }else {
_tocar_aceleracao();
 };
 } 
       catch (Exception e) {
			processBA.setLastException(e);anywheresoftware.b4a.keywords.Common.LogImpl("",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);};
return "";
}
/**
 * When the acceleration clip ends and the panel is still held, the high-rpm loop starts. If the
 * panel was released, nothing more plays.
 */
public static String  _mp_aceleracao_complete() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","mp_aceleracao_Complete",0);
anywheresoftware.b4a.keywords.Common.LogImpl("","segurando_acelerador:"+BA.ObjectToString(_segurando_acelerador),0);
anywheresoftware.b4a.keywords.Common.LogImpl("",BA.ObjectToString(_deu_highrpm),0);
try {
if (_segurando_acelerador) { 
_deu_highrpm = anywheresoftware.b4a.keywords.Common.True;
// In SoundPool's Play, a loop value of -1 repeats forever, so this stream runs until
// _soltar_acelerador stops it by its stream id.
_play_highrpm = mostCurrent._som_highrpm.Play(_load_highrpm,(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
 };
 } 
       catch (Exception e) {
			processBA.setLastException(e);anywheresoftware.b4a.keywords.Common.LogImpl("",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);};
return "";
}
/**
 * After ignition, the engine sound loops forever, and acceleration follows only if the user is
 * still pressing.
 */
public static String  _mp_partida_complete() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","mp_partida_Complete",0);
try {
_play_motor = mostCurrent._som_motor.Play(_load_motor,(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_tocar_aceleracao();
 } 
       catch (Exception e) {
			processBA.setLastException(e);anywheresoftware.b4a.keywords.Common.LogImpl("",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);};
return "";
}
/**
 * Closes the rating panel and resets the rating to 0 with all five stars empty. Back and resume
 * both use it.
 */
public static String  _pn_avaliar_click() throws Exception{
mostCurrent._pn_avaliar.SetVisibleAnimated((int) (150),anywheresoftware.b4a.keywords.Common.False);
_nota_avaliacao = (int) (0);
mostCurrent._pn_estrela1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_vazia.png").getObject()));
mostCurrent._pn_estrela2.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_vazia.png").getObject()));
mostCurrent._pn_estrela3.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_vazia.png").getObject()));
mostCurrent._pn_estrela4.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_vazia.png").getObject()));
mostCurrent._pn_estrela5.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_vazia.png").getObject()));
return "";
}
/**
 * If the photo feature is unlocked, shows the dark overlay with a snapshot of the motorcycle.
 * Otherwise asks whether to watch a rewarded ad, and on a yes marks "print" as the pending unlock.
 */
public static String  _pn_camera_click() throws Exception{
int _resp = 0;
if (mostCurrent._starter._desbloqueou_print /*boolean*/ ==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._pn_fundoescuro_print.SetVisibleAnimated((int) (200),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pn_foto.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._pn_fundo_moto.Snapshot().getObject()));
 }else {
_resp = 0;
_resp = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("Para poder tirar uma foto da sua moto, é necessário que você assista um vídeo!"+anywheresoftware.b4a.keywords.Common.CRLF+"Obs: A função de foto ficará desbloqueada por 2 minutos. Após isso, será necessário desbloquear a função novamente!"),BA.ObjectToCharSequence("Assistir um Anúncio?"),"ASSISTIR","","CANCELAR",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_resp==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._qual_desbloqueio = "print";
_exibe_premiado();
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("","CANCELA EXIBIÇÃO DO ANUNCIO",0);
 };
 };
return "";
}
/**
 * Asks whether to watch an ad to unlock acceleration, and on a yes marks "aceleracao" as the
 * pending unlock before showing it.
 */
public static String  _pn_desbloquear_click() throws Exception{
int _resp = 0;
_resp = 0;
_resp = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("Para desbloquear essa função é necessário que você assista um vídeo"),BA.ObjectToCharSequence("Assistir um Anúncio?"),"ASSISTIR","","CANCELAR",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_resp==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._qual_desbloqueio = "aceleracao";
_exibe_premiado();
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("","CANCELA EXIBIÇÃO DO ANUNCIO",0);
 };
return "";
}
/**
 * Star N sets the rating to N and fills stars 1 to N, leaving the rest empty. For example, star 3
 * gives three full stars and two empty ones.
 */
public static String  _pn_estrela1_click() throws Exception{
_nota_avaliacao = (int) (1);
mostCurrent._pn_estrela1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_cheia.png").getObject()));
mostCurrent._pn_estrela2.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_vazia.png").getObject()));
mostCurrent._pn_estrela3.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_vazia.png").getObject()));
mostCurrent._pn_estrela4.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_vazia.png").getObject()));
mostCurrent._pn_estrela5.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_vazia.png").getObject()));
return "";
}
public static String  _pn_estrela2_click() throws Exception{
_nota_avaliacao = (int) (2);
mostCurrent._pn_estrela1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_cheia.png").getObject()));
mostCurrent._pn_estrela2.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_cheia.png").getObject()));
mostCurrent._pn_estrela3.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_vazia.png").getObject()));
mostCurrent._pn_estrela4.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_vazia.png").getObject()));
mostCurrent._pn_estrela5.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_vazia.png").getObject()));
return "";
}
public static String  _pn_estrela3_click() throws Exception{
_nota_avaliacao = (int) (3);
mostCurrent._pn_estrela1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_cheia.png").getObject()));
mostCurrent._pn_estrela2.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_cheia.png").getObject()));
mostCurrent._pn_estrela3.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_cheia.png").getObject()));
mostCurrent._pn_estrela4.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_vazia.png").getObject()));
mostCurrent._pn_estrela5.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_vazia.png").getObject()));
return "";
}
public static String  _pn_estrela4_click() throws Exception{
_nota_avaliacao = (int) (4);
mostCurrent._pn_estrela1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_cheia.png").getObject()));
mostCurrent._pn_estrela2.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_cheia.png").getObject()));
mostCurrent._pn_estrela3.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_cheia.png").getObject()));
mostCurrent._pn_estrela4.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_cheia.png").getObject()));
mostCurrent._pn_estrela5.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_vazia.png").getObject()));
return "";
}
public static String  _pn_estrela5_click() throws Exception{
_nota_avaliacao = (int) (5);
mostCurrent._pn_estrela1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_cheia.png").getObject()));
mostCurrent._pn_estrela2.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_cheia.png").getObject()));
mostCurrent._pn_estrela3.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_cheia.png").getObject()));
mostCurrent._pn_estrela4.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_cheia.png").getObject()));
mostCurrent._pn_estrela5.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_cheia.png").getObject()));
return "";
}
/**
 * A tap on the overlay hides it at once, while the back key hides it with a 150 ms animation.
 */
public static String  _pn_fundoescuro_print_click() throws Exception{
mostCurrent._pn_fundoescuro_print.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _pn_fundomontar_click() throws Exception{
return "";
}
public static String  _pn_msgbox_click() throws Exception{
return "";
}
public static String  _pn_print_click() throws Exception{
return "";
}
public static String  _pn_splash_click() throws Exception{
return "";
}
/**
 * switchObjectToInt maps ACTION_DOWN to 0 and ACTION_UP to 1. Other actions, such as move, match
 * neither case and are ignored.
 */
public static String  _pnl_acelerar_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: {
_ligar_motor();
 break; }
case 1: {
// Releasing on the panel passes false, so the engine keeps idling. Only pause or leaving the
// assembly screen passes true.
_soltar_acelerador(anywheresoftware.b4a.keywords.Common.False);
 break; }
}
;
return "";
}
/**
 * The flag is set before the initializers run, so a failure is wrapped in a RuntimeException and
 * is not retried. This class's globals run before the starter's.
 */
public static void initializeProcessGlobals() {
    if (main.processGlobalsRun == false) {
	    main.processGlobalsRun = true;
		try {
		        main._process_globals();
com.sellalin.fan160.starter._process_globals();
		
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
}
/**
 * Only the Timer objects are built here. Each one gets its event name and interval when it is
 * initialized later.
 */
public static String  _process_globals() throws Exception{
_timer_splash = new Timer();
_timer_foto = new Timer();
_timer_iad = new Timer();
return "";
}
public static String  _rewardedads_onunityadsadloaded(String _placement_id) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","OnUnityAdsAdLoaded: "+_placement_id,0);
// A loaded rewarded ad is marked ready in starter, where _exibe_premiado checks it.
mostCurrent._starter._premiado_carregado /*boolean*/  = anywheresoftware.b4a.keywords.Common.True;
return "";
}
public static String  _rewardedads_onunityadsfailedtoload(String _placement_id) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","OnUnityAdsFailedToLoad: "+_placement_id,0);
return "";
}
public static String  _rewardedads_onunityadsshowclick(String _placement_id) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","OnUnityAdsShowClick: "+_placement_id,0);
return "";
}
/**
 * Only a COMPLETED view grants the pending unlock, chosen by _qual_desbloqueio. SKIPPED clears the
 * ready flag and reloads. Any other state only logs.
 */
public static String  _rewardedads_onunityadsshowcomplete(String _placement_id,String _state) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","OnUnityAdsShowComplete: "+_placement_id+"- State: "+_state,0);
if (_state.equals("COMPLETED")) { 
if (mostCurrent._qual_desbloqueio.equals("aceleracao")) { 
mostCurrent._starter._desbloqueou_aceleracao /*boolean*/  = anywheresoftware.b4a.keywords.Common.True;
// The acceleration unlock swaps the lock panel for the accelerator panel and loads the next
// rewarded ad. It has no timer, so it lasts until the user leaves the assembly screen.
mostCurrent._pnl_acelerar.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pn_desbloquear.setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Aceleração desbloqueada!"),anywheresoftware.b4a.keywords.Common.True);
_carrega_premiado();
 }else if(mostCurrent._qual_desbloqueio.equals("print")) { 
// The photo unlock takes the first photo at once, shows the unlocked camera icon and starts the
// photo timer. _timerfoto_tick then locks the feature again.
mostCurrent._pn_fundoescuro_print.SetVisibleAnimated((int) (200),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pn_foto.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._pn_fundo_moto.Snapshot().getObject()));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Foto tirada!"),anywheresoftware.b4a.keywords.Common.True);
_carrega_premiado();
mostCurrent._starter._desbloqueou_print /*boolean*/  = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._pn_camera.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"camera.png").getObject()));
// Photo function stays unlocked for two minutes
_timer_foto.Initialize(processBA,"timerfoto",(long) (60*2*1000));
_timer_foto.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 };
 }else if(_state.equals("SKIPPED")) { 
mostCurrent._starter._premiado_carregado /*boolean*/  = anywheresoftware.b4a.keywords.Common.False;
_carrega_premiado();
 };
return "";
}
public static String  _rewardedads_onunityadsshowfailure(String _placement_id) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","OnUnityAdsShowFailure: "+_placement_id,0);
return "";
}
public static String  _rewardedads_onunityadsshowstart(String _placement_id) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","OnUnityAdsShowStart: "+_placement_id,0);
return "";
}
/**
 * Releases the accelerator. A stopped acceleration clip plays a quiet deceleration if high rpm was
 * never reached. Once high rpm was reached, the loud deceleration plays unless the engine is being
 * switched off, and the high-rpm loop stops. With desligar_motor set, the engine loop stops as
 * well.
 */
public static String  _soltar_acelerador(boolean _desligar_motor) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","soltar_acelerador",0);
anywheresoftware.b4a.keywords.Common.LogImpl("",BA.ObjectToString(_deu_highrpm),0);
try {
if (mostCurrent._mp_aceleracao.IsPlaying()) { 
mostCurrent._mp_aceleracao.Stop();
if (anywheresoftware.b4a.keywords.Common.Not(_deu_highrpm)) { 
// A volume of 0.3 on both channels with loop 0 plays the deceleration once, quietly.
_play_desaceleracao = mostCurrent._som_desaceleracao.Play(_load_desaceleracao,(float) (0.3),(float) (0.3),(int) (0),(int) (0),(float) (1));
 };
// A stopped media player has to be prepared again before it can play, so the clip is
// re-initialized and reloaded here for the next press.
mostCurrent._mp_aceleracao.Initialize2(processBA,"mp_aceleracao");
mostCurrent._mp_aceleracao.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"som_aceleracao.ogg");
 };
_segurando_acelerador = anywheresoftware.b4a.keywords.Common.False;
if (_deu_highrpm) { 
if (anywheresoftware.b4a.keywords.Common.Not(_desligar_motor)) { 
_play_desaceleracao = mostCurrent._som_desaceleracao.Play(_load_desaceleracao,(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 };
mostCurrent._som_highrpm.Stop(_play_highrpm);
 };
// Clearing deu_partida means the next press plays the ignition again instead of going straight to
// acceleration.
if (_desligar_motor && _deu_partida) { 
mostCurrent._som_motor.Stop(_play_motor);
_deu_partida = anywheresoftware.b4a.keywords.Common.False;
 };
 } 
       catch (Exception e) {
			processBA.setLastException(e);anywheresoftware.b4a.keywords.Common.LogImpl("",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);};
return "";
}
/**
 * Locks the photo feature again when the unlock runs out, and disables the timer so it fires only
 * once.
 */
public static String  _timerfoto_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","timerfoto_Tick...",anywheresoftware.b4a.keywords.Common.Colors.Magenta);
mostCurrent._starter._desbloqueou_print /*boolean*/  = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._pn_camera.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"camera_block.png").getObject()));
_timer_foto.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Loads the next interstitial 85 s after the last one finished, firing only once.
 */
public static String  _timeriad_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","timeriad_Tick...",anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._unity_interstitial.LoadAd();
_timer_iad.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Slides the splash panel down to 100% of the height, off screen, in 200 ms. The banner starts
 * loading only then, so it never appears under the splash.
 */
public static String  _timersplash_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","timersplash_Tick...",anywheresoftware.b4a.keywords.Common.Colors.Magenta);
_timer_splash.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pn_splash.SetLayoutAnimated((int) (200),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA),mostCurrent._pn_splash.getWidth(),mostCurrent._pn_splash.getHeight());
mostCurrent._unity_banner.LoadBanner();
return "";
}
/**
 * Clears the high-rpm flag before each acceleration and plays the clip only while the panel is
 * still held. A release during ignition therefore plays no acceleration.
 */
public static String  _tocar_aceleracao() throws Exception{
_deu_highrpm = anywheresoftware.b4a.keywords.Common.False;
if (_segurando_acelerador) { 
mostCurrent._mp_aceleracao.Play();
 };
return "";
}
/**
 * Shows either the accelerator or the lock panel, never both, to match the starter flag.
 */
public static String  _verifica_desbloqueio_aceleracao() throws Exception{
if (mostCurrent._starter._desbloqueou_aceleracao /*boolean*/ ) { 
mostCurrent._pnl_acelerar.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pn_desbloquear.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else {
mostCurrent._pnl_acelerar.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pn_desbloquear.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Picks the unlocked or locked camera icon from the starter flag.
 */
public static String  _verifica_desbloqueio_print() throws Exception{
if (mostCurrent._starter._desbloqueou_print /*boolean*/ ==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._pn_camera.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"camera.png").getObject()));
 }else {
mostCurrent._pn_camera.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"camera_block.png").getObject()));
 };
return "";
}
/**
 * Places the front turn signal at fractions of the frame panel's size. Models 1 and 2 use 70.8% of
 * the width and model 3 uses 71.3%, with 26.7% of the height for all three. For a 1000 px wide
 * frame that is 708 or 713 px. The tag is compared with a boxed Integer, so a tag of any other
 * type leaves the signal where it is.
 */
public static String  _verificar_setas() throws Exception{
if ((mostCurrent._lbl_modelo_farol.getTag().equals((Object)(1))) || (mostCurrent._lbl_modelo_farol.getTag().equals((Object)(2)))) { 
mostCurrent._pn_seta_frente.setLeft((int) ((mostCurrent._pn_quadro.getWidth()*0.708)));
mostCurrent._pn_seta_frente.setTop((int) ((mostCurrent._pn_quadro.getHeight()*0.267)));
 }else if(mostCurrent._lbl_modelo_farol.getTag().equals((Object)(3))) { 
mostCurrent._pn_seta_frente.setLeft((int) ((mostCurrent._pn_quadro.getWidth()*0.713)));
mostCurrent._pn_seta_frente.setTop((int) ((mostCurrent._pn_quadro.getHeight()*0.267)));
 };
return "";
}
// XORs the bytes in place with the package name, version name, version code and a seed derived from the given number, then returns them as a UTF-8 string.
public static String decodeString(final byte[] _data, final int _seed) throws Exception {
    // All the work happens in the instance initializer of an anonymous Runnable, which runs when
    // the object is built. Its run method is empty and is never called.
    new Runnable() {
        {
            int seedValue = _seed / 6 + 492720;
            if (main.keyParts == null) {
                main.keyParts = new byte[4][];
                main.keyParts[0] = BA.packageName.getBytes("UTF8");
                main.keyParts[1] = BA.applicationContext.getPackageManager().getPackageInfo(BA.packageName, 0).versionName.getBytes("UTF8");
                // An empty version name is replaced before the cached slot is used.
                if (main.keyParts[1].length == 0) {
                    main.keyParts[1] = "".getBytes("UTF8");
                }
                // The cast keeps only the low byte of versionCode, so a code of 300 gives the key
                // byte 44.
                main.keyParts[2] = new byte[]{(byte) BA.applicationContext.getPackageManager().getPackageInfo(BA.packageName, 0).versionCode};
            }
            // The derived seed value is stored as four bytes, most significant first.
            main.keyParts[3] = new byte[]{(byte) (seedValue >>> 24), (byte) (seedValue >>> 16), (byte) (seedValue >>> 8), (byte) seedValue};
            for (int part = 0; part < 4; part++) {
                int pos = 0;
                try {
                    for (; pos < _data.length; pos++) {
                        // Each key part repeats over the data by index modulo its length. A 3-byte
                        // part over 5 data bytes uses key positions 0, 1, 2, 0, 1. The caller's
                        // array is changed in place.
                        _data[pos] ^= main.keyParts[part][pos % main.keyParts[part].length];
                    }
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }

        @Override
        public void run() {}
    };
    return new String(_data, "UTF8");
}
/**
 * FLAG_SECURE makes Android block screenshots and screen recording of this window. activity_create
 * calls this method by name.
 */
public void securescreen() {
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
}
/**
 * Clears FLAG_SECURE, so screenshots of the window are allowed again.
 */
public void unsecurescreen() {
    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
}
}
