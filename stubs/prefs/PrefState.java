// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under an invented name (outside code, not the app's)
package prefs;

public class PrefState extends ba.L_2 { public PrefState(kotlinx.coroutines.flow.StateFlow flow) { super(flow); } }
