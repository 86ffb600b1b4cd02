/*
 * Reruns one of BottomMenu's scoped item methods when the function stored by that item on
 * $composer.u() is invoked with a composer. The stored caseIndex chooses the item, and the stored
 * scope and $$changed are passed on with changed | 1 through V.d_2.c0.
 */
package app.intro;

import N9.k;

import V.q_2;

import z9.z_2;

import app.showcase.ShowcaseModifierApplier;

public final class MenuRecomposeLambda implements M9.e_2 {
    public final int $$changed;
    public final int caseIndex;
    public final BottomMenu menu;
    public final ShowcaseModifierApplier scope;

    public MenuRecomposeLambda(BottomMenu bottomMenu, ShowcaseModifierApplier showcaseModifierApplier, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.menu = bottomMenu;
        this.scope = showcaseModifierApplier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int caseIndex = this.caseIndex;
        int changed = this.$$changed;
        ShowcaseModifierApplier scope = this.scope;
        BottomMenu bottomMenu = this.menu;
        q_2 composer = (q_2) composerObject;
        ((Integer) changedObject).intValue();
        switch (caseIndex) {
            case 0:
                k.g(bottomMenu, "$tmp0_rcvr");
                k.g(scope, "$scope");
                // Example: a captured $$changed of 0 becomes 0 | 1 = 1 before V.d_2.c0; a value
                // that already has bit 0 set passes through the OR unchanged.
                bottomMenu.fluidItem(scope, composer, V.d_2.c0(changed | 1));
                break;
            case 1:
                k.g(bottomMenu, "$tmp0_rcvr");
                k.g(scope, "$scope");
                bottomMenu.settingItem(scope, composer, V.d_2.c0(changed | 1));
                break;
            case 2:
                k.g(bottomMenu, "$tmp0_rcvr");
                k.g(scope, "$scope");
                bottomMenu.volumeItem(scope, composer, V.d_2.c0(changed | 1));
                break;
            case 3:
                k.g(bottomMenu, "$tmp0_rcvr");
                k.g(scope, "$scope");
                bottomMenu.favoriteItem(scope, composer, V.d_2.c0(changed | 1));
                break;
            case 4:
                k.g(bottomMenu, "$tmp0_rcvr");
                k.g(scope, "$scope");
                bottomMenu.fullScreenItem(scope, composer, V.d_2.c0(changed | 1));
                break;
            // Every caseIndex other than 0 to 4 lands here; autoPlayItem registers 5.
            default:
                k.g(bottomMenu, "$tmp0_rcvr");
                k.g(scope, "$scope");
                bottomMenu.autoPlayItem(scope, composer, V.d_2.c0(changed | 1));
                break;
        }
        return z_2.a;
    }
}
