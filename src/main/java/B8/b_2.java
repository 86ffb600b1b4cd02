package B8;

/** app.preset.editor.ScreenLambda (the app's merged callbacks chosen by index: 2 the playing card's progress listener effect,
 *  3 a sound's volume slider) under its shrunk name. */
public class b_2 extends app.preset.editor.ScreenLambda {
    public b_2(Object first, Object second, Object third, int index) {
        super(first, second, third, index);
    }
}
