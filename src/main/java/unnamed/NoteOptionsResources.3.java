package unnamed;

import java.util.Set;

/**
 * Holds the lookup data for the single string key "nowhere_link_card_event". The key, the folder
 * suffixes and the numbers below must all agree with the packaged strings files.
 */
public final class NoteOptionsResources implements ResourceProvider3 {
  // Builds the string resource "nowhere_link_card_event" with one entry per localized strings file.
  private final Object buildResource() {
    // The qualifiers mirror the folder suffix. For example, values-ar-rSA gives language "ar" and
    // region "SA", where the "r" in the folder name marks the region. The two long values belong
    // to this path only: values-de-rDE carries 471293 and 55, while values-de carries 141677 and
    // 55. So a pair can't be copied from one entry to another, and both numbers must be updated
    // whenever that file's contents change.
    ResourceFileEntry fileEntry1 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 171080L, 51L);
    ResourceFileEntry fileEntry2 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 234896L, 67L);
    // Language-only entries are built with SingletonSets.singleton on a bare code string.
    // Language-plus-region entries are built with SetFactory.setOf on qualifier objects. Keep that
    // distinction when adding a locale of either kind.
    ResourceFileEntry fileEntry3 = new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 483509L, 55L);
    ResourceFileEntry fileEntry4 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 471293L, 55L);
    // This is a separate entry from the "de"/"DE" one above, with its own folder and numbers. Both
    // are needed while both folders exist.
    ResourceFileEntry fileEntry5 = new ResourceFileEntry(SingletonSets.singleton("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 141677L, 55L);
    ResourceFileEntry fileEntry6 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 196669L, 59L);
    ResourceFileEntry fileEntry7 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("eo"), new RegionQualifier("UY")), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 128996L, 51L);
    ResourceFileEntry fileEntry8 = new ResourceFileEntry(SingletonSets.singleton("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 130669L, 51L);
    ResourceFileEntry fileEntry9 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 138575L, 51L);
    ResourceFileEntry fileEntry10 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("MX")), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 138415L, 51L);
    ResourceFileEntry fileEntry11 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("US")), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 138411L, 51L);
    ResourceFileEntry fileEntry12 = new ResourceFileEntry(SingletonSets.singleton("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 138565L, 51L);
    // "in" is the older ISO 639 code for Indonesian. It matches the folder name values-in-rID, so
    // the qualifier and the path have to change together if either one is renamed.
    ResourceFileEntry fileEntry13 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fa"), new RegionQualifier("IR")), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 173351L, 59L);
    ResourceFileEntry fileEntry14 = new ResourceFileEntry(SingletonSets.singleton("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 174981L, 59L);
    ResourceFileEntry fileEntry15 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 132226L, 55L);
    ResourceFileEntry fileEntry16 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr"), new RegionQualifier("CA")), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 139452L, 59L);
    ResourceFileEntry fileEntry17 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 148884L, 59L);
    ResourceFileEntry fileEntry18 = new ResourceFileEntry(SingletonSets.singleton("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 143081L, 59L);
    // The second number is not the same across locales. It is 51 for many entries and 79 here, so
    // it cannot be assumed from a neighbouring line.
    ResourceFileEntry fileEntry19 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 819230L, 79L);
    ResourceFileEntry fileEntry20 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 489229L, 55L);
    ResourceFileEntry fileEntry21 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("in"), new RegionQualifier("ID")), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 126171L, 51L);
    ResourceFileEntry fileEntry22 = new ResourceFileEntry(SingletonSets.singleton("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 129388L, 51L);
    ResourceFileEntry fileEntry23 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 132523L, 51L);
    ResourceFileEntry fileEntry24 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 153287L, 59L);
    ResourceFileEntry fileEntry25 = new ResourceFileEntry(SingletonSets.singleton("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 155184L, 59L);
    ResourceFileEntry fileEntry26 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 137189L, 55L);
    ResourceFileEntry fileEntry27 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("lv"), new RegionQualifier("LV")), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 138713L, 55L);
    ResourceFileEntry fileEntry28 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("BE")), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 127793L, 55L);
    ResourceFileEntry fileEntry29 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 434741L, 55L);
    ResourceFileEntry fileEntry30 = new ResourceFileEntry(SingletonSets.singleton("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 131873L, 55L);
    ResourceFileEntry fileEntry31 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 469431L, 63L);
    ResourceFileEntry fileEntry32 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 457921L, 51L);
    ResourceFileEntry fileEntry33 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 133831L, 51L);
    ResourceFileEntry fileEntry34 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 193704L, 63L);
    ResourceFileEntry fileEntry35 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru"), new RegionQualifier("UA")), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 193502L, 63L);
    ResourceFileEntry fileEntry36 = new ResourceFileEntry(SingletonSets.singleton("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 196076L, 63L);
    ResourceFileEntry fileEntry37 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 459131L, 51L);
    ResourceFileEntry fileEntry38 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 132180L, 55L);
    ResourceFileEntry fileEntry39 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 445909L, 55L);
    ResourceFileEntry fileEntry40 = new ResourceFileEntry(SingletonSets.singleton("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 130560L, 55L);
    ResourceFileEntry fileEntry41 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ta"), new RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 262020L, 71L);
    ResourceFileEntry fileEntry42 = new ResourceFileEntry(SingletonSets.singleton("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 264977L, 71L);
    ResourceFileEntry fileEntry43 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("th"), new RegionQualifier("TH")), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 203836L, 71L);
    ResourceFileEntry fileEntry44 = new ResourceFileEntry(SingletonSets.singleton("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 212024L, 71L);
    ResourceFileEntry fileEntry45 = new ResourceFileEntry(SingletonSets.singleton("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 136009L, 51L);
    ResourceFileEntry fileEntry46 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 189563L, 55L);
    ResourceFileEntry fileEntry47 = new ResourceFileEntry(SingletonSets.singleton("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 192780L, 55L);
    ResourceFileEntry fileEntry48 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("uz"), new RegionQualifier("UZ")), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 136065L, 55L);
    ResourceFileEntry fileEntry49 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 145057L, 59L);
    ResourceFileEntry fileEntry50 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 154165L, 51L);
    ResourceFileEntry fileEntry51 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 117730L, 51L);
    ResourceFileEntry fileEntry52 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("SG")), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 117970L, 51L);
    ResourceFileEntry fileEntry53 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 117986L, 51L);
    ResourceFileEntry fileEntry54 = new ResourceFileEntry(SingletonSets.singleton("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 120236L, 51L);
    // This is the only entry with no language or region, and it points at the unsuffixed values
    // folder. Removing it would leave no entry whose qualifiers are empty.
    ResourceFileEntry fileEntry55 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 425882L, 51L);
    // Every entry built above has to be listed here, or it never becomes part of the resource.
    // Each path is distinct, so no two entries should compare equal and collapse inside the set.
    // With a new locale, both add the entry line and add it to this call.
    Set fileEntries = SetFactory.setOf(fileEntry1, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry6, fileEntry7, fileEntry8, fileEntry9, fileEntry10, fileEntry11, fileEntry12, fileEntry13, fileEntry14, fileEntry15, fileEntry16, fileEntry17, fileEntry18, fileEntry19, fileEntry20, fileEntry21, fileEntry22, fileEntry23, fileEntry24, fileEntry25, fileEntry26, fileEntry27, fileEntry28, fileEntry29, fileEntry30, fileEntry31, fileEntry32, fileEntry33, fileEntry34, fileEntry35, fileEntry36, fileEntry37, fileEntry38, fileEntry39, fileEntry40, fileEntry41, fileEntry42, fileEntry43, fileEntry44, fileEntry45, fileEntry46, fileEntry47, fileEntry48, fileEntry49, fileEntry50, fileEntry51, fileEntry52, fileEntry53, fileEntry54, fileEntry55);
    // The first argument is the plain key with the "string:" prefix added. The second argument is
    // the key exactly as it appears in the strings files. Renaming the key means changing both
    // arguments and the packaged files.
    return new StringResource("string:nowhere_link_card_event", "nowhere_link_card_event", fileEntries);
  }
}
