package unnamed;

import java.util.Set;

/**
 * Supplies StringResource descriptors for the on-chain zap and send strings. Each descriptor pairs
 * a key with one ResourceFileEntry per locale file: the locale qualifiers, the file path, and two
 * numbers that locate the text within that file.
 */
public final class OnchainStringResources implements ResourceProvider2 {

  /**
   * Builds the confirmed-zap string for eight language-and-region locales plus the default file. A
   * locale outside that list, such as fr, has no entry of its own here, so only the DEFAULT entry
   * can serve it.
   */
  private final Object buildConfirmedZapResource() {
    // The id is the key with a "string:" prefix; the two must change together.
    return new StringResource(
        "string:onchain_zap_confirmed_conf",
        "onchain_zap_confirmed_conf",
        SetFactory.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(SingletonSets.of("cs"),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                488604L, 70L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                476536L, 66L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                827728L, 118L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                494498L, 82L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                439630L, 66L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                463004L, 66L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                464072L, 70L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                450860L, 66L),
            new ResourceFileEntry(DefaultQualifiers.DEFAULT,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                430573L, 66L)}));
  }

  /**
   * Builds the copy-transaction-link string. Its entries sit right after the confirmed-zap entries
   * in the same files. In cs, 488604 plus 70 plus one is 488675, and in the default file, 430573
   * plus 66 plus one is 430640. So the two numbers read as a start and a length, with one byte
   * between entries.
   */
  private final Object buildCopyTxLinkResource() {
    // The locale set matches buildConfirmedZapResource exactly; only the numbers differ, and each
    // pair stays tied to its own path.
    return new StringResource(
        "string:onchain_zap_copy_tx_link",
        "onchain_zap_copy_tx_link",
        SetFactory.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(SingletonSets.of("cs"),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                488675L, 64L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                476603L, 56L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                827847L, 136L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                494581L, 76L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                439697L, 56L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                463071L, 56L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                464143L, 60L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                450927L, 56L),
            new ResourceFileEntry(DefaultQualifiers.DEFAULT,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                430640L, 48L)}));
  }

  /**
   * Builds the fee tier label, which covers far more locales than the two zap strings. It has
   * language-only entries such as "de" beside language-and-region entries such as "de" with "DE".
   * These are separate files with separate numbers, so an entry's qualifiers, path and numbers
   * must be kept together.
   */
  private final Object buildFeeTierLabelResource() {
    // Lengths are not uniform (80 for most locales, 152 for hi-IN), so a length cannot be copied
    // from one entry to another.
    return new StringResource(
        "string:onchain_send_fee_tier_label_rate_eta",
        "onchain_send_fee_tier_label_rate_eta",
        SetFactory.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(SingletonSets.of("cs"),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                486931L, 80L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                474787L, 80L),
            new ResourceFileEntry(SingletonSets.of("de"),
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                145074L, 80L),
            new ResourceFileEntry(SingletonSets.of("eo"),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                133826L, 80L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                141672L, 80L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                141505L, 80L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                141501L, 80L),
            new ResourceFileEntry(SingletonSets.of("es"),
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                141822L, 80L),
            new ResourceFileEntry(SingletonSets.of("fa"),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                178986L, 80L),
            new ResourceFileEntry(SingletonSets.of("fr"),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                146466L, 80L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                825110L, 152L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                492701L, 80L),
            new ResourceFileEntry(SingletonSets.of("in"),
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                132569L, 80L),
            new ResourceFileEntry(SingletonSets.of("ja"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                158957L, 80L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                131030L, 80L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                437997L, 80L),
            new ResourceFileEntry(SingletonSets.of("nl"),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                135106L, 80L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                472867L, 80L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                461359L, 80L),
            new ResourceFileEntry(SingletonSets.of("ru"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                200369L, 80L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                462439L, 80L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                449251L, 80L),
            new ResourceFileEntry(SingletonSets.of("ta"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                270770L, 80L),
            new ResourceFileEntry(SingletonSets.of("th"),
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                216905L, 80L),
            new ResourceFileEntry(SingletonSets.of("tr"),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                139130L, 80L),
            new ResourceFileEntry(SingletonSets.of("uk"),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                196989L, 80L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                157016L, 80L),
            new ResourceFileEntry(SingletonSets.of("zh"),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                123137L, 80L),
            new ResourceFileEntry(DefaultQualifiers.DEFAULT,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                429020L, 80L)}));
  }

}
