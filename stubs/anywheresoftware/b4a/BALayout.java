// Replaces the B4A runtime's BALayout (not B4A's code): a panel that places each child at its absolute bounds.
package anywheresoftware.b4a;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class BALayout extends ViewGroup {
	private static float deviceScale = 1;

	public BALayout(Context context) {
		super(context);
	}

	public static void setDeviceScale(float scale) {
		deviceScale = scale;
		anywheresoftware.b4a.keywords.Common.Density = scale;
	}

	public static float getDeviceScale() {
		return deviceScale;
	}

	/** A child's bounds in pixels, relative to this panel. */
	public static class LayoutParams extends ViewGroup.LayoutParams {
		public int left, top;

		public LayoutParams(int left, int top, int width, int height) {
			super(width, height);
			this.left = left;
			this.top = top;
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int right = 0, bottom = 0;
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			ViewGroup.LayoutParams lp = child.getLayoutParams();
			child.measure(MeasureSpec.makeMeasureSpec(Math.max(0, lp.width), MeasureSpec.EXACTLY),
					MeasureSpec.makeMeasureSpec(Math.max(0, lp.height), MeasureSpec.EXACTLY));
			if (lp instanceof LayoutParams) {
				right = Math.max(right, ((LayoutParams) lp).left + lp.width);
				bottom = Math.max(bottom, ((LayoutParams) lp).top + lp.height);
			}
		}
		ViewGroup.LayoutParams own = getLayoutParams();
		setMeasuredDimension(size(widthMeasureSpec, own == null ? -1 : own.width, right),
				size(heightMeasureSpec, own == null ? -1 : own.height, bottom));
	}

	// inside a scroll view the size is unspecified: then the panel's own size, or its children's
	private static int size(int spec, int own, int children) {
		if (MeasureSpec.getMode(spec) != MeasureSpec.UNSPECIFIED)
			return MeasureSpec.getSize(spec);
		return own >= 0 ? own : children;
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			ViewGroup.LayoutParams lp = child.getLayoutParams();
			int left = 0, top = 0;
			if (lp instanceof LayoutParams) {
				left = ((LayoutParams) lp).left;
				top = ((LayoutParams) lp).top;
			}
			child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
		}
	}
}
