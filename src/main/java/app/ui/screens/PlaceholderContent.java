/*
 * Stateless composable body, shared through one instance, that draws a circular progress indicator
 * in the base colour unless Compose can skip the call because nothing changed.
 */
package app.ui.screens;

import widgets.ProgressIndicators;
import graphics.Colors;
import V.q_2;

import S.v1_2;

import o0.t_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class PlaceholderContent implements Function2 {

    public static final PlaceholderContent instance = new PlaceholderContent();

    @Override
    public final Object invoke(Object o, Object o2) {
        q_2 composer = (q_2) o;
        if ((((Number) o2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProgressIndicators.circularIndicator(null, 0.0F, Colors.baseColor, composer, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
