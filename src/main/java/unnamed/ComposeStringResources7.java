/*
 * Turns a one-byte selector into the description of one localized string resource. The result is a
 * LabeledSetEntry that pairs a "string:"-prefixed id and a bare key with a set of
 * ResourceFileEntry objects. Each entry names one locale folder's strings file, and one entry
 * names the unsuffixed values folder. The constructor stores the selector in the final field kind,
 * and resolve switches on it: ten numbered cases build their entry inline, nineteen call private
 * builder methods, and the default branch builds one more for every other byte. Nothing changes
 * after construction, and each resolve call allocates new entries instead of reusing earlier ones.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the localized string resource entry selected by {@code kind}.
 */
public final class ComposeStringResources7 implements ResourceProvider2 {
   /**
    * The selector that resolve reads. The named cases are 0 through 28. Every other value,
    * including all negative bytes and 29 through 127, yields the desktop_notification_reaction
    * entry from the default branch. The field is final and set only in the constructor, so one
    * instance always resolves to the same key. A caller that needs another key must construct
    * another instance.
    */
   public final byte kind;

   /**
    * Accepts any byte without a range check, so construction has no failure path. An unknown value
    * is not rejected here; resolve sends it to its default branch. For example, new
    * ComposeStringResources7((byte) 8) later resolves to the countries entry. A cast such as
    * (byte) 200 wraps to -56 in Java and resolves to desktop_notification_reaction.
    */
   public ComposeStringResources7(byte kind) {
      // This is the only write to the field. Because the field is public and final, other code can
      // read the selector but cannot replace it once this assignment has run.
      this.kind = kind;
   }

   /**
    * Builds the entry for key desktop_notification_mention, which resolve reaches when kind is 28.
    * Like most keys in this class, it lists exactly ten files: cs, de-DE, hi-IN, hu-HU, nl-NL,
    * pl-PL, pt-BR, sl-SI, sv-SE and the unsuffixed values folder. The declared return type is
    * Object, matching resolve, which returns this value unchanged.
    */
   private final Object desktopNotificationMention() {
      // The cs folder name has no region suffix, so its qualifier set comes from
      // QualifierSets.forLanguage with the language code alone. The suffixed folders below instead
      // build an explicit two-element set from a LanguageQualifier and a RegionQualifier.
      Set csQualifiers = QualifierSets.forLanguage("cs");
      // Each ResourceFileEntry takes a qualifier set, the path of one locale's strings file and
      // two long values. Every key in this class that lists cs uses this same path, so only the
      // two long values differ between keys. Here they are 252216 and 60; crashWindowBody pairs
      // the same path with 244497 and 365. The class does no arithmetic on these values, so each
      // pair must be kept exactly as written.
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 252216L, 60L);
      // The folder suffix de-rDE becomes a LanguageQualifier for "de" and a RegionQualifier for
      // "DE". The letter r in the path belongs to the folder naming and appears in neither
      // qualifier value. In every region set in this class, the language qualifier is listed first
      // and the region qualifier second.
      Set deDeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 235288L, 68L);
      Set hiInQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN is built the same way as the other region folders. Its long values, 415657 and 112,
      // lie in a different range from the other locales. Nothing in this class compares values
      // from different files, so each pair only has to match its own path.
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 415657L, 112L);
      Set huHuQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      // hu-HU follows the same two-qualifier pattern as de-DE. Its file path is the one used by
      // every hu-HU entry in this class, paired here with 244906 and 68.
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 244906L, 68L);
      Set nlNlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      // nl-NL is the only Dutch folder this key lists. There is no values-nl or values-nl-rBE
      // entry here, unlike countries and defaultRelays, which list all three Dutch folders.
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 221754L, 64L);
      Set plPlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      // pl-PL and pt-BR, on the next lines, are the last two region folders kept in named locals
      // in this method. sl-SI and sv-SE are built inline in the array literal below instead.
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 251942L, 68L);
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 225440L, 64L);
      // The final set mixes seven named locals with three entries built inline: sl-SI, sv-SE and
      // the unsuffixed default folder. All ten go into one array passed to SetUtils.setOf, so the
      // split between locals and inline construction does not change what is passed. The default
      // entry uses DefaultQualifiers.INSTANCE instead of a built set. It is the only entry whose
      // path is plain values/ with no suffix, and here it is paired with 211566 and 60.
      Set items = SetUtils.setOf(new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, plPlEntry, ptBrEntry, new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 241720L, 64L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 221440L, 60L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 211566L, 60L)});
      // The first argument is always the second with "string:" prepended, here
      // "string:desktop_notification_mention" and "desktop_notification_mention". Every builder in
      // this class keeps that pairing, so renaming a key means changing both strings together.
      return new LabeledSetEntry("string:desktop_notification_mention", "desktop_notification_mention", items);
   }

   /**
    * Builds the countries entry, which resolve reaches when kind is 8. Unlike the ten-file keys,
    * it lists 56 files. Several languages have both a region-specific folder and a language-only
    * folder, and the list ends with the unsuffixed values folder. The first 31 entries are named
    * locals; the other 25 are built inline inside the array literal on the set line.
    */
   private final Object countries() {
      // ar-SA and bn-BD are listed only here and in defaultRelays. None of the ten-file keys in
      // this class includes either folder.
      Set arSaQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 71755L, 33L);
      Set bnBdQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 92312L, 45L);
      // cs again uses the language-only set from forLanguage. Its long values here are 244471 and
      // 25, different from every other key's cs entry even though the path is identical.
      Set csQualifiers = QualifierSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 244471L, 25L);
      Set deDeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 227295L, 29L);
      // de appears twice: values-de-rDE with the region pair above, and values-de here, built from
      // forLanguage("de"). The two are separate entries with different paths and different long
      // values (227295 against 55835). Adding or removing one does not affect the other.
      Set deQualifiers = QualifierSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 55835L, 29L);
      Set elGrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 77238L, 33L);
      // eo-UY and eo form another region-plus-language pair, built the same way as the two de
      // entries, with 50888 and 51324 as their first long values.
      Set eoUyQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUyQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 50888L, 25L);
      Set eoQualifiers = QualifierSets.forLanguage("eo");
      ResourceFileEntry eoEntry = new ResourceFileEntry(eoQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 51324L, 25L);
      // Spanish has three region folders (ES, MX, US) plus the language-only values-es. Each has
      // its own path and its own qualifier set, although all four share the language code "es" and
      // the same second value, 29.
      Set esEsQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 53882L, 29L);
      Set esMxQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 53837L, 29L);
      Set esUsQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 53829L, 29L);
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 53776L, 29L);
      // fa-IR and fa pair as before. Both have 33 as their second value, but their first values
      // differ (67509 and 67920), and their paths differ, so they are two separate entries.
      Set faIrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry faIrEntry = new ResourceFileEntry(faIrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 67509L, 33L);
      Set faQualifiers = QualifierSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 67920L, 33L);
      // fi-FI has no language-only companion in this list. Only some languages have both forms, so
      // the pairing has to be checked language by language rather than assumed.
      Set fiFiQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 52018L, 25L);
      // French lists the CA and FR region folders and then the language-only fr folder. The
      // declarations follow the alphabetical order of the folder names, as they do for every
      // language in this method.
      Set frCaQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 54462L, 25L);
      Set frFrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 58493L, 25L);
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 55984L, 25L);
      // hi-IN and hu-HU use the same file paths as in the ten-file keys. Only their long values
      // set these countries entries apart: 400940 with 29, and 236521 with 29.
      Set hiInQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 400940L, 29L);
      Set huHuQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 236521L, 29L);
      // The language code here is "in", and its folders are values-in-rID and values-in. The code
      // is used exactly as written, both in the path and in the qualifier passed to
      // LanguageQualifier and forLanguage.
      Set inIdQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry inIdEntry = new ResourceFileEntry(inIdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 49312L, 25L);
      Set inQualifiers = QualifierSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 50015L, 25L);
      Set itItQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 52554L, 25L);
      // ja-JP and ja both have 21 as their second value. That is the smallest second value in this
      // method; every other entry here has 25 or more.
      Set jaJpQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 58141L, 21L);
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 58607L, 21L);
      // ko-KR and lv-LV each have only a region folder here. There is no values-ko or values-lv
      // entry in the list.
      Set koKrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 52426L, 25L);
      Set lvLvQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvQualifiers, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 55549L, 29L);
      // Dutch has three folders here: BE, NL and the language-only values-nl. The nl-NL entry,
      // with 214197 and 25, uses the same path that the ten-file keys use.
      Set nlBeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 51316L, 25L);
      Set nlNlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 214197L, 25L);
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 51708L, 25L);
      // pl-PL is the last named local. Every entry after it is built inline in the array literal
      // on the next line.
      Set plPlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 243893L, 25L);
      // The array order is the 31 named locals, then pt-BR, pt-PT, ru-RU, ru-UA, ru, sl-SI, sr-SP,
      // sv-SE, sw, ta-IN, ta, th-TH, th, tr-TR, tr, uk-UA, uk, uz-UZ, vi-VN, zh-CN, zh-HK, zh-SG,
      // zh-TW, zh and finally the unsuffixed values folder: 56 entries in all. Language-only
      // folders such as sw, ta and zh use forLanguage, as cs does. The default entry is paired
      // with 204485 and 29.
      Set items = SetUtils.setOf(new ResourceFileEntry[]{arSaEntry, bnBdEntry, csEntry, deDeEntry, deEntry, elGrEntry, eoUyEntry, eoEntry, esEsEntry, esMxEntry, esUsEntry, esEntry, faIrEntry, faEntry, fiFiEntry, frCaEntry, frFrEntry, frEntry, hiInEntry, huHuEntry, inIdEntry, inEntry, itItEntry, jaJpEntry, jaEntry, koKrEntry, lvLvEntry, nlBeEntry, nlNlEntry, nlEntry, plPlEntry, new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 217715L, 29L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 52398L, 29L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 79033L, 33L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 78701L, 33L), new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 79071L, 33L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 234223L, 29L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 52618L, 29L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 213763L, 29L), new ResourceFileEntry(QualifierSets.forLanguage("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 51560L, 25L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 102988L, 45L), new ResourceFileEntry(QualifierSets.forLanguage("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 103588L, 45L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 80762L, 41L), new ResourceFileEntry(QualifierSets.forLanguage("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 81459L, 41L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 52666L, 29L), new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 53188L, 29L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 76944L, 33L), new ResourceFileEntry(QualifierSets.forLanguage("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 77639L, 33L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 53516L, 33L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 55419L, 33L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 61717L, 25L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 45929L, 25L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 45941L, 25L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 45726L, 25L), new ResourceFileEntry(QualifierSets.forLanguage("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 46854L, 25L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 204485L, 29L)});
      // Returns the id "string:countries" with the key "countries". resolve returns this object
      // unchanged for kind 8.
      return new LabeledSetEntry("string:countries", "countries", items);
   }

   /**
    * Builds custom_emoji_picker_search, which resolve reaches when kind is 21. It lists the same
    * ten folders as desktopNotificationMention, in the same order, each with its own long values;
    * for cs they are 245287 and 50.
    */
   private final Object customEmojiPickerSearch() {
      Set csQualifiers = QualifierSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 245287L, 50L);
      Set deDeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 228143L, 50L);
      Set hiInQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // The hi-IN second value is 90, against 50 for cs and de-DE. Each locale's pair is written
      // out independently, so no value in this method can be worked out from another locale's
      // value.
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 402588L, 90L);
      Set huHuQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 237421L, 58L);
      Set nlNlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 215033L, 50L);
      Set plPlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 244701L, 58L);
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 218527L, 50L);
      // The last three entries (sl-SI, sv-SE and the default folder) are built inline. The default
      // path values/strings.commonMain.cvr is shared by every key in this class and is paired here
      // with 205221 and 50.
      Set items = SetUtils.setOf(new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, plPlEntry, ptBrEntry, new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 235007L, 50L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 214543L, 50L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 205221L, 50L)});
      // The id and key differ only by the "string:" prefix, as in every other builder; resolve
      // passes this result straight back for kind 21.
      return new LabeledSetEntry("string:custom_emoji_picker_search", "custom_emoji_picker_search", items);
   }

   /**
    * Builds deck_import_notice for kind 11, over the usual ten folders. Its second values range
    * from 146 (sl-SI) to 354 (hi-IN), larger than those of most other ten-file keys.
    */
   private final Object deckImportNotice() {
      Set csQualifiers = QualifierSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 249902L, 166L);
      Set deDeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 232882L, 170L);
      Set hiInQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN has the largest second value in this method, 354. In every ten-file key in this
      // class, the hi-IN second value is at least as large as any other entry's in the same key.
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 411139L, 354L);
      Set huHuQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 242484L, 190L);
      Set nlNlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 219496L, 154L);
      Set plPlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 249520L, 170L);
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 223102L, 154L);
      // The default folder entry is paired with 209468 and 154, the same second value that nl-NL
      // and pt-BR use in this key.
      Set items = SetUtils.setOf(new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, plPlEntry, ptBrEntry, new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 239490L, 146L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 219154L, 162L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 209468L, 154L)});
      // Returns id "string:deck_import_notice" with key "deck_import_notice".
      return new LabeledSetEntry("string:deck_import_notice", "deck_import_notice", items);
   }

   /**
    * Builds deck_mode for kind 12. Most of its second values are 25; the exceptions are sv-SE with
    * 29 and hi-IN with 65.
    */
   private final Object deckMode() {
      Set csQualifiers = QualifierSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 250327L, 25L);
      Set deDeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 233295L, 25L);
      Set hiInQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 412160L, 65L);
      Set huHuQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 242949L, 25L);
      Set nlNlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 219869L, 25L);
      Set plPlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 249933L, 25L);
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 223511L, 25L);
      // Of the ten second values in this set, eight are 25; only sv-SE (29) and hi-IN (65) differ.
      // A single changed value would change only that locale's entry.
      Set items = SetUtils.setOf(new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, plPlEntry, ptBrEntry, new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 239859L, 25L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 219555L, 29L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 209833L, 25L)});
      return new LabeledSetEntry("string:deck_mode", "deck_mode", items);
   }

   /**
    * Builds deck_mode_description for kind 13. Its second values run from 209 (default folder) to
    * 665 (hi-IN), wider than every ten-file key except crashWindowBody.
    */
   private final Object deckModeDescription() {
      Set csQualifiers = QualifierSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 250069L, 257L);
      Set deDeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 233053L, 241L);
      Set hiInQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN is paired with 411494 and 665. This is the largest second value in the method and
      // more than twice the next largest, hu-HU's 273.
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 411494L, 665L);
      Set huHuQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 242675L, 273L);
      Set nlNlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 219651L, 217L);
      Set plPlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 249691L, 241L);
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 223257L, 253L);
      // sl-SI gets 239637 and 221, sv-SE gets 219317 and 237, and the default folder gets 209623
      // and 209.
      Set items = SetUtils.setOf(new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, plPlEntry, ptBrEntry, new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 239637L, 221L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 219317L, 237L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 209623L, 209L)});
      return new LabeledSetEntry("string:deck_mode_description", "deck_mode_description", items);
   }

   /**
    * Builds deck_move_left for kind 14, over the same ten folders as the other deck keys. Its
    * default folder entry has 34 as its second value.
    */
   private final Object deckMoveLeft() {
      Set csQualifiers = QualifierSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 250353L, 42L);
      Set deDeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      // de-DE has 54 as its second value. That is larger than cs with 42, though both entries
      // follow the same construction, so each locale's numbers must be copied separately when
      // entries change.
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 233321L, 54L);
      Set hiInQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 412226L, 74L);
      Set huHuQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 242975L, 42L);
      Set nlNlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 219895L, 38L);
      Set plPlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 249959L, 42L);
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 223537L, 50L);
      // The array ends with the default folder entry, 209859 and 34. This matches the order in
      // every ten-file builder, where the default entry is last.
      Set items = SetUtils.setOf(new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, plPlEntry, ptBrEntry, new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 239885L, 42L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 219585L, 50L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 209859L, 34L)});
      // Returns id "string:deck_move_left" with key "deck_move_left".
      return new LabeledSetEntry("string:deck_move_left", "deck_move_left", items);
   }

   /**
    * Builds deck_move_right for kind 15. It is structurally identical to deckMoveLeft; only the
    * long values and the key strings differ.
    */
   private final Object deckMoveRight() {
      Set csQualifiers = QualifierSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 250396L, 47L);
      Set deDeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 233376L, 55L);
      Set hiInQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN gets 412301 and 75, close to deckMoveLeft's hi-IN pair of 412226 and 74. The two
      // methods nevertheless keep separate values for every locale.
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 412301L, 75L);
      Set huHuQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 243018L, 47L);
      Set nlNlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 219934L, 39L);
      Set plPlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 250002L, 47L);
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 223588L, 51L);
      // The default folder entry here uses 209894 and 39.
      Set items = SetUtils.setOf(new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, plPlEntry, ptBrEntry, new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 239928L, 43L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 219636L, 47L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 209894L, 39L)});
      // Returns id "string:deck_move_right" with key "deck_move_right".
      return new LabeledSetEntry("string:deck_move_right", "deck_move_right", items);
   }

   /**
    * Builds deck_reset_column for kind 16. Its second values run from 65 (sl-SI) to 137 (hi-IN).
    */
   private final Object deckResetColumn() {
      Set csQualifiers = QualifierSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 250444L, 69L);
      Set deDeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 233432L, 81L);
      Set hiInQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 412377L, 137L);
      Set huHuQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 243066L, 77L);
      Set nlNlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 219974L, 81L);
      Set plPlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 250050L, 77L);
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 223640L, 69L);
      // The default folder pair is 209934 and 69. cs and pt-BR also have 69 as their second value.
      Set items = SetUtils.setOf(new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, plPlEntry, ptBrEntry, new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 239972L, 65L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 219684L, 77L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 209934L, 69L)});
      // Returns id "string:deck_reset_column" with key "deck_reset_column".
      return new LabeledSetEntry("string:deck_reset_column", "deck_reset_column", items);
   }

   /**
    * Builds deck_save_workspace for kind 17. cs, de-DE and pt-BR share 75 as their second value,
    * and sv-SE and the default folder share 59.
    */
   private final Object deckSaveWorkspace() {
      Set csQualifiers = QualifierSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 250514L, 75L);
      Set deDeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 233514L, 75L);
      Set hiInQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 412515L, 139L);
      Set huHuQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 243144L, 67L);
      Set nlNlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 220056L, 67L);
      Set plPlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 250128L, 71L);
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 223710L, 75L);
      // sl-SI gets 240038 and 67, sv-SE gets 219762 and 59, and the default folder gets 210004 and
      // 59.
      Set items = SetUtils.setOf(new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, plPlEntry, ptBrEntry, new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 240038L, 67L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 219762L, 59L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 210004L, 59L)});
      // Returns id "string:deck_save_workspace" with key "deck_save_workspace".
      return new LabeledSetEntry("string:deck_save_workspace", "deck_save_workspace", items);
   }

   /**
    * Builds deck_workspace_name for kind 18. Almost every second value is 35; the exceptions are
    * hi-IN with 39 and sl-SI with 31.
    */
   private final Object deckWorkspaceName() {
      Set csQualifiers = QualifierSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 250590L, 35L);
      Set deDeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 233590L, 35L);
      Set hiInQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 412655L, 39L);
      Set huHuQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 243212L, 35L);
      Set nlNlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 220124L, 35L);
      Set plPlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 250200L, 35L);
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 223786L, 35L);
      // sl-SI has 31, the smallest second value in this method, and the default folder has 35.
      Set items = SetUtils.setOf(new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, plPlEntry, ptBrEntry, new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 240106L, 31L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 219822L, 35L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 210064L, 35L)});
      // Returns id "string:deck_workspace_name" with key "deck_workspace_name".
      return new LabeledSetEntry("string:deck_workspace_name", "deck_workspace_name", items);
   }

   /**
    * Builds deck_workspace_number for kind 19. Its second values range from 49 (nl-NL, sv-SE and
    * default) to 73 (hi-IN).
    */
   private final Object deckWorkspaceNumber() {
      Set csQualifiers = QualifierSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 250626L, 61L);
      Set deDeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 233626L, 57L);
      Set hiInQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 412695L, 73L);
      Set huHuQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 243248L, 57L);
      Set nlNlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 220160L, 49L);
      Set plPlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 250236L, 57L);
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 223822L, 61L);
      // The default folder pair is 210100 and 49.
      Set items = SetUtils.setOf(new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, plPlEntry, ptBrEntry, new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 240138L, 57L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 219858L, 49L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 210100L, 49L)});
      // Returns id "string:deck_workspace_number" with key "deck_workspace_number".
      return new LabeledSetEntry("string:deck_workspace_number", "deck_workspace_number", items);
   }

   /**
    * Builds crash_window_body for kind 20. Methods in this file are not in kind order, so the
    * mapping from numbers to keys exists only in the resolve switch. Its second values are the
    * largest of the ten-file keys, from 329 up to 937 for hi-IN.
    */
   private final Object crashWindowBody() {
      Set csQualifiers = QualifierSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 244497L, 365L);
      Set deDeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 227325L, 397L);
      Set hiInQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN gets 400970 and 937, the largest second value anywhere in this class.
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 400970L, 937L);
      Set huHuQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 236551L, 393L);
      Set nlNlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 214223L, 393L);
      Set plPlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 243919L, 353L);
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 217745L, 377L);
      // sl-SI and the default folder share 329 as their second value, with first values 234253 and
      // 204515.
      Set items = SetUtils.setOf(new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, plPlEntry, ptBrEntry, new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 234253L, 329L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 213793L, 349L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 204515L, 329L)});
      // Returns id "string:crash_window_body" with key "crash_window_body".
      return new LabeledSetEntry("string:crash_window_body", "crash_window_body", items);
   }

   /**
    * Builds deck_workspaces for kind 22. It lists the usual ten folders, with second values from
    * 39 to 67.
    */
   private final Object deckWorkspaces() {
      Set csQualifiers = QualifierSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 250688L, 47L);
      Set deDeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 233684L, 43L);
      Set hiInQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 412769L, 67L);
      Set huHuQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 243306L, 43L);
      Set nlNlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 220210L, 39L);
      Set plPlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 250294L, 51L);
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 223884L, 51L);
      // sv-SE and the default folder both have 39 as their second value, with first values 219908
      // and 210150.
      Set items = SetUtils.setOf(new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, plPlEntry, ptBrEntry, new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 240196L, 47L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 219908L, 39L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 210150L, 39L)});
      // Returns id "string:deck_workspaces" with key "deck_workspaces".
      return new LabeledSetEntry("string:deck_workspaces", "deck_workspaces", items);
   }

   /**
    * Builds desktop_menu_window for kind 23. All second values are 35 or 39, except hi-IN with 51.
    */
   private final Object desktopMenuWindow() {
      Set csQualifiers = QualifierSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 252002L, 35L);
      Set deDeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 235078L, 39L);
      Set hiInQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 415307L, 51L);
      Set huHuQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 244704L, 35L);
      Set nlNlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 221552L, 39L);
      Set plPlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 251720L, 35L);
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 225242L, 35L);
      // The default folder pair is 211376 and 35.
      Set items = SetUtils.setOf(new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, plPlEntry, ptBrEntry, new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 241506L, 35L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 221230L, 39L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 211376L, 35L)});
      // Returns id "string:desktop_menu_window" with key "desktop_menu_window".
      return new LabeledSetEntry("string:desktop_menu_window", "desktop_menu_window", items);
   }

   /**
    * Builds default_relays for kind 24. Like countries, it lists many locales with region and
    * language-only folders, 55 entries in all. Its folder list matches countries except that it
    * has no values-in-rID entry. The first 33 entries are named locals, and the remaining 22 are
    * built inline in the array literal.
    */
   private final Object defaultRelays() {
      Set arSaQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 72537L, 46L);
      Set bnBdQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      // bn-BD gets 93546 and 82. Its second value is well above the 34 used by most European
      // locales in this method.
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 93546L, 82L);
      Set csQualifiers = QualifierSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 250806L, 34L);
      Set deDeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 233810L, 34L);
      Set deQualifiers = QualifierSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 56553L, 34L);
      Set elGrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 78252L, 50L);
      Set eoUyQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUyQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 51526L, 34L);
      Set eoQualifiers = QualifierSets.forLanguage("eo");
      ResourceFileEntry eoEntry = new ResourceFileEntry(eoQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 51962L, 34L);
      Set esEsQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 54552L, 42L);
      Set esMxQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 54507L, 42L);
      Set esUsQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 54499L, 42L);
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 54446L, 42L);
      Set faIrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry faIrEntry = new ResourceFileEntry(faIrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 68323L, 42L);
      Set faQualifiers = QualifierSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 68734L, 42L);
      Set fiFiQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 52644L, 30L);
      Set frCaQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 55136L, 34L);
      Set frFrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 59167L, 34L);
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 56658L, 34L);
      Set hiInQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 412967L, 58L);
      Set huHuQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 243428L, 46L);
      // Only the language-only values-in folder is listed for "in" here. Unlike countries, no
      // values-in-rID entry exists in this method's set.
      Set inQualifiers = QualifierSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 50657L, 30L);
      Set itItQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 53244L, 38L);
      Set jaJpQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 58899L, 42L);
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 59365L, 42L);
      Set koKrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 53112L, 34L);
      Set lvLvQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvQualifiers, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 56207L, 38L);
      Set nlBeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 51990L, 34L);
      Set nlNlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 220324L, 34L);
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 52382L, 34L);
      Set plPlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 250420L, 34L);
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 224002L, 34L);
      // pt-PT and ru-RU are kept in named locals here. In countries they are built inline; either
      // form produces the same kind of entry in the array.
      Set ptPtQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 53072L, 34L);
      Set ruRuQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 79975L, 54L);
      // The array ends with ru-UA, ru, sl-SI, sr-SP, sv-SE, sw, ta-IN, ta, th-TH, th, tr-TR, tr,
      // uk-UA, uk, uz-UZ, vi-VN, zh-CN, zh-HK, zh-SG, zh-TW, zh and the default folder, built
      // inline after the 33 named locals. The default folder pair is 210244 and 34.
      Set items = SetUtils.setOf(new ResourceFileEntry[]{arSaEntry, bnBdEntry, csEntry, deDeEntry, deEntry, elGrEntry, eoUyEntry, eoEntry, esEsEntry, esMxEntry, esUsEntry, esEntry, faIrEntry, faEntry, fiFiEntry, frCaEntry, frFrEntry, frEntry, hiInEntry, huHuEntry, inEntry, itItEntry, jaJpEntry, jaEntry, koKrEntry, lvLvEntry, nlBeEntry, nlNlEntry, nlEntry, plPlEntry, ptBrEntry, ptPtEntry, ruRuEntry, new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 79635L, 54L), new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 80013L, 54L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 240302L, 34L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 53256L, 42L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 220030L, 34L), new ResourceFileEntry(QualifierSets.forLanguage("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 52206L, 42L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 104422L, 62L), new ResourceFileEntry(QualifierSets.forLanguage("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 105022L, 62L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 81752L, 66L), new ResourceFileEntry(QualifierSets.forLanguage("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 82449L, 66L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 53348L, 38L), new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 53870L, 38L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 77894L, 66L), new ResourceFileEntry(QualifierSets.forLanguage("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 78589L, 66L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 54190L, 34L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 56153L, 42L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 62299L, 30L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 46511L, 30L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 46523L, 30L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 46312L, 30L), new ResourceFileEntry(QualifierSets.forLanguage("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 47436L, 30L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 210244L, 34L)});
      // Returns id "string:default_relays" with key "default_relays"; resolve passes it back
      // unchanged for kind 24.
      return new LabeledSetEntry("string:default_relays", "default_relays", items);
   }

   /**
    * Builds desktop_menu_zoom for kind 25, over the usual ten folders. Its second values run from
    * 33 to 77 (hi-IN).
    */
   private final Object desktopMenuZoom() {
      Set csQualifiers = QualifierSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 252038L, 37L);
      Set deDeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 235118L, 33L);
      Set hiInQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 415359L, 77L);
      Set huHuQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 244740L, 41L);
      Set nlNlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 221592L, 33L);
      Set plPlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 251756L, 37L);
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 225278L, 33L);
      // The default folder pair is 211412 and 33.
      Set items = SetUtils.setOf(new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, plPlEntry, ptBrEntry, new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 241542L, 37L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 221270L, 33L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 211412L, 33L)});
      // Returns id "string:desktop_menu_zoom" with key "desktop_menu_zoom".
      return new LabeledSetEntry("string:desktop_menu_zoom", "desktop_menu_zoom", items);
   }

   /**
    * Builds desktop_notification_dm for kind 26. Its second values run from 59 (default folder) to
    * 107 (hi-IN).
    */
   private final Object desktopNotificationDm() {
      Set csQualifiers = QualifierSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 252076L, 67L);
      Set deDeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 235152L, 71L);
      Set hiInQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 415437L, 107L);
      Set huHuQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 244782L, 63L);
      Set nlNlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 221626L, 67L);
      Set plPlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 251794L, 71L);
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 225312L, 67L);
      // sl-SI and sv-SE both have 67 as their second value, and the default folder has 59.
      Set items = SetUtils.setOf(new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, plPlEntry, ptBrEntry, new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 241580L, 67L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 221304L, 67L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 211446L, 59L)});
      // Returns id "string:desktop_notification_dm" with key "desktop_notification_dm".
      return new LabeledSetEntry("string:desktop_notification_dm", "desktop_notification_dm", items);
   }

   /**
    * Builds desktop_notification_follow for kind 27. Its second values run from 59 to 111 (hi-IN).
    */
   private final Object desktopNotificationFollow() {
      Set csQualifiers = QualifierSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 252144L, 71L);
      Set deDeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 235224L, 63L);
      Set hiInQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 415545L, 111L);
      Set huHuQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 244846L, 59L);
      Set nlNlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 221694L, 59L);
      Set plPlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 251866L, 75L);
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 225380L, 59L);
      // The default folder pair is 211506 and 59.
      Set items = SetUtils.setOf(new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, plPlEntry, ptBrEntry, new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 241648L, 71L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 221372L, 67L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 211506L, 59L)});
      // Returns id "string:desktop_notification_follow" with key "desktop_notification_follow".
      return new LabeledSetEntry("string:desktop_notification_follow", "desktop_notification_follow", items);
   }

   /**
    * Implements the ResourceProvider2 method. It returns a new LabeledSetEntry on every call,
    * chosen by kind, and never returns null on any path shown. Worked example: kind 3 takes the
    * inline case 3 and returns "string:deck_column_relays"; kind 24 calls defaultRelays; kind 29
    * or -1 falls to the default branch.
    */
   @Override
   public final Object resolve() {
      // The field is copied into a local once. Because kind is final, this does not change the
      // result; it only fixes the value that the switch reads.
      byte selected = this.kind;
      // The byte is promoted to int for the switch. Every case returns directly, so there is no
      // fall-through between cases, and the default branch covers every value from -128 to 127 not
      // listed.
      switch (selected) {
         // Inline case for deck_column_messages. Each inline case is wrapped in braces because all
         // of them declare the same local names, such as csQualifiers and entries. Without the
         // braces, those declarations would share one switch scope and Java would reject the
         // duplicates.
         case 0: {
            Set csQualifiers = QualifierSets.forLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 249502L, 40L);
            Set deDeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 232470L, 44L);
            Set hiInQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 410583L, 52L);
            Set huHuQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 242052L, 40L);
            Set nlNlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 219108L, 40L);
            Set plPlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 249108L, 44L);
            Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 222702L, 40L);
            // In the inline cases, sl-SI and sv-SE are kept in named locals instead of being built
            // inside the array literal as in the private methods. The resulting array holds the
            // same ten folders in the same order.
            Set slSiQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 239090L, 44L);
            Set svSeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 218750L, 44L);
            // The default folder entry is built on its own line here, paired with 209084 and 40,
            // and placed last in the array.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 209084L, 40L);
            // The array fixes the order cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI,
            // sv-SE, default. This order is repeated in every inline case and every ten-file
            // builder method.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, plPlEntry, ptBrEntry, slSiEntry, svSeEntry, defaultEntry};
            // SetUtils.setOf receives the ten entries as one array; the resulting set is what
            // LabeledSetEntry carries as the per-locale list for this key.
            Set items = SetUtils.setOf(entries);
            // Returns id "string:deck_column_messages" with key "deck_column_messages" for kind 0.
            return new LabeledSetEntry("string:deck_column_messages", "deck_column_messages", items);
         }
         // Inline case for kind 1, deck_column_my_profile. Its second values are all 46, except
         // hi-IN and hu-HU with 50.
         case 1: {
            Set csQualifiers = QualifierSets.forLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 249543L, 46L);
            Set deDeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 232515L, 46L);
            Set hiInQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 410636L, 50L);
            Set huHuQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 242093L, 50L);
            Set nlNlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 219149L, 46L);
            Set plPlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 249153L, 46L);
            Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 222743L, 46L);
            Set slSiQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 239135L, 46L);
            Set svSeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 218795L, 46L);
            ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 209125L, 46L);
            ResourceFileEntry[] entries = new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, plPlEntry, ptBrEntry, slSiEntry, svSeEntry, defaultEntry};
            Set items = SetUtils.setOf(entries);
            // Returns id "string:deck_column_my_profile" with key "deck_column_my_profile".
            return new LabeledSetEntry("string:deck_column_my_profile", "deck_column_my_profile", items);
         }
         // Inline case for kind 2, deck_column_notifications. Its second values run from 45 to 61
         // (hi-IN).
         case 2: {
            Set csQualifiers = QualifierSets.forLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 249590L, 49L);
            Set deDeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 232562L, 57L);
            Set hiInQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 410687L, 61L);
            Set huHuQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 242144L, 53L);
            Set nlNlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 219196L, 45L);
            Set plPlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 249200L, 53L);
            Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 222790L, 53L);
            Set slSiQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 239182L, 45L);
            Set svSeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 218842L, 49L);
            ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 209172L, 53L);
            ResourceFileEntry[] entries = new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, plPlEntry, ptBrEntry, slSiEntry, svSeEntry, defaultEntry};
            Set items = SetUtils.setOf(entries);
            // Returns id "string:deck_column_notifications" with key "deck_column_notifications".
            return new LabeledSetEntry("string:deck_column_notifications", "deck_column_notifications", items);
         }
         // Inline case for kind 3, deck_column_relays. Most second values are 34; hu-HU and pl-PL
         // have 42, sv-SE has 38 and hi-IN has 70.
         case 3: {
            Set csQualifiers = QualifierSets.forLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 249640L, 34L);
            Set deDeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 232620L, 34L);
            Set hiInQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 410749L, 70L);
            Set huHuQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 242198L, 42L);
            Set nlNlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 219242L, 34L);
            Set plPlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 249254L, 42L);
            Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 222844L, 34L);
            Set slSiQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 239228L, 34L);
            Set svSeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 218892L, 38L);
            ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 209226L, 34L);
            ResourceFileEntry[] entries = new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, plPlEntry, ptBrEntry, slSiEntry, svSeEntry, defaultEntry};
            Set items = SetUtils.setOf(entries);
            // Returns id "string:deck_column_relays" with key "deck_column_relays".
            return new LabeledSetEntry("string:deck_column_relays", "deck_column_relays", items);
         }
         // Inline case for kind 4, deck_column_search. Its second values are 34 or 38 throughout,
         // hi-IN included.
         case 4: {
            Set csQualifiers = QualifierSets.forLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 249675L, 34L);
            Set deDeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 232655L, 34L);
            Set hiInQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 410820L, 38L);
            Set huHuQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 242241L, 38L);
            Set nlNlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 219277L, 34L);
            Set plPlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 249297L, 34L);
            Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 222879L, 34L);
            Set slSiQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 239263L, 38L);
            Set svSeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 218931L, 34L);
            ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 209261L, 34L);
            ResourceFileEntry[] entries = new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, plPlEntry, ptBrEntry, slSiEntry, svSeEntry, defaultEntry};
            Set items = SetUtils.setOf(entries);
            // Returns id "string:deck_column_search" with key "deck_column_search".
            return new LabeledSetEntry("string:deck_column_search", "deck_column_search", items);
         }
         // Inline case for kind 5, deck_column_settings. The default folder has 40 as its second
         // value, smaller than any locale's in this case, where hi-IN reaches 84.
         case 5: {
            Set csQualifiers = QualifierSets.forLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 249710L, 44L);
            Set deDeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 232690L, 48L);
            Set hiInQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 410859L, 84L);
            Set huHuQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 242280L, 48L);
            Set nlNlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 219312L, 44L);
            Set plPlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 249332L, 44L);
            Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 222914L, 48L);
            Set slSiQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 239302L, 44L);
            Set svSeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 218966L, 48L);
            ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 209296L, 40L);
            ResourceFileEntry[] entries = new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, plPlEntry, ptBrEntry, slSiEntry, svSeEntry, defaultEntry};
            Set items = SetUtils.setOf(entries);
            // Returns id "string:deck_column_settings" with key "deck_column_settings".
            return new LabeledSetEntry("string:deck_column_settings", "deck_column_settings", items);
         }
         // Inline case for kind 6, deck_column_wallet. Its second values run from 34 to 46.
         case 6: {
            Set csQualifiers = QualifierSets.forLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 249755L, 42L);
            Set deDeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 232739L, 34L);
            Set hiInQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 410944L, 46L);
            Set huHuQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 242329L, 42L);
            Set nlNlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 219357L, 34L);
            Set plPlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 249377L, 38L);
            Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 222963L, 38L);
            Set slSiQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 239347L, 38L);
            Set svSeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 219015L, 38L);
            ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 209337L, 34L);
            ResourceFileEntry[] entries = new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, plPlEntry, ptBrEntry, slSiEntry, svSeEntry, defaultEntry};
            Set items = SetUtils.setOf(entries);
            // Returns id "string:deck_column_wallet" with key "deck_column_wallet".
            return new LabeledSetEntry("string:deck_column_wallet", "deck_column_wallet", items);
         }
         // Inline case for kind 7, deck_delete_workspace. nl-NL has 53 as its second value, above
         // most other locales here, while hi-IN has 61.
         case 7: {
            Set csQualifiers = QualifierSets.forLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 249798L, 45L);
            Set deDeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 232774L, 49L);
            Set hiInQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 410991L, 61L);
            Set huHuQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 242372L, 49L);
            Set nlNlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 219392L, 53L);
            Set plPlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 249416L, 45L);
            Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 223002L, 45L);
            Set slSiQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 239386L, 49L);
            Set svSeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 219054L, 45L);
            ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 209372L, 45L);
            ResourceFileEntry[] entries = new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, plPlEntry, ptBrEntry, slSiEntry, svSeEntry, defaultEntry};
            Set items = SetUtils.setOf(entries);
            // Returns id "string:deck_delete_workspace" with key "deck_delete_workspace".
            return new LabeledSetEntry("string:deck_delete_workspace", "deck_delete_workspace", items);
         }
         // Kind 8 is the first case that calls a builder method. Cases that only call a method
         // declare no locals, so they need no braces.
         case 8:
            return this.countries();
         // Inline case for kind 9, deck_focus_column, placed between the countries call for 8 and
         // the inline case for 10.
         case 9: {
            Set csQualifiers = QualifierSets.forLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 249844L, 57L);
            Set deDeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 232824L, 57L);
            Set hiInQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 411053L, 85L);
            Set huHuQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 242422L, 61L);
            Set nlNlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 219446L, 49L);
            Set plPlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 249462L, 57L);
            Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 223048L, 53L);
            Set slSiQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 239436L, 53L);
            Set svSeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 219100L, 53L);
            ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 209418L, 49L);
            ResourceFileEntry[] entries = new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, plPlEntry, ptBrEntry, slSiEntry, svSeEntry, defaultEntry};
            Set items = SetUtils.setOf(entries);
            // Returns id "string:deck_focus_column" with key "deck_focus_column".
            return new LabeledSetEntry("string:deck_focus_column", "deck_focus_column", items);
         }
         // Inline case for kind 10, custom_emoji_picker_no_match. It is the last inline numbered
         // case; kinds 11 through 28 all call builder methods.
         case 10: {
            Set csQualifiers = QualifierSets.forLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 245194L, 92L);
            Set deDeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 228062L, 80L);
            Set hiInQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 402455L, 132L);
            Set huHuQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 237324L, 96L);
            Set nlNlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 214964L, 68L);
            Set plPlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 244604L, 96L);
            Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 218454L, 72L);
            Set slSiQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 234922L, 84L);
            Set svSeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 214466L, 76L);
            // The default folder pair is 205152 and 68, which sits just before
            // custom_emoji_picker_search's 205221 in the same file.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 205152L, 68L);
            ResourceFileEntry[] entries = new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, plPlEntry, ptBrEntry, slSiEntry, svSeEntry, defaultEntry};
            Set items = SetUtils.setOf(entries);
            // Returns id "string:custom_emoji_picker_no_match" with key
            // "custom_emoji_picker_no_match".
            return new LabeledSetEntry("string:custom_emoji_picker_no_match", "custom_emoji_picker_no_match", items);
         }
         // From here to case 28, each kind calls one private builder and returns its result
         // unchanged: 11 deckImportNotice, 12 deckMode, 13 deckModeDescription and so on. Adding a
         // key means both writing a builder and adding its case here.
         case 11:
            return this.deckImportNotice();
         case 12:
            return this.deckMode();
         case 13:
            return this.deckModeDescription();
         case 14:
            return this.deckMoveLeft();
         case 15:
            return this.deckMoveRight();
         case 16:
            return this.deckResetColumn();
         case 17:
            return this.deckSaveWorkspace();
         case 18:
            return this.deckWorkspaceName();
         case 19:
            return this.deckWorkspaceNumber();
         // Kind 20 maps to crashWindowBody, although that method sits between deckWorkspaceNumber
         // and deckWorkspaces in the file. Method order does not decide which kind reaches which
         // builder.
         case 20:
            return this.crashWindowBody();
         case 21:
            return this.customEmojiPickerSearch();
         case 22:
            return this.deckWorkspaces();
         case 23:
            return this.desktopMenuWindow();
         // Kind 24 is one of only two calls, with kind 8, that return a key listing many locales
         // instead of the usual ten folders.
         case 24:
            return this.defaultRelays();
         case 25:
            return this.desktopMenuZoom();
         case 26:
            return this.desktopNotificationDm();
         case 27:
            return this.desktopNotificationFollow();
         // Kind 28 is the highest named case; any larger byte value goes to the default branch
         // below.
         case 28:
            return this.desktopNotificationMention();
         // Handles every kind not listed above, so 29 to 127 and all negative values end here. It
         // builds desktop_notification_reaction inline with the usual ten folders, which means an
         // invalid selector still yields a real entry rather than an error.
         default: {
            Set csQualifiers = QualifierSets.forLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 252277L, 57L);
            Set deDeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 235357L, 61L);
            Set hiInQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 415770L, 117L);
            Set huHuQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 244975L, 57L);
            Set nlNlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 221819L, 65L);
            Set plPlQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 252011L, 61L);
            Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 225505L, 53L);
            Set slSiQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 241785L, 65L);
            Set svSeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 221501L, 57L);
            // The default folder pair is 211627 and 53.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 211627L, 53L);
            ResourceFileEntry[] entries = new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, plPlEntry, ptBrEntry, slSiEntry, svSeEntry, defaultEntry};
            Set items = SetUtils.setOf(entries);
            // Returns id "string:desktop_notification_reaction" with key
            // "desktop_notification_reaction".
            return new LabeledSetEntry("string:desktop_notification_reaction", "desktop_notification_reaction", items);
         }
      }
   }
}
