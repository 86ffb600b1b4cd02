// Stand-in for the Google User Messaging Platform (consent; outside service, not rebuilt): ConsentDebugSettings under its shrunk name.
package r6;

import com.google.android.ump.ConsentDebugSettings;
import java.util.List;

public final class a extends ConsentDebugSettings {
    public a(int debugGeography, List<String> testDeviceIds) { super(debugGeography, testDeviceIds); }
}
