// Stand-in for androidx.navigation.NavHostController (navigation not rebuilt): a back stack of route entries with their string
// arguments; navigate pushes the destination whose route matches, popBackStack pops; every change recomposes the NavHost.
package o3;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import navigation.NavigationOptions;
import standin.compose.NavDestination;

public class A_2 {
    public final Context context;
    public final app.navigation.NavigatorRegistry provider = new app.navigation.NavigatorRegistry();
    private final List<NavDestination> graph = new ArrayList<>();
    private final List<j_2> backStack = new ArrayList<>();
    /** Read by the NavHost while composing; bumped on every back-stack change. */
    public final V.f0_2<Integer> version = new V.f0_2<>(0, null);

    public A_2(Context context) {
        this.context = context;
        provider.addNavigator(new app.navigation.compose.ComposableNavigator());
        provider.addNavigator(new p3.o_2());
    }

    public boolean hasGraph() { return !graph.isEmpty(); }

    /** Sets the destinations and shows the start route. */
    public void setGraph(List<NavDestination> destinations, String startRoute) {
        graph.clear();
        graph.addAll(destinations);
        for (j_2 e : backStack) e.moveTo(Lifecycle.State.DESTROYED);
        backStack.clear();
        navigate(startRoute, null);
    }

    public List<NavDestination> getGraph() { return Collections.unmodifiableList(graph); }

    public List<j_2> getBackStack() { return Collections.unmodifiableList(backStack); }

    public j_2 getCurrentBackStackEntry() { return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1); }

    /** The route pattern of the entry shown now, or null. */
    public String getCurrentRoute() { j_2 e = getCurrentBackStackEntry(); return e == null ? null : e.destination.route; }

    public NavDestination findDestination(String route) {
        for (NavDestination d : graph) if (d.route.equals(route)) return d;
        for (NavDestination d : graph) if (d.matches(route)) return d;
        return null;
    }

    public void navigate(String route) { navigate(route, null); }

    public void navigate(String route, NavigationOptions options) {
        NavDestination d = findDestination(route);
        if (d == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        if (options != null) {
            if (options.popUpToRoute != null) popTo(options.popUpToRoute, options.inclusive);
            else if (options.popUpToId != -1) popTo(null, options.inclusive);
        }
        Bundle args = d.argumentsOf(route);
        j_2 top = getCurrentBackStackEntry();
        if (options != null && options.singleTop && top != null && top.destination == d) {
            top.args.clear();
            top.args.putAll(args);
        } else {
            if (top != null) top.moveTo(Lifecycle.State.CREATED);
            Application app = context == null ? null : (Application) context.getApplicationContext();
            j_2 entry = new j_2(d, args, app);
            backStack.add(entry);
            entry.moveTo(Lifecycle.State.RESUMED);
        }
        changed();
    }

    /** navigate$default(controller, route, navOptions, mask) */
    public static void navigateTo(A_2 controller, String route, NavigationOptions options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    /** Pops the entry shown now; the start entry stays, so false means there was nothing to go back to. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) return false;
        pop();
        getCurrentBackStackEntry().moveTo(Lifecycle.State.RESUMED);
        changed();
        return true;
    }

    /** Pops every entry above the newest one with this route (and that one too when inclusive); false when none has it. */
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        if (!popTo(route, inclusive)) return false;
        j_2 top = getCurrentBackStackEntry();
        if (top != null) top.moveTo(Lifecycle.State.RESUMED);
        changed();
        return true;
    }

    public boolean popBackStack(String route, boolean inclusive) { return popBackStack(route, inclusive, false); }

    /** popBackStack$default(controller, route, inclusive) */
    public static boolean n(A_2 controller, String route, boolean inclusive) {
        return controller.popBackStack(route, inclusive, false);
    }

    private boolean popTo(String route, boolean inclusive) {
        int at = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavDestination d = backStack.get(i).destination;
            if (route == null ? i == 0 : (d.route.equals(route) || d.matches(route))) { at = i; break; }
        }
        if (at < 0) return false;
        int keep = inclusive ? at : at + 1;
        while (backStack.size() > keep) pop();
        return true;
    }

    private void pop() {
        j_2 e = backStack.remove(backStack.size() - 1);
        e.moveTo(Lifecycle.State.DESTROYED);
    }

    private void changed() { version.setValue(version.getValue() + 1); }
}
