package unnamed;

/**
 * Maps a code string to its PostType, or to null when no type's code matches.
 */
public final class PostTypeLookup {
    public static PostType fromString(String str) {
        // A null code throws here; otherwise ROOT, REPLY, MENTION and FORK are tried in that order
        // and the first exact, case-sensitive match wins.
        str.getClass();
        PostType postType = PostType.ROOT;
        if (str.equals(postType.getCode())) {
            return postType;
        }
        PostType postType2 = PostType.REPLY;
        if (str.equals(postType2.getCode())) {
            return postType2;
        }
        PostType postType3 = PostType.MENTION;
        if (str.equals(postType3.getCode())) {
            return postType3;
        }
        PostType postType4 = PostType.FORK;
        if (str.equals(postType4.getCode())) {
            return postType4;
        }
        return null;
    }
}
