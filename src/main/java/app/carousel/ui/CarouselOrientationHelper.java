/*
 * Reports a CarouselLayoutManager's bounds through the BitFlagHolder getters, reading different
 * manager values for type 0 than for any other type. Type 0 reports left E(), right n minus F(),
 * top 0 and bottom o. Other types report left 0, right n, top G() and bottom o minus D(). Only the
 * bound getters are usable.
 */
package app.carousel.ui;

import androidx.recyclerview.widget.L_2;

import app.sqlite.typeface.TypefaceSource;

import material.carousel.CarouselLayoutManager;

import outcome.Outcome;

/** Helper to abstract horizontal and vertical carousels. */
public final class CarouselOrientationHelper extends BitFlagHolder {

  public final int type;
  public final CarouselLayoutManager carouselManager;

  public CarouselOrientationHelper(CarouselLayoutManager manager,int type) {
    // Flags start as 0 for type 1 and 1 for any other type; kind 0 means toString falls back to
    // the default Object text.
    super((type == 1) ? 0 : 1,0);
    this.type = type;
    this.carouselManager = manager;
  }

  @Override
  public final int getParentRight() {
      switch (type) {
          case 0:
              L_2 layoutManager = this.carouselManager;
              return layoutManager.n - layoutManager.F();
          default:
              return this.carouselManager.n;
      }
  }

  @Override
  public final int getParentStart() {
      // Type 0 always starts at 0, while other types switch between n and 0 depending on H0().
      switch (type) {
          case 0:
              return 0;
          default:
              CarouselLayoutManager orientationHelper = this.carouselManager;
              return orientationHelper.H0() ? orientationHelper.n : 0;
      }
  }

  @Override
  public final int getParentTop() {
      switch (type) {
          case 0:
              return 0;
          default:
              return this.carouselManager.G();
      }
  }

  @Override
  public final int getParentBottom() {
      switch (type) {
          case 0:
              return this.carouselManager.o;
          default:
              L_2 layoutManager = this.carouselManager;
              return layoutManager.o - layoutManager.D();
      }
  }

  @Override
  public final int getParentLeft() {
      switch (type) {
          case 0:
              return this.carouselManager.E();
          default:
              return 0;
      }
  }

  // The source based operations are not supported by the orientation helper.
  @Override
  public void prepare(TypefaceSource source) {
      // Callers holding this as a BitFlagHolder must avoid all six source methods, since each one
      // throws.
      throw new UnsupportedOperationException();
  }

  @Override
  public void begin(TypefaceSource source) {
      throw new UnsupportedOperationException();
  }

  @Override
  public void finish(TypefaceSource source) {
      throw new UnsupportedOperationException();
  }

  @Override
  public void reset(TypefaceSource source) {
      throw new UnsupportedOperationException();
  }

  @Override
  public void load(TypefaceSource source) {
      throw new UnsupportedOperationException();
  }

  @Override
  public Outcome resolve(TypefaceSource source) {
      throw new UnsupportedOperationException();
  }

}
