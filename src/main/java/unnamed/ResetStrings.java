package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class ResetStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private ResetStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm dialogText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:dialog_text", "dialog_text", items(63317L, 35L)));
    public static final jfm dialogTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:dialog_title", "dialog_title", items(6580L, 36L)));
    public static final jfm label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:label", "label", items(3190L, 21L)));
}
