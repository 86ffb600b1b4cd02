package app.painter;

import z9.g_2;
import z9.h_2;

/**
 * Static holder whose one field DrawablePainter reads in its constructor.
 */
public abstract class DrawableHandlers
{
	// Handler on the main looper, created on first use.
	public static final g_2 mainHandler = v8.h_2.n(h_2.NONE, MainHandlerProvider.INSTANCE);

}
