// Stand-in for hilt-navigation-compose's hiltViewModel() (renderer not rebuilt): the view model of the store owner in force, made by the activity's Hilt factory.
package androidx.hilt.navigation.compose

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel

inline fun <reified VM : ViewModel> hiltViewModel(key: String? = null): VM = hiltViewModelOf(VM::class.java, key)

fun <VM : ViewModel> hiltViewModelOf(cls: Class<VM>, key: String?): VM {
    val c = V.q_2.current()
    val owner = i2.b_2.a(c) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    var factory: Any? = null
    if (owner is HasDefaultViewModelProviderFactory) {
        var context = c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        while (context !is android.app.Activity) context = (context as android.content.ContextWrapper).baseContext
        factory = r9.f_2.create(context, owner.defaultViewModelProviderFactory)
    }
    @Suppress("UNCHECKED_CAST")
    return standin.compose.ViewModels.get(owner, cls, key, factory, null) as VM
}
