package unnamed;

public final class ViewStateHolder extends ViewModelBase {
    public Account accountViewModel;
    /**
     * Starts as null, so readers must handle null until a value is set.
     */
    public final ParcelableSnapshotMutableState stateFlow = StateFactory.mutableStateOf(null);
}
