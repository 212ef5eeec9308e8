package unnamed;

/**
 * The envelope that the stream messages (Start, Chunk, End, Abort, Pong, Accept) carry and hand out
 * through ValueProvider2/EnvelopeProvider. Callers use no members of it.
 */
public interface Envelope2 {
}
