/*
 * Bit 4 of mask replaces errorType with ErrorType.OTHER. The value is only passed to N9.k.g and is
 * not stored.
 */
package app.ramp;

public final class OtherErrorState extends ErrorState {
    public OtherErrorState(ErrorType errorType, int mask) {
        N9.k.g((mask & 4) != 0 ? ErrorType.OTHER : errorType, "errorType");
    }
}
