// Stand-in for the Google User Messaging Platform (consent; outside service, not rebuilt): ConsentRequestParameters under its shrunk name (new g_2(builder): builder.a_3 = under age, builder.b = debug settings).
package r6;

import com.google.android.ump.ConsentDebugSettings;
import com.google.android.ump.ConsentRequestParameters;

public final class g_2 extends ConsentRequestParameters {
    public g_2(D4.B_2 builder) {
        super(builder.a_3, builder.b instanceof ConsentDebugSettings ? (ConsentDebugSettings) builder.b : null);
    }
}
