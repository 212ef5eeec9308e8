/*
 * A coroutine scope that exposes a root View and creates a binding from an InputConnectionProvider
 * through a continuation-taking call.
 */
package unnamed;

import android.view.View;

public interface ViewProvider extends CoroutineScope {
    
    CoroutineSingletons createBinding(final InputConnectionProvider provider, final ContinuationBase continuation);
    
    View getRootView();
}
