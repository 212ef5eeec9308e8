package unnamed;

import java.util.Set;

// Builds the string resource entry for the key selected by kind. Each entry lists the
// localized resource files holding the string, with their byte offset and length.
public final class StringResourceIndex5 implements ResourceProvider3 {
  /**
   * Selects the one string key that create() builds. Values 0 to 28 each have a case. Any other
   * byte value, negatives included, produces the kind_torrents entry.
   */
  public final byte kind;

  /**
   * Builds the entry for the current kind and returns it typed as Object. For the cases built
   * inline, each call allocates new qualifier sets, file entries and a new LabeledSetEntry, and
   * nothing here keeps or reuses them.
   */
  @Override
  public final Object create() {
    // Each case body sits in braces so its locals (qsde, cvrFile_0_0, cvrFiles_0 and the rest) are
    // scoped to that case. Without the braces, the same names declared again in later cases would
    // not compile. Every case returns, so no case falls through into the next.
    switch (this.kind) {
        case 0: {
          //
          // kind_good_wiki_relays, 10 files
          //
          Set<LocaleQualifier> qslang_cs = SingletonSets.of("cs");
          // The two numbers are a byte offset and a length inside the named file. Here the string
          // starts at byte 376786 and spans 65 bytes, ending before byte 376851. The same
          // values-cs file is listed under other keys at other offsets (378900 for
          // kind_profile_gallery, 379072 for kind_push_deregistration). An offset therefore means
          // something only with its own path and has to stay in step with that file's contents.
          ResourceFileEntry cvrFile_0_0 = new ResourceFileEntry(qslang_cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 376786L, 65L);
          Set<LocaleQualifier> qsde = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("de"),
              new RegionQualifier("DE")});
          ResourceFileEntry cvrFile_0_1 = new ResourceFileEntry(qsde, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 362874L, 69L);
          Set<LocaleQualifier> qshi = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("hi"),
              new RegionQualifier("IN")});
          // Lengths differ by locale for the same key: 161 bytes here against 57 in the
          // unqualified file. A length therefore cannot be copied from one locale's entry to
          // another's.
          ResourceFileEntry cvrFile_0_2 = new ResourceFileEntry(qshi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 630232L, 161L);
          Set<LocaleQualifier> qshu = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("hu"),
              new RegionQualifier("HU")});
          ResourceFileEntry cvrFile_0_3 = new ResourceFileEntry(qshu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 373343L, 69L);
          Set<LocaleQualifier> qsnl = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("nl"),
              new RegionQualifier("NL")});
          ResourceFileEntry cvrFile_0_4 = new ResourceFileEntry(qsnl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 333807L, 61L);
          Set<LocaleQualifier> qspl = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("pl"),
              new RegionQualifier("PL")});
          ResourceFileEntry cvrFile_0_5 = new ResourceFileEntry(qspl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 371368L, 61L);
          Set<LocaleQualifier> qspt = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("pt"),
              new RegionQualifier("BR")});
          ResourceFileEntry cvrFile_0_6 = new ResourceFileEntry(qspt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 352102L, 65L);
          Set<LocaleQualifier> qssl = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("sl"),
              new RegionQualifier("SI")});
          ResourceFileEntry cvrFile_0_7 = new ResourceFileEntry(qssl, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 356857L, 69L);
          Set<LocaleQualifier> qssv = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("sv"),
              new RegionQualifier("SE")});
          ResourceFileEntry cvrFile_0_8 = new ResourceFileEntry(qssv, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 343406L, 57L);
          // This is the only entry with no locale qualifier, pointing at the plain values
          // directory. Every key built inline in this method includes exactly one such entry, even
          // the keys with only 9 or 10 files.
          ResourceFileEntry cvrFile_0_9 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 327781L, 57L);
          // The set holds the 10 entries declared above, matching the count in this case's heading
          // comment. An entry that is declared but left out of this array never reaches the
          // result.
          Set<ResourceFileEntry> cvrFiles_0 = SetFactory.fromArray(new ResourceFileEntry[] {
              cvrFile_0_0,
              cvrFile_0_1,
              cvrFile_0_2,
              cvrFile_0_3,
              cvrFile_0_4,
              cvrFile_0_5,
              cvrFile_0_6,
              cvrFile_0_7,
              cvrFile_0_8,
              cvrFile_0_9});
          // The first argument is the key with a "string:" prefix and the second is the bare key.
          // Both must name the same string, as they do in every case here.
          return new LabeledSetEntry("string:kind_good_wiki_relays", "kind_good_wiki_relays", cvrFiles_0);
        }
        case 1: {
          //
          // kind_profile_gallery, 55 files
          //
          Set<LocaleQualifier> qsar = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("ar"),
              new RegionQualifier("SA")});
          ResourceFileEntry cvrFile_0_0 = new ResourceFileEntry(qsar, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 120820L, 72L);
          Set<LocaleQualifier> qsbn = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("bn"),
              new RegionQualifier("BD")});
          ResourceFileEntry cvrFile_0_1 = new ResourceFileEntry(qsbn, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 164728L, 96L);
          // A bare language uses SingletonSets.of with the code alone. A language plus region uses
          // a two-element set of LanguageQualifier and RegionQualifier. The code passed must match
          // the directory suffix, as "cs" does for values-cs.
          Set<LocaleQualifier> qslang_cs = SingletonSets.of("cs");
          ResourceFileEntry cvrFile_0_2 = new ResourceFileEntry(qslang_cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 378900L, 48L);
          // Qualifier sets are built again in every case, even when they match another case's set
          // (de with DE appears in five of them). A change to how one locale is qualified has to
          // be repeated in each case that lists it.
          Set<LocaleQualifier> qsde = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("de"),
              new RegionQualifier("DE")});
          ResourceFileEntry cvrFile_0_3 = new ResourceFileEntry(qsde, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 364908L, 48L);
          // values-de and values-de-rDE are separate files with separate qualifier sets and
          // offsets: 98018 here, 364908 for the region file. Both stay in the set, and dropping
          // one does not drop the other.
          Set<LocaleQualifier> qsde2 = SingletonSets.of("de");
          ResourceFileEntry cvrFile_0_4 = new ResourceFileEntry(qsde2, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 98018L, 48L);
          Set<LocaleQualifier> qsel = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("el"),
              new RegionQualifier("GR")});
          ResourceFileEntry cvrFile_0_5 = new ResourceFileEntry(qsel, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 135574L, 64L);
          Set<LocaleQualifier> qseo = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("eo"),
              new RegionQualifier("UY")});
          ResourceFileEntry cvrFile_0_6 = new ResourceFileEntry(qseo, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 89470L, 48L);
          Set<LocaleQualifier> qseo2 = SingletonSets.of("eo");
          ResourceFileEntry cvrFile_0_7 = new ResourceFileEntry(qseo2, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 90494L, 48L);
          Set<LocaleQualifier> qses = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("es"),
              new RegionQualifier("ES")});
          ResourceFileEntry cvrFile_0_8 = new ResourceFileEntry(qses, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 95938L, 56L);
          Set<LocaleQualifier> qses2 = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("es"),
              new RegionQualifier("MX")});
          ResourceFileEntry cvrFile_0_9 = new ResourceFileEntry(qses2, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 95828L, 56L);
          Set<LocaleQualifier> qses3 = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("es"),
              new RegionQualifier("US")});
          ResourceFileEntry cvrFile_0_10 = new ResourceFileEntry(qses3, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 95824L, 56L);
          Set<LocaleQualifier> qses4 = SingletonSets.of("es");
          ResourceFileEntry cvrFile_0_11 = new ResourceFileEntry(qses4, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 95782L, 56L);
          Set<LocaleQualifier> qsfa = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("fa"),
              new RegionQualifier("IR")});
          ResourceFileEntry cvrFile_0_12 = new ResourceFileEntry(qsfa, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 120241L, 64L);
          Set<LocaleQualifier> qsfa2 = SingletonSets.of("fa");
          ResourceFileEntry cvrFile_0_13 = new ResourceFileEntry(qsfa2, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 121230L, 64L);
          Set<LocaleQualifier> qsfi = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("fi"),
              new RegionQualifier("FI")});
          ResourceFileEntry cvrFile_0_14 = new ResourceFileEntry(qsfi, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 91905L, 52L);
          Set<LocaleQualifier> qsfr = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("fr"),
              new RegionQualifier("CA")});
          ResourceFileEntry cvrFile_0_15 = new ResourceFileEntry(qsfr, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 96457L, 52L);
          Set<LocaleQualifier> qsfr2 = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("fr"),
              new RegionQualifier("FR")});
          ResourceFileEntry cvrFile_0_16 = new ResourceFileEntry(qsfr2, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 103508L, 52L);
          Set<LocaleQualifier> qsfr3 = SingletonSets.of("fr");
          ResourceFileEntry cvrFile_0_17 = new ResourceFileEntry(qsfr3, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 99102L, 52L);
          Set<LocaleQualifier> qshi = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("hi"),
              new RegionQualifier("IN")});
          ResourceFileEntry cvrFile_0_18 = new ResourceFileEntry(qshi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 633914L, 84L);
          Set<LocaleQualifier> qshu = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("hu"),
              new RegionQualifier("HU")});
          ResourceFileEntry cvrFile_0_19 = new ResourceFileEntry(qshu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 375557L, 48L);
          Set<LocaleQualifier> qsid = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("in"),
              new RegionQualifier("ID")});
          // The qualifier language here is "in", matching the values-in-rID directory, even though
          // the variable is named qsid. The qualifier and the path have to agree.
          ResourceFileEntry cvrFile_0_20 = new ResourceFileEntry(qsid, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 86822L, 48L);
          Set<LocaleQualifier> qsin = SingletonSets.of("in");
          ResourceFileEntry cvrFile_0_21 = new ResourceFileEntry(qsin, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 89233L, 48L);
          Set<LocaleQualifier> qsit = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("it"),
              new RegionQualifier("IT")});
          ResourceFileEntry cvrFile_0_22 = new ResourceFileEntry(qsit, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 92032L, 52L);
          Set<LocaleQualifier> qsja = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("ja"),
              new RegionQualifier("JP")});
          ResourceFileEntry cvrFile_0_23 = new ResourceFileEntry(qsja, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 105488L, 72L);
          Set<LocaleQualifier> qsja2 = SingletonSets.of("ja");
          ResourceFileEntry cvrFile_0_24 = new ResourceFileEntry(qsja2, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 106773L, 72L);
          Set<LocaleQualifier> qsko = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("ko"),
              new RegionQualifier("KR")});
          ResourceFileEntry cvrFile_0_25 = new ResourceFileEntry(qsko, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 94229L, 56L);
          Set<LocaleQualifier> qslv = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("lv"),
              new RegionQualifier("LV")});
          ResourceFileEntry cvrFile_0_26 = new ResourceFileEntry(qslv, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 96376L, 52L);
          Set<LocaleQualifier> qsnl = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("nl"),
              new RegionQualifier("BE")});
          ResourceFileEntry cvrFile_0_27 = new ResourceFileEntry(qsnl, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 87610L, 48L);
          Set<LocaleQualifier> qsnl2 = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("nl"),
              new RegionQualifier("NL")});
          ResourceFileEntry cvrFile_0_28 = new ResourceFileEntry(qsnl2, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 335785L, 48L);
          Set<LocaleQualifier> qsnl3 = SingletonSets.of("nl");
          ResourceFileEntry cvrFile_0_29 = new ResourceFileEntry(qsnl3, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 91270L, 48L);
          Set<LocaleQualifier> qspl = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("pl"),
              new RegionQualifier("PL")});
          ResourceFileEntry cvrFile_0_30 = new ResourceFileEntry(qspl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 373420L, 48L);
          Set<LocaleQualifier> qspt = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("pt"),
              new RegionQualifier("BR")});
          ResourceFileEntry cvrFile_0_31 = new ResourceFileEntry(qspt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 354264L, 52L);
          Set<LocaleQualifier> qspt2 = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("pt"),
              new RegionQualifier("PT")});
          ResourceFileEntry cvrFile_0_32 = new ResourceFileEntry(qspt2, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 92996L, 52L);
          Set<LocaleQualifier> qsru = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("ru"),
              new RegionQualifier("RU")});
          ResourceFileEntry cvrFile_0_33 = new ResourceFileEntry(qsru, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 135657L, 68L);
          Set<LocaleQualifier> qsru2 = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("ru"),
              new RegionQualifier("UA")});
          ResourceFileEntry cvrFile_0_34 = new ResourceFileEntry(qsru2, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 135441L, 68L);
          Set<LocaleQualifier> qsru3 = SingletonSets.of("ru");
          ResourceFileEntry cvrFile_0_35 = new ResourceFileEntry(qsru3, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 136989L, 68L);
          Set<LocaleQualifier> qssl = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("sl"),
              new RegionQualifier("SI")});
          ResourceFileEntry cvrFile_0_36 = new ResourceFileEntry(qssl, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 358855L, 52L);
          Set<LocaleQualifier> qssr = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("sr"),
              new RegionQualifier("SP")});
          ResourceFileEntry cvrFile_0_37 = new ResourceFileEntry(qssr, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 91736L, 52L);
          Set<LocaleQualifier> qssv = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("sv"),
              new RegionQualifier("SE")});
          ResourceFileEntry cvrFile_0_38 = new ResourceFileEntry(qssv, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 345380L, 48L);
          Set<LocaleQualifier> qssw = SingletonSets.of("sw");
          ResourceFileEntry cvrFile_0_39 = new ResourceFileEntry(qssw, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 90770L, 52L);
          Set<LocaleQualifier> qsta = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("ta"),
              new RegionQualifier("IN")});
          ResourceFileEntry cvrFile_0_40 = new ResourceFileEntry(qsta, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 182452L, 92L);
          Set<LocaleQualifier> qsta2 = SingletonSets.of("ta");
          ResourceFileEntry cvrFile_0_41 = new ResourceFileEntry(qsta2, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 184242L, 92L);
          Set<LocaleQualifier> qsth = SingletonSets.of("th");
          ResourceFileEntry cvrFile_0_42 = new ResourceFileEntry(qsth, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 146201L, 48L);
          Set<LocaleQualifier> qstr = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("tr"),
              new RegionQualifier("TR")});
          ResourceFileEntry cvrFile_0_43 = new ResourceFileEntry(qstr, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 92792L, 48L);
          Set<LocaleQualifier> qstr2 = SingletonSets.of("tr");
          ResourceFileEntry cvrFile_0_44 = new ResourceFileEntry(qstr2, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 94222L, 48L);
          Set<LocaleQualifier> qsuk = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("uk"),
              new RegionQualifier("UA")});
          ResourceFileEntry cvrFile_0_45 = new ResourceFileEntry(qsuk, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 131742L, 68L);
          Set<LocaleQualifier> qsuk2 = SingletonSets.of("uk");
          ResourceFileEntry cvrFile_0_46 = new ResourceFileEntry(qsuk2, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 134109L, 68L);
          Set<LocaleQualifier> qsuz = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("uz"),
              new RegionQualifier("UZ")});
          ResourceFileEntry cvrFile_0_47 = new ResourceFileEntry(qsuz, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 94427L, 52L);
          Set<LocaleQualifier> qsvi = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("vi"),
              new RegionQualifier("VN")});
          ResourceFileEntry cvrFile_0_48 = new ResourceFileEntry(qsvi, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 99648L, 56L);
          Set<LocaleQualifier> qszh = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("zh"),
              new RegionQualifier("CN")});
          ResourceFileEntry cvrFile_0_49 = new ResourceFileEntry(qszh, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 101722L, 48L);
          Set<LocaleQualifier> qszh2 = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("zh"),
              new RegionQualifier("HK")});
          ResourceFileEntry cvrFile_0_50 = new ResourceFileEntry(qszh2, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 81320L, 48L);
          Set<LocaleQualifier> qszh3 = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("zh"),
              new RegionQualifier("SG")});
          ResourceFileEntry cvrFile_0_51 = new ResourceFileEntry(qszh3, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 81328L, 48L);
          Set<LocaleQualifier> qszh4 = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("zh"),
              new RegionQualifier("TW")});
          ResourceFileEntry cvrFile_0_52 = new ResourceFileEntry(qszh4, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 81157L, 52L);
          Set<LocaleQualifier> qszh5 = SingletonSets.of("zh");
          ResourceFileEntry cvrFile_0_53 = new ResourceFileEntry(qszh5, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 83085L, 48L);
          ResourceFileEntry cvrFile_0_54 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 329687L, 48L);
          // 55 entries, cvrFile_0_0 through cvrFile_0_54, matching the heading count. Each key
          // keeps its own list, so a locale file added for this key has to be listed here as its
          // own entry.
          Set<ResourceFileEntry> cvrFiles_0 = SetFactory.fromArray(new ResourceFileEntry[] {
              cvrFile_0_0,
              cvrFile_0_1,
              cvrFile_0_2,
              cvrFile_0_3,
              cvrFile_0_4,
              cvrFile_0_5,
              cvrFile_0_6,
              cvrFile_0_7,
              cvrFile_0_8,
              cvrFile_0_9,
              cvrFile_0_10,
              cvrFile_0_11,
              cvrFile_0_12,
              cvrFile_0_13,
              cvrFile_0_14,
              cvrFile_0_15,
              cvrFile_0_16,
              cvrFile_0_17,
              cvrFile_0_18,
              cvrFile_0_19,
              cvrFile_0_20,
              cvrFile_0_21,
              cvrFile_0_22,
              cvrFile_0_23,
              cvrFile_0_24,
              cvrFile_0_25,
              cvrFile_0_26,
              cvrFile_0_27,
              cvrFile_0_28,
              cvrFile_0_29,
              cvrFile_0_30,
              cvrFile_0_31,
              cvrFile_0_32,
              cvrFile_0_33,
              cvrFile_0_34,
              cvrFile_0_35,
              cvrFile_0_36,
              cvrFile_0_37,
              cvrFile_0_38,
              cvrFile_0_39,
              cvrFile_0_40,
              cvrFile_0_41,
              cvrFile_0_42,
              cvrFile_0_43,
              cvrFile_0_44,
              cvrFile_0_45,
              cvrFile_0_46,
              cvrFile_0_47,
              cvrFile_0_48,
              cvrFile_0_49,
              cvrFile_0_50,
              cvrFile_0_51,
              cvrFile_0_52,
              cvrFile_0_53,
              cvrFile_0_54});
          // Both strings name kind_profile_gallery, the first with the "string:" prefix.
          return new LabeledSetEntry("string:kind_profile_gallery", "kind_profile_gallery", cvrFiles_0);
        }
        case 2: {
          // Kinds 2, 3, 5 and 7 to 28 return whatever the named method builds. For those kinds,
          // this switch only maps the number to a builder.
          return buildProxyRelaysResource();
        }
        case 3: {
          return createPublicMessageResource();
        }
        case 4: {
          //
          // kind_push_deregistration, 10 files
          //
          Set<LocaleQualifier> qslang_cs = SingletonSets.of("cs");
          // Same values-cs file as in kind_good_wiki_relays, but this string starts at byte 379072
          // and runs 72 bytes, ending before 379144.
          ResourceFileEntry cvrFile_0_0 = new ResourceFileEntry(qslang_cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 379072L, 72L);
          Set<LocaleQualifier> qsde = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("de"),
              new RegionQualifier("DE")});
          ResourceFileEntry cvrFile_0_1 = new ResourceFileEntry(qsde, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 365088L, 52L);
          Set<LocaleQualifier> qshi = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("hi"),
              new RegionQualifier("IN")});
          ResourceFileEntry cvrFile_0_2 = new ResourceFileEntry(qshi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 634238L, 108L);
          Set<LocaleQualifier> qshu = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("hu"),
              new RegionQualifier("HU")});
          ResourceFileEntry cvrFile_0_3 = new ResourceFileEntry(qshu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 375749L, 72L);
          Set<LocaleQualifier> qsnl = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("nl"),
              new RegionQualifier("NL")});
          ResourceFileEntry cvrFile_0_4 = new ResourceFileEntry(qsnl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 335961L, 52L);
          Set<LocaleQualifier> qspl = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("pl"),
              new RegionQualifier("PL")});
          ResourceFileEntry cvrFile_0_5 = new ResourceFileEntry(qspl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 373604L, 60L);
          Set<LocaleQualifier> qspt = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("pt"),
              new RegionQualifier("BR")});
          ResourceFileEntry cvrFile_0_6 = new ResourceFileEntry(qspt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 354440L, 72L);
          Set<LocaleQualifier> qssl = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("sl"),
              new RegionQualifier("SI")});
          ResourceFileEntry cvrFile_0_7 = new ResourceFileEntry(qssl, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 359031L, 68L);
          Set<LocaleQualifier> qssv = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("sv"),
              new RegionQualifier("SE")});
          ResourceFileEntry cvrFile_0_8 = new ResourceFileEntry(qssv, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 345556L, 60L);
          // Entries for different keys in one file occupy separate byte ranges. In the unqualified
          // file, this key spans 329859 to 329918 (329859 + 60 - 1). It sits after
          // kind_profile_gallery's 329687 to 329734 (329687 + 48 - 1) and before kind_torrents at
          // 330755.
          ResourceFileEntry cvrFile_0_9 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 329859L, 60L);
          // Ten entries, cvrFile_0_0 through cvrFile_0_9, matching the heading count.
          Set<ResourceFileEntry> cvrFiles_0 = SetFactory.fromArray(new ResourceFileEntry[] {
              cvrFile_0_0,
              cvrFile_0_1,
              cvrFile_0_2,
              cvrFile_0_3,
              cvrFile_0_4,
              cvrFile_0_5,
              cvrFile_0_6,
              cvrFile_0_7,
              cvrFile_0_8,
              cvrFile_0_9});
          // Both strings name kind_push_deregistration, the first with the "string:" prefix.
          return new LabeledSetEntry("string:kind_push_deregistration", "kind_push_deregistration", cvrFiles_0);
        }
        case 5: {
          return createPushPreferencesResource();
        }
        // This key has no values-pl-rPL entry, unlike kind_good_wiki_relays and
        // kind_push_deregistration. It therefore lists 9 files, not 10.
        case 6: {
          //
          // kind_magazine_issue, 9 files
          //
          Set<LocaleQualifier> qslang_cs = SingletonSets.of("cs");
          ResourceFileEntry cvrFile_0_0 = new ResourceFileEntry(qslang_cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 377186L, 51L);
          Set<LocaleQualifier> qsde = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("de"),
              new RegionQualifier("DE")});
          ResourceFileEntry cvrFile_0_1 = new ResourceFileEntry(qsde, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 363270L, 47L);
          Set<LocaleQualifier> qshi = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("hi"),
              new RegionQualifier("IN")});
          ResourceFileEntry cvrFile_0_2 = new ResourceFileEntry(qshi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 631000L, 71L);
          Set<LocaleQualifier> qshu = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("hu"),
              new RegionQualifier("HU")});
          ResourceFileEntry cvrFile_0_3 = new ResourceFileEntry(qshu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 373791L, 43L);
          Set<LocaleQualifier> qsnl = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("nl"),
              new RegionQualifier("NL")});
          ResourceFileEntry cvrFile_0_4 = new ResourceFileEntry(qsnl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 334175L, 51L);
          Set<LocaleQualifier> qspt = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("pt"),
              new RegionQualifier("BR")});
          ResourceFileEntry cvrFile_0_5 = new ResourceFileEntry(qspt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 352514L, 55L);
          Set<LocaleQualifier> qssl = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("sl"),
              new RegionQualifier("SI")});
          ResourceFileEntry cvrFile_0_6 = new ResourceFileEntry(qssl, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 357249L, 47L);
          Set<LocaleQualifier> qssv = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("sv"),
              new RegionQualifier("SE")});
          ResourceFileEntry cvrFile_0_7 = new ResourceFileEntry(qssv, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 343778L, 51L);
          ResourceFileEntry cvrFile_0_8 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 328137L, 47L);
          // Nine entries, cvrFile_0_0 through cvrFile_0_8. The unqualified file is last and shares
          // the numbering with the localized ones.
          Set<ResourceFileEntry> cvrFiles_0 = SetFactory.fromArray(new ResourceFileEntry[] {
              cvrFile_0_0,
              cvrFile_0_1,
              cvrFile_0_2,
              cvrFile_0_3,
              cvrFile_0_4,
              cvrFile_0_5,
              cvrFile_0_6,
              cvrFile_0_7,
              cvrFile_0_8});
          // Both strings name kind_magazine_issue, the first with the "string:" prefix.
          return new LabeledSetEntry("string:kind_magazine_issue", "kind_magazine_issue", cvrFiles_0);
        }
        case 7: {
          return buildKindPushRegistrationResource();
        }
        case 8: {
          return buildKindReactionsResource();
        }
        case 9: {
          return buildRelayAuthEntry();
        }
        case 10: {
          return buildResourceIndex();
        }
        case 11: {
          return buildResourceIndex2();
        }
        case 12: {
          return buildHashtagFollowsResource();
        }
        case 13: {
          return buildKindRelaySet();
        }
        case 14: {
          return buildKindReleaseArtifactSet();
        }
        case 15: {
          return buildKindReportsIndex();
        }
        case 16: {
          return buildKindRepostsGroup();
        }
        case 17: {
          return buildKindMediaFollowsResource();
        }
        case 18: {
          return buildKindFeedResource();
        }
        case 19: {
          return buildResourceFiles2();
        }
        case 20: {
          return buildKindSeals();
        }
        case 21: {
          return searchRelaysResource();
        }
        case 22: {
          return shippingOptionResource();
        }
        case 23: {
          return buildResourceFiles();
        }
        case 24: {
          return createKindHighlightsResource();
        }
        case 25: {
          return buildShortsReplResource();
        }
        case 26: {
          return buildSimpleGroupsResource();
        }
        case 27: {
          return createKindTorrentComments();
        }
        case 28: {
          return buildKindMediaStarterPackGroup();
        }
        // Every kind without its own case ends up here. That includes 29 and above and every
        // negative byte, so a stray kind returns the kind_torrents entry instead of failing. A new
        // key needs its own case; otherwise its number would quietly resolve to kind_torrents.
        default: {
          //
          // kind_torrents, 48 files
          //
          Set<LocaleQualifier> qsar = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("ar"),
              new RegionQualifier("SA")});
          // Offsets in the default case are for kind_torrents only. For example, the ar-SA string
          // starts at 121884 and spans 61 bytes, ending before 121945.
          ResourceFileEntry cvrFile_0_0 = new ResourceFileEntry(qsar, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 121884L, 61L);
          Set<LocaleQualifier> qsbn = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("bn"),
              new RegionQualifier("BD")});
          ResourceFileEntry cvrFile_0_1 = new ResourceFileEntry(qsbn, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 165784L, 45L);
          Set<LocaleQualifier> qslang_cs = SingletonSets.of("cs");
          ResourceFileEntry cvrFile_0_2 = new ResourceFileEntry(qslang_cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 380096L, 33L);
          Set<LocaleQualifier> qsde = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("de"),
              new RegionQualifier("DE")});
          ResourceFileEntry cvrFile_0_3 = new ResourceFileEntry(qsde, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 365996L, 33L);
          Set<LocaleQualifier> qsde2 = SingletonSets.of("de");
          ResourceFileEntry cvrFile_0_4 = new ResourceFileEntry(qsde2, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 98794L, 33L);
          Set<LocaleQualifier> qseo = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("eo"),
              new RegionQualifier("UY")});
          ResourceFileEntry cvrFile_0_5 = new ResourceFileEntry(qseo, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 90274L, 33L);
          Set<LocaleQualifier> qseo2 = SingletonSets.of("eo");
          ResourceFileEntry cvrFile_0_6 = new ResourceFileEntry(qseo2, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 91298L, 33L);
          Set<LocaleQualifier> qses = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("es"),
              new RegionQualifier("ES")});
          ResourceFileEntry cvrFile_0_7 = new ResourceFileEntry(qses, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 96709L, 33L);
          Set<LocaleQualifier> qses2 = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("es"),
              new RegionQualifier("MX")});
          ResourceFileEntry cvrFile_0_8 = new ResourceFileEntry(qses2, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 96599L, 33L);
          Set<LocaleQualifier> qses3 = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("es"),
              new RegionQualifier("US")});
          ResourceFileEntry cvrFile_0_9 = new ResourceFileEntry(qses3, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 96595L, 33L);
          Set<LocaleQualifier> qses4 = SingletonSets.of("es");
          ResourceFileEntry cvrFile_0_10 = new ResourceFileEntry(qses4, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 96626L, 33L);
          Set<LocaleQualifier> qsfa = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("fa"),
              new RegionQualifier("IR")});
          ResourceFileEntry cvrFile_0_11 = new ResourceFileEntry(qsfa, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 121084L, 45L);
          Set<LocaleQualifier> qsfa2 = SingletonSets.of("fa");
          ResourceFileEntry cvrFile_0_12 = new ResourceFileEntry(qsfa2, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 122146L, 45L);
          Set<LocaleQualifier> qsfi = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("fi"),
              new RegionQualifier("FI")});
          ResourceFileEntry cvrFile_0_13 = new ResourceFileEntry(qsfi, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 92576L, 33L);
          Set<LocaleQualifier> qsfr = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("fr"),
              new RegionQualifier("FR")});
          ResourceFileEntry cvrFile_0_14 = new ResourceFileEntry(qsfr, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 104243L, 33L);
          Set<LocaleQualifier> qsfr2 = SingletonSets.of("fr");
          ResourceFileEntry cvrFile_0_15 = new ResourceFileEntry(qsfr2, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 99914L, 33L);
          Set<LocaleQualifier> qshi = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("hi"),
              new RegionQualifier("IN")});
          ResourceFileEntry cvrFile_0_16 = new ResourceFileEntry(qshi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 635978L, 73L);
          Set<LocaleQualifier> qshu = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("hu"),
              new RegionQualifier("HU")});
          ResourceFileEntry cvrFile_0_17 = new ResourceFileEntry(qshu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 376789L, 33L);
          Set<LocaleQualifier> qsid = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("in"),
              new RegionQualifier("ID")});
          ResourceFileEntry cvrFile_0_18 = new ResourceFileEntry(qsid, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 87396L, 33L);
          Set<LocaleQualifier> qsin = SingletonSets.of("in");
          ResourceFileEntry cvrFile_0_19 = new ResourceFileEntry(qsin, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 89969L, 33L);
          Set<LocaleQualifier> qsit = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("it"),
              new RegionQualifier("IT")});
          ResourceFileEntry cvrFile_0_20 = new ResourceFileEntry(qsit, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 92739L, 33L);
          Set<LocaleQualifier> qsja = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("ja"),
              new RegionQualifier("JP")});
          ResourceFileEntry cvrFile_0_21 = new ResourceFileEntry(qsja, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 106384L, 37L);
          Set<LocaleQualifier> qsja2 = SingletonSets.of("ja");
          ResourceFileEntry cvrFile_0_22 = new ResourceFileEntry(qsja2, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 107669L, 37L);
          Set<LocaleQualifier> qsko = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("ko"),
              new RegionQualifier("KR")});
          ResourceFileEntry cvrFile_0_23 = new ResourceFileEntry(qsko, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 94880L, 33L);
          Set<LocaleQualifier> qslv = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("lv"),
              new RegionQualifier("LV")});
          ResourceFileEntry cvrFile_0_24 = new ResourceFileEntry(qslv, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 97208L, 33L);
          Set<LocaleQualifier> qsnl = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("nl"),
              new RegionQualifier("BE")});
          ResourceFileEntry cvrFile_0_25 = new ResourceFileEntry(qsnl, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 88370L, 33L);
          Set<LocaleQualifier> qsnl2 = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("nl"),
              new RegionQualifier("NL")});
          ResourceFileEntry cvrFile_0_26 = new ResourceFileEntry(qsnl2, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 336857L, 33L);
          Set<LocaleQualifier> qsnl3 = SingletonSets.of("nl");
          ResourceFileEntry cvrFile_0_27 = new ResourceFileEntry(qsnl3, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 92030L, 33L);
          Set<LocaleQualifier> qspl = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("pl"),
              new RegionQualifier("PL")});
          ResourceFileEntry cvrFile_0_28 = new ResourceFileEntry(qspl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 374600L, 33L);
          Set<LocaleQualifier> qspt = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("pt"),
              new RegionQualifier("BR")});
          ResourceFileEntry cvrFile_0_29 = new ResourceFileEntry(qspt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 355436L, 33L);
          Set<LocaleQualifier> qsru = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("ru"),
              new RegionQualifier("RU")});
          ResourceFileEntry cvrFile_0_30 = new ResourceFileEntry(qsru, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 136540L, 45L);
          Set<LocaleQualifier> qsru2 = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("ru"),
              new RegionQualifier("UA")});
          ResourceFileEntry cvrFile_0_31 = new ResourceFileEntry(qsru2, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 136324L, 45L);
          Set<LocaleQualifier> qsru3 = SingletonSets.of("ru");
          ResourceFileEntry cvrFile_0_32 = new ResourceFileEntry(qsru3, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 137985L, 45L);
          Set<LocaleQualifier> qssl = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("sl"),
              new RegionQualifier("SI")});
          ResourceFileEntry cvrFile_0_33 = new ResourceFileEntry(qssl, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 360071L, 33L);
          Set<LocaleQualifier> qssr = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("sr"),
              new RegionQualifier("SP")});
          ResourceFileEntry cvrFile_0_34 = new ResourceFileEntry(qssr, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 92447L, 33L);
          Set<LocaleQualifier> qssv = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("sv"),
              new RegionQualifier("SE")});
          ResourceFileEntry cvrFile_0_35 = new ResourceFileEntry(qssv, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 346508L, 33L);
          // For this key, only the bare values-ta file is listed, with no ta-rIN entry.
          // kind_profile_gallery lists both, so the set of locales varies per key and cannot be
          // assumed from another case.
          Set<LocaleQualifier> qsta = SingletonSets.of("ta");
          ResourceFileEntry cvrFile_0_36 = new ResourceFileEntry(qsta, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 185462L, 33L);
          Set<LocaleQualifier> qsth = SingletonSets.of("th");
          ResourceFileEntry cvrFile_0_37 = new ResourceFileEntry(qsth, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 146977L, 33L);
          Set<LocaleQualifier> qstr = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("tr"),
              new RegionQualifier("TR")});
          ResourceFileEntry cvrFile_0_38 = new ResourceFileEntry(qstr, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 93527L, 37L);
          Set<LocaleQualifier> qstr2 = SingletonSets.of("tr");
          ResourceFileEntry cvrFile_0_39 = new ResourceFileEntry(qstr2, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 95030L, 37L);
          Set<LocaleQualifier> qsuk = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("uk"),
              new RegionQualifier("UA")});
          ResourceFileEntry cvrFile_0_40 = new ResourceFileEntry(qsuk, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 132693L, 45L);
          Set<LocaleQualifier> qsuk2 = SingletonSets.of("uk");
          ResourceFileEntry cvrFile_0_41 = new ResourceFileEntry(qsuk2, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 135133L, 45L);
          Set<LocaleQualifier> qsuz = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("uz"),
              new RegionQualifier("UZ")});
          ResourceFileEntry cvrFile_0_42 = new ResourceFileEntry(qsuz, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 95170L, 37L);
          // This key lists zh with CN, HK and SG plus bare zh, but no zh-rTW file, unlike
          // kind_profile_gallery.
          Set<LocaleQualifier> qszh = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("zh"),
              new RegionQualifier("CN")});
          ResourceFileEntry cvrFile_0_43 = new ResourceFileEntry(qszh, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 102446L, 29L);
          Set<LocaleQualifier> qszh2 = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("zh"),
              new RegionQualifier("HK")});
          ResourceFileEntry cvrFile_0_44 = new ResourceFileEntry(qszh2, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 82044L, 29L);
          Set<LocaleQualifier> qszh3 = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("zh"),
              new RegionQualifier("SG")});
          ResourceFileEntry cvrFile_0_45 = new ResourceFileEntry(qszh3, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 82052L, 29L);
          Set<LocaleQualifier> qszh4 = SingletonSets.of("zh");
          ResourceFileEntry cvrFile_0_46 = new ResourceFileEntry(qszh4, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 83809L, 29L);
          // The unqualified file for the default key starts at byte 330755 and spans 33 bytes, the
          // last range in that file among the keys built here.
          ResourceFileEntry cvrFile_0_47 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 330755L, 33L);
          // 48 entries, cvrFile_0_0 through cvrFile_0_47, matching the heading count for
          // kind_torrents.
          Set<ResourceFileEntry> cvrFiles_0 = SetFactory.fromArray(new ResourceFileEntry[] {
              cvrFile_0_0,
              cvrFile_0_1,
              cvrFile_0_2,
              cvrFile_0_3,
              cvrFile_0_4,
              cvrFile_0_5,
              cvrFile_0_6,
              cvrFile_0_7,
              cvrFile_0_8,
              cvrFile_0_9,
              cvrFile_0_10,
              cvrFile_0_11,
              cvrFile_0_12,
              cvrFile_0_13,
              cvrFile_0_14,
              cvrFile_0_15,
              cvrFile_0_16,
              cvrFile_0_17,
              cvrFile_0_18,
              cvrFile_0_19,
              cvrFile_0_20,
              cvrFile_0_21,
              cvrFile_0_22,
              cvrFile_0_23,
              cvrFile_0_24,
              cvrFile_0_25,
              cvrFile_0_26,
              cvrFile_0_27,
              cvrFile_0_28,
              cvrFile_0_29,
              cvrFile_0_30,
              cvrFile_0_31,
              cvrFile_0_32,
              cvrFile_0_33,
              cvrFile_0_34,
              cvrFile_0_35,
              cvrFile_0_36,
              cvrFile_0_37,
              cvrFile_0_38,
              cvrFile_0_39,
              cvrFile_0_40,
              cvrFile_0_41,
              cvrFile_0_42,
              cvrFile_0_43,
              cvrFile_0_44,
              cvrFile_0_45,
              cvrFile_0_46,
              cvrFile_0_47});
          // Reached for kind_torrents and for every kind value that has no case above.
          return new LabeledSetEntry("string:kind_torrents", "kind_torrents", cvrFiles_0);
        }
    }
  }
}
