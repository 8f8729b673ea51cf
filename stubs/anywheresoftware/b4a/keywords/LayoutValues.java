// Replaces the B4A runtime's LayoutValues (not B4A's code): the size, in dip, that a layout was designed for.
package anywheresoftware.b4a.keywords;

public class LayoutValues {
	public final int Width, Height;

	public LayoutValues(int width, int height) {
		Width = width;
		Height = height;
	}
}
