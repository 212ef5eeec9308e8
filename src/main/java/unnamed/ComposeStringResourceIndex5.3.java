package unnamed;

import java.util.Set;

/**
 * Supplies one string resource, onchain_send_error_publish_receipt, whose text is held in one
 * strings.commonMain.cvr file per locale under the same composeResources package directory.
 */
public final class ComposeStringResourceIndex5 implements ResourceProvider2 {

  // Builds the string resource with one entry per locale-specific strings file, plus the default one.
  private final Object buildStringResource() {
    // The qualifier set and the directory name must describe the same locale. Language "ar" with
    // region "SA" corresponds to values-ar-rSA, where the region code follows an "r" prefix.
    // Changing one without the other pairs a locale with the wrong file.
    Set set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceFileEntry entry1 = new ResourceFileEntry(set,
        "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 173933L,
        138L);
    Set set1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
        "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 238945L,
        226L);
    // A language with no region-specific file here gets one language-only entry. The directory
    // name then has no "-r" part, as with values-cs.
    Set set2 = SingletonSets.singleton("cs");
    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 486225L,
        134L);
    Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 474061L,
        142L);
    // German has both a region-specific file (values-de-rDE, built just above) and a language-only
    // file. The same pairing appears for eo, es, fa, fr, in, ja, nl, ru, ta, th, tr, uk and zh.
    // Both entries are kept, so removing either one drops that file from the set.
    Set set4 = SingletonSets.singleton("de");
    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
        "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 144348L,
        142L);
    Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
        "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 200254L,
        194L);
    Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
        "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 131432L,
        122L);
    Set set7 = SingletonSets.singleton("eo");
    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
        "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 133164L,
        122L);
    Set<LocaleQualifier> s10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry entry9 = new ResourceFileEntry(s10,
        "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 141056L,
        118L);
    // Spanish has three region entries (ES, MX, US) plus the language-only one. Each region needs
    // its own entry because each points to its own directory.
    Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
        "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 140889L,
        118L);
    Set set10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
        "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 140885L,
        118L);
    Set set11 = SingletonSets.singleton("es");
    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
        "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 141144L,
        118L);
    Set set12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
        "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 176488L,
        150L);
    Set set13 = SingletonSets.singleton("fa");
    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
        "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 178200L,
        150L);
    // Finnish has only a region-specific file, so no language-only entry follows. The same holds
    // for bn, el, hi, hu, it, ko, lv, pl, pt, sl, sv, uz and vi.
    Set set14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
        "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 134663L,
        114L);
    Set set15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
        "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 142105L,
        126L);
    Set set16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
        "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 151560L,
        126L);
    Set set17 = SingletonSets.singleton("fr");
    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
        "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 145780L,
        126L);
    Set set18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 823968L,
        242L);
    Set set19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 492011L,
        130L);
    // The language code here is "in", matching the values-in-rID and values-in directory names.
    // The qualifier string and the directory must keep using the same code.
    Set set20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
        "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 128584L,
        138L);
    Set set21 = SingletonSets.singleton("in");
    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
        "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 131891L,
        138L);
    Set set22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
        "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 135005L,
        142L);
    Set set23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
        "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 156224L,
        154L);
    Set set24 = SingletonSets.singleton("ja");
    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
        "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 158203L,
        154L);
    Set set25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
        "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 139853L,
        138L);
    Set set26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
        "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 141206L,
        126L);
    Set set27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
        "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 130324L,
        146L);
    Set set28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry29 = new ResourceFileEntry(set28,
        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 437291L,
        146L);
    Set set29 = SingletonSets.singleton("nl");
    ResourceFileEntry entry30 = new ResourceFileEntry(set29,
        "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 134400L,
        146L);
    Set set30 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry31 = new ResourceFileEntry(set30,
        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 472165L,
        158L);
    // The array length must equal the number of entries built below, currently 56 (55 locale files
    // plus the default). Adding a file without raising it throws ArrayIndexOutOfBoundsException at
    // the extra assignment. Raising it without filling the new slot leaves a null element that is
    // still passed to SetFactory.of.
    ResourceFileEntry[] entries = new ResourceFileEntry[56];
    Set set31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry32 = new ResourceFileEntry(set31,
        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 460653L,
        126L);
    Set<LocaleQualifier> s33 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry entry33 = new ResourceFileEntry(s33,
        "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 136408L,
        126L);
    Set set33 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceFileEntry entry34 = new ResourceFileEntry(set33,
        "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 197013L,
        202L);
    Set set34 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
    ResourceFileEntry entry35 = new ResourceFileEntry(set34,
        "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 196815L,
        202L);
    Set set35 = SingletonSets.singleton("ru");
    ResourceFileEntry entry36 = new ResourceFileEntry(set35,
        "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 199459L,
        202L);
    Set set36 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry entry37 = new ResourceFileEntry(set36,
        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 461729L,
        134L);
    // The set and the directory are matched in the same way as the other region entries: "sr" with
    // "SP" corresponds to values-sr-rSP.
    Set set37 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceFileEntry entry38 = new ResourceFileEntry(set37,
        "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 134617L,
        122L);
    Set set38 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry39 = new ResourceFileEntry(set38,
        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 448589L,
        118L);
    // Swahili has only the language-only file, so there is no region entry for it.
    Set set39 = SingletonSets.singleton("sw");
    ResourceFileEntry entry40 = new ResourceFileEntry(set39,
        "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 133009L,
        122L);
    Set set40 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
    ResourceFileEntry entry41 = new ResourceFileEntry(set40,
        "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 266549L,
        254L);
    Set set41 = SingletonSets.singleton("ta");
    ResourceFileEntry entry42 = new ResourceFileEntry(set41,
        "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 269588L,
        254L);
    Set set42 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
    ResourceFileEntry entry43 = new ResourceFileEntry(set42,
        "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 207567L,
        238L);
    Set set43 = SingletonSets.singleton("th");
    ResourceFileEntry entry44 = new ResourceFileEntry(set43,
        "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 215895L,
        238L);
    Set set44 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry entry45 = new ResourceFileEntry(set44,
        "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 135735L,
        114L);
    Set set45 = SingletonSets.singleton("tr");
    ResourceFileEntry entry46 = new ResourceFileEntry(set45,
        "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 138480L,
        114L);
    Set set46 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceFileEntry entry47 = new ResourceFileEntry(set46,
        "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 192832L,
        186L);
    Set set47 = SingletonSets.singleton("uk");
    ResourceFileEntry entry48 = new ResourceFileEntry(set47,
        "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 196131L,
        186L);
    Set set48 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
    ResourceFileEntry entry49 = new ResourceFileEntry(set48,
        "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 138589L,
        106L);
    Set set49 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry entry50 = new ResourceFileEntry(set49,
        "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 147770L,
        130L);
    Set set50 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry entry51 = new ResourceFileEntry(set50,
        "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 156480L,
        102L);
    Set set51 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry entry52 = new ResourceFileEntry(set51,
        "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 119987L,
        102L);
    Set set52 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
    ResourceFileEntry entry53 = new ResourceFileEntry(set52,
        "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 120227L,
        102L);
    Set set53 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entry54 = new ResourceFileEntry(set53,
        "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 120267L,
        102L);
    Set set54 = SingletonSets.singleton("zh");
    ResourceFileEntry entry55 = new ResourceFileEntry(set54,
        "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 122539L,
        102L);
    // This is the only entry not tied to a locale. It uses DefaultQualifiers.DEFAULT and the plain
    // values directory, so it is the one left when no locale entry applies. Keep exactly one such
    // entry.
    ResourceFileEntry entry56 = new ResourceFileEntry(
        DefaultQualifiers.DEFAULT,
        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
        428378L,
        118L
    );
    // Each entryN goes to index N-1, so the slots stay in the order the entries were built:
    // alphabetical by directory name, with the default file last at index 55. When inserting a
    // file in the middle, shift every later index by one so none is overwritten or skipped.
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
    // Every element of the array becomes part of the resource, including the default entry at the
    // end. Nothing here filters out duplicates or nulls, so the array must be fully and correctly
    // filled before this call.
    Set set55 = SetFactory.of(entries);
    // The first argument is the second argument with a "string:" prefix added. Renaming the key
    // means changing both strings together, or they no longer agree.
    return new StringResource("string:onchain_send_error_publish_receipt", "onchain_send_error_publish_receipt", set55);
  }
}
