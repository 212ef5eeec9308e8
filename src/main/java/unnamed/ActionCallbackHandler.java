/*
 * Runs a one-argument callback that starts a background coroutine on the screen state's scope to
 * act on the stored entry with the argument it receives. The kind byte, fixed at construction,
 * decides how the argument is read. Kind 0 reads it as a String and also passes the screen state's
 * field b. Kind 1 reads it as a Set. Any other kind reads it as a Boolean. Each branch launches
 * through CoroutineBuilders.newStateFlowWithDefaults with DispatcherDefault2.g and returns qln.a
 * at once, without waiting for the task.
 */
package unnamed;

import java.util.Set;

public final class ActionCallbackHandler implements qm9 {
    /**
     * Chooses the branch in b. Every value other than 0 and 1 falls through to the Boolean branch.
     */
    public final byte kind;
    public final ScreenState3 scope;
    public final Entry callback;

    public ActionCallbackHandler(ScreenState3 screenState3, Entry actionNode, byte b) {
        this.kind = b;
        this.scope = screenState3;
        this.callback = actionNode;
    }

    @Override // unnamed.qm9
    public final Object b(Object obj) {
        // Each branch casts the argument, so a type that doesn't match the kind throws
        // ClassCastException. The getClass calls, and the Boolean unboxing in the default branch,
        // throw NullPointerException on a null argument, scope or entry.
        switch (this.kind) {
            case 0: {
                String it = (String) obj;
                it.getClass();
                ScreenState3 screenState3 = this.scope;
                screenState3.getClass();
                Entry actionNode = this.callback;
                actionNode.getClass();
                dd account = screenState3.b;
                Scope2 scope2 = ScopeProvider.a(screenState3);
                kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher2 = kotlinx.coroutines.Dispatchers.getDefault();
                CoroutineBuilders.newStateFlowWithDefaults(scope2, DispatcherDefault2.g, null, new TaskCoroutine(screenState3, null, screenState3, screenState3, actionNode, it, actionNode, it, account), 2);
                return qln.a;
            }
            case 1: {
                Set it2 = (Set) obj;
                it2.getClass();
                ScreenState3 screenState32 = this.scope;
                screenState32.getClass();
                Entry actionNode2 = this.callback;
                actionNode2.getClass();
                Scope2 scope2 = ScopeProvider.a(screenState32);
                kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher2 = kotlinx.coroutines.Dispatchers.getDefault();
                CoroutineBuilders.newStateFlowWithDefaults(scope2, DispatcherDefault2.g, null, new LaunchBlock((byte) 0, screenState32, screenState32, null, actionNode2, it2), 2);
                return qln.a;
            }
            default: {
                boolean booleanValue = (Boolean) obj;
                ScreenState3 screenState33 = this.scope;
                Scope2 scope2 = ScopeProvider.a(screenState33);
                kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher2 = kotlinx.coroutines.Dispatchers.getDefault();
                CoroutineBuilders.newStateFlowWithDefaults(scope2, DispatcherDefault2.g, null, new BooleanActionTask(screenState33, null, screenState33, this.callback, booleanValue), 2);
                return qln.a;
            }
        }
    }
}
