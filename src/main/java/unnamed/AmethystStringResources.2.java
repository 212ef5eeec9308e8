package unnamed;

import java.util.Set;

/**
 * Each method here builds one StringResource: a key plus one ResourceFileEntry per translation
 * that has that key. Each entry names its qualifier set, the .cvr file, and two numbers that place
 * the text inside that file.
 */
public final class AmethystStringResources implements ResourceProvider2 {

  // Locale variants of the "nip82_no_comments" string and where each one sits in the resource files.
  private final Object createNoCommentsResources() {
    // Regional variants take a two-element set of language plus region. The folder name spells the
    // region with a leading "r" (values-ar-rSA), while the RegionQualifier holds only "SA". The
    // qualifier set and the folder in the path must describe the same locale, or the entry is
    // chosen for one locale while reading text from another file.
    Set<LocaleQualifier> qualifiers = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") });
    // The third and fourth arguments act as a start and a length within the named file. They are
    // tied to the file's current contents. Any string added, removed or resized earlier in the
    // same file moves every later start, so these numbers have to change together with the files.
    ResourceFileEntry entry0 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 166458L, 65L);

    Set<LocaleQualifier> qualifiers$1 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") });
    ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers$1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 228422L, 97L);

    // Language-only variants use a one-element set from SingletonSets.ofLanguage rather than
    // SetFactory.setOf. Both yield a Set<LocaleQualifier>, so the two forms sit side by side in
    // one collection.
    Set<LocaleQualifier> qualifiers$2 = SingletonSets.ofLanguage("cs");
    ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers$2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 472112L, 77L);

    Set<LocaleQualifier> qualifiers$3 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
    ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers$3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 460080L, 69L);

    Set<LocaleQualifier> qualifiers$4 = SingletonSets.ofLanguage("de");
    // The plain and regional files of one language are separate files with their own layouts. Here
    // "de" starts at 137693 and "de-rDE" at 460080, though both lengths are 69. Equal lengths
    // across the variants of one language are common here (four "es" entries at 73, three "ru" at
    // 121), but each value is read from its own file and need not match.
    ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers$4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 137693L, 69L);

    Set<LocaleQualifier> qualifiers$5 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });
    ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers$5, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 190903L, 105L);

    Set<LocaleQualifier> qualifiers$6 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("eo"), new RegionQualifier("UY") });
    ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers$6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 125454L, 61L);

    Set<LocaleQualifier> qualifiers$7 = SingletonSets.ofLanguage("eo");
    ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers$7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 127091L, 61L);

    Set<LocaleQualifier> qualifiers$8 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });
    ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers$8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 134557L, 73L);

    Set<LocaleQualifier> qualifiers$9 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("MX") });
    ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers$9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 134393L, 73L);

    Set<LocaleQualifier> qualifiers$10 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("US") });
    ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers$10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 134389L, 73L);

    Set<LocaleQualifier> qualifiers$11 = SingletonSets.ofLanguage("es");
    ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers$11, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 134511L, 73L);

    Set<LocaleQualifier> qualifiers$12 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fa"), new RegionQualifier("IR") });
    ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers$12, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 168247L, 85L);

    Set<LocaleQualifier> qualifiers$13 = SingletonSets.ofLanguage("fa");
    ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers$13, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 169807L, 85L);

    Set<LocaleQualifier> qualifiers$14 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });
    ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers$14, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 128645L, 65L);

    Set<LocaleQualifier> qualifiers$15 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") });
    ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers$15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 135564L, 65L);

    Set<LocaleQualifier> qualifiers$16 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
    ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers$16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 144946L, 65L);

    Set<LocaleQualifier> qualifiers$17 = SingletonSets.ofLanguage("fr");
    ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers$17, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 139051L, 65L);

    Set<LocaleQualifier> qualifiers$18 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
    ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers$18, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 799023L, 113L);

    Set<LocaleQualifier> qualifiers$19 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
    ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers$19, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 477486L, 73L);

    Set<LocaleQualifier> qualifiers$20 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("in"), new RegionQualifier("ID") });
    ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers$20, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 122405L, 69L);

    Set<LocaleQualifier> qualifiers$21 = SingletonSets.ofLanguage("in");
    ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers$21, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 125630L, 69L);

    Set<LocaleQualifier> qualifiers$22 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });
    ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers$22, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 128857L, 61L);

    Set<LocaleQualifier> qualifiers$23 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });
    ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers$23, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 148959L, 77L);

    Set<LocaleQualifier> qualifiers$24 = SingletonSets.ofLanguage("ja");
    ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers$24, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 150786L, 77L);

    Set<LocaleQualifier> qualifiers$25 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") });
    ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers$25, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 133318L, 81L);

    Set<LocaleQualifier> qualifiers$26 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("lv"), new RegionQualifier("LV") });
    ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers$26, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 135060L, 65L);

    Set<LocaleQualifier> qualifiers$27 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("BE") });
    ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers$27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 124151L, 65L);

    Set<LocaleQualifier> qualifiers$28 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
    ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers$28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 424374L, 65L);

    Set<LocaleQualifier> qualifiers$29 = SingletonSets.ofLanguage("nl");
    ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers$29, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 128267L, 65L);

    Set<LocaleQualifier> qualifiers$30 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
    ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers$30, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 458316L, 73L);

    Set<LocaleQualifier> qualifiers$31 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers$31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 446592L, 61L);

    Set<LocaleQualifier> qualifiers$32 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
    ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers$32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 130134L, 61L);

    Set<LocaleQualifier> qualifiers$33 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") });
    ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers$33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 188454L, 121L);

    Set<LocaleQualifier> qualifiers$34 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("UA") });
    ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers$34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 188220L, 121L);

    Set<LocaleQualifier> qualifiers$35 = SingletonSets.ofLanguage("ru");
    ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers$35, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 190774L, 121L);

    Set<LocaleQualifier> qualifiers$36 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
    ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers$36, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 448716L, 57L);

    Set<LocaleQualifier> qualifiers$37 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") });
    ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers$37, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 128396L, 73L);

    Set<LocaleQualifier> qualifiers$38 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
    ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers$38, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 435240L, 65L);

    Set<LocaleQualifier> qualifiers$39 = SingletonSets.ofLanguage("sw");
    ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers$39, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 126846L, 61L);

    Set<LocaleQualifier> qualifiers$40 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ta"), new RegionQualifier("IN") });
    ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers$40, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 254784L, 137L);

    Set<LocaleQualifier> qualifiers$41 = SingletonSets.ofLanguage("ta");
    ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers$41, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 257671L, 137L);

    Set<LocaleQualifier> qualifiers$42 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("th"), new RegionQualifier("TH") });
    ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers$42, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 198024L, 133L);

    Set<LocaleQualifier> qualifiers$43 = SingletonSets.ofLanguage("th");
    ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers$43, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 206142L, 133L);

    Set<LocaleQualifier> qualifiers$44 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });
    ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers$44, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 130111L, 57L);

    Set<LocaleQualifier> qualifiers$45 = SingletonSets.ofLanguage("tr");
    ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers$45, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 132231L, 57L);

    Set<LocaleQualifier> qualifiers$46 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") });
    ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers$46, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 184201L, 101L);

    Set<LocaleQualifier> qualifiers$47 = SingletonSets.ofLanguage("uk");
    ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers$47, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 187382L, 101L);

    Set<LocaleQualifier> qualifiers$48 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("uz"), new RegionQualifier("UZ") });
    ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers$48, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 132271L, 69L);

    Set<LocaleQualifier> qualifiers$49 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });
    ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers$49, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 140849L, 85L);

    Set<LocaleQualifier> qualifiers$50 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
    ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers$50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 150463L, 61L);

    Set<LocaleQualifier> qualifiers$51 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
    ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers$51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 114693L, 61L);

    Set<LocaleQualifier> qualifiers$52 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("SG") });
    ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers$52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 114933L, 61L);

    Set<LocaleQualifier> qualifiers$53 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers$53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 114763L, 65L);

    Set<LocaleQualifier> qualifiers$54 = SingletonSets.ofLanguage("zh");
    ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers$54, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 117000L, 61L);

    // The default entry has no qualifiers at all.
    NoQualifiers qualifiers$55 = NoQualifiers.INSTANCE;
    // This is the only entry with no locale qualifier; its file sits in values/ with no suffix.
    // Every locale not listed above has no text of its own for this key.
    ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers$55, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 415795L, 57L);

    // Every entry built above has to appear in this array. One left out is simply not part of the
    // resource, and nothing reports it.
    Set<ResourceFileEntry> items = SetFactory.setOf(new ResourceFileEntry[] { entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55 });
    // The first argument is the second one prefixed with "string:". Both must name the same key
    // that the entries' starts and lengths were taken for.
    return new StringResource("string:nip82_no_comments", "nip82_no_comments", items);
  }

  // Locale variants of the "nip82_not_from_developer" string and where each one sits in the resource files.
  private final Object createNotFromDeveloperResources() {
    // Only nine translations plus the default carry this key, far fewer than for
    // nip82_no_comments. Locales missing here, such as "ar-SA" or "ja", have no text of their own
    // for this string.
    Set<LocaleQualifier> qualifiers = SingletonSets.ofLanguage("cs");
    // In every file, this string sits right after nip82_no_comments with one byte between them. In
    // values-cs the earlier entry starts at 472112 with length 77, so it ends at 472189, and this
    // one starts at 472190. The same holds for every file in this method: in values-hi-rIN, 799023
    // + 113 = 799136, and the next start is 799137.
    ResourceFileEntry entry0 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 472190L, 88L);

    Set<LocaleQualifier> qualifiers$1 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
    ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers$1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 460150L, 96L);

    Set<LocaleQualifier> qualifiers$2 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
    ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers$2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 799137L, 172L);

    Set<LocaleQualifier> qualifiers$3 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
    ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers$3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 477560L, 92L);

    Set<LocaleQualifier> qualifiers$4 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
    ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers$4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 424440L, 100L);

    Set<LocaleQualifier> qualifiers$5 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
    ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers$5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 458390L, 92L);

    Set<LocaleQualifier> qualifiers$6 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers$6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 446654L, 92L);

    Set<LocaleQualifier> qualifiers$7 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
    ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers$7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 448774L, 80L);

    Set<LocaleQualifier> qualifiers$8 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
    ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers$8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 435306L, 80L);

    // The default entry has no qualifiers at all.
    NoQualifiers qualifiers$9 = NoQualifiers.INSTANCE;
    // The same one-byte step holds in the default file: 415795 + 57 = 415852, so this entry starts
    // at 415853. Resizing nip82_no_comments in any of these files therefore shifts the start used
    // here as well.
    ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers$9, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 415853L, 84L);

    // There are ten entries, entry0 through entry9, and the same rule applies as above: one built
    // but left out of this array is silently dropped from the resource.
    Set<ResourceFileEntry> items = SetFactory.setOf(new ResourceFileEntry[] { entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9 });
    // As with the other method, the "string:"-prefixed id and the plain key must match each other
    // and the key whose positions the entries hold.
    return new StringResource("string:nip82_not_from_developer", "nip82_not_from_developer", items);
  }
}
