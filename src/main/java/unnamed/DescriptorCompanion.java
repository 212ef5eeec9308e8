package unnamed;

/**
 * Descriptor's companion object; the callers only hold it.
 */
public final class DescriptorCompanion {
}
