package unnamed;

import java.util.Set;

/**
 * Each method in this class returns one string resource, pairing it with every per-locale file
 * that holds a copy of it.
 */
public final class ResourceUsageStrings implements ResourceProvider2 {

    /**
     * Builds the descriptor for the "report_nudity_porn" string. It lists 56 file entries: 55 are
     * tied to a locale and one is tied to DefaultQualifiers.DEFAULT. Nothing here reads a file;
     * only paths and numbers are recorded. Each call creates new qualifier sets, new entries and a
     * new StringResource.
     */
    private final Object buildReportNudityPornResource() {
        // A region-specific entry lists the LanguageQualifier first, then the RegionQualifier. The
        // folder name in the path must match the qualifiers: "ar" plus "SA" goes with
        // values-ar-rSA. If you change one without the other, that locale is paired with the wrong
        // file.
        Set set = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The two long values belong to this path only. They differ from file to file, so copying
        // them from a neighbouring entry gives wrong numbers. For example, values-ru has 239870
        // and 86, while values-ru-rUA has 237431 and 134.
        ResourceFileEntry entry1 = new ResourceFileEntry(set,
                "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                208848L, 82L);
        Set set1 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                290609L, 142L);
        // This is a language-only entry. It uses SingletonSets.ofLanguage instead of building a
        // one-element array, and its folder has no "-r" suffix (values-cs).
        Set set2 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                573139L, 66L);
        Set set3 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                562555L, 66L);
        // Some languages have both a region entry and a language-only entry, such as "de" with
        // "DE" and plain "de". Each of the two has its own file and its own numbers: 562555/66 for
        // values-de-rDE and 174610/66 for values-de.
        Set set4 = SingletonSets.ofLanguage("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                174610L, 66L);
        Set set5 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                242713L, 78L);
        Set set6 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                159066L, 58L);
        Set set7 = SingletonSets.ofLanguage("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                161371L, 58L);
        Set set8 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                169578L, 62L);
        Set set9 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                169447L, 70L);
        Set set10 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                169435L, 70L);
        Set set11 = SingletonSets.ofLanguage("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                170163L, 62L);
        // The language-only "fa" entry that follows points at a separate file, values-fa, with its
        // own numbers (216227/74). It is not the same file as values-fa-rIR (214071/74).
        Set set12 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                214071L, 74L);
        Set set13 = SingletonSets.ofLanguage("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                216227L, 74L);
        Set set14 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                163395L, 70L);
        Set set15 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                171157L, 58L);
        Set set16 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                186177L, 58L);
        Set set17 = SingletonSets.ofLanguage("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                176015L, 58L);
        Set set18 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                986587L, 154L);
        Set set19 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                587466L, 74L);
        // The language code "in" is used exactly as written. The qualifier and the folder name
        // must keep the same spelling (values-in-rID and values-in).
        Set set20 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                156322L, 70L);
        Set set21 = SingletonSets.ofLanguage("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                160482L, 74L);
        Set set22 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                162785L, 66L);
        Set set23 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                189087L, 66L);
        Set set24 = SingletonSets.ofLanguage("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                191570L, 66L);
        Set set25 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                168786L, 66L);
        Set set26 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                170169L, 70L);
        Set set27 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                156627L, 66L);
        Set set28 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        // Entries for the same language can differ widely. values-nl-rNL has 519266, while
        // values-nl-rBE has 156627 and values-nl has 162111. Each number has to be taken from its
        // own file.
        ResourceFileEntry entry29 = new ResourceFileEntry(set28,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                519266L, 66L);
        Set set29 = SingletonSets.ofLanguage("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(set29,
                "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                162111L, 66L);
        Set set30 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                558423L, 70L);
        Set set31 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                547135L, 66L);
        Set set32 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry33 = new ResourceFileEntry(set32,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                164272L, 66L);
        Set set33 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry34 = new ResourceFileEntry(set33,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                236673L, 86L);
        // "ru" is listed here with region "UA", and "uk" with "UA" appears further down. The two
        // entries have different language qualifiers and different folders, so neither one
        // replaces the other.
        Set set34 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry35 = new ResourceFileEntry(set34,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                237431L, 134L);
        Set set35 = SingletonSets.ofLanguage("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(set35,
                "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                239870L, 86L);
        Set set36 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry37 = new ResourceFileEntry(set36,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                545200L, 66L);
        Set set37 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry38 = new ResourceFileEntry(set37,
                "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                162479L, 70L);
        Set set38 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry39 = new ResourceFileEntry(set38,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                532811L, 58L);
        Set set39 = SingletonSets.ofLanguage("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(set39,
                "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                161135L, 62L);
        Set set40 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(set40,
                "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                324398L, 170L);
        Set set41 = SingletonSets.ofLanguage("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(set41,
                "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                328091L, 170L);
        Set set42 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry43 = new ResourceFileEntry(set42,
                "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                253309L, 122L);
        Set set43 = SingletonSets.ofLanguage("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(set43,
                "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                262350L, 122L);
        Set set44 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry45 = new ResourceFileEntry(set44,
                "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                164553L, 74L);
        Set set45 = SingletonSets.ofLanguage("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(set45,
                "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                167855L, 74L);
        Set set46 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry47 = new ResourceFileEntry(set46,
                "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                232795L, 98L);
        Set set47 = SingletonSets.ofLanguage("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(set47,
                "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                236698L, 98L);
        Set set48 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry49 = new ResourceFileEntry(set48,
                "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                167688L, 86L);
        Set set49 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(set49,
                "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                179458L, 106L);
        Set set50 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry51 = new ResourceFileEntry(set50,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                198322L, 62L);
        Set set51 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry52 = new ResourceFileEntry(set51,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                145370L, 62L);
        Set set52 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry53 = new ResourceFileEntry(set52,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                145686L, 62L);
        Set set53 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry54 = new ResourceFileEntry(set53,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                145823L, 62L);
        Set set54 = SingletonSets.ofLanguage("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(set54,
                "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                149053L, 62L);
        // This is the only entry without a locale qualifier. Its path is the plain values folder
        // with no suffix. It comes last in the array, after the 55 locale entries.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // This file has its own pair of numbers, 507719 and 54. Those are not shared with any
        // locale entry.
        ResourceFileEntry entry56 = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                507719L, 54L);
        // The array has to name every entry built above. A local that is built but left out of
        // this list never reaches the returned resource. With 55 locale entries plus the default
        // entry, the list holds 56 names.
        ResourceFileEntry[] entries = {entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56};
        // The id is "string:" followed by the key, so "report_nudity_porn" becomes
        // "string:report_nudity_porn". If the key is renamed, both arguments must change together.
        // The file paths stay the same, because they name only the locale folder and the
        // strings.commonMain.cvr file, not the key.
        return new StringResource("string:report_nudity_porn",
                "report_nudity_porn", SetFactory.of(entries));
    }
}
