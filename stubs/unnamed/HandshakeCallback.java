// Stand-in: okio's ByteString under the reader name HandshakeCallback: it is the served okio.ByteString (EMPTY and the
// companion reads DEFAULT and INSTANCE are the empty one); length() is its size, as the copy's callers name it.
package unnamed;

public final class HandshakeCallback extends okio.ByteString {
    public static final HandshakeCallback EMPTY = new HandshakeCallback(new byte[0]);
    public static final HandshakeCallback DEFAULT = EMPTY;
    public static final HandshakeCallback INSTANCE = EMPTY;

    public HandshakeCallback(byte[] data) { super(data); }

    /** The served byte string as this type (the same bytes). */
    public static HandshakeCallback of(okio.ByteString bytes) {
        return bytes instanceof HandshakeCallback h ? h : new HandshakeCallback(bytes.toByteArray());
    }

    public int length() { return size(); }

    /** okio's ByteString.decodeHex and encodeUtf8 under the names the copy's static readers call (hex, fromString). */
    public static HandshakeCallback hex(String hex) { return of(okio.ByteString.decodeHex(hex)); }
    public static HandshakeCallback fromString(String text) { return of(okio.ByteString.encodeUtf8(text)); }
}
