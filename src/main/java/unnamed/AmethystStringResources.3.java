package unnamed;

import java.util.Set;

public final class AmethystStringResources implements ResourceProvider2 {

    // Builds the "nip82_older_releases_hide" string resource with one file entry per locale
    private final Object buildStringFiles() {
        // Entries tied to one region build their qualifier set from a LanguageQualifier plus a
        // RegionQualifier. The pair must match the folder name: language "ar" and region "SA" go
        // with values-ar-rSA. A region code given without the "r" prefix lands in the folder as
        // "r" plus the code.
        Set<LocaleQualifier> setOf = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The first number differs for every file (166524 here). The second is shared by all files
        // of one language: every es entry carries 73, every zh entry 53, every ta entry 137. A new
        // locale file needs both numbers alongside its own path, and copying them from a
        // neighbouring line gives a mismatched entry.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 166524L, 89L);
        Set<LocaleQualifier> setOf2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 228520L, 113L);
        // Entries without a region build their qualifiers through qualifiersForLanguage instead of
        // a one-element set. Their path is the bare values-<lang> folder, here values-cs. cs has
        // only this language-wide entry and no region-qualified one.
        Set<LocaleQualifier> languageSet = ResourceItemKt.qualifiersForLanguage("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 472279L, 61L);
        Set<LocaleQualifier> setOf3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf3, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 460247L, 73L);
        // Where a language has both a region file and a language-wide file, each gets its own
        // entry. Here they are values-de-rDE above and values-de below. The two carry different
        // first numbers (460247 and 137763) but the same second number (73), so neither can stand
        // in for the other.
        Set<LocaleQualifier> languageSet2 = ResourceItemKt.qualifiersForLanguage("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageSet2, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 137763L, 73L);
        Set<LocaleQualifier> setOf4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf4, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 191009L, 109L);
        Set<LocaleQualifier> setOf5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf5, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 125516L, 73L);
        Set<LocaleQualifier> languageSet3 = ResourceItemKt.qualifiersForLanguage("eo");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(languageSet3, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 127153L, 73L);
        // Spanish has three region entries (ES, MX, US) plus the language-wide values-es. That
        // makes four separate files, all with second number 73. Adding another Spanish region
        // means a fifth entry with its own path and numbers.
        Set<LocaleQualifier> setOf6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf6, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 134631L, 73L);
        Set<LocaleQualifier> setOf7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf7, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 134467L, 73L);
        Set<LocaleQualifier> setOf8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf8, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 134463L, 73L);
        Set<LocaleQualifier> languageSet4 = ResourceItemKt.qualifiersForLanguage("es");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(languageSet4, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 134585L, 73L);
        Set<LocaleQualifier> setOf9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setOf9, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 168333L, 109L);
        Set<LocaleQualifier> languageSet5 = ResourceItemKt.qualifiersForLanguage("fa");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(languageSet5, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 169893L, 109L);
        Set<LocaleQualifier> setOf10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setOf10, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 128711L, 69L);
        Set<LocaleQualifier> setOf11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setOf11, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 135630L, 73L);
        Set<LocaleQualifier> setOf12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setOf12, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 145012L, 73L);
        Set<LocaleQualifier> languageSet6 = ResourceItemKt.qualifiersForLanguage("fr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(languageSet6, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 139117L, 73L);
        Set<LocaleQualifier> setOf13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setOf13, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 799310L, 113L);
        Set<LocaleQualifier> setOf14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(setOf14, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 477653L, 73L);
        // The language code is passed exactly as "in", matching the values-in-rID and values-in
        // folders. The qualifier string and the folder segment have to stay identical for each
        // entry.
        Set<LocaleQualifier> setOf15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(setOf15, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 122475L, 65L);
        Set<LocaleQualifier> languageSet7 = ResourceItemKt.qualifiersForLanguage("in");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(languageSet7, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 125700L, 65L);
        Set<LocaleQualifier> setOf16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(setOf16, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 128919L, 73L);
        Set<LocaleQualifier> setOf17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(setOf17, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 149037L, 73L);
        Set<LocaleQualifier> languageSet8 = ResourceItemKt.qualifiersForLanguage("ja");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(languageSet8, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 150864L, 73L);
        Set<LocaleQualifier> setOf18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(setOf18, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 133400L, 69L);
        Set<LocaleQualifier> setOf19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(setOf19, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 135126L, 69L);
        Set<LocaleQualifier> setOf20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(setOf20, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 124217L, 65L);
        Set<LocaleQualifier> setOf21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(setOf21, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 424541L, 65L);
        Set<LocaleQualifier> languageSet9 = ResourceItemKt.qualifiersForLanguage("nl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(languageSet9, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 128333L, 65L);
        Set<LocaleQualifier> setOf22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(setOf22, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 458483L, 61L);
        Set<LocaleQualifier> setOf23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(setOf23, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 446747L, 65L);
        Set<LocaleQualifier> setOf24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(setOf24, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 130196L, 65L);
        Set<LocaleQualifier> setOf25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(setOf25, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 188576L, 85L);
        Set<LocaleQualifier> setOf26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(setOf26, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 188342L, 85L);
        Set<LocaleQualifier> languageSet10 = ResourceItemKt.qualifiersForLanguage("ru");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(languageSet10, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 190896L, 85L);
        Set<LocaleQualifier> setOf27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(setOf27, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 448855L, 69L);
        // Region "SP" is used as it stands, and the folder is values-sr-rSP. Changing either one
        // alone breaks the pairing between qualifiers and path.
        Set<LocaleQualifier> setOf28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(setOf28, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 128470L, 65L);
        Set<LocaleQualifier> setOf29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(setOf29, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 435387L, 61L);
        // sw appears only as a language-wide entry, like cs. Many other languages appear only with
        // a region: ar, bn, el, fi, hi, hu, it, ko, lv, pl, sl, sr, sv, uz and vi have no
        // values-<lang> entry here.
        Set<LocaleQualifier> languageSet11 = ResourceItemKt.qualifiersForLanguage("sw");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(languageSet11, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 126908L, 65L);
        Set<LocaleQualifier> setOf30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(setOf30, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 254922L, 137L);
        Set<LocaleQualifier> languageSet12 = ResourceItemKt.qualifiersForLanguage("ta");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(languageSet12, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 257809L, 137L);
        Set<LocaleQualifier> setOf31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(setOf31, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 198158L, 97L);
        Set<LocaleQualifier> languageSet13 = ResourceItemKt.qualifiersForLanguage("th");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(languageSet13, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 206276L, 97L);
        Set<LocaleQualifier> setOf32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(setOf32, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 130169L, 65L);
        Set<LocaleQualifier> languageSet14 = ResourceItemKt.qualifiersForLanguage("tr");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(languageSet14, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 132289L, 65L);
        Set<LocaleQualifier> setOf33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(setOf33, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 184303L, 93L);
        Set<LocaleQualifier> languageSet15 = ResourceItemKt.qualifiersForLanguage("uk");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(languageSet15, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 187484L, 93L);
        Set<LocaleQualifier> setOf34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(setOf34, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 132341L, 69L);
        Set<LocaleQualifier> setOf35 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(setOf35, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 140935L, 69L);
        // Chinese has four region entries (CN, HK, SG, TW) and one language-wide entry. All five
        // share second number 53 while their first numbers differ, for example 150525 for CN and
        // 114755 for HK.
        Set<LocaleQualifier> setOf36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(setOf36, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 150525L, 53L);
        Set<LocaleQualifier> setOf37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(setOf37, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 114755L, 53L);
        Set<LocaleQualifier> setOf38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(setOf38, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 114995L, 53L);
        Set<LocaleQualifier> setOf39 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(setOf39, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 114829L, 53L);
        Set<LocaleQualifier> languageSet16 = ResourceItemKt.qualifiersForLanguage("zh");
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(languageSet16, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 117062L, 53L);
        // This is the only entry using DefaultQualifiers.DEFAULT, and it points at the unqualified
        // values folder. It is the one file not tied to any language or region. Its first number,
        // 415938, is independent of the locale files, and its second number, 61, matches cs, pl
        // and sv.
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 415938L, 61L);
        // Every entry built above has to be listed here, or it is never part of the returned
        // resource. The list holds 56 entries: 55 locale files plus the default. A new locale
        // entry is a new local variable plus a new element in this array.
        Set<ResourceFileEntry> files = SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56});
        // The first argument is the type prefix "string:" followed by the resource name. The
        // second argument is that same name on its own. Renaming the string means changing both so
        // they keep naming the same resource, and the path of each file entry stays the same.
        return new StringResourceEntry("string:nip82_older_releases_hide", "nip82_older_releases_hide", files);
    }

}
