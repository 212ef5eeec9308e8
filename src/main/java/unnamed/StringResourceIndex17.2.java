package unnamed;

import java.util.Set;

/**
 * Holds one provider method whose entries cover each strings file for a single key. The class
 * keeps no fields, so nothing is shared between calls.
 */
public final class StringResourceIndex17
        implements ResourceProvider2 {
    // Builds the "relay_settings_lower2" string resource with one entry per locale-specific strings file.
    private final Object createRelaySettingsResource() {
        // A region-specific entry pairs a LanguageQualifier with a RegionQualifier. The pair must
        // match the directory in its path: {"ar", "SA"} goes with "values-ar-rSA", with the region
        // after the "-r". A mismatch would tie the file to the wrong locale.
        Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The two long values are fixed to this path and differ from file to file. Move or copy
        // them only together with the path they sit next to.
        ResourceFileEntry resourceFileEntry =
                new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 204209L, 77L);
        Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resourceFileEntry2 =
                new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 283630L, 85L);
        // A language-only entry is built with SingletonSets.of and the bare code string, here "cs"
        // for "values-cs". It has no region part, so its path has no "-r" segment.
        Set set3 = SingletonSets.of("cs");
        ResourceFileEntry resourceFileEntry3 =
                new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 565878L, 53L);
        // "de" appears twice: "values-de-rDE" here and plain "values-de" just below. Each is its
        // own entry with its own file and numbers. Entries for the same language keep this order,
        // region-specific first and then the plain code.
        Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry4 =
                new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 555318L, 49L);
        Set set5 = SingletonSets.of("de");
        ResourceFileEntry resourceFileEntry5 =
                new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 170643L, 49L);
        Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resourceFileEntry6 =
                new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 237090L, 77L);
        // The region-specific file and the plain-code file here have different numbers. Even
        // entries for the same language must not share values copied from each other.
        Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry resourceFileEntry7 =
                new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 155583L, 49L);
        Set set8 = SingletonSets.of("eo");
        ResourceFileEntry resourceFileEntry8 =
                new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 157844L, 49L);
        Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry9 =
                new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 165767L, 53L);
        Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry resourceFileEntry10 =
                new ResourceFileEntry(set10, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 165632L, 53L);
        Set set11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry resourceFileEntry11 =
                new ResourceFileEntry(set11, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 165620L, 53L);
        Set set12 = SingletonSets.of("es");
        ResourceFileEntry resourceFileEntry12 =
                new ResourceFileEntry(set12, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 166308L, 53L);
        Set set13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry resourceFileEntry13 =
                new ResourceFileEntry(set13, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 209532L, 65L);
        Set set14 = SingletonSets.of("fa");
        ResourceFileEntry resourceFileEntry14 =
                new ResourceFileEntry(set14, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 211644L, 65L);
        Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resourceFileEntry15 =
                new ResourceFileEntry(set15, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 159584L, 49L);
        Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry resourceFileEntry16 =
                new ResourceFileEntry(set16, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 167274L, 53L);
        Set set17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFileEntry17 =
                new ResourceFileEntry(set17, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 182294L, 53L);
        Set set18 = SingletonSets.of("fr");
        ResourceFileEntry resourceFileEntry18 =
                new ResourceFileEntry(set18, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 172088L, 53L);
        // This entry's second number is larger than most others. The value varies per file, so it
        // cannot be derived from its neighbours.
        Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry19 =
                new ResourceFileEntry(set19, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 972998L, 109L);
        Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry20 =
                new ResourceFileEntry(set20, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 579601L, 69L);
        // The code "in" is used as written in both the qualifier and the directory name
        // ("values-in-rID", "values-in"). Keep the two spellings identical.
        Set set21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry resourceFileEntry21 =
                new ResourceFileEntry(set21, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 152743L, 49L);
        Set set22 = SingletonSets.of("in");
        ResourceFileEntry resourceFileEntry22 =
                new ResourceFileEntry(set22, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 156803L, 49L);
        Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resourceFileEntry23 =
                new ResourceFileEntry(set23, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 159078L, 45L);
        Set set24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resourceFileEntry24 =
                new ResourceFileEntry(set24, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 185116L, 69L);
        Set set25 = SingletonSets.of("ja");
        ResourceFileEntry resourceFileEntry25 =
                new ResourceFileEntry(set25, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 187555L, 69L);
        Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resourceFileEntry26 =
                new ResourceFileEntry(set26, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 165103L, 57L);
        Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry resourceFileEntry27 =
                new ResourceFileEntry(set27, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 166310L, 53L);
        Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry resourceFileEntry28 =
                new ResourceFileEntry(set28, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 153020L, 49L);
        Set set29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry29 =
                new ResourceFileEntry(set29, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 512473L, 49L);
        Set set30 = SingletonSets.of("nl");
        ResourceFileEntry resourceFileEntry30 =
                new ResourceFileEntry(set30, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 158356L, 49L);
        Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry31 =
                new ResourceFileEntry(set31, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 552120L, 53L);
        Set set32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry32 =
                new ResourceFileEntry(set32, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 540038L, 53L);
        Set set33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry33 =
                new ResourceFileEntry(set33, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 160497L, 53L);
        Set set34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resourceFileEntry34 =
                new ResourceFileEntry(set34, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 231742L, 73L);
        Set set35 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry35 =
                new ResourceFileEntry(set35, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 231963L, 73L);
        Set set36 = SingletonSets.of("ru");
        ResourceFileEntry resourceFileEntry36 =
                new ResourceFileEntry(set36, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 234899L, 73L);
        Set set37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry37 =
                new ResourceFileEntry(set37, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 538155L, 49L);
        // The region "SP" is used as written in both the qualifier and the "-rSP" path segment.
        // Any change must touch both.
        Set set38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resourceFileEntry38 =
                new ResourceFileEntry(set38, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 158768L, 49L);
        Set set39 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry39 =
                new ResourceFileEntry(set39, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 525854L, 53L);
        // "sw" has only a plain entry with no region-specific one. Adding a regional file for it
        // means adding a new pair of variable and entry, then listing it below.
        Set set40 = SingletonSets.of("sw");
        ResourceFileEntry resourceFileEntry40 =
                new ResourceFileEntry(set40, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 157615L, 53L);
        // "ta" and "IN" appear here, and "IN" also appears with "hi" above. A region code may
        // repeat across languages, since only the language-and-region pair must match its own
        // path.
        Set set41 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry41 =
                new ResourceFileEntry(set41, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 317027L, 117L);
        Set set42 = SingletonSets.of("ta");
        ResourceFileEntry resourceFileEntry42 =
                new ResourceFileEntry(set42, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 320676L, 117L);
        Set set43 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry resourceFileEntry43 =
                new ResourceFileEntry(set43, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 247298L, 65L);
        Set set44 = SingletonSets.of("th");
        ResourceFileEntry resourceFileEntry44 =
                new ResourceFileEntry(set44, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 256295L, 65L);
        Set set45 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resourceFileEntry45 =
                new ResourceFileEntry(set45, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 160658L, 61L);
        Set set46 = SingletonSets.of("tr");
        ResourceFileEntry resourceFileEntry46 =
                new ResourceFileEntry(set46, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 163960L, 61L);
        Set set47 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry47 =
                new ResourceFileEntry(set47, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 227936L, 57L);
        Set set48 = SingletonSets.of("uk");
        ResourceFileEntry resourceFileEntry48 =
                new ResourceFileEntry(set48, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 231795L, 57L);
        Set set49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry resourceFileEntry49 =
                new ResourceFileEntry(set49, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 163721L, 57L);
        Set set50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resourceFileEntry50 =
                new ResourceFileEntry(set50, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 175431L, 65L);
        Set set51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry51 =
                new ResourceFileEntry(set51, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 194995L, 49L);
        Set set52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry52 =
                new ResourceFileEntry(set52, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 142043L, 49L);
        Set set53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry resourceFileEntry53 =
                new ResourceFileEntry(set53, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 142359L, 49L);
        Set set54 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry54 =
                new ResourceFileEntry(set54, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 142488L, 49L);
        Set set55 = SingletonSets.of("zh");
        ResourceFileEntry resourceFileEntry55 =
                new ResourceFileEntry(set55, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 145574L, 49L);
        // This is the only entry with no locale qualifiers. It uses DefaultQualifiers.DEFAULT and
        // the unqualified "values" directory, and it is built outside the numbered qualifier sets.
        ResourceFileEntry resourceFileEntry56 =
                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 501158L, 45L);
        // Gathers all 56 entries: 55 locale-specific ones and the default. An entry is returned
        // only if its variable is listed here. Declaring a new ResourceFileEntry without adding it
        // to this array leaves that file out. Listing a variable twice just repeats an argument
        // and does not add a file.
        Set set56 = SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56});
        // The first argument is the second one prefixed with "string:", as in
        // "string:relay_settings_lower2". If the name is renamed, both must change together, or
        // the key and the name will no longer agree.
        return new LabeledSetEntry("string:relay_settings_lower2", "relay_settings_lower2", set56);
    }
}
