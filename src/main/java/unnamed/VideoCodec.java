// The HLS video codec (HlsConfig.codec, HlsPublishRequest.codec). Constants and their order are the ones
// CodecSwitchMap lists; no file states more about them, so they carry no members yet.
package unnamed;

public enum VideoCodec {
    H264,
    H265
}
