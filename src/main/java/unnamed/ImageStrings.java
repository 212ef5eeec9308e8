package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class ImageStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private ImageStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm IMAGE_DESCRIPTION = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:image_description", "image_description", items(8656L, 57L)));
    public static final jfm imageDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:image_description", "image_description", items(8656L, 57L)));
    public static final jfm previewDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:preview_description", "preview_description", items(52444L, 59L)));
}
