package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class ReviewDialogStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private ReviewDialogStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm confirmText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:confirm_text", "confirm_text", items(90384L, 36L)));
    public static final jfm descriptionText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:description_text", "description_text", items(63050L, 48L)));
    public static final jfm dismissText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:dismiss_text", "dismiss_text", items(90421L, 36L)));
}
