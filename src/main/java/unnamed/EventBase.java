package unnamed;

/**
 * The common base of the change events that Deletion carries and that a model status holds as its event.
 */
public abstract class EventBase {
}
