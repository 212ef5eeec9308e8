/*
 * Two callbacks: one is fed a ByteReader, and the other a timestamp adjuster, an output sink and
 * an id generator.
 */
package unnamed;

import androidx.media3.common.util.TimestampAdjuster;

public interface PacketVisitor {
    void onHeaders(ByteReader reader);

    void onData(TimestampAdjuster timestampAdjuster, OutputSink source, IdGenerator idGenerator);
}
