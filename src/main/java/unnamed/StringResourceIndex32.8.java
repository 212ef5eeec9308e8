package unnamed;

import java.util.Set;

/**
 * Holds a single method that describes where the quick_actions_open_in_another_app string is
 * stored in each localized values directory. Each file entry is tied to the qualifier set that
 * selects it.
 */
public final class StringResourceIndex32 implements ResourceProvider2 {

    /**
     * Builds the StringResource for the key quick_actions_open_in_another_app. It makes one
     * ResourceFileEntry per values directory that holds a strings.commonMain.cvr file, 56 in all.
     * That count is made up of region-qualified directories, language-only directories and the
     * unqualified "values" directory. Every call builds fresh entry objects, and no state is kept
     * in the class.
     */
    private final Object buildResource2() {
        // Region-qualified entries all follow the same pattern. A two-element set holds a
        // LocaleQualifier and a RegionQualifier, and the path's directory spells the same codes.
        // Here "ar" and "SA" give "values-ar-rSA". When editing, keep the qualifiers and the
        // directory name in step. The two long arguments go to ResourceFileEntry exactly as
        // written.
        ResourceFileEntry fileEntry1 = new ResourceFileEntry(
                SetFactory.of(
                        new LocaleQualifier("ar"),
                        new RegionQualifier("SA")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                194503L,
                81L
        );

        ResourceFileEntry fileEntry2 = new ResourceFileEntry(
                SetFactory.of(
                        new LocaleQualifier("bn"),
                        new RegionQualifier("BD")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                270124L,
                105L
        );

        // Language-only entries pass the bare code string through SingletonSets.singleton rather
        // than building a LocaleQualifier. Their directory has no region part, as in "values-cs".
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(
                SingletonSets.singleton("cs"),
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                534957L,
                77L
        );

        ResourceFileEntry fileEntry4 = new ResourceFileEntry(
                SetFactory.of(
                        new LocaleQualifier("de"),
                        new RegionQualifier("DE")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                523873L,
                73L
        );

        // "de" has two entries: the region form "de-rDE" in fileEntry4 and this language-only
        // form. They are separate objects with different paths.
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(
                SingletonSets.singleton("de"),
                "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                162481L,
                73L
        );

        ResourceFileEntry fileEntry6 = new ResourceFileEntry(
                SetFactory.of(
                        new LocaleQualifier("el"),
                        new RegionQualifier("GR")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                225882L,
                101L
        );

        ResourceFileEntry fileEntry7 = new ResourceFileEntry(
                SetFactory.of(
                        new LocaleQualifier("eo"),
                        new RegionQualifier("UY")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                147885L,
                77L
        );

        // "eo" likewise has a region entry, "eo-rUY" in fileEntry7, and this language-only entry.
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(
                SingletonSets.singleton("eo"),
                "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                150039L,
                77L
        );

        ResourceFileEntry fileEntry9 = new ResourceFileEntry(
                SetFactory.of(
                        new LocaleQualifier("es"),
                        new RegionQualifier("ES")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                157940L,
                65L
        );

        ResourceFileEntry fileEntry10 = new ResourceFileEntry(
                SetFactory.of(
                        new LocaleQualifier("es"),
                        new RegionQualifier("MX")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                157797L,
                65L
        );

        ResourceFileEntry fileEntry11 = new ResourceFileEntry(
                SetFactory.of(
                        new LocaleQualifier("es"),
                        new RegionQualifier("US")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                157785L,
                65L
        );

        // "es" has four entries: three region forms (ES, MX, US) in fileEntry9 to fileEntry11 and
        // this language-only one.
        ResourceFileEntry fileEntry12 = new ResourceFileEntry(
                SingletonSets.singleton("es"),
                "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                158335L,
                65L
        );

        ResourceFileEntry fileEntry13 = new ResourceFileEntry(
                SetFactory.of(
                        new LocaleQualifier("fa"),
                        new RegionQualifier("IR")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                199371L,
                105L
        );

        // "fa" has the region form "fa-rIR" in fileEntry13 and this language-only form. Their
        // numeric arguments differ, so each pair has to be copied as its own line.
        ResourceFileEntry fileEntry14 = new ResourceFileEntry(
                SingletonSets.singleton("fa"),
                "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                201419L,
                97L
        );

        ResourceFileEntry fileEntry15 = new ResourceFileEntry(
                SetFactory.of(
                        new LocaleQualifier("fi"),
                        new RegionQualifier("FI")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                151642L,
                77L
        );

        ResourceFileEntry fileEntry16 = new ResourceFileEntry(
                SetFactory.of(
                        new LocaleQualifier("fr"),
                        new RegionQualifier("CA")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                159036L,
                85L
        );

        ResourceFileEntry fileEntry17 = new ResourceFileEntry(
                SetFactory.of(
                        new LocaleQualifier("fr"),
                        new RegionQualifier("FR")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                172962L,
                85L
        );

        // "fr" has two region forms (CA, FR) before this language-only entry.
        ResourceFileEntry fileEntry18 = new ResourceFileEntry(
                SingletonSets.singleton("fr"),
                "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                163579L,
                85L
        );

        ResourceFileEntry fileEntry19 = new ResourceFileEntry(
                SetFactory.of(
                        new LocaleQualifier("hi"),
                        new RegionQualifier("IN")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                912079L,
                113L
        );

        ResourceFileEntry fileEntry20 = new ResourceFileEntry(
                SetFactory.of(
                        new LocaleQualifier("hu"),
                        new RegionQualifier("HU")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                544732L,
                85L
        );

        ResourceFileEntry fileEntry21 = new ResourceFileEntry(
                SetFactory.of(
                        new LocaleQualifier("in"),
                        new RegionQualifier("ID")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                144978L,
                69L
        );

        // "in" is used as it stands, both here and in "in-rID" in fileEntry21. The directory name
        // and the code must match exactly.
        ResourceFileEntry fileEntry22 = new ResourceFileEntry(
                SingletonSets.singleton("in"),
                "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                148886L,
                69L
        );

        ResourceFileEntry fileEntry23 = new ResourceFileEntry(
                SetFactory.of(
                        new LocaleQualifier("it"),
                        new RegionQualifier("IT")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                151344L,
                69L
        );

        ResourceFileEntry fileEntry24 = new ResourceFileEntry(
                SetFactory.of(
                        new LocaleQualifier("ja"),
                        new RegionQualifier("JP")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                176274L,
                73L
        );

        ResourceFileEntry fileEntry25 = new ResourceFileEntry(
                SingletonSets.singleton("ja"),
                "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                178606L,
                73L
        );

        ResourceFileEntry fileEntry26 = new ResourceFileEntry(
                SetFactory.of(
                        new LocaleQualifier("ko"),
                        new RegionQualifier("KR")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                157101L,
                73L
        );

        ResourceFileEntry fileEntry27 = new ResourceFileEntry(
                SetFactory.of(
                        new LocaleQualifier("lv"),
                        new RegionQualifier("LV")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                158074L,
                73L
        );

        ResourceFileEntry fileEntry28 = new ResourceFileEntry(
                SetFactory.of(
                        new LocaleQualifier("nl"),
                        new RegionQualifier("BE")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                145395L,
                69L
        );

        ResourceFileEntry fileEntry29 = new ResourceFileEntry(
                SetFactory.of(
                        new LocaleQualifier("nl"),
                        new RegionQualifier("NL")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                482300L,
                69L
        );

        // "nl" has two region forms (BE, NL) before this language-only entry.
        ResourceFileEntry fileEntry30 = new ResourceFileEntry(
                SingletonSets.singleton("nl"),
                "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                150707L,
                69L
        );

        ResourceFileEntry fileEntry31 = new ResourceFileEntry(
                SetFactory.of(
                        new LocaleQualifier("pl"),
                        new RegionQualifier("PL")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                519267L,
                77L
        );

        ResourceFileEntry fileEntry32 = new ResourceFileEntry(
                SetFactory.of(
                        new LocaleQualifier("pt"),
                        new RegionQualifier("BR")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                509381L,
                77L
        );

        ResourceFileEntry fileEntry33 = new ResourceFileEntry(
                SetFactory.of(
                        new LocaleQualifier("pt"),
                        new RegionQualifier("PT")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                152810L,
                77L
        );

        ResourceFileEntry fileEntry34 = new ResourceFileEntry(
                SetFactory.of(
                        new LocaleQualifier("ru"),
                        new RegionQualifier("RU")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                220831L,
                109L
        );

        ResourceFileEntry fileEntry35 = new ResourceFileEntry(
                SetFactory.of(
                        new LocaleQualifier("ru"),
                        new RegionQualifier("UA")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                221056L,
                109L
        );

        // "ru" has two region forms (RU, UA) before this language-only entry.
        ResourceFileEntry fileEntry36 = new ResourceFileEntry(
                SingletonSets.singleton("ru"),
                "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                223922L,
                109L
        );

        ResourceFileEntry fileEntry37 = new ResourceFileEntry(
                SetFactory.of(
                        new LocaleQualifier("sl"),
                        new RegionQualifier("SI")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                508326L,
                73L
        );

        // The region code "SP" is used exactly as it appears in the directory name
        // "values-sr-rSP".
        ResourceFileEntry fileEntry38 = new ResourceFileEntry(
                SetFactory.of(
                        new LocaleQualifier("sr"),
                        new RegionQualifier("SP")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                150890L,
                77L
        );

        ResourceFileEntry fileEntry39 = new ResourceFileEntry(
                SetFactory.of(
                        new LocaleQualifier("sv"),
                        new RegionQualifier("SE")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                495861L,
                65L
        );

        // "sw" is the only language here that has a language-only entry and no region entry.
        ResourceFileEntry fileEntry40 = new ResourceFileEntry(
                SingletonSets.singleton("sw"),
                "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                149770L,
                85L
        );

        ResourceFileEntry fileEntry41 = new ResourceFileEntry(
                SetFactory.of(
                        new LocaleQualifier("ta"),
                        new RegionQualifier("IN")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                301834L,
                121L
        );

        // "ta" pairs the region form "ta-rIN" in fileEntry41 with this language-only form.
        ResourceFileEntry fileEntry42 = new ResourceFileEntry(
                SingletonSets.singleton("ta"),
                "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                305339L,
                121L
        );

        ResourceFileEntry fileEntry43 = new ResourceFileEntry(
                SetFactory.of(
                        new LocaleQualifier("th"),
                        new RegionQualifier("TH")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                235191L,
                93L
        );

        // "th" pairs "th-rTH" in fileEntry43 with this language-only form.
        ResourceFileEntry fileEntry44 = new ResourceFileEntry(
                SingletonSets.singleton("th"),
                "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                244038L,
                93L
        );

        ResourceFileEntry fileEntry45 = new ResourceFileEntry(
                SetFactory.of(
                        new LocaleQualifier("tr"),
                        new RegionQualifier("TR")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                152704L,
                77L
        );

        // "tr" pairs "tr-rTR" in fileEntry45 with this language-only form.
        ResourceFileEntry fileEntry46 = new ResourceFileEntry(
                SingletonSets.singleton("tr"),
                "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                155899L,
                77L
        );

        ResourceFileEntry fileEntry47 = new ResourceFileEntry(
                SetFactory.of(
                        new LocaleQualifier("uk"),
                        new RegionQualifier("UA")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                217272L,
                105L
        );

        // "uk" pairs "uk-rUA" in fileEntry47 with this language-only form.
        ResourceFileEntry fileEntry48 = new ResourceFileEntry(
                SingletonSets.singleton("uk"),
                "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                221018L,
                105L
        );

        ResourceFileEntry fileEntry49 = new ResourceFileEntry(
                SetFactory.of(
                        new LocaleQualifier("uz"),
                        new RegionQualifier("UZ")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                155614L,
                69L
        );

        ResourceFileEntry fileEntry50 = new ResourceFileEntry(
                SetFactory.of(
                        new LocaleQualifier("vi"),
                        new RegionQualifier("VN")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                166967L,
                81L
        );

        // "zh" has five entries: four region forms (CN, HK, SG, TW) in fileEntry51 to fileEntry54
        // and the language-only fileEntry55.
        ResourceFileEntry fileEntry51 = new ResourceFileEntry(
                SetFactory.of(
                        new LocaleQualifier("zh"),
                        new RegionQualifier("CN")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                181286L,
                77L
        );

        ResourceFileEntry fileEntry52 = new ResourceFileEntry(
                SetFactory.of(
                        new LocaleQualifier("zh"),
                        new RegionQualifier("HK")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                134810L,
                77L
        );

        ResourceFileEntry fileEntry53 = new ResourceFileEntry(
                SetFactory.of(
                        new LocaleQualifier("zh"),
                        new RegionQualifier("SG")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                135126L,
                77L
        );

        ResourceFileEntry fileEntry54 = new ResourceFileEntry(
                SetFactory.of(
                        new LocaleQualifier("zh"),
                        new RegionQualifier("TW")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                135306L,
                81L
        );

        ResourceFileEntry fileEntry55 = new ResourceFileEntry(
                SingletonSets.singleton("zh"),
                "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                138200L,
                77L
        );

        // This is the only entry without a language or region. It uses DefaultQualifiers.INSTANCE
        // and the plain "values" directory, and it takes the last array slot.
        ResourceFileEntry fileEntry56 = new ResourceFileEntry(
                DefaultQualifiers.INSTANCE,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                473228L,
                69L
        );

        // The id is the key passed to StringResource with "string:" in front: "string:" +
        // "quick_actions_open_in_another_app". Renaming the key in one place but not the other
        // makes them disagree.
        Object id = "string:quick_actions_open_in_another_app";

        // The length 56 must equal the number of entries assigned below, which fill indexes 0
        // through 55. Adding an entry without enlarging the array throws
        // ArrayIndexOutOfBoundsException at the extra assignment. A larger array would leave null
        // slots that are handed on to SetFactory.of.
        ResourceFileEntry[] fileEntries = new ResourceFileEntry[56];

        // Each fileEntryN goes into index N - 1. For example, fileEntry1 goes to index 0 and
        // fileEntry56 to index 55. New entries need both a new variable and a matching slot.
        fileEntries[0] = fileEntry1;
        fileEntries[1] =  fileEntry2;
        fileEntries[2] =  fileEntry3;
        fileEntries[3] =  fileEntry4;
        fileEntries[4] =  fileEntry5;
        fileEntries[5] =  fileEntry6;
        fileEntries[6] =  fileEntry7;
        fileEntries[7] =  fileEntry8;
        fileEntries[8] =  fileEntry9;
        fileEntries[9] =  fileEntry10;
        fileEntries[10] =  fileEntry11;
        fileEntries[11] =  fileEntry12;
        fileEntries[12] =  fileEntry13;
        fileEntries[13] =  fileEntry14;
        fileEntries[14] =  fileEntry15;
        fileEntries[15] =  fileEntry16;
        fileEntries[16] =  fileEntry17;
        fileEntries[17] =  fileEntry18;
        fileEntries[18] =  fileEntry19;
        fileEntries[19] =  fileEntry20;
        fileEntries[20] =  fileEntry21;
        fileEntries[21] =  fileEntry22;
        fileEntries[22] =  fileEntry23;
        fileEntries[23] =  fileEntry24;
        fileEntries[24] =  fileEntry25;
        fileEntries[25] =  fileEntry26;
        fileEntries[26] =  fileEntry27;
        fileEntries[27] =  fileEntry28;
        fileEntries[28] =  fileEntry29;
        fileEntries[29] =  fileEntry30;
        fileEntries[30] =  fileEntry31;
        fileEntries[31] =  fileEntry32;
        fileEntries[32] =  fileEntry33;
        fileEntries[33] =  fileEntry34;
        fileEntries[34] =  fileEntry35;
        fileEntries[35] =  fileEntry36;
        fileEntries[36] =  fileEntry37;
        fileEntries[37] =  fileEntry38;
        fileEntries[38] =  fileEntry39;
        fileEntries[39] =  fileEntry40;
        fileEntries[40] =  fileEntry41;
        fileEntries[41] =  fileEntry42;
        fileEntries[42] =  fileEntry43;
        fileEntries[43] =  fileEntry44;
        fileEntries[44] =  fileEntry45;
        fileEntries[45] =  fileEntry46;
        fileEntries[46] =  fileEntry47;
        fileEntries[47] =  fileEntry48;
        fileEntries[48] =  fileEntry49;
        fileEntries[49] =  fileEntry50;
        fileEntries[50] =  fileEntry51;
        fileEntries[51] =  fileEntry52;
        fileEntries[52] =  fileEntry53;
        fileEntries[53] =  fileEntry54;
        fileEntries[54] =  fileEntry55;
        // Index 55 is the array length minus one. A new entry placed after this one needs the
        // array size raised first.
        fileEntries[55] =  fileEntry56;

        // The whole array is passed at once, so every slot must already be assigned before this
        // call.
        Set allEntries = SetFactory.of(fileEntries);

        // Bundles the id, the bare key and the set of per-directory file entries into one
        // StringResource. It is returned as Object, so callers have to cast it.
        Object item = new StringResource(
                id,
                "quick_actions_open_in_another_app",
                allEntries
        );

        return item;
    }
}
