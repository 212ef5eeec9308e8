package unnamed;

/**
 * Holds one string key and the per-locale files it can be read from. Every entry points into a
 * strings.commonMain.cvr file under the same composeResources package folder, so only the values-*
 * folder name changes from line to line.
 */
public final class StringResourceIndex34 implements ResourceProvider3 {

    // Builds the interest_set_name_placeholder string resource with one entry per localized strings file.
    private final Object buildResourceSet() {
        // A region-specific entry pairs a LanguageQualifier with a RegionQualifier, and the folder
        // suffix spells the same pair: "ar" and "SA" go with values-ar-rSA. Changing one side
        // without the other leaves an entry whose qualifiers no longer match the file it names.
        ResourceFileEntry v1 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 112803L, 61L);
        ResourceFileEntry v2 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 154369L, 77L);
        // An entry with no region goes through LocaleSets.ofLanguage instead of a two-qualifier
        // set. Here cs has only this language-wide file and no regional variant.
        ResourceFileEntry v3 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 342924L, 53L);
        // The two trailing numbers belong to this exact file and are not shared across a language.
        // For example, de-rDE carries 328448 and 61, while plain de below carries 91293 and 61.
        // Adding a locale by copying a line means replacing both numbers, not just the path.
        ResourceFileEntry v4 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 328448L, 61L);
        // Languages such as de, eo, es, fr, ru and zh list one or more regional folders and also a
        // plain language folder. Each is a separate file with its own numbers, and all of them go
        // into the set side by side.
        ResourceFileEntry v5 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 91293L, 61L);
        ResourceFileEntry v6 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 127642L, 85L);
        ResourceFileEntry v7 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 83111L, 57L);
        ResourceFileEntry v8 = new ResourceFileEntry(LocaleSets.ofLanguage("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 83933L, 57L);
        ResourceFileEntry v9 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 88718L, 57L);
        ResourceFileEntry v10 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 88608L, 57L);
        ResourceFileEntry v11 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 88604L, 57L);
        ResourceFileEntry v12 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 88733L, 57L);
        ResourceFileEntry v13 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 111830L, 57L);
        ResourceFileEntry v14 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 112637L, 57L);
        ResourceFileEntry v15 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 85363L, 65L);
        ResourceFileEntry v16 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 89799L, 57L);
        ResourceFileEntry v17 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 96689L, 57L);
        ResourceFileEntry v18 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 92141L, 57L);
        ResourceFileEntry v19 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 573496L, 85L);
        ResourceFileEntry v20 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 337425L, 69L);
        // The language string is "in", and both folder names use that same spelling
        // (values-in-rID, values-in). The qualifier literal and the folder suffix must stay
        // identical.
        ResourceFileEntry v21 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 81037L, 53L);
        ResourceFileEntry v22 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 82872L, 53L);
        ResourceFileEntry v23 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 85573L, 61L);
        ResourceFileEntry v24 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 98334L, 57L);
        ResourceFileEntry v25 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 99192L, 57L);
        ResourceFileEntry v26 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 87823L, 57L);
        ResourceFileEntry v27 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 89661L, 57L);
        ResourceFileEntry v28 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 81193L, 57L);
        ResourceFileEntry v29 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 300641L, 57L);
        ResourceFileEntry v30 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 84809L, 57L);
        ResourceFileEntry v31 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 336276L, 65L);
        ResourceFileEntry v32 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 317156L, 57L);
        ResourceFileEntry v33 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 86159L, 57L);
        // ru appears three times (rRU, rUA and plain ru). Their paths and numbers all differ, so
        // no entry can stand in for another.
        ResourceFileEntry v34 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 127635L, 69L);
        ResourceFileEntry v35 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 127399L, 69L);
        ResourceFileEntry v36 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 128104L, 69L);
        ResourceFileEntry v37 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 323223L, 57L);
        ResourceFileEntry v38 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 85225L, 61L);
        ResourceFileEntry v39 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 310124L, 57L);
        ResourceFileEntry v40 = new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 84032L, 57L);
        ResourceFileEntry v41 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 171711L, 89L);
        ResourceFileEntry v42 = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 172993L, 89L);
        ResourceFileEntry v43 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 136857L, 93L);
        ResourceFileEntry v44 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 138540L, 93L);
        ResourceFileEntry v45 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 86385L, 61L);
        ResourceFileEntry v46 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 87433L, 61L);
        ResourceFileEntry v47 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 124076L, 69L);
        ResourceFileEntry v48 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 125308L, 69L);
        ResourceFileEntry v49 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 87714L, 65L);
        ResourceFileEntry v50 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 92803L, 69L);
        ResourceFileEntry v51 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 95714L, 53L);
        ResourceFileEntry v52 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 75478L, 53L);
        ResourceFileEntry v53 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 75486L, 53L);
        ResourceFileEntry v54 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 75540L, 53L);
        ResourceFileEntry v55 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 77152L, 53L);
        // DefaultQualifiers.INSTANCE is the only entry that carries no language or region, and it
        // names the unqualified values folder. Removing it leaves this key with locale-specific
        // files only.
        ResourceFileEntry v56 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 296226L, 53L);
        // The array holds all 56 entries in declaration order: regional variants come ahead of
        // their plain language file, and the default comes last. A new variable must also be added
        // here, or it is built but never reaches the set.
        ResourceFileEntry[] allLocales = {v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18, v19, v20, v21, v22, v23, v24, v25, v26, v27, v28, v29, v30, v31, v32, v33, v34, v35, v36, v37, v38, v39, v40, v41, v42, v43, v44, v45, v46, v47, v48, v49, v50, v51, v52, v53, v54, v55, v56};
        // The first argument is the name prefixed with "string:", and the second is the bare name;
        // both refer to the same resource. None of the file paths contain this name, so renaming
        // the string touches only these two literals and the comment above the method.
        return new LabeledSetEntry("string:interest_set_name_placeholder", "interest_set_name_placeholder", SetFactory.setOf(allLocales));
    }

}
