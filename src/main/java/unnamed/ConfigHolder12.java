/*
 * Shared constant: a one-element list holding a kind-0 AiCoreConnector, created once.
 */
package unnamed;

public interface ConfigHolder12 {
   DefaultArtwork defaultValue = ImmutableList4.ofOne(new AiCoreConnector((byte)0));
}
