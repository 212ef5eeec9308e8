package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class ScreenStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private ScreenStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm HEADER = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:header", "header", items(2941L, 22L)));
    public static final jfm IDLE_TEXT = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:idle_text", "idle_text", items(62934L, 29L)));
    public static final jfm PRIMARY = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:primary", "primary", items(39567L, 27L)));
    public static final jfm PROGRESS_TEXT = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:progress_text", "progress_text", items(62964L, 41L)));
    public static final jfm SECONDARY = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:secondary", "secondary", items(61237L, 29L)));
    public static final jfm SUBTITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:subtitle", "subtitle", items(1104L, 36L)));
    public static final jfm TITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:title", "title", items(1141L, 21L)));
    public static final jfm actionLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:action_label", "action_label", items(6320L, 36L)));
    public static final jfm description = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:description", "description", items(10742L, 35L)));
    public static final jfm descriptionKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:description_key", "description_key", items(63006L, 43L)));
    public static final jfm descriptionText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:description_text", "description_text", items(63050L, 48L)));
    public static final jfm emptyText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:empty_text", "empty_text", items(52266L, 34L)));
    public static final jfm errorText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:error_text", "error_text", items(45775L, 34L)));
    public static final jfm footerText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:footer_text", "footer_text", items(8620L, 35L)));
    public static final jfm iconCaption = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:icon_caption", "icon_caption", items(52863L, 36L)));
    public static final jfm imageCaption = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:image_caption", "image_caption", items(63099L, 41L)));
    public static final jfm label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:label", "label", items(3190L, 21L)));
    public static final jfm primaryLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:primary_label", "primary_label", items(13559L, 41L)));
    public static final jfm retryText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:retry_text", "retry_text", items(63141L, 34L)));
    public static final jfm secondaryLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:secondary_label", "secondary_label", items(11405L, 43L)));
    public static final jfm sectionTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:section_title", "section_title", items(9576L, 45L)));
    public static final jfm sharedLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:shared_label", "shared_label", items(63176L, 36L)));
    public static final jfm subtitleKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:subtitle_key", "subtitle_key", items(19597L, 36L)));
    public static final jfm subtitleText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:subtitle_text", "subtitle_text", items(5519L, 41L)));
    public static final jfm title = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:title", "title", items(1141L, 21L)));
    public static final jfm titleKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:title_key", "title_key", items(5822L, 29L)));
    public static final jfm titleText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:title_text", "title_text", items(5888L, 34L)));
}
