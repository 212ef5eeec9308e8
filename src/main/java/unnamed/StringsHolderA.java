package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class StringsHolderA {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private StringsHolderA() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm amountFormat = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:amount_format", "amount_format", items(53629L, 45L)));
    public static final jfm articleTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:article_title", "article_title", items(20786L, 41L)));
    public static final jfm authorLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:author_label", "author_label", items(53675L, 36L)));
    public static final jfm code10003Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code10003_label", "code10003_label", items(53712L, 43L)));
    public static final jfm code10004Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code10004_label", "code10004_label", items(53756L, 43L)));
    public static final jfm code10005Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code10005_label", "code10005_label", items(53800L, 43L)));
    public static final jfm code10006Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code10006_label", "code10006_label", items(53844L, 43L)));
    public static final jfm code10012Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code10012_label", "code10012_label", items(53888L, 43L)));
    public static final jfm code10023Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code10023_label", "code10023_label", items(53932L, 43L)));
    public static final jfm code10030Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code10030_label", "code10030_label", items(53976L, 43L)));
    public static final jfm code10050Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code10050_label", "code10050_label", items(54020L, 43L)));
    public static final jfm code10054Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code10054_label", "code10054_label", items(54064L, 43L)));
    public static final jfm code10063Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code10063_label", "code10063_label", items(54108L, 43L)));
    public static final jfm code10064Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code10064_label", "code10064_label", items(54152L, 43L)));
    public static final jfm code10081Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code10081_label", "code10081_label", items(54196L, 43L)));
    public static final jfm code10088Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code10088_label", "code10088_label", items(54240L, 43L)));
    public static final jfm code10096Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code10096_label", "code10096_label", items(54284L, 43L)));
    public static final jfm code1010Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code1010_label", "code1010_label", items(54328L, 42L)));
    public static final jfm code1059Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code1059_label", "code1059_label", items(54371L, 42L)));
    public static final jfm code1063Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code1063_label", "code1063_label", items(54414L, 42L)));
    public static final jfm code1064Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code1064_label", "code1064_label", items(54457L, 42L)));
    public static final jfm code1065Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code1065_label", "code1065_label", items(54500L, 42L)));
    public static final jfm code1111Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code1111_label", "code1111_label", items(54543L, 42L)));
    public static final jfm code14Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code14_label", "code14_label", items(54586L, 36L)));
    public static final jfm code15Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code15_label", "code15_label", items(54623L, 36L)));
    public static final jfm code1617Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code1617_label", "code1617_label", items(54660L, 42L)));
    public static final jfm code1618Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code1618_label", "code1618_label", items(54703L, 42L)));
    public static final jfm code1619Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code1619_label", "code1619_label", items(54746L, 42L)));
    public static final jfm code1621Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code1621_label", "code1621_label", items(54789L, 42L)));
    public static final jfm code1622Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code1622_label", "code1622_label", items(54832L, 42L)));
    public static final jfm code1631Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code1631_label", "code1631_label", items(54875L, 42L)));
    public static final jfm code1808Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code1808_label", "code1808_label", items(54918L, 42L)));
    public static final jfm code23333Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code23333_label", "code23333_label", items(54961L, 43L)));
    public static final jfm code24242Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code24242_label", "code24242_label", items(55005L, 43L)));
    public static final jfm code30008Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code30008_label", "code30008_label", items(55049L, 43L)));
    public static final jfm code30009Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code30009_label", "code30009_label", items(55093L, 43L)));
    public static final jfm code30023Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code30023_label", "code30023_label", items(55137L, 43L)));
    public static final jfm code30030Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code30030_label", "code30030_label", items(55181L, 43L)));
    public static final jfm code30064Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code30064_label", "code30064_label", items(55225L, 43L)));
    public static final jfm code30065Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code30065_label", "code30065_label", items(55269L, 43L)));
    public static final jfm code30066Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code30066_label", "code30066_label", items(55313L, 43L)));
    public static final jfm code30067Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code30067_label", "code30067_label", items(55357L, 43L)));
    public static final jfm code30068Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code30068_label", "code30068_label", items(55401L, 43L)));
    public static final jfm code30296Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code30296_label", "code30296_label", items(55445L, 43L)));
    public static final jfm code30297Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code30297_label", "code30297_label", items(55489L, 43L)));
    public static final jfm code30298Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code30298_label", "code30298_label", items(55533L, 43L)));
    public static final jfm code30382Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code30382_label", "code30382_label", items(55577L, 43L)));
    public static final jfm code30402Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code30402_label", "code30402_label", items(55621L, 43L)));
    public static final jfm code30617Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code30617_label", "code30617_label", items(55665L, 43L)));
    public static final jfm code30Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code30_label", "code30_label", items(55709L, 36L)));
    public static final jfm code31234Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code31234_label", "code31234_label", items(55746L, 43L)));
    public static final jfm code31337Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code31337_label", "code31337_label", items(55790L, 43L)));
    public static final jfm code31922Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code31922_label", "code31922_label", items(55834L, 43L)));
    public static final jfm code31923Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code31923_label", "code31923_label", items(55878L, 43L)));
    public static final jfm code31924Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code31924_label", "code31924_label", items(55922L, 43L)));
    public static final jfm code31925Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code31925_label", "code31925_label", items(55966L, 43L)));
    public static final jfm code31989Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code31989_label", "code31989_label", items(56010L, 43L)));
    public static final jfm code31990Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code31990_label", "code31990_label", items(56054L, 43L)));
    public static final jfm code33953Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code33953_label", "code33953_label", items(56098L, 43L)));
    public static final jfm code34550Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code34550_label", "code34550_label", items(56142L, 43L)));
    public static final jfm code39089Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code39089_label", "code39089_label", items(56186L, 43L)));
    public static final jfm code3Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code3_label", "code3_label", items(56230L, 35L)));
    public static final jfm code40Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code40_label", "code40_label", items(56266L, 36L)));
    public static final jfm code41Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code41_label", "code41_label", items(56303L, 36L)));
    public static final jfm code42Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code42_label", "code42_label", items(56340L, 36L)));
    public static final jfm code43Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code43_label", "code43_label", items(56377L, 36L)));
    public static final jfm code44Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code44_label", "code44_label", items(56414L, 36L)));
    public static final jfm code4550Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code4550_label", "code4550_label", items(56451L, 42L)));
    public static final jfm code5300Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code5300_label", "code5300_label", items(56494L, 42L)));
    public static final jfm code5301Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code5301_label", "code5301_label", items(56537L, 42L)));
    public static final jfm code5Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code5_label", "code5_label", items(56580L, 35L)));
    public static final jfm code6300Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code6300_label", "code6300_label", items(56616L, 42L)));
    public static final jfm code6301Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code6301_label", "code6301_label", items(56659L, 42L)));
    public static final jfm code64Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code64_label", "code64_label", items(56702L, 36L)));
    public static final jfm code7000Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code7000_label", "code7000_label", items(56739L, 42L)));
    public static final jfm code8Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:code8_label", "code8_label", items(56782L, 35L)));
    public static final jfm entryTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:entry_title", "entry_title", items(56818L, 35L)));
    public static final jfm issueBadge = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:issue_badge", "issue_badge", items(56854L, 35L)));
    public static final jfm labelKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:label_key", "label_key", items(18090L, 29L)));
    public static final jfm metadataTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:metadata_title", "metadata_title", items(56890L, 42L)));
    public static final jfm patchBadge = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:patch_badge", "patch_badge", items(56933L, 35L)));
    public static final jfm titleValueLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:title_value_label", "title_value_label", items(56969L, 49L)));
}
