package unnamed;

/**
 * State of a running candidate search as the UI shows it (RunningProgress, NotFoundResult, OutOfReach; TaggedSuspendEmitter
 * publishes it). The subclasses carry the counts; the base has none.
 */
public abstract class TransferState {
}
