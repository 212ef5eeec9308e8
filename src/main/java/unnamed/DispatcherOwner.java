package unnamed;

/**
 * Something that hands out the Account it runs on (ScopedContext2 pairs a LabelledItem with one).
 */
public interface DispatcherOwner {
    Account getDispatcher();
}
