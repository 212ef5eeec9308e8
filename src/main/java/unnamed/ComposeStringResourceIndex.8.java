package unnamed;

import java.util.Set;

/**
 * Provides one string resource, "custom_zaps_add_a_message_example", with one file entry for each
 * locale folder that contains it.
 */
public final class ComposeStringResourceIndex implements ResourceProvider3 {

    // Builds the string resource with one file entry per locale variant.
    private final Object createStringResources() {
        // The key is the name with a "string:" prefix. Renaming one without the other makes them
        // disagree.
        String key = "string:custom_zaps_add_a_message_example";
        String name = "custom_zaps_add_a_message_example";
        // This set is typed as LocaleQualifier, and the sets below are raw Set. All of them hold
        // the same kinds of qualifiers, a language and then a region.
        Set<LocaleQualifier> qualifiers = SetFactory.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA"));
        // Each entry's qualifiers must agree with the folder in its path. Here "ar" plus "SA" goes
        // with "values-ar-rSA", where the "r" marks the region. Only that folder changes between
        // entries, and the file name stays "strings.commonMain.cvr" throughout. The two numbers
        // belong to this path alone. The first one is different in every entry. The second one
        // often repeats within a language, such as 77 for all four Spanish entries, but "in" has
        // 93 and "in-ID" has 85. So a copied line needs both numbers taken from its own file.
        ResourceFileEntry v1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 72039L, 97L);
        Set qualifiers2 = SetFactory.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD"));
        ResourceFileEntry v2 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 92748L, 197L);
        // Language only, with no region. Czech appears only in this form. German, Spanish, French
        // and others appear both here and with a region, so a language can have a regional entry
        // and a language-only entry side by side.
        Set qualifiers3 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry v3 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 247484L, 81L);
        Set qualifiers4 = SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE"));
        ResourceFileEntry v4 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 230320L, 81L);
        Set qualifiers5 = SingletonSets.ofLanguage("de");
        ResourceFileEntry v5 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 56067L, 81L);
        Set qualifiers6 = SetFactory.setOf(new LanguageQualifier("el"), new RegionQualifier("GR"));
        ResourceFileEntry v6 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 77610L, 121L);
        Set qualifiers7 = SetFactory.setOf(new LanguageQualifier("eo"), new RegionQualifier("UY"));
        ResourceFileEntry v7 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 51108L, 73L);
        Set qualifiers8 = SingletonSets.ofLanguage("eo");
        ResourceFileEntry v8 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 51544L, 73L);
        Set qualifiers9 = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("ES"));
        ResourceFileEntry v9 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 54106L, 77L);
        // Spanish has four entries: "es" alone, plus the regions ES, MX and US. Their first
        // numbers differ only slightly (54000 to 54106), so it is easy to swap them by mistake.
        Set qualifiers10 = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("MX"));
        ResourceFileEntry v10 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 54061L, 77L);
        Set qualifiers11 = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("US"));
        ResourceFileEntry v11 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 54053L, 77L);
        Set qualifiers12 = SingletonSets.ofLanguage("es");
        ResourceFileEntry v12 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 54000L, 77L);
        Set qualifiers13 = SetFactory.setOf(new LanguageQualifier("fa"), new RegionQualifier("IR"));
        ResourceFileEntry v13 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 67813L, 93L);
        Set qualifiers14 = SingletonSets.ofLanguage("fa");
        ResourceFileEntry v14 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 68224L, 93L);
        Set qualifiers15 = SetFactory.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI"));
        ResourceFileEntry v15 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 52234L, 77L);
        Set qualifiers16 = SetFactory.setOf(new LanguageQualifier("fr"), new RegionQualifier("CA"));
        ResourceFileEntry v16 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 54690L, 85L);
        Set qualifiers17 = SetFactory.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR"));
        ResourceFileEntry v17 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 58721L, 85L);
        Set qualifiers18 = SingletonSets.ofLanguage("fr");
        ResourceFileEntry v18 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 56212L, 85L);
        Set qualifiers19 = SetFactory.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN"));
        ResourceFileEntry v19 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 406821L, 141L);
        Set qualifiers20 = SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU"));
        ResourceFileEntry v20 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 239886L, 93L);
        // The language code is "in", spelled exactly as in the "values-in-rID" folder. The
        // qualifier and the folder have to use the same spelling.
        Set qualifiers21 = SetFactory.setOf(new LanguageQualifier("in"), new RegionQualifier("ID"));
        ResourceFileEntry v21 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 49524L, 85L);
        Set qualifiers22 = SingletonSets.ofLanguage("in");
        ResourceFileEntry v22 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 50231L, 93L);
        Set qualifiers23 = SetFactory.setOf(new LanguageQualifier("it"), new RegionQualifier("IT"));
        ResourceFileEntry v23 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 52794L, 85L);
        Set qualifiers24 = SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP"));
        ResourceFileEntry v24 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 58417L, 81L);
        Set qualifiers25 = SingletonSets.ofLanguage("ja");
        ResourceFileEntry v25 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 58883L, 81L);
        Set qualifiers26 = SetFactory.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR"));
        ResourceFileEntry v26 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 52670L, 89L);
        Set qualifiers27 = SetFactory.setOf(new LanguageQualifier("lv"), new RegionQualifier("LV"));
        ResourceFileEntry v27 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 55785L, 81L);
        Set qualifiers28 = SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("BE"));
        ResourceFileEntry v28 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 51552L, 81L);
        Set qualifiers29 = SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL"));
        ResourceFileEntry v29 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 217094L, 81L);
        Set qualifiers30 = SingletonSets.ofLanguage("nl");
        ResourceFileEntry v30 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 51936L, 81L);
        Set qualifiers31 = SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL"));
        ResourceFileEntry v31 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 246962L, 89L);
        Set qualifiers32 = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry v32 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 220628L, 85L);
        Set qualifiers33 = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT"));
        ResourceFileEntry v33 = new ResourceFileEntry(qualifiers33, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 52626L, 85L);
        Set qualifiers34 = SetFactory.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU"));
        ResourceFileEntry v34 = new ResourceFileEntry(qualifiers34, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 79341L, 109L);
        Set qualifiers35 = SetFactory.setOf(new LanguageQualifier("ru"), new RegionQualifier("UA"));
        ResourceFileEntry v35 = new ResourceFileEntry(qualifiers35, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 79009L, 109L);
        Set qualifiers36 = SingletonSets.ofLanguage("ru");
        ResourceFileEntry v36 = new ResourceFileEntry(qualifiers36, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 79379L, 109L);
        Set qualifiers37 = SetFactory.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI"));
        ResourceFileEntry v37 = new ResourceFileEntry(qualifiers37, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 237112L, 73L);
        // The region "SP" matches the "values-sr-rSP" folder. Changing the region here without
        // renaming that folder would make the qualifiers and the path disagree.
        Set qualifiers38 = SetFactory.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP"));
        ResourceFileEntry v38 = new ResourceFileEntry(qualifiers38, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 52854L, 81L);
        Set qualifiers39 = SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE"));
        ResourceFileEntry v39 = new ResourceFileEntry(qualifiers39, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 216684L, 77L);
        Set qualifiers40 = SingletonSets.ofLanguage("sw");
        ResourceFileEntry v40 = new ResourceFileEntry(qualifiers40, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 51796L, 77L);
        Set qualifiers41 = SetFactory.setOf(new LanguageQualifier("ta"), new RegionQualifier("IN"));
        ResourceFileEntry v41 = new ResourceFileEntry(qualifiers41, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 103496L, 185L);
        Set qualifiers42 = SingletonSets.ofLanguage("ta");
        ResourceFileEntry v42 = new ResourceFileEntry(qualifiers42, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 104096L, 185L);
        Set qualifiers43 = SetFactory.setOf(new LanguageQualifier("th"), new RegionQualifier("TH"));
        ResourceFileEntry v43 = new ResourceFileEntry(qualifiers43, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 81078L, 141L);
        Set qualifiers44 = SingletonSets.ofLanguage("th");
        ResourceFileEntry v44 = new ResourceFileEntry(qualifiers44, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 81775L, 141L);
        Set qualifiers45 = SetFactory.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR"));
        ResourceFileEntry v45 = new ResourceFileEntry(qualifiers45, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 52914L, 97L);
        Set qualifiers46 = SingletonSets.ofLanguage("tr");
        ResourceFileEntry v46 = new ResourceFileEntry(qualifiers46, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 53436L, 97L);
        Set qualifiers47 = SetFactory.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA"));
        ResourceFileEntry v47 = new ResourceFileEntry(qualifiers47, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 77288L, 101L);
        Set qualifiers48 = SingletonSets.ofLanguage("uk");
        ResourceFileEntry v48 = new ResourceFileEntry(qualifiers48, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 77983L, 101L);
        Set qualifiers49 = SetFactory.setOf(new LanguageQualifier("uz"), new RegionQualifier("UZ"));
        ResourceFileEntry v49 = new ResourceFileEntry(qualifiers49, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 53760L, 85L);
        Set qualifiers50 = SetFactory.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN"));
        ResourceFileEntry v50 = new ResourceFileEntry(qualifiers50, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 55671L, 117L);
        Set qualifiers51 = SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry v51 = new ResourceFileEntry(qualifiers51, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 61933L, 77L);
        // Chinese has five entries: "zh" alone and the regions CN, HK, SG and TW. Each one has its
        // own folder and its own first number.
        Set qualifiers52 = SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        ResourceFileEntry v52 = new ResourceFileEntry(qualifiers52, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 46145L, 77L);
        Set qualifiers53 = SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("SG"));
        ResourceFileEntry v53 = new ResourceFileEntry(qualifiers53, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 46157L, 77L);
        Set qualifiers54 = SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry v54 = new ResourceFileEntry(qualifiers54, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 45934L, 77L);
        Set qualifiers55 = SingletonSets.ofLanguage("zh");
        ResourceFileEntry v55 = new ResourceFileEntry(qualifiers55, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 47070L, 77L);
        // This is the only entry without a language qualifier, and it goes with the plain "values"
        // folder that has no suffix. Removing it leaves no variant without a locale.
        Set qualifiers56 = DefaultQualifiers.INSTANCE;
        ResourceFileEntry v56 = new ResourceFileEntry(qualifiers56, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 207182L, 81L);

        // The returned entry holds the key, the name and all 56 variants: 39 with language and
        // region, 16 with language only, and one default. Every path is different, so no two
        // entries are equal. Adding a locale means building one more entry and adding it to this
        // list; a built entry that is left out of the list is never returned.
        return new LabeledSetEntry(key, name, SetFactory.setOf(v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18, v19, v20, v21, v22, v23, v24, v25, v26, v27, v28, v29, v30, v31, v32, v33, v34, v35, v36, v37, v38, v39, v40, v41, v42, v43, v44, v45, v46, v47, v48, v49, v50, v51, v52, v53, v54, v55, v56));
    }
}
