package unnamed;

import java.util.Set;

/**
 * Supplies the onchain_send_result_fee string resource. The class holds no fields, so everything
 * it returns comes from the constants in buildResourceEntry.
 */
public final class OnchainStringResources implements ResourceProvider2 {

    /**
     * Builds the onchain_send_result_fee string resource with one file entry per locale variant
     * plus one default entry, 56 in total. Every call allocates all qualifier sets, entries and
     * the array anew. The declared return type is Object, so a caller needs a cast to use it as a
     * StringResource.
     */
    private final Object buildResourceEntry() {
        // Region variants pass a two-element set of a LanguageQualifier and a RegionQualifier. The
        // directory segment values-ar-rSA spells the same pair, so the qualifiers and the path
        // must change together. All paths share the
        // composeResources/com.example.amethyst.commons.resources/ prefix and the
        // strings.commonMain.cvr file name; only the values directory differs. The two trailing
        // numbers differ from file to file and are taken as given, not computed here.
        Set locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 175356L, 47L);
        Set locales1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(locales1, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 240732L, 39L);
        // Language-only variants use SingletonSets.ofLanguage instead of a two-element set. Some
        // languages have both forms (de, eo, es, fa, fr, in, ja, nl, ru, ta, th, tr, uk, zh). Some
        // have only a region form (ar, bn, el, fi, hi, hu, it, ko, lv, pl, pt, sl, sr, sv, uz,
        // vi). Only cs and sw have just the language form.
        Set locales2 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 487551L, 43L);
        Set locales3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 475463L, 43L);
        Set locales4 = SingletonSets.ofLanguage("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 145750L, 43L);
        Set locales5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 201909L, 47L);
        Set locales6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 132477L, 39L);
        Set locales7 = SingletonSets.ofLanguage("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 134446L, 39L);
        Set locales8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 142332L, 43L);
        Set locales9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 142165L, 43L);
        Set locales10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 142161L, 43L);
        Set locales11 = SingletonSets.ofLanguage("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 142482L, 43L);
        Set locales12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 177903L, 47L);
        Set locales13 = SingletonSets.ofLanguage("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 179758L, 47L);
        Set locales14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 135704L, 39L);
        Set locales15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 143178L, 39L);
        Set locales16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 152767L, 39L);
        Set locales17 = SingletonSets.ofLanguage("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 147130L, 39L);
        Set locales18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 826334L, 51L);
        Set locales19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 493369L, 39L);
        // The code "in" is kept as written. The directory segment values-in-rID uses the same
        // code, which keeps the qualifier and the path aligned.
        Set locales20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(locales20, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 129707L, 39L);
        Set locales21 = SingletonSets.ofLanguage("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales21, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 133197L, 39L);
        Set locales22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(locales22, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 136118L, 47L);
        Set locales23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(locales23, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 157563L, 43L);
        Set locales24 = SingletonSets.ofLanguage("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales24, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 159685L, 43L);
        Set locales25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(locales25, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 141072L, 43L);
        Set locales26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(locales26, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 142255L, 43L);
        Set locales27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(locales27, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 131650L, 39L);
        Set locales28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(locales28, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 438617L, 39L);
        Set locales29 = SingletonSets.ofLanguage("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(locales29, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 135726L, 39L);
        Set locales30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(locales30, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 473491L, 43L);
        // The array length is fixed at 56 and must equal the number of entries built in this
        // method. Adding an entry without growing the array throws ArrayIndexOutOfBoundsException
        // at the extra store. Growing it without filling the new slot hands a null element to
        // setOf. The array is allocated between entry31 and entry32, but it is only written after
        // all 56 entries exist.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        Set locales31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(locales31, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 461995L, 39L);
        Set locales32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry33 = new ResourceFileEntry(locales32, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 137473L, 39L);
        Set locales33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry34 = new ResourceFileEntry(locales33, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 198572L, 55L);
        Set locales34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry35 = new ResourceFileEntry(locales34, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 198374L, 55L);
        Set locales35 = SingletonSets.ofLanguage("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(locales35, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 201161L, 55L);
        Set locales36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry37 = new ResourceFileEntry(locales36, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 463035L, 43L);
        // The region "SP" matches the values-sr-rSP directory. Changing one of them without the
        // other breaks that correspondence.
        Set locales37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry38 = new ResourceFileEntry(locales37, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 135634L, 43L);
        Set locales38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry39 = new ResourceFileEntry(locales38, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 449867L, 39L);
        Set locales39 = SingletonSets.ofLanguage("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(locales39, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 134208L, 35L);
        Set locales40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(locales40, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 268640L, 59L);
        Set locales41 = SingletonSets.ofLanguage("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(locales41, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 271822L, 59L);
        Set locales42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry43 = new ResourceFileEntry(locales42, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 209426L, 79L);
        Set locales43 = SingletonSets.ofLanguage("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(locales43, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 217897L, 79L);
        Set locales44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry45 = new ResourceFileEntry(locales44, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 136842L, 39L);
        Set locales45 = SingletonSets.ofLanguage("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(locales45, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 139770L, 39L);
        Set locales46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry47 = new ResourceFileEntry(locales46, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 194355L, 51L);
        Set locales47 = SingletonSets.ofLanguage("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(locales47, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 197797L, 51L);
        Set locales48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry49 = new ResourceFileEntry(locales48, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 139712L, 43L);
        Set locales49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(locales49, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 149009L, 39L);
        Set locales50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry51 = new ResourceFileEntry(locales50, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 157600L, 39L);
        Set locales51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry52 = new ResourceFileEntry(locales51, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 121026L, 39L);
        Set locales52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry53 = new ResourceFileEntry(locales52, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 121266L, 39L);
        Set locales53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry54 = new ResourceFileEntry(locales53, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 121354L, 43L);
        Set locales54 = SingletonSets.ofLanguage("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(locales54, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 123721L, 39L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // This is the only entry built with DefaultQualifiers.DEFAULT instead of a locale set. It
        // points at the unqualified values directory. Every other entry names a language.
        ResourceFileEntry entry56 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 429592L, 35L);
        // Slot i holds entry i+1, so entries[55] is the default entry. The slots follow the order
        // in which the entries were built, and setOf receives them in that order.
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
        // All 56 entries go into one set in a single call. The set is rebuilt on every call of
        // this method, and nothing here keeps it between calls.
        Set allEntries = SetFactory.setOf(entries);
        // The id is the key with a "string:" prefix. Both name onchain_send_result_fee and must be
        // renamed together.
        return new StringResource("string:onchain_send_result_fee", "onchain_send_result_fee", allEntries);
    }
}
