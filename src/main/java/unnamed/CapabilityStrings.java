package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class CapabilityStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private CapabilityStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm encryptionNotPinned = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:encryption_not_pinned", "encryption_not_pinned", items(69171L, 57L)));
    public static final jfm groupsLinkedBySession = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:groups_linked_by_session", "groups_linked_by_session", items(69229L, 64L)));
    public static final jfm membershipIsIdentified = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:membership_is_identified", "membership_is_identified", items(69294L, 64L)));
    public static final jfm messageSizesUnpadded = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:message_sizes_unpadded", "message_sizes_unpadded", items(69359L, 62L)));
    public static final jfm publicationIsASignedRecord = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:publication_is_asigned_record", "publication_is_asigned_record", items(69422L, 77L)));
    public static final jfm singleOperatorHoldsHistory = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:single_operator_holds_history", "single_operator_holds_history", items(69500L, 77L)));
}
