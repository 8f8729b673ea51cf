// Replaces the B4A runtime's Msgbox (not B4A's code): shows a dialog modally, running the main
// thread's messages in a nested loop until the dialog is closed.
package anywheresoftware.b4a;

import android.app.Dialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import java.lang.reflect.Method;

public class Msgbox {
	public static boolean isDismissing;
	private static Dialog open;

	/** Shows the dialog and returns only once it is dismissed. */
	public static void showModal(Dialog dialog) {
		Dialog outer = open;
		open = dialog;
		dialog.show();
		try {
			Method next = MessageQueue.class.getDeclaredMethod("next");
			next.setAccessible(true);
			Method recycle = Message.class.getDeclaredMethod("recycleUnchecked");
			recycle.setAccessible(true);
			MessageQueue queue = Looper.myQueue();
			while (dialog.isShowing()) {
				Message msg = (Message) next.invoke(queue);
				if (msg == null)
					return;
				msg.getTarget().dispatchMessage(msg);
				recycle.invoke(msg);
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		} finally {
			open = outer;
		}
	}

	/** Closes the open modal dialog, as when the activity pauses. */
	public static void dismiss(boolean onPause) {
		if (open != null && open.isShowing()) {
			isDismissing = true;
			open.dismiss();
		}
	}
}
