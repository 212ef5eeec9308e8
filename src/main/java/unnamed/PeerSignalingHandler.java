/*
 * Callback for one remote session of a CallConfig peer: the kind byte picks which signaling event
 * map handles, and most cases launch a coroutine in the peer's scope with the session id and
 * incoming value. The candidate and video-track cases also work inline, building candidate JSON or
 * registering the remote track with the peer's VideoSinkManager. Cases 1, 2 and 3 do nothing once
 * the peer is closed; the others launch regardless.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import org.webrtc.IceCandidate;
import org.webrtc.SessionDescription;
import org.webrtc.VideoTrack;

public final class PeerSignalingHandler implements Mapper4 {
    public final byte kind;
    public final CallConfig peer;
    public final String sessionId;

    public PeerSignalingHandler(CallConfig peerConnection, String str, byte b) {
        this.kind = b;
        this.peer = peerConnection;
        this.sessionId = str;
    }

    @Override
    public final Object map(Object value) {
        // Each case casts value to the type its kind expects, so a mismatched kind and value
        // throws ClassCastException, and the getClass calls, where present, reject null.
        switch (this.kind) {
            case 0:
                CallConfig peerConnection = this.peer;
                String sessionId = this.sessionId;
                String sdp = (String) value;
                sdp.getClass();
                // Case 0 receives a raw SDP string and hands it with the session id to
                // CandidateLambda.
                CoroutineLaunchers.newStateFlowWithDefaults(peerConnection.scope, null, null, new CandidateLambda(peerConnection, sdp, sessionId, null, (byte) 0), 3);
                return Unit2.INSTANCE;
            case 1:
                CallConfig peerConnection2 = this.peer;
                String sessionId2 = this.sessionId;
                IceCandidate candidate = (IceCandidate) value;
                candidate.getClass();
                if (!peerConnection2.closed) {
                    String receiverId = peerConnection2.session.getSessionId();
                    // Without a receiver id from the peer's session the local candidate is
                    // dropped.
                    if (receiverId != null) {
                        String candidateSdp = candidate.sdp;
                        candidateSdp.getClass();
                        // Backslashes are escaped before quotes; in the other order the
                        // backslashes added for quotes would be doubled. For example a"b\c becomes
                        // a\"b\\c, so it can sit inside a JSON string literal.
                        String escapedSdp = StringUtils2.replace(StringUtils2.replace(candidateSdp, "\\", "\\\\"), "\"", "\\\"");
                        String sdpMid = candidate.sdpMid;
                        sdpMid.getClass();
                        // The JSON is assembled by hand: candidate and sdpMid as escaped strings,
                        // then the numeric sdpMLineIndex and the closing brace handed to
                        // StringFormat.buildJson.
                        String candidateJson = StringFormat.buildJson(candidate.sdpMLineIndex, "}", CommonUtils2.newBuilderFromFive("{\"candidate\":\"", escapedSdp, "\",\"sdpMid\":\"", StringUtils2.replace(StringUtils2.replace(sdpMid, "\\", "\\\\"), "\"", "\\\""), "\",\"sdpMLineIndex\":"));
                        CoroutineLaunchers.newStateFlowWithDefaults(peerConnection2.scope, null, null, new LocalCandidateLambda(peerConnection2, candidateJson, sessionId2, receiverId, null), 3);
                    }
                }
                return Unit2.INSTANCE;
            case 2:
                CallConfig peerConnection3 = this.peer;
                String sessionId3 = this.sessionId;
                VideoTrack track = (VideoTrack) value;
                track.getClass();
                if (!peerConnection3.closed) {
                    VideoSinkManager video = peerConnection3.videoSinks;
                    video.getClass();
                    sessionId3.getClass();
                    Level level = Logger4.level;
                    Level debug = Level.DEBUG;
                    if (level.compareTo(debug) <= 0) {
                        NostrBridge sink = Logger4.sink;
                        String message = "Remote video track from ".concat(StringUtils.takeLast(8, sessionId3));
                        sink.getClass();
                        NostrBridge.logWithLevel(debug, "RemoteVideoMonitor", message, null);
                    }
                    // Under the lock the track is added to tracksMap keyed by session id; only
                    // when trackState is still empty does this track become trackState and get
                    // attached, while later tracks only enter the map.
                    synchronized (video.lock) {
                        MutableStateFlow2 sinks = video.tracksMap;
                        sinks.updateState(null, MapFactory.plusEntry((Map) sinks.getValue(), new Pair3(sessionId3, track)));
                        if (video.trackState.getValue() == null) {
                            MutableStateFlow2 trackState = video.trackState;
                            trackState.updateState(null, track);
                            video.attach(track);
                        }
                    }
                    // detachSink for this session runs before a new listener is stored under the
                    // same id in sinksById.
                    video.detachSink(sessionId3);
                    // The listener gets this timestamp holder, which starts at the current time
                    // and is also kept in lastFrameTimesById under the session id.
                    AtomicLong atomicLong = new AtomicLong(System.currentTimeMillis());
                    video.lastFrameTimesById.put(sessionId3, atomicLong);
                    VideoFrameListener2 videoFrameListener2 = new VideoFrameListener2(atomicLong, (byte) 1);
                    video.sinksById.put(sessionId3, videoFrameListener2);
                    track.addSink(videoFrameListener2);
                    // The monitoring job is launched only while trackJob is null, so one job
                    // serves all later tracks.
                    if (video.trackJob == null) {
                        video.trackJob = CoroutineLaunchers.newStateFlowWithDefaults(video.scope, null, null, new RecentKeyMonitor(video, null, (byte) 0), 3);
                    }
                }
                return Unit2.INSTANCE;
            case 3:
                CallConfig peerConnection4 = this.peer;
                String sessionId4 = this.sessionId;
                SessionDescription answer = (SessionDescription) value;
                answer.getClass();
                if (!peerConnection4.closed) {
                    CoroutineLaunchers.newStateFlowWithDefaults(peerConnection4.scope, null, null, new SessionDescriptionLambda(peerConnection4, answer, sessionId4, null, (byte) 1), 3);
                }
                return Unit2.INSTANCE;
            case 4:
                CallConfig peerConnection5 = this.peer;
                String sessionId5 = this.sessionId;
                SessionDescription offer = (SessionDescription) value;
                offer.getClass();
                // The pending offer for this session is removed before the offer is processed, and
                // unlike the answer case this runs even after the peer is closed.
                peerConnection5.pendingOffers.remove(sessionId5);
                CoroutineLaunchers.newStateFlowWithDefaults(peerConnection5.scope, null, null, new SessionDescriptionLambda(peerConnection5, offer, sessionId5, null, (byte) 4), 3);
                return Unit2.INSTANCE;
            case 5:
                CallConfig peerConnection6 = this.peer;
                String sessionId6 = this.sessionId;
                SessionDescription description = (SessionDescription) value;
                description.getClass();
                // Cases 5, 6 and the default use SessionDescriptionLambda modes 0, 2 and 3 and
                // pass the session id before the description, the reverse of cases 3 and 4; any
                // kind above 6 lands in the default.
                CoroutineLaunchers.newStateFlowWithDefaults(peerConnection6.scope, null, null, new SessionDescriptionLambda(peerConnection6, sessionId6, description, null, (byte) 0), 3);
                return Unit2.INSTANCE;
            case 6:
                CallConfig peerConnection7 = this.peer;
                String sessionId7 = this.sessionId;
                SessionDescription description2 = (SessionDescription) value;
                CoroutineLaunchers.newStateFlowWithDefaults(peerConnection7.scope, null, null, new SessionDescriptionLambda(peerConnection7, sessionId7, description2, null, (byte) 2), 3);
                return Unit2.INSTANCE;
            default:
                CallConfig peerConnection8 = this.peer;
                String sessionId8 = this.sessionId;
                SessionDescription description3 = (SessionDescription) value;
                CoroutineLaunchers.newStateFlowWithDefaults(peerConnection8.scope, null, null, new SessionDescriptionLambda(peerConnection8, sessionId8, description3, null, (byte) 3), 3);
                return Unit2.INSTANCE;
        }
    }
}
