// Stand-in for Firebase AnalyticsConnector's in-app-messaging (fiam) listener holder: a = the event names it follows, b = the connector listener.
package D6;

public class c_2 {
    public java.util.Set a;
    public Object b;
    /** Events seen for a followed name, oldest first. */
    public final java.util.List<String> received = new java.util.ArrayList<>();
}
