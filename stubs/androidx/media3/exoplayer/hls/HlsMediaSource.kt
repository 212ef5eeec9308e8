// Stand-in: androidx.media3.exoplayer.hls.HlsMediaSource (Google-only media3), as a type; no HLS engine here.
package androidx.media3.exoplayer.hls

class HlsMediaSource
