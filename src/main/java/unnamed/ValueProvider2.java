/*
 * A single-method interface that supplies an Envelope2 value on request.
 */
package unnamed;

public interface ValueProvider2 {
    Envelope2 getValue();
}
