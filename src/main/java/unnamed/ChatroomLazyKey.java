/*
 * Value key that wraps a required group id; equality, hashing and the text form all depend on that
 * id alone.
 */
package unnamed;

import java.io.Serializable;

public final class ChatroomLazyKey implements Serializable
{
    public final String groupId;
    
    public ChatroomLazyKey(final String s) {
        // A null id fails here with NullPointerException, so hashCode can read groupId without a
        // null check.
        s.getClass();
        this.groupId = s;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatroomLazyKey)) {
            return false;
        }
        final ChatroomLazyKey marmotChatroomLazyKey = (ChatroomLazyKey)o;
        return StringUtils3.equal(this.groupId, marmotChatroomLazyKey.groupId);
    }
    
    @Override
    public final int hashCode() {
        return this.groupId.hashCode();
    }
    
    @Override
    public final String toString() {
        // The printed prefix is MarmotChatroomLazyKey, not the class name.
        return CallHelpers.concatStrings("MarmotChatroomLazyKey(groupId=", this.groupId, ")");
    }
}
