package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class ListEditStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private ListEditStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm DVM_HEADER = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:dvm_header", "dvm_header", items(65365L, 34L)));
    public static final jfm EMPTY_LIST_NOTE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:empty_list_note", "empty_list_note", items(65400L, 43L)));
    public static final jfm LIST_HEADER = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:list_header", "list_header", items(32734L, 35L)));
    public static final jfm MISSING_LIST_NOTE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:missing_list_note", "missing_list_note", items(65444L, 49L)));
}
