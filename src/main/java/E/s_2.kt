/*
 * Single-argument lambda whose constructor slots mean different things per caseId. Case 0 places
 * measured children in a placement scope. Any other case adds accessibility actions to a semantics
 * receiver, depending on the state held in placeables. It always returns Unit.
 */
package E

import B.j_2
import S.A_2
import S.T1_2
import S.U1_2
import S.V0_2
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.io.Serializable
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref.IntRef

/**
 * In case 0, extra and measuredSize hold IntRef values that are passed to q_2.b. In other cases
 * they hold a String label and a Function0.
 */
class s_2(@JvmField val placeables: Any?, @JvmField val texts: Any?, @JvmField val contentAlignment: Any?, @JvmField val extra : Serializable?, @JvmField val measuredSize: Any?, @JvmField val density : Any?, @JvmField val caseId : Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1 : Any?): Any? {
        val unit: Unit = Unit
        val h = extra
        val g = contentAlignment
        val j = density
        val e = placeables
        val f = texts
        var i = 0
        val i1 = measuredSize
        when(caseId) {
            0 -> {
                val placeableScope = p1 as Placeable.PlacementScope
                val array = e as Array<*>
                var i2 = 0
                while (i < array.size) {
                    // Placeables and texts are paired by index, so texts must have at least as
                    // many entries as the array; i and i2 always advance together.
                    q_2.b(placeableScope, array.get(i) as Placeable, (f as List<*>).get(i2) as Measurable, (g as MeasureScope).layoutDirection, (h as IntRef).element, (i1 as IntRef).element, (j as t_2).a_3)
                    i++
                    i2++
                }
            }
            else -> {
                val semantics = p1 as SemanticsPropertyReceiver
                semantics.set(N0.i_2.t, AccessibilityAction(f as String, V0_2(i1 as Function0<*>, 0)))
                val sheetState = e as T1_2
                // When c() reports PartiallyExpanded, the action under r uses the contentAlignment
                // label. Otherwise the action under s is added only if PartiallyExpanded is a key
                // of c.d().a, so neither action may be set.
                if (sheetState.c() == U1_2.PartiallyExpanded) {
                    semantics.set(N0.i_2.r, AccessibilityAction(g as String, j_2(sheetState, j as kotlinx.coroutines.CoroutineScope, sheetState, 9)))
                } else {
                    if (sheetState.c.d().a.containsKey(U1_2.PartiallyExpanded)) {
                        semantics.set(N0.i_2.s, AccessibilityAction(h as String,
                            A_2(sheetState, j as kotlinx.coroutines.CoroutineScope))
                        )
                    }
                }
            }

        }
        return unit
    }
}
