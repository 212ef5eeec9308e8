package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class StringRegistry {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private StringRegistry() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm kickConfirm = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:kick_confirm", "kick_confirm", items(80803L, 36L)));
    public static final jfm kickText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:kick_text", "kick_text", items(80840L, 29L)));
    public static final jfm kickTextForBanned = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:kick_text_for_banned", "kick_text_for_banned", items(80870L, 56L)));
    public static final jfm kickTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:kick_title", "kick_title", items(80927L, 34L)));
    public static final jfm noRoles = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:no_roles", "no_roles", items(80962L, 28L)));
    public static final jfm promoteConfirm = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:promote_confirm", "promote_confirm", items(80991L, 43L)));
    public static final jfm promoteText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:promote_text", "promote_text", items(81035L, 36L)));
    public static final jfm promoteTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:promote_title", "promote_title", items(81072L, 41L)));
    public static final jfm rolesHidden = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:roles_hidden", "roles_hidden", items(81114L, 36L)));
}
