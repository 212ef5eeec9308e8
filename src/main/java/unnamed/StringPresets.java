package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class StringPresets {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private StringPresets() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm categoryLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:category_label", "category_label", items(81151L, 42L)));
    public static final jfm categoryOption1 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:category_option1", "category_option1", items(81194L, 48L)));
    public static final jfm categoryOption10 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:category_option10", "category_option10", items(81243L, 49L)));
    public static final jfm categoryOption11 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:category_option11", "category_option11", items(81293L, 49L)));
    public static final jfm categoryOption12 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:category_option12", "category_option12", items(81343L, 49L)));
    public static final jfm categoryOption13 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:category_option13", "category_option13", items(81393L, 49L)));
    public static final jfm categoryOption14 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:category_option14", "category_option14", items(81443L, 49L)));
    public static final jfm categoryOption15 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:category_option15", "category_option15", items(81493L, 49L)));
    public static final jfm categoryOption16 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:category_option16", "category_option16", items(81543L, 49L)));
    public static final jfm categoryOption2 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:category_option2", "category_option2", items(81593L, 48L)));
    public static final jfm categoryOption3 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:category_option3", "category_option3", items(81642L, 48L)));
    public static final jfm categoryOption4 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:category_option4", "category_option4", items(81691L, 48L)));
    public static final jfm categoryOption5 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:category_option5", "category_option5", items(81740L, 48L)));
    public static final jfm categoryOption6 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:category_option6", "category_option6", items(81789L, 48L)));
    public static final jfm categoryOption7 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:category_option7", "category_option7", items(81838L, 48L)));
    public static final jfm categoryOption8 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:category_option8", "category_option8", items(81887L, 48L)));
    public static final jfm categoryOption9 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:category_option9", "category_option9", items(81936L, 48L)));
    public static final jfm conditionLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:condition_label", "condition_label", items(81985L, 43L)));
    public static final jfm conditionNewDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:condition_new_description", "condition_new_description", items(82029L, 69L)));
    public static final jfm conditionNewTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:condition_new_title", "condition_new_title", items(82099L, 55L)));
    public static final jfm conditionUsedFairDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:condition_used_fair_description", "condition_used_fair_description", items(82155L, 83L)));
    public static final jfm conditionUsedFairTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:condition_used_fair_title", "condition_used_fair_title", items(82239L, 69L)));
    public static final jfm conditionUsedGoodDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:condition_used_good_description", "condition_used_good_description", items(82309L, 83L)));
    public static final jfm conditionUsedGoodTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:condition_used_good_title", "condition_used_good_title", items(82393L, 69L)));
    public static final jfm conditionUsedLikeNewDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:condition_used_like_new_description", "condition_used_like_new_description", items(82463L, 91L)));
    public static final jfm conditionUsedLikeNewTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:condition_used_like_new_title", "condition_used_like_new_title", items(82555L, 77L)));
    public static final jfm descriptionLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:description_label", "description_label", items(14119L, 49L)));
    public static final jfm priceLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:price_label", "price_label", items(82633L, 35L)));
}
