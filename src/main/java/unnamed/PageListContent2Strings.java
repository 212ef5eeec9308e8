package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class PageListContent2Strings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private PageListContent2Strings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm addMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:add_message", "add_message", items(88379L, 35L)));
    public static final jfm firstSection = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:first_section", "first_section", items(35206L, 41L)));
    public static final jfm formHeading = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:form_heading", "form_heading", items(88415L, 36L)));
    public static final jfm manualEntryTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:manual_entry_title", "manual_entry_title", items(88452L, 50L)));
    public static final jfm nothingPendingText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:nothing_pending_text", "nothing_pending_text", items(88503L, 56L)));
    public static final jfm olderHeading = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:older_heading", "older_heading", items(88560L, 41L)));
    public static final jfm secondSection = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:second_section", "second_section", items(35368L, 42L)));
    public static final jfm sectionsHeading = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:sections_heading", "sections_heading", items(88602L, 48L)));
    public static final jfm submitMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:submit_message", "submit_message", items(88651L, 42L)));
    public static final jfm thirdSection = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:third_section", "third_section", items(35411L, 41L)));
    public static final jfm toggleEmptySummary = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:toggle_empty_summary", "toggle_empty_summary", items(88694L, 56L)));
    public static final jfm toggleOnSummary = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:toggle_on_summary", "toggle_on_summary", items(88751L, 49L)));
    public static final jfm toggleTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:toggle_title", "toggle_title", items(12123L, 36L)));
}
