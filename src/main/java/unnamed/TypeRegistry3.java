package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class TypeRegistry3 {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private TypeRegistry3() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm headerA = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:header_a", "header_a", items(72737L, 28L)));
    public static final jfm sectionF = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:section_f", "section_f", items(72766L, 29L)));
    public static final jfm sectionO = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:section_o", "section_o", items(72796L, 29L)));
    public static final jfm sectionW = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:section_w", "section_w", items(72826L, 29L)));
    public static final jfm sectionW0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:section_w0", "section_w0", items(72856L, 34L)));
    public static final jfm sectionX = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:section_x", "section_x", items(72891L, 29L)));
    public static final jfm sectionZ = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:section_z", "section_z", items(72921L, 29L)));
}
