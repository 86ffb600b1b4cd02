// Stand-in for Crashlytics' CrashlyticsAppQualitySessionsSubscriber (held by the report store; no member used).
package M6;

public class k {
}
