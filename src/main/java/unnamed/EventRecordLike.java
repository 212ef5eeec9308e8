package unnamed;

/**
 * An event record (LegacyEventRecord among them); callers call no member through it.
 */
public interface EventRecordLike {
}
