package app.ramp;

/**
 * What happened to the preset a ValueHolder carries on the preset change flow.
 */
public enum ValueOperation {
    ADD,
    UPDATE,
    REMOVE
}
