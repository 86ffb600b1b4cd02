// Stand-in for the Firebase executor qualifier annotation com.google.firebase.annotations.concurrent.UiThread.
package F6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
