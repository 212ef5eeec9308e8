// Adapter for gcr (no reader name): viewModel(modelClass, key) { initializer() } over the served lifecycle-viewmodel-compose,
// in LocalViewModelStoreOwner's store; a class that is no lifecycle ViewModel is remembered in the composition instead.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlin.reflect.KClass

object ViewModelLookup {
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic fun get(modelClass: Any, key: String?, initializer: () -> Any?): Any? {
        val type: Class<*> = when (modelClass) {
            is KClass<*> -> modelClass.java
            is Class<*> -> modelClass
            else -> modelClass.javaClass.getField("jClass").get(modelClass) as Class<*>
        }
        if (!ViewModel::class.java.isAssignableFrom(type)) {
            return remember(type, key) { initializer.invoke() }
        }
        val owner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val factory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = initializer.invoke() as T
        }
        return viewModel((type as Class<ViewModel>).kotlin, owner, key, factory)
    }
}
