/*
 * View model holding an account, an entry and a zero-started long progress state.
 */
package unnamed;

public final class ScrollHolder extends ViewModelBase {
    public Account state;
    public Entry handler;
    public final ParcelableSnapshotMutableLongState progress = StringFormat.longState(0L, 6, "");
}
