package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class AppearanceStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private AppearanceStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm fontFamilySansSerif = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:font_family_sans_serif", "font_family_sans_serif", items(76127L, 62L)));
    public static final jfm fontFamilySerif = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:font_family_serif", "font_family_serif", items(76190L, 49L)));
    public static final jfm fontFamilySystem = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:font_family_system", "font_family_system", items(76240L, 50L)));
    public static final jfm fontSizeLarge = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:font_size_large", "font_size_large", items(76291L, 43L)));
    public static final jfm fontSizeMedium = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:font_size_medium", "font_size_medium", items(76335L, 48L)));
    public static final jfm fontSizeNormal = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:font_size_normal", "font_size_normal", items(76384L, 48L)));
    public static final jfm fontSizeSmall = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:font_size_small", "font_size_small", items(76433L, 43L)));
}
