package Y8;

/**
 * The navigator that screens read from the navigator composition local (Y8.h_2.a); the
 * ScreenConfig of the current destination is one.
 */
public interface f_2 {
}
