package unnamed;

/**
 * Index entry for the single string key onchain_send_change_recipient. It ties that key to every
 * compiled strings file that holds a translation of it, so that one variant can be picked by
 * locale. Adding a translation means adding a matching entry here. Otherwise the new file is never
 * offered for this key.
 */
public final class ComposeStringResourceIndex5 implements ValueProvider {

    private Object createStringResourceItem() {
        // One entry per locale variant of the strings file, plus the default one last
        final StringResource stringResource = new StringResource(
            "string:onchain_send_change_recipient",
            "onchain_send_change_recipient",
                SetFactory.setOf(new ResourceFileEntry[]{

                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ar"), new RegionQualifier("SA")}),    "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",      173165L,      73L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("bn"), new RegionQualifier("BD")}),    "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",      237825L,     113L),
                    new ResourceFileEntry(SingletonSets.singleton("cs"),                                                             "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",         485545L,      61L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("de"), new RegionQualifier("DE")}),    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",      473353L,      61L),
                    new ResourceFileEntry(SingletonSets.singleton("de"),                                                             "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",         143640L,      61L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("el"), new RegionQualifier("GR")}),    "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",      199242L,      81L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("eo"), new RegionQualifier("UY")}),    "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",      130800L,      61L),
                    new ResourceFileEntry(SingletonSets.singleton("eo"),                                                             "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",         132532L,      61L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("ES")}),    "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",      140388L,      65L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("MX")}),    "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",      140221L,      65L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("US")}),    "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",      140217L,      65L),
                    new ResourceFileEntry(SingletonSets.singleton("es"),                                                             "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",         140476L,      65L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("fa"), new RegionQualifier("IR")}),    "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",      175624L,      69L),
                    new ResourceFileEntry(SingletonSets.singleton("fa"),                                                             "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",         177336L,      69L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("fi"), new RegionQualifier("FI")}),    "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",      134019L,      65L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("fr"), new RegionQualifier("CA")}),    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",      141409L,      69L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("fr"), new RegionQualifier("FR")}),    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",      150864L,      69L),
                    new ResourceFileEntry(SingletonSets.singleton("fr"),                                                             "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",         145084L,      69L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("hi"), new RegionQualifier("IN")}),    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",      822784L,     121L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("hu"), new RegionQualifier("HU")}),    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",      491279L,      77L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("in"), new RegionQualifier("ID")}),    "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",      127948L,      57L),
                    new ResourceFileEntry(SingletonSets.singleton("in"),                                                             "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",         131255L,      57L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("it"), new RegionQualifier("IT")}),    "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",      134345L,      65L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ja"), new RegionQualifier("JP")}),    "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",      155436L,      61L),
                    new ResourceFileEntry(SingletonSets.singleton("ja"),                                                             "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",         157415L,      61L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ko"), new RegionQualifier("KR")}),    "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",      139145L,      61L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("lv"), new RegionQualifier("LV")}),    "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",      140522L,      65L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("nl"), new RegionQualifier("BE")}),    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",      129668L,      61L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("nl"), new RegionQualifier("NL")}),    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",      436635L,      61L),
                    new ResourceFileEntry(SingletonSets.singleton("nl"),                                                             "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",         133744L,      61L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("pl"), new RegionQualifier("PL")}),    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",      471489L,      61L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}),    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",      459949L,      65L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("PT")}),    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",      135704L,      65L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ru"), new RegionQualifier("RU")}),    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",      196109L,      89L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ru"), new RegionQualifier("UA")}),    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",      195911L,      89L),
                    new ResourceFileEntry(SingletonSets.singleton("ru"),                                                             "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",         198555L,      89L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("sl"), new RegionQualifier("SI")}),    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",      461065L,      65L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("sr"), new RegionQualifier("SP")}),    "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",      133985L,      61L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("sv"), new RegionQualifier("SE")}),    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",      447937L,      61L),
                    new ResourceFileEntry(SingletonSets.singleton("sw"),                                                             "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",         132381L,      61L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ta"), new RegionQualifier("IN")}),    "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",      265345L,      93L),
                    new ResourceFileEntry(SingletonSets.singleton("ta"),                                                             "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",         268384L,      93L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("th"), new RegionQualifier("TH")}),    "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",      206539L,      89L),
                    new ResourceFileEntry(SingletonSets.singleton("th"),                                                             "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",         214867L,      89L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("tr"), new RegionQualifier("TR")}),    "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",      135119L,      65L),
                    new ResourceFileEntry(SingletonSets.singleton("tr"),                                                             "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",         137864L,      65L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("uk"), new RegionQualifier("UA")}),    "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",      191940L,      85L),
                    new ResourceFileEntry(SingletonSets.singleton("uk"),                                                             "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",         195239L,      85L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("uz"), new RegionQualifier("UZ")}),    "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",      137929L,      77L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("vi"), new RegionQualifier("VN")}),    "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",      147062L,      73L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")}),    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",      155924L,      57L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("HK")}),    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",      119431L,      57L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("SG")}),    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",      119671L,      57L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")}),    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",      119703L,      57L),
                    new ResourceFileEntry(SingletonSets.singleton("zh"),                                                             "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",         121983L,      57L),
                    new ResourceFileEntry(DefaultQualifiers.INSTANCE,                                                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",             427750L,      61L)
                })
        );
        // Each call allocates a new StringResource and a new set of entries. Nothing here keeps
        // the result between calls.
        return stringResource;
    }
}
