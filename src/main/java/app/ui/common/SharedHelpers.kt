package app.ui.common

import com.google.android.gms.ads.AdError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** Small helpers the Compose screens of ComposeUiHelpers share. */
object SharedHelpers {
    /** Launches block in scope on the IO dispatcher (ViewUtils.launchInDefaultScope: the preset writes it runs touch the database). */
    @JvmStatic
    fun launch(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launch(kotlinx.coroutines.Dispatchers.IO, block = block)

    /** An ad-load error of the Mintegral mediation adapter. */
    @JvmStatic
    fun createAdError(code: Int, message: String): AdError = AdError(code, message, "com.google.ads.mediation.mintegral")

    /** The view-model factory for owner (hiltViewModel's): the activity's Hilt factory over the owner's default one. */
    @JvmStatic
    fun currentScope(owner: Any?, composer: V.q_2): Any? = androidx.hilt.navigation.compose.hiltViewModelFactory(owner, composer)

    /**
     * Shows a data flow: loading while its value is null, otherwise content with the value. The two middle slots (error,
     * empty) are not used by the callers.
     */
    @JvmStatic
    fun DataResultContent(
        data: StateFlow<*>, error: Any?, loading: d0.a?, empty: Any?, content: d0.a?, composer: V.q_2, changed: Int, defaults: Int
    ) {
        composer.Z(-1853406717)
        val value = A9.o_2.C(data, composer).getValue()
        if (value == null) {
            loading?.invoke(composer, 0)
        } else {
            content?.invoke(value, composer, 0)
        }
        composer.q(false)
    }

    /** The rename dialog host of a preset list: composes nothing (the rename dialog model shows no dialog by itself). */
    @JvmStatic
    fun RenameDialogHost(renameModel: Any?, pageViewModel: Any?, composer: V.q_2, changed: Int) {
    }
}
