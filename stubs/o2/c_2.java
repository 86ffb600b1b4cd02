// Stand-in for androidx.media3.common.util.Consumer (media3 not on the build).
package o2;

public interface c_2 {
    void accept(Object value);
}
