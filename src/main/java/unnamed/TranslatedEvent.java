/*
 * An event type that only passes its constructor arguments to NostrEvent2 and marks itself
 * Translatable.
 */
package unnamed;

public final class TranslatedEvent extends NostrEvent2 implements Translatable {
    public TranslatedEvent(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }
}
