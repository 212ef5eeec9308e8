package unnamed;

import java.util.Set;

/**
 * Each build method returns one string key's lookup entry: a LabeledSetEntry holding a
 * "string:"-prefixed id, the bare key and one ResourceFileEntry per file that carries a value for
 * that key. All paths, offsets and lengths are fixed values, and nothing is read from the files
 * here.
 */
public final class StringResourceEntries implements ResourceProvider3 {

    // Lists every locale file (with offset and length) that holds this string, plus the default one.
    private final Object buildAutoLoadImagesGifsDescription() {
        // Each ResourceFileEntry pairs a qualifier set with a file path, a byte offset and a byte
        // length in that .cvr file. For ar-SA the value is 142 bytes starting at 26392, so the
        // last byte is at 26533. If a strings file changes but these numbers stay the same, the
        // slice lands on the wrong bytes.
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("ar"),
        new RegionQualifier("SA")});
        // The path's folder suffix and the qualifier set describe the same locale: values-ar-rSA
        // goes with "ar" plus "SA". Keep the two in step when editing an entry.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 26392L,
            142L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("bn"),
        new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
            "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 26676L,
            178L);
        // Language-only entries are built as a one-element set holding the bare code string.
        // Language-plus-region entries instead wrap LanguageQualifier and RegionQualifier objects,
        // so the two kinds of set hold different element types.
        Set qualifiers2 = SingletonSets.singleton("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 88668L,
            102L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("de"),
        new RegionQualifier("DE")});
        // A regional file and a language-only file for the same language are separate entries,
        // each with its own copy. de-rDE is at 65316 and de is at 16085, both 94 bytes long.
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 65316L,
            94L);
        Set qualifiers4 = SingletonSets.singleton("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
            "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 16085L,
            94L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("el"),
        new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
            "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 21587L,
            130L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("eo"),
        new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
            "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 14408L,
            98L);
        Set qualifiers7 = SingletonSets.singleton("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7,
            "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 14590L,
            98L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("es"),
        new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8,
            "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 15244L,
            102L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("es"),
        new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9,
            "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 15151L,
            102L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("es"),
        new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10,
            "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 15159L,
            102L);
        Set qualifiers11 = SingletonSets.singleton("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11,
            "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 15378L,
            102L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("fa"),
        new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12,
            "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 19348L,
            126L);
        Set qualifiers13 = SingletonSets.singleton("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13,
            "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 19462L,
            126L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("fi"),
        new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14,
            "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 14891L,
            110L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("fr"),
        new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15,
            "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 15103L,
            114L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("fr"),
        new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16,
            "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 16322L,
            114L);
        Set qualifiers17 = SingletonSets.singleton("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17,
            "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 15722L,
            114L);
        // Lengths are byte counts and vary by locale. This entry spans 206 bytes, while most
        // entries are 94 to 114.
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("hi"),
        new RegionQualifier("IN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18,
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 105888L,
            206L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("hu"),
        new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19,
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 66675L,
            106L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("in"),
        new RegionQualifier("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20,
            "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 13047L,
            98L);
        Set qualifiers21 = SingletonSets.singleton("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21,
            "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 13245L,
            102L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("it"),
        new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22,
            "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 14770L,
            102L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("ja"),
        new RegionQualifier("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23,
            "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 15177L,
            106L);
        Set qualifiers24 = SingletonSets.singleton("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24,
            "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 15269L,
            106L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("ko"),
        new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25,
            "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 13690L,
            94L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("lv"),
        new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26,
            "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 16995L,
            102L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("nl"),
        new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27,
            "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 14778L,
            102L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("nl"),
        new RegionQualifier("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28,
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 61207L,
            102L);
        Set qualifiers29 = SingletonSets.singleton("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29,
            "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 15050L,
            102L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("pl"),
        new RegionQualifier("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30,
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 83667L,
            102L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("pt"),
        new RegionQualifier("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31,
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 62732L,
            102L);
        Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("pt"),
        new RegionQualifier("PT")});
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32,
            "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 14686L,
            102L);
        Set qualifiers33 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("ru"),
        new RegionQualifier("RU")});
        // ru-rRU, ru-rUA and ru are three files with three offsets (25836, 25916, 25977), each
        // with a 150-byte value.
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33,
            "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 25836L,
            150L);
        Set qualifiers34 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("ru"),
        new RegionQualifier("UA")});
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34,
            "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 25916L,
            150L);
        Set qualifiers35 = SingletonSets.singleton("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35,
            "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 25977L,
            150L);
        Set qualifiers36 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("sl"),
        new RegionQualifier("SI")});
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36,
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 84025L,
            94L);
        Set qualifiers37 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("sr"),
        new RegionQualifier("SP")});
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37,
            "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 15818L,
            98L);
        Set qualifiers38 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("sv"),
        new RegionQualifier("SE")});
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38,
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 61380L,
            94L);
        Set qualifiers39 = SingletonSets.singleton("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39,
            "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 14867L,
            94L);
        Set qualifiers40 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("ta"),
        new RegionQualifier("IN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40,
            "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 28929L,
            170L);
        Set qualifiers41 = SingletonSets.singleton("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41,
            "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 29110L,
            170L);
        Set qualifiers42 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("th"),
        new RegionQualifier("TH")});
        ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers42,
            "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 21049L,
            158L);
        Set qualifiers43 = SingletonSets.singleton("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers43,
            "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 21177L,
            158L);
        Set qualifiers44 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("tr"),
        new RegionQualifier("TR")});
        ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers44,
            "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 14976L,
            102L);
        Set qualifiers45 = SingletonSets.singleton("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers45,
            "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 15162L,
            102L);
        Set qualifiers46 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("uk"),
        new RegionQualifier("UA")});
        ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers46,
            "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 25104L,
            154L);
        Set qualifiers47 = SingletonSets.singleton("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers47,
            "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 25293L,
            154L);
        Set qualifiers48 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("uz"),
        new RegionQualifier("UZ")});
        ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers48,
            "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 15213L,
            102L);
        Set qualifiers49 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("vi"),
        new RegionQualifier("VN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers49,
            "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 14550L,
            102L);
        Set qualifiers50 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"),
        new RegionQualifier("CN")});
        ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers50,
            "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 14998L,
            86L);
        Set qualifiers51 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"),
        new RegionQualifier("HK")});
        // zh-rHK and zh-rSG have the same offset 12157 and length 86, but their paths differ. They
        // are therefore distinct entries, because an offset only has meaning inside its own file.
        ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers51,
            "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 12157L,
            86L);
        // This entry has the same offset and length as the zh-rHK entry above, but it reads from
        // the values-zh-rSG file.
        Set qualifiers52 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"),
        new RegionQualifier("SG")});
        ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers52,
            "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 12157L,
            86L);
        Set qualifiers53 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"),
        new RegionQualifier("TW")});
        ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers53,
            "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 12108L,
            86L);
        Set qualifiers54 = SingletonSets.singleton("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers54,
            "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 12408L,
            86L);
        // This entry carries no locale qualifiers and points at the unqualified values folder. It
        // is the fallback for any locale that has no entry of its own in this list.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry56 = new ResourceFileEntry(defaultQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 60423L, 98L);
        // Only entries passed here are part of the result. An entry built above but left out of
        // this array is never considered. The set holds 56 entries: 55 locale entries plus the
        // default one.
        Set qualifiers55 = SetFactory.setOf(new ResourceFileEntry[] {entry1, entry2, entry3, entry4, entry5, entry6, entry7,
        entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20,
        entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33,
        entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46,
        entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56});
        // The id is the bare key with "string:" in front. When renaming a key, change both
        // arguments together so the id and the key stay consistent.
        return new LabeledSetEntry("string:automatically_load_images_gifs_description", "automatically_load_images_gifs_description", qualifiers55);
    }

    // Lists every locale file (with offset and length) that holds this string, plus the default one.
    private final Object buildAppUpdateCurrentVersion() {
        // The same file paths appear here with other offsets than in the method above, e.g.
        // values-cs is at 82067 here and 88668 above. Each key reads its own slice of a shared
        // file, so an offset is valid only for the key it was built for.
        Set qualifiers = SingletonSets.singleton("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 82067L, 54L);
        // Most values for this key are 54 bytes long. The hi-rIN entry below is the exception at
        // 74 bytes.
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("de"),
        new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 58411L,
            54L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("hi"),
        new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 93835L,
            74L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("hu"),
        new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 59594L,
            54L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("nl"),
        new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 54758L,
            54L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("pl"),
        new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 77341L,
            54L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("pt"),
        new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 56039L,
            54L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("sl"),
        new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7,
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 77676L,
            54L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("sv"),
        new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8,
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 54847L,
            54L);
        // Only nine locales have their own entry for this key. Any other locale, including ones
        // listed for the first key such as fr or ja, can only match the default entry below.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry10 = new ResourceFileEntry(defaultQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 53989L, 54L);
        // This set holds ten entries: nine locale entries and the default. Leaving out the default
        // would leave unlisted locales without a match.
        Set qualifiers9 = SetFactory.setOf(new ResourceFileEntry[] {entry1, entry2, entry3, entry4, entry5, entry6, entry7,
        entry8, entry9, entry10});
        // The id "string:app_update_current_version" is the key with the "string:" prefix, built
        // the same way as in the method above.
        return new LabeledSetEntry("string:app_update_current_version", "app_update_current_version", qualifiers9);
    }
}
