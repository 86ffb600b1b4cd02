package app.view.children

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants

/**
 * Returns a sequence of this [View] followed, if it is a [ViewGroup], by all of its
 * descendant views.
 */
public fun View.childViewSequence(): Sequence<View> {
    return sequence {
        // The receiver is always yielded first, so a plain View gives a one-element sequence.
        yield(this@childViewSequence)
        if (this@childViewSequence is ViewGroup) {
            yieldAll(this@childViewSequence.descendants)
        }
    }
}
