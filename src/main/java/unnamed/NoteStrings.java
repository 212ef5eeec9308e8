package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class NoteStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private NoteStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm noDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:no_description", "no_description", items(69736L, 42L)));
    public static final jfm notice = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LocalizedString("string:notice", "notice", items(59423L, 22L)));
    public static final jfm privateDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:private_description", "private_description", items(69779L, 55L)));
    public static final jfm privateTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:private_title", "private_title", items(69835L, 41L)));
}
