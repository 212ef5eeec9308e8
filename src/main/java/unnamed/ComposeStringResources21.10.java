package unnamed;

/**
 * Holds string resource descriptions. Each private method builds one StringResource from its id,
 * its key and the set of files with their qualifiers. Nothing is cached or shared between the
 * methods. Adding a key means adding another method of the same shape, with its own entries and
 * its own numbers.
 */
public final class ComposeStringResources21 implements ResourceProvider2 {

    /**
     * Builds the resource for the chat_delivery_failed key. It lists one entry per strings file
     * that holds this key, and ends with the DEFAULT entry. The method returns a fresh object on
     * every call and keeps no state.
     */
    private final Object chatDeliveryFailedResource() {
        // The two long values belong to the one file named in the same entry, not to the string.
        // The same file gives different pairs in the two methods: values-cs is 174290L, 100L here
        // and 173101L, 55L for change_reaction. So a pair can't be copied from another entry or
        // another key, and it has to be produced again whenever that file changes. This key has
        // only ten entries. Several languages appear only with a region, such as de-rDE, hi-rIN
        // and pt-rBR, with no language-only entry beside them. The DEFAULT entry for the plain
        // values directory is the only one not tied to a language.
        return new StringResource(
                "string:chat_delivery_failed",
                "chat_delivery_failed",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                QualifierSets.languageOnly("cs"),
                                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                174290L, 100L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")),
                                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                153570L, 112L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("hi"),
                                        new RegionQualifier("IN")),
                                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                265405L, 192L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")),
                                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                160037L, 112L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")),
                                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                145369L, 108L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")),
                                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                171261L, 108L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")),
                                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                148250L, 104L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("sl"),
                                        new RegionQualifier("SI")),
                                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                167359L, 96L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")),
                                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                144482L, 96L),
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                                138664L, 76L))
        );
    }

    /**
     * Builds the resource for the change_reaction key. Unlike chat_delivery_failed, many languages
     * here have both a region entry and a language-only entry. For example, es has the rES, rMX
     * and rUS entries plus plain values-es, and each of them points to its own file with its own
     * pair of numbers. Some languages still have a region entry only, such as it-rIT, ko-rKR and
     * vi-rVN. Others have a language-only entry only, such as sw. So the set of entries is not the
     * same for every language, and none can be inferred from another. The second number matches
     * across all variants of one language here: 59L for every es entry and 87L for every ru entry.
     * The first number is different for each file.
     */
    private final Object changeReactionResource() {
        // The id is always "string:" followed by the key, so "string:change_reaction" pairs with
        // "change_reaction". Renaming one without the other leaves the two out of step. Each
        // entry's qualifiers repeat the suffix of its directory name, and the region code is
        // written there after an "r". For example, values-pt-rBR carries LanguageQualifier("pt")
        // with RegionQualifier("BR"), and values-pt-rPT carries "pt" with "PT". Adding or moving a
        // translation directory means changing the path and its qualifiers together. The language
        // codes are used exactly as the directory names spell them, "in" included.
        return new StringResource(
                "string:change_reaction",
                "change_reaction",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")),
                                "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                                58516L, 83L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD")),
                                "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                                73791L, 143L),
                        new ResourceFileEntry(
                                QualifierSets.languageOnly("cs"),
                                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                173101L, 55L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")),
                                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                152301L, 59L),
                        new ResourceFileEntry(
                                QualifierSets.languageOnly("de"),
                                "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                                44311L, 59L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR")),
                                "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                                60857L, 95L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("eo"),
                                        new RegionQualifier("UY")),
                                "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                                40427L, 55L),
                        new ResourceFileEntry(
                                QualifierSets.languageOnly("eo"),
                                "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                                40813L, 55L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES")),
                                "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                                42733L, 59L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("MX")),
                                "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                                42680L, 59L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("US")),
                                "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                                42688L, 59L),
                        new ResourceFileEntry(
                                QualifierSets.languageOnly("es"),
                                "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                                42577L, 59L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("fa"),
                                        new RegionQualifier("IR")),
                                "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                                54058L, 75L),
                        new ResourceFileEntry(
                                QualifierSets.languageOnly("fa"),
                                "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                                54469L, 75L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")),
                                "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                                41273L, 51L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("CA")),
                                "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                                43130L, 67L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")),
                                "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                                46930L, 67L),
                        new ResourceFileEntry(
                                QualifierSets.languageOnly("fr"),
                                "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                                44369L, 67L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("hi"),
                                        new RegionQualifier("IN")),
                                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                263088L, 159L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")),
                                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                158700L, 67L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("in"),
                                        new RegionQualifier("ID")),
                                "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                                38639L, 47L),
                        new ResourceFileEntry(
                                QualifierSets.languageOnly("in"),
                                "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                                39244L, 47L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT")),
                                "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                                41717L, 55L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")),
                                "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                                45616L, 75L),
                        new ResourceFileEntry(
                                QualifierSets.languageOnly("ja"),
                                "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                                46032L, 75L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")),
                                "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                                41121L, 51L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("lv"),
                                        new RegionQualifier("LV")),
                                "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                                44345L, 59L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("BE")),
                                "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                                41369L, 55L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")),
                                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                144136L, 55L),
                        new ResourceFileEntry(
                                QualifierSets.languageOnly("nl"),
                                "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                                41641L, 55L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")),
                                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                170048L, 39L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")),
                                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                147029L, 55L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")),
                                "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                                41345L, 55L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")),
                                "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                                63714L, 87L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("UA")),
                                "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                                63644L, 87L),
                        new ResourceFileEntry(
                                QualifierSets.languageOnly("ru"),
                                "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                                64096L, 87L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("sl"),
                                        new RegionQualifier("SI")),
                                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                166206L, 51L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP")),
                                "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                                41841L, 51L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")),
                                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                143281L, 55L),
                        new ResourceFileEntry(
                                QualifierSets.languageOnly("sw"),
                                "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                                40727L, 59L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("ta"),
                                        new RegionQualifier("IN")),
                                "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                                81943L, 123L),
                        new ResourceFileEntry(
                                QualifierSets.languageOnly("ta"),
                                "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                                82493L, 123L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("th"),
                                        new RegionQualifier("TH")),
                                "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                                63789L, 99L),
                        new ResourceFileEntry(
                                QualifierSets.languageOnly("th"),
                                "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                                64436L, 99L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")),
                                "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                                41854L, 63L),
                        new ResourceFileEntry(
                                QualifierSets.languageOnly("tr"),
                                "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                                42277L, 63L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA")),
                                "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                                62334L, 79L),
                        new ResourceFileEntry(
                                QualifierSets.languageOnly("uk"),
                                "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                                62824L, 79L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("uz"),
                                        new RegionQualifier("UZ")),
                                "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                                42620L, 71L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")),
                                "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                                43414L, 63L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")),
                                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                                44342L, 47L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")),
                                "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                                36164L, 47L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("SG")),
                                "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                                36164L, 47L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")),
                                "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                                35979L, 47L),
                        new ResourceFileEntry(
                                QualifierSets.languageOnly("zh"),
                                "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                                36862L, 47L),
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                                137527L, 55L))
        );
    }
}
