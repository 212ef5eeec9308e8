package unnamed;

import java.util.Set;

/**
 * Supplies the single string resource "browser_recent_options" with one file entry per locale
 * folder, plus the default folder. The locale list here must stay in step with the values-*
 * folders that hold this string.
 */
public final class BrowserStringResources implements ResourceProvider3 {

    // Builds the per-locale string resource files for "browser_recent_options".
    private final Object buildResources() {
        // A regional entry pairs a language qualifier with a region qualifier, and both must match
        // the folder name segment for segment. For example, "ar" plus "SA" matches values-ar-rSA,
        // where the region is written with an "r" prefix in the path but without it in the
        // qualifier.
        Set<LocaleQualifier> entry = SetFactory.of(new LanguageQualifier("ar"), new RegionQualifier("SA"));
        // Each path and the two integers after it form one unit. Keep them together when copying,
        // reordering or renaming entries.
        ResourceFileEntry item = new ResourceFileEntry(entry, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 33515, 46);
        Set<LocaleQualifier> entry2 = SetFactory.of(new LanguageQualifier("bn"), new RegionQualifier("BD"));
        ResourceFileEntry item2 = new ResourceFileEntry(entry2, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 36673, 54);
        // A language-only entry uses a one-element set from SingletonSets.ofLanguage, and its
        // folder name has no region segment, as in values-cs.
        Set<LocaleQualifier> entry3 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry item3 = new ResourceFileEntry(entry3, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 126428, 42);
        // German has both a regional entry (de-DE) and a language-only entry (de, below). Both are
        // kept as separate items with separate paths, and neither stands in for the other.
        Set<LocaleQualifier> entry4 = SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE"));
        ResourceFileEntry item4 = new ResourceFileEntry(entry4, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 104124, 42);
        Set<LocaleQualifier> entry5 = SingletonSets.ofLanguage("de");
        ResourceFileEntry item5 = new ResourceFileEntry(entry5, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 22362, 42);
        Set<LocaleQualifier> entry6 = SetFactory.of(new LanguageQualifier("el"), new RegionQualifier("GR"));
        ResourceFileEntry item6 = new ResourceFileEntry(entry6, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 30052, 54);
        Set<LocaleQualifier> entry7 = SetFactory.of(new LanguageQualifier("eo"), new RegionQualifier("UY"));
        ResourceFileEntry item7 = new ResourceFileEntry(entry7, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 20137, 38);
        Set<LocaleQualifier> entry8 = SingletonSets.ofLanguage("eo");
        ResourceFileEntry item8 = new ResourceFileEntry(entry8, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 20380, 38);
        Set<LocaleQualifier> entry9 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("ES"));
        ResourceFileEntry item9 = new ResourceFileEntry(entry9, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 21419, 42);
        Set<LocaleQualifier> entry10 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("MX"));
        ResourceFileEntry item10 = new ResourceFileEntry(entry10, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 21362, 42);
        Set<LocaleQualifier> entry11 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("US"));
        ResourceFileEntry item11 = new ResourceFileEntry(entry11, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 21370, 42);
        Set<LocaleQualifier> entry12 = SingletonSets.ofLanguage("es");
        ResourceFileEntry item12 = new ResourceFileEntry(entry12, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 21480, 42);
        Set<LocaleQualifier> entry13 = SetFactory.of(new LanguageQualifier("fa"), new RegionQualifier("IR"));
        ResourceFileEntry item13 = new ResourceFileEntry(entry13, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 26621, 54);
        Set<LocaleQualifier> entry14 = SingletonSets.ofLanguage("fa");
        ResourceFileEntry item14 = new ResourceFileEntry(entry14, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 26820, 54);
        Set<LocaleQualifier> entry15 = SetFactory.of(new LanguageQualifier("fi"), new RegionQualifier("FI"));
        ResourceFileEntry item15 = new ResourceFileEntry(entry15, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 20652, 46);
        Set<LocaleQualifier> entry16 = SingletonSets.ofLanguage("fr");
        ResourceFileEntry item16 = new ResourceFileEntry(entry16, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 22052, 42);
        Set<LocaleQualifier> entry17 = SetFactory.of(new LanguageQualifier("hi"), new RegionQualifier("IN"));
        ResourceFileEntry item17 = new ResourceFileEntry(entry17, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 175044, 54);
        Set<LocaleQualifier> entry18 = SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU"));
        ResourceFileEntry item18 = new ResourceFileEntry(entry18, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 107099, 50);
        // The language code "in" is used exactly as it appears in the folder name values-in-rID.
        // The qualifier string and the path segment must stay identical.
        Set<LocaleQualifier> entry19 = SetFactory.of(new LanguageQualifier("in"), new RegionQualifier("ID"));
        ResourceFileEntry item19 = new ResourceFileEntry(entry19, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 18568, 38);
        Set<LocaleQualifier> entry20 = SingletonSets.ofLanguage("in");
        ResourceFileEntry item20 = new ResourceFileEntry(entry20, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 18863, 38);
        Set<LocaleQualifier> entry21 = SetFactory.of(new LanguageQualifier("it"), new RegionQualifier("IT"));
        ResourceFileEntry item21 = new ResourceFileEntry(entry21, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 20687, 42);
        Set<LocaleQualifier> entry22 = SetFactory.of(new LanguageQualifier("ja"), new RegionQualifier("JP"));
        ResourceFileEntry item22 = new ResourceFileEntry(entry22, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 22010, 50);
        Set<LocaleQualifier> entry23 = SingletonSets.ofLanguage("ja");
        ResourceFileEntry item23 = new ResourceFileEntry(entry23, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 22179, 50);
        Set<LocaleQualifier> entry24 = SetFactory.of(new LanguageQualifier("ko"), new RegionQualifier("KR"));
        ResourceFileEntry item24 = new ResourceFileEntry(entry24, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 19743, 38);
        Set<LocaleQualifier> entry25 = SetFactory.of(new LanguageQualifier("lv"), new RegionQualifier("LV"));
        ResourceFileEntry item25 = new ResourceFileEntry(entry25, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 23311, 42);
        Set<LocaleQualifier> entry26 = SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("BE"));
        ResourceFileEntry item26 = new ResourceFileEntry(entry26, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 20552, 38);
        Set<LocaleQualifier> entry27 = SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL"));
        ResourceFileEntry item27 = new ResourceFileEntry(entry27, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 98251, 38);
        Set<LocaleQualifier> entry28 = SingletonSets.ofLanguage("nl");
        ResourceFileEntry item28 = new ResourceFileEntry(entry28, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 20812, 38);
        Set<LocaleQualifier> entry29 = SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL"));
        ResourceFileEntry item29 = new ResourceFileEntry(entry29, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 122613, 38);
        Set<LocaleQualifier> entry30 = SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry item30 = new ResourceFileEntry(entry30, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 100492, 42);
        Set<LocaleQualifier> entry31 = SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("PT"));
        ResourceFileEntry item31 = new ResourceFileEntry(entry31, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 20627, 42);
        Set<LocaleQualifier> entry32 = SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("RU"));
        ResourceFileEntry item32 = new ResourceFileEntry(entry32, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 34377, 54);
        Set<LocaleQualifier> entry33 = SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("UA"));
        ResourceFileEntry item33 = new ResourceFileEntry(entry33, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 34315, 54);
        Set<LocaleQualifier> entry34 = SingletonSets.ofLanguage("ru");
        ResourceFileEntry item34 = new ResourceFileEntry(entry34, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 34547, 54);
        Set<LocaleQualifier> entry35 = SetFactory.of(new LanguageQualifier("sl"), new RegionQualifier("SI"));
        ResourceFileEntry item35 = new ResourceFileEntry(entry35, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 120933, 42);
        // The region is "SP" to match the folder segment rSP. Changing one without the other
        // breaks the pairing between qualifier and path.
        Set<LocaleQualifier> entry36 = SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("SP"));
        ResourceFileEntry item36 = new ResourceFileEntry(entry36, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 21517, 38);
        Set<LocaleQualifier> entry37 = SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE"));
        ResourceFileEntry item37 = new ResourceFileEntry(entry37, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 97920, 46);
        // Swahili has only a language-only entry, with no regional variant alongside it.
        Set<LocaleQualifier> entry38 = SingletonSets.ofLanguage("sw");
        ResourceFileEntry item38 = new ResourceFileEntry(entry38, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 20660, 38);
        Set<LocaleQualifier> entry39 = SetFactory.of(new LanguageQualifier("ta"), new RegionQualifier("IN"));
        ResourceFileEntry item39 = new ResourceFileEntry(entry39, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 40286, 78);
        Set<LocaleQualifier> entry40 = SingletonSets.ofLanguage("ta");
        ResourceFileEntry item40 = new ResourceFileEntry(entry40, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 40624, 78);
        Set<LocaleQualifier> entry41 = SetFactory.of(new LanguageQualifier("th"), new RegionQualifier("TH"));
        ResourceFileEntry item41 = new ResourceFileEntry(entry41, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 30344, 62);
        Set<LocaleQualifier> entry42 = SingletonSets.ofLanguage("th");
        ResourceFileEntry item42 = new ResourceFileEntry(entry42, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 30779, 62);
        Set<LocaleQualifier> entry43 = SetFactory.of(new LanguageQualifier("tr"), new RegionQualifier("TR"));
        ResourceFileEntry item43 = new ResourceFileEntry(entry43, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 20873, 46);
        Set<LocaleQualifier> entry44 = SingletonSets.ofLanguage("tr");
        ResourceFileEntry item44 = new ResourceFileEntry(entry44, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 21112, 46);
        Set<LocaleQualifier> entry45 = SetFactory.of(new LanguageQualifier("uk"), new RegionQualifier("UA"));
        ResourceFileEntry item45 = new ResourceFileEntry(entry45, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 33409, 54);
        Set<LocaleQualifier> entry46 = SingletonSets.ofLanguage("uk");
        ResourceFileEntry item46 = new ResourceFileEntry(entry46, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 33687, 54);
        Set<LocaleQualifier> entry47 = SetFactory.of(new LanguageQualifier("uz"), new RegionQualifier("UZ"));
        ResourceFileEntry item47 = new ResourceFileEntry(entry47, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 21290, 46);
        Set<LocaleQualifier> entry48 = SetFactory.of(new LanguageQualifier("vi"), new RegionQualifier("VN"));
        ResourceFileEntry item48 = new ResourceFileEntry(entry48, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 20885, 46);
        Set<LocaleQualifier> entry49 = SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry item49 = new ResourceFileEntry(entry49, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 22700, 38);
        // The HK entry and the SG entry below carry the same two integers but point to different
        // paths. When editing either one, keep each pair with its own path rather than sharing
        // them.
        Set<LocaleQualifier> entry50 = SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        ResourceFileEntry item50 = new ResourceFileEntry(entry50, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 17274, 38);
        Set<LocaleQualifier> entry51 = SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("SG"));
        ResourceFileEntry item51 = new ResourceFileEntry(entry51, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 17274, 38);
        Set<LocaleQualifier> entry52 = SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry item52 = new ResourceFileEntry(entry52, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 17241, 38);
        Set<LocaleQualifier> entry53 = SingletonSets.ofLanguage("zh");
        ResourceFileEntry item53 = new ResourceFileEntry(entry53, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 17749, 38);
        // Default (unqualified) resource file.
        DefaultQualifiers entry54 = DefaultQualifiers.INSTANCE;
        // The default entry uses DefaultQualifiers instead of a locale set, and its folder is
        // plain "values" with no suffix. It is the only entry without language or region
        // qualifiers.
        ResourceFileEntry item54 = new ResourceFileEntry(entry54, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 94687, 42);
        // The key is the name with a "string:" prefix, and the bare name is passed separately, so
        // a rename must change both. Every itemN has to be listed in this call, or its locale is
        // left out of the set. There are 54 items: 53 qualified ones and one default. No qualifier
        // set appears twice.
        return new LabeledSetEntry("string:browser_recent_options", "browser_recent_options", SetFactory.of(item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46, item47, item48, item49, item50, item51, item52, item53, item54));
    }
}
