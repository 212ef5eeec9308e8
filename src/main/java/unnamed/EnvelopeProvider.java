/*
 * Declares a single accessor that supplies an Envelope2 to callers.
 */
package unnamed;

public interface EnvelopeProvider {
    Envelope2 getEnvelope();
}
