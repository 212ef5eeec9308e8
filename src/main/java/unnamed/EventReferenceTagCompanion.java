package unnamed;

/**
 * EventReferenceTag's companion object (its callers name it TagParser, the name of an event class). Its callers only
 * reach it; it holds no state.
 */
public final class EventReferenceTagCompanion {
}
