// Stand-in: androidx.lifecycle.ViewModel under the name ViewModelBase (extends the served lifecycle ViewModel, so the
// files' view models are served ones: ViewModelProvider keeps them and clears them; ScopeProvider gives their scope).
// launch: kotlinx.coroutines.BuildersKt.launch$default, which two files call under this name (see StateFlows).
package unnamed;

public abstract class ViewModelBase extends androidx.lifecycle.ViewModel {
    public ViewModelBase() {
        super();
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return StateFlows.launch(scope, context, start, block, mask);
    }
}
