/*
 * Observes SDP set operations for a WebRtcCallSession. The create callbacks do nothing, a failed
 * set is logged at ERROR and reported to the session's sink, and a successful set is logged at
 * DEBUG; both messages carry the type of the stored session description.
 */
package unnamed;

import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;

public final class WebRtcSdpObserver implements SdpObserver {

    public final SessionDescription localDescription;

    public final WebRtcCallSession session;

    public WebRtcSdpObserver(SessionDescription sessionDescription, WebRtcCallSession webRtcCallSession) {
        this.localDescription = sessionDescription;
        this.session = webRtcCallSession;
    }

    @Override // org.webrtc.SdpObserver
    public final void onCreateFailure(String str) {
    }

    @Override // org.webrtc.SdpObserver
    public final void onCreateSuccess(SessionDescription sessionDescription) {
    }

    @Override // org.webrtc.SdpObserver
    public final void onSetFailure(String str) {
        LogLevel level = LogLevel.ERROR;
        // Logging is gated on Logger4.minLevel comparing at or below ERROR, so the message string
        // is built only when it will be logged.
        if (Logger4.minLevel.compareTo(level) <= 0) {
            Logger4.logger.getClass();
            NostrBridge.logWithLevel(level, "WebRtcCallSession", "setRemoteDescription FAILED: " + str + " (type=" + this.localDescription.type + ")", null);
        }
        // String.concat throws on null, so a null error string is logged but not forwarded to the
        // sink.
        if (str != null) {
            this.session.sink.log("SDP error: ".concat(str));
        }
    }

    @Override // org.webrtc.SdpObserver
    public final void onSetSuccess() {
        LogLevel level = LogLevel.DEBUG;
        if (Logger4.minLevel.compareTo(level) <= 0) {
            Logger4.logger.getClass();
            NostrBridge.logWithLevel(level, "WebRtcCallSession", "setRemoteDescription SUCCESS (type=" + this.localDescription.type + ")", null);
        }
    }
}
