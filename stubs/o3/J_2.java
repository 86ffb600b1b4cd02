// Stand-in for androidx.navigation.Navigator.Name (navigation not rebuilt): the name a navigator registers under.
package o3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface J_2 {
    String value();
}
