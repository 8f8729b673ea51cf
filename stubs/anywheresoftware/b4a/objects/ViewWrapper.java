// Replaces the B4A runtime's ViewWrapper (not B4A's code): wraps a view; its bounds are read and
// written through the layout parameters, so a value set is read back before the next layout pass.
package anywheresoftware.b4a.objects;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BALayout;

public class ViewWrapper<T extends View> {
	public static int lastId;
	private T view;
	private Animator fade;

	public T getObject() {
		return view;
	}

	@SuppressWarnings("unchecked")
	public void setObject(Object view) {
		this.view = (T) view;
	}

	private BALayout.LayoutParams place() {
		return (BALayout.LayoutParams) view.getLayoutParams();
	}

	private void changed() {
		view.requestLayout();
	}

	public int getLeft() {
		return view.getLayoutParams() instanceof BALayout.LayoutParams ? place().left : view.getLeft();
	}

	public void setLeft(int left) {
		place().left = left;
		changed();
	}

	public int getTop() {
		return view.getLayoutParams() instanceof BALayout.LayoutParams ? place().top : view.getTop();
	}

	public void setTop(int top) {
		place().top = top;
		changed();
	}

	public int getWidth() {
		ViewGroup.LayoutParams lp = view.getLayoutParams();
		return lp != null && lp.width >= 0 ? lp.width : view.getWidth();
	}

	public void setWidth(int width) {
		view.getLayoutParams().width = width;
		changed();
	}

	public int getHeight() {
		ViewGroup.LayoutParams lp = view.getLayoutParams();
		return lp != null && lp.height >= 0 ? lp.height : view.getHeight();
	}

	public void setHeight(int height) {
		view.getLayoutParams().height = height;
		changed();
	}

	public boolean getVisible() {
		return view.getVisibility() == View.VISIBLE;
	}

	public void setVisible(boolean visible) {
		if (fade != null)
			fade.cancel();
		view.setAlpha(1);
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public Object getTag() {
		return view.getTag();
	}

	public void setTag(Object tag) {
		view.setTag(tag);
	}

	public void SetLayout(int left, int top, int width, int height) {
		BALayout.LayoutParams lp = place();
		lp.left = left;
		lp.top = top;
		lp.width = width;
		lp.height = height;
		changed();
	}

	/** Moves the view to its new bounds at once, and lets it slide there from where it was. */
	public void SetLayoutAnimated(int duration, int left, int top, int width, int height) {
		// Only the position slides; the width and height jump to their new values at once, unlike
		// B4A, which animates the size as well.
		float fromX = view.getTranslationX() + getLeft() - left, fromY = view.getTranslationY() + getTop() - top;
		SetLayout(left, top, width, height);
		view.setTranslationX(fromX);
		view.setTranslationY(fromY);
		view.animate().translationX(0).translationY(0).setDuration(duration);
	}

	/** Fades the view in, or out and then hides it. */
	public void SetVisibleAnimated(int duration, final boolean visible) {
		if (visible == getVisible() && view.getAlpha() == 1)
			return;
		float from = visible && !getVisible() ? 0 : view.getAlpha();
		setVisible(true);
		fade = ObjectAnimator.ofFloat(view, "alpha", from, visible ? 1 : 0).setDuration(duration);
		fade.addListener(new AnimatorListenerAdapter() {
			private boolean canceled;

			public void onAnimationCancel(Animator animation) {
				canceled = true;
			}

			public void onAnimationEnd(Animator animation) {
				if (!canceled && !visible)
					setVisible(false);
			}
		});
		fade.start();
	}
}
