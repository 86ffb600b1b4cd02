// Stand-in for Compose material3's BasicAlertDialog as Kotlin source names it (renderer not rebuilt): a dialog node holding its content.
package androidx.compose.material3

import androidx.compose.runtime.Composable

@Composable
fun BasicAlertDialog(onDismissRequest: () -> Unit, modifier: h0.r_2 = h0.o_2.a, properties: Any? = null, content: @Composable () -> Unit) =
    material.Dialogs.basicDialog(onDismissRequest, modifier, properties, content, V.q_2.current(), 0, 0)
