/*
 * Holds the composable wrapper whose body is ScreenContentLambda's toy-shape content.
 */
package app.ui.content;

public abstract class ToyShapeComposables {
    public static final d0.a toyShapeContent = new d0.a(-572017182, ScreenContentLambda.TOY_SHAPE_CONTENT, false);
}
