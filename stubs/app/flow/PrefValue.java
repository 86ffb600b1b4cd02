// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the invented name app.flow.PrefValue; flow.PrefValue is one.
package app.flow;

public class PrefValue extends ba.L_2 { public PrefValue(kotlinx.coroutines.flow.StateFlow flow) { super(flow); } }
