package unnamed;

import java.util.Set;

/**
 * Holds the locale table for the "profiles" string. Every path sits under the same
 * composeResources directory and ends in strings.commonMain.cvr. Only the values-* folder changes,
 * and that folder always mirrors the qualifier set on the line above it.
 */
public final class StringResourceIndex32 implements ResourceProvider3 {

    // Lists the string files, one per locale, that hold the "profiles" string.
    private final Object buildProfiles() {
        // The raw Set variable is reused for every qualifier set and at the end for the entry set.
        // Each assignment is consumed by the very next constructor. A set line and its entry line
        // must therefore move together, or a path ends up paired with another locale's qualifiers.
        Set set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The qualifier set and the folder name are passed separately, and nothing here checks
        // that they agree. Locale "ar" plus region "SA" goes with values-ar-rSA. A mismatch would
        // attach this file to the wrong locale without any error. Arabic is listed only with
        // region SA; there is no plain "ar" entry.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 188204L, 56L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 259786L, 48L);
        // Language-only folders use SingletonSets.forLanguage instead of a language and region
        // pair. Some languages have both forms: de appears as values-de-rDE and as values-de, with
        // different numbers. Others have only one form, such as cs here or fi with region FI.
        set = SingletonSets.forLanguage("cs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 524489L, 28L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 512945L, 28L);
        set = SingletonSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 157123L, 28L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 217249L, 32L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 142455L, 28L);
        set = SingletonSets.forLanguage("eo");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 144609L, 28L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 152686L, 28L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 152551L, 28L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 152547L, 28L);
        set = SingletonSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 153081L, 28L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 191857L, 44L);
        set = SingletonSets.forLanguage("fa");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 193897L, 44L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 146184L, 28L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 153706L, 28L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 167632L, 28L);
        set = SingletonSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 158213L, 28L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 889711L, 36L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 532672L, 28L);
        // The language code "in" is written as it appears in the folder name values-in. The
        // qualifier string and the folder must use the same code.
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 139792L, 24L);
        set = SingletonSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 143600L, 24L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 145982L, 28L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 169828L, 40L);
        set = SingletonSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 172160L, 40L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 151615L, 28L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 152496L, 28L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 141069L, 28L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 472776L, 28L);
        set = SingletonSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 145633L, 28L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 508175L, 28L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 498853L, 28L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 147628L, 28L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 213022L, 36L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 213199L, 36L);
        set = SingletonSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 216036L, 36L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 497982L, 28L);
        // Region "SP" matches the folder name values-sr-rSP as written. Changing one without the
        // other breaks their agreement.
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 145640L, 28L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 485541L, 28L);
        set = SingletonSets.forLanguage("sw");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 144469L, 24L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        // The two numbers belong to the line they are passed with and cannot be copied from a
        // neighbour. ta-rIN and ta share the second value 64 but differ in the first: 290565
        // against 293989. The same holds for fa-rIR and fa (191857 against 193897, both 44).
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 290565L, 64L);
        set = SingletonSets.forLanguage("ta");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 293989L, 64L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 226650L, 44L);
        set = SingletonSets.forLanguage("th");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 235416L, 44L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 147130L, 28L);
        set = SingletonSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 150325L, 28L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 209050L, 36L);
        set = SingletonSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 212796L, 36L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 149964L, 28L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 160789L, 28L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 176438L, 32L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 130092L, 32L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 130404L, 32L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 130756L, 32L);
        set = SingletonSets.forLanguage("zh");
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 133482L, 32L);
        // This is the only entry whose path has no locale suffix. It uses
        // DefaultQualifiers.DEFAULT rather than a language or region set. It is listed last, after
        // all locale-specific entries.
        set = DefaultQualifiers.DEFAULT;
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 463308L, 28L);
        // An entry only counts once it appears in this array. A ResourceFileEntry that is built
        // above but left out here is silently dropped. The array holds 56 entries,
        // resourceFileEntry through resourceFileEntry55, in declaration order. Adding a locale
        // takes three edits: a set line, an entry line and a slot here.
        set = SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55});
        // The first argument is "string:" followed by the key given as the second argument. If the
        // key is renamed, both must change together.
        return new StringResource("string:profiles", "profiles", set);
    }
}
