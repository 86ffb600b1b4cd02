package app.ramp;

/** Why a load failed. */
public enum ErrorType {
    OTHER
}
