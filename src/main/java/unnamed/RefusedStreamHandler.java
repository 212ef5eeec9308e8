/*
 * Rejects every offered stream by closing it with REFUSED_STREAM and a null second argument.
 */
package unnamed;

public final class RefusedStreamHandler extends StreamHandler {
    @Override
    public final void rejectStream(FrameStream stream) {
        stream.close(ErrorCode.REFUSED_STREAM, null);
    }
}
