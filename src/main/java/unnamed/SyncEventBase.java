package unnamed;

/**
 * Event of a relay sync run; SyncDoneEvent (the totals of a finished sync) is the one subclass in the sources. The base holds no data.
 */
public abstract class SyncEventBase {
}
