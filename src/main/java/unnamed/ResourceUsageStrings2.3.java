package unnamed;

import java.util.Set;

/**
 * Supplies the localized variants of two string keys. Each builder lists where that key's text
 * sits inside every per-locale resource file, plus one default file.
 */
public final class ResourceUsageStrings2 implements ResourceProvider {

    // Each entry points at the string inside the locale's resource file: (qualifiers, path, offset, length).
    private final Object buildReportWarningThresholdExplainer() {
        // Builds the entry for "report_warning_threshold_explainer": 55 locale-qualified variants
        // and one unqualified default. Adding or removing a locale means changing the array size,
        // the entry and its slot assignment together.
        Set locales0 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The length is read from the offset onward in this path only. Here the text is the 258
        // bytes from 209016 up to 209274 in the values-ar-rSA file.
        ResourceFileEntry entry1 = new ResourceFileEntry(locales0,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                209016L, 258L);
        Set locales1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(locales1,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                290885L, 302L);
        // Language-only variants are built with SingletonSets.of and the bare code.
        // Language-plus-region variants pair a LanguageQualifier with a RegionQualifier.
        Set locales2 = SingletonSets.of("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                573263L, 186L);
        Set locales3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                562675L, 178L);
        // The de and de-DE texts are both 178 bytes but sit at different offsets, 174730 and
        // 562675, because they live in different files. An offset must never be copied from one
        // path to another even when the lengths match.
        Set locales4 = SingletonSets.of("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                174730L, 178L);
        Set locales5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                242889L, 286L);
        Set locales6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                159186L, 158L);
        Set locales7 = SingletonSets.of("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales7,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                161491L, 158L);
        Set locales8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(locales8,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                169698L, 174L);
        // The es-MX, es-US, es-ES and es variants all share the length 174. Their offsets (169575,
        // 169563, 169698, 170283) each belong to their own file.
        Set locales9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(locales9,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                169575L, 174L);
        Set locales10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(locales10,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                169563L, 174L);
        Set locales11 = SingletonSets.of("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales11,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                170283L, 174L);
        Set locales12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(locales12,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                214227L, 270L);
        Set locales13 = SingletonSets.of("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales13,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                216383L, 270L);
        Set locales14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(locales14,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                163539L, 182L);
        Set locales15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(locales15,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                171273L, 194L);
        Set locales16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(locales16,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                186293L, 194L);
        Set locales17 = SingletonSets.of("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales17,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                176131L, 194L);
        Set locales18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(locales18,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                986887L, 414L);
        Set locales19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(locales19,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                587626L, 214L);
        Set locales20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(locales20,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                156450L, 170L);
        // The language code is "in", matching the values-in folder suffix. The qualifier and the
        // path must use the same code, or this entry points at a file its locale never selects.
        Set locales21 = SingletonSets.of("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales21,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                160614L, 170L);
        Set locales22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(locales22,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                162905L, 166L);
        Set locales23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(locales23,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                189215L, 186L);
        Set locales24 = SingletonSets.of("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales24,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                191698L, 186L);
        Set locales25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(locales25,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                168910L, 210L);
        Set locales26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(locales26,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                170317L, 166L);
        Set locales27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(locales27,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                156751L, 182L);
        Set locales28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(locales28,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                519398L, 182L);
        Set locales29 = SingletonSets.of("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(locales29,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                162227L, 182L);
        Set locales30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(locales30,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                558547L, 198L);
        // Size 56 is 55 locale entries plus the default. Every slot must be filled before setOf
        // runs, or a null reaches the set. Allocating the array partway through the entries has no
        // effect on the result.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        Set locales31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(locales31,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                547255L, 174L);
        Set locales32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry33 = new ResourceFileEntry(locales32,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                164392L, 174L);
        Set locales33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry34 = new ResourceFileEntry(locales33,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                236865L, 290L);
        Set locales34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry35 = new ResourceFileEntry(locales34,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                237683L, 290L);
        Set locales35 = SingletonSets.of("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(locales35,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                240062L, 290L);
        Set locales36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry37 = new ResourceFileEntry(locales36,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                545344L, 170L);
        Set locales37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry38 = new ResourceFileEntry(locales37,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                162651L, 154L);
        Set locales38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry39 = new ResourceFileEntry(locales38,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                532927L, 158L);
        Set locales39 = SingletonSets.of("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(locales39,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                161259L, 170L);
        Set locales40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(locales40,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                324722L, 502L);
        Set locales41 = SingletonSets.of("ta");
        // The ta and ta-IN texts are the longest here at 502 bytes each, at offsets 328415 and
        // 324722.
        ResourceFileEntry entry42 = new ResourceFileEntry(locales41,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                328415L, 502L);
        Set locales42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry43 = new ResourceFileEntry(locales42,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                253533L, 306L);
        Set locales43 = SingletonSets.of("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(locales43,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                262574L, 306L);
        Set locales44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry45 = new ResourceFileEntry(locales44,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                164681L, 166L);
        Set locales45 = SingletonSets.of("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(locales45,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                167983L, 166L);
        Set locales46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry47 = new ResourceFileEntry(locales46,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                232999L, 278L);
        Set locales47 = SingletonSets.of("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(locales47,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                236902L, 278L);
        Set locales48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry49 = new ResourceFileEntry(locales48,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                167844L, 170L);
        Set locales49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(locales49,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                179630L, 210L);
        Set locales50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry51 = new ResourceFileEntry(locales50,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                198446L, 158L);
        Set locales51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry52 = new ResourceFileEntry(locales51,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                145494L, 158L);
        Set locales52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry53 = new ResourceFileEntry(locales52,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                145810L, 158L);
        Set locales53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry54 = new ResourceFileEntry(locales53,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                145947L, 166L);
        Set locales54 = SingletonSets.of("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(locales54,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                149177L, 158L);
        // Default resource file, used when no locale qualifier matches
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // The default text is the 142 bytes from 507823 up to 507965 in
        // values/strings.commonMain.cvr.
        ResourceFileEntry entry56 = new ResourceFileEntry(noQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 507823L,
                142L);
        // Each slot takes exactly one entry, entry N going to index N-1, so index 55 holds the
        // default. Skipping or repeating a slot leaves a null or drops a variant.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        entries[38] = entry39;
        entries[39] = entry40;
        entries[40] = entry41;
        entries[41] = entry42;
        entries[42] = entry43;
        entries[43] = entry44;
        entries[44] = entry45;
        entries[45] = entry46;
        entries[46] = entry47;
        entries[47] = entry48;
        entries[48] = entry49;
        entries[49] = entry50;
        entries[50] = entry51;
        entries[51] = entry52;
        entries[52] = entry53;
        entries[53] = entry54;
        entries[54] = entry55;
        entries[55] = entry56;
        // All 56 variants form one set, so the qualifier sets must differ from each other for
        // every variant to stay distinct.
        Set allEntries = SetFactory.setOf(entries);
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Both must name the same key.
        return new LabeledSetEntry("string:report_warning_threshold_explainer", "report_warning_threshold_explainer", allEntries);
    }

    /**
     * Builds the entry for "resource_usage_radio_bursts". Only 10 locales carry their own text;
     * for every other locale, the default entry is the only variant listed.
     */
    private final Object buildResourceUsageRadioBursts() {
        // None of these 10 locales is language-only except cs. de, hi, hu, nl, pl, pt, sl, sv and
        // zh appear only with their region.
        Set locales0 = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales0,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                578356L, 95L);
        Set locales1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(locales1,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                567788L, 103L);
        Set locales2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // The hi-IN text is 207 bytes, from 996848 up to 997055. That is well over the 95 to 103
        // bytes of the other locales here, so lengths cannot be assumed alike across locales.
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                996848L, 207L);
        Set locales3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                593283L, 99L);
        Set locales4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                524343L, 95L);
        Set locales5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                563856L, 103L);
        Set locales6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                552464L, 95L);
        Set locales7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(locales7,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                550305L, 95L);
        Set locales8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(locales8,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                537776L, 95L);
        Set locales9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry10 = new ResourceFileEntry(locales9,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                202868L, 95L);
        // Size 11 is 10 locale entries plus the default. The count must follow any entry added or
        // removed below.
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        // The default is built after slots 0 to 7 are filled and before slots 8 to 10. Only its
        // placement in slot 10 matters, since nothing reads the array before setOf.
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // The default text is the 83 bytes from 512583 up to 512666, in the same file the first
        // builder reads from 507823. Offsets within one file are independent per key.
        ResourceFileEntry entry11 = new ResourceFileEntry(noQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 512583L,
                83L);
        entries[8] = entry9;
        entries[9] = entry10;
        // The default takes the last slot, as in the first builder. A twelfth variant needs the
        // array grown first, or this index moves out of range.
        entries[10] = entry11;
        Set allEntries = SetFactory.setOf(entries);
        // The prefixed and bare key must agree, as in the first builder.
        return new LabeledSetEntry("string:resource_usage_radio_bursts", "resource_usage_radio_bursts", allEntries);
    }
}
