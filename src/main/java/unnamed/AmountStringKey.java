package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class AmountStringKey {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private AmountStringKey() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm DARK_AMOUNT = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:dark_amount", "dark_amount", items(62537L, 35L)));
    public static final jfm DARK_VALUE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:dark_value", "dark_value", items(62573L, 34L)));
    public static final jfm LIGHT_AMOUNT = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:light_amount", "light_amount", items(62608L, 36L)));
    public static final jfm LIGHT_VALUE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:light_value", "light_value", items(62645L, 35L)));
    public static final jfm subtitleLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:subtitle_label", "subtitle_label", items(46028L, 42L)));
    public static final jfm unitLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:unit_label", "unit_label", items(58061L, 34L)));
    public static final jfm valueLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:value_label", "value_label", items(11620L, 43L)));
}
