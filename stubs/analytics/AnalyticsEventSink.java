// Stand-in name for Firebase's AnalyticsConnector interface, which the connector implementation (AnalyticsBridge) implements.
package analytics;

public interface AnalyticsEventSink {
    void logFilteredEvent(String origin, String name, android.os.Bundle params);

    f7.e_2 registerListener(String origin, O.s_2 listener);
}
