// Replaces the B4A runtime's LayoutBuilder (not B4A's code). It loads a layout from the assets, in
// this text form: one view a line, "Type name parent left top width height [hidden] [tag=X] [color=#AARRGGBB]
// [image=file] [drawable=name] [text=...]", parent "-" for the panel it loads into, bounds in dip for a
// 640 x 360 dip landscape screen; color, image (from the assets) and drawable (a resource) set the view's
// background; "#" starts a comment.
// It hands each view to the activity's field _name, raises name_click and name_touch, and runs the
// layout's designer script designerscripts.LS_name when there is one.
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ViewWrapper;

public class LayoutBuilder {
	private static final LayoutValues design = new LayoutValues(640, 360);
	private static double scaleRate;
	private static int width, height;

	public static class ViewWrapperAndAnchor {
		public ViewWrapper<View> vw;
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** Scales the views' bounds with the screen's size against the design's, at the scale rate. */
	public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
		double delta = (width + height) / BALayout.getDeviceScale() / (design.Width + design.Height) - 1;
		double factor = 1 + scaleRate * delta;
		for (ViewWrapperAndAnchor v : views.values()) {
			ViewWrapper<View> vw = v.vw;
			vw.SetLayout((int) (vw.getLeft() * factor), (int) (vw.getTop() * factor),
					(int) (vw.getWidth() * factor), (int) (vw.getHeight() * factor));
		}
	}

	public static void loadLayout(String name, final BA ba, ViewGroup target) throws Exception {
		float scale = BALayout.getDeviceScale();
		HashMap<String, ViewGroup> panels = new HashMap<String, ViewGroup>();
		panels.put("-", target);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		BufferedReader reader = new BufferedReader(new InputStreamReader(
				BA.applicationContext.getAssets().open(name.toLowerCase(BA.cul) + ".bal"), "UTF8"));
		try {
			for (String line; (line = reader.readLine()) != null;) {
				line = line.trim();
				if (line.length() == 0 || line.startsWith("#"))
					continue;
				String[] f = line.split(" ", 8);
				final String viewName = f[1].toLowerCase(BA.cul);
				View v = newView(f[0], ba.context);
				ViewGroup parent = panels.get(f[2]);
				if (parent == null)
					throw new IllegalArgumentException(name + ": " + viewName + "'s parent " + f[2] + " comes later or not at all");
				parent.addView(v, new BALayout.LayoutParams((int) (Integer.parseInt(f[3]) * scale), (int) (Integer.parseInt(f[4]) * scale),
						(int) (Integer.parseInt(f[5]) * scale), (int) (Integer.parseInt(f[6]) * scale)));
				String options = f.length > 7 ? f[7] : "";
				int text = options.indexOf("text=");
				if (text >= 0) {
					((TextView) v).setText(options.substring(text + 5));
					options = options.substring(0, text);
				}
				for (String option : options.split(" ")) {
					if (option.equals("hidden"))
						v.setVisibility(View.GONE);
					else if (option.startsWith("tag="))
						v.setTag(option.substring(4));
					else if (option.startsWith("color="))
						v.setBackgroundColor(Color.parseColor(option.substring(6)));
					else if (option.startsWith("image="))
						v.setBackground(new BitmapDrawable(v.getResources(), Common.LoadBitmap(Common.File.getDirAssets(), option.substring(6)).getObject()));
					else if (option.startsWith("drawable="))
						v.setBackgroundResource(v.getResources().getIdentifier(option.substring(9), "drawable", BA.packageName));
				}
				v.setId(++ViewWrapper.lastId);
				v.setContentDescription(viewName);
				if (v instanceof BALayout)
					panels.put(viewName, (ViewGroup) v);
				ViewWrapperAndAnchor designer = new ViewWrapperAndAnchor();
				designer.vw = new ViewWrapper<View>();
				designer.vw.setObject(v);
				views.put(viewName, designer);
				try {
					((ViewWrapper<?>) ba.activity.getClass().getField("_" + viewName).get(ba.activity)).setObject(v);
				} catch (NoSuchFieldException e) {
					// the activity keeps no field for this view
				}
				if (ba.subExists(viewName + "_click")) {
					v.setOnClickListener(new View.OnClickListener() {
						public void onClick(View view) {
							ba.raiseEvent(view, viewName + "_click");
						}
					});
				}
				if (ba.subExists(viewName + "_touch")) {
					v.setOnTouchListener(new View.OnTouchListener() {
						public boolean onTouch(View view, MotionEvent event) {
							ba.raiseEvent(view, viewName + "_touch", event.getAction(), event.getX(), event.getY());
							return true;
						}
					});
				}
			}
		} finally {
			reader.close();
		}
		ViewWrapper<View> root = new ViewWrapper<View>();
		root.setObject(target);
		width = root.getWidth();
		height = root.getHeight();
		try {
			Class.forName(ba.activity.getClass().getPackage().getName() + ".designerscripts.LS_" + name.toLowerCase(BA.cul))
					.getMethod("LS_general", BA.class, View.class, LayoutValues.class, Map.class, Map.class, int.class, int.class, float.class)
					.invoke(null, ba, target, design, new HashMap<String, Object>(), views, width, height, scale);
		} catch (ClassNotFoundException e) {
			// this layout has no designer script
		} catch (InvocationTargetException e) {
			throw (Exception) e.getCause();
		}
	}

	/**
	 * Only these four types can be built; any other type throws, while B4A's designer offers many
	 * more.
	 */
	private static View newView(String type, Context context) {
		if (type.equals("Panel"))
			return new BALayout(context);
		if (type.equals("Label"))
			return new TextView(context);
		if (type.equals("ProgressBar"))
			return new ProgressBar(context);
		if (type.equals("ScrollView")) {
			ScrollView scroll = new ScrollView(context);
			scroll.addView(new BALayout(context), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			return scroll;
		}
		throw new IllegalArgumentException("unknown view type " + type);
	}
}
