/*
 * Action object with two entry points that share target and targetState. invoke passes the state
 * to a listener, choosing the call by mode. c(view) asks a SideSheetBehavior target to move to
 * targetState. If no sheet view is held it applies the state at once through r; otherwise a Y_2
 * task either runs now or is posted to the sheet view.
 */
package app.sidesheet;

import H1.t_2;

import I7.Y_2;

import android.view.View;

import material.sidesheet.SideSheetBehavior;

import l2.K_2;
import l2.P_2;
import l2.z_2;

import o2.i_2;

import s2.Z_2;

public final class StateChangeAction implements t_2, i_2
{
    public final Object target;

    public final int targetState;

    /**
     * Read only by invoke: 1 selects the call to s, and any other value selects the call to t.
     */
    public final int mode;

    public StateChangeAction(Object target, int state, int mode) {
    	this.mode = mode;
        this.target = target;
        this.targetState = state;
    }

    @Override
	public void invoke(Object procedure)
	{
		switch (mode) {
		case 1: {
			K_2 listener = (K_2) procedure;
			P_2 source = ((Z_2) this.target).a;

			listener.s(this.targetState);
			break;
	    }

		default: {
			K_2 listener = (K_2)procedure;

			// The default mode casts target to z_2 and passes it along with the state.
			listener.t((z_2) this.target, this.targetState);
		}
		}
	}

	@Override
	public boolean c(View view)
	{
		// c casts target, so it throws ClassCastException unless the action was built with a
		// SideSheetBehavior.
		SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.target;
		int state = this.targetState;

		// States 1 (dragging) and 2 (settling) are only reached through user interaction.
		if (state == 1 || state == 2)
		{
			throw new IllegalArgumentException("STATE_" + (state == 1 ? "DRAGGING" :
					"SETTLING") + " should not be set externally.");
		}

		boolean hasSheetView = sideSheetBehavior.p != null && sideSheetBehavior.p.get() != null;
		if (!hasSheetView)
		{
			sideSheetBehavior.r(state);
		}
		else
		{
			View sheetView = (View) sideSheetBehavior.p.get();
			Y_2 settleTask = new Y_2(sideSheetBehavior, state, 5);

			// Wait for a pending layout before settling an attached sheet.
			if (sheetView.getParent() == null || !sheetView.getParent().isLayoutRequested() || !sheetView.isAttachedToWindow())
			{
				// Runs synchronously when there is no parent, no layout is pending, or the view is
				// detached.
				settleTask.run();
			}
			else
			{
				// Posting defers the task until after the pending layout, because it only runs
				// once the view's queue is processed.
				sheetView.post(settleTask);
			}

		}

		// Always returns true, including when the task was only posted.
		return true;
	}

}
