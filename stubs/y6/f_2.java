// Stand-in for Firebase core (outside service, not rebuilt): FirebaseApp under its shrunk name (c() = getInstance, b(cls) = get).
package y6;

import com.google.firebase.FirebaseApp;

public final class f_2 extends FirebaseApp {
    public static f_2 c() {
        return (f_2) FirebaseApp.getInstance();
    }

    public Object b(Class type) {
        return get(type);
    }
}
