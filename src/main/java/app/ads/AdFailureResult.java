/*
 * An AdListener that holds only a placement id, handed to the superclass unchanged.
 */
package app.ads;

public final class AdFailureResult extends AdListener {
    public AdFailureResult(String placementId) {
        super(placementId);
    }
}
