// Stand-in for hilt-navigation-compose's hiltViewModel() (renderer not rebuilt): the view model of the store owner in force, made by the activity's Hilt factory.
package androidx.hilt.navigation.compose

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel

inline fun <reified VM : ViewModel> hiltViewModel(key: String? = null): VM = hiltViewModelOf(VM::class.java, key)

fun <VM : ViewModel> hiltViewModelOf(cls: Class<VM>, key: String?): VM {
    val c = V.q_2.current()
    val owner = i2.b_2.a(c) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    @Suppress("UNCHECKED_CAST")
    return standin.compose.ViewModels.get(owner, cls, key, hiltViewModelFactory(owner, c), null) as VM
}

/** The factory hiltViewModel uses for owner: the activity's Hilt factory over the owner's default one (null without one). */
fun hiltViewModelFactory(owner: Any?, c: V.q_2): Any? {
    if (owner !is HasDefaultViewModelProviderFactory) return null
    var context = c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
    while (context !is android.app.Activity) context = (context as android.content.ContextWrapper).baseContext
    return r9.f_2.create(context, owner.defaultViewModelProviderFactory)
}
