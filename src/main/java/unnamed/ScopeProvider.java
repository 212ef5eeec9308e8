// Stand-in: androidx.lifecycle.ViewModelKt.getViewModelScope under the name ScopeProvider (adapter to the served lifecycle): the view
// model's own scope, cancelled when the view model is cleared, handed out as the files' CloseableResource (their copy of lifecycle's
// CloseableCoroutineScope) over the served scope's context, so the same job. In src, not stubs/, because CloseableResource is a
// first-commit class. The callers also hand it scopes they remembered; those give their own context. The method names are the
// files' names.
package unnamed;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    /** A view model's scope; the callers also pass scopes they remembered (a served CoroutineScope): that scope's context. */
    public static CloseableResource scopeOf(Object viewModel) {
        if (viewModel instanceof CloseableResource) {
            return (CloseableResource) viewModel;
        }
        kotlin.coroutines.CoroutineContext context = viewModel instanceof kotlinx.coroutines.CoroutineScope
                ? ((kotlinx.coroutines.CoroutineScope) viewModel).getCoroutineContext()
                : androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) viewModel).getCoroutineContext();
        return new CloseableResource(ServedContext.of(context));
    }

    public static CloseableResource a(Object viewModel) { return scopeOf(viewModel); }
    public static CloseableResource scopeFor(Object viewModel) { return scopeOf(viewModel); }
    public static CloseableResource of(Object viewModel) { return scopeOf(viewModel); }
    public static CloseableResource forViewModel(Object viewModel) { return scopeOf(viewModel); }
    public static CloseableResource viewModelScope(Object viewModel) { return scopeOf(viewModel); }
    public static CloseableResource getScope(Object viewModel) { return scopeOf(viewModel); }
    public static CloseableResource createScope(Object viewModel) { return scopeOf(viewModel); }
    public static CloseableResource create(Object viewModel) { return scopeOf(viewModel); }
}
