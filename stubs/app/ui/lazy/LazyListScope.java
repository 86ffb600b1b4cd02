// Compose's LazyListScope under the name the code casts to: an interface the stand-in's F.h_2 implements; item = F.h_2.n.
package app.ui.lazy;

public interface LazyListScope {
    static void item(Object scope, Object content) { F.h_2.n(scope, content); }
}
