/*
 * Builds a table from each WebRTC ICE connection state's ordinal to a case number, 1 for NEW up to
 * 7 for CLOSED, so switch code over that enum can look a state up by its ordinal.
 */
package unnamed;

import org.webrtc.PeerConnection;

public abstract class IceConnectionStateMapping
{
    public static final int[] $SwitchMap$org$webrtc$PeerConnection$IceConnectionState;

    static {
        // Sized from values() so every ordinal present at run time has a slot; a state given no
        // number below keeps the value 0.
        int[] map = new int[PeerConnection.IceConnectionState.values().length];
        // Each store sits in its own try so that a constant absent from the loaded enum raises
        // NoSuchFieldError for that entry alone, and the remaining entries are still filled.
        try {
            map[PeerConnection.IceConnectionState.NEW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[PeerConnection.IceConnectionState.CHECKING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[PeerConnection.IceConnectionState.CONNECTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[PeerConnection.IceConnectionState.COMPLETED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[PeerConnection.IceConnectionState.FAILED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[PeerConnection.IceConnectionState.DISCONNECTED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[PeerConnection.IceConnectionState.CLOSED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$webrtc$PeerConnection$IceConnectionState = map;
    }
}
