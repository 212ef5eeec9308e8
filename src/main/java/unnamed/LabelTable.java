package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class LabelTable {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private LabelTable() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm accentLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:accent_label", "accent_label", items(69977L, 36L)));
    public static final jfm actionLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:action_label", "action_label", items(6320L, 36L)));
    public static final jfm bodyText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:body_text", "body_text", items(24250L, 29L)));
    public static final jfm footerText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:footer_text", "footer_text", items(8620L, 35L)));
    public static final jfm headerText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:header_text", "header_text", items(3001L, 35L)));
    public static final jfm idleLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:idle_label", "idle_label", items(488L, 34L)));
    public static final jfm runningLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:running_label", "running_label", items(70014L, 41L)));
    public static final jfm sectionText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:section_text", "section_text", items(70056L, 36L)));
    public static final jfm statusText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:status_text", "status_text", items(5437L, 35L)));
    public static final jfm summaryText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:summary_text", "summary_text", items(9761L, 36L)));
}
