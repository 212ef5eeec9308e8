/*
 * Immutable key pairing a channel id with an initial name. Equality compares both fields through
 * Strings3.equal, and the hash is 31 times the id's hash plus the name's hash, with a null id
 * counting as 0.
 */
package unnamed;

public final class ChannelEditorKey {
    public final String channelIdHex;
    public final String initialName;

    public ChannelEditorKey(String channelIdHex, String initialName) {
        // Calling getClass throws NullPointerException when initialName is null, while
        // channelIdHex may be null.
        initialName.getClass();
        this.channelIdHex = channelIdHex;
        this.initialName = initialName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelEditorKey)) {
            return false;
        }
        ChannelEditorKey channelEditorKey = (ChannelEditorKey) obj;
        if (!Strings3.equal(this.channelIdHex, channelEditorKey.channelIdHex) || !Strings3.equal(this.initialName, channelEditorKey.initialName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.channelIdHex;
        // initialName cannot be null after construction, so only the id needs a null guard here.
        return this.initialName.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return Strings2.concat("ConcordChannelEditor(channelIdHex=", this.channelIdHex, ", initialName=", this.initialName, ")");
    }
}
