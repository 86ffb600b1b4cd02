/*
 * Single-method listener that receives a drawable each time it is updated.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public interface DrawableCallback
{
	void onDrawableUpdated(Drawable drawable);
}
