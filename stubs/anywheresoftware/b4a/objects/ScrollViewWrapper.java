// Replaces the B4A runtime's ScrollViewWrapper (not B4A's code): a vertical scroll view over one inner panel.
package anywheresoftware.b4a.objects;

import android.widget.ScrollView;

public class ScrollViewWrapper extends ViewWrapper<ScrollView> {
	/** The inner panel, which holds what is scrolled. */
	public PanelWrapper getPanel() {
		PanelWrapper panel = new PanelWrapper();
		panel.setObject(getObject().getChildAt(0));
		return panel;
	}
}
