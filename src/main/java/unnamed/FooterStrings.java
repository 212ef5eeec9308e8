package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class FooterStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private FooterStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm FOOTER_TITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:footer_title", "footer_title", items(39530L, 36L)));
    public static final jfm doneLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:done_label", "done_label", items(6617L, 34L)));
    public static final jfm footerText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:footer_text", "footer_text", items(8620L, 35L)));
}
