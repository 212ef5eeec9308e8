package unnamed;

/**
 * A message that a form shows, as its error state keeps it (ErrorMessageState): NamedDescriptor2 is one, a string resource
 * with the arguments of its format.
 */
public interface DescriptorSource {
}
