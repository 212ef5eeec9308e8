package unnamed;

import java.util.Set;

/**
 * Provides the lookup entry for the single string key "onchain_send_amount". It maps each locale's
 * compiled strings file to the position of that string inside the file.
 */
public final class ComposeStringResourceIndex5 implements ResourceProvider3 {

  // Lists every localized strings file that holds "onchain_send_amount", with its offset and length.
  private final Object buildResourceEntries() {
    // A regional entry pairs a LanguageQualifier with a RegionQualifier. Here that is "ar" with
    // "SA", matching the values-ar-rSA directory in the path, so the qualifiers and the directory
    // name must change together.
    Set locales0 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ar"), new RegionQualifier("SA")});
    // The two numbers are the offset and the length within this one file. Here the entry is read
    // from 172920 up to 172920 + 43 = 172963, exclusive. Both numbers must be regenerated whenever
    // the file is rebuilt, or the read lands on neighbouring data.
    ResourceFileEntry file0 = new ResourceFileEntry(locales0, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 172920L, 43L);
    Set locales1 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry file1 = new ResourceFileEntry(locales1, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 237444L, 51L);
    // Entries for a language alone are built through SingletonSets.singleton with the bare code.
    // They carry no RegionQualifier, and their path has no "-r" segment.
    Set locales2 = SingletonSets.singleton("cs");
    ResourceFileEntry file2 = new ResourceFileEntry(locales2, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 485312L, 39L);
    Set locales3 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
    // A regional file keeps its own offset even when its length equals the plain-language one.
    // values-de-rDE sits at 473108 and values-de at 143395, both 35 long, so neither offset can be
    // reused for the other.
    ResourceFileEntry file3 = new ResourceFileEntry(locales3, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 473108L, 35L);
    Set locales4 = SingletonSets.singleton("de");
    ResourceFileEntry file4 = new ResourceFileEntry(locales4, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 143395L, 35L);
    Set locales5 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry file5 = new ResourceFileEntry(locales5, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 198941L, 39L);
    Set locales6 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("eo"), new RegionQualifier("UY")});
    ResourceFileEntry file6 = new ResourceFileEntry(locales6, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 130575L, 35L);
    Set locales7 = SingletonSets.singleton("eo");
    ResourceFileEntry file7 = new ResourceFileEntry(locales7, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 132307L, 35L);
    Set locales8 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")});
    // Spanish has four separate entries: rES, rMX, rUS and plain "es". Their offsets are 140163,
    // 139996, 139992 and 140251. All four share the length 39, but each offset is tied to its own
    // file.
    ResourceFileEntry file8 = new ResourceFileEntry(locales8, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 140163L, 39L);
    Set locales9 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("MX")});
    ResourceFileEntry file9 = new ResourceFileEntry(locales9, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 139996L, 39L);
    Set locales10 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("US")});
    ResourceFileEntry file10 = new ResourceFileEntry(locales10, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 139992L, 39L);
    Set locales11 = SingletonSets.singleton("es");
    ResourceFileEntry file11 = new ResourceFileEntry(locales11, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 140251L, 39L);
    Set locales12 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("fa"), new RegionQualifier("IR")});
    ResourceFileEntry file12 = new ResourceFileEntry(locales12, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 175375L, 43L);
    Set locales13 = SingletonSets.singleton("fa");
    ResourceFileEntry file13 = new ResourceFileEntry(locales13, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 177087L, 43L);
    Set locales14 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry file14 = new ResourceFileEntry(locales14, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 133802L, 39L);
    Set locales15 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")});
    ResourceFileEntry file15 = new ResourceFileEntry(locales15, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 141168L, 39L);
    Set locales16 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry file16 = new ResourceFileEntry(locales16, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 150623L, 39L);
    Set locales17 = SingletonSets.singleton("fr");
    ResourceFileEntry file17 = new ResourceFileEntry(locales17, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 144843L, 39L);
    Set locales18 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")});
    // Lengths differ per locale because the stored text differs. This one is 51, while most others
    // are 35 to 47, so a length copied from another locale would cut the value short or overrun
    // it.
    ResourceFileEntry file18 = new ResourceFileEntry(locales18, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 822351L, 51L);
    Set locales19 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry file19 = new ResourceFileEntry(locales19, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 491030L, 39L);
    Set locales20 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("in"), new RegionQualifier("ID")});
    ResourceFileEntry file20 = new ResourceFileEntry(locales20, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 127711L, 35L);
    Set locales21 = SingletonSets.singleton("in");
    ResourceFileEntry file21 = new ResourceFileEntry(locales21, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 131018L, 35L);
    Set locales22 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry file22 = new ResourceFileEntry(locales22, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 134100L, 39L);
    Set locales23 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry file23 = new ResourceFileEntry(locales23, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 155143L, 35L);
    Set locales24 = SingletonSets.singleton("ja");
    ResourceFileEntry file24 = new ResourceFileEntry(locales24, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 157122L, 35L);
    Set locales25 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry file25 = new ResourceFileEntry(locales25, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 138860L, 35L);
    Set locales26 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("lv"), new RegionQualifier("LV")});
    ResourceFileEntry file26 = new ResourceFileEntry(locales26, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 140293L, 35L);
    Set locales27 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("BE")});
    ResourceFileEntry file27 = new ResourceFileEntry(locales27, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 129427L, 35L);
    Set locales28 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry file28 = new ResourceFileEntry(locales28, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 436394L, 35L);
    Set locales29 = SingletonSets.singleton("nl");
    ResourceFileEntry file29 = new ResourceFileEntry(locales29, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 133503L, 35L);
    Set locales30 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry file30 = new ResourceFileEntry(locales30, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 471244L, 35L);
    // The first 31 elements come from the locals above, and the rest are built inline in the same
    // form. Adding a locale means adding one element here with its own qualifier set, path, offset
    // and length.
    ResourceFileEntry[] files = new ResourceFileEntry[] {
        file0,
        file1,
        file2,
        file3,
        file4,
        file5,
        file6,
        file7,
        file8,
        file9,
        file10,
        file11,
        file12,
        file13,
        file14,
        file15,
        file16,
        file17,
        file18,
        file19,
        file20,
        file21,
        file22,
        file23,
        file24,
        file25,
        file26,
        file27,
        file28,
        file29,
        file30,
        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 459716L, 35L),
        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 135471L, 35L),
        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 195788L, 43L),
        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 195590L, 43L),
        new ResourceFileEntry(SingletonSets.singleton("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 198234L, 43L),
        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 460832L, 35L),
        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 133768L, 35L),
        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 447716L, 35L),
        new ResourceFileEntry(SingletonSets.singleton("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 132168L, 35L),
        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 264960L, 43L),
        new ResourceFileEntry(SingletonSets.singleton("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 267999L, 43L),
        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 206170L, 47L),
        new ResourceFileEntry(SingletonSets.singleton("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 214498L, 47L),
        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 134902L, 35L),
        new ResourceFileEntry(SingletonSets.singleton("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 137647L, 35L),
        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 191631L, 39L),
        new ResourceFileEntry(SingletonSets.singleton("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 194930L, 39L),
        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 137708L, 35L),
        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 146801L, 47L),
        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 155723L, 35L),
        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 119230L, 35L),
        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 119470L, 35L),
        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 119486L, 35L),
        new ResourceFileEntry(SingletonSets.singleton("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 121782L, 35L),
        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 427529L, 35L)
    };
    // All entries are gathered into one set. Keep a single entry per qualifier combination and
    // path, so that each locale maps to exactly one offset and length.
    Set set = SetFactory.of(files);
    // The first argument is the key, made of the type prefix "string:" followed by the name. The
    // second is the bare name. Both have to match the name the string has in the strings files, or
    // lookups under either form will not find this entry.
    return new LabeledSetEntry("string:onchain_send_amount", "onchain_send_amount", set);
  }
}
