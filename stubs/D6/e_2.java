// Stand-in for Firebase AnalyticsConnector's Crashlytics (clx) listener holder: a = the connector listener.
package D6;

public class e_2 {
    public Object a;
    /** Events seen, oldest first. */
    public final java.util.List<String> received = new java.util.ArrayList<>();
}
