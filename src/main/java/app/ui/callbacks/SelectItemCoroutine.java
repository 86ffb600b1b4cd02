/*
 * Coroutine body that logs the selected menu item once. invoke creates a fresh instance through k,
 * which copies the selected-item state and stores the scope, then runs n with Unit. n reads the
 * state's value at that moment and passes the message and scope to ComposeHelpers.logError.
 */
package app.ui.callbacks;

import F9.i_2;

import V.T0_2;
import V.X_2;

import kotlinx.coroutines.CoroutineScope;

import app.ui.compose.ComposeHelpers;

import menu.MenuItem;

import z9.z_2;

public final class SelectItemCoroutine extends i_2 implements M9.e_2 {
    public final T0_2 selectedItem;
    public Object scope;

    public SelectItemCoroutine(X_2 selectedItem, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.selectedItem = selectedItem;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object value) {
        SelectItemCoroutine selectItemCoroutine = new SelectItemCoroutine((X_2) this.selectedItem, continuation);
        // The scope must be set before n runs, because n casts it to CoroutineScope.
        selectItemCoroutine.scope = value;
        return selectItemCoroutine;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((SelectItemCoroutine) k((kotlin.coroutines.Continuation) continuationArg, (CoroutineScope) scopeArg)).n(z_2.a);
    }

    @Override
    public final Object n(Object result) {
        v9.b_2.h(result);
        ComposeHelpers.logError((CoroutineScope) this.scope, "select Item " + (MenuItem) this.selectedItem.getValue());
        return z_2.a;
    }
}
