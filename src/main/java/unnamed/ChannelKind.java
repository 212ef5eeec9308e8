/*
 * Two channel kinds, each holding the lowercase code string that getCode returns; the annotation
 * names ChannelKindSerializer for serialization.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

@SerializableBy(with = ChannelKindSerializer.class)
public enum ChannelKind {
    CHANNEL("channel"),
    THREAD("thread");

    private final String code;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    ChannelKind(final String code) {
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }

    public static final SerializerHolder19 Companion = new SerializerHolder19();
}
