/*
 * Wraps an Android Drawable as a painter: h() reports the drawable's intrinsic size, b, c and f
 * forward alpha, color filter and layout direction, and i() draws the drawable stretched to the
 * draw scope's size. e() attaches a lazily built callback, makes the drawable visible and starts
 * it if it is Animatable. d(), also reached through a(), undoes those steps in reverse, so e and d
 * must stay paired.
 */
package app.painter;

import N9.k;

import S.S1_2;

import V.Q_2;
import V.d_2;
import V.f0_2;
import V.v0_2;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import n0.f_2;

import o0.l;
import o0.q_2;

import v8.h_2;

import kotlin.Lazy;
import kotlin.Lazy;

public final class DrawablePainter extends t0.c_2 implements v0_2
{
	public final Drawable drawable;

	public final f0_2 intState;

	/**
	 * Packed size returned by h(), set once in the constructor from the intrinsic dimensions.
	 */
	public final f0_2 sizeState;

	/**
	 * Created from S1_2 on the first getValue. Only e() calls getValue, so every attach reuses the
	 * same callback instance.
	 */
	public final Lazy callbackLazy;


	public DrawablePainter(Drawable drawable) {
	    super();
	    k.g(drawable, "drawable");
	    this.drawable = drawable;

	    Q_2 policy = Q_2.f;
	    this.intState = d_2.R(Integer.valueOf(0), policy);
	    Lazy handler = DrawableHandlers.mainHandler;
		// without an intrinsic size the packed unspecified size is used
		long size = this.drawable.getIntrinsicWidth() >= 0 && this.drawable.getIntrinsicHeight() >= 0
				? P9.a.t(this.drawable.getIntrinsicWidth(), this.drawable.getIntrinsicHeight())
				: 9205357640488583168L;
	    this.sizeState = d_2.R(new f_2(size), policy);
	    this.callbackLazy = h_2.o(new S1_2(this, 17));

		// Android reports -1 for a missing intrinsic dimension, so bounds are preset only when
		// both dimensions are real. Every call to i() replaces them anyway.
		if (this.drawable.getIntrinsicWidth() >= 0 && this.drawable.getIntrinsicHeight() >= 0) {
			this.drawable.setBounds(0, 0, this.drawable.getIntrinsicWidth(), this.drawable.getIntrinsicHeight());
		}
	}

	@Override
	public final void a() {
		d();
	}

	@Override
	public final boolean b(float alpha)
	{
		Drawable drawable = this.drawable;
		// Scales the 0..1 fraction by 255 before conversion, so 0.5 becomes 127.5. The result then
		// goes through f0 and w with the limits 0 and 255.
		int a = U8.b_2.w(P9.a.f0(alpha * 255), 0, 255);

		drawable.setAlpha(a);
		return true;
	}

	@Override
	public final boolean c(l filter)
	{
		Drawable drawable = this.drawable;
		ColorFilter colorFilter = filter != null ? filter.a : null;

		drawable.setColorFilter(colorFilter);
		return true;
	}

	@Override
	public final void e() {
		Drawable.Callback callback = (Drawable.Callback) this.callbackLazy.getValue();

		this.drawable.setCallback(callback);
		this.drawable.setVisible(true, true);

		Drawable drawable = this.drawable;
		if (drawable instanceof Animatable) {
			((Animatable) drawable).start();
		}
	}

	@Override
	public final void f(c1.k layoutDirection) {
		k.g(layoutDirection, "layoutDirection");
		int direction;
		// Ordinal 0 maps to 0 and ordinal 1 to 1, which are Android's left-to-right and
		// right-to-left values. Any other ordinal throws A4.a.
		switch (layoutDirection.ordinal()) {
			case 0:
				direction = 0;
				break;
			case 1:
				direction = 1;
				break;
			default:
				throw new A4.a();
		}

		drawable.setLayoutDirection(direction);
	}

	@Override
	public final long h() { return ((f_2) this.sizeState.getValue()).a; }

	@Override
	public final void i(q0.d_2 drawScope)
	{
		k.g(drawScope, "<this>");
		q_2 canvas = drawScope.d0().x();

		((Number) this.intState.getValue()).intValue();
		int i = P9.a.f0(f_2.d(drawScope.c()));
		int i2 = P9.a.f0(f_2.b(drawScope.c()));
		Drawable drawable = this.drawable;

		// Recomputes the bounds from the scope size on every draw, so resizing needs no other
		// call.
		drawable.setBounds(0, 0, i, i2);
		// q sits in finally, so it always follows e, even when draw throws.
		try {
			canvas.e();
			drawable.draw(o0.d_2.a(canvas));
		}
		finally {
			canvas.q();
		}
	}

	@Override
	public final void d() {
		Drawable drawable = this.drawable;
		if (drawable instanceof Animatable) {
			((Animatable) drawable).stop();
		}
		drawable.setVisible(false, false);
		drawable.setCallback(null);
	}

}
