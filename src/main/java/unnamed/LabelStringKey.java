package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class LabelStringKey {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private LabelStringKey() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm itemFiveDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:item_five_description", "item_five_description", items(71406L, 57L)));
    public static final jfm itemFourDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:item_four_description", "item_four_description", items(71464L, 57L)));
    public static final jfm itemFourTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:item_four_title", "item_four_title", items(71522L, 43L)));
    public static final jfm itemTwoDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:item_two_description", "item_two_description", items(71566L, 56L)));
    public static final jfm itemTwoTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:item_two_title", "item_two_title", items(71623L, 42L)));
    public static final jfm name = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:name", "name", items(43907L, 20L)));
    public static final jfm sectionTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:section_title", "section_title", items(9576L, 45L)));
}
