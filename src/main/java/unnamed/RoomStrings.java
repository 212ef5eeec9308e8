package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class RoomStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private RoomStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm ROOM_DETAILS_TITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:room_details_title", "room_details_title", items(65834L, 50L)));
    public static final jfm SCHEDULED_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:scheduled_label", "scheduled_label", items(65885L, 43L)));
    public static final jfm formTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:form_title", "form_title", items(38198L, 34L)));
}
