package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class MediaStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private MediaStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm ATTACHMENT_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:attachment_label", "attachment_label", items(86891L, 48L)));
    public static final jfm AUDIO_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:audio_label", "audio_label", items(15779L, 35L)));
    public static final jfm FILE_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:file_label", "file_label", items(27745L, 34L)));
    public static final jfm IMAGE_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:image_label", "image_label", items(8714L, 35L)));
    public static final jfm VIDEO_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:video_label", "video_label", items(86940L, 35L)));
    public static final jfm image = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:image", "image", items(86976L, 21L)));
    public static final jfm imageContentDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:image_content_description", "image_content_description", items(86998L, 73L)));
    public static final jfm sensitiveContent = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:sensitive_content", "sensitive_content", items(87072L, 49L)));
}
