/*
 * View model holding an Account and a mutable state that starts as null.
 */
package unnamed;

public final class ViewStateHolder extends ViewModelBase {
    public Account accountViewModel;
    public final t8e stateFlow = StateFactory.mutableStateOf(null);
}
