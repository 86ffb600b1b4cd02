// Stand-in for Coil's AsyncImagePainter, under its shrunk name: only its state flow (s).
package b4;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class m_2 {
    public final MutableStateFlow<k4.i_2> s = StateFlowKt.MutableStateFlow(null);
}
