/*
 * Launches a LaunchBlock on a scope created from the ScreenModel, running on Dispatchers.DEFAULT,
 * then runs the next action and returns UnitValue.INSTANCE. Mode 0 builds the block with byte 1
 * and every other mode with byte 0; otherwise both branches run the same steps.
 */
package unnamed;

public final class ScopedLaunchAction implements SimpleAction {
    public final ScreenModel scope;
    public final GroupState source;
    public final Entry target;
    public final SimpleAction next;
    public final byte mode;

    public ScopedLaunchAction(ScreenModel screenModel, GroupState groupState, Entry entry, SimpleAction simpleAction, byte b) {
        this.mode = b;
        this.scope = screenModel;
        this.source = groupState;
        this.target = entry;
        this.next = simpleAction;
    }

    @Override
    public final Object execute() {
        byte b = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        SimpleAction simpleAction = this.next;
        switch (b) {
            case 0:
                ScreenModel screenModel = this.scope;
                // getClass on scope and target throws NullPointerException before any scope is
                // created, so a null argument launches nothing and next is not run.
                screenModel.getClass();
                Entry entry = this.target;
                entry.getClass();
                CloseableResource createAppScope = ScopeProvider.create(screenModel);
                TaskDispatcher taskDispatcher = DispatcherProvider.DEFAULT;
                StateFlows.newStateFlowWithDefaults(createAppScope, Dispatchers.DEFAULT, null, new LaunchBlock(screenModel, null, screenModel, this.source, entry, (byte) 1), 2);
                simpleAction.execute();
                return unitValue;
            // Reached by any mode other than 0, not only 1; it differs from case 0 only in the
            // byte given to LaunchBlock.
            default:
                ScreenModel screenModel2 = this.scope;
                screenModel2.getClass();
                Entry entry2 = this.target;
                entry2.getClass();
                CloseableResource createAppScope2 = ScopeProvider.create(screenModel2);
                TaskDispatcher taskDispatcher2 = DispatcherProvider.DEFAULT;
                StateFlows.newStateFlowWithDefaults(createAppScope2, Dispatchers.DEFAULT, null, new LaunchBlock(screenModel2, null, screenModel2, this.source, entry2, (byte) 0), 2);
                simpleAction.execute();
                return unitValue;
        }
    }
}
