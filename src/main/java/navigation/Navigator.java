package navigation;

/**
 * What a screen navigates with (the ScreenConfig its route provides) under the name Navigator that the code uses;
 * navigateTo is the nav controller's navigate$default.
 */
public interface Navigator {
    void navigate(String route, boolean popUp);

    static void navigateTo(o3.A_2 controller, String route, NavigationOptions options, int mask) {
        o3.A_2.navigateTo(controller, route, options, mask);
    }
}
