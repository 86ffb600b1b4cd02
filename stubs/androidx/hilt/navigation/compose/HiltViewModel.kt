// Stand-in for hilt-navigation-compose's hiltViewModel (renderer not rebuilt): ViewModelProvider over LocalViewModelStoreOwner with the owner's default (Hilt) factory.
package androidx.hilt.navigation.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner

inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = i2.b_2.a(V.q_2.current())
        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"),
    key: String? = null,
): VM = standin.compose.ViewModels.get(viewModelStoreOwner, VM::class.java, key, null, null) as VM
