package unnamed;

import java.util.Set;

/**
 * Supplies localized string entries that are bundled as slices of per-locale
 * strings.commonMain.cvr files. Each entry pairs a qualifier set with a file path and two numbers
 * that locate the string's bytes inside that file.
 */
public final class AppStringResources2 implements ResourceProvider3 {
    /**
     * Builds the entry for app_notification_dms_summary. It has one file slice per locale
     * directory that carries this string, plus the unqualified default file. Language-only entries
     * (cs, de, eo, es, ...) sit next to language-plus-region ones, so a region without its own
     * directory can still match on language alone.
     */
    private final Object createDmsSummaryResource() {
        // Each qualifier set must mirror its directory suffix exactly. Here "ar" plus "SA" matches
        // values-ar-rSA. A mismatch would pair a locale with the wrong file.
        Set qualifierSet55 = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifierSet55, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 21545L, 64L);
        Set qualifierSet56 = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifierSet56, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 19517L, 80L);
        Set qualifierSet57 = SingletonSets.singleton("cs");
        // The two numbers act as start position and byte length within the named file, not across
        // files. For example, this entry starts at 77437 and has length 56, so it ends at 77493.
        // The group-content entry for the same cs file starts at 77494, one past that end.
        // Regenerating any file shifts these numbers, so they must be rebuilt together with the
        // .cvr files.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifierSet57, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 77437L, 56L);
        Set qualifierSet58 = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifierSet58, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 53665L, 60L);
        Set qualifierSet59 = SingletonSets.singleton("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifierSet59, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 11428L, 60L);
        Set qualifierSet60 = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifierSet60, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 15666L, 68L);
        Set qualifierSet61 = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifierSet61, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 10417L, 56L);
        Set qualifierSet62 = SingletonSets.singleton("eo");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifierSet62, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 10599L, 56L);
        Set qualifierSet63 = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifierSet63, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 10917L, 56L);
        Set qualifierSet64 = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifierSet64, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 10824L, 56L);
        Set qualifierSet65 = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifierSet65, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 10832L, 56L);
        Set qualifierSet66 = SingletonSets.singleton("es");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifierSet66, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 11051L, 56L);
        Set qualifierSet67 = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifierSet67, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 13909L, 72L);
        Set qualifierSet68 = SingletonSets.singleton("fa");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifierSet68, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 14023L, 72L);
        Set qualifierSet69 = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifierSet69, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 10722L, 56L);
        Set qualifierSet70 = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifierSet70, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 10841L, 60L);
        Set qualifierSet71 = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifierSet71, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 11907L, 60L);
        Set qualifierSet72 = SingletonSets.singleton("fr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifierSet72, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 11279L, 60L);
        Set qualifierSet73 = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifierSet73, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 86073L, 72L);
        Set qualifierSet74 = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifierSet74, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 54800L, 56L);
        Set qualifierSet75 = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        // The language code "in" is kept as written because it has to match the values-in-rID
        // directory name.
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifierSet75, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 8932L, 52L);
        Set qualifierSet76 = SingletonSets.singleton("in");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifierSet76, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 9042L, 52L);
        Set qualifierSet77 = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifierSet77, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 10545L, 56L);
        Set qualifierSet78 = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifierSet78, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 10624L, 68L);
        Set qualifierSet79 = SingletonSets.singleton("ja");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifierSet79, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 10658L, 68L);
        Set qualifierSet80 = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifierSet80, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 9489L, 56L);
        Set qualifierSet81 = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifierSet81, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 12726L, 56L);
        Set qualifierSet82 = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifierSet82, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 10719L, 60L);
        Set qualifierSet83 = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifierSet83, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 50124L, 60L);
        Set qualifierSet84 = SingletonSets.singleton("nl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifierSet84, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 10915L, 60L);
        Set qualifierSet85 = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifierSet85, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 72655L, 60L);
        Set qualifierSet86 = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifierSet86, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 51413L, 56L);
        Set qualifierSet87 = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifierSet87, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 10544L, 56L);
        Set qualifierSet88 = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifierSet88, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 20013L, 76L);
        Set qualifierSet89 = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(qualifierSet89, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 20041L, 76L);
        Set qualifierSet90 = SingletonSets.singleton("ru");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(qualifierSet90, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 20154L, 76L);
        Set qualifierSet91 = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(qualifierSet91, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 73222L, 56L);
        Set qualifierSet92 = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(qualifierSet92, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 11749L, 52L);
        Set qualifierSet93 = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(qualifierSet93, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 50293L, 56L);
        Set qualifierSet94 = SingletonSets.singleton("sw");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(qualifierSet94, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 10754L, 52L);
        Set qualifierSet95 = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(qualifierSet95, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 20526L, 96L);
        Set qualifierSet96 = SingletonSets.singleton("ta");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(qualifierSet96, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 20707L, 96L);
        Set qualifierSet97 = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(qualifierSet97, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 14286L, 80L);
        Set qualifierSet98 = SingletonSets.singleton("th");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(qualifierSet98, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 14414L, 80L);
        Set qualifierSet99 = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(qualifierSet99, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 10589L, 56L);
        Set qualifierSet100 = SingletonSets.singleton("tr");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(qualifierSet100, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 10775L, 56L);
        Set qualifierSet101 = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(qualifierSet101, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 19421L, 80L);
        Set qualifierSet102 = SingletonSets.singleton("uk");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(qualifierSet102, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 19610L, 80L);
        Set qualifierSet103 = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(qualifierSet103, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 10900L, 56L);
        Set qualifierSet104 = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(qualifierSet104, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 9909L, 60L);
        Set qualifierSet105 = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(qualifierSet105, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 11295L, 48L);
        Set qualifierSet106 = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(qualifierSet106, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 8454L, 48L);
        Set qualifierSet107 = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        // HK and SG both show 8454/48, but they point into different files. Equal numbers here do
        // not mean the entries share data, and changing one does not change the other.
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(qualifierSet107, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 8454L, 48L);
        Set qualifierSet108 = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(qualifierSet108, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 8401L, 48L);
        Set qualifierSet109 = SingletonSets.singleton("zh");
        // The first argument is the key with its "string:" type prefix, and the second is the bare
        // name. Renaming the string means changing both together. The final entry uses
        // DefaultQualifiers.INSTANCE with the plain values/ file, so it is the one left for any
        // locale not listed above.
        return new LabeledSetEntry("string:app_notification_dms_summary", "app_notification_dms_summary", SetFactory.ofArray(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, new ResourceFileEntry(qualifierSet109, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 8515L, 48L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 49103L, 52L)}));
    }

    /**
     * Builds the entry for app_notification_group_content. Only nine locale directories carry this
     * string. Every other locale, including ones that have a dms_summary slice such as ru or zh,
     * has only the default values/ slice here. These slices come right after the dms_summary
     * slices in the same files: de-rDE 53665+60 = 53725, and the entry here starts at 53726.
     */
    private final Object createGroupContentResource() {
        Set qualifierSet = SingletonSets.singleton("cs");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 77494L, 46L);
        Set qualifierSet2 = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifierSet2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 53726L, 46L);
        Set qualifierSet3 = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifierSet3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 86146L, 74L);
        Set qualifierSet4 = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifierSet4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 54857L, 50L);
        Set qualifierSet5 = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifierSet5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 50185L, 46L);
        Set qualifierSet6 = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifierSet6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 72716L, 54L);
        Set qualifierSet7 = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // Only the default entry lacks locale qualifiers. Dropping it would leave most locales
        // with no file slice for this string.
        return new LabeledSetEntry("string:app_notification_group_content", "app_notification_group_content", SetFactory.ofArray(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, new ResourceFileEntry(qualifierSet7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 51470L, 50L), new ResourceFileEntry(SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 73279L, 50L), new ResourceFileEntry(SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 50350L, 50L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 49156L, 50L)}));
    }
}
