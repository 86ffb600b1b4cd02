package app.painter;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * Static holder whose one field DrawablePainter reads in its constructor.
 */
public abstract class DrawableHandlers
{
	// Handler on the main looper, created on first use.
	public static final Lazy mainHandler = v8.h_2.n(LazyThreadSafetyMode.NONE, MainHandlerProvider.INSTANCE);

}
