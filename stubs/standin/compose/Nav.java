// Stand-in for navigation-compose's NavHost (navigation not rebuilt): builds the graph once, then composes the content of the
// back stack's top entry with that entry as the lifecycle and view-model owner; transitions are ignored.
package standin.compose;

import app.navigation.NavGraphBuilder;

public final class Nav {
    private Nav() {}

    public static void host(V.q_2 c, o3.A_2 nav, String startRoute, Object modifier, Object builder) {
        c.Z(-1139227587);
        try {
            if (!nav.hasGraph()) {
                NavGraphBuilder graph = new NavGraphBuilder(nav.provider, startRoute);
                ComposeHost.call(builder, graph);
                nav.setGraph(graph.destinations, startRoute);
            }
            nav.version.getValue();
            o3.j_2 entry = nav.getCurrentBackStackEntry();
            Node n = c.openNode("nav-host", modifier);
            try {
                if (entry != null) {
                    n.value = entry.destination.route;
                    c.X(-1139227588, entry.id);
                    try {
                        final o3.j_2 shown = entry;
                        c.provide(new Object[]{i2.b_2.a_3.a(shown), f2.e_2.a.a(shown)},
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                                        ComposeHost.call(shown.destination.content, new x.q_2(), shown, composer, 0));
                    } finally { c.q(false); }
                }
            } finally { c.q(true); }
        } finally { c.q(false); }
    }
}
