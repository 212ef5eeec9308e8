/*
 * Runnable that hands its captured ByteBuffer to one of two WebRTC static helpers, chosen by the
 * kind byte fixed at construction.
 */
package unnamed;

import java.nio.ByteBuffer;

import org.webrtc.JavaI420Buffer;
import org.webrtc.YuvConverter;

public final class BufferReleaseTask implements Runnable {
    // 0 hands the buffer to JavaI420Buffer, anything else to YuvConverter.
    public final byte kind;
    public final ByteBuffer buffer;

    public BufferReleaseTask(ByteBuffer buffer, byte kind) {
        this.kind = kind;
        this.buffer = buffer;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        ByteBuffer buffer = this.buffer;
        // Only kind 0 selects JavaI420Buffer; every other value, negative ones included, falls to
        // the YuvConverter branch.
        switch (kind) {
            case 0:
                JavaI420Buffer.a(buffer);
                return;
            default:
                YuvConverter.a(buffer);
                return;
        }
    }
}
