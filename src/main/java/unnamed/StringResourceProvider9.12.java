package unnamed;

/**
 * Holds no fields, so each call to buildResourceIndex creates a fresh set of qualifier and file
 * entries. Nothing is cached between calls, and the class keeps no state of its own.
 */
public final class StringResourceProvider9 implements ResourceProvider3 {
    // Lists every localized strings file that holds "favorite_app_network_tor", with its offset and size.
    private final Object buildResourceIndex() {
        // Each qualifier pair mirrors the directory named in the path: "ar" and "SA" go with
        // values-ar-rSA. The pair and the path have to stay in step, or the qualifiers would
        // describe one directory while the bytes are read from another.
        LanguageQualifier languageQualifier = new LanguageQualifier("ar");
        RegionQualifier regionQualifier = new RegionQualifier("SA");
        // Per the method comment, the two long values are offset and size within this one file.
        // Here the string starts at byte 89849 and covers 76 bytes, so its last byte is 89924. An
        // offset is only meaningful in its own file and must be updated whenever that file's
        // contents move.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(SetFactory.of(languageQualifier, regionQualifier), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 89849L, 76L);
        LanguageQualifier languageQualifier2 = new LanguageQualifier("bn");
        RegionQualifier regionQualifier2 = new RegionQualifier("BD");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(SetFactory.of(languageQualifier2, regionQualifier2), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 119286L, 108L);
        // Entries without a region use a one-element set instead of a language and region pair.
        // They correspond to a bare language directory such as values-cs, which has no -r part in
        // its name.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 294131L, 60L);
        LanguageQualifier languageQualifier3 = new LanguageQualifier("de");
        RegionQualifier regionQualifier3 = new RegionQualifier("DE");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(SetFactory.of(languageQualifier3, regionQualifier3), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 278087L, 56L);
        // values-de-rDE and values-de are separate files with their own offsets, 278087 and 71357,
        // even though both sizes are 56. Matching sizes never allow one entry's offset to stand in
        // for the other.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(SingletonSets.singleton("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 71357L, 56L);
        LanguageQualifier languageQualifier4 = new LanguageQualifier("el");
        RegionQualifier regionQualifier4 = new RegionQualifier("GR");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(SetFactory.of(languageQualifier4, regionQualifier4), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 99322L, 72L);
        LanguageQualifier languageQualifier5 = new LanguageQualifier("eo");
        RegionQualifier regionQualifier5 = new RegionQualifier("UY");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(SetFactory.of(languageQualifier5, regionQualifier5), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 65198L, 56L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(SingletonSets.singleton("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 65787L, 56L);
        LanguageQualifier languageQualifier6 = new LanguageQualifier("es");
        RegionQualifier regionQualifier6 = new RegionQualifier("ES");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(SetFactory.of(languageQualifier6, regionQualifier6), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 68906L, 68L);
        // Spanish is listed four times: the ES, MX and US regions, then the bare es directory. All
        // four have a size of 68 bytes but different offsets (68906, 68796, 68788, 69035), so each
        // pair has to match its own path.
        LanguageQualifier languageQualifier7 = new LanguageQualifier("es");
        RegionQualifier regionQualifier7 = new RegionQualifier("MX");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(SetFactory.of(languageQualifier7, regionQualifier7), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 68796L, 68L);
        LanguageQualifier languageQualifier8 = new LanguageQualifier("es");
        RegionQualifier regionQualifier8 = new RegionQualifier("US");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(SetFactory.of(languageQualifier8, regionQualifier8), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 68788L, 68L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(SingletonSets.singleton("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 69035L, 68L);
        LanguageQualifier languageQualifier9 = new LanguageQualifier("fa");
        RegionQualifier regionQualifier9 = new RegionQualifier("IR");
        // The region and bare entries for fa both have a size of 100 but offsets 86887 and 87475.
        // The same holds elsewhere, for example ta with 132411 and 133295 at 100 bytes each, so
        // offsets are never copied between sibling directories.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(SetFactory.of(languageQualifier9, regionQualifier9), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 86887L, 100L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(SingletonSets.singleton("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 87475L, 100L);
        LanguageQualifier languageQualifier10 = new LanguageQualifier("fi");
        RegionQualifier regionQualifier10 = new RegionQualifier("FI");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(SetFactory.of(languageQualifier10, regionQualifier10), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 66672L, 64L);
        LanguageQualifier languageQualifier11 = new LanguageQualifier("fr");
        RegionQualifier regionQualifier11 = new RegionQualifier("CA");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(SetFactory.of(languageQualifier11, regionQualifier11), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 70044L, 56L);
        LanguageQualifier languageQualifier12 = new LanguageQualifier("fr");
        RegionQualifier regionQualifier12 = new RegionQualifier("FR");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(SetFactory.of(languageQualifier12, regionQualifier12), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 74374L, 56L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(SingletonSets.singleton("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 71959L, 56L);
        LanguageQualifier languageQualifier13 = new LanguageQualifier("hi");
        RegionQualifier regionQualifier13 = new RegionQualifier("IN");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(SetFactory.of(languageQualifier13, regionQualifier13), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 482357L, 104L);
        LanguageQualifier languageQualifier14 = new LanguageQualifier("hu");
        RegionQualifier regionQualifier14 = new RegionQualifier("HU");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(SetFactory.of(languageQualifier14, regionQualifier14), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 283346L, 84L);
        // The language code is used exactly as the directory name spells it, "in" for
        // values-in-rID and values-in. A qualifier written differently from the directory would no
        // longer correspond to that path.
        LanguageQualifier languageQualifier15 = new LanguageQualifier("in");
        RegionQualifier regionQualifier15 = new RegionQualifier("ID");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(SetFactory.of(languageQualifier15, regionQualifier15), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 63250L, 60L);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(SingletonSets.singleton("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 64430L, 60L);
        LanguageQualifier languageQualifier16 = new LanguageQualifier("it");
        RegionQualifier regionQualifier16 = new RegionQualifier("IT");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(SetFactory.of(languageQualifier16, regionQualifier16), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 67100L, 64L);
        LanguageQualifier languageQualifier17 = new LanguageQualifier("ja");
        RegionQualifier regionQualifier17 = new RegionQualifier("JP");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(SetFactory.of(languageQualifier17, regionQualifier17), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 75597L, 80L);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(SingletonSets.singleton("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 76202L, 80L);
        LanguageQualifier languageQualifier18 = new LanguageQualifier("ko");
        RegionQualifier regionQualifier18 = new RegionQualifier("KR");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(SetFactory.of(languageQualifier18, regionQualifier18), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 67989L, 72L);
        LanguageQualifier languageQualifier19 = new LanguageQualifier("lv");
        RegionQualifier regionQualifier19 = new RegionQualifier("LV");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(SetFactory.of(languageQualifier19, regionQualifier19), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 70357L, 56L);
        LanguageQualifier languageQualifier20 = new LanguageQualifier("nl");
        RegionQualifier regionQualifier20 = new RegionQualifier("BE");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(SetFactory.of(languageQualifier20, regionQualifier20), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 65911L, 64L);
        LanguageQualifier languageQualifier21 = new LanguageQualifier("nl");
        RegionQualifier regionQualifier21 = new RegionQualifier("NL");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(SetFactory.of(languageQualifier21, regionQualifier21), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 256230L, 64L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(SingletonSets.singleton("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 66443L, 64L);
        LanguageQualifier languageQualifier22 = new LanguageQualifier("pl");
        RegionQualifier regionQualifier22 = new RegionQualifier("PL");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(SetFactory.of(languageQualifier22, regionQualifier22), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 287745L, 72L);
        LanguageQualifier languageQualifier23 = new LanguageQualifier("pt");
        RegionQualifier regionQualifier23 = new RegionQualifier("BR");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(SetFactory.of(languageQualifier23, regionQualifier23), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 267303L, 56L);
        LanguageQualifier languageQualifier24 = new LanguageQualifier("pt");
        RegionQualifier regionQualifier24 = new RegionQualifier("PT");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(SetFactory.of(languageQualifier24, regionQualifier24), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 67170L, 56L);
        LanguageQualifier languageQualifier25 = new LanguageQualifier("ru");
        RegionQualifier regionQualifier25 = new RegionQualifier("RU");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(SetFactory.of(languageQualifier25, regionQualifier25), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 99864L, 84L);
        LanguageQualifier languageQualifier26 = new LanguageQualifier("ru");
        RegionQualifier regionQualifier26 = new RegionQualifier("UA");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(SetFactory.of(languageQualifier26, regionQualifier26), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 99538L, 84L);
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(SingletonSets.singleton("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 100074L, 84L);
        LanguageQualifier languageQualifier27 = new LanguageQualifier("sl");
        RegionQualifier regionQualifier27 = new RegionQualifier("SI");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(SetFactory.of(languageQualifier27, regionQualifier27), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 276216L, 56L);
        // The region is written "SP" to match the values-sr-rSP directory. The qualifier must keep
        // the same spelling as the path for the pair to stay consistent.
        LanguageQualifier languageQualifier28 = new LanguageQualifier("sr");
        RegionQualifier regionQualifier28 = new RegionQualifier("SP");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(SetFactory.of(languageQualifier28, regionQualifier28), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 67263L, 64L);
        LanguageQualifier languageQualifier29 = new LanguageQualifier("sv");
        RegionQualifier regionQualifier29 = new RegionQualifier("SE");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(SetFactory.of(languageQualifier29, regionQualifier29), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 262379L, 52L);
        // sw appears only as a bare language entry with no region-qualified file, unlike most
        // languages in this list.
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(SingletonSets.singleton("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 66007L, 60L);
        LanguageQualifier languageQualifier30 = new LanguageQualifier("ta");
        RegionQualifier regionQualifier30 = new RegionQualifier("IN");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(SetFactory.of(languageQualifier30, regionQualifier30), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 132411L, 100L);
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(SingletonSets.singleton("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 133295L, 100L);
        LanguageQualifier languageQualifier31 = new LanguageQualifier("th");
        RegionQualifier regionQualifier31 = new RegionQualifier("TH");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(SetFactory.of(languageQualifier31, regionQualifier31), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 104830L, 72L);
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(SingletonSets.singleton("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 105802L, 72L);
        LanguageQualifier languageQualifier32 = new LanguageQualifier("tr");
        RegionQualifier regionQualifier32 = new RegionQualifier("TR");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(SetFactory.of(languageQualifier32, regionQualifier32), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 67562L, 68L);
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(SingletonSets.singleton("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 68267L, 68L);
        LanguageQualifier languageQualifier33 = new LanguageQualifier("uk");
        RegionQualifier regionQualifier33 = new RegionQualifier("UA");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(SetFactory.of(languageQualifier33, regionQualifier33), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 97961L, 92L);
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(SingletonSets.singleton("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 98890L, 92L);
        LanguageQualifier languageQualifier34 = new LanguageQualifier("uz");
        RegionQualifier regionQualifier34 = new RegionQualifier("UZ");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(SetFactory.of(languageQualifier34, regionQualifier34), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 68734L, 60L);
        LanguageQualifier languageQualifier35 = new LanguageQualifier("vi");
        RegionQualifier regionQualifier35 = new RegionQualifier("VN");
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(SetFactory.of(languageQualifier35, regionQualifier35), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 71731L, 52L);
        // zh has four region entries, CN, HK, SG and TW, plus the bare zh file at 60216. All share
        // a size of 60, yet the offsets run from 59104 to 75450, so each one depends on its own
        // file's layout.
        LanguageQualifier languageQualifier36 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier36 = new RegionQualifier("CN");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(SetFactory.of(languageQualifier36, regionQualifier36), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 75450L, 60L);
        LanguageQualifier languageQualifier37 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier37 = new RegionQualifier("HK");
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(SetFactory.of(languageQualifier37, regionQualifier37), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 59104L, 60L);
        LanguageQualifier languageQualifier38 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier38 = new RegionQualifier("SG");
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(SetFactory.of(languageQualifier38, regionQualifier38), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 59116L, 60L);
        LanguageQualifier languageQualifier39 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier39 = new RegionQualifier("TW");
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(SetFactory.of(languageQualifier39, regionQualifier39), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 59117L, 60L);
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(SingletonSets.singleton("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 60216L, 60L);
        // This entry is the only one with no language or region, matching the plain values
        // directory rather than a values-xx one. It is built inline as the last element of the set
        // instead of in a variable.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The first argument is "string:" followed by the key passed second, so renaming this
        // string means changing both together. The set lists 56 entries: the 55 localized files
        // declared above, then the unqualified file last. A new locale only takes part once it is
        // added to this set as well as declared above.
        return new LabeledSetEntry("string:favorite_app_network_tor", "favorite_app_network_tor", SetFactory.of(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 250215L, 52L)));
    }

}
