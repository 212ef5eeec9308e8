package unnamed;

/**
 * Marks an event class that stands for an event of any kind (GenericNostrEvent). Callers use no members.
 */
public interface NostrEventLike {
}
