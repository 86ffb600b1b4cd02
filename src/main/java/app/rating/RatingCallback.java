package app.rating;

import V.X_2;
import V.c0_2;
import V0.z_2;

import kotlin.jvm.functions.Function1;

/**
 * The rename dialog's text change: a name up to maxLength characters is taken and its length
 * counted; a longer one is refused.
 */
public final class RatingCallback implements Function1 {
    public final int maxLength;
    public final X_2 state;
    public final c0_2 length;

    public RatingCallback(int maxLength, X_2 state, c0_2 length) {
        this.maxLength = maxLength;
        this.state = state;
        this.length = length;
    }

    @Override
    public final Object invoke(Object value) {
        z_2 fieldValue = (z_2) value;
        int newLength = fieldValue.text.text.length();
        if (newLength <= this.maxLength) {
            this.state.setValue(fieldValue);
            this.length.setIntValue(newLength);
        }
        return kotlin.Unit.INSTANCE;
    }
}
