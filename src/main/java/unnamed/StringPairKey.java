/*
 * Hands both strings to GistSource, then calls getClass on each so that a null argument throws
 * NullPointerException.
 */
package unnamed;

public final class StringPairKey extends GistSource {
    public StringPairKey(String str, String str2) {
        super(str, str2);
        str.getClass();
        str2.getClass();
    }
}
