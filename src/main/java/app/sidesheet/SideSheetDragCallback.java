/*
 * Supplies drag geometry for a side sheet anchored on one edge. Every override switches on edge:
 * case 0 computes from the sheet's left side, and the default case from its right side. Both cases
 * read the shared behavior's fields l, m, n, o and k_3. P and O give the two limit offsets, and B
 * turns a left position into a fraction relative to them. The predicates decide the release
 * direction from velocities and child positions.
 */
package app.sidesheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import material.sidesheet.SideSheetBehavior;

// Edge 0 anchors the sheet on the left side, any other value on the right side.
public final class SideSheetDragCallback extends android.support.v4.media.session.b_2 {

  public final SideSheetBehavior behavior;
  public final int edge;

  public SideSheetDragCallback(SideSheetBehavior sideSheetBehavior, int edge) {
    this.edge = edge;
    behavior = sideSheetBehavior;
  }

  @Override
  public int A(ViewGroup.MarginLayoutParams margins) {
    switch (edge) {
      case 0:
        return margins.leftMargin;

      default:
        return margins.rightMargin;
    }
  }

  @Override
  public float B(int left) {

    switch (edge) {
      case 0:
        // Gives 0 at P and 1 at O. For example, with l=300, o=16 and n=0: P is -316 and O is 16,
        // so left=-150 gives 166/332 = 0.5.
        float minLeft = P();
        return (left - minLeft) / (O() - minLeft);
      default:
        float maxLeft = behavior.m;
        // For example, with m=1080, l=300 and o=16: O is 764, so left=922 gives 158/316 = 0.5.
        return (maxLeft - left) / (maxLeft - O());
    }
  }

  @Override
  public int O() {
    switch (edge) {
      case 0:
        // Math.max keeps the limit from going negative. For example, if m-l-o on the right edge
        // came to -20, O still returns 0.
        return Math.max(0, behavior.n + behavior.o);
      default:
        return Math.max(0, behavior.m - behavior.l - behavior.o);
    }
  }

  @Override
  public int P() {
    switch (edge) {
      case 0:
        return -behavior.l - behavior.o;
      default:
        return behavior.m;
    }
  }

  @Override
  public int Q() {
    switch (edge) {
      case 0:
        return behavior.o;
      default:
        return behavior.m;
    }
  }

  @Override
  public int R() {
    switch (edge) {
      case 0:
        return -behavior.l;
      default:
        return O();
    }
  }

  @Override
  public int S(View child) {
    switch (edge) {
      case 0:
        return child.getRight() + behavior.o;
      default:
        return child.getLeft() - behavior.o;
    }
  }

  @Override
  public int T(CoordinatorLayout parent) {
    switch (edge) {
      case 0:
        return parent.getLeft();
      default:
        return parent.getRight();
    }
  }

  @Override
  public int W() {
    switch (edge) {
      case 0:
        // The returned value flips with the edge: 1 for the left edge and 0 for the right.
        return 1;
      default:
        return 0;
    }
  }

  @Override
  public boolean c0(float xVelocity) {
    switch (edge) {
      case 0:
        // Only the sign of the velocity matters. On the left edge a positive x velocity returns
        // true, and on the right edge a negative one does.
        return xVelocity > 0f;
      default:
        return xVelocity < 0f;
    }
  }

  @Override
  public boolean e0(View child) {
    switch (edge) {
      case 0:
        // Compares the child's right edge with half of O minus P. With P=-316 and O=16 the
        // threshold is 166.
        return child.getRight() < (O() - P()) / 2;
      default:
        // Tests whether the child's left edge lies past the midpoint of O and m.
        return child.getLeft() > (O() + behavior.m) / 2;
    }
  }

  // A fling counts when it is mostly horizontal and faster than 500.
  @Override
  public boolean g0(float xVelocity, float yVelocity) {
    switch (edge) {
      case 0:
        return Math.abs(xVelocity) > Math.abs(yVelocity)
                && Math.abs(xVelocity) > 500;
      default:
        return Math.abs(xVelocity) > Math.abs(yVelocity)
                && Math.abs(xVelocity) > 500;
    }
  }

  @Override
  public boolean l0(View child, float xvel) {
    switch (edge) {
      case 0:
        // Projects the edge forward by the velocity times k_3 and compares the absolute result
        // with 0.5.
        return Math.abs(child.getLeft() + (xvel * behavior.k_3)) > 0.5f;
      default:
        return Math.abs(child.getRight() + (xvel * behavior.k_3)) > 0.5f;
    }
  }

  @Override
  public void p0(
          ViewGroup.MarginLayoutParams margins, int newLeft, int newTop) {
    switch (edge) {
      case 0:
        if (newLeft <= behavior.m) {
          margins.leftMargin = newTop;
        }
        break;
      default:
        // Only positions up to m change the margin. The right margin becomes m minus newLeft, so
        // m=1080 and newLeft=900 give 180.
        if (newLeft <= behavior.m) {
          margins.rightMargin = behavior.m - newLeft;
        }
        break;
    }
  }
}
