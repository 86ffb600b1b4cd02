// Stand-in: Compose ui-text's TextInclusionStrategy under an invented name (outside code): whether a character's box counts as inside a rect
package selectionrules;

public interface InclusionRule {
    boolean isIncluded(n0.d_2 textBounds, n0.d_2 rect);
}
