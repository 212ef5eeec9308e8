package unnamed;

/**
 * A result type that the implementing classes (entities, replies' responses, lookups) share;
 * they carry the data, this type only joins them.
 */
public interface Nip19Result {
}
