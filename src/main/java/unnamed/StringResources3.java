package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class StringResources3 {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private StringResources3() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm COUNT_TITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:count_title", "count_title", items(52222L, 43L)));
    public static final jfm EMPTY_TEXT = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:empty_text", "empty_text", items(52266L, 34L)));
    public static final jfm SUBTITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:subtitle", "subtitle", items(1104L, 36L)));
    public static final jfm actionMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:action_message", "action_message", items(52301L, 42L)));
    public static final jfm permissionMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:permission_message", "permission_message", items(52344L, 50L)));
    public static final jfm permissionTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:permission_title", "permission_title", items(52395L, 48L)));
}
