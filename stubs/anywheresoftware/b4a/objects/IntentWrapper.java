// Replaces the B4A runtime's IntentWrapper (not B4A's code): builds an Android intent.
package anywheresoftware.b4a.objects;

import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;

public class IntentWrapper {
	public static final String ACTION_SEND = Intent.ACTION_SEND;
	public static final String ACTION_SENDTO = Intent.ACTION_SENDTO;
	private Intent intent;

	/** uri may be empty: then the intent has no data. */
	public void Initialize(String action, String uri) {
		intent = uri.length() == 0 ? new Intent(action) : new Intent(action, Uri.parse(uri));
	}

	public void SetType(String type) {
		intent.setType(type);
	}

	public void PutExtra(String name, Object value) {
		if (value instanceof String[])
			intent.putExtra(name, (String[]) value);
		else if (value instanceof Parcelable)
			intent.putExtra(name, (Parcelable) value);
		else
			intent.putExtra(name, String.valueOf(value));
	}

	public void setFlags(int flags) {
		intent.setFlags(flags);
	}

	public Intent getObject() {
		return intent;
	}
}
