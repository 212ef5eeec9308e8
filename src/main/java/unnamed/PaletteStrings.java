package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class PaletteStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private PaletteStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm blueLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:blue_label", "blue_label", items(77772L, 34L)));
    public static final jfm darkLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:dark_label", "dark_label", items(59513L, 34L)));
    public static final jfm greenLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:green_label", "green_label", items(77807L, 35L)));
    public static final jfm orangeLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:orange_label", "orange_label", items(77843L, 36L)));
    public static final jfm purpleLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:purple_label", "purple_label", items(77880L, 36L)));
    public static final jfm redLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:red_label", "red_label", items(77917L, 29L)));
    public static final jfm whiteLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:white_label", "white_label", items(77947L, 35L)));
    public static final jfm yellowLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:yellow_label", "yellow_label", items(77983L, 36L)));
}
