// Replaces the B4A runtime's B4XViewWrapper (not B4A's code): any view, with a snapshot and a bitmap.
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import java.io.OutputStream;

public class B4XViewWrapper extends ViewWrapper<View> {
	/** The view as it is drawn now. */
	public B4XBitmapWrapper Snapshot() {
		View v = getObject();
		Bitmap bmp = Bitmap.createBitmap(Math.max(1, getWidth()), Math.max(1, getHeight()), Bitmap.Config.ARGB_8888);
		v.draw(new Canvas(bmp));
		return new B4XBitmapWrapper(bmp);
	}

	/** Shows the bitmap: an image view's image, else the view's background. */
	public void SetBitmap(Bitmap bitmap) {
		if (getObject() instanceof ImageView)
			((ImageView) getObject()).setImageBitmap(bitmap);
		else
			getObject().setBackground(new BitmapDrawable(getObject().getResources(), bitmap));
	}

	public static class B4XBitmapWrapper {
		private final Bitmap bitmap;

		public B4XBitmapWrapper(Bitmap bitmap) {
			this.bitmap = bitmap;
		}

		public Bitmap getObject() {
			return bitmap;
		}

		public void WriteToStream(OutputStream out, int quality, Bitmap.CompressFormat format) {
			bitmap.compress(format, quality, out);
		}
	}
}
