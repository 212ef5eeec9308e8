/*
 * Value holder for two lists, frames and tokens, with equality, hash and text form built from
 * both.
 */
package unnamed;

import java.util.ArrayList;

public final class HandshakeLevelContents {
    public final ArrayList frames;
    public final ArrayList tokens;

    /**
     * The lists are stored as passed, so later changes to them also change what equals and
     * hashCode return.
     */
    public HandshakeLevelContents(ArrayList arrayList, ArrayList arrayList2) {
        this.frames = arrayList;
        this.tokens = arrayList2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HandshakeLevelContents) {
            HandshakeLevelContents handshakeLevelContents = (HandshakeLevelContents) obj;
            // ArrayList equality is element-wise and order-sensitive, so the same items in another
            // order compare unequal.
            if (this.frames.equals(handshakeLevelContents.frames) && this.tokens.equals(handshakeLevelContents.tokens)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.tokens.hashCode() + (this.frames.hashCode() * 31);
    }

    public final String toString() {
        return "HandshakeLevelContents(frames=" + this.frames + ", tokens=" + this.tokens + ")";
    }
}
