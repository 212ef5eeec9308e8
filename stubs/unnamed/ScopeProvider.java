// Stand-in: androidx.lifecycle.ViewModelKt.getViewModelScope under the name ScopeProvider (adapter to the served
// lifecycle): the view model's own scope, cancelled when the view model is cleared. Handed out under the files' name
// for the scope type (CoroutineScope, over the same context, so the same job). The method names are the files' names.
package unnamed;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    /** The served view model scope's context under the files' scope type. */
    static final class ViewModelCoroutineScope implements CoroutineScope {
        final kotlin.coroutines.CoroutineContext context;

        ViewModelCoroutineScope(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public String toString() {
            return "CoroutineScope(coroutineContext=" + context + ")";
        }
    }

    public static CoroutineScope scopeOf(Object viewModel) {
        return new ViewModelCoroutineScope(androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) viewModel).getCoroutineContext());
    }

    public static CoroutineScope a(Object viewModel) { return scopeOf(viewModel); }
    public static CoroutineScope scopeFor(Object viewModel) { return scopeOf(viewModel); }
    public static CoroutineScope of(Object viewModel) { return scopeOf(viewModel); }
    public static CoroutineScope forViewModel(Object viewModel) { return scopeOf(viewModel); }
    public static CoroutineScope viewModelScope(Object viewModel) { return scopeOf(viewModel); }
    public static CoroutineScope getScope(Object viewModel) { return scopeOf(viewModel); }
    public static CoroutineScope createScope(Object viewModel) { return scopeOf(viewModel); }
    public static CoroutineScope create(Object viewModel) { return scopeOf(viewModel); }
}
