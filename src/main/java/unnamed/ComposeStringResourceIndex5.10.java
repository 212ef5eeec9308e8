package unnamed;

import java.util.Set;

/**
 * Holds the builder for the one string key onchain_send_fee_fast. The builder lists every locale
 * file that carries that key, plus the default file, and wraps them in one labeled entry.
 */
public final class ComposeStringResourceIndex5 implements ResourceProvider3 {

    // One string file entry per locale variant, plus the default values file.
    private final Object createOnchainSendFeeFastResource() {
        // Region-qualified variants pair a LanguageQualifier with a RegionQualifier in one set.
        // The folder suffix in the path (values-ar-rSA) repeats the same two codes, so edit the
        // qualifiers and the path together or they will describe different locales. Some
        // languages, ar among them, have only a region-qualified file here and no language-only
        // entry.
        Set environment = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Each entry carries its own pair of numbers after the path, and the pairs differ from
        // file to file (174517 and 41 here, 239721 and 49 for bn-BD). Keep a pair with its path
        // when an entry is moved or copied rather than reusing a neighbour's.
        ResourceFileEntry item0 = new ResourceFileEntry(environment,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                174517L, 41L);
        Set environment1 = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry item1 = new ResourceFileEntry(environment1,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                239721L, 49L);
        // Language-only variants come from QualifierSets.ofLanguage instead of an explicit
        // two-element set, and their folder has no -r suffix (values-cs).
        Set environment2 = QualifierSets.ofLanguage("cs");
        ResourceFileEntry item2 = new ResourceFileEntry(environment2,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                486737L, 41L);
        // Where a language has both kinds, each gets its own entry. Here de-rDE sits next to plain
        // de, and both must stay in the list for the key to reach both files.
        Set environment3 = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry item3 = new ResourceFileEntry(environment3,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                474601L, 41L);
        Set environment4 = QualifierSets.ofLanguage("de");
        ResourceFileEntry item4 = new ResourceFileEntry(environment4,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                144888L, 41L);
        Set environment5 = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry item5 = new ResourceFileEntry(environment5,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                200990L, 49L);
        Set environment6 = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry item6 = new ResourceFileEntry(environment6,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                131814L, 37L);
        Set environment7 = QualifierSets.ofLanguage("eo");
        ResourceFileEntry item7 = new ResourceFileEntry(environment7,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                133640L, 37L);
        Set environment8 = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry item8 = new ResourceFileEntry(environment8,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                141552L, 41L);
        // es has three region entries (ES, MX, US) plus the language-only entry below. Each points
        // to a separate file, so none of them stands in for another.
        Set environment9 = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry item9 = new ResourceFileEntry(environment9,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                141385L, 41L);
        Set environment10 = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry item10 = new ResourceFileEntry(environment10,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                141381L, 41L);
        Set environment11 = QualifierSets.ofLanguage("es");
        ResourceFileEntry item11 = new ResourceFileEntry(environment11,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                141640L, 41L);
        Set environment12 = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry item12 = new ResourceFileEntry(environment12,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                177076L, 41L);
        Set environment13 = QualifierSets.ofLanguage("fa");
        ResourceFileEntry item13 = new ResourceFileEntry(environment13,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                178788L, 41L);
        Set environment14 = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry item14 = new ResourceFileEntry(environment14,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                135049L, 37L);
        Set environment15 = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry item15 = new ResourceFileEntry(environment15,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                142519L, 37L);
        Set environment16 = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry item16 = new ResourceFileEntry(environment16,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                152068L, 37L);
        Set environment17 = QualifierSets.ofLanguage("fr");
        ResourceFileEntry item17 = new ResourceFileEntry(environment17,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                146288L, 37L);
        Set environment18 = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry item18 = new ResourceFileEntry(environment18,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                824824L, 49L);
        Set environment19 = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry item19 = new ResourceFileEntry(environment19,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                492519L, 37L);
        // The language code is "in" in both the qualifier and the folder name (values-in-rID). It
        // has to match the folder exactly, so keep the two spellings identical.
        Set environment20 = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry item20 = new ResourceFileEntry(environment20,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                129084L, 37L);
        Set environment21 = QualifierSets.ofLanguage("in");
        ResourceFileEntry item21 = new ResourceFileEntry(environment21,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                132391L, 37L);
        Set environment22 = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry item22 = new ResourceFileEntry(environment22,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                135427L, 37L);
        Set environment23 = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry item23 = new ResourceFileEntry(environment23,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                156800L, 37L);
        Set environment24 = QualifierSets.ofLanguage("ja");
        ResourceFileEntry item24 = new ResourceFileEntry(environment24,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                158779L, 37L);
        Set environment25 = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry item25 = new ResourceFileEntry(environment25,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                140377L, 37L);
        Set environment26 = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry item26 = new ResourceFileEntry(environment26,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                141596L, 37L);
        Set environment27 = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry item27 = new ResourceFileEntry(environment27,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                130844L, 37L);
        Set environment28 = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry item28 = new ResourceFileEntry(environment28,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                437811L, 37L);
        Set environment29 = QualifierSets.ofLanguage("nl");
        ResourceFileEntry item29 = new ResourceFileEntry(environment29,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                134920L, 37L);
        Set environment30 = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry item30 = new ResourceFileEntry(environment30,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                472681L, 41L);
        // The length must equal the number of entries assigned below: 55 qualified entries (39
        // with a region, 16 language-only) plus the default, so 56. Adding a locale without
        // raising it throws ArrayIndexOutOfBoundsException at the new index. Raising it without
        // filling the slot leaves a null in the array passed to setOf. The array is only filled
        // after every entry exists, so allocating it here instead of at the top changes nothing.
        ResourceFileEntry[] items = new ResourceFileEntry[56];
        // Entries from item31 onward are built after the array exists but are still stored only in
        // the assignments below. Creating one is not enough; it also needs its own slot.
        Set environment31 = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry item31 = new ResourceFileEntry(environment31,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                461177L, 41L);
        Set environment32 = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry item32 = new ResourceFileEntry(environment32,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                136838L, 41L);
        Set environment33 = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry item33 = new ResourceFileEntry(environment33,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                197705L, 45L);
        Set environment34 = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry item34 = new ResourceFileEntry(environment34,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                197507L, 45L);
        Set environment35 = QualifierSets.ofLanguage("ru");
        ResourceFileEntry item35 = new ResourceFileEntry(environment35,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                200151L, 45L);
        Set environment36 = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry item36 = new ResourceFileEntry(environment36,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                462253L, 37L);
        // The region code in this qualifier is used exactly as the folder name spells it
        // (values-sr-rSP). Changing one without the other breaks the match between the path and
        // the qualifier set.
        Set environment37 = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry item37 = new ResourceFileEntry(environment37,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                135003L, 37L);
        Set environment38 = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry item38 = new ResourceFileEntry(environment38,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                449069L, 37L);
        Set environment39 = QualifierSets.ofLanguage("sw");
        ResourceFileEntry item39 = new ResourceFileEntry(environment39,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                133517L, 37L);
        Set environment40 = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry item40 = new ResourceFileEntry(environment40,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                267501L, 53L);
        Set environment41 = QualifierSets.ofLanguage("ta");
        ResourceFileEntry item41 = new ResourceFileEntry(environment41,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                270540L, 53L);
        Set environment42 = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry item42 = new ResourceFileEntry(environment42,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                208379L, 45L);
        Set environment43 = QualifierSets.ofLanguage("th");
        ResourceFileEntry item43 = new ResourceFileEntry(environment43,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                216707L, 45L);
        Set environment44 = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry item44 = new ResourceFileEntry(environment44,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                136203L, 41L);
        Set environment45 = QualifierSets.ofLanguage("tr");
        ResourceFileEntry item45 = new ResourceFileEntry(environment45,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                138948L, 41L);
        Set environment46 = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry item46 = new ResourceFileEntry(environment46,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                193472L, 45L);
        Set environment47 = QualifierSets.ofLanguage("uk");
        ResourceFileEntry item47 = new ResourceFileEntry(environment47,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                196771L, 45L);
        Set environment48 = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry item48 = new ResourceFileEntry(environment48,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                139081L, 33L);
        Set environment49 = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry item49 = new ResourceFileEntry(environment49,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                148298L, 37L);
        Set environment50 = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry item50 = new ResourceFileEntry(environment50,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                156908L, 33L);
        Set environment51 = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry item51 = new ResourceFileEntry(environment51,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                120415L, 33L);
        Set environment52 = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry item52 = new ResourceFileEntry(environment52,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                120655L, 33L);
        Set environment53 = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry item53 = new ResourceFileEntry(environment53,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                120739L, 37L);
        // Last locale-specific entry: zh alone, after its four region variants (CN, HK, SG, TW).
        Set environment54 = QualifierSets.ofLanguage("zh");
        ResourceFileEntry item54 = new ResourceFileEntry(environment54,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                122967L, 33L);
        // The default entry is the only one whose environment is DefaultQualifiers.INSTANCE rather
        // than a Set of qualifiers. Its path is the bare values folder.
        DefaultQualifiers environment55 = DefaultQualifiers.INSTANCE;
        ResourceFileEntry item55 = new ResourceFileEntry(environment55,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 428842L,
                37L);
        // Index i always receives item i, from 0 to 55, with no gaps. When inserting a locale in
        // the middle, shift the later indices and raise the array length to match, or an entry is
        // overwritten or a slot is left empty.
        items[0] = item0;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        items[13] = item13;
        items[14] = item14;
        items[15] = item15;
        items[16] = item16;
        items[17] = item17;
        items[18] = item18;
        items[19] = item19;
        items[20] = item20;
        items[21] = item21;
        items[22] = item22;
        items[23] = item23;
        items[24] = item24;
        items[25] = item25;
        items[26] = item26;
        items[27] = item27;
        items[28] = item28;
        items[29] = item29;
        items[30] = item30;
        items[31] = item31;
        items[32] = item32;
        items[33] = item33;
        items[34] = item34;
        items[35] = item35;
        items[36] = item36;
        items[37] = item37;
        items[38] = item38;
        items[39] = item39;
        items[40] = item40;
        items[41] = item41;
        items[42] = item42;
        items[43] = item43;
        items[44] = item44;
        items[45] = item45;
        items[46] = item46;
        items[47] = item47;
        items[48] = item48;
        items[49] = item49;
        items[50] = item50;
        items[51] = item51;
        items[52] = item52;
        items[53] = item53;
        items[54] = item54;
        items[55] = item55;
        // All 56 entries, the default included, end up in a single set that is handed to the
        // labeled entry. Each call builds every entry and the set anew; nothing here keeps them
        // between calls.
        Set values = CollectionHelpers.setOf(items);
        // The first argument is the second one prefixed with "string:". If the name changes, both
        // must change together so the label and the bare name still refer to the same key.
        return new LabeledSetEntry("string:onchain_send_fee_fast", "onchain_send_fee_fast", values);
    }
}
