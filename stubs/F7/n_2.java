// Stand-in for a Compose rating-bar library's RatingBar under its shrunk name (F7.n_2.b): a control node holding the rating;
// setting a value runs onValueChange, then onRatingChanged (the user has finished choosing).
package F7;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() { }

    @SuppressWarnings("unchecked")
    public static void b(float value, Object modifier, int numOfStars, float size, float spaceBetween, boolean isIndicator,
                         Object stepSize, boolean hideInactiveStars, Object painterEmpty, Object painterFilled,
                         Function1 onValueChange, Function1 onRatingChanged, V.q_2 composer, int changed, int defaults) {
        Function1<Object, Object> onSet = v -> {
            if (onValueChange != null) onValueChange.invoke(v);
            if (onRatingChanged != null) onRatingChanged.invoke(v);
            return kotlin.Unit.INSTANCE;
        };
        standin.compose.Ui.control(composer, "ratingBar", modifier, Float.valueOf(value), onSet, Boolean.valueOf(!isIndicator));
    }
}
