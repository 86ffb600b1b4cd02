// Stand-in for com.google.firebase.crashlytics.internal.model.CrashlyticsReport.Session.Event.
package P6;

public abstract class L0_2 {
}
