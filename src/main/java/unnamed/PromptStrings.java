package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class PromptStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private PromptStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm askOption = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:ask_option", "ask_option", items(64926L, 34L)));
    public static final jfm message = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:message", "message", items(64961L, 27L)));
    public static final jfm promptMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:prompt_message", "prompt_message", items(32904L, 42L)));
    public static final jfm promptTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:prompt_title", "prompt_title", items(32947L, 36L)));
    public static final jfm title = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:title", "title", items(1141L, 21L)));
}
