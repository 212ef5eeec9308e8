package unnamed;

/**
 * A ResourceProvider2 whose byte kind selects one of thirty string resources. Kinds 0, 1 and 2 and
 * the default branch build their StringResource inline. Kinds 3 to 28 delegate to helper methods
 * of this class.
 */
public final class ComposeStringResources21 implements ResourceProvider2 {
    /**
     * Final, so the branch that load takes never changes for an instance. Each of the values 0 to
     * 28 has its own case. Every other value goes to the default branch.
     */
    public final byte kind;

    /**
     * Returns the resource for kind, typed as Object, so callers have to cast it. The inline
     * branches build a new StringResource and new qualifier sets on every call. Nothing in this
     * method caches them.
     */
    @Override
    public final Object load() {
        // Dispatch depends only on kind. The method takes no arguments, so repeated calls on one
        // instance always take the same branch.
        switch (this.kind) {
            // Kind 0. This branch covers the widest set of qualifiers, from ar-rSA through zh plus
            // the default, and has one entry per strings file.
            case 0: {
                // The first argument is "string:" followed by the key given as the second
                // argument. Every inline branch keeps this pairing, so a key rename has to change
                // both. Region-qualified and language-only entries exist side by side for the same
                // language. For example, es-rES, es-rMX, es-rUS and es are separate files, and
                // each has its own pair of numbers. The two longs differ between files for the
                // same key: de-rDE has 141671L and de has 38444L, while both have 177L. So an
                // entry cannot be copied for another locale without taking that locale's own
                // numbers. zh-rHK and zh-rSG carry identical numbers (31301L, 149L). Their paths
                // and qualifier sets differ, so they are still two distinct members of the set.
                // The last entry pairs DefaultQualifiers.DEFAULT with the unqualified values/
                // path. Each inline branch has exactly one such entry.
                return new StringResource("string:cashu_settings_delete_wallet_subtitle",
                        "cashu_settings_delete_wallet_subtitle",
                        SetFactory.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ar"), new RegionQualifier("SA")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                                        51897L,
                                        213L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("bn"), new RegionQualifier("BD")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                                        63480L,
                                        365L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("cs"),
                                        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                        162955L,
                                        185L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("de"), new RegionQualifier("DE")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                        141671L,
                                        177L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("de"),
                                        "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                                        38444L,
                                        177L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("el"), new RegionQualifier("GR")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                                        52632L,
                                        317L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("eo"), new RegionQualifier("UY")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                                        35204L,
                                        161L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("eo"),
                                        "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                                        35590L,
                                        161L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("ES")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                                        37167L,
                                        181L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("MX")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                                        37114L,
                                        181L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("US")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                                        37122L,
                                        181L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("es"),
                                        "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                                        37270L,
                                        181L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("fa"), new RegionQualifier("IR")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                                        46503L,
                                        281L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("fa"),
                                        "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                                        46914L,
                                        281L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("fi"), new RegionQualifier("FI")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                                        36038L,
                                        169L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("fr"), new RegionQualifier("CA")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                                        37359L,
                                        185L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("fr"), new RegionQualifier("FR")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                                        38954L,
                                        185L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("fr"),
                                        "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                                        38598L,
                                        185L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("hi"), new RegionQualifier("IN")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                        242566L,
                                        297L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("hu"), new RegionQualifier("HU")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                        147542L,
                                        197L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("in"), new RegionQualifier("ID")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                                        33344L,
                                        157L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("in"),
                                        "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                                        33945L,
                                        157L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("it"), new RegionQualifier("IT")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                                        36258L,
                                        189L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ja"), new RegionQualifier("JP")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                                        39561L,
                                        213L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("ja"),
                                        "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                                        39977L,
                                        213L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ko"), new RegionQualifier("KR")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                                        35606L,
                                        189L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("lv"), new RegionQualifier("LV")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                                        38862L,
                                        161L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("nl"), new RegionQualifier("BE")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                                        35874L,
                                        165L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("nl"), new RegionQualifier("NL")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                        134110L,
                                        165L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("nl"),
                                        "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                                        36150L,
                                        165L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("pl"), new RegionQualifier("PL")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                        159494L,
                                        189L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                        137091L,
                                        181L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("PT")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                                        36022L,
                                        181L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ru"), new RegionQualifier("RU")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                                        55803L,
                                        277L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ru"), new RegionQualifier("UA")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                                        55733L,
                                        277L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("ru"),
                                        "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                                        56185L,
                                        277L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("sl"), new RegionQualifier("SI")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                        156384L,
                                        185L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("sr"), new RegionQualifier("SP")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                                        36580L,
                                        169L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("sv"), new RegionQualifier("SE")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                        133367L,
                                        177L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("sw"),
                                        "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                                        35476L,
                                        169L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ta"), new RegionQualifier("IN")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                                        70164L,
                                        341L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("ta"),
                                        "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                                        70714L,
                                        341L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("th"), new RegionQualifier("TH")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                                        54730L,
                                        297L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("th"),
                                        "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                                        55377L,
                                        297L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("tr"), new RegionQualifier("TR")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                                        36347L,
                                        169L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("tr"),
                                        "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                                        36770L,
                                        169L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("uk"), new RegionQualifier("UA")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                                        54591L,
                                        269L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("uk"),
                                        "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                                        55081L,
                                        269L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("uz"), new RegionQualifier("UZ")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                                        37109L,
                                        185L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("vi"), new RegionQualifier("VN")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                                        37431L,
                                        181L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                                        36977L,
                                        149L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("HK")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                                        31301L,
                                        149L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("SG")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                                        31301L,
                                        149L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                                        31276L,
                                        133L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("zh"),
                                        "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                                        31999L,
                                        149L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifiers.DEFAULT,
                                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                                        128569L,
                                        157L
                                )
                        })
                );
            }
            // Kind 1. Only nine locale entries plus the default exist for this key: cs, de-rDE,
            // hi-rIN, hu-rHU, nl-rNL, pl-rPL, pt-rBR, sl-rSI and sv-rSE.
            case 1: {
                // For this key German appears only as de-rDE, with no language-only de entry. Case
                // 0 lists both. A locale missing from this set has no file entry here except the
                // default.
                return new StringResource("string:cast_error_unsupported_media",
                        "cast_error_unsupported_media",
                        SetFactory.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("cs"),
                                        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                        172312L,
                                        88L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("de"), new RegionQualifier("DE")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                        151504L,
                                        104L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("hi"), new RegionQualifier("IN")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                        261667L,
                                        168L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("hu"), new RegionQualifier("HU")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                        157823L,
                                        120L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("nl"), new RegionQualifier("NL")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                        143371L,
                                        104L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("pl"), new RegionQualifier("PL")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                        169215L,
                                        96L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                        146224L,
                                        108L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("sl"), new RegionQualifier("SI")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                        165441L,
                                        88L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("sv"), new RegionQualifier("SE")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                        142528L,
                                        100L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifiers.DEFAULT,
                                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                                        136834L,
                                        84L
                                )
                        })
                );
            }
            // Kind 2. Same nine qualifier sets as kind 1, plus the default.
            case 2: {
                // The qualifier sets match kind 1, but the numbers do not. For cs, this branch has
                // 172208L and 103L, while kind 1 has 172312L and 88L. Entries cannot be shared
                // between the two keys, even though path and qualifiers are the same.
                return new StringResource("string:cast_error_unsupported_media_detail",
                        "cast_error_unsupported_media_detail",
                        SetFactory.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("cs"),
                                        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                        172208L,
                                        103L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("de"), new RegionQualifier("DE")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                        151384L,
                                        119L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("hi"), new RegionQualifier("IN")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                        261479L,
                                        187L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("hu"), new RegionQualifier("HU")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                        157687L,
                                        135L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("nl"), new RegionQualifier("NL")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                        143251L,
                                        119L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("pl"), new RegionQualifier("PL")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                        169103L,
                                        111L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                        146100L,
                                        123L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("sl"), new RegionQualifier("SI")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                        165333L,
                                        107L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("sv"), new RegionQualifier("SE")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                        142412L,
                                        115L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifiers.DEFAULT,
                                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                                        136734L,
                                        99L
                                )
                        })
                );
            }
            // Kinds 3 to 28 return the helper's result unchanged. The case labels run without gaps
            // from 0 to 28. Removing a label would not cause a compile error; that kind would
            // instead return the default branch's string.
            case 3:
                return castGenericReceiverResource();
            case 4:
                return castLocalNetworkPermissionMessageResource();
            case 5:
                return castLocalNetworkPermissionOpenSettingsResource();
            case 6:
                return castLocalNetworkPermissionTitleResource();
            case 7:
                return buildCastSearchingResource();
            case 8:
                return buildCastToDeviceResources();
            case 9:
                return buildCastToDeviceDescriptionResource();
            case 10:
                return createCashuInvoiceResource();
            case 11:
                return cashuSettingsEditWalletResource();
            case 12:
                return getCastToDeviceDialogTitle();
            case 13:
                return chatDeliveryFailedResource();
            case 14:
                return changeReactionResource();
            case 15:
                return getChatDeliveryNoRelayInfo();
            case 16:
                return getChatDeliveryPending();
            case 17:
                return getChatDeliveryRejected();
            case 18:
                return getChatDeliverySending();
            case 19:
                return getChatMinichatTitle();
            case 20:
                return buildRenamedConversationString();
            case 21:
                return buildOutsideNetworkShowString();
            case 22:
                return buildDecryptingPreviewString();
            case 23:
                return getChannelInviteUnknownActor();
            case 24:
                return buildNotePreviewString();
            case 25:
                return buildPhotoPreviewString();
            case 26:
                return channelCreatedResource();
            case 27:
                return chatPreviewVideoResource();
            case 28:
                return chatPreviewYouPrefixResource();
            // Every kind outside 0 to 28 ends up here, not just 29. Because kind is a signed byte,
            // the values -128 to -1 and 29 to 127 all return chat_raid_is_raiding. A new resource
            // therefore needs its own explicit case label. A kind left without one yields this
            // string rather than failing.
            default: {
                // This branch follows the same layout as kind 0, with its own numbers per file.
                // Region variants of one language do not always carry equal second values: ru-rRU
                // and ru have 64L, while ru-rUA has 56L. nl-rNL has 52L, while nl-rBE and nl have
                // 44L. So a value from one variant cannot be assumed for another. zh-rHK and
                // zh-rSG again share both numbers (36520L, 44L) but remain separate entries
                // because their paths and qualifier sets differ.
                return new StringResource("string:chat_raid_is_raiding",
                        "chat_raid_is_raiding",
                        SetFactory.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ar"), new RegionQualifier("SA")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                                        59000L,
                                        56L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("bn"), new RegionQualifier("BD")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                                        74575L,
                                        64L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("cs"),
                                        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                        175090L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("de"), new RegionQualifier("DE")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                        154446L,
                                        36L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("de"),
                                        "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                                        44695L,
                                        36L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("el"), new RegionQualifier("GR")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                                        61449L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("eo"), new RegionQualifier("UY")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                                        40791L,
                                        36L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("eo"),
                                        "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                                        41177L,
                                        36L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("ES")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                                        43121L,
                                        60L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("MX")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                                        43068L,
                                        60L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("US")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                                        43076L,
                                        60L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("es"),
                                        "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                                        42965L,
                                        60L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("fa"), new RegionQualifier("IR")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                                        54538L,
                                        72L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("fa"),
                                        "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                                        54949L,
                                        72L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("fi"), new RegionQualifier("FI")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                                        41633L,
                                        40L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("fr"), new RegionQualifier("CA")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                                        43558L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("fr"), new RegionQualifier("FR")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                                        47358L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("fr"),
                                        "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                                        44797L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("hi"), new RegionQualifier("IN")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                        266889L,
                                        88L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("hu"), new RegionQualifier("HU")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                        160929L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("in"), new RegionQualifier("ID")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                                        38987L,
                                        56L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("in"),
                                        "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                                        39596L,
                                        56L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("it"), new RegionQualifier("IT")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                                        42097L,
                                        56L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ja"), new RegionQualifier("JP")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                                        46156L,
                                        64L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("ja"),
                                        "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                                        46572L,
                                        64L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ko"), new RegionQualifier("KR")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                                        41517L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("lv"), new RegionQualifier("LV")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                                        44745L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("nl"), new RegionQualifier("BE")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                                        41745L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("nl"), new RegionQualifier("NL")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                        146185L,
                                        52L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("nl"),
                                        "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                                        42017L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("pl"), new RegionQualifier("PL")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                        172113L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                        149066L,
                                        52L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("PT")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                                        41717L,
                                        52L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ru"), new RegionQualifier("RU")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                                        64218L,
                                        64L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ru"), new RegionQualifier("UA")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                                        64168L,
                                        56L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("ru"),
                                        "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                                        64600L,
                                        64L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("sl"), new RegionQualifier("SI")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                        168139L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("sr"), new RegionQualifier("SP")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                                        42217L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("sv"), new RegionQualifier("SE")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                        145306L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("sw"),
                                        "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                                        41119L,
                                        40L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ta"), new RegionQualifier("IN")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                                        82707L,
                                        84L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("ta"),
                                        "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                                        83257L,
                                        84L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("th"), new RegionQualifier("TH")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                                        64377L,
                                        56L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("th"),
                                        "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                                        65024L,
                                        56L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("tr"), new RegionQualifier("TR")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                                        42250L,
                                        52L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("tr"),
                                        "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                                        42673L,
                                        52L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("uk"), new RegionQualifier("UA")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                                        62838L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("uk"),
                                        "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                                        63328L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("uz"), new RegionQualifier("UZ")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                                        43000L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("vi"), new RegionQualifier("VN")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                                        43842L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                                        45091L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("HK")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                                        36520L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("SG")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                                        36520L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                                        36339L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("zh"),
                                        "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                                        37218L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifiers.DEFAULT,
                                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                                        139416L,
                                        44L
                                )
                        })
                );
            }
        }
    }
}
