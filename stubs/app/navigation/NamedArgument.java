// Stand-in for androidx.navigation.NamedNavArgument (navigation not rebuilt).
package app.navigation;

public class NamedArgument {
    public final String name;
    public final RouteArgument argument;

    public NamedArgument(String name, RouteArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
