/*
 * Function object whose invoke builds a new Handler on the main looper. Its shared INSTANCE is
 * what DrawableHandlers' lazy handler calls.
 */
package app.painter;

import N9.l;

import android.os.Handler;
import android.os.Looper;

public final class MainHandlerProvider
		extends l implements M9.a
{
	public static final MainHandlerProvider INSTANCE = new MainHandlerProvider(0);

	@Override
	public final Object invoke() {
		return new Handler(Looper.getMainLooper());
	}

	public MainHandlerProvider(int arity) {
		super(arity);
	}

}
