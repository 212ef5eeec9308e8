// Stand-in: androidx.activity.ComponentActivity (Google-only androidx.activity): an Activity that owns a Lifecycle, a
// ViewModelStore and a NavigationEventDispatcher, to which the back button goes before the activity finishes.
package androidx.activity

import android.app.Activity
import android.os.Bundle
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.backhandler.BackGestureDispatcher
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigationevent.DirectNavigationEventInput
import androidx.navigationevent.NavigationEventDispatcher
import androidx.navigationevent.NavigationEventDispatcherOwner

open class ComponentActivity : Activity(), LifecycleOwner, ViewModelStoreOwner, NavigationEventDispatcherOwner {
    private val lifecycleRegistry = LifecycleRegistry.createUnsafe(this)
    private val store = ViewModelStore()

    override val lifecycle: Lifecycle get() = lifecycleRegistry
    override val viewModelStore: ViewModelStore get() = store

    private val backInput = DirectNavigationEventInput()

    /** Compose's back handlers (BackHandler, NavHost) in this activity's content. */
    internal val backGestureDispatcher = ActivityBackGestureDispatcher()

    // Back goes to the navigation event handlers, then to Compose's back handlers, then does what Activity does: finish.
    @Suppress("DEPRECATION")
    override val navigationEventDispatcher: NavigationEventDispatcher =
        NavigationEventDispatcher({ if (!backGestureDispatcher.back()) super.onBackPressed() }).also { it.addInput(backInput) }

    @Deprecated("Deprecated in Android")
    override fun onBackPressed() {
        backInput.backCompleted()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    override fun onStart() {
        super.onStart()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        if (!isChangingConfigurations) store.clear()
        androidx.activity.compose.ComposeHost.dispose(this)
        super.onDestroy()
    }
}

@OptIn(ExperimentalComposeUiApi::class)
internal class ActivityBackGestureDispatcher : BackGestureDispatcher() {
    /** Sends a whole back gesture to the active back handler; false when none is active. */
    fun back(): Boolean {
        val listener = activeListener ?: return false
        listener.onStarted()
        listener.onCompleted()
        return true
    }
}
