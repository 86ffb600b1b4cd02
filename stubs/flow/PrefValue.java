// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under an invented name (outside code, not the app's)
package flow;

public class PrefValue extends app.flow.PrefValue { public PrefValue(kotlinx.coroutines.flow.StateFlow flow) { super(flow); } }
