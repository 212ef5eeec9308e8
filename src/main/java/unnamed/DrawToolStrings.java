package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class DrawToolStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private DrawToolStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm brushLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:brush_label", "brush_label", items(77577L, 35L)));
    public static final jfm colorMenuLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:color_menu_label", "color_menu_label", items(77613L, 48L)));
    public static final jfm eraserLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:eraser_label", "eraser_label", items(77662L, 36L)));
    public static final jfm pencilLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:pencil_label", "pencil_label", items(77699L, 36L)));
    public static final jfm sprayLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:spray_label", "spray_label", items(77736L, 35L)));
}
