package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class ButtonStringKey {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private ButtonStringKey() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm emptyResultMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:empty_result_message", "empty_result_message", items(70144L, 56L)));
    public static final jfm emptyResultTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:empty_result_title", "empty_result_title", items(70201L, 50L)));
    public static final jfm errorTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:error_title", "error_title", items(2375L, 35L)));
    public static final jfm explicitLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:explicit_label", "explicit_label", items(70252L, 42L)));
    public static final jfm primaryButton = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:primary_button", "primary_button", items(70295L, 42L)));
    public static final jfm primaryLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:primary_label", "primary_label", items(13559L, 41L)));
    public static final jfm secondaryButton = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:secondary_button", "secondary_button", items(70338L, 48L)));
    public static final jfm secondaryLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:secondary_label", "secondary_label", items(11405L, 43L)));
    public static final jfm sectionHeader = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:section_header", "section_header", items(9491L, 42L)));
    public static final jfm tertiaryButton = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:tertiary_button", "tertiary_button", items(70387L, 43L)));
}
