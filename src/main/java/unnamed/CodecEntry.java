/*
 * Concrete AbstractCodecEntry that adds nothing, passing its two constructor arguments straight to
 * the superclass.
 */
package unnamed;

public final class CodecEntry extends AbstractCodecEntry {

    public CodecEntry(SingleRelayFeedScreens mediaCodecAudioEncoder, AppContext2 encodeTask) {
        super(mediaCodecAudioEncoder, encodeTask);
    }
}
