// Stand-in: Compose ui-text's TextInclusionStrategy.Companion under an invented name (outside code): DEFAULT = AnyOverlap
package text;

import selectionrules.InclusionRule;

public class InclusionDefaults {
    public static final InclusionRule DEFAULT = (textBounds, rect) -> textBounds.a < rect.c && rect.a < textBounds.c
            && textBounds.b < rect.d && rect.b < textBounds.d;
}
