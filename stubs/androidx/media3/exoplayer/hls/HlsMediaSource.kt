// Stand-in: androidx.media3.exoplayer.hls.HlsMediaSource (media3-exoplayer-hls, which the registry refuses), as a type; no HLS engine here.
package androidx.media3.exoplayer.hls

class HlsMediaSource
