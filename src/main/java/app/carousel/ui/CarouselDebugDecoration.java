/*
 * Draws one line per entry of keylines over a RecyclerView run by a CarouselLayoutManager. Each
 * draw pass sets the stroke width from a dimension resource and blends the two colors at ratio 0.
 * It then draws a vertical or horizontal line, chosen by the manager's G0() result, with ends
 * taken from the bounds its q field reports.
 */
package app.carousel.ui;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.I_2;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.Dimens;

import color.ColorMath;

import material.carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Debug decoration for {@link CarouselLayoutManager} that visualizes keylines. */
public final class CarouselDebugDecoration extends I_2 {

  /** Start color of the keyline color blend and the paint's initial color. */
  private static final int DEFAULT_KEYLINE_ALPHA_COLOR = Color.MAGENTA;

  /** End color of the keyline color blend. */
  private static final int FOCAL_WEAK_FADE_COLOR = Color.BLUE;

  public final List<Keyline> keylines;

  public final Paint paint = new Paint();

  /** Constructs a new CarouselDebugDecoration with no keylines to draw. */
  public CarouselDebugDecoration() {
    // The list is unmodifiable, so nothing can be added to it after construction.
    this.keylines = Collections.unmodifiableList(new ArrayList<Keyline>());

    // This width only holds until the first draw call, which replaces it with the resource
    // dimension.
    paint.setStrokeWidth(5f);
    paint.setColor(DEFAULT_KEYLINE_ALPHA_COLOR);
  }

  @Override
  public void b(Canvas canvas, RecyclerView parent) {
    // Read on every draw, so the width follows the parent's current resources.
    paint.setStrokeWidth(
        parent.getResources().getDimension(Dimens.m3_carousel_debug_keyline_width));
    for (Keyline keyline : keylines) {
      ThreadLocal colorBuffers = ColorMath.buffers;
      // Blend the two keyline colors with a ratio of 0.
      float inverseRatio = 1.0F - 0.0F;
      // With ratio 0 every channel comes entirely from the start color: alpha 255*0 + 255*1 = 255,
      // and likewise red 255, green 0, blue 255, giving the same value as Color.MAGENTA.
      float alpha = Color.alpha(FOCAL_WEAK_FADE_COLOR) * 0.0F + Color.alpha(DEFAULT_KEYLINE_ALPHA_COLOR) * inverseRatio;
      float red = Color.red(FOCAL_WEAK_FADE_COLOR) * 0.0F + Color.red(DEFAULT_KEYLINE_ALPHA_COLOR) * inverseRatio;
      float green = Color.green(FOCAL_WEAK_FADE_COLOR) * 0.0F + Color.green(DEFAULT_KEYLINE_ALPHA_COLOR) * inverseRatio;
      float blue = Color.blue(FOCAL_WEAK_FADE_COLOR) * 0.0F + Color.blue(DEFAULT_KEYLINE_ALPHA_COLOR) * inverseRatio;
      paint.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) blue));
      // When G0() is true the line runs at x 0 from the top bound to the bottom bound; otherwise
      // it runs at y 0 from the left bound to the right bound.
      if (((CarouselLayoutManager) parent.getLayoutManager()).G0()) {
        canvas.drawLine(
            0.0F,
            ((CarouselLayoutManager) parent.getLayoutManager()).q.getParentTop(),
            0.0F,
            ((CarouselLayoutManager) parent.getLayoutManager()).q.getParentBottom(),
            paint);
      } else {
        canvas.drawLine(
            ((CarouselLayoutManager) parent.getLayoutManager()).q.getParentLeft(),
            0.0F,
            ((CarouselLayoutManager) parent.getLayoutManager()).q.getParentRight(),
            0.0F,
            paint);
      }
    }
  }

}
