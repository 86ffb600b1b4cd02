// Stand-in for the source type taken by the operations merged into BitFlagHolder (prepare/begin/finish/reset/load/resolve);
// the carousel orientation helper supports none of them.
package app.sqlite.typeface;

public interface TypefaceSource {
}
