// Replaces the B4A runtime's LabelWrapper (not B4A's code): wraps a label or a button.
package anywheresoftware.b4a.objects;

import android.widget.TextView;

public class LabelWrapper extends ViewWrapper<TextView> {
}
