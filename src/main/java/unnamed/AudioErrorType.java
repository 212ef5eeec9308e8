/*
 * Four kinds of audio failure, with entries built from values().
 */
package unnamed;

public enum AudioErrorType {
    DecoderError,
    EncoderError,
    DeviceUnavailable,
    PlaybackFailed;

    private static final kotlin.enums.EnumEntries entries = new EnumList(values());
}
