/*
 * A work constraint controller that reports a work item as constrained exactly when its required
 * network type is METERED. A log tag is created when the class loads.
 */
package unnamed;

public final class NetworkMeteredController extends ConstraintController {
    static {
        StringDecoder.createTag("NetworkMeteredCtrlr");
    }

    public NetworkMeteredController(ObservableValueTracker observableValueTracker) {
        super(observableValueTracker);
    }

    @Override // unnamed.ConstraintController
    public final boolean isConstrained(WorkSpecHolder workSpecHolder) {
        return workSpecHolder.constraints.networkType == NetworkType.METERED;
    }
}
