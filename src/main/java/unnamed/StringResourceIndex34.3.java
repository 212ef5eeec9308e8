package unnamed;

import java.util.Set;

/**
 * Holds builders for single string resources. Each builder ties one string key to the set of files
 * holding its translations and to the offset and size of the text inside each file.
 */
public final class StringResourceIndex34 implements ResourceProvider2 {

  // Localized variants of the "invalid_nip19_uri_description" string, one entry per resource file.
  private final Object buildInvalidNip19UriDescription() {
    // Each locale is described by four locals. The file name, offset and size share a suffix, but
    // the qualifier set carries the next number up: fileName_1 goes with qualifiers_2, and
    // fileName_56 goes with qualifiers_57. Keep this pairing when a locale is added or removed, or
    // an entry will be built with another locale's qualifiers.
    String fileName_1 = "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr";
    // The offset and size locate this string inside the file named just above. They must match
    // that file's current contents, so any change that moves or resizes text in the file leaves
    // these numbers pointing at the wrong data.
    long offset_1 = 113401L;
    long size_1 = 153L;
    // Regional folders get a set holding both a language and a region qualifier. Language-only
    // folders such as values-cs get a one-element set instead.
    Set qualifiers_2 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ar"), new RegionQualifier("SA")});
    String fileName_2 = "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr";
    long offset_2 = 155215L;
    long size_2 = 233L;
    Set qualifiers_3 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("bn"), new RegionQualifier("BD")});
    String fileName_3 = "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr";
    long offset_3 = 343467L;
    long size_3 = 129L;
    Set qualifiers_4 = SingletonSets.singleton("cs");
    String fileName_4 = "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr";
    long offset_4 = 329023L;
    long size_4 = 141L;
    Set qualifiers_5 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
    // The language-only German file is listed alongside the regional one. Both have size 141 but
    // different offsets, 91799 against 329023, because each points into its own file.
    String fileName_5 = "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr";
    long offset_5 = 91799L;
    long size_5 = 141L;
    Set qualifiers_6 = SingletonSets.singleton("de");
    String fileName_6 = "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr";
    long offset_6 = 128360L;
    long size_6 = 185L;
    Set qualifiers_7 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("el"), new RegionQualifier("GR")});
    String fileName_7 = "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr";
    long offset_7 = 83589L;
    long size_7 = 129L;
    Set qualifiers_8 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("eo"), new RegionQualifier("UY")});
    String fileName_8 = "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr";
    long offset_8 = 84411L;
    long size_8 = 129L;
    Set qualifiers_9 = SingletonSets.singleton("eo");
    String fileName_9 = "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr";
    long offset_9 = 89200L;
    long size_9 = 117L;
    Set qualifiers_10 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")});
    String fileName_10 = "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr";
    long offset_10 = 89090L;
    long size_10 = 117L;
    Set qualifiers_11 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("MX")});
    String fileName_11 = "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr";
    long offset_11 = 89086L;
    long size_11 = 117L;
    Set qualifiers_12 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("US")});
    String fileName_12 = "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr";
    long offset_12 = 89215L;
    long size_12 = 117L;
    Set qualifiers_13 = SingletonSets.singleton("es");
    String fileName_13 = "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr";
    long offset_13 = 112436L;
    long size_13 = 189L;
    Set qualifiers_14 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("fa"), new RegionQualifier("IR")});
    String fileName_14 = "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr";
    long offset_14 = 113243L;
    long size_14 = 189L;
    Set qualifiers_15 = SingletonSets.singleton("fa");
    String fileName_15 = "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr";
    long offset_15 = 85881L;
    long size_15 = 129L;
    Set qualifiers_16 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("fi"), new RegionQualifier("FI")});
    String fileName_16 = "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr";
    long offset_16 = 90297L;
    long size_16 = 133L;
    Set qualifiers_17 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")});
    String fileName_17 = "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr";
    long offset_17 = 97187L;
    long size_17 = 133L;
    Set qualifiers_18 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")});
    String fileName_18 = "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr";
    long offset_18 = 92639L;
    long size_18 = 133L;
    Set qualifiers_19 = SingletonSets.singleton("fr");
    String fileName_19 = "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr";
    long offset_19 = 574499L;
    long size_19 = 337L;
    Set qualifiers_20 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")});
    String fileName_20 = "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr";
    long offset_20 = 338040L;
    long size_20 = 141L;
    Set qualifiers_21 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
    String fileName_21 = "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr";
    long offset_21 = 81507L;
    long size_21 = 133L;
    Set qualifiers_22 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("in"), new RegionQualifier("ID")});
    String fileName_22 = "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr";
    long offset_22 = 83338L;
    long size_22 = 133L;
    Set qualifiers_23 = SingletonSets.singleton("in");
    String fileName_23 = "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr";
    long offset_23 = 86051L;
    long size_23 = 121L;
    Set qualifiers_24 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("it"), new RegionQualifier("IT")});
    String fileName_24 = "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr";
    long offset_24 = 98868L;
    long size_24 = 165L;
    Set qualifiers_25 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ja"), new RegionQualifier("JP")});
    String fileName_25 = "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr";
    long offset_25 = 99726L;
    long size_25 = 165L;
    Set qualifiers_26 = SingletonSets.singleton("ja");
    String fileName_26 = "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr";
    long offset_26 = 88321L;
    long size_26 = 165L;
    Set qualifiers_27 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ko"), new RegionQualifier("KR")});
    String fileName_27 = "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr";
    long offset_27 = 90159L;
    long size_27 = 129L;
    Set qualifiers_28 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("lv"), new RegionQualifier("LV")});
    String fileName_28 = "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr";
    long offset_28 = 81643L;
    long size_28 = 93L;
    Set qualifiers_29 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("BE")});
    String fileName_29 = "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr";
    long offset_29 = 301156L;
    long size_29 = 93L;
    Set qualifiers_30 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
    // A region and its language-only folder can differ in size. The nl-rBE and nl-rNL entries are
    // 93 long while values-nl is 133, so never copy one entry's size to another.
    String fileName_30 = "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr";
    long offset_30 = 85259L;
    long size_30 = 133L;
    Set qualifiers_31 = SingletonSets.singleton("nl");
    String fileName_31 = "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr";
    long offset_31 = 336879L;
    long size_31 = 137L;
    Set qualifiers_32 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
    String fileName_32 = "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr";
    long offset_32 = 317719L;
    long size_32 = 133L;
    Set qualifiers_33 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
    String fileName_33 = "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr";
    long offset_33 = 86649L;
    long size_33 = 133L;
    Set qualifiers_34 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("PT")});
    String fileName_34 = "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr";
    long offset_34 = 128337L;
    long size_34 = 177L;
    Set qualifiers_35 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")});
    String fileName_35 = "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr";
    long offset_35 = 128085L;
    long size_35 = 177L;
    Set qualifiers_36 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ru"), new RegionQualifier("UA")});
    String fileName_36 = "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr";
    long offset_36 = 128798L;
    long size_36 = 177L;
    Set qualifiers_37 = SingletonSets.singleton("ru");
    String fileName_37 = "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr";
    long offset_37 = 323766L;
    long size_37 = 141L;
    Set qualifiers_38 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")});
    String fileName_38 = "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr";
    long offset_38 = 85711L;
    long size_38 = 133L;
    Set qualifiers_39 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sr"), new RegionQualifier("SP")});
    String fileName_39 = "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr";
    long offset_39 = 310671L;
    long size_39 = 121L;
    Set qualifiers_40 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
    String fileName_40 = "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr";
    long offset_40 = 84482L;
    long size_40 = 133L;
    Set qualifiers_41 = SingletonSets.singleton("sw");
    String fileName_41 = "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr";
    long offset_41 = 172545L;
    long size_41 = 205L;
    Set qualifiers_42 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ta"), new RegionQualifier("IN")});
    String fileName_42 = "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr";
    long offset_42 = 173827L;
    long size_42 = 205L;
    Set qualifiers_43 = SingletonSets.singleton("ta");
    String fileName_43 = "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr";
    long offset_43 = 137647L;
    long size_43 = 165L;
    Set qualifiers_44 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("th"), new RegionQualifier("TH")});
    String fileName_44 = "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr";
    long offset_44 = 139330L;
    long size_44 = 165L;
    Set qualifiers_45 = SingletonSets.singleton("th");
    String fileName_45 = "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr";
    long offset_45 = 86907L;
    long size_45 = 125L;
    Set qualifiers_46 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("tr"), new RegionQualifier("TR")});
    String fileName_46 = "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr";
    long offset_46 = 87955L;
    long size_46 = 125L;
    Set qualifiers_47 = SingletonSets.singleton("tr");
    String fileName_47 = "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr";
    long offset_47 = 124770L;
    long size_47 = 177L;
    Set qualifiers_48 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("uk"), new RegionQualifier("UA")});
    String fileName_48 = "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr";
    long offset_48 = 126002L;
    long size_48 = 177L;
    Set qualifiers_49 = SingletonSets.singleton("uk");
    String fileName_49 = "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr";
    long offset_49 = 88204L;
    long size_49 = 133L;
    Set qualifiers_50 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("uz"), new RegionQualifier("UZ")});
    String fileName_50 = "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr";
    long offset_50 = 93329L;
    long size_50 = 145L;
    Set qualifiers_51 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("vi"), new RegionQualifier("VN")});
    String fileName_51 = "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr";
    long offset_51 = 96140L;
    long size_51 = 121L;
    Set qualifiers_52 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    String fileName_52 = "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr";
    long offset_52 = 75904L;
    long size_52 = 121L;
    Set qualifiers_53 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
    String fileName_53 = "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr";
    long offset_53 = 75912L;
    long size_53 = 121L;
    Set qualifiers_54 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("SG")});
    String fileName_54 = "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr";
    long offset_54 = 75978L;
    long size_54 = 121L;
    Set qualifiers_55 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    String fileName_55 = "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr";
    long offset_55 = 77578L;
    long size_55 = 121L;
    Set qualifiers_56 = SingletonSets.singleton("zh");
    // The unqualified values folder is the only entry whose qualifiers come from
    // DefaultQualifiers.DEFAULT rather than from a locale set.
    String fileName_56 = "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr";
    long offset_56 = 296713L;
    long size_56 = 121L;
    Set qualifiers_57 = DefaultQualifiers.DEFAULT;
    // All 56 entries go into one set, and each has its own file name. Adding a locale means
    // declaring its four locals and also adding one more ResourceFileEntry here. A local that is
    // declared but left out of this list plays no part in the resource.
    Set files_1 = SetFactory.of(new ResourceFileEntry[] {new ResourceFileEntry(qualifiers_2, fileName_1, offset_1, size_1), new ResourceFileEntry(qualifiers_3, fileName_2, offset_2, size_2), new ResourceFileEntry(qualifiers_4, fileName_3, offset_3, size_3), new ResourceFileEntry(qualifiers_5, fileName_4, offset_4, size_4), new ResourceFileEntry(qualifiers_6, fileName_5, offset_5, size_5), new ResourceFileEntry(qualifiers_7, fileName_6, offset_6, size_6), new ResourceFileEntry(qualifiers_8, fileName_7, offset_7, size_7), new ResourceFileEntry(qualifiers_9, fileName_8, offset_8, size_8), new ResourceFileEntry(qualifiers_10, fileName_9, offset_9, size_9), new ResourceFileEntry(qualifiers_11, fileName_10, offset_10, size_10), new ResourceFileEntry(qualifiers_12, fileName_11, offset_11, size_11), new ResourceFileEntry(qualifiers_13, fileName_12, offset_12, size_12), new ResourceFileEntry(qualifiers_14, fileName_13, offset_13, size_13), new ResourceFileEntry(qualifiers_15, fileName_14, offset_14, size_14), new ResourceFileEntry(qualifiers_16, fileName_15, offset_15, size_15), new ResourceFileEntry(qualifiers_17, fileName_16, offset_16, size_16), new ResourceFileEntry(qualifiers_18, fileName_17, offset_17, size_17), new ResourceFileEntry(qualifiers_19, fileName_18, offset_18, size_18), new ResourceFileEntry(qualifiers_20, fileName_19, offset_19, size_19), new ResourceFileEntry(qualifiers_21, fileName_20, offset_20, size_20), new ResourceFileEntry(qualifiers_22, fileName_21, offset_21, size_21), new ResourceFileEntry(qualifiers_23, fileName_22, offset_22, size_22), new ResourceFileEntry(qualifiers_24, fileName_23, offset_23, size_23), new ResourceFileEntry(qualifiers_25, fileName_24, offset_24, size_24), new ResourceFileEntry(qualifiers_26, fileName_25, offset_25, size_25), new ResourceFileEntry(qualifiers_27, fileName_26, offset_26, size_26), new ResourceFileEntry(qualifiers_28, fileName_27, offset_27, size_27), new ResourceFileEntry(qualifiers_29, fileName_28, offset_28, size_28), new ResourceFileEntry(qualifiers_30, fileName_29, offset_29, size_29), new ResourceFileEntry(qualifiers_31, fileName_30, offset_30, size_30), new ResourceFileEntry(qualifiers_32, fileName_31, offset_31, size_31), new ResourceFileEntry(qualifiers_33, fileName_32, offset_32, size_32), new ResourceFileEntry(qualifiers_34, fileName_33, offset_33, size_33), new ResourceFileEntry(qualifiers_35, fileName_34, offset_34, size_34), new ResourceFileEntry(qualifiers_36, fileName_35, offset_35, size_35), new ResourceFileEntry(qualifiers_37, fileName_36, offset_36, size_36), new ResourceFileEntry(qualifiers_38, fileName_37, offset_37, size_37), new ResourceFileEntry(qualifiers_39, fileName_38, offset_38, size_38), new ResourceFileEntry(qualifiers_40, fileName_39, offset_39, size_39), new ResourceFileEntry(qualifiers_41, fileName_40, offset_40, size_40), new ResourceFileEntry(qualifiers_42, fileName_41, offset_41, size_41), new ResourceFileEntry(qualifiers_43, fileName_42, offset_42, size_42), new ResourceFileEntry(qualifiers_44, fileName_43, offset_43, size_43), new ResourceFileEntry(qualifiers_45, fileName_44, offset_44, size_44), new ResourceFileEntry(qualifiers_46, fileName_45, offset_45, size_45), new ResourceFileEntry(qualifiers_47, fileName_46, offset_46, size_46), new ResourceFileEntry(qualifiers_48, fileName_47, offset_47, size_47), new ResourceFileEntry(qualifiers_49, fileName_48, offset_48, size_48), new ResourceFileEntry(qualifiers_50, fileName_49, offset_49, size_49), new ResourceFileEntry(qualifiers_51, fileName_50, offset_50, size_50), new ResourceFileEntry(qualifiers_52, fileName_51, offset_51, size_51), new ResourceFileEntry(qualifiers_53, fileName_52, offset_52, size_52), new ResourceFileEntry(qualifiers_54, fileName_53, offset_53, size_53), new ResourceFileEntry(qualifiers_55, fileName_54, offset_54, size_54), new ResourceFileEntry(qualifiers_56, fileName_55, offset_55, size_55), new ResourceFileEntry(qualifiers_57, fileName_56, offset_56, size_56)});
    // The key is the resource name with a "string:" prefix. Keep it in step with the plain name
    // passed next, as in "string:invalid_nip19_uri_description" and
    // "invalid_nip19_uri_description".
    String key_1 = "string:invalid_nip19_uri_description";
    // The StringResource is returned as Object, so a caller must cast it to use it as a
    // StringResource.
    return new StringResource(key_1, "invalid_nip19_uri_description", files_1);
  }

  // Localized variants of the "kanban_open_board" string, one entry per resource file.
  private final Object buildKanbanOpenBoard() {
    // Only ten files carry this string: nine locales plus the default folder. A locale missing
    // here, such as values-fr, has no entry of its own in this resource.
    String fileName_1 = "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr";
    // Ranges for different strings in the same file do not overlap. In values-cs the other string
    // runs from 343467 and ends at 343467 + 129 = 343596, before this one starts at 345592. In the
    // default file the other string ends at 296713 + 121 = 296834, before 298686.
    long offset_1 = 345592L;
    long size_1 = 49L;
    Set qualifiers_2 = SingletonSets.singleton("cs");
    String fileName_2 = "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr";
    long offset_2 = 331304L;
    long size_2 = 45L;
    Set qualifiers_3 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
    String fileName_3 = "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr";
    // Sizes in this method range from 41 to 61 depending on the translation, with 61 for hi-rIN.
    // Take each size from its own file rather than from a neighbouring locale.
    long offset_3 = 577434L;
    long size_3 = 61L;
    Set qualifiers_4 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")});
    String fileName_4 = "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr";
    long offset_4 = 340337L;
    long size_4 = 49L;
    Set qualifiers_5 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
    String fileName_5 = "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr";
    long offset_5 = 303241L;
    long size_5 = 45L;
    Set qualifiers_6 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
    String fileName_6 = "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr";
    long offset_6 = 337915L;
    long size_6 = 49L;
    Set qualifiers_7 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
    String fileName_7 = "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr";
    long offset_7 = 319904L;
    long size_7 = 45L;
    Set qualifiers_8 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
    String fileName_8 = "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr";
    long offset_8 = 325835L;
    long size_8 = 41L;
    Set qualifiers_9 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")});
    String fileName_9 = "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr";
    long offset_9 = 312732L;
    long size_9 = 45L;
    Set qualifiers_10 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
    String fileName_10 = "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr";
    long offset_10 = 298686L;
    long size_10 = 45L;
    // As in the other builder, the unqualified values folder takes DefaultQualifiers.DEFAULT. Here
    // qualifiers_11 belongs to fileName_10.
    Set qualifiers_11 = DefaultQualifiers.DEFAULT;
    // Ten entries, one per file declared above. As in the larger builder, each file appears once
    // and carries the qualifier set numbered one higher than its name.
    Set files_1 = SetFactory.of(new ResourceFileEntry[] {new ResourceFileEntry(qualifiers_2, fileName_1, offset_1, size_1), new ResourceFileEntry(qualifiers_3, fileName_2, offset_2, size_2), new ResourceFileEntry(qualifiers_4, fileName_3, offset_3, size_3), new ResourceFileEntry(qualifiers_5, fileName_4, offset_4, size_4), new ResourceFileEntry(qualifiers_6, fileName_5, offset_5, size_5), new ResourceFileEntry(qualifiers_7, fileName_6, offset_6, size_6), new ResourceFileEntry(qualifiers_8, fileName_7, offset_7, size_7), new ResourceFileEntry(qualifiers_9, fileName_8, offset_8, size_8), new ResourceFileEntry(qualifiers_10, fileName_9, offset_9, size_9), new ResourceFileEntry(qualifiers_11, fileName_10, offset_10, size_10)});
    // Same key rule as above: "string:" followed by exactly the name given as the second argument.
    String key_1 = "string:kanban_open_board";
    return new StringResource(key_1, "kanban_open_board", files_1);
  }
}
