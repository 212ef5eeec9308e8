/*
 * Lists two call media kinds; each carries the string given in its constructor, which getValue
 * returns.
 */
package unnamed;

public enum CallMediaType {
    VOICE("voice"),
    VIDEO("video");

    private static final kotlin.enums.EnumEntries entries = new EnumList(values());
    public static final CallMediaTypeCompanion Companion = new CallMediaTypeCompanion();
    private final String value;

    private CallMediaType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
