/*
 * Combines a screen model, an entry and a retain flag into a two-argument callback whose stored
 * kind picks the behavior. Kinds 0 to 3 treat the arguments as a UI composer and an integer and
 * hand the stored fields to one of two action runners. Any other kind, including the 4 set by the
 * three-argument constructor, launches a view-model task for a launch request and label. Every
 * path returns the unit value.
 */
package unnamed;

public final class LaunchAction implements BiMapper {
    public final byte kind;
    public final Entry item;
    public final boolean retain;
    public final ScreenState3 account;

    /**
     * Always produces kind 4, so invoke takes the launch-request branch.
     */
    public LaunchAction(ScreenState3 account, Entry item, boolean retain) {
        kind = 4;
        this.account = account;
        this.item = item;
        this.retain = retain;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        ScreenState3 account = this.account;
        Entry item = this.item;
        Unit2 unit = Unit2.INSTANCE;
        boolean retain = this.retain;
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                ActionRunnerAlt.run(ComposeUtils14.packBits(1), account, composer, item, retain);
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                ActionRunnerAlt.run(ComposeUtils14.packBits(1), account, composer, item, retain);
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                // Kinds 2 and 3 use the compact runner and kinds 0 and 1 the alternate one, with
                // identical arguments.
                ActionRunnerCompact.run(ComposeUtils14.packBits(1), account, composer, item, retain);
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                ActionRunnerCompact.run(ComposeUtils14.packBits(1), account, composer, item, retain);
                return unit;
            }
            default: {
                LaunchRequest request = (LaunchRequest) first;
                String label = (String) second;
                request.getClass();
                label.getClass();
                ScreenState3 model = this.account;
                model.getClass();
                Entry entry = this.item;
                entry.getClass();
                ViewModelScope scope = ViewModelScopes.scopeOf(model);
                TaskDispatcher dispatcher = DispatcherDefaults.DEFAULT;
                // The task runs on the I/O scheduler in the model's view-model scope, and this
                // call returns before it finishes.
                StateFlows.newStateFlowWithDefaults(scope, IoScheduler.INSTANCE, null, new ViewModelTask(model, null, entry, model, request, label, (byte) 16), 2);
                // When retain is false, the entry's target goes to the model right after the
                // launch, so handleTarget can run before the task completes. A null target is
                // skipped.
                if (!retain) {
                    EntryTarget target = entry.target;
                    if (target != null) {
                        model.handleTarget(target);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * The flags argument is accepted but not stored.
     */
    public LaunchAction(Entry item, boolean retain, ScreenState3 account, int flags, byte kind) {
        this.kind = kind;
        this.item = item;
        this.retain = retain;
        this.account = account;
    }
}
