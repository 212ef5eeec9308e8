/*
 * Suspend lambda that shares one option list and one MutableValue between create, invoke and
 * invokeSuspend. create copies the list, the state and the kind into a fresh instance with the new
 * completion. invoke makes such a copy and runs its invokeSuspend once with Unit. No branch
 * suspends, so the state update is finished when invoke returns. Kind 0 treats the state as a
 * String, kind 1 as a Boolean, and any other kind as a SelectionItem.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Keeps a selected value consistent with a list of options; the kind picks which check runs.
 */
final public class SelectionSyncCollector extends SuspendLambdaBase2 implements Function2 {
    public final byte kind;
    
    public final MutableValue state;
    public final List selections;
    
    public SelectionSyncCollector(List list, MutableValue mutableValue, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.selections = list;
        this.state = mutableValue;
    }
    
    @Override 
    public final Continuation create(Object receiver, Continuation completion) {
        // Only the completion changes. The receiver is ignored, so each copy works on the same
        // list and state as the original.
        switch (this.kind) {
            case 0:
                MutableValue mutableValue2 = this.state;
                return new SelectionSyncCollector(this.selections, mutableValue2, completion, (byte) 0);
            case 1:
                MutableValue mutableValue1 = this.state;
                return new SelectionSyncCollector(this.selections, mutableValue1, completion, (byte) 1);
            default:
                MutableValue mutableValue = this.state;
                return new SelectionSyncCollector(this.selections, mutableValue, completion, (byte) 2);
        }
    }
    
    @Override 
    public final Object invoke(Object obj, Object obj2) {
        Unit2 unit2 = Unit2.INSTANCE;
        // The receiver is cast to Regex only for the call. Any other type throws
        // ClassCastException before the state is touched.
        switch (this.kind) {
            case 0:
                ((SelectionSyncCollector) create((Regex) obj, (Continuation) obj2)).invokeSuspend(unit2);
                return unit2;
            case 1:
                ((SelectionSyncCollector) create((Regex) obj, (Continuation) obj2)).invokeSuspend(unit2);
                return unit2;
            default:
                ((SelectionSyncCollector) create((Regex) obj, (Continuation) obj2)).invokeSuspend(unit2);
                return unit2;
        }
    }
    
    @Override 
    public final Object invokeSuspend(Object obj) {
        byte b = this.kind;
        List list2 = this.selections;
        Unit2 unit2 = Unit2.INSTANCE;
        MutableValue mutableValue2 = this.state;
        switch (b) {
            case 0:
                // Each branch passes the resume value to ResultUtils.throwOnFailure before reading
                // or writing state.
                ResultUtils.throwOnFailure(obj);
                String str = (String) mutableValue2.getValue();
                // A null selection is left alone. A non-null string absent from the list is
                // cleared. Example: for the list ["a","b"], a value of "c" becomes null and "a"
                // stays.
                if (str != null && !CollectionUtils.contains(list2, (String) mutableValue2.getValue())) {
                    mutableValue2.setValue(null);
                }
                return unit2;
            case 1:
                ResultUtils.throwOnFailure(obj);
                // Only an empty list forces the value to false. A non-empty list leaves whatever
                // value is stored.
                if (list2.isEmpty()) {
                    mutableValue2.setValue(Boolean.FALSE);
                }
                return unit2;
            default:
                ResultUtils.throwOnFailure(obj);
                Logger3 logger3 = WorkflowComponents.urlPattern;
                SelectionItem selectionItem = (SelectionItem) mutableValue2.getValue();
                if (selectionItem != null) {
                    // Clear the selection when no listed item has the selected id
                    boolean found = false;
                    if (list2 == null || !list2.isEmpty()) {
                        Iterator iterator = list2.iterator();
                        while (iterator.hasNext()) {
                            String id = ((SelectionItem) iterator.next()).id;
                            SelectionItem value = (SelectionItem) mutableValue2.getValue();
                            // Items are matched by id with String.equals, so a different instance
                            // with the same id counts as present.
                            if (id.equals(value.id)) {
                                found = true;
                                break;
                            }
                        }
                    }
                    if (!found) {
                        mutableValue2.setValue(null);
                    }
                }
                // After the check above, a list of exactly one option fills an empty selection.
                // Example: list [item "x"] with selection "y" is first cleared, then set to "x".
                // With two options, a cleared selection stays null.
                if (((SelectionItem) mutableValue2.getValue()) == null && list2.size() == 1) {
                    mutableValue2.setValue((SelectionItem) CollectionUtils.single(list2));
                }
                return unit2;
        }
    }
}
