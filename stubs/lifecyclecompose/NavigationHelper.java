// Forwarder: lifecycle-runtime-compose FlowExtKt.collectAsStateWithLifecycle under an invented name (outside code), served by W3.f_2.k
package lifecyclecompose;

public class NavigationHelper extends W3.f_2 {
    public static V.f0_2 collectWithLifecycle(Object flow, Object lifecycleOwner, V.q_2 composer, int changed, int defaults) {
        return k(flow, lifecycleOwner, composer, changed, defaults);
    }
}
