/*
 * Builds localized string descriptors on demand, choosing which one by a byte selector fixed when
 * the object is made. get() switches on that selector. Values 0 to 5, and any value outside 0 to
 * 28, build a descriptor inline, while 6 to 28 each call one private builder; each builder is
 * reached from exactly one case. Every descriptor pairs an id of the form "string:" plus key with
 * the bare key and a set of file entries. There is one entry per locale qualifier set plus one
 * default-qualified entry, and each names a strings.commonMain.cvr path and carries two long
 * literals. Nothing is cached or shared between calls, so each get() constructs new objects from
 * literals.
 */
package unnamed;

import java.util.Set;

/**
 * Results come back typed as Object but are of two classes. Some keys produce a StringResource and
 * others a LabeledSetEntry, so a caller must check or cast before using the descriptor. The only
 * state is the selector. Two instances created with the same selector build their descriptors from
 * the same literals, but as separate objects on every call.
 */
public final class ResourceUsageStrings2 implements ResourceProvider2 {
    /**
     * Read only by get(). The values 0 to 28 pick a named case. Every other byte, including
     * negatives such as -1 because Java bytes are signed, falls to the default branch and yields
     * the resource_usage_subsystem_push descriptor. The field is public and final, so callers can
     * read it but nothing can change it after construction.
     */
    public final byte selector;

    /**
     * Takes any byte without a range check. An out-of-range selector is never rejected here. It
     * simply selects the default branch later, so a typo such as 29 quietly yields the push
     * descriptor instead of failing.
     */
    public ResourceUsageStrings2(byte selector) {
        this.selector = selector;
    }

    /**
     * Builds resource_usage_subsystem_money for case 24 as a StringResource. It covers the
     * ten-locale group that most resource_usage_* keys use (cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL,
     * pt-BR, sl-SI, sv-SE, zh-CN), plus the default-qualified entry, which makes eleven entries in
     * all.
     */
    private final Object resource_usage_subsystem_money_delegate$lambda$0() {
        // cs is the only locale in this group keyed by a singleton set of the plain string "cs".
        // Every other locale passes a two-element array of LanguageQualifier and RegionQualifier
        // objects to SetFactory.toSet.
        Set cs = SingletonSets.setOf("cs");
        // This entry is held in a local before the return, while the other ten are built inline
        // inside the array. Construction order does not affect the result: obj still occupies
        // index 0 of the array handed to SetFactory.toSet.
        ResourceFileEntry obj = new ResourceFileEntry(cs, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 580085L, 62L);
        // The literals chain into the neighbouring key. In the default entry, 514244 + 58 + 1 =
        // 514303, which is the value nip05's default entry starts from. For cs, 580085 + 62 + 1 =
        // 580148, nip05's cs value. So editing one pair here without the keys that follow breaks
        // that end-to-end sequence for the locale concerned.
        return new StringResource("string:resource_usage_subsystem_money", "resource_usage_subsystem_money", SetFactory.toSet(new ResourceFileEntry[]{obj, new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 569521L, 58L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1000557L, 94L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 595436L, 66L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 526048L, 58L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 565857L, 58L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 554149L, 58L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 551966L, 62L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 539401L, 58L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 204357L, 58L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 514244L, 58L)}));
    }

    /**
     * Builds resource_usage_subsystem_nip05 for case 25 as a StringResource over the same eleven
     * qualifier sets as money. As there, cs is handled through a local set and entry, and the
     * other ten entries are inline.
     */
    private final Object resource_usage_subsystem_nip05_delegate$lambda$0() {
        // This builds its own "cs" singleton the same way the money builder does. It does not
        // reuse the money builder's set, because the builders share no fields.
        Set cs = SingletonSets.setOf("cs");
        // The cs pair 580148/62 continues from money (580085 + 62 + 1). It also leads into the
        // next key: 580148 + 62 + 1 = 580211, the cs value used by resource_usage_subsystem_other.
        ResourceFileEntry obj = new ResourceFileEntry(cs, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 580148L, 62L);
        // hi-IN's 1000652/106 follows money's hi-IN pair (1000557 + 94 + 1). The default pair
        // 514303/66 leads to 514370, which the other key's default entry carries. Every locale
        // here therefore sits directly after money and before other.
        return new StringResource("string:resource_usage_subsystem_nip05", "resource_usage_subsystem_nip05", SetFactory.toSet(new ResourceFileEntry[]{obj, new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 569580L, 66L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1000652L, 106L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 595503L, 62L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 526107L, 62L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 565916L, 62L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 554208L, 74L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 552029L, 66L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 539460L, 62L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 204416L, 54L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 514303L, 66L)}));
    }

    /**
     * Builds resource_usage_subsystem_other for case 26, a StringResource in the same shape as
     * money and nip05. It covers the ten-locale group plus the default entry, with only the
     * literal pairs differing.
     */
    private final Object resource_usage_subsystem_other_delegate$lambda$0() {
        // As in the two builders above, cs is the one language-only qualifier set in this group.
        Set cs = SingletonSets.setOf("cs");
        // The cs pair is 580211/50, and 580211 + 50 + 1 = 580262, the cs value of
        // resource_usage_subsystem_preview. The fourth literal here (46 to 54 across locales) is
        // smaller than money's 58 to 94, so the spacing between keys varies per key.
        ResourceFileEntry obj = new ResourceFileEntry(cs, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 580211L, 50L);
        // The default pair 514370/46 gives 514417 for preview. zh-CN's 204471/46 gives 204518,
        // preview's zh-CN value. The eleven entries follow the same locale order as money.
        return new StringResource("string:resource_usage_subsystem_other", "resource_usage_subsystem_other", SetFactory.toSet(new ResourceFileEntry[]{obj, new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 569647L, 50L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1000759L, 54L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 595566L, 46L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 526170L, 46L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 565979L, 46L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 554283L, 46L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 552096L, 46L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 539523L, 50L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 204471L, 46L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 514370L, 46L)}));
    }

    /**
     * Builds resource_usage_subsystem_preview for case 27. Unlike the three builders above, it
     * constructs all eleven entries inline, cs included. The qualifier sets and paths are the
     * same, so only the pairs differ.
     */
    private final Object resource_usage_subsystem_preview_delegate$lambda$0() {
        // Preview sits directly before push in every one of the eleven files. For the default,
        // 514417 + 60 + 1 = 514478, the value the default branch of get() gives push. For cs,
        // 580262 + 64 + 1 = 580327, and for hi-IN, 1000814 + 100 + 1 = 1000915, both push's
        // values. The other locales match push the same way.
        return new StringResource("string:resource_usage_subsystem_preview", "resource_usage_subsystem_preview", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 580262L, 64L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 569698L, 60L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1000814L, 100L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 595613L, 72L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 526217L, 60L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 566026L, 60L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 554330L, 64L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 552143L, 64L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 539574L, 72L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 204518L, 56L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 514417L, 60L)}));
    }

  // One file entry per locale variant of the report_dialog_title string, plus the default one.
  private final Object buildReportDialogTitleEntry() {
    // Builds report_dialog_title for case 28 as a StringResource. Unlike the resource_usage_*
    // builders, it spans fifty-five qualifier sets plus the default. Thirty-nine are
    // language+region pairs such as ar-SA, and sixteen are language-only: cs, de, eo, es, fa, fr,
    // in, ja, nl, ru, sw, ta, th, tr, uk, zh. The ar-SA value 208417 equals spam's ar-SA 208326 +
    // 90 + 1, so the title follows report_dialog_spam in that file.
    ResourceFileEntry arSaEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 208417L, 55L);
    // bn-BD's 289926/131 also follows spam: spam's bn-BD pair gives 289819 + 106 + 1 = 289926. The
    // fourth literal, 131, is larger than most in this method, so these pairs cannot be copied
    // from one locale to another.
    ResourceFileEntry bnBdEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 289926L, 131L);
    // The sixteen language-only entries in this method are all built with SingletonSets.singleton
    // and a plain code. The region entries use SetFactory.of with a ResourceQualifier array. cs's
    // 572816 equals spam's cs 572765 + 50 + 1.
    ResourceFileEntry csEntry = new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 572816L, 55L);
    // de-DE and the plain de entry below point at different files (values-de-rDE versus
    // values-de). They carry different third literals, 562276 and 174335, and the same fourth, 55.
    // Each pair must match its own path, not its sibling's.
    ResourceFileEntry deDeEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 562276L, 55L);
    // de's 174335 follows spam's de pair (174284 + 50 + 1). The chain holds separately inside the
    // language-only file, just as it does inside the de-DE file.
    ResourceFileEntry deEntry = new ResourceFileEntry(SingletonSets.singleton("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 174335L, 55L);
    // el-GR has no language-only sibling. Its 242230/87 follows spam's el-GR pair, 242155 + 74 +
    // 1.
    ResourceFileEntry elGrEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 242230L, 87L);
    // eo-UY and plain eo are two files, with values 158775 and 161080 and both lengths 51. Both
    // continue from spam's eo-UY and eo pairs (158724 + 50 + 1 and 161029 + 50 + 1).
    ResourceFileEntry eoUyEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 158775L, 51L);
    ResourceFileEntry eoEntry = new ResourceFileEntry(SingletonSets.singleton("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 161080L, 51L);
    // Spanish appears four times, as es-ES, es-MX, es-US and plain es. Each has its own path, a
    // fourth literal of 55, and third literals 169259, 169116, 169104 and 169844. es-ES's value
    // equals spam's 169212 + 46 + 1.
    ResourceFileEntry esEsEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 169259L, 55L);
    ResourceFileEntry esMxEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 169116L, 55L);
    // es-US's 169104 and es-MX's 169116 are only twelve apart, but they belong to different files,
    // so their closeness carries no link between them.
    ResourceFileEntry esUsEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 169104L, 55L);
    ResourceFileEntry esEntry = new ResourceFileEntry(SingletonSets.singleton("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 169844L, 55L);
    // fa-IR and plain fa both use 59 as the fourth literal, with 213732 and 215888 as the third.
    // Each follows spam's fa value in its own file (213657 + 74 + 1 and 215813 + 74 + 1).
    ResourceFileEntry faIrEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 213732L, 59L);
    ResourceFileEntry faEntry = new ResourceFileEntry(SingletonSets.singleton("fa"), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 215888L, 59L);
    ResourceFileEntry fiFiEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 163088L, 51L);
    // French has three entries: fr-CA, fr-FR and plain fr. They carry 170810, 185830 and 175668,
    // all with length 55. The three paths differ only in the qualifier part of the directory name.
    ResourceFileEntry frCaEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 170810L, 55L);
    ResourceFileEntry frFrEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 185830L, 55L);
    ResourceFileEntry frEntry = new ResourceFileEntry(SingletonSets.singleton("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 175668L, 55L);
    // hi-IN's 986004/139 continues spam's hi-IN pair (985905 + 98 + 1). Its third literal is far
    // larger than the other locales' values, so hi-IN values cannot be compared with other
    // locales' values.
    ResourceFileEntry hiInEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 986004L, 139L);
    ResourceFileEntry huHuEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 587131L, 63L);
    // in-ID and plain in are both listed, with 156023 and 160195 and both lengths 55. The code
    // passes the string "in" as the language code exactly as written.
    ResourceFileEntry inIdEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 156023L, 55L);
    ResourceFileEntry inEntry = new ResourceFileEntry(SingletonSets.singleton("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 160195L, 55L);
    ResourceFileEntry itItEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 162486L, 51L);
    // ja-JP and plain ja carry 188784 and 191267 with length 55. Both follow spam's values in
    // their own files (188725 + 58 + 1 and 191208 + 58 + 1).
    ResourceFileEntry jaJpEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 188784L, 55L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(SingletonSets.singleton("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 191267L, 55L);
    ResourceFileEntry koKrEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 168503L, 51L);
    ResourceFileEntry lvLvEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 169814L, 59L);
    // Dutch has three entries: nl-BE 156336, nl-NL 518975 and plain nl 161812, all with length 59.
    // nl-NL's large value matches the other nl-NL numbers in this class, such as 526048 in the
    // money builder.
    ResourceFileEntry nlBeEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 156336L, 59L);
    ResourceFileEntry nlNlEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 518975L, 59L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(SingletonSets.singleton("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 161812L, 59L);
    ResourceFileEntry plPlEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 558100L, 51L);
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 546828L, 55L);
    ResourceFileEntry ptPtEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 163965L, 55L);
    // Russian has three entries: ru-RU, ru-UA and plain ru, at 236162, 236900 and 239363, all with
    // length 99. ru-UA's value continues spam's ru-UA pair 236817 + 82 + 1, while ru-RU's
    // continues 236119 + 42 + 1.
    ResourceFileEntry ruRuEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 236162L, 99L);
    ResourceFileEntry ruUaEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 236900L, 99L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(SingletonSets.singleton("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 239363L, 99L);
    ResourceFileEntry slSiEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 544889L, 55L);
    // sr-SP is region-qualified with no language-only sibling here. Its 162116/51 follows spam's
    // sr-SP pair, 162049 + 66 + 1.
    ResourceFileEntry srSpEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 162116L, 51L);
    ResourceFileEntry svSeEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 532504L, 59L);
    // sw is the only language-only entry in this method without a region-qualified partner. Its
    // 160860/47 follows spam's sw pair, 160797 + 62 + 1.
    ResourceFileEntry swEntry = new ResourceFileEntry(SingletonSets.singleton("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 160860L, 47L);
    // ta-IN and plain ta carry 323699 and 327392 with length 99, following spam's 323588 + 110 + 1
    // and 327281 + 110 + 1 respectively.
    ResourceFileEntry taInEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 323699L, 99L);
    ResourceFileEntry taEntry = new ResourceFileEntry(SingletonSets.singleton("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 327392L, 99L);
    ResourceFileEntry thThEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 252746L, 83L);
    ResourceFileEntry thEntry = new ResourceFileEntry(SingletonSets.singleton("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 261787L, 83L);
    ResourceFileEntry trTrEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 164238L, 51L);
    ResourceFileEntry trEntry = new ResourceFileEntry(SingletonSets.singleton("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 167540L, 51L);
    // uk-UA's 232284 follows spam's uk-UA pair 232241 + 42 + 1, and plain uk's 236187 follows
    // 236144 + 42 + 1.
    ResourceFileEntry ukUaEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 232284L, 99L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(SingletonSets.singleton("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 236187L, 99L);
    ResourceFileEntry uzUzEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 167357L, 59L);
    ResourceFileEntry viVnEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 179107L, 55L);
    // Five Chinese entries follow: zh-CN, zh-HK, zh-SG, zh-TW and plain zh, all with length 47.
    // zh-CN's 198071 equals spam's zh-CN 198016 + 54 + 1.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 198071L, 47L);
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 145119L, 47L);
    ResourceFileEntry zhSgEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 145435L, 47L);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 145572L, 47L);
    // Plain zh's 148802 follows spam's zh pair 148747 + 54 + 1. The five zh entries point at five
    // distinct paths.
    ResourceFileEntry zhEntry = new ResourceFileEntry(SingletonSets.singleton("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 148802L, 47L);
    // The default pair 507444/51 follows spam's default 507397 + 46 + 1. It is the only entry in
    // this method built with DefaultQualifiers.DEFAULT.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 507444L, 51L);
    // Each of the fifty-six locals appears once. They are grouped by language code in alphabetical
    // order, with region variants before the plain language and the default last. Adding a locale
    // means declaring its entry and also listing it here; otherwise it never reaches the
    // descriptor.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{
        arSaEntry, bnBdEntry, csEntry, deDeEntry, deEntry, elGrEntry, eoUyEntry, eoEntry,
        esEsEntry, esMxEntry, esUsEntry, esEntry, faIrEntry, faEntry, fiFiEntry, frCaEntry,
        frFrEntry, frEntry, hiInEntry, huHuEntry, inIdEntry, inEntry, itItEntry, jaJpEntry,
        jaEntry, koKrEntry, lvLvEntry, nlBeEntry, nlNlEntry, nlEntry, plPlEntry, ptBrEntry,
        ptPtEntry, ruRuEntry, ruUaEntry, ruEntry, slSiEntry, srSpEntry, svSeEntry, swEntry,
        taInEntry, taEntry, thThEntry, thEntry, trTrEntry, trEntry, ukUaEntry, ukEntry,
        uzUzEntry, viVnEntry, zhCnEntry, zhHkEntry, zhSgEntry, zhTwEntry, zhEntry, defaultEntry};
    // The array becomes a set through SetFactory.of before reaching the constructor. The array
    // order above is the only ordering this code fixes; any order inside the set is up to
    // SetFactory.
    Set allEntries = SetFactory.of(entries);
    // The id is "string:" followed by the bare key, the same convention every descriptor in this
    // class follows.
    return new StringResource("string:report_dialog_title", "report_dialog_title", allEntries);
  }

    // Each entry points at the string inside the locale's resource file: (qualifiers, path, offset, length).
    private final Object buildReportWarningThresholdExplainer() {
        // Builds report_warning_threshold_explainer for case 8 as a LabeledSetEntry, where the
        // title builder returns a StringResource. It covers the same fifty-five qualifier sets
        // plus the default, builds each entry into a numbered local, then copies them into a fixed
        // array. ar-SA's 209016 + 258 + 1 = 209275, the ar-SA value of
        // report_warning_threshold_title, which follows this key.
        Set locales0 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(locales0,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                209016L, 258L);
        // bn-BD's 290885 + 302 + 1 = 291188, the bn-BD value of report_warning_threshold_title. So
        // in each file shown here the title key follows the explainer.
        Set locales1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(locales1,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                290885L, 302L);
        // cs uses SingletonSets.of("cs") in this method. Its 573263 + 186 + 1 = 573450 reaches
        // threshold_title's cs value.
        Set locales2 = SingletonSets.of("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                573263L, 186L);
        // de-DE's 562675 + 178 + 1 = 562854 is threshold_title's de-DE value. Plain de
        // (174730/178) gives 174909, its counterpart in the language-only file.
        Set locales3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                562675L, 178L);
        Set locales4 = SingletonSets.of("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                174730L, 178L);
        Set locales5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                242889L, 286L);
        Set locales6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                159186L, 158L);
        Set locales7 = SingletonSets.of("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales7,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                161491L, 158L);
        // The four Spanish entries (es-ES, es-MX, es-US, es) all have length 174, but their third
        // literals 169698, 169575, 169563 and 170283 differ. Each one points into its own file.
        Set locales8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(locales8,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                169698L, 174L);
        Set locales9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(locales9,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                169575L, 174L);
        Set locales10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(locales10,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                169563L, 174L);
        Set locales11 = SingletonSets.of("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales11,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                170283L, 174L);
        // fa-IR and plain fa share length 270 and differ only in path and third literal (214227
        // and 216383).
        Set locales12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(locales12,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                214227L, 270L);
        Set locales13 = SingletonSets.of("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales13,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                216383L, 270L);
        Set locales14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(locales14,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                163539L, 182L);
        Set locales15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(locales15,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                171273L, 194L);
        Set locales16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(locales16,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                186293L, 194L);
        Set locales17 = SingletonSets.of("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales17,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                176131L, 194L);
        // hi-IN's 986887/414 leads to 987302 (986887 + 414 + 1), which is threshold_title's hi-IN
        // value.
        Set locales18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(locales18,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                986887L, 414L);
        // hu-HU's 587626 + 214 + 1 = 587841, again the threshold_title value for hu-HU.
        Set locales19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(locales19,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                587626L, 214L);
        Set locales20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(locales20,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                156450L, 170L);
        Set locales21 = SingletonSets.of("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales21,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                160614L, 170L);
        Set locales22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(locales22,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                162905L, 166L);
        Set locales23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(locales23,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                189215L, 186L);
        Set locales24 = SingletonSets.of("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales24,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                191698L, 186L);
        Set locales25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(locales25,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                168910L, 210L);
        Set locales26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(locales26,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                170317L, 166L);
        Set locales27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(locales27,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                156751L, 182L);
        Set locales28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(locales28,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                519398L, 182L);
        Set locales29 = SingletonSets.of("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(locales29,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                162227L, 182L);
        Set locales30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(locales30,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                558547L, 198L);
        // The array is allocated partway through the method, but its size, fifty-six, must equal
        // the number of slots filled below. An extra locale without a larger array throws
        // ArrayIndexOutOfBoundsException, and an unfilled slot leaves null in the array passed to
        // setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        // pt-BR is built after the array exists; its position in the source does not affect where
        // it lands, because the slot is set explicitly below (index 31).
        Set locales31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(locales31,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                547255L, 174L);
        Set locales32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry33 = new ResourceFileEntry(locales32,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                164392L, 174L);
        // Russian again has three entries (ru-RU, ru-UA, ru), all with length 290. ru-RU's 236865
        // + 290 + 1 = 237156, threshold_title's ru-RU value.
        Set locales33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry34 = new ResourceFileEntry(locales33,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                236865L, 290L);
        Set locales34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry35 = new ResourceFileEntry(locales34,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                237683L, 290L);
        Set locales35 = SingletonSets.of("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(locales35,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                240062L, 290L);
        Set locales36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry37 = new ResourceFileEntry(locales36,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                545344L, 170L);
        Set locales37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry38 = new ResourceFileEntry(locales37,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                162651L, 154L);
        Set locales38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry39 = new ResourceFileEntry(locales38,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                532927L, 158L);
        Set locales39 = SingletonSets.of("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(locales39,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                161259L, 170L);
        // ta-IN and ta have length 502, the largest fourth literal in this method. ta's 328415 +
        // 502 + 1 = 328918 matches threshold_title's plain ta entry.
        Set locales40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(locales40,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                324722L, 502L);
        Set locales41 = SingletonSets.of("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(locales41,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                328415L, 502L);
        Set locales42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry43 = new ResourceFileEntry(locales42,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                253533L, 306L);
        Set locales43 = SingletonSets.of("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(locales43,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                262574L, 306L);
        Set locales44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry45 = new ResourceFileEntry(locales44,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                164681L, 166L);
        Set locales45 = SingletonSets.of("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(locales45,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                167983L, 166L);
        // uk-UA's 232999 + 278 + 1 = 233278 and uk's 236902 + 278 + 1 = 237181, the
        // threshold_title values for those two files.
        Set locales46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry47 = new ResourceFileEntry(locales46,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                232999L, 278L);
        Set locales47 = SingletonSets.of("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(locales47,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                236902L, 278L);
        Set locales48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry49 = new ResourceFileEntry(locales48,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                167844L, 170L);
        Set locales49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(locales49,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                179630L, 210L);
        Set locales50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry51 = new ResourceFileEntry(locales50,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                198446L, 158L);
        Set locales51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry52 = new ResourceFileEntry(locales51,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                145494L, 158L);
        Set locales52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry53 = new ResourceFileEntry(locales52,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                145810L, 158L);
        Set locales53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW's length 166 differs from the 158 its four Chinese siblings carry. zh-TW's 145947
        // + 166 + 1 = 146114 still reaches threshold_title's zh-TW value.
        ResourceFileEntry entry54 = new ResourceFileEntry(locales53,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                145947L, 166L);
        // Plain zh's 149177 + 158 + 1 = 149336, threshold_title's plain zh value.
        Set locales54 = SingletonSets.of("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(locales54,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                149177L, 158L);
        // Default resource file, used when no locale qualifier matches
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // 507823 + 142 + 1 = 507966, the default value of report_warning_threshold_title. Here the
        // no-qualifier set comes from EmptyQualifierSet.INSTANCE rather than the DefaultQualifiers
        // constants other builders use.
        ResourceFileEntry entry56 = new ResourceFileEntry(noQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 507823L,
                142L);
        // Slot i receives entry(i + 1), from 0 through 55. This keeps the array in the same
        // alphabetical-by-language order the title builder uses, with the default last.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        entries[38] = entry39;
        entries[39] = entry40;
        entries[40] = entry41;
        entries[41] = entry42;
        entries[42] = entry43;
        entries[43] = entry44;
        entries[44] = entry45;
        entries[45] = entry46;
        entries[46] = entry47;
        entries[47] = entry48;
        entries[48] = entry49;
        entries[49] = entry50;
        entries[50] = entry51;
        entries[51] = entry52;
        entries[52] = entry53;
        entries[53] = entry54;
        entries[54] = entry55;
        // The default entry takes the final slot, 55, which leaves no spare capacity in the array.
        entries[55] = entry56;
        // Only after every slot is filled is the array converted to a set.
        Set allEntries = SetFactory.setOf(entries);
        // The id and key follow the "string:" prefix rule. The result is a LabeledSetEntry, so
        // callers receive a different class here than for report_dialog_title.
        return new LabeledSetEntry("string:report_warning_threshold_explainer", "report_warning_threshold_explainer", allEntries);
    }

    /**
     * Builds resource_usage_radio_bursts for case 6 as a LabeledSetEntry over the ten-locale group
     * plus the default. The entries are built into locals, then copied into an eleven-slot array.
     */
    private final Object buildResourceUsageRadioBursts() {
        // cs's 578356 follows the pow key's cs pair in get() (578301 + 54 + 1). 578356 + 95 + 1 =
        // 578452 reaches the cs value of reason_bg_data.
        Set locales0 = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales0,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                578356L, 95L);
        Set locales1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(locales1,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                567788L, 103L);
        Set locales2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN's 996848/207 follows pow's hi-IN 996765 + 82 + 1. 996848 + 207 + 1 = 997056 is
        // bg_data's hi-IN value.
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                996848L, 207L);
        Set locales3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                593283L, 99L);
        Set locales4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                524343L, 95L);
        Set locales5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                563856L, 103L);
        Set locales6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                552464L, 95L);
        Set locales7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(locales7,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                550305L, 95L);
        Set locales8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(locales8,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                537776L, 95L);
        Set locales9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry10 = new ResourceFileEntry(locales9,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                202868L, 95L);
        // Eleven slots: ten locales and the default. Adding a locale to this key requires both a
        // larger array and an extra assignment.
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        // The no-qualifier set is fetched after slots 0 to 7 are filled. Only creation order
        // differs; the default entry still ends up in the last slot.
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // The default pair 512583/83 follows pow's default 512528 + 54 + 1, and leads to 512667,
        // bg_data's default value.
        ResourceFileEntry entry11 = new ResourceFileEntry(noQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 512583L,
                83L);
        // sv-SE and zh-CN go into slots 8 and 9 after the default entry has already been created.
        // The slot indices, not the source order, decide the array order.
        entries[8] = entry9;
        entries[9] = entry10;
        // Slot 10 is the last; the array is then full with no null left.
        entries[10] = entry11;
        // SetFactory.setOf receives the full array.
        Set allEntries = SetFactory.setOf(entries);
        // Returned as a LabeledSetEntry with the matching "string:" id.
        return new LabeledSetEntry("string:resource_usage_radio_bursts", "resource_usage_radio_bursts", allEntries);
    }

   /**
    * Builds resource_usage_reason_bg_data for case 7 as one nested expression with no locals. It
    * yields a LabeledSetEntry over the ten-locale group plus a default entry created with
    * DefaultQualifiers.INSTANCE.
    */
   private final Object buildResourceUsageReasonBgData() {
      // The pairs chain onward. cs 578452 + 97 + 1 = 578550, hi-IN 997056 + 189 + 1 = 997246, and
      // default 512667 + 105 + 1 = 512773 are the values reason_conn_time carries. Each pair here
      // also continues radio_bursts in the same locale.
      return new LabeledSetEntry(
         "string:resource_usage_reason_bg_data",
         "resource_usage_reason_bg_data",
         SetFactory.of(new ResourceFileEntry[]{
            new ResourceFileEntry(
               SingletonSets.of("cs"),
               "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
               578452L,
               97L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               567892L,
               97L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               997056L,
               189L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               593383L,
               113L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               524439L,
               109L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               563960L,
               109L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               552560L,
               105L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               550401L,
               97L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               537872L,
               89L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
               202964L,
               89L
            ),
            new ResourceFileEntry(
               DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 512667L, 105L
            )
         })
      );
   }

   /**
    * Builds report_warning_threshold_title for case 19 as a LabeledSetEntry with fifty-six inline
    * entries. The order is the same as the title and explainer builders: alphabetical by language,
    * region variants first, default last.
    */
   private final Object buildReportWarningThresholdTitle() {
      // Each value continues the explainer key in the same file. For example, ar-SA 209016 + 258 +
      // 1 = 209275, zh-TW 145947 + 166 + 1 = 146114, and default 507823 + 142 + 1 = 507966. The
      // fourth literals here run from 62 to 134.
      return new LabeledSetEntry(
         "string:report_warning_threshold_title",
         "report_warning_threshold_title",
         SetFactory.of(new ResourceFileEntry[]{
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
               209275L,
               98L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
               291188L,
               118L
            ),
            new ResourceFileEntry(
               SingletonSets.of("cs"),
               "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
               573450L,
               82L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               562854L,
               74L
            ),
            new ResourceFileEntry(
               SingletonSets.of("de"),
               "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
               174909L,
               74L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
               243176L,
               118L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
               159345L,
               62L
            ),
            new ResourceFileEntry(
               SingletonSets.of("eo"),
               "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
               161650L,
               62L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
               169873L,
               78L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
               169750L,
               78L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
               169738L,
               78L
            ),
            new ResourceFileEntry(
               SingletonSets.of("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 170458L, 78L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
               214498L,
               86L
            ),
            new ResourceFileEntry(
               SingletonSets.of("fa"),
               "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
               216654L,
               86L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
               163722L,
               74L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
               171468L,
               86L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
               186488L,
               86L
            ),
            new ResourceFileEntry(
               SingletonSets.of("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 176326L, 86L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               987302L,
               122L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               587841L,
               98L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
               156621L,
               82L
            ),
            new ResourceFileEntry(
               SingletonSets.of("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 160785L, 82L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
               163072L,
               78L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
               189402L,
               74L
            ),
            new ResourceFileEntry(
               SingletonSets.of("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 191885L, 74L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
               169121L,
               70L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
               170484L,
               82L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
               156934L,
               86L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               519581L,
               86L
            ),
            new ResourceFileEntry(
               SingletonSets.of("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 162410L, 86L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               558746L,
               74L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               547430L,
               78L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
               164567L,
               78L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
               237156L,
               114L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
               237974L,
               114L
            ),
            new ResourceFileEntry(
               SingletonSets.of("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 240353L, 114L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               545515L,
               78L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
               162806L,
               74L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               533086L,
               78L
            ),
            new ResourceFileEntry(
               SingletonSets.of("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 161430L, 78L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
               325225L,
               134L
            ),
            new ResourceFileEntry(
               SingletonSets.of("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 328918L, 134L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
               253840L,
               114L
            ),
            new ResourceFileEntry(
               SingletonSets.of("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 262881L, 114L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
               164848L,
               66L
            ),
            new ResourceFileEntry(
               SingletonSets.of("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 168150L, 66L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
               233278L,
               114L
            ),
            new ResourceFileEntry(
               SingletonSets.of("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 237181L, 114L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
               168015L,
               82L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
               179841L,
               82L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
               198605L,
               62L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
               145653L,
               62L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
               145969L,
               62L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
               146114L,
               62L
            ),
            new ResourceFileEntry(
               SingletonSets.of("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 149336L, 62L
            ),
            new ResourceFileEntry(
               DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 507966L, 70L
            )
         })
      );
   }

  /**
   * Builds resource_usage_reason_conn_time for case 9 as a StringResource in a single return
   * expression over the ten-locale group plus DefaultQualifiers.DEFAULT.
   */
  private final Object reasonConnTimeResource() {
    // cs 578550 + 127 + 1 = 578678 and pl-PL 564070 + 195 + 1 = 564266 are reason_wakelock's
    // values. The default 512773 + 131 + 1 = 512905 leads into wakelock as well.
    return new StringResource("string:resource_usage_reason_conn_time", "resource_usage_reason_conn_time", SetFactory.toSet(new ResourceFileEntry[] {new ResourceFileEntry(SingletonSets.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 578550L, 127L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 567990L, 131L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 997246L, 211L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 593497L, 159L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 524549L, 143L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 564070L, 195L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 552666L, 127L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 550499L, 127L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 537962L, 119L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 203054L, 111L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 512773L, 131L)}));
  }

  /**
   * Builds resource_usage_reason_wakelock for case 10, a StringResource with the same eleven
   * qualifier sets and paths as conn_time.
   */
  private final Object reasonWakelockResource() {
    // hi-IN's 997458/290 is the largest pair in this method. 997458 + 290 + 1 = 997749 is the
    // hi-IN value of resource_usage_reconnects, and cs 578678 + 158 + 1 = 578837 likewise.
    return new StringResource("string:resource_usage_reason_wakelock", "resource_usage_reason_wakelock", SetFactory.toSet(new ResourceFileEntry[] {new ResourceFileEntry(SingletonSets.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 578678L, 158L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 568122L, 154L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 997458L, 290L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 593657L, 178L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 524693L, 134L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 564266L, 178L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 552794L, 122L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 550627L, 126L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 538082L, 134L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 203166L, 102L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 512905L, 130L)}));
  }

  /**
   * Builds resource_usage_reconnects for case 11. In the numbering it precedes
   * relay_time_bg_mobile (case 13), not relay_time (case 12): cs 578837 + 97 + 1 = 578935, the
   * bg_mobile value.
   */
  private final Object reconnectsResource() {
    // The default 513036 + 73 + 1 = 513110 also lands on bg_mobile's default. So the file order
    // differs from the switch order, and nothing in get() depends on either.
    return new StringResource("string:resource_usage_reconnects", "resource_usage_reconnects", SetFactory.toSet(new ResourceFileEntry[] {new ResourceFileEntry(SingletonSets.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 578837L, 97L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 568277L, 85L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 997749L, 141L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 593836L, 93L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 524828L, 77L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 564445L, 93L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 552917L, 73L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 550754L, 81L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 538217L, 81L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 203269L, 69L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 513036L, 73L)}));
  }

  /**
   * Builds resource_usage_relay_time for case 12. Its cs value 579027 follows bg_mobile (578935 +
   * 91 + 1), and 579027 + 69 + 1 = 579097 is remote_signs' cs value.
   */
  private final Object relayTimeResource() {
    // The default 513194/61 follows bg_mobile's 513110 + 83 + 1. 513194 + 61 + 1 = 513256 is
    // remote_signs' default.
    return new StringResource("string:resource_usage_relay_time", "resource_usage_relay_time", SetFactory.toSet(new ResourceFileEntry[] {new ResourceFileEntry(SingletonSets.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 579027L, 69L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 568455L, 61L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 998007L, 117L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 594026L, 77L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 524994L, 61L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 564611L, 77L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 553079L, 69L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 550924L, 65L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 538383L, 61L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 203423L, 57L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 513194L, 61L)}));
  }

  /**
   * Builds resource_usage_relay_time_bg_mobile for case 13, a StringResource over the ten-locale
   * group. It sits between reconnects and relay_time in every locale's numbering.
   */
  private final Object relayTimeBgMobileResource() {
    // zh-CN's 203339 + 83 + 1 = 203423, relay_time's zh-CN value. hi-IN's 997891 + 115 + 1 =
    // 998007 also matches relay_time.
    return new StringResource("string:resource_usage_relay_time_bg_mobile", "resource_usage_relay_time_bg_mobile", SetFactory.toSet(new ResourceFileEntry[] {new ResourceFileEntry(SingletonSets.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 578935L, 91L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 568363L, 91L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 997891L, 115L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 593930L, 95L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 524906L, 87L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 564539L, 71L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 552991L, 87L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 550836L, 87L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 538299L, 83L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 203339L, 83L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 513110L, 83L)}));
  }

  /**
   * Builds resource_usage_remote_signs for case 14, a StringResource in the same shape as the
   * other single-expression builders.
   */
  private final Object remoteSignsResource() {
    // cs 579097 + 59 + 1 = 579157 and default 513256 + 59 + 1 = 513316 are the values of
    // resource_usage_screen_time_section, which follows.
    return new StringResource("string:resource_usage_remote_signs", "resource_usage_remote_signs", SetFactory.toSet(new ResourceFileEntry[] {new ResourceFileEntry(SingletonSets.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 579097L, 59L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 568517L, 63L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 998125L, 99L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 594104L, 63L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 525056L, 63L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 564689L, 55L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 553149L, 63L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 550990L, 59L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 538445L, 59L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 203481L, 51L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 513256L, 59L)}));
  }

   /**
    * Builds resource_usage_screen_time_section for case 15 as a StringResource. One local,
    * qualifiers, is reused for every locale, and each entry is stored in its own named variable.
    */
   private final Object buildResourceUsageScreenTimeSection() {
      // cs's singleton set here comes from SingletonSets.single. The language-only sets in this
      // class are produced by several differently named helpers (setOf, singleton, of, single,
      // ofLanguage).
      Set qualifiers = SingletonSets.single("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         579157L,
         82L
      );
      // Reassigning qualifiers does not touch csEntry, which keeps the set it was constructed
      // with. Only the variable now refers to the de-DE set.
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         568581L,
         82L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN's 998225 + 122 + 1 = 998348, the hi-IN value of resource_usage_search_keywords.
      ResourceFileEntry hiInEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         998225L,
         122L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         594168L,
         82L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         525120L,
         78L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      // pl-PL's 564745/74 follows remote_signs' pl-PL pair 564689 + 55 + 1.
      ResourceFileEntry plPlEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         564745L,
         74L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         553213L,
         74L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         551050L,
         70L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         538505L,
         74L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
         203533L,
         82L
      );
      // The default qualifier object is taken once and used in the array's final, inline entry.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // Default 513316 + 74 + 1 = 513391 is search_keywords' default value. The eleven entries are
      // listed with cs first and the default last.
      return new StringResource(
         "string:resource_usage_screen_time_section",
         "resource_usage_screen_time_section",
         SetFactory.of(
            new ResourceFileEntry[]{
               csEntry,
               deDeEntry,
               hiInEntry,
               huHuEntry,
               nlNlEntry,
               plPlEntry,
               ptBrEntry,
               slSiEntry,
               svSeEntry,
               zhCnEntry,
               new ResourceFileEntry(
                  defaultQualifiers,
                  "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                  513316L,
                  74L
               )
            }
         )
      );
   }

   /**
    * Builds report_dialog_spam for case 16 as a StringResource covering the fifty-five qualifier
    * sets plus the default. It uses the same single reused qualifiers variable as the screen-time
    * builder.
    */
   private final Object buildReportDialogSpamResource() {
      // ar-SA's 208326/90 follows the placeholder key's ar-SA pair (208258 + 67 + 1). 208326 + 90
      // + 1 = 208417, report_dialog_title's ar-SA value.
      Set qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSaEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
         208326L,
         90L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
         289819L,
         106L
      );
      // cs's 572765 follows the placeholder's cs 572693 + 71 + 1. 572765 + 50 + 1 = 572816 is
      // report_dialog_title's cs value.
      qualifiers = SingletonSets.single("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         572765L,
         50L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         562225L,
         50L
      );
      qualifiers = SingletonSets.single("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
         174284L,
         50L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
         242155L,
         74L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry eoUyEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
         158724L,
         50L
      );
      qualifiers = SingletonSets.single("eo");
      ResourceFileEntry eoEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
         161029L,
         50L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
         169212L,
         46L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
         169069L,
         46L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
         169057L,
         46L
      );
      qualifiers = SingletonSets.single("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
         169797L,
         46L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry faIrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
         213657L,
         74L
      );
      qualifiers = SingletonSets.single("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
         215813L,
         74L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
         163029L,
         58L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frCaEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
         170763L,
         46L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
         185783L,
         46L
      );
      qualifiers = SingletonSets.single("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
         175621L,
         46L
      );
      // hi-IN's 985905 follows the placeholder's 985785 + 119 + 1 and leads to 986004, the title's
      // hi-IN value.
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         985905L,
         98L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         587060L,
         70L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry inIdEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
         155972L,
         50L
      );
      qualifiers = SingletonSets.single("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
         160144L,
         50L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
         162439L,
         46L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
         188725L,
         58L
      );
      qualifiers = SingletonSets.single("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
         191208L,
         58L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
         168448L,
         54L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry lvLvEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
         169747L,
         66L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry nlBeEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
         156285L,
         50L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         518924L,
         50L
      );
      qualifiers = SingletonSets.single("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
         161761L,
         50L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         558049L,
         50L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         546781L,
         46L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
         163918L,
         46L
      );
      // ru-RU has length 42 and ru-UA below has 82, so sibling locales of one language do not
      // share lengths here. Each still chains in its own file: 236023 + 95 + 1 = 236119 for ru-RU.
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRuEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
         236119L,
         42L
      );
      // ru-UA: 236721 + 95 + 1 = 236817 from the placeholder, and 236817 + 82 + 1 = 236900 to the
      // title.
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry ruUaEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
         236817L,
         82L
      );
      qualifiers = SingletonSets.single("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
         239320L,
         42L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         544818L,
         70L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSpEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
         162049L,
         66L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         532453L,
         50L
      );
      qualifiers = SingletonSets.single("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
         160797L,
         62L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry taInEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
         323588L,
         110L
      );
      qualifiers = SingletonSets.single("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
         327281L,
         110L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry thThEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
         252655L,
         90L
      );
      qualifiers = SingletonSets.single("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
         261696L,
         90L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
         164171L,
         66L
      );
      qualifiers = SingletonSets.single("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
         167473L,
         66L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      // uk-UA's 232241 follows the placeholder's 232149 + 91 + 1, and its length 42 brings it to
      // 232284 for the title.
      ResourceFileEntry ukUaEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
         232241L,
         42L
      );
      qualifiers = SingletonSets.single("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
         236144L,
         42L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry uzUzEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
         167302L,
         54L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
         179048L,
         58L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
         198016L,
         54L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
         145064L,
         54L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry zhSgEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
         145380L,
         54L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
         145517L,
         54L
      );
      qualifiers = SingletonSets.single("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
         148747L,
         54L
      );
      // The default qualifier object is used for the last, inline entry.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The default 507397/46 follows the placeholder's default 507325 + 71 + 1 and leads to
      // 507444, report_dialog_title's default value. All fifty-five locals are listed once before
      // it.
      return new StringResource(
         "string:report_dialog_spam",
         "report_dialog_spam",
         SetFactory.of(
            new ResourceFileEntry[]{
               arSaEntry,
               bnBdEntry,
               csEntry,
               deDeEntry,
               deEntry,
               elGrEntry,
               eoUyEntry,
               eoEntry,
               esEsEntry,
               esMxEntry,
               esUsEntry,
               esEntry,
               faIrEntry,
               faEntry,
               fiFiEntry,
               frCaEntry,
               frFrEntry,
               frEntry,
               hiInEntry,
               huHuEntry,
               inIdEntry,
               inEntry,
               itItEntry,
               jaJpEntry,
               jaEntry,
               koKrEntry,
               lvLvEntry,
               nlBeEntry,
               nlNlEntry,
               nlEntry,
               plPlEntry,
               ptBrEntry,
               ptPtEntry,
               ruRuEntry,
               ruUaEntry,
               ruEntry,
               slSiEntry,
               srSpEntry,
               svSeEntry,
               swEntry,
               taInEntry,
               taEntry,
               thThEntry,
               thEntry,
               trTrEntry,
               trEntry,
               ukUaEntry,
               ukEntry,
               uzUzEntry,
               viVnEntry,
               zhCnEntry,
               zhHkEntry,
               zhSgEntry,
               zhTwEntry,
               zhEntry,
               new ResourceFileEntry(
                  defaultQualifiers,
                  "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                  507397L,
                  46L
               )
            }
         )
      );
   }

    /**
     * Builds resource_usage_search_keywords for case 17 as a LabeledSetEntry. This and the next
     * five builders use ArrayConversions.toSet, SetBuilders.setOf and a Qualifier array instead of
     * the SetFactory and LocaleQualifier names used above.
     */
    private final Object buildSearchKeywords() {
        // cs 579240 + 126 + 1 = 579367 is send_button's cs value. hi-IN's 998348/298 follows
        // screen_time's 998225 + 122 + 1.
        return new LabeledSetEntry("string:resource_usage_search_keywords", "resource_usage_search_keywords", ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SetBuilders.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 579240L, 126L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 568664L, 126L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 998348L, 298L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 594251L, 146L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 525199L, 138L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 564820L, 114L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 553288L, 118L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 551121L, 142L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 538580L, 134L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 203616L, 122L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 513391L, 122L)}));
    }

    /**
     * Builds resource_usage_send_button for case 18 as a LabeledSetEntry over the ten-locale group
     * plus the default.
     */
    private final Object buildSendButton() {
        // cs 579367 + 66 + 1 = 579434 and default 513514 + 58 + 1 = 513573 are send_explanation's
        // values.
        return new LabeledSetEntry("string:resource_usage_send_button", "resource_usage_send_button", ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SetBuilders.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 579367L, 66L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 568791L, 62L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 998647L, 158L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 594398L, 94L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 525338L, 66L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 564935L, 82L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 553407L, 66L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 551264L, 70L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 538715L, 62L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 203739L, 66L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 513514L, 58L)}));
    }

    /**
     * Builds resource_usage_send_explanation for case 20. Its literals are the largest in the
     * class: hi-IN 1507, hu-HU 771, and the default 507.
     */
    private final Object buildSendExplanation() {
        // cs 579434 + 487 + 1 = 579922 and hi-IN 998806 + 1507 + 1 = 1000314 are the send_section
        // values. The default 513573 + 507 + 1 = 514081 matches send_section too.
        return new LabeledSetEntry("string:resource_usage_send_explanation", "resource_usage_send_explanation", ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SetBuilders.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 579434L, 487L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 568854L, 503L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 998806L, 1507L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 594493L, 771L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 525405L, 471L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 565018L, 667L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 553474L, 487L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 551335L, 475L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 538778L, 467L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 203806L, 443L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 513573L, 507L)}));
    }

    /**
     * Builds resource_usage_send_section for case 21, a LabeledSetEntry with the usual eleven
     * entries.
     */
    private final Object buildSendSection() {
        // zh-CN's 204250 + 59 + 1 = 204310 is subsystem_image's zh-CN value, not share_button's,
        // which matches share_button having no zh-CN entry. In cs, 579922 + 63 + 1 = 579986 does
        // reach share_button.
        return new LabeledSetEntry("string:resource_usage_send_section", "resource_usage_send_section", ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SetBuilders.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 579922L, 63L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 569358L, 71L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1000314L, 123L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 595265L, 71L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 525877L, 71L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 565686L, 67L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 553962L, 83L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 551811L, 63L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 539246L, 63L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 204250L, 59L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 514081L, 71L)}));
    }

    /**
     * Builds resource_usage_share_button for case 22. It lists ten entries: the nine locales
     * besides zh-CN, plus the default.
     */
    private final Object buildShareButton() {
        // With no zh-CN entry in this set, a zh-CN lookup for this key has only the remaining ten
        // entries to choose from. The default 514153 + 43 + 1 = 514197 leads into subsystem_image.
        return new LabeledSetEntry("string:resource_usage_share_button", "resource_usage_share_button", ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SetBuilders.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 579986L, 47L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 569430L, 43L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1000438L, 59L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 595337L, 51L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 525949L, 43L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 565754L, 51L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 554046L, 51L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 551875L, 43L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 539310L, 43L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 514153L, 43L)}));
    }

    /**
     * Builds resource_usage_subsystem_image for case 23, back to the full ten-locale group plus
     * the default.
     */
    private final Object buildSubsystemImage() {
        // cs 580034 + 50 + 1 = 580085 and default 514197 + 46 + 1 = 514244 are the money builder's
        // values, linking this key to case 24.
        return new LabeledSetEntry("string:resource_usage_subsystem_image", "resource_usage_subsystem_image", ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SetBuilders.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 580034L, 50L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 569474L, 46L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1000498L, 58L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 595389L, 46L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 525993L, 54L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 565806L, 50L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 554098L, 50L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 551919L, 46L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 539354L, 46L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 204310L, 46L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 514197L, 46L)}));
    }


    /**
     * Implements the ResourceProvider2 method. It returns a freshly built descriptor for the key
     * the selector names, as an Object that is either a StringResource or a LabeledSetEntry
     * depending on the key.
     */
    @Override
    public final Object get() {
        // The switch is on a byte. Values 0 to 28 hit named cases, and anything else, including
        // negative bytes, reaches default. Example: selector 6 returns
        // buildResourceUsageRadioBursts(), while selector 29 or -1 returns the push descriptor.
        switch (this.selector) {
            // Selector 0: resource_usage_memory_notes, built inline over the ten-locale group.
            case 0:
                // The cs set here comes from SingletonSets.ofLanguage. The default pair 512293/55
                // gives 512349, the memory_section default used in case 1.
                Set set = SetFactory.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(SingletonSets.ofLanguage("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 578046L, 63L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 567490L, 63L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 996346L, 99L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 592933L, 67L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 524037L, 59L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 563562L, 59L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 552158L, 59L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 550011L, 63L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 537486L, 63L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 202554L, 63L),
                    new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 512293L, 55L)
                });
                // Returned as a LabeledSetEntry with the "string:" id built from the key.
                return new LabeledSetEntry("string:resource_usage_memory_notes", "resource_usage_memory_notes", set);
            // Selector 1: resource_usage_memory_section.
            case 1:
                Set set2 = SetFactory.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(SingletonSets.ofLanguage("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 578110L, 65L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 567554L, 57L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 996446L, 97L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 593001L, 77L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 524097L, 69L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 563622L, 57L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 552218L, 57L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 550075L, 61L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 537550L, 57L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 202618L, 69L),
                    new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 512349L, 61L)
                });
                // Default 512349 + 61 + 1 = 512411, the memory_users default in case 2. In cs,
                // 578110 + 65 + 1 = 578176 matches as well.
                return new LabeledSetEntry("string:resource_usage_memory_section", "resource_usage_memory_section", set2);
            // Selector 2: resource_usage_memory_users.
            case 2:
                Set set3 = SetFactory.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(SingletonSets.ofLanguage("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 578176L, 59L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 567612L, 63L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 996544L, 111L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 593079L, 67L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 524167L, 63L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 563680L, 59L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 552276L, 59L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 550137L, 63L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 537608L, 59L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 202688L, 67L),
                    new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 512411L, 59L)
                });
                // Default 512411 + 59 + 1 = 512471, the nests default in case 3.
                return new LabeledSetEntry("string:resource_usage_memory_users", "resource_usage_memory_users", set3);
            // Selector 3: resource_usage_nests, passed through exactly as spelled.
            case 3:
                Set set4 = SetFactory.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(SingletonSets.ofLanguage("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 578236L, 64L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 567676L, 56L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 996656L, 108L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 593147L, 68L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 524231L, 56L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 563740L, 56L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 552336L, 60L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 550201L, 56L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 537668L, 48L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 202756L, 60L),
                    new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 512471L, 56L)
                });
                // Default 512471 + 56 + 1 = 512528, the pow default in case 5. In cs, 578236 + 64
                // + 1 = 578301.
                return new LabeledSetEntry("string:resource_usage_nests", "resource_usage_nests", set4);
            // Selector 4: report_dialog_select_reason_placeholder. It is the only inline case
            // using the fifty-five-locale group rather than the ten-locale one.
            case 4:
                // Fifty-six entries in the same language order as the other report_* builders. Its
                // ar-SA pair 208258 + 67 + 1 = 208326 leads into report_dialog_spam (case 16).
                Set set5 = SetFactory.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 208258L, 67L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 289683L, 135L),
                    new ResourceFileEntry(SingletonSets.ofLanguage("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 572693L, 71L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 562149L, 75L),
                    new ResourceFileEntry(SingletonSets.ofLanguage("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 174208L, 75L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 242055L, 99L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 158652L, 71L),
                    new ResourceFileEntry(SingletonSets.ofLanguage("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 160957L, 71L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 169132L, 79L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 168989L, 79L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 168977L, 79L),
                    new ResourceFileEntry(SingletonSets.ofLanguage("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 169717L, 79L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 213561L, 95L),
                    new ResourceFileEntry(SingletonSets.ofLanguage("fa"), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 215717L, 95L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 162961L, 67L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 170679L, 83L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 185699L, 83L),
                    new ResourceFileEntry(SingletonSets.ofLanguage("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 175537L, 83L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 985785L, 119L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 586972L, 87L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 155904L, 67L),
                    new ResourceFileEntry(SingletonSets.ofLanguage("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 160076L, 67L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 162359L, 79L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 188653L, 71L),
                    new ResourceFileEntry(SingletonSets.ofLanguage("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 191136L, 71L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 168360L, 87L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 169667L, 79L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 156205L, 79L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 518844L, 79L),
                    new ResourceFileEntry(SingletonSets.ofLanguage("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 161681L, 79L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 557977L, 71L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 546701L, 79L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 163838L, 79L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 236023L, 95L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 236721L, 95L),
                    new ResourceFileEntry(SingletonSets.ofLanguage("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 239224L, 95L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 544746L, 71L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 161973L, 75L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 532381L, 71L),
                    new ResourceFileEntry(SingletonSets.ofLanguage("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 160725L, 71L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 323436L, 151L),
                    new ResourceFileEntry(SingletonSets.ofLanguage("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 327129L, 151L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 252559L, 95L),
                    new ResourceFileEntry(SingletonSets.ofLanguage("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 261600L, 95L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 164095L, 75L),
                    new ResourceFileEntry(SingletonSets.ofLanguage("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 167397L, 75L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 232149L, 91L),
                    new ResourceFileEntry(SingletonSets.ofLanguage("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 236052L, 91L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 167230L, 71L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 178976L, 71L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 197940L, 75L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 144988L, 75L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 145304L, 75L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 145449L, 67L),
                    new ResourceFileEntry(SingletonSets.ofLanguage("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 148671L, 75L),
                    new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 507325L, 71L)
                });
                // The default 507325 + 71 + 1 = 507397 is the default value of report_dialog_spam.
                return new LabeledSetEntry("string:report_dialog_select_reason_placeholder", "report_dialog_select_reason_placeholder", set5);
            // Selector 5: resource_usage_pow, again with the ten-locale group.
            case 5:
                Set set6 = SetFactory.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(SingletonSets.ofLanguage("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 578301L, 54L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 567733L, 54L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 996765L, 82L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 593216L, 66L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 524288L, 54L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 563797L, 58L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 552397L, 66L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 550258L, 46L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 537717L, 58L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 202817L, 50L),
                    new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 512528L, 54L)
                });
                // Default 512528 + 54 + 1 = 512583 is radio_bursts' default, the key case 6
                // returns.
                return new LabeledSetEntry("string:resource_usage_pow", "resource_usage_pow", set6);
            // Cases 6 to 28 delegate to private builders, each of which builds its descriptor from
            // scratch on every call.
            case 6:
                return buildResourceUsageRadioBursts();
            case 7:
                return buildResourceUsageReasonBgData();
            // Selector 8 returns the explainer, while its companion report_warning_threshold_title
            // is at selector 19. The case numbers do not follow the key names alphabetically.
            case 8:
                return buildReportWarningThresholdExplainer();
            case 9:
                return reasonConnTimeResource();
            case 10:
                return reasonWakelockResource();
            case 11:
                return reconnectsResource();
            // Selectors 12 and 13 are relay_time and relay_time_bg_mobile. In the builders'
            // numbers, bg_mobile precedes relay_time, so the switch order is unrelated to that
            // sequence.
            case 12:
                return relayTimeResource();
            case 13:
                return relayTimeBgMobileResource();
            case 14:
                return remoteSignsResource();
            case 15:
                return buildResourceUsageScreenTimeSection();
            // Selector 16 returns report_dialog_spam, a StringResource, while selector 4 returns
            // the placeholder as a LabeledSetEntry.
            case 16:
                return buildReportDialogSpamResource();
            case 17:
                return buildSearchKeywords();
            case 18:
                return buildSendButton();
            // Selector 19 sits between send_button (18) and send_explanation (20), so new cases
            // cannot be assumed to follow a naming pattern.
            case 19:
                return buildReportWarningThresholdTitle();
            case 20:
                return buildSendExplanation();
            case 21:
                return buildSendSection();
            case 22:
                return buildShareButton();
            case 23:
                return buildSubsystemImage();
            case 24:
                return resource_usage_subsystem_money_delegate$lambda$0();
            case 25:
                return resource_usage_subsystem_nip05_delegate$lambda$0();
            case 26:
                return resource_usage_subsystem_other_delegate$lambda$0();
            case 27:
                return resource_usage_subsystem_preview_delegate$lambda$0();
            // Selector 28 returns report_dialog_title, the highest named case. Any value above it
            // goes to default.
            case 28:
                return buildReportDialogTitleEntry();
            // Reached for every selector outside 0 to 28. That covers the push key, plus any stray
            // value such as 29, 100 or -128, which all yield the same descriptor.
            default:
                // resource_usage_subsystem_push over the ten-locale group. Its cs 580327 and
                // default 514478 continue preview's pairs (580262 + 64 + 1 and 514417 + 60 + 1).
                return new LabeledSetEntry(
                    "string:resource_usage_subsystem_push",
                    "resource_usage_subsystem_push",
                    SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(SingletonSets.ofLanguage("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 580327L, 57L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 569759L, 61L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1000915L, 93L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 595686L, 65L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 526278L, 57L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 566087L, 61L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 554395L, 61L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 552208L, 77L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 539647L, 61L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 204575L, 53L),
                        new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 514478L, 61L)
                    })
                );
        }
    }
}
