package unnamed;

import java.util.Set;

/**
 * Supplies resource entries that map one string key to a translated file for each supported locale
 * qualifier.
 */
public final class KindStringResources implements ResourceProvider {

  /**
   * Builds the entry for the string key kind_torrent_comments. It lists 55 files, entry0 through
   * entry54, and each file sits in a folder named after its qualifiers. A new entry only takes
   * effect once it is also added to the array in files0 below.
   */
  private final Object createKindTorrentComments() {
    // Entries with both a language and a region pass both qualifiers in one set. The folder suffix
    // takes the form values-<language>-r<REGION>, so here "ar" with "SA" maps to values-ar-rSA.
    // The qualifier values and the folder name must be changed together.
    ResourceFileEntry entry0 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") }), "composeResources/com.exampledev.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 121814L, 69L);
    ResourceFileEntry entry1 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") }), "composeResources/com.exampledev.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 165698L, 85L);
    // Entries with a language only pass a plain String to SingletonSets.singleton rather than a
    // LanguageQualifier. Their folder has no region part, as in values-cs.
    ResourceFileEntry entry2 = new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 380034L, 61L);
    // Some languages have only a regional file, such as de-DE next to a plain de, or fi-FI with no
    // plain fi. Others, such as cs, sw and th, have only a plain file. The set of files differs
    // from one language to the next.
    ResourceFileEntry entry3 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }), "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 365942L, 53L);
    ResourceFileEntry entry4 = new ResourceFileEntry(SingletonSets.singleton("de"), "composeResources/com.exampledev.amethyst.commons.resources/values-de/strings.commonMain.cvr", 98740L, 53L);
    ResourceFileEntry entry5 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") }), "composeResources/com.exampledev.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 136369L, 57L);
    ResourceFileEntry entry6 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("eo"), new RegionQualifier("UY") }), "composeResources/com.exampledev.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 90220L, 53L);
    ResourceFileEntry entry7 = new ResourceFileEntry(SingletonSets.singleton("eo"), "composeResources/com.exampledev.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 91244L, 53L);
    // Spanish has four files, for ES, MX and US plus the plain es. They differ only in their
    // region qualifier, folder and the two long values.
    ResourceFileEntry entry8 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") }), "composeResources/com.exampledev.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 96647L, 61L);
    ResourceFileEntry entry9 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("MX") }), "composeResources/com.exampledev.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 96537L, 61L);
    ResourceFileEntry entry10 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("US") }), "composeResources/com.exampledev.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 96533L, 61L);
    ResourceFileEntry entry11 = new ResourceFileEntry(SingletonSets.singleton("es"), "composeResources/com.exampledev.amethyst.commons.resources/values-es/strings.commonMain.cvr", 96564L, 61L);
    ResourceFileEntry entry12 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("fa"), new RegionQualifier("IR") }), "composeResources/com.exampledev.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 121026L, 57L);
    ResourceFileEntry entry13 = new ResourceFileEntry(SingletonSets.singleton("fa"), "composeResources/com.exampledev.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 122088L, 57L);
    ResourceFileEntry entry14 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") }), "composeResources/com.exampledev.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 92522L, 53L);
    ResourceFileEntry entry15 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") }), "composeResources/com.exampledev.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 97093L, 57L);
    ResourceFileEntry entry16 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") }), "composeResources/com.exampledev.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 104185L, 57L);
    ResourceFileEntry entry17 = new ResourceFileEntry(SingletonSets.singleton("fr"), "composeResources/com.exampledev.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 99856L, 57L);
    // The second long value varies from file to file, from 45 for several zh files up to 125 here.
    // No entry can assume it takes a fixed value.
    ResourceFileEntry entry18 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }), "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 635852L, 125L);
    ResourceFileEntry entry19 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }), "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 376731L, 57L);
    ResourceFileEntry entry20 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("in"), new RegionQualifier("ID") }), "composeResources/com.exampledev.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 87342L, 53L);
    ResourceFileEntry entry21 = new ResourceFileEntry(SingletonSets.singleton("in"), "composeResources/com.exampledev.amethyst.commons.resources/values-in/strings.commonMain.cvr", 89915L, 53L);
    ResourceFileEntry entry22 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") }), "composeResources/com.exampledev.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 92685L, 53L);
    ResourceFileEntry entry23 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") }), "composeResources/com.exampledev.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 106322L, 61L);
    ResourceFileEntry entry24 = new ResourceFileEntry(SingletonSets.singleton("ja"), "composeResources/com.exampledev.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 107607L, 61L);
    ResourceFileEntry entry25 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") }), "composeResources/com.exampledev.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 94826L, 53L);
    ResourceFileEntry entry26 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("lv"), new RegionQualifier("LV") }), "composeResources/com.exampledev.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 97150L, 57L);
    ResourceFileEntry entry27 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("BE") }), "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 88316L, 53L);
    ResourceFileEntry entry28 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }), "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 336803L, 53L);
    ResourceFileEntry entry29 = new ResourceFileEntry(SingletonSets.singleton("nl"), "composeResources/com.exampledev.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 91976L, 53L);
    ResourceFileEntry entry30 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }), "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 374542L, 57L);
    ResourceFileEntry entry31 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 355374L, 61L);
    ResourceFileEntry entry32 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") }), "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 93730L, 61L);
    ResourceFileEntry entry33 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") }), "composeResources/com.exampledev.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 136450L, 89L);
    ResourceFileEntry entry34 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("UA") }), "composeResources/com.exampledev.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 136234L, 89L);
    ResourceFileEntry entry35 = new ResourceFileEntry(SingletonSets.singleton("ru"), "composeResources/com.exampledev.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 137895L, 89L);
    ResourceFileEntry entry36 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }), "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 360013L, 57L);
    ResourceFileEntry entry37 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") }), "composeResources/com.exampledev.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 92393L, 53L);
    ResourceFileEntry entry38 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }), "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 346454L, 53L);
    ResourceFileEntry entry39 = new ResourceFileEntry(SingletonSets.singleton("sw"), "composeResources/com.exampledev.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 91439L, 53L);
    ResourceFileEntry entry40 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ta"), new RegionQualifier("IN") }), "composeResources/com.exampledev.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 183435L, 81L);
    ResourceFileEntry entry41 = new ResourceFileEntry(SingletonSets.singleton("ta"), "composeResources/com.exampledev.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 185380L, 81L);
    ResourceFileEntry entry42 = new ResourceFileEntry(SingletonSets.singleton("th"), "composeResources/com.exampledev.amethyst.commons.resources/values-th/strings.commonMain.cvr", 146923L, 53L);
    ResourceFileEntry entry43 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") }), "composeResources/com.exampledev.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 93473L, 53L);
    ResourceFileEntry entry44 = new ResourceFileEntry(SingletonSets.singleton("tr"), "composeResources/com.exampledev.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 94976L, 53L);
    ResourceFileEntry entry45 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") }), "composeResources/com.exampledev.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 132607L, 85L);
    ResourceFileEntry entry46 = new ResourceFileEntry(SingletonSets.singleton("uk"), "composeResources/com.exampledev.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 135047L, 85L);
    ResourceFileEntry entry47 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("uz"), new RegionQualifier("UZ") }), "composeResources/com.exampledev.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 95116L, 53L);
    ResourceFileEntry entry48 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") }), "composeResources/com.exampledev.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 100357L, 57L);
    ResourceFileEntry entry49 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 102400L, 45L);
    ResourceFileEntry entry50 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 81998L, 45L);
    ResourceFileEntry entry51 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("SG") }), "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 82006L, 45L);
    ResourceFileEntry entry52 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 81847L, 49L);
    ResourceFileEntry entry53 = new ResourceFileEntry(SingletonSets.singleton("zh"), "composeResources/com.exampledev.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 83763L, 45L);
    // This is the only entry without locale qualifiers, set with DefaultQualifiers.INSTANCE and
    // read from the unsuffixed values folder. It is the one file here that is not tied to a
    // language.
    ResourceFileEntry entry54 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 330701L, 53L);
    // Collects every entry into a single set. An entry that is built but left out of this array is
    // never part of the returned result.
    Set files0 = SetFactory.of(new ResourceFileEntry[] { entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54 });
    // The first argument is the second with the "string:" prefix added, so the two must name the
    // same key. Renaming the string means changing both.
    return new LabeledSetEntry("string:kind_torrent_comments", "kind_torrent_comments", files0);
  }

}
