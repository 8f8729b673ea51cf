// Replaces the B4A runtime's B4AActivity (not B4A's code): an activity that takes menu items.
package anywheresoftware.b4a;

public interface B4AActivity {
	void addMenuItem(B4AMenuItem item);
}
