package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class RepoLabels {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private RepoLabels() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm forksLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:forks_label", "forks_label", items(89923L, 35L)));
    public static final jfm issuesLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:issues_label", "issues_label", items(89959L, 36L)));
    public static final jfm starsLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:stars_label", "stars_label", items(89996L, 35L)));
    public static final jfm untitledEvent = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:untitled_event", "untitled_event", items(90032L, 42L)));
    public static final jfm updatedLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:updated_label", "updated_label", items(90075L, 41L)));
}
