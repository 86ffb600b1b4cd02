// Stand-in for Compose's androidx.compose.runtime.Composer (renderer not rebuilt): the interface the stand-in composer V.q_2 implements.
package androidx.compose.runtime;

public interface Composer {
    Object rememberedValue();
    void updateRememberedValue(Object value);
    boolean getSkipping();
    void skipToGroupEnd();
}
