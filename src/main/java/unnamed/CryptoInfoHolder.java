/*
 * Bundles a MediaCodec.CryptoInfo, created along with the holder, with mutable offset, size,
 * timeUs and flags fields.
 */
package unnamed;

import android.media.MediaCodec;

public final class CryptoInfoHolder {

    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
    public int offset;
    public int size;
    public long timeUs;
    public int flags;
}
