// Stand-in for Firebase Remote Config (outside service, not rebuilt): FirebaseRemoteConfigSettings(.Builder) under its shrunk name (FIELDS a = fetch timeout s, b = minimum fetch interval s).
package D2;

public final class s_2 {
    public long a = 60L;
    public long b = 43200L;

    public s_2(int kind) {}
}
