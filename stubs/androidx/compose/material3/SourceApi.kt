// Stand-in for Compose material3's source API (renderer not rebuilt): Text and Switch leave a text node and a switch control in the tree.
package androidx.compose.material3

import androidx.compose.runtime.Composable

@Composable
fun Text(text: String, modifier: h0.r_2 = h0.o_2.a, color: Long = 0L, fontSize: Any? = null, textAlign: Any? = null,
         maxLines: Int = Int.MAX_VALUE) { standin.compose.Ui.text(V.q_2.current(), text, modifier) }

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: h0.r_2 = h0.o_2.a, thumbContent: Any? = null,
           enabled: Boolean = true, colors: Any? = null) {
    standin.compose.Ui.control(V.q_2.current(), "switch", modifier, checked, onCheckedChange, enabled)
}

object SwitchDefaults {
    fun colors(checkedThumbColor: Long = 0L, checkedTrackColor: Long = 0L, checkedBorderColor: Long = 0L, checkedIconColor: Long = 0L,
               uncheckedThumbColor: Long = 0L, uncheckedTrackColor: Long = 0L, uncheckedBorderColor: Long = 0L,
               uncheckedIconColor: Long = 0L): Any = listOf(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor)
}
