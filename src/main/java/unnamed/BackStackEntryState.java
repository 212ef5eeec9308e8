package unnamed;

import android.os.Bundle;

public final class BackStackEntryState {
    public final EntryKey entry;
    public final Long id;
    public final Bundle arguments;
    public final xe6 lifecycleOwner;
    public final EntryNavigator navController;
    public final jfm lazyState;

    public BackStackEntryState(StateOwner2 owner, Long id, Bundle arguments, xe6 lifecycleOwner, EntryNavigator navController) {
        // These calls throw NullPointerException at once on a null lifecycleOwner or
        // navController.
        lifecycleOwner.getClass();
        navController.getClass();
        this.entry = owner.getEntry();
        this.id = id;
        this.arguments = arguments;
        this.lifecycleOwner = lifecycleOwner;
        this.navController = navController;
        LazyProvider2 lazyProvider2 = new LazyProvider2(this, (byte) 25);
        // lazyState is handed a provider built from this. getState casts whatever value it yields
        // to EntryCleaner.
        this.lazyState = new jfm(lazyProvider2);
    }

    public final EntryCleaner getState() {
        return (EntryCleaner)this.lazyState.getValue();
    }
}
