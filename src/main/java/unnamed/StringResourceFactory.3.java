package unnamed;

import java.util.Set;

/**
 * Holds the resource table for a group of string keys. Each private method builds one
 * StringResource from a fixed list of per-locale files, and the only state is the index passed to
 * the constructor.
 */
public final class StringResourceFactory implements ResourceProvider2 {
   /**
    * Set once in the constructor and never changed here. The shown methods do not read it.
    */
   public final byte index;

   public StringResourceFactory(byte index) {
      this.index = index;
   }

   /**
    * Builds the chats_history_proto_nip04 string from 54 locale files plus one unqualified file.
    * Every call creates new qualifier sets and entries, so no two results share instances. Nothing
    * here is cached.
    */
   private final Object chatsHistoryProtoNip04() {
      Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // Each entry pairs a qualifier set with a file path and two numbers. The numbers belong to
      // this string within that file: the same cs file carries 179963/49 here but 174230/59 for
      // chat_delivery_details_title. An entry therefore cannot be copied from one string to
      // another without changing them.
      ResourceFileEntry arSaEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
         59191L,
         45L
      );
      // Reassigning this local does not affect the entry built above, because that entry already
      // received the earlier set object. Each entry keeps the set it was constructed with.
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
         74746L,
         57L
      );
      // Language-only entries like this one sit beside region entries such as de-DE and de. Each
      // has its own file and qualifier set, so adding or removing one leaves the others unchanged.
      qualifiers = SingletonSets.singleton("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         179963L,
         49L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         159371L,
         45L
      );
      qualifiers = SingletonSets.singleton("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
         44826L,
         45L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
         61612L,
         49L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry eoUyEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
         40922L,
         45L
      );
      qualifiers = SingletonSets.singleton("eo");
      ResourceFileEntry eoEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
         41308L,
         45L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
         43276L,
         41L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
         43223L,
         41L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
         43231L,
         41L
      );
      qualifiers = SingletonSets.singleton("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
         43120L,
         41L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry faIrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
         54709L,
         49L
      );
      qualifiers = SingletonSets.singleton("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
         55120L,
         49L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
         41768L,
         49L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frCaEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
         43701L,
         45L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
         47501L,
         45L
      );
      qualifiers = SingletonSets.singleton("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
         44940L,
         45L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         276246L,
         57L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         166266L,
         49L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry inIdEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
         39134L,
         41L
      );
      qualifiers = SingletonSets.singleton("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
         39743L,
         41L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
         46331L,
         49L
      );
      qualifiers = SingletonSets.singleton("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
         46747L,
         49L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
         41660L,
         45L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry lvLvEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
         44892L,
         45L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry nlBeEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
         41884L,
         45L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         150914L,
         45L
      );
      qualifiers = SingletonSets.singleton("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
         42156L,
         45L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         177230L,
         53L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         153947L,
         41L
      );
      // The length must equal the number of entries assigned below: 54 locale entries plus the
      // default makes 55. If it is too short, the assignments throw
      // ArrayIndexOutOfBoundsException. If it is too long, the unassigned slots stay null and are
      // passed to SetFactory.of. Where the array is allocated among the constructions does not
      // matter, since it is filled only after every entry exists.
      ResourceFileEntry[] entries = new ResourceFileEntry[55];
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
         41868L,
         41L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRuEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
         64405L,
         61L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry ruUaEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
         64347L,
         61L
      );
      qualifiers = SingletonSets.singleton("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
         64787L,
         61L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         172800L,
         61L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSpEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
         42356L,
         45L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         149963L,
         49L
      );
      qualifiers = SingletonSets.singleton("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
         41258L,
         45L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry taInEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
         82938L,
         69L
      );
      qualifiers = SingletonSets.singleton("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
         83488L,
         69L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry thThEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
         64572L,
         61L
      );
      qualifiers = SingletonSets.singleton("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
         65219L,
         61L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
         42393L,
         41L
      );
      qualifiers = SingletonSets.singleton("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
         42816L,
         41L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUaEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
         62938L,
         61L
      );
      qualifiers = SingletonSets.singleton("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
         63483L,
         61L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry uzUzEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
         43139L,
         41L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
         43981L,
         37L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
         47249L,
         41L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      // zh-HK and zh-SG below carry the same two numbers but name different files and qualifiers.
      // They remain two separate entries, so merging them would change which qualifier sets are
      // listed.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
         36663L,
         41L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry zhSgEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
         36663L,
         41L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
         36474L,
         41L
      );
      qualifiers = SingletonSets.singleton("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
         37361L,
         41L
      );
      // This entry uses DefaultQualifiers.DEFAULT and the unqualified values folder, unlike every
      // other entry in this method.
      Set defaultQualifiers = DefaultQualifiers.DEFAULT;
      // The numbers differ from every locale entry (143949/41 here), so this entry is tied to the
      // unqualified file alone.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 143949L, 41L
      );
      // Indices run 0 to 54 with no gaps. Adding a locale means adding one assignment, growing the
      // array by one and keeping the default in the last slot.
      entries[0] = arSaEntry;
      entries[1] = bnBdEntry;
      entries[2] = csEntry;
      entries[3] = deDeEntry;
      entries[4] = deEntry;
      entries[5] = elGrEntry;
      entries[6] = eoUyEntry;
      entries[7] = eoEntry;
      entries[8] = esEsEntry;
      entries[9] = esMxEntry;
      entries[10] = esUsEntry;
      entries[11] = esEntry;
      entries[12] = faIrEntry;
      entries[13] = faEntry;
      entries[14] = fiFiEntry;
      entries[15] = frCaEntry;
      entries[16] = frFrEntry;
      entries[17] = frEntry;
      entries[18] = hiInEntry;
      entries[19] = huHuEntry;
      entries[20] = inIdEntry;
      entries[21] = inEntry;
      entries[22] = jaJpEntry;
      entries[23] = jaEntry;
      entries[24] = koKrEntry;
      entries[25] = lvLvEntry;
      entries[26] = nlBeEntry;
      entries[27] = nlNlEntry;
      entries[28] = nlEntry;
      entries[29] = plPlEntry;
      entries[30] = ptBrEntry;
      entries[31] = ptPtEntry;
      entries[32] = ruRuEntry;
      entries[33] = ruUaEntry;
      entries[34] = ruEntry;
      entries[35] = slSiEntry;
      entries[36] = srSpEntry;
      entries[37] = svSeEntry;
      entries[38] = swEntry;
      entries[39] = taInEntry;
      entries[40] = taEntry;
      entries[41] = thThEntry;
      entries[42] = thEntry;
      entries[43] = trTrEntry;
      entries[44] = trEntry;
      entries[45] = ukUaEntry;
      entries[46] = ukEntry;
      entries[47] = uzUzEntry;
      entries[48] = viVnEntry;
      entries[49] = zhCnEntry;
      entries[50] = zhHkEntry;
      entries[51] = zhSgEntry;
      entries[52] = zhTwEntry;
      entries[53] = zhEntry;
      // The default is the last element, at index length − 1 (55 − 1 = 54).
      entries[54] = defaultEntry;
      // The array becomes a Set, so the position of an entry carries no meaning once it is inside
      // the set. Only the array length and the assignments have to agree.
      Set items = SetFactory.of(entries);
      // The first argument is the key prefixed with "string:", and the second is the bare key.
      // Both must name the same key, as they do in the other method.
      return new StringResource("string:chats_history_proto_nip04", "chats_history_proto_nip04", items);
   }

   /**
    * Builds chat_delivery_details_title from only ten locale files plus the unqualified file.
    * Locales listed for chats_history_proto_nip04 but absent here have no entry of their own for
    * this string. The numbers for shared files differ from the other method, for example de-DE at
    * 153506/63 against 159371/45.
    */
   private final Object chatDeliveryDetailsTitle() {
      Set qualifiers = SingletonSets.singleton("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         174230L,
         59L
      );
      // de appears here only with its DE region. Unlike the other method, this string has no
      // language-only de entry.
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         153506L,
         63L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         265321L,
         83L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         159969L,
         67L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         145305L,
         63L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         171193L,
         67L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         148186L,
         63L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         167299L,
         59L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         144422L,
         59L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
         44849L,
         51L
      );
      // Ten locale entries plus the default make 11. Any change to the list below has to keep this
      // length and the highest index in step: the last index is 10.
      ResourceFileEntry[] entries = new ResourceFileEntry[11];
      // Slots 0 to 7 are filled before the default entry is built, and 8 to 10 after. Only the
      // final contents matter, and all 11 slots must be assigned before SetFactory.of is called.
      entries[0] = csEntry;
      entries[1] = deDeEntry;
      entries[2] = hiInEntry;
      entries[3] = huHuEntry;
      entries[4] = nlNlEntry;
      entries[5] = plPlEntry;
      entries[6] = ptBrEntry;
      entries[7] = slSiEntry;
      // The default uses the unqualified values file with its own numbers for this string,
      // 138604/59, which differ from the 143949/41 used for the other key.
      Set defaultQualifiers = DefaultQualifiers.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 138604L, 59L
      );
      // sv-SE and zh-CN were constructed earlier and are only stored now. The index order still
      // matches the construction order of the locale entries.
      entries[8] = svSeEntry;
      entries[9] = zhCnEntry;
      // The default again takes the last slot, index 10 of 11, as it does in the other method.
      entries[10] = defaultEntry;
      // Converting to a Set here mirrors the other method, so both resources are handed over in
      // the same form.
      Set items = SetFactory.of(entries);
      // The id and key must match each other and the key used in the file lookups. Renaming one
      // without the other would leave a resource whose id and key disagree.
      return new StringResource("string:chat_delivery_details_title", "chat_delivery_details_title", items);
   }
}
