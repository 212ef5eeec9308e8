package unnamed;

import java.util.Set;

/**
 * Describes the notification_channel_status_silent string resource through a byte id and a table
 * of 56 locale-specific strings files.
 */
public final class ComposeStringResourceIndex5 implements ResourceProvider3 {
   public final byte id;

   /**
    * Any byte value from -128 to 127 is accepted without a check and kept as is in the final
    * field.
    */
   public ComposeStringResourceIndex5(byte id) {
      this.id = id;
   }

   /**
    * Builds a new array and a new f6m on every call. Nothing is stored in a field, so repeated
    * calls do the same work again.
    */
   private final Object notificationChannelStatusSilent() {
      // One entry per localized strings file; the last one is the default locale.
      ResourceFileEntry[] entries = new ResourceFileEntry[56];
      // Entries with a region pass two qualifiers, and the directory name repeats them: ivb("ar")
      // with zii("SA") goes with values-ar-rSA. Change the qualifiers and the path together, or
      // the entry will carry one locale while pointing at another locale's file.
      Set arSaQualifiers = ba1.a0(new LocaleQualifier[]{new ivb("ar"), new zii("SA")});
      // Every path follows the pattern
      // composeResources/com.example.amethyst.commons.resources/values-<qualifiers>/strings.commonMain.cvr.
      // Only the qualifier directory changes from entry to entry.
      entries[0] = new ResourceFileEntry(arSaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 170137L, 54L);
      Set bnBdQualifiers = ba1.a0(new LocaleQualifier[]{new ivb("bn"), new zii("BD")});
      entries[1] = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 233828L, 58L);
      // Language-only entries pass a single code to drd.p. Their directory has no region suffix,
      // as values-cs shows.
      Set csQualifiers = drd.p("cs");
      entries[2] = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 479950L, 54L);
      // Within one language, the regional entries come first and the bare language entry follows
      // them. For example, de-rDE is at index 3 and de is at index 4. Keep this order when
      // inserting a new locale.
      Set deDeQualifiers = ba1.a0(new LocaleQualifier[]{new ivb("de"), new zii("DE")});
      entries[3] = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 467730L, 54L);
      Set deQualifiers = drd.p("de");
      entries[4] = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 140744L, 54L);
      Set elGrQualifiers = ba1.a0(new LocaleQualifier[]{new ivb("el"), new zii("GR")});
      entries[5] = new ResourceFileEntry(elGrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 195554L, 62L);
      Set eoUyQualifiers = ba1.a0(new LocaleQualifier[]{new ivb("eo"), new zii("UY")});
      entries[6] = new ResourceFileEntry(eoUyQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 128245L, 54L);
      Set eoQualifiers = drd.p("eo");
      entries[7] = new ResourceFileEntry(eoQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 129918L, 54L);
      Set esEsQualifiers = ba1.a0(new LocaleQualifier[]{new ivb("es"), new zii("ES")});
      entries[8] = new ResourceFileEntry(esEsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 137776L, 58L);
      // A language can have several regional files. For es these are ES, MX and US at indices 8 to
      // 10, followed by the plain es file at index 11.
      Set esMxQualifiers = ba1.a0(new LocaleQualifier[]{new ivb("es"), new zii("MX")});
      entries[9] = new ResourceFileEntry(esMxQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 137616L, 58L);
      Set esUsQualifiers = ba1.a0(new LocaleQualifier[]{new ivb("es"), new zii("US")});
      entries[10] = new ResourceFileEntry(esUsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 137612L, 58L);
      Set esQualifiers = drd.p("es");
      entries[11] = new ResourceFileEntry(esQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 137766L, 58L);
      Set faIrQualifiers = ba1.a0(new LocaleQualifier[]{new ivb("fa"), new zii("IR")});
      entries[12] = new ResourceFileEntry(faIrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 172344L, 54L);
      Set faQualifiers = drd.p("fa");
      entries[13] = new ResourceFileEntry(faQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 173974L, 54L);
      Set fiFiQualifiers = ba1.a0(new LocaleQualifier[]{new ivb("fi"), new zii("FI")});
      entries[14] = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 131470L, 58L);
      Set frCaQualifiers = ba1.a0(new LocaleQualifier[]{new ivb("fr"), new zii("CA")});
      entries[15] = new ResourceFileEntry(frCaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 138643L, 58L);
      Set frFrQualifiers = ba1.a0(new LocaleQualifier[]{new ivb("fr"), new zii("FR")});
      entries[16] = new ResourceFileEntry(frFrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 148025L, 58L);
      Set frQualifiers = drd.p("fr");
      entries[17] = new ResourceFileEntry(frQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 142222L, 58L);
      Set hiInQualifiers = ba1.a0(new LocaleQualifier[]{new ivb("hi"), new zii("IN")});
      entries[18] = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 812335L, 54L);
      Set huHuQualifiers = ba1.a0(new LocaleQualifier[]{new ivb("hu"), new zii("HU")});
      entries[19] = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 485210L, 50L);
      // The code "in" is used exactly as written, in both the qualifier and the directory name
      // values-in-rID. The two must stay identical.
      Set inIdQualifiers = ba1.a0(new LocaleQualifier[]{new ivb("in"), new zii("ID")});
      entries[20] = new ResourceFileEntry(inIdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 125404L, 50L);
      Set inQualifiers = drd.p("in");
      entries[21] = new ResourceFileEntry(inQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 128621L, 50L);
      Set itItQualifiers = ba1.a0(new LocaleQualifier[]{new ivb("it"), new zii("IT")});
      entries[22] = new ResourceFileEntry(itItQualifiers, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 131752L, 58L);
      Set jaJpQualifiers = ba1.a0(new LocaleQualifier[]{new ivb("ja"), new zii("JP")});
      entries[23] = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 152460L, 62L);
      Set jaQualifiers = drd.p("ja");
      entries[24] = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 154357L, 62L);
      Set koKrQualifiers = ba1.a0(new LocaleQualifier[]{new ivb("ko"), new zii("KR")});
      entries[25] = new ResourceFileEntry(koKrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 136465L, 50L);
      Set lvLvQualifiers = ba1.a0(new LocaleQualifier[]{new ivb("lv"), new zii("LV")});
      entries[26] = new ResourceFileEntry(lvLvQualifiers, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 137981L, 50L);
      Set nlBeQualifiers = ba1.a0(new LocaleQualifier[]{new ivb("nl"), new zii("BE")});
      entries[27] = new ResourceFileEntry(nlBeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 127030L, 50L);
      Set nlNlQualifiers = ba1.a0(new LocaleQualifier[]{new ivb("nl"), new zii("NL")});
      entries[28] = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 431366L, 50L);
      Set nlQualifiers = drd.p("nl");
      entries[29] = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 131110L, 50L);
      Set plPlQualifiers = ba1.a0(new LocaleQualifier[]{new ivb("pl"), new zii("PL")});
      entries[30] = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 465624L, 54L);
      Set ptBrQualifiers = ba1.a0(new LocaleQualifier[]{new ivb("pt"), new zii("BR")});
      entries[31] = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 454394L, 58L);
      Set ptPtQualifiers = ba1.a0(new LocaleQualifier[]{new ivb("pt"), new zii("PT")});
      entries[32] = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 133083L, 58L);
      Set ruRuQualifiers = ba1.a0(new LocaleQualifier[]{new ivb("ru"), new zii("RU")});
      entries[33] = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 192649L, 66L);
      Set ruUaQualifiers = ba1.a0(new LocaleQualifier[]{new ivb("ru"), new zii("UA")});
      entries[34] = new ResourceFileEntry(ruUaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 192447L, 66L);
      Set ruQualifiers = drd.p("ru");
      entries[35] = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 195021L, 66L);
      Set slSiQualifiers = ba1.a0(new LocaleQualifier[]{new ivb("sl"), new zii("SI")});
      entries[36] = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 455684L, 50L);
      Set srSpQualifiers = ba1.a0(new LocaleQualifier[]{new ivb("sr"), new zii("SP")});
      entries[37] = new ResourceFileEntry(srSpQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 131397L, 50L);
      Set svSeQualifiers = ba1.a0(new LocaleQualifier[]{new ivb("sv"), new zii("SE")});
      entries[38] = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 442638L, 50L);
      Set swQualifiers = drd.p("sw");
      entries[39] = new ResourceFileEntry(swQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 129805L, 50L);
      Set taInQualifiers = ba1.a0(new LocaleQualifier[]{new ivb("ta"), new zii("IN")});
      entries[40] = new ResourceFileEntry(taInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 260665L, 62L);
      Set taQualifiers = drd.p("ta");
      entries[41] = new ResourceFileEntry(taQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 263622L, 62L);
      Set thThQualifiers = ba1.a0(new LocaleQualifier[]{new ivb("th"), new zii("TH")});
      entries[42] = new ResourceFileEntry(thThQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 202553L, 62L);
      Set thQualifiers = drd.p("th");
      entries[43] = new ResourceFileEntry(thQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 210741L, 62L);
      Set trTrQualifiers = ba1.a0(new LocaleQualifier[]{new ivb("tr"), new zii("TR")});
      entries[44] = new ResourceFileEntry(trTrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 133020L, 50L);
      Set trQualifiers = drd.p("tr");
      entries[45] = new ResourceFileEntry(trQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 135210L, 50L);
      Set ukUaQualifiers = ba1.a0(new LocaleQualifier[]{new ivb("uk"), new zii("UA")});
      entries[46] = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 188500L, 66L);
      Set ukQualifiers = drd.p("uk");
      entries[47] = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 191717L, 66L);
      Set uzUzQualifiers = ba1.a0(new LocaleQualifier[]{new ivb("uz"), new zii("UZ")});
      entries[48] = new ResourceFileEntry(uzUzQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 135230L, 50L);
      Set viVnQualifiers = ba1.a0(new LocaleQualifier[]{new ivb("vi"), new zii("VN")});
      entries[49] = new ResourceFileEntry(viVnQualifiers, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 144158L, 54L);
      // For zh, four regional entries (CN, HK, SG and TW) sit at indices 50 to 53, before the
      // plain zh entry at index 54.
      Set zhCnQualifiers = ba1.a0(new LocaleQualifier[]{new ivb("zh"), new zii("CN")});
      entries[50] = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 152856L, 50L);
      Set zhHkQualifiers = ba1.a0(new LocaleQualifier[]{new ivb("zh"), new zii("HK")});
      entries[51] = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 117086L, 50L);
      Set zhSgQualifiers = ba1.a0(new LocaleQualifier[]{new ivb("zh"), new zii("SG")});
      entries[52] = new ResourceFileEntry(zhSgQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 117326L, 50L);
      Set zhTwQualifiers = ba1.a0(new LocaleQualifier[]{new ivb("zh"), new zii("TW")});
      entries[53] = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 117318L, 50L);
      Set zhQualifiers = drd.p("zh");
      entries[54] = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 119459L, 50L);
      // The default entry uses the shared DefaultQualifiers.INSTANCE instead of a set built by
      // ba1.a0 or drd.p.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // This entry fills index 55, the last of the 56 slots, and points at the plain values
      // directory. To add a locale, raise the array size and move this entry to the new last
      // index. Reusing an index silently overwrites the earlier entry.
      entries[55] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 422633L, 50L);
      // All 56 slots, 0 through 55, are assigned before this call. A slot skipped after resizing
      // the array would stay null.
      Set entrySet = ba1.a0(entries);
      // The key is the resource name prefixed with "string:", so "string:" plus
      // "notification_channel_status_silent" gives the first argument. Rename both together.
      return new f6m("string:notification_channel_status_silent", "notification_channel_status_silent", entrySet);
   }

   // Collects every localized strings file that holds "onchain_send_error_load_utxos", with its offset and length.
   private final Object createStringResources() {
      // The qualifier set has to agree with the directory suffix in the path: "-ar-rSA" is
      // language ar plus region SA. If they disagree, the entry claims a locale whose file it does
      // not point to.
      Set arSaSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // The two numbers are the offset and length of this string inside the file. Here the text
      // starts at 173823 and spans 109, so it ends just before 173932. Both must match the file's
      // current contents and change together when it does.
      ResourceFileEntry arSaFile = new ResourceFileEntry(arSaSet, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 173823L, 109L);
      Set bnBdSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdFile = new ResourceFileEntry(bnBdSet, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 238787L, 157L);
      Set csSet = SingletonSets.singleton("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 486119L, 105L);
      // A language can appear both with a region and on its own, as de-DE and de do here. Each is
      // its own file, so the offsets differ even where the lengths match, 105 for both.
      Set deDeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeFile = new ResourceFileEntry(deDeSet, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 473955L, 105L);
      Set deSet = SingletonSets.singleton("de");
      ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 144242L, 105L);
      Set elGrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrFile = new ResourceFileEntry(elGrSet, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 200100L, 153L);
      Set eoUySet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry eoUyFile = new ResourceFileEntry(eoUySet, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 131346L, 85L);
      Set eoSet = SingletonSets.singleton("eo");
      ResourceFileEntry eoFile = new ResourceFileEntry(eoSet, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 133078L, 85L);
      // The four Spanish entries all span 89 but start at different offsets, one per file. An
      // offset copied from a sibling entry would point into the wrong place in this file.
      Set esEsSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsFile = new ResourceFileEntry(esEsSet, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 140966L, 89L);
      Set esMxSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxFile = new ResourceFileEntry(esMxSet, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 140799L, 89L);
      Set esUsSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsFile = new ResourceFileEntry(esUsSet, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 140795L, 89L);
      Set esSet = SingletonSets.singleton("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 141054L, 89L);
      Set faIrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry faIrFile = new ResourceFileEntry(faIrSet, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 176342L, 145L);
      Set faSet = SingletonSets.singleton("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(faSet, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 178054L, 145L);
      Set fiFiSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiFile = new ResourceFileEntry(fiFiSet, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 134585L, 77L);
      Set frCaSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frCaFile = new ResourceFileEntry(frCaSet, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 142011L, 93L);
      Set frFrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrFile = new ResourceFileEntry(frFrSet, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 151466L, 93L);
      Set frSet = SingletonSets.singleton("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 145686L, 93L);
      Set hiInSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInFile = new ResourceFileEntry(hiInSet, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 823806L, 161L);
      Set huHuSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuFile = new ResourceFileEntry(huHuSet, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 491913L, 97L);
      // Qualifiers use the letters exactly as the directory spells them, here "in" with region
      // "ID". Nothing in this method converts one spelling to another.
      Set inIdSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry inIdFile = new ResourceFileEntry(inIdSet, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 128494L, 89L);
      Set inSet = SingletonSets.singleton("in");
      ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 131801L, 89L);
      Set itItSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItFile = new ResourceFileEntry(itItSet, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 134915L, 89L);
      Set jaJpSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpFile = new ResourceFileEntry(jaJpSet, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 156122L, 101L);
      Set jaSet = SingletonSets.singleton("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 158101L, 101L);
      Set koKrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrFile = new ResourceFileEntry(koKrSet, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 139755L, 97L);
      Set lvLvSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry lvLvFile = new ResourceFileEntry(lvLvSet, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 141112L, 93L);
      Set nlBeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry nlBeFile = new ResourceFileEntry(nlBeSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 130242L, 81L);
      Set nlNlSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlFile = new ResourceFileEntry(nlNlSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 437209L, 81L);
      Set nlSet = SingletonSets.singleton("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 134318L, 81L);
      Set plPlSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlFile = new ResourceFileEntry(plPlSet, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 472059L, 105L);
      // The array size is fixed at 56 and must equal the number of slots filled below, indices 0
      // through 55. Adding a locale without raising it throws ArrayIndexOutOfBoundsException at
      // the new index. Raising it without filling the slot leaves a null element that is handed to
      // setOf.
      ResourceFileEntry[] resourceFiles = new ResourceFileEntry[56];
      Set ptBrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 460555L, 97L);
      Set ptPtSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtFile = new ResourceFileEntry(ptPtSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 136310L, 97L);
      Set ruRuSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRuFile = new ResourceFileEntry(ruRuSet, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 196895L, 117L);
      Set ruUaSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry ruUaFile = new ResourceFileEntry(ruUaSet, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 196697L, 117L);
      Set ruSet = SingletonSets.singleton("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 199341L, 117L);
      Set slSiSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSiFile = new ResourceFileEntry(slSiSet, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 461639L, 89L);
      Set srSpSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSpFile = new ResourceFileEntry(srSpSet, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 134523L, 93L);
      Set svSeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeFile = new ResourceFileEntry(svSeSet, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 448503L, 85L);
      Set swSet = SingletonSets.singleton("sw");
      ResourceFileEntry swFile = new ResourceFileEntry(swSet, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 132919L, 89L);
      Set taInSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry taInFile = new ResourceFileEntry(taInSet, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 266383L, 165L);
      Set taSet = SingletonSets.singleton("ta");
      ResourceFileEntry taFile = new ResourceFileEntry(taSet, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 269422L, 165L);
      Set thThSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry thThFile = new ResourceFileEntry(thThSet, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 207417L, 149L);
      Set thSet = SingletonSets.singleton("th");
      ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 215745L, 149L);
      Set trTrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTrFile = new ResourceFileEntry(trTrSet, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 135657L, 77L);
      Set trSet = SingletonSets.singleton("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 138402L, 77L);
      Set ukUaSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUaFile = new ResourceFileEntry(ukUaSet, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 192698L, 133L);
      Set ukSet = SingletonSets.singleton("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 195997L, 133L);
      Set uzUzSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry uzUzFile = new ResourceFileEntry(uzUzSet, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 138499L, 89L);
      Set viVnSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnFile = new ResourceFileEntry(viVnSet, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 147668L, 101L);
      Set zhCnSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 156398L, 81L);
      Set zhHkSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 119905L, 81L);
      Set zhSgSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry zhSgFile = new ResourceFileEntry(zhSgSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 120145L, 81L);
      Set zhTwSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 120185L, 81L);
      Set zhSet = SingletonSets.singleton("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 122457L, 81L);
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      // The base values directory carries DefaultQualifiers instead of a language or region. It is
      // the only entry here with no locale in its qualifiers.
      ResourceFileEntry baseFile = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 428292L, 85L);
      // Slots are filled in directory-name order, with the unqualified base file last. Each index
      // must be used exactly once: a skipped index stays null, and a repeated one overwrites an
      // earlier entry and drops that locale.
      resourceFiles[0] = arSaFile;
      resourceFiles[1] = bnBdFile;
      resourceFiles[2] = csFile;
      resourceFiles[3] = deDeFile;
      resourceFiles[4] = deFile;
      resourceFiles[5] = elGrFile;
      resourceFiles[6] = eoUyFile;
      resourceFiles[7] = eoFile;
      resourceFiles[8] = esEsFile;
      resourceFiles[9] = esMxFile;
      resourceFiles[10] = esUsFile;
      resourceFiles[11] = esFile;
      resourceFiles[12] = faIrFile;
      resourceFiles[13] = faFile;
      resourceFiles[14] = fiFiFile;
      resourceFiles[15] = frCaFile;
      resourceFiles[16] = frFrFile;
      resourceFiles[17] = frFile;
      resourceFiles[18] = hiInFile;
      resourceFiles[19] = huHuFile;
      resourceFiles[20] = inIdFile;
      resourceFiles[21] = inFile;
      resourceFiles[22] = itItFile;
      resourceFiles[23] = jaJpFile;
      resourceFiles[24] = jaFile;
      resourceFiles[25] = koKrFile;
      resourceFiles[26] = lvLvFile;
      resourceFiles[27] = nlBeFile;
      resourceFiles[28] = nlNlFile;
      resourceFiles[29] = nlFile;
      resourceFiles[30] = plPlFile;
      resourceFiles[31] = ptBrFile;
      resourceFiles[32] = ptPtFile;
      resourceFiles[33] = ruRuFile;
      resourceFiles[34] = ruUaFile;
      resourceFiles[35] = ruFile;
      resourceFiles[36] = slSiFile;
      resourceFiles[37] = srSpFile;
      resourceFiles[38] = svSeFile;
      resourceFiles[39] = swFile;
      resourceFiles[40] = taInFile;
      resourceFiles[41] = taFile;
      resourceFiles[42] = thThFile;
      resourceFiles[43] = thFile;
      resourceFiles[44] = trTrFile;
      resourceFiles[45] = trFile;
      resourceFiles[46] = ukUaFile;
      resourceFiles[47] = ukFile;
      resourceFiles[48] = uzUzFile;
      resourceFiles[49] = viVnFile;
      resourceFiles[50] = zhCnFile;
      resourceFiles[51] = zhHkFile;
      resourceFiles[52] = zhSgFile;
      resourceFiles[53] = zhTwFile;
      resourceFiles[54] = zhFile;
      resourceFiles[55] = baseFile;
      // Entries that compare equal collapse to one once they are in a set, so each entry must
      // differ from the rest in its qualifiers or its path.
      Set resourceFileSet = SetFactory.setOf(resourceFiles);
      // The first argument is the bare name from the second with a "string:" prefix in front. Both
      // must be changed together when the key is renamed.
      return new LabeledSetEntry("string:onchain_send_error_load_utxos", "onchain_send_error_load_utxos", resourceFileSet);
   }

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

    // One resource file entry per locale variant, followed by the default values entry.
    private final Object onchainSendErrorRecipientDust() {
        Set<ResourceFileEntry> entries = SetFactory.of(
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 174072L, 129L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 239172L, 153L),
            new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 486360L, 109L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 474204L, 105L),
            new ResourceFileEntry(SingletonSets.of("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 144491L, 105L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 200449L, 181L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("eo"), new RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 131555L, 81L),
            new ResourceFileEntry(SingletonSets.of("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 133287L, 81L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 141175L, 113L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 141008L, 113L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 141004L, 113L),
            new ResourceFileEntry(SingletonSets.of("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 141263L, 113L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fa"), new RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 176639L, 113L),
            new ResourceFileEntry(SingletonSets.of("fa"), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 178351L, 113L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 134778L, 93L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 142232L, 109L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 151687L, 109L),
            new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 145907L, 109L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("hi"), new RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 824211L, 173L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 492142L, 101L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("in"), new RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 128723L, 89L),
            new ResourceFileEntry(SingletonSets.of("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 132030L, 89L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 135148L, 105L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 156379L, 101L),
            new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 158358L, 101L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 139992L, 105L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("lv"), new RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 141333L, 97L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 130471L, 101L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 437438L, 101L),
            new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 134547L, 101L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 472324L, 81L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 460780L, 121L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 136535L, 121L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 197216L, 153L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 197018L, 153L),
            new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 199662L, 153L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sl"), new RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 461864L, 109L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 134740L, 89L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 448708L, 85L),
            new ResourceFileEntry(SingletonSets.of("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 133132L, 109L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ta"), new RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 266804L, 209L),
            new ResourceFileEntry(SingletonSets.of("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 269843L, 209L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("th"), new RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 207806L, 185L),
            new ResourceFileEntry(SingletonSets.of("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 216134L, 185L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 135850L, 101L),
            new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 138595L, 101L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 193019L, 141L),
            new ResourceFileEntry(SingletonSets.of("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 196318L, 141L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("uz"), new RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 138696L, 101L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 147901L, 121L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 156583L, 69L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 120090L, 69L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 120330L, 69L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 120370L, 97L),
            new ResourceFileEntry(SingletonSets.of("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 122642L, 69L),
            new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 428497L, 85L)
        );
        // The first argument is "string:" followed by the key, and the second is the key alone.
        // Both must spell the same key as this method's name, onchain_send_error_recipient_dust,
        // or a lookup by one name will not find the other.
        return new StringResource("string:onchain_send_error_recipient_dust", "onchain_send_error_recipient_dust", entries);
    }

    // Builds the string resource with one file entry per locale variant of the strings file.
    private final Object createOnchainSendErrorResource() {
        // A regional variant needs both a LanguageQualifier and a RegionQualifier in its set. The
        // pair must match the folder suffix of its path: language "ar" with region "SA" goes with
        // values-ar-rSA.
        Set localeSet0 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Both long arguments belong to this exact path and are passed through unchanged. When
        // copying a row to add a locale, take both numbers from the same source as the new path
        // rather than keeping these, since no other row shares this file.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet0, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 174202L, 83L);
        Set localeSet1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 239326L, 107L);
        // A language-only variant builds its set from the bare language code through
        // SingletonSets.of, with no region. This matches a folder name without an r-suffix, such
        // as values-cs.
        Set localeSet2 = SingletonSets.of("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 486470L, 75L);
        Set localeSet3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 474310L, 87L);
        // One language can have both regional rows and a language-only row, each pointing at its
        // own file. Throughout the table, a language's regional rows come first and its
        // language-only row follows, as with de-rDE then de.
        Set localeSet4 = SingletonSets.of("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 144597L, 87L);
        Set localeSet5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 200631L, 135L);
        Set localeSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 131637L, 75L);
        Set localeSet7 = SingletonSets.of("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 133369L, 75L);
        Set localeSet8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 141289L, 75L);
        Set localeSet9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 141122L, 75L);
        Set localeSet10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 141118L, 75L);
        Set localeSet11 = SingletonSets.of("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 141377L, 75L);
        Set localeSet12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 176753L, 99L);
        Set localeSet13 = SingletonSets.of("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 178465L, 99L);
        Set localeSet14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 134872L, 79L);
        Set localeSet15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 142342L, 79L);
        Set localeSet16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 151797L, 79L);
        Set localeSet17 = SingletonSets.of("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 146017L, 79L);
        // Not every language has a language-only row. Here hi appears only as hi-rIN, so a new row
        // is needed for each qualifier combination that has a file.
        Set localeSet18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 824385L, 127L);
        Set localeSet19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 492244L, 83L);
        Set localeSet20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 128813L, 79L);
        // The code "in" is spelled the same in the qualifier and in the folder name values-in. The
        // two must stay identical for the row to line up with its file.
        Set localeSet21 = SingletonSets.of("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 132120L, 79L);
        Set localeSet22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 135254L, 79L);
        Set localeSet23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(localeSet23, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 156481L, 107L);
        Set localeSet24 = SingletonSets.of("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet24, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 158460L, 107L);
        Set localeSet25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(localeSet25, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 140098L, 79L);
        Set localeSet26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(localeSet26, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 141431L, 71L);
        Set localeSet27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(localeSet27, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 130573L, 79L);
        Set localeSet28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet28, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 437540L, 79L);
        Set localeSet29 = SingletonSets.of("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(localeSet29, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 134649L, 79L);
        Set localeSet30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(localeSet30, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 472406L, 75L);
        Set localeSet31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(localeSet31, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 460902L, 87L);
        Set localeSet32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry33 = new ResourceFileEntry(localeSet32, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 136657L, 87L);
        Set localeSet33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry34 = new ResourceFileEntry(localeSet33, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 197370L, 111L);
        Set localeSet34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry35 = new ResourceFileEntry(localeSet34, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 197172L, 111L);
        Set localeSet35 = SingletonSets.of("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(localeSet35, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 199816L, 111L);
        Set localeSet36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry37 = new ResourceFileEntry(localeSet36, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 461974L, 83L);
        Set localeSet37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry38 = new ResourceFileEntry(localeSet37, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 134830L, 75L);
        Set localeSet38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry39 = new ResourceFileEntry(localeSet38, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 448794L, 75L);
        Set localeSet39 = SingletonSets.of("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(localeSet39, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 133242L, 67L);
        Set localeSet40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(localeSet40, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 267014L, 175L);
        Set localeSet41 = SingletonSets.of("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(localeSet41, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 270053L, 175L);
        Set localeSet42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry43 = new ResourceFileEntry(localeSet42, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 207992L, 123L);
        Set localeSet43 = SingletonSets.of("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(localeSet43, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 216320L, 123L);
        Set localeSet44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry45 = new ResourceFileEntry(localeSet44, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 135952L, 59L);
        Set localeSet45 = SingletonSets.of("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(localeSet45, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 138697L, 59L);
        Set localeSet46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry47 = new ResourceFileEntry(localeSet46, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 193161L, 111L);
        Set localeSet47 = SingletonSets.of("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(localeSet47, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 196460L, 111L);
        Set localeSet48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry49 = new ResourceFileEntry(localeSet48, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 138798L, 71L);
        Set localeSet49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(localeSet49, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 148023L, 71L);
        Set localeSet50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry51 = new ResourceFileEntry(localeSet50, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 156653L, 55L);
        Set localeSet51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry52 = new ResourceFileEntry(localeSet51, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 120160L, 55L);
        Set localeSet52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry53 = new ResourceFileEntry(localeSet52, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 120400L, 55L);
        Set localeSet53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry54 = new ResourceFileEntry(localeSet53, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 120468L, 55L);
        Set localeSet54 = SingletonSets.of("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(localeSet54, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 122712L, 55L);
        // This is the only row without a locale set. DefaultQualifiers.DEFAULT stands for the
        // unqualified values folder.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // This row is the last one declared and goes into the last slot, index 55, after the 55
        // locale rows at indices 0 to 54. New locale rows belong before it so the counts in the
        // array stay lined up.
        ResourceFileEntry entry56 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 428583L, 71L);
        // The size is a hard count: 55 locale entries plus 1 default entry make 56. If a row is
        // added above without raising this number, the new index throws
        // ArrayIndexOutOfBoundsException. If the number is raised without filling the new slot, a
        // null element is handed to SetFactory.setOf.
        ResourceFileEntry[] fileEntries = new ResourceFileEntry[56];
        // Slot i holds entry(i+1), so the array keeps the order in which the rows are declared
        // above.
        fileEntries[0] = entry1;
        fileEntries[1] = entry2;
        fileEntries[2] = entry3;
        fileEntries[3] = entry4;
        fileEntries[4] = entry5;
        fileEntries[5] = entry6;
        fileEntries[6] = entry7;
        fileEntries[7] = entry8;
        fileEntries[8] = entry9;
        fileEntries[9] = entry10;
        fileEntries[10] = entry11;
        fileEntries[11] = entry12;
        fileEntries[12] = entry13;
        fileEntries[13] = entry14;
        fileEntries[14] = entry15;
        fileEntries[15] = entry16;
        fileEntries[16] = entry17;
        fileEntries[17] = entry18;
        fileEntries[18] = entry19;
        fileEntries[19] = entry20;
        fileEntries[20] = entry21;
        fileEntries[21] = entry22;
        fileEntries[22] = entry23;
        fileEntries[23] = entry24;
        fileEntries[24] = entry25;
        fileEntries[25] = entry26;
        fileEntries[26] = entry27;
        fileEntries[27] = entry28;
        fileEntries[28] = entry29;
        fileEntries[29] = entry30;
        fileEntries[30] = entry31;
        fileEntries[31] = entry32;
        fileEntries[32] = entry33;
        fileEntries[33] = entry34;
        fileEntries[34] = entry35;
        fileEntries[35] = entry36;
        fileEntries[36] = entry37;
        fileEntries[37] = entry38;
        fileEntries[38] = entry39;
        fileEntries[39] = entry40;
        fileEntries[40] = entry41;
        fileEntries[41] = entry42;
        fileEntries[42] = entry43;
        fileEntries[43] = entry44;
        fileEntries[44] = entry45;
        fileEntries[45] = entry46;
        fileEntries[46] = entry47;
        fileEntries[47] = entry48;
        fileEntries[48] = entry49;
        fileEntries[49] = entry50;
        fileEntries[50] = entry51;
        fileEntries[51] = entry52;
        fileEntries[52] = entry53;
        fileEntries[53] = entry54;
        fileEntries[54] = entry55;
        fileEntries[55] = entry56;
        // The filled array becomes the set of file entries handed to StringResource. Each path is
        // listed once, so no two entries repeat the same file.
        Set localeSet55 = SetFactory.setOf(fileEntries);
        // The first argument is the second with a "string:" prefix, so "onchain_send_error_sign"
        // becomes "string:onchain_send_error_sign". When renaming the key, change both together so
        // they keep agreeing.
        return new StringResource("string:onchain_send_error_sign", "onchain_send_error_sign", localeSet55);
    }

    /**
     * Each call builds new qualifier sets, new entries and a new result. The class has no fields,
     * so nothing is kept between calls. The result is a LabeledSetEntry returned as Object.
     */
    private final Object createStringResource() {
        // Each qualifier set has to name the same locale as the directory in its path. The region
        // is given without the "r" that the path uses: RegionQualifier("SA") goes with "-rSA", so
        // values-ar-rSA is language "ar" plus region "SA".
        Set locale1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The two long arguments belong to this path and differ between files, even within one
        // language. For example, values-de-rDE has 474398 as its first number and values-de has
        // 144685. When an entry is moved or edited, its numbers travel with its path and are not
        // copied from a neighbour.
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(locale1,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                174286L, 58L);
        Set locale2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locale2,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                239434L, 90L);
        // A language-only locale uses SingletonSets.languageSet with just the language code. It
        // pairs with a directory that has no "-r" part, such as values-cs.
        Set locale3 = SingletonSets.languageSet("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locale3,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                486546L, 54L);
        Set locale4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locale4,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                474398L, 62L);
        // "de" has both a regional and a plain entry. They point at different files with different
        // first numbers, so dropping either one changes what this list holds for German.
        Set locale5 = SingletonSets.languageSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locale5,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                144685L, 62L);
        Set locale6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locale6,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                200767L, 66L);
        Set locale7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locale7,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                131713L, 58L);
        Set locale8 = SingletonSets.languageSet("eo");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locale8,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                133445L, 58L);
        Set locale9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locale9,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                141365L, 50L);
        Set locale10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locale10,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                141198L, 50L);
        Set locale11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locale11,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                141194L, 50L);
        Set locale12 = SingletonSets.languageSet("es");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locale12,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                141453L, 50L);
        Set locale13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locale13,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                176853L, 54L);
        Set locale14 = SingletonSets.languageSet("fa");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locale14,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                178565L, 54L);
        // "fi" appears only with region "FI", and there is no language-only "fi" entry in this
        // list. The reverse holds for "cs" and "sw", which appear only without a region.
        Set locale15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locale15,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                134952L, 54L);
        Set locale16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locale16,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                142422L, 54L);
        Set locale17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locale17,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                151877L, 54L);
        Set locale18 = SingletonSets.languageSet("fr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locale18,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                146097L, 54L);
        Set locale19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locale19,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                824513L, 74L);
        Set locale20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locale20,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                492328L, 62L);
        // The language code is "in" exactly as written, matching the values-in-rID and values-in
        // directories. The qualifier text has to match the directory name character for character.
        Set locale21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locale21,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                128893L, 54L);
        Set locale22 = SingletonSets.languageSet("in");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locale22,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                132200L, 54L);
        Set locale23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locale23,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                135334L, 50L);
        Set locale24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locale24,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                156589L, 66L);
        Set locale25 = SingletonSets.languageSet("ja");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(locale25,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                158568L, 66L);
        Set locale26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(locale26,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                140178L, 66L);
        Set locale27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(locale27,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                141503L, 50L);
        Set locale28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(locale28,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                130653L, 54L);
        Set locale29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(locale29,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                437620L, 54L);
        Set locale30 = SingletonSets.languageSet("nl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(locale30,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                134729L, 54L);
        Set locale31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(locale31,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                472482L, 58L);
        // The array length has to equal the number of slots filled below. There are 55 locale
        // entries plus the default entry, so the length is 56 and the indices run from 0 to 55.
        // Adding or removing a locale means changing this length and the assignment list together.
        // Otherwise a slot stays null, or an index runs past the end and throws
        // ArrayIndexOutOfBoundsException. The array is created here, partway through building the
        // entries, but nothing is stored in it until every entry exists, so where it sits among
        // the constructions does not matter.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[56];
        Set locale32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(locale32,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                460990L, 50L);
        Set locale33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(locale33,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                136745L, 50L);
        Set locale34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(locale34,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                197482L, 78L);
        Set locale35 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(locale35,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                197284L, 78L);
        Set locale36 = SingletonSets.languageSet("ru");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(locale36,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                199928L, 78L);
        Set locale37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(locale37,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                462058L, 58L);
        // The region is "SP" as written, matching the values-sr-rSP directory.
        Set locale38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(locale38,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                134906L, 54L);
        Set locale39 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(locale39,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                448870L, 62L);
        Set locale40 = SingletonSets.languageSet("sw");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(locale40,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                133310L, 62L);
        Set locale41 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(locale41,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                267190L, 94L);
        Set locale42 = SingletonSets.languageSet("ta");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(locale42,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                270229L, 94L);
        Set locale43 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(locale43,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                208116L, 78L);
        Set locale44 = SingletonSets.languageSet("th");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(locale44,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                216444L, 78L);
        Set locale45 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(locale45,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                136012L, 54L);
        Set locale46 = SingletonSets.languageSet("tr");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(locale46,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                138757L, 54L);
        Set locale47 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(locale47,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                193273L, 58L);
        Set locale48 = SingletonSets.languageSet("uk");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(locale48,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                196572L, 58L);
        Set locale49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(locale49,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                138870L, 62L);
        Set locale50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(locale50,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                148095L, 62L);
        Set locale51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(locale51,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                156709L, 46L);
        Set locale52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(locale52,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                120216L, 46L);
        Set locale53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(locale53,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                120456L, 46L);
        Set locale54 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(locale54,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                120524L, 54L);
        Set locale55 = SingletonSets.languageSet("zh");
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(locale55,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                122768L, 46L);
        // The default entry uses DefaultQualifiers.INSTANCE instead of a locale set. It points at
        // the plain values directory, which has no language or region suffix. It is the only entry
        // without a locale, and it is stored last.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 428655L,
                50L);
        // Each entry goes to the index equal to its number minus one. So resourceFileEntry1 lands
        // in slot 0 and resourceFileEntry56, the default, lands in slot 55, the last one. Every
        // index from 0 to 55 is written exactly once.
        resourceFileEntryArr[0] = resourceFileEntry1;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        resourceFileEntryArr[27] = resourceFileEntry28;
        resourceFileEntryArr[28] = resourceFileEntry29;
        resourceFileEntryArr[29] = resourceFileEntry30;
        resourceFileEntryArr[30] = resourceFileEntry31;
        resourceFileEntryArr[31] = resourceFileEntry32;
        resourceFileEntryArr[32] = resourceFileEntry33;
        resourceFileEntryArr[33] = resourceFileEntry34;
        resourceFileEntryArr[34] = resourceFileEntry35;
        resourceFileEntryArr[35] = resourceFileEntry36;
        resourceFileEntryArr[36] = resourceFileEntry37;
        resourceFileEntryArr[37] = resourceFileEntry38;
        resourceFileEntryArr[38] = resourceFileEntry39;
        resourceFileEntryArr[39] = resourceFileEntry40;
        resourceFileEntryArr[40] = resourceFileEntry41;
        resourceFileEntryArr[41] = resourceFileEntry42;
        resourceFileEntryArr[42] = resourceFileEntry43;
        resourceFileEntryArr[43] = resourceFileEntry44;
        resourceFileEntryArr[44] = resourceFileEntry45;
        resourceFileEntryArr[45] = resourceFileEntry46;
        resourceFileEntryArr[46] = resourceFileEntry47;
        resourceFileEntryArr[47] = resourceFileEntry48;
        resourceFileEntryArr[48] = resourceFileEntry49;
        resourceFileEntryArr[49] = resourceFileEntry50;
        resourceFileEntryArr[50] = resourceFileEntry51;
        resourceFileEntryArr[51] = resourceFileEntry52;
        resourceFileEntryArr[52] = resourceFileEntry53;
        resourceFileEntryArr[53] = resourceFileEntry54;
        resourceFileEntryArr[54] = resourceFileEntry55;
        resourceFileEntryArr[55] = resourceFileEntry56;
        // The whole array, default entry included, is turned into one set. All 56 paths are
        // distinct, one per directory.
        Set entries = SetFactory.setOf(resourceFileEntryArr);
        // The first argument is the second with "string:" put in front, so
        // "onchain_send_failed_at" gives "string:onchain_send_failed_at". Renaming the string
        // means changing both literals together.
        return new LabeledSetEntry("string:onchain_send_failed_at", "onchain_send_failed_at", entries);
    }

    /** Builds the "onchain_send_fee_eta_fast" string resource with one entry per bundled locale. */
    private final Object buildSendFeeEtaResource() {
        ResourceFileEntry[] entries = new ResourceFileEntry[] {
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                        174345L, 53L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                        239525L, 65L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("cs"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        486601L, 45L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        474461L, 45L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("de"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                        144748L, 45L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                        200834L, 53L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("eo"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                        133504L, 45L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                        141416L, 45L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("MX") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                        141249L, 45L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("US") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                        141245L, 45L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("es"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                        141504L, 45L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fa"), new RegionQualifier("IR") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                        176908L, 57L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("fa"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                        178620L, 57L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                        151932L, 45L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("fr"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                        146152L, 45L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        824588L, 73L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        492391L, 41L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("in"), new RegionQualifier("ID") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                        128948L, 45L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("in"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                        132255L, 45L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                        156656L, 45L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("ja"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                        158635L, 45L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                        140245L, 41L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("BE") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                        130708L, 45L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        437675L, 45L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("nl"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                        134784L, 45L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        472541L, 45L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        461041L, 45L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                        197561L, 49L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("UA") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                        197363L, 49L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("ru"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                        200007L, 49L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        462117L, 45L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        448933L, 45L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("sw"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                        133373L, 49L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ta"), new RegionQualifier("IN") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                        267285L, 69L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("ta"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                        270324L, 69L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("th"), new RegionQualifier("TH") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                        208195L, 57L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("th"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                        216523L, 57L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                        136067L, 45L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("tr"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                        138812L, 45L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                        193332L, 45L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("uk"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                        196631L, 45L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("uz"), new RegionQualifier("UZ") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                        138933L, 49L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                        148158L, 45L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                        156756L, 49L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                        120263L, 49L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("SG") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                        120503L, 49L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                        120579L, 53L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("zh"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                        122815L, 49L
                ),
                new ResourceFileEntry(
                        DefaultQualifiers.DEFAULT,
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                        428706L, 45L
                ),
        };

        // The whole array becomes the entry set of the resource. Nothing in this method stores the
        // result. Each call therefore builds a new array, a new set and a new StringResource.
        Set entrySet = SetFactory.setOf(entries);
        // The id is the key with a "string:" prefix, so "onchain_send_fee_eta_fast" becomes
        // "string:onchain_send_fee_eta_fast". If the key is renamed, change both arguments and the
        // method's doc comment to the same text. The method returns the resource as Object, so a
        // caller has to cast it back to StringResource to use it.
        return new StringResource(
                "string:onchain_send_fee_eta_fast",
                "onchain_send_fee_eta_fast",
                entrySet);
    }

  /**
   * Builds the single string entry with id "string:onchain_send_fee_eta_slow". It lists 56 file
   * variants: 55 with locale qualifiers and one unqualified default. Every call creates new
   * qualifier, entry and set objects; nothing is cached here.
   */
  private final Object buildResource() {
    Set set = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") }
    );
    // Each entry pairs a qualifier set with a path whose directory spells the same qualifiers:
    // language "ar" and region "SA" give "values-ar-rSA". The qualifiers and the directory name
    // must be edited together. The two numbers differ between entries and belong to this path
    // only.
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
        set,
        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
        174455L,
        61L
    );
    Set set2 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") }
    );
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
        set2,
        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
        239659L,
        61L
    );
    // This is a language-only entry with no region. It is built through SingletonSets.singleton
    // from a plain string, not from a LanguageQualifier as the paired entries are, and its
    // directory has no "-r" part: "values-cs".
    Set set3 = SingletonSets.singleton("cs");
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
        set3,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        486695L,
        41L
    );
    Set set4 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }
    );
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
        set4,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        474555L,
        45L
    );
    // "de" has both a region variant, "values-de-rDE" above, and this language-only entry. The two
    // have different paths and different first numbers (474555 and 144842).
    Set set5 = SingletonSets.singleton("de");
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
        set5,
        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
        144842L,
        45L
    );
    Set set6 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") }
    );
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
        set6,
        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
        200944L,
        45L
    );
    // The region qualifier here is "UY", and the directory repeats it as "values-eo-rUY". Both are
    // used exactly as written.
    Set set7 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("eo"), new RegionQualifier("UY") }
    );
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
        set7,
        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
        131772L,
        41L
    );
    Set set8 = SingletonSets.singleton("eo");
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
        set8,
        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
        133598L,
        41L
    );
    Set set9 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") }
    );
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
        set9,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
        141510L,
        41L
    );
    Set set10 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("MX") }
    );
    // The three Spanish region variants and the language-only "es" all carry 41 as their last
    // number. Their first numbers differ only slightly: 141510, 141343, 141339 and 141598.
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
        set10,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
        141343L,
        41L
    );
    Set set11 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("US") }
    );
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
        set11,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
        141339L,
        41L
    );
    Set set12 = SingletonSets.singleton("es");
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
        set12,
        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
        141598L,
        41L
    );
    Set set13 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("fa"), new RegionQualifier("IR") }
    );
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
        set13,
        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
        177026L,
        49L
    );
    Set set14 = SingletonSets.singleton("fa");
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
        set14,
        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
        178738L,
        49L
    );
    Set set15 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") }
    );
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
        set15,
        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
        135007L,
        41L
    );
    Set set16 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") }
    );
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
        set16,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
        142477L,
        41L
    );
    Set set17 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") }
    );
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
        set17,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
        152026L,
        41L
    );
    Set set18 = SingletonSets.singleton("fr");
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
        set18,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
        146246L,
        41L
    );
    // "hi" appears only with region "IN"; there is no language-only "hi" entry. Its numbers,
    // 824742 and 81, are the largest pair in the list.
    Set set19 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }
    );
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
        set19,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        824742L,
        81L
    );
    Set set20 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }
    );
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
        set20,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        492477L,
        41L
    );
    // The language code is "in", and the directory uses the same letters, "values-in-rID". The
    // qualifier and the path must keep matching.
    Set set21 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("in"), new RegionQualifier("ID") }
    );
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
        set21,
        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
        129042L,
        41L
    );
    Set set22 = SingletonSets.singleton("in");
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
        set22,
        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
        132349L,
        41L
    );
    Set set23 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") }
    );
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
        set23,
        "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
        135385L,
        41L
    );
    Set set24 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") }
    );
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
        set24,
        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
        156750L,
        49L
    );
    Set set25 = SingletonSets.singleton("ja");
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
        set25,
        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
        158729L,
        49L
    );
    Set set26 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") }
    );
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
        set26,
        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
        140331L,
        45L
    );
    Set set27 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("lv"), new RegionQualifier("LV") }
    );
    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
        set27,
        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
        141554L,
        41L
    );
    Set set28 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("BE") }
    );
    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
        set28,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
        130802L,
        41L
    );
    Set set29 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }
    );
    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
        set29,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        437769L,
        41L
    );
    Set set30 = SingletonSets.singleton("nl");
    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
        set30,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
        134878L,
        41L
    );
    Set set31 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }
    );
    ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
        set31,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        472635L,
        45L
    );
    // The size 56 must equal the number of slots filled below, indices 0 through 55. Adding a
    // variant without raising it throws ArrayIndexOutOfBoundsException. Raising it without filling
    // the new slot leaves a null in the array passed to SetFactory.of.
    ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[56];
    // This entry is built after the array is allocated, but the array is filled only after all 56
    // entries exist. Moving the allocation does not change which entry lands in which slot.
    Set set32 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }
    );
    ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(
        set32,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        461135L,
        41L
    );
    Set set33 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") }
    );
    ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(
        set33,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
        136796L,
        41L
    );
    Set set34 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") }
    );
    ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
        set34,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
        197663L,
        41L
    );
    Set set35 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("UA") }
    );
    ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(
        set35,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
        197465L,
        41L
    );
    Set set36 = SingletonSets.singleton("ru");
    ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(
        set36,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
        200109L,
        41L
    );
    Set set37 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }
    );
    ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(
        set37,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        462211L,
        41L
    );
    // The region is "SP", matching the directory "values-sr-rSP". There is no language-only "sr"
    // entry.
    Set set38 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") }
    );
    ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(
        set38,
        "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
        134961L,
        41L
    );
    Set set39 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }
    );
    ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(
        set39,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        449027L,
        41L
    );
    // "sw" appears only as a language-only entry; no region variant is listed for it.
    Set set40 = SingletonSets.singleton("sw");
    ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(
        set40,
        "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
        133475L,
        41L
    );
    Set set41 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("ta"), new RegionQualifier("IN") }
    );
    // The Tamil entries both carry 73 as their last number, and the Thai entries below both carry
    // 65. Entries for the same language share this value in every group here.
    ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(
        set41,
        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
        267427L,
        73L
    );
    Set set42 = SingletonSets.singleton("ta");
    ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(
        set42,
        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
        270466L,
        73L
    );
    Set set43 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("th"), new RegionQualifier("TH") }
    );
    ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(
        set43,
        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
        208313L,
        65L
    );
    Set set44 = SingletonSets.singleton("th");
    ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(
        set44,
        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
        216641L,
        65L
    );
    Set set45 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") }
    );
    ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(
        set45,
        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
        136161L,
        41L
    );
    Set set46 = SingletonSets.singleton("tr");
    ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(
        set46,
        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
        138906L,
        41L
    );
    Set set47 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") }
    );
    ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(
        set47,
        "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
        193426L,
        45L
    );
    // "uk" has a region variant ("UA") and this language-only entry. Region "UA" also appears
    // under "ru", with a different directory and different numbers.
    Set set48 = SingletonSets.singleton("uk");
    ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(
        set48,
        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
        196725L,
        45L
    );
    Set set49 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("uz"), new RegionQualifier("UZ") }
    );
    ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(
        set49,
        "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
        139035L,
        45L
    );
    Set set50 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") }
    );
    ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(
        set50,
        "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
        148252L,
        45L
    );
    // Four Chinese region variants (CN, HK, SG, TW) come before the language-only "zh" entry, and
    // all five carry 49.
    Set set51 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }
    );
    ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(
        set51,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        156858L,
        49L
    );
    Set set52 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }
    );
    ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(
        set52,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
        120365L,
        49L
    );
    Set set53 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("SG") }
    );
    ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(
        set53,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
        120605L,
        49L
    );
    Set set54 = SetFactory.of(
        new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }
    );
    ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(
        set54,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
        120689L,
        49L
    );
    // The language-only "zh" entry comes after all its region variants, following the same order
    // used for the other languages.
    Set set55 = SingletonSets.singleton("zh");
    ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(
        set55,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
        122917L,
        49L
    );
    // This entry has no locale qualifiers and reads from the plain "values" directory. It is the
    // only entry not tied to a language.
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
    ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(
        defaultQualifiers,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        428800L,
        41L
    );
    // Slots are filled in the order the entries were built: alphabetical by directory, with each
    // language's region variants before its language-only entry. The default entry goes last, at
    // index 55.
    resourceFileEntryArr[0] = resourceFileEntry;
    resourceFileEntryArr[1] = resourceFileEntry2;
    resourceFileEntryArr[2] = resourceFileEntry3;
    resourceFileEntryArr[3] = resourceFileEntry4;
    resourceFileEntryArr[4] = resourceFileEntry5;
    resourceFileEntryArr[5] = resourceFileEntry6;
    resourceFileEntryArr[6] = resourceFileEntry7;
    resourceFileEntryArr[7] = resourceFileEntry8;
    resourceFileEntryArr[8] = resourceFileEntry9;
    resourceFileEntryArr[9] = resourceFileEntry10;
    resourceFileEntryArr[10] = resourceFileEntry11;
    resourceFileEntryArr[11] = resourceFileEntry12;
    resourceFileEntryArr[12] = resourceFileEntry13;
    resourceFileEntryArr[13] = resourceFileEntry14;
    resourceFileEntryArr[14] = resourceFileEntry15;
    resourceFileEntryArr[15] = resourceFileEntry16;
    resourceFileEntryArr[16] = resourceFileEntry17;
    resourceFileEntryArr[17] = resourceFileEntry18;
    resourceFileEntryArr[18] = resourceFileEntry19;
    resourceFileEntryArr[19] = resourceFileEntry20;
    resourceFileEntryArr[20] = resourceFileEntry21;
    resourceFileEntryArr[21] = resourceFileEntry22;
    resourceFileEntryArr[22] = resourceFileEntry23;
    resourceFileEntryArr[23] = resourceFileEntry24;
    resourceFileEntryArr[24] = resourceFileEntry25;
    resourceFileEntryArr[25] = resourceFileEntry26;
    resourceFileEntryArr[26] = resourceFileEntry27;
    resourceFileEntryArr[27] = resourceFileEntry28;
    resourceFileEntryArr[28] = resourceFileEntry29;
    resourceFileEntryArr[29] = resourceFileEntry30;
    resourceFileEntryArr[30] = resourceFileEntry31;
    resourceFileEntryArr[31] = resourceFileEntry32;
    resourceFileEntryArr[32] = resourceFileEntry33;
    resourceFileEntryArr[33] = resourceFileEntry34;
    resourceFileEntryArr[34] = resourceFileEntry35;
    resourceFileEntryArr[35] = resourceFileEntry36;
    resourceFileEntryArr[36] = resourceFileEntry37;
    resourceFileEntryArr[37] = resourceFileEntry38;
    resourceFileEntryArr[38] = resourceFileEntry39;
    resourceFileEntryArr[39] = resourceFileEntry40;
    resourceFileEntryArr[40] = resourceFileEntry41;
    resourceFileEntryArr[41] = resourceFileEntry42;
    resourceFileEntryArr[42] = resourceFileEntry43;
    resourceFileEntryArr[43] = resourceFileEntry44;
    resourceFileEntryArr[44] = resourceFileEntry45;
    resourceFileEntryArr[45] = resourceFileEntry46;
    resourceFileEntryArr[46] = resourceFileEntry47;
    resourceFileEntryArr[47] = resourceFileEntry48;
    resourceFileEntryArr[48] = resourceFileEntry49;
    resourceFileEntryArr[49] = resourceFileEntry50;
    resourceFileEntryArr[50] = resourceFileEntry51;
    resourceFileEntryArr[51] = resourceFileEntry52;
    resourceFileEntryArr[52] = resourceFileEntry53;
    resourceFileEntryArr[53] = resourceFileEntry54;
    resourceFileEntryArr[54] = resourceFileEntry55;
    resourceFileEntryArr[55] = resourceFileEntry56;
    // All 56 variants go into one set. Each entry has its own directory, so no two entries share a
    // path.
    Set set56 = SetFactory.of(
        resourceFileEntryArr
    );
    // The key must equal the id on the next line minus its "string:" prefix.
    // "onchain_send_fee_eta_slow" gives "string:onchain_send_fee_eta_slow"; renaming one without
    // the other makes them disagree.
    String key2 = "onchain_send_fee_eta_slow";
    // The arguments are the id, the key, and the set of all file entries for this string.
    return new StringResource(
        "string:onchain_send_fee_eta_slow",
        key2,
        set56
    );
  }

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

   // Lists every localized strings file that holds notification_settings_section_categories.
   private final Object buildCategoriesEntry() {
      // Region-specific files get a two-element qualifier set, a LanguageQualifier plus a
      // RegionQualifier. Their codes must match the "values-<lang>-r<REGION>" folder in the path
      // on the next line, here "ar" and "SA" for values-ar-rSA.
      Set arSaQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // The two long arguments belong to this one file and differ from file to file, so they must
      // move with their path and never be copied from a neighbouring entry. The second value is
      // always a multiple of 4 in this list, ranging from 56 to 84.
      ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 170586L, 64L);
      Set bnBdQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 234409L, 68L);
      // Folders with only a language code, such as values-cs, use a singleton qualifier set
      // instead of the two-element form.
      Set csQualifiers = SingletonSets.singleton("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 480857L, 60L);
      Set deDeQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 468701L, 64L);
      Set deQualifiers = SingletonSets.singleton("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 141239L, 64L);
      Set elGrQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 196127L, 76L);
      Set eoUyQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUyQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 128570L, 64L);
      Set eoQualifiers = SingletonSets.singleton("eo");
      ResourceFileEntry eoEntry = new ResourceFileEntry(eoQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 130243L, 64L);
      Set esEsQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 138129L, 64L);
      Set esMxQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 137969L, 64L);
      Set esUsQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 137965L, 64L);
      Set esQualifiers = SingletonSets.singleton("es");
      // The bare "es" entry comes after its three region variants, es-ES, es-MX and es-US,
      // following the same ordering as the other languages that have both forms.
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 138119L, 64L);
      Set faIrQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry faIrEntry = new ResourceFileEntry(faIrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 172821L, 84L);
      Set faQualifiers = SingletonSets.singleton("fa");
      // Language and region variants often share the second number: fa-IR and fa both use 84, and
      // ru-RU, ru-UA and ru all use 72. Still, each value belongs to its own file entry.
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 174451L, 84L);
      Set fiFiQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 131831L, 64L);
      Set frCaQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 139044L, 64L);
      Set frFrQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 148426L, 64L);
      Set frQualifiers = SingletonSets.singleton("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 142623L, 64L);
      Set hiInQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 814126L, 84L);
      Set huHuQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 486313L, 64L);
      Set inIdQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry inIdEntry = new ResourceFileEntry(inIdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 125733L, 60L);
      Set inQualifiers = SingletonSets.singleton("in");
      // The language code "in" and the folder values-in must stay identical to each other and to
      // the "in"/"ID" pair above, since each qualifier set names its path's folder.
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 128950L, 60L);
      Set itItQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 132101L, 60L);
      Set jaJpQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 152849L, 64L);
      Set jaQualifiers = SingletonSets.singleton("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 154746L, 64L);
      Set koKrQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 136814L, 64L);
      Set lvLvQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvQualifiers, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 138330L, 64L);
      Set nlBeQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 127371L, 64L);
      Set nlNlQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 432261L, 64L);
      Set nlQualifiers = SingletonSets.singleton("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 131451L, 64L);
      Set plPlQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 466687L, 60L);
      // The length 56 must equal the number of slots filled below: 55 localized entries at indexes
      // 0 to 54 plus the default at 55. Adding a locale without raising it throws
      // ArrayIndexOutOfBoundsException. Raising it without filling the new slot leaves a null in
      // the array handed to SetFactory.of.
      ResourceFileEntry[] entries = new ResourceFileEntry[56];
      Set ptBrQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 455381L, 64L);
      Set ptPtQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 133452L, 64L);
      Set ruRuQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 193182L, 72L);
      Set ruUaQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry ruUaEntry = new ResourceFileEntry(ruUaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 192980L, 72L);
      Set ruQualifiers = SingletonSets.singleton("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 195554L, 72L);
      Set slSiQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 456583L, 64L);
      Set srSpQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      // The qualifiers here, "sr" and "SP", match the folder name values-sr-rSP exactly. Changing
      // one without the other breaks that correspondence.
      ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 131750L, 64L);
      Set svSeQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 443537L, 64L);
      Set swQualifiers = SingletonSets.singleton("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 130114L, 60L);
      Set taInQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry taInEntry = new ResourceFileEntry(taInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 261418L, 72L);
      Set taQualifiers = SingletonSets.singleton("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 264375L, 72L);
      Set thThQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry thThEntry = new ResourceFileEntry(thThQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 203234L, 80L);
      Set thQualifiers = SingletonSets.singleton("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 211422L, 80L);
      Set trTrQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 133377L, 64L);
      Set trQualifiers = SingletonSets.singleton("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 135567L, 64L);
      Set ukUaQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 189053L, 72L);
      Set ukQualifiers = SingletonSets.singleton("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 192270L, 72L);
      Set uzUzQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry uzUzEntry = new ResourceFileEntry(uzUzQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 135599L, 68L);
      Set viVnQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 144575L, 64L);
      Set zhCnQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 153603L, 56L);
      Set zhHkQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 117375L, 56L);
      Set zhSgQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 117615L, 56L);
      Set zhTwQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 117619L, 56L);
      Set zhQualifiers = SingletonSets.singleton("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 119834L, 56L);
      // The default file path has no locale suffix ("values/"), which matches its use of the
      // shared DefaultQualifiers.INSTANCE in place of a per-locale set.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 423570L, 64L
      );
      // The array is filled only here, after every entry has been built, so allocating it midway
      // through the list above has no effect on the result. Slots follow the folder names in
      // alphabetical order, with region variants ahead of the bare language. Keeping that order
      // makes a missing or doubled locale easy to spot.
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
      entries[22] = itItEntry;
      entries[23] = jaJpEntry;
      entries[24] = jaEntry;
      entries[25] = koKrEntry;
      entries[26] = lvLvEntry;
      entries[27] = nlBeEntry;
      entries[28] = nlNlEntry;
      entries[29] = nlEntry;
      entries[30] = plPlEntry;
      entries[31] = ptBrEntry;
      entries[32] = ptPtEntry;
      entries[33] = ruRuEntry;
      entries[34] = ruUaEntry;
      entries[35] = ruEntry;
      entries[36] = slSiEntry;
      entries[37] = srSpEntry;
      entries[38] = svSeEntry;
      entries[39] = swEntry;
      entries[40] = taInEntry;
      entries[41] = taEntry;
      entries[42] = thThEntry;
      entries[43] = thEntry;
      entries[44] = trTrEntry;
      entries[45] = trEntry;
      entries[46] = ukUaEntry;
      entries[47] = ukEntry;
      entries[48] = uzUzEntry;
      entries[49] = viVnEntry;
      entries[50] = zhCnEntry;
      entries[51] = zhHkEntry;
      entries[52] = zhSgEntry;
      entries[53] = zhTwEntry;
      entries[54] = zhEntry;
      // The default entry takes the last slot, and it is the only one built from DefaultQualifiers
      // rather than a language qualifier.
      entries[55] = defaultEntry;
      // Every slot from 0 to 55 is assigned above, so the set is built from a fully populated
      // array.
      Set entrySet = SetFactory.of(entries);
      // The key must stay the plain name prefixed with "string:". Renaming the string means
      // changing both arguments together.
      return new LabeledSetEntry("string:notification_settings_section_categories", "notification_settings_section_categories", entrySet);
   }

    // Builds the nutzap_failed_title string resource: one entry per locale, each pointing
    // into a strings file by byte offset and length, with the default entry last.
    private final Object createResourceIndex() {
        return new f6m("string:nutzap_failed_title", "nutzap_failed_title", ba1.a0(new f8j[]{
            new f8j(ba1.a0(new s4i[]{new ivb("ar"), new zii("SA")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                172540L, 47L),
            new f8j(ba1.a0(new s4i[]{new ivb("bn"), new zii("BD")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                236808L, 87L),
            new f8j(QualifierSets.languageOnly("cs"),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                484997L, 47L),
            new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                472789L, 55L),
            new f8j(QualifierSets.languageOnly("de"),
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                143076L, 55L),
            new f8j(ba1.a0(new s4i[]{new ivb("el"), new zii("GR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                198501L, 59L),
            new f8j(ba1.a0(new s4i[]{new ivb("eo"), new zii("UY")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                130307L, 51L),
            new f8j(QualifierSets.languageOnly("eo"),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                132016L, 51L),
            new f8j(ba1.a0(new s4i[]{new ivb("es"), new zii("ES")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                139879L, 47L),
            new f8j(ba1.a0(new s4i[]{new ivb("es"), new zii("MX")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                139712L, 47L),
            new f8j(ba1.a0(new s4i[]{new ivb("es"), new zii("US")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                139708L, 47L),
            new f8j(QualifierSets.languageOnly("es"),
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                139944L, 47L),
            new f8j(ba1.a0(new s4i[]{new ivb("fa"), new zii("IR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                175011L, 63L),
            new f8j(QualifierSets.languageOnly("fa"),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                176700L, 63L),
            new f8j(ba1.a0(new s4i[]{new ivb("fi"), new zii("FI")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                133522L, 55L),
            new f8j(ba1.a0(new s4i[]{new ivb("fr"), new zii("CA")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                140872L, 47L),
            new f8j(ba1.a0(new s4i[]{new ivb("fr"), new zii("FR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                150327L, 47L),
            new f8j(QualifierSets.languageOnly("fr"),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                144524L, 47L),
            new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                821708L, 75L),
            new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                490691L, 59L),
            new f8j(ba1.a0(new s4i[]{new ivb("in"), new zii("ID")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                127447L, 43L),
            new f8j(QualifierSets.languageOnly("in"),
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                130731L, 43L),
            new f8j(ba1.a0(new s4i[]{new ivb("it"), new zii("IT")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                133804L, 47L),
            new f8j(ba1.a0(new s4i[]{new ivb("ja"), new zii("JP")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                154787L, 63L),
            new f8j(QualifierSets.languageOnly("ja"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                156743L, 63L),
            new f8j(ba1.a0(new s4i[]{new ivb("ko"), new zii("KR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                138564L, 47L),
            new f8j(ba1.a0(new s4i[]{new ivb("lv"), new zii("LV")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                139993L, 51L),
            new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("BE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                129124L, 47L),
            new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                436091L, 47L),
            new f8j(QualifierSets.languageOnly("nl"),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                133204L, 47L),
            new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                470917L, 47L),
            new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                459409L, 47L),
            new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("PT")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                135187L, 47L),
            new f8j(ba1.a0(new s4i[]{new ivb("ru"), new zii("RU")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                195376L, 59L),
            new f8j(ba1.a0(new s4i[]{new ivb("ru"), new zii("UA")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                195178L, 59L),
            new f8j(QualifierSets.languageOnly("ru"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                197799L, 59L),
            new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                460533L, 47L),
            new f8j(ba1.a0(new s4i[]{new ivb("sr"), new zii("SP")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                133476L, 51L),
            new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                447401L, 55L),
            new f8j(QualifierSets.languageOnly("sw"),
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                131880L, 51L),
            new f8j(ba1.a0(new s4i[]{new ivb("ta"), new zii("IN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                264244L, 95L),
            new f8j(QualifierSets.languageOnly("ta"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                267260L, 95L),
            new f8j(ba1.a0(new s4i[]{new ivb("th"), new zii("TH")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                205706L, 67L),
            new f8j(QualifierSets.languageOnly("th"),
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                214011L, 67L),
            new f8j(ba1.a0(new s4i[]{new ivb("tr"), new zii("TR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                134626L, 59L),
            new f8j(QualifierSets.languageOnly("tr"),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                137348L, 59L),
            new f8j(ba1.a0(new s4i[]{new ivb("uk"), new zii("UA")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                191223L, 59L),
            new f8j(QualifierSets.languageOnly("uk"),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                194499L, 59L),
            new f8j(ba1.a0(new s4i[]{new ivb("uz"), new zii("UZ")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                137404L, 67L),
            new f8j(ba1.a0(new s4i[]{new ivb("vi"), new zii("VN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                146481L, 55L),
            new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                155479L, 47L),
            new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("HK")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                118986L, 47L),
            new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("SG")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                119226L, 47L),
            new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("TW")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                119234L, 47L),
            new f8j(QualifierSets.languageOnly("zh"),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                121515L, 47L),
            new f8j(w48.a,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                427242L, 47L)
        }));
    }

    // Builds the string resource "nwc_payment_request" with one file entry per locale variant plus the default.
    private final Object buildNwcPaymentRequestResource() {
        // Region-specific variants carry two qualifiers, a language and a region, and the folder
        // suffix names the same pair. LocaleQualifier("ar") with RegionQualifier("SA") matches
        // "values-ar-rSA": the path writes the region with an "r" prefix, but the qualifier holds
        // it without one.
        Set qualifiers1 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
            }
        );
        // Each path is paired with its own two long values. Even within one language the first
        // value differs: values-es-rES has 139927 and values-es-rMX has 139760. Keep each path
        // with its own numbers rather than copying them from a neighbouring entry.
        ResourceFileEntry entry1 = new ResourceFileEntry(
            qualifiers1,
            "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            172588L,
            143L
        );
        Set qualifiers2 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LanguageQualifier("bn"),
                new RegionQualifier("BD")
            }
        );
        ResourceFileEntry entry2 = new ResourceFileEntry(
            qualifiers2,
            "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            236896L,
            331L
        );
        // Language-only variants are built with SingletonSets.of and the bare language code, with
        // no region. "cs" has only this entry and no region-specific one beside it.
        Set qualifiers3 = SingletonSets.of(
            "cs"
        );
        ResourceFileEntry entry3 = new ResourceFileEntry(
            qualifiers3,
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            485068L,
            127L
        );
        Set qualifiers4 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
            }
        );
        ResourceFileEntry entry4 = new ResourceFileEntry(
            qualifiers4,
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            472868L,
            123L
        );
        // German has both a region-specific entry (de-rDE) and a language-only one. They are
        // separate files with different first values (472868 and 143155), so both must stay
        // listed.
        Set qualifiers5 = SingletonSets.of(
            "de"
        );
        ResourceFileEntry entry5 = new ResourceFileEntry(
            qualifiers5,
            "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            143155L,
            123L
        );
        Set qualifiers6 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
            }
        );
        ResourceFileEntry entry6 = new ResourceFileEntry(
            qualifiers6,
            "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            198561L,
            191L
        );
        Set qualifiers7 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LanguageQualifier("eo"),
                new RegionQualifier("UY")
            }
        );
        ResourceFileEntry entry7 = new ResourceFileEntry(
            qualifiers7,
            "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            130359L,
            95L
        );
        Set qualifiers8 = SingletonSets.of(
            "eo"
        );
        ResourceFileEntry entry8 = new ResourceFileEntry(
            qualifiers8,
            "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            132091L,
            95L
        );
        Set qualifiers9 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
            }
        );
        ResourceFileEntry entry9 = new ResourceFileEntry(
            qualifiers9,
            "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            139927L,
            115L
        );
        // Spanish has three region variants plus the bare "es" entry, four files in all. Each
        // region needs its own entry because each qualifier set names exactly one region.
        Set qualifiers10 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("MX")
            }
        );
        ResourceFileEntry entry10 = new ResourceFileEntry(
            qualifiers10,
            "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            139760L,
            115L
        );
        Set qualifiers11 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("US")
            }
        );
        ResourceFileEntry entry11 = new ResourceFileEntry(
            qualifiers11,
            "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            139756L,
            115L
        );
        Set qualifiers12 = SingletonSets.of(
            "es"
        );
        ResourceFileEntry entry12 = new ResourceFileEntry(
            qualifiers12,
            "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            140015L,
            115L
        );
        Set qualifiers13 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LanguageQualifier("fa"),
                new RegionQualifier("IR")
            }
        );
        ResourceFileEntry entry13 = new ResourceFileEntry(
            qualifiers13,
            "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            175075L,
            147L
        );
        Set qualifiers14 = SingletonSets.of(
            "fa"
        );
        ResourceFileEntry entry14 = new ResourceFileEntry(
            qualifiers14,
            "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            176787L,
            147L
        );
        Set qualifiers15 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
            }
        );
        ResourceFileEntry entry15 = new ResourceFileEntry(
            qualifiers15,
            "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            133578L,
            107L
        );
        Set qualifiers16 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LanguageQualifier("fr"),
                new RegionQualifier("CA")
            }
        );
        ResourceFileEntry entry16 = new ResourceFileEntry(
            qualifiers16,
            "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            140920L,
            139L
        );
        Set qualifiers17 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
            }
        );
        ResourceFileEntry entry17 = new ResourceFileEntry(
            qualifiers17,
            "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            150375L,
            139L
        );
        Set qualifiers18 = SingletonSets.of(
            "fr"
        );
        ResourceFileEntry entry18 = new ResourceFileEntry(
            qualifiers18,
            "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            144595L,
            139L
        );
        Set qualifiers19 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LanguageQualifier("hi"),
                new RegionQualifier("IN")
            }
        );
        ResourceFileEntry entry19 = new ResourceFileEntry(
            qualifiers19,
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            821831L,
            259L
        );
        Set qualifiers20 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
            }
        );
        ResourceFileEntry entry20 = new ResourceFileEntry(
            qualifiers20,
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            490774L,
            131L
        );
        // The language code here is "in", matching the folder "values-in-rID" and the bare
        // "values-in". The qualifier string and the folder must agree letter for letter.
        Set qualifiers21 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LanguageQualifier("in"),
                new RegionQualifier("ID")
            }
        );
        ResourceFileEntry entry21 = new ResourceFileEntry(
            qualifiers21,
            "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            127491L,
            119L
        );
        Set qualifiers22 = SingletonSets.of(
            "in"
        );
        ResourceFileEntry entry22 = new ResourceFileEntry(
            qualifiers22,
            "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            130798L,
            119L
        );
        Set qualifiers23 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
            }
        );
        ResourceFileEntry entry23 = new ResourceFileEntry(
            qualifiers23,
            "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            133852L,
            119L
        );
        Set qualifiers24 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
            }
        );
        ResourceFileEntry entry24 = new ResourceFileEntry(
            qualifiers24,
            "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            154851L,
            159L
        );
        Set qualifiers25 = SingletonSets.of(
            "ja"
        );
        ResourceFileEntry entry25 = new ResourceFileEntry(
            qualifiers25,
            "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            156830L,
            159L
        );
        Set qualifiers26 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
            }
        );
        ResourceFileEntry entry26 = new ResourceFileEntry(
            qualifiers26,
            "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            138612L,
            139L
        );
        Set qualifiers27 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LanguageQualifier("lv"),
                new RegionQualifier("LV")
            }
        );
        ResourceFileEntry entry27 = new ResourceFileEntry(
            qualifiers27,
            "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            140045L,
            123L
        );
        Set qualifiers28 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LanguageQualifier("nl"),
                new RegionQualifier("BE")
            }
        );
        ResourceFileEntry entry28 = new ResourceFileEntry(
            qualifiers28,
            "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            129195L,
            119L
        );
        Set qualifiers29 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
            }
        );
        ResourceFileEntry entry29 = new ResourceFileEntry(
            qualifiers29,
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            436162L,
            119L
        );
        Set qualifiers30 = SingletonSets.of(
            "nl"
        );
        ResourceFileEntry entry30 = new ResourceFileEntry(
            qualifiers30,
            "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            133275L,
            115L
        );
        Set qualifiers31 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
            }
        );
        ResourceFileEntry entry31 = new ResourceFileEntry(
            qualifiers31,
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            470988L,
            147L
        );
        Set qualifiers32 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
            }
        );
        ResourceFileEntry entry32 = new ResourceFileEntry(
            qualifiers32,
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            459480L,
            119L
        );
        Set qualifiers33 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
            }
        );
        ResourceFileEntry entry33 = new ResourceFileEntry(
            qualifiers33,
            "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            135235L,
            119L
        );
        Set qualifiers34 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
            }
        );
        ResourceFileEntry entry34 = new ResourceFileEntry(
            qualifiers34,
            "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            195436L,
            199L
        );
        Set qualifiers35 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LanguageQualifier("ru"),
                new RegionQualifier("UA")
            }
        );
        ResourceFileEntry entry35 = new ResourceFileEntry(
            qualifiers35,
            "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            195238L,
            199L
        );
        Set qualifiers36 = SingletonSets.of(
            "ru"
        );
        ResourceFileEntry entry36 = new ResourceFileEntry(
            qualifiers36,
            "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            197882L,
            199L
        );
        Set qualifiers37 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LanguageQualifier("sl"),
                new RegionQualifier("SI")
            }
        );
        ResourceFileEntry entry37 = new ResourceFileEntry(
            qualifiers37,
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            460604L,
            119L
        );
        Set qualifiers38 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
            }
        );
        ResourceFileEntry entry38 = new ResourceFileEntry(
            qualifiers38,
            "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            133528L,
            115L
        );
        Set qualifiers39 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
            }
        );
        ResourceFileEntry entry39 = new ResourceFileEntry(
            qualifiers39,
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            447480L,
            123L
        );
        // "sw" appears only as a language-only entry, with no region-specific variant.
        Set qualifiers40 = SingletonSets.of(
            "sw"
        );
        ResourceFileEntry entry40 = new ResourceFileEntry(
            qualifiers40,
            "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            131932L,
            119L
        );
        Set qualifiers41 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LanguageQualifier("ta"),
                new RegionQualifier("IN")
            }
        );
        ResourceFileEntry entry41 = new ResourceFileEntry(
            qualifiers41,
            "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            264340L,
            375L
        );
        Set qualifiers42 = SingletonSets.of(
            "ta"
        );
        ResourceFileEntry entry42 = new ResourceFileEntry(
            qualifiers42,
            "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            267379L,
            375L
        );
        Set qualifiers43 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LanguageQualifier("th"),
                new RegionQualifier("TH")
            }
        );
        ResourceFileEntry entry43 = new ResourceFileEntry(
            qualifiers43,
            "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            205774L,
            207L
        );
        Set qualifiers44 = SingletonSets.of(
            "th"
        );
        ResourceFileEntry entry44 = new ResourceFileEntry(
            qualifiers44,
            "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            214102L,
            207L
        );
        Set qualifiers45 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
            }
        );
        ResourceFileEntry entry45 = new ResourceFileEntry(
            qualifiers45,
            "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            134686L,
            107L
        );
        Set qualifiers46 = SingletonSets.of(
            "tr"
        );
        ResourceFileEntry entry46 = new ResourceFileEntry(
            qualifiers46,
            "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            137431L,
            107L
        );
        Set qualifiers47 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
            }
        );
        ResourceFileEntry entry47 = new ResourceFileEntry(
            qualifiers47,
            "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            191283L,
            203L
        );
        Set qualifiers48 = SingletonSets.of(
            "uk"
        );
        ResourceFileEntry entry48 = new ResourceFileEntry(
            qualifiers48,
            "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            194582L,
            203L
        );
        Set qualifiers49 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LanguageQualifier("uz"),
                new RegionQualifier("UZ")
            }
        );
        ResourceFileEntry entry49 = new ResourceFileEntry(
            qualifiers49,
            "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            137472L,
            111L
        );
        Set qualifiers50 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
            }
        );
        ResourceFileEntry entry50 = new ResourceFileEntry(
            qualifiers50,
            "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            146537L,
            147L
        );
        Set qualifiers51 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
            }
        );
        ResourceFileEntry entry51 = new ResourceFileEntry(
            qualifiers51,
            "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            155527L,
            103L
        );
        // Chinese has four region variants (CN, HK, SG, TW) plus the bare "zh" entry. TW is the
        // only one of them whose second value is 111 rather than 103.
        Set qualifiers52 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
            }
        );
        ResourceFileEntry entry52 = new ResourceFileEntry(
            qualifiers52,
            "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            119034L,
            103L
        );
        Set qualifiers53 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("SG")
            }
        );
        ResourceFileEntry entry53 = new ResourceFileEntry(
            qualifiers53,
            "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            119274L,
            103L
        );
        Set qualifiers54 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
            }
        );
        ResourceFileEntry entry54 = new ResourceFileEntry(
            qualifiers54,
            "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            119282L,
            111L
        );
        Set qualifiers55 = SingletonSets.of(
            "zh"
        );
        ResourceFileEntry entry55 = new ResourceFileEntry(
            qualifiers55,
            "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            121586L,
            103L
        );
        // The default entry uses DefaultQualifiers.INSTANCE instead of a set of qualifiers and
        // points at the "values" folder with no suffix. It is the only entry that names no
        // language.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry56 = new ResourceFileEntry(
            defaultQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
            427313L,
            111L
        );
        // All 56 entries go into one set: 39 language-plus-region variants, 16 language-only ones
        // and the default, 39 + 16 + 1 = 56. An entry built above but left out of this array can't
        // be reached from the returned value, so a new variant has to be added in both places.
        Set allEntries = SetFactory.setOf(
            new ResourceFileEntry[] {
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6,
                entry7,
                entry8,
                entry9,
                entry10,
                entry11,
                entry12,
                entry13,
                entry14,
                entry15,
                entry16,
                entry17,
                entry18,
                entry19,
                entry20,
                entry21,
                entry22,
                entry23,
                entry24,
                entry25,
                entry26,
                entry27,
                entry28,
                entry29,
                entry30,
                entry31,
                entry32,
                entry33,
                entry34,
                entry35,
                entry36,
                entry37,
                entry38,
                entry39,
                entry40,
                entry41,
                entry42,
                entry43,
                entry44,
                entry45,
                entry46,
                entry47,
                entry48,
                entry49,
                entry50,
                entry51,
                entry52,
                entry53,
                entry54,
                entry55,
                entry56
            }
        );
        // The first argument is the second with a "string:" prefix. Renaming the key means
        // changing both strings so they stay in step.
        LabeledSetEntry lsEntry = new LabeledSetEntry(
            "string:nwc_payment_request",
            "nwc_payment_request",
            allEntries
        );
        // The method is declared to return Object, so callers that need the label or the entries
        // have to cast back to LabeledSetEntry.
        return lsEntry;
    }

  /**
   * Builds the string resource from scratch on each call, with 56 file entries. It is declared to
   * return Object, but the value is always a StringResource.
   */
  private final Object buildResourceFiles() {
    // Region-specific locales are a two-element set holding a LanguageQualifier and a
    // RegionQualifier. Only the language-only entries use the one-string form seen further down.
    Set locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    // Each entry pairs a qualifier set with a path and two long values. The qualifiers must agree
    // with the values-* folder in the path: ar plus SA goes with values-ar-rSA.
    ResourceFileEntry entry1 = new ResourceFileEntry(locales, "composeResources/com.sampledev.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 172732L, 95L);
    Set locales1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry entry2 = new ResourceFileEntry(locales1, "composeResources/com.sampledev.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 237228L, 127L);
    // Language-only folders such as values-cs pass a bare language string to SingletonSets.of
    // instead of a LanguageQualifier. Keep that form when adding another language-only entry, so
    // it is built the same way as the others.
    Set locales2 = SingletonSets.of("cs");
    // The two long values belong to this one path and are never shared between entries. In the es
    // group, for example, values-es-rES, values-es-rMX, values-es-rUS and values-es have first
    // values of 140043, 139876, 139872 and 140131.
    ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/com.sampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 485196L, 63L);
    Set locales3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    // Where a language has both a regional and a plain folder, as de-rDE and de do here, each gets
    // its own entry with its own path and numbers.
    ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/com.sampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 472992L, 63L);
    Set locales4 = SingletonSets.of("de");
    ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/com.sampledev.amethyst.commons.resources/values-de/strings.commonMain.cvr", 143279L, 63L);
    Set locales5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/com.sampledev.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 198753L, 103L);
    Set locales6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
    ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.sampledev.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 130455L, 63L);
    Set locales7 = SingletonSets.of("eo");
    ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/com.sampledev.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 132187L, 63L);
    Set locales8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.sampledev.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 140043L, 63L);
    Set locales9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
    ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.sampledev.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 139876L, 63L);
    Set locales10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
    ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.sampledev.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 139872L, 63L);
    Set locales11 = SingletonSets.of("es");
    ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.sampledev.amethyst.commons.resources/values-es/strings.commonMain.cvr", 140131L, 63L);
    Set locales12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
    ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.sampledev.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 175223L, 83L);
    Set locales13 = SingletonSets.of("fa");
    ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/com.sampledev.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 176935L, 83L);
    Set locales14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/com.sampledev.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 133686L, 59L);
    Set locales15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
    // The second value repeats across the region variants of one language. The fr, fr-rCA and
    // fr-rFR entries all use 59, and the ru entries all use 83. The first value still differs per
    // file.
    ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/com.sampledev.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 141060L, 59L);
    Set locales16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/com.sampledev.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 150515L, 59L);
    Set locales17 = SingletonSets.of("fr");
    ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/com.sampledev.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 144735L, 59L);
    Set locales18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/com.sampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 822091L, 139L);
    Set locales19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/com.sampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 490906L, 67L);
    Set locales20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
    ResourceFileEntry entry21 = new ResourceFileEntry(locales20, "composeResources/com.sampledev.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 127611L, 55L);
    Set locales21 = SingletonSets.of("in");
    ResourceFileEntry entry22 = new ResourceFileEntry(locales21, "composeResources/com.sampledev.amethyst.commons.resources/values-in/strings.commonMain.cvr", 130918L, 55L);
    Set locales22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry entry23 = new ResourceFileEntry(locales22, "composeResources/com.sampledev.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 133972L, 71L);
    Set locales23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry entry24 = new ResourceFileEntry(locales23, "composeResources/com.sampledev.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 155011L, 75L);
    Set locales24 = SingletonSets.of("ja");
    ResourceFileEntry entry25 = new ResourceFileEntry(locales24, "composeResources/com.sampledev.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 156990L, 75L);
    Set locales25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry entry26 = new ResourceFileEntry(locales25, "composeResources/com.sampledev.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 138752L, 55L);
    Set locales26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
    ResourceFileEntry entry27 = new ResourceFileEntry(locales26, "composeResources/com.sampledev.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 140169L, 67L);
    Set locales27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
    ResourceFileEntry entry28 = new ResourceFileEntry(locales27, "composeResources/com.sampledev.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 129315L, 59L);
    Set locales28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry29 = new ResourceFileEntry(locales28, "composeResources/com.sampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 436282L, 59L);
    Set locales29 = SingletonSets.of("nl");
    ResourceFileEntry entry30 = new ResourceFileEntry(locales29, "composeResources/com.sampledev.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 133391L, 59L);
    Set locales30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry31 = new ResourceFileEntry(locales30, "composeResources/com.sampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 471136L, 59L);
    // The array size must equal the number of entries assigned below, 55 qualified plus 1 default.
    // If it is too small, the assignments throw. If it is too large, the trailing slots stay null
    // and are handed to SetFactory.setOf. Allocating the array here instead of earlier has no
    // effect, because only the index assignments decide its contents.
    ResourceFileEntry[] entries = new ResourceFileEntry[56];
    Set locales31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry32 = new ResourceFileEntry(locales31, "composeResources/com.sampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 459600L, 63L);
    Set locales32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry entry33 = new ResourceFileEntry(locales32, "composeResources/com.sampledev.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 135355L, 63L);
    Set locales33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceFileEntry entry34 = new ResourceFileEntry(locales33, "composeResources/com.sampledev.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 195636L, 83L);
    Set locales34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
    ResourceFileEntry entry35 = new ResourceFileEntry(locales34, "composeResources/com.sampledev.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 195438L, 83L);
    Set locales35 = SingletonSets.of("ru");
    ResourceFileEntry entry36 = new ResourceFileEntry(locales35, "composeResources/com.sampledev.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 198082L, 83L);
    Set locales36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry entry37 = new ResourceFileEntry(locales36, "composeResources/com.sampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 460724L, 59L);
    Set locales37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceFileEntry entry38 = new ResourceFileEntry(locales37, "composeResources/com.sampledev.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 133644L, 67L);
    Set locales38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry39 = new ResourceFileEntry(locales38, "composeResources/com.sampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 447604L, 59L);
    Set locales39 = SingletonSets.of("sw");
    ResourceFileEntry entry40 = new ResourceFileEntry(locales39, "composeResources/com.sampledev.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 132052L, 63L);
    Set locales40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
    ResourceFileEntry entry41 = new ResourceFileEntry(locales40, "composeResources/com.sampledev.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 264716L, 135L);
    Set locales41 = SingletonSets.of("ta");
    ResourceFileEntry entry42 = new ResourceFileEntry(locales41, "composeResources/com.sampledev.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 267755L, 135L);
    Set locales42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
    ResourceFileEntry entry43 = new ResourceFileEntry(locales42, "composeResources/com.sampledev.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 205982L, 107L);
    Set locales43 = SingletonSets.of("th");
    ResourceFileEntry entry44 = new ResourceFileEntry(locales43, "composeResources/com.sampledev.amethyst.commons.resources/values-th/strings.commonMain.cvr", 214310L, 107L);
    Set locales44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry entry45 = new ResourceFileEntry(locales44, "composeResources/com.sampledev.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 134794L, 55L);
    Set locales45 = SingletonSets.of("tr");
    ResourceFileEntry entry46 = new ResourceFileEntry(locales45, "composeResources/com.sampledev.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 137539L, 55L);
    Set locales46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceFileEntry entry47 = new ResourceFileEntry(locales46, "composeResources/com.sampledev.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 191487L, 79L);
    Set locales47 = SingletonSets.of("uk");
    ResourceFileEntry entry48 = new ResourceFileEntry(locales47, "composeResources/com.sampledev.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 194786L, 79L);
    Set locales48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
    ResourceFileEntry entry49 = new ResourceFileEntry(locales48, "composeResources/com.sampledev.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 137584L, 71L);
    Set locales49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry entry50 = new ResourceFileEntry(locales49, "composeResources/com.sampledev.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 146685L, 67L);
    Set locales50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry entry51 = new ResourceFileEntry(locales50, "composeResources/com.sampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 155631L, 51L);
    Set locales51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry entry52 = new ResourceFileEntry(locales51, "composeResources/com.sampledev.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 119138L, 51L);
    Set locales52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
    ResourceFileEntry entry53 = new ResourceFileEntry(locales52, "composeResources/com.sampledev.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 119378L, 51L);
    Set locales53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entry54 = new ResourceFileEntry(locales53, "composeResources/com.sampledev.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 119394L, 51L);
    Set locales54 = SingletonSets.of("zh");
    ResourceFileEntry entry55 = new ResourceFileEntry(locales54, "composeResources/com.sampledev.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 121690L, 51L);
    // The fallback entry uses DefaultQualifiers.DEFAULT instead of a locale set, and its path is
    // the plain values folder with no suffix.
    DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
    ResourceFileEntry entry56 = new ResourceFileEntry(defaults, "composeResources/com.sampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 427425L, 55L);
    // Indexes 0 to 54 follow the alphabetical order of the folder names, and the default entry is
    // placed last at index 55. When adding a locale, shift the later indexes and grow the array so
    // that no slot is overwritten or left empty.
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
    // The collection handed to the resource is built from the whole array, so every slot must hold
    // an entry by this point.
    Set allLocales = SetFactory.setOf(entries);
    // The id is the key prefixed with "string:": old_bookmarks_explainer becomes
    // string:old_bookmarks_explainer. Both the id and the key must keep matching the string name
    // stored in the .cvr files listed above.
    return new StringResource("string:old_bookmarks_explainer", "old_bookmarks_explainer", allLocales);
  }

   // Lists every localized strings file that may hold "old_bookmarks_title", with its offset and length.
   private final Object createOldBookmarksTitleResource() {
      // Each region-specific entry pairs a LanguageQualifier with a RegionQualifier. Both must
      // agree with the folder name in the path, so "ar" plus "SA" goes with "values-ar-rSA", where
      // the region carries an "r" prefix. Changing one without the other points the qualifiers at
      // a file meant for another locale.
      Set arSaQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}
      );
      // Taking the two numbers as offset and length, as the method comment says, this entry covers
      // bytes 172828 through 172918 of its file: 172828 + 91 = 172919 is the first byte past it.
      // Both numbers belong to this path alone.
      ResourceFileEntry arSaStrings = new ResourceFileEntry(
         arSaQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
         172828L,
         91L
      );
      Set bnBdQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}
      );
      ResourceFileEntry bnBdStrings = new ResourceFileEntry(
         bnBdQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
         237356L,
         87L
      );
      // A language-only entry is built from the bare code through SingletonSets.of, so its set has
      // one element. It sits alongside the region entries for that language and does not replace
      // them.
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csStrings = new ResourceFileEntry(
         csQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         485260L,
         51L
      );
      Set deDeQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}
      );
      ResourceFileEntry deDeStrings = new ResourceFileEntry(
         deDeQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         473056L,
         51L
      );
      // "de" and "de-DE" share the length 51 but not the offset (143343 here, 473056 above). An
      // offset only means something inside its own file and must not be copied from one entry to
      // another.
      Set deQualifiers = SingletonSets.of("de");
      ResourceFileEntry deStrings = new ResourceFileEntry(
         deQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
         143343L,
         51L
      );
      Set elGrQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}
      );
      ResourceFileEntry elGrStrings = new ResourceFileEntry(
         elGrQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
         198857L,
         83L
      );
      Set eoUyQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}
      );
      ResourceFileEntry eoUyStrings = new ResourceFileEntry(
         eoUyQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
         130519L,
         55L
      );
      Set eoQualifiers = SingletonSets.of("eo");
      ResourceFileEntry eoStrings = new ResourceFileEntry(
         eoQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
         132251L,
         55L
      );
      Set esEsQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}
      );
      ResourceFileEntry esEsStrings = new ResourceFileEntry(
         esEsQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
         140107L,
         55L
      );
      Set esMxQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}
      );
      ResourceFileEntry esMxStrings = new ResourceFileEntry(
         esMxQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
         139940L,
         55L
      );
      Set esUsQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}
      );
      ResourceFileEntry esUsStrings = new ResourceFileEntry(
         esUsQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
         139936L,
         55L
      );
      // All four Spanish entries have length 55, while their offsets run from 139936 to 140195.
      // Matching lengths across a language do not make the offsets interchangeable.
      Set esQualifiers = SingletonSets.of("es");
      ResourceFileEntry esStrings = new ResourceFileEntry(
         esQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
         140195L,
         55L
      );
      Set faIrQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}
      );
      ResourceFileEntry faIrStrings = new ResourceFileEntry(
         faIrQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
         175307L,
         67L
      );
      Set faQualifiers = SingletonSets.of("fa");
      ResourceFileEntry faStrings = new ResourceFileEntry(
         faQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
         177019L,
         67L
      );
      Set fiFiQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}
      );
      ResourceFileEntry fiFiStrings = new ResourceFileEntry(
         fiFiQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
         133746L,
         55L
      );
      Set frCaQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}
      );
      ResourceFileEntry frCaStrings = new ResourceFileEntry(
         frCaQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
         141120L,
         47L
      );
      Set frFrQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}
      );
      ResourceFileEntry frFrStrings = new ResourceFileEntry(
         frFrQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
         150575L,
         47L
      );
      Set frQualifiers = SingletonSets.of("fr");
      ResourceFileEntry frStrings = new ResourceFileEntry(
         frQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
         144795L,
         47L
      );
      Set hiInQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}
      );
      ResourceFileEntry hiInStrings = new ResourceFileEntry(
         hiInQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         822231L,
         119L
      );
      Set huHuQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}
      );
      ResourceFileEntry huHuStrings = new ResourceFileEntry(
         huHuQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         490974L,
         55L
      );
      // The language code "in" is written exactly as it appears in the folder names
      // "values-in-rID" and "values-in". The qualifier and the path have to keep the same
      // spelling.
      Set inIdQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}
      );
      ResourceFileEntry inIdStrings = new ResourceFileEntry(
         inIdQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
         127667L,
         43L
      );
      Set inQualifiers = SingletonSets.of("in");
      ResourceFileEntry inStrings = new ResourceFileEntry(
         inQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
         130974L,
         43L
      );
      Set itItQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}
      );
      ResourceFileEntry itItStrings = new ResourceFileEntry(
         itItQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
         134044L,
         55L
      );
      Set jaJpQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}
      );
      ResourceFileEntry jaJpStrings = new ResourceFileEntry(
         jaJpQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
         155087L,
         55L
      );
      Set jaQualifiers = SingletonSets.of("ja");
      ResourceFileEntry jaStrings = new ResourceFileEntry(
         jaQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
         157066L,
         55L
      );
      Set koKrQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}
      );
      ResourceFileEntry koKrStrings = new ResourceFileEntry(
         koKrQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
         138808L,
         51L
      );
      Set lvLvQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}
      );
      ResourceFileEntry lvLvStrings = new ResourceFileEntry(
         lvLvQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
         140237L,
         55L
      );
      Set nlBeQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}
      );
      ResourceFileEntry nlBeStrings = new ResourceFileEntry(
         nlBeQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
         129375L,
         51L
      );
      Set nlNlQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}
      );
      ResourceFileEntry nlNlStrings = new ResourceFileEntry(
         nlNlQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         436342L,
         51L
      );
      Set nlQualifiers = SingletonSets.of("nl");
      ResourceFileEntry nlStrings = new ResourceFileEntry(
         nlQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
         133451L,
         51L
      );
      Set plPlQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}
      );
      ResourceFileEntry plPlStrings = new ResourceFileEntry(
         plPlQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         471196L,
         47L
      );
      Set ptBrQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
      );
      ResourceFileEntry ptBrStrings = new ResourceFileEntry(
         ptBrQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         459664L,
         51L
      );
      Set ptPtQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}
      );
      ResourceFileEntry ptPtStrings = new ResourceFileEntry(
         ptPtQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
         135419L,
         51L
      );
      Set ruRuQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}
      );
      ResourceFileEntry ruRuStrings = new ResourceFileEntry(
         ruRuQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
         195720L,
         67L
      );
      Set ruUaQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}
      );
      ResourceFileEntry ruUaStrings = new ResourceFileEntry(
         ruUaQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
         195522L,
         67L
      );
      Set ruQualifiers = SingletonSets.of("ru");
      ResourceFileEntry ruStrings = new ResourceFileEntry(
         ruQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
         198166L,
         67L
      );
      // Region codes such as "SP" are used as they stand. Each must match the "r"-prefixed part of
      // its path, here "rSP".
      Set slSiQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}
      );
      ResourceFileEntry slSiStrings = new ResourceFileEntry(
         slSiQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         460784L,
         47L
      );
      Set srSpQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}
      );
      ResourceFileEntry srSpStrings = new ResourceFileEntry(
         srSpQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
         133712L,
         55L
      );
      Set svSeQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}
      );
      ResourceFileEntry svSeStrings = new ResourceFileEntry(
         svSeQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         447664L,
         51L
      );
      Set swQualifiers = SingletonSets.of("sw");
      ResourceFileEntry swStrings = new ResourceFileEntry(
         swQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
         132116L,
         51L
      );
      Set taInQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}
      );
      ResourceFileEntry taInStrings = new ResourceFileEntry(
         taInQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
         264852L,
         107L
      );
      Set taQualifiers = SingletonSets.of("ta");
      ResourceFileEntry taStrings = new ResourceFileEntry(
         taQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
         267891L,
         107L
      );
      Set thThQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}
      );
      ResourceFileEntry thThStrings = new ResourceFileEntry(
         thThQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
         206090L,
         79L
      );
      Set thQualifiers = SingletonSets.of("th");
      ResourceFileEntry thStrings = new ResourceFileEntry(
         thQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
         214418L,
         79L
      );
      Set trTrQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}
      );
      ResourceFileEntry trTrStrings = new ResourceFileEntry(
         trTrQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
         134850L,
         51L
      );
      Set trQualifiers = SingletonSets.of("tr");
      ResourceFileEntry trStrings = new ResourceFileEntry(
         trQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
         137595L,
         51L
      );
      Set ukUaQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}
      );
      ResourceFileEntry ukUaStrings = new ResourceFileEntry(
         ukUaQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
         191567L,
         63L
      );
      Set ukQualifiers = SingletonSets.of("uk");
      ResourceFileEntry ukStrings = new ResourceFileEntry(
         ukQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
         194866L,
         63L
      );
      Set uzUzQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}
      );
      ResourceFileEntry uzUzStrings = new ResourceFileEntry(
         uzUzQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
         137656L,
         51L
      );
      Set viVnQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}
      );
      ResourceFileEntry viVnStrings = new ResourceFileEntry(
         viVnQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
         146753L,
         47L
      );
      Set zhCnQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
      );
      ResourceFileEntry zhCnStrings = new ResourceFileEntry(
         zhCnQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
         155683L,
         39L
      );
      Set zhHkQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}
      );
      ResourceFileEntry zhHkStrings = new ResourceFileEntry(
         zhHkQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
         119190L,
         39L
      );
      Set zhSgQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}
      );
      ResourceFileEntry zhSgStrings = new ResourceFileEntry(
         zhSgQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
         119430L,
         39L
      );
      Set zhTwQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
      );
      ResourceFileEntry zhTwStrings = new ResourceFileEntry(
         zhTwQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
         119446L,
         39L
      );
      // The five Chinese entries all have length 39, but each sits at its own offset in its own
      // file, from 119190 to 155683.
      Set zhQualifiers = SingletonSets.of("zh");
      ResourceFileEntry zhStrings = new ResourceFileEntry(
         zhQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
         121742L,
         39L
      );
      // The folder with no qualifiers uses DefaultQualifiers.DEFAULT instead of a set of
      // qualifiers. This gives the string an entry that is not tied to any language or region.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      // Read the same way as the other entries, this covers bytes 427481 through 427527 of the
      // default file, since 427481 + 47 = 427528.
      ResourceFileEntry defaultStrings = new ResourceFileEntry(
         defaultQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
         427481L,
         47L
      );
      // This set holds all 56 entries built above: 55 locale entries and the default. An entry
      // that is built but not listed here is never part of the result.
      Set allEntries = SetFactory.setOf(
         new ResourceFileEntry[]{
            arSaStrings,
            bnBdStrings,
            csStrings,
            deDeStrings,
            deStrings,
            elGrStrings,
            eoUyStrings,
            eoStrings,
            esEsStrings,
            esMxStrings,
            esUsStrings,
            esStrings,
            faIrStrings,
            faStrings,
            fiFiStrings,
            frCaStrings,
            frFrStrings,
            frStrings,
            hiInStrings,
            huHuStrings,
            inIdStrings,
            inStrings,
            itItStrings,
            jaJpStrings,
            jaStrings,
            koKrStrings,
            lvLvStrings,
            nlBeStrings,
            nlNlStrings,
            nlStrings,
            plPlStrings,
            ptBrStrings,
            ptPtStrings,
            ruRuStrings,
            ruUaStrings,
            ruStrings,
            slSiStrings,
            srSpStrings,
            svSeStrings,
            swStrings,
            taInStrings,
            taStrings,
            thThStrings,
            thStrings,
            trTrStrings,
            trStrings,
            ukUaStrings,
            ukStrings,
            uzUzStrings,
            viVnStrings,
            zhCnStrings,
            zhHkStrings,
            zhSgStrings,
            zhTwStrings,
            zhStrings,
            defaultStrings
         }
      );
      // The key joins the kind "string" and the name with a colon. The bare name is also passed on
      // its own, so both must change together if the string is renamed.
      return new LabeledSetEntry("string:old_bookmarks_title", "old_bookmarks_title", allEntries);
   }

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

    /**
     * Builds the lookup entry for the notification_channel_status_on string: one file entry per
     * translated folder plus the unqualified folder, 56 in all. Every object is allocated anew on
     * each call and nothing is cached, so a caller that needs the same set twice should keep the
     * result.
     */
    private final Object notificationChannelStatusOn() {
        // Region-qualified locales are built as a language qualifier plus a region qualifier,
        // collected into a two-element set. Fresh qualifier objects are made for every entry even
        // when a language repeats, as with es for ES, MX and US.
        LanguageQualifier language7 = new LanguageQualifier("ar");
        RegionQualifier region7 = new RegionQualifier("SA");
        LocaleQualifier[] qualifiers7 = {language7, region7};
        Set set0 = SetFactory.setOf(qualifiers7);
        // The qualifier set and the folder in the path must name the same locale. For example,
        // language "ar" with region "SA" goes with values-ar-rSA, where the region is written with
        // an r prefix. The two trailing numbers are literals taken as given, and nothing here
        // checks them against the path.
        ResourceFileEntry file0 = new ResourceFileEntry(set0, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 170082, 54);
        LanguageQualifier language8 = new LanguageQualifier("bn");
        RegionQualifier region8 = new RegionQualifier("BD");
        LocaleQualifier[] qualifiers8 = {language8, region8};
        Set set1 = SetFactory.setOf(qualifiers8);
        ResourceFileEntry file1 = new ResourceFileEntry(set1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 233773, 54);
        // Language-only folders use SingletonSets.of with the bare code string, not a
        // LanguageQualifier. This set's element is therefore a String, while the region-qualified
        // sets hold LanguageQualifier and RegionQualifier objects.
        Set set2 = SingletonSets.of("cs");
        ResourceFileEntry file2 = new ResourceFileEntry(set2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 479899, 50);
        LanguageQualifier language9 = new LanguageQualifier("de");
        RegionQualifier region9 = new RegionQualifier("DE");
        LocaleQualifier[] qualifiers9 = {language9, region9};
        Set set3 = SetFactory.setOf(qualifiers9);
        ResourceFileEntry file3 = new ResourceFileEntry(set3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 467687, 42);
        Set set4 = SingletonSets.of("de");
        // A language can appear both with a region and alone, as with de-DE just above and de
        // here. They are separate entries with separate files, and choosing between them is left
        // to whatever reads the returned set.
        ResourceFileEntry file4 = new ResourceFileEntry(set4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 140701, 42);
        LanguageQualifier language10 = new LanguageQualifier("el");
        RegionQualifier region10 = new RegionQualifier("GR");
        LocaleQualifier[] qualifiers10 = {language10, region10};
        Set set5 = SetFactory.setOf(qualifiers10);
        ResourceFileEntry file5 = new ResourceFileEntry(set5, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 195499, 54);
        LanguageQualifier language11 = new LanguageQualifier("eo");
        RegionQualifier region11 = new RegionQualifier("UY");
        LocaleQualifier[] qualifiers11 = {language11, region11};
        Set set6 = SetFactory.setOf(qualifiers11);
        ResourceFileEntry file6 = new ResourceFileEntry(set6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 128194, 50);
        Set set7 = SingletonSets.of("eo");
        ResourceFileEntry file7 = new ResourceFileEntry(set7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 129867, 50);
        LanguageQualifier language12 = new LanguageQualifier("es");
        RegionQualifier region12 = new RegionQualifier("ES");
        LocaleQualifier[] qualifiers12 = {language12, region12};
        Set set8 = SetFactory.setOf(qualifiers12);
        ResourceFileEntry file8 = new ResourceFileEntry(set8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 137725, 50);
        LanguageQualifier language13 = new LanguageQualifier("es");
        RegionQualifier region13 = new RegionQualifier("MX");
        LocaleQualifier[] qualifiers13 = {language13, region13};
        Set set9 = SetFactory.setOf(qualifiers13);
        ResourceFileEntry file9 = new ResourceFileEntry(set9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 137565, 50);
        LanguageQualifier language14 = new LanguageQualifier("es");
        RegionQualifier region14 = new RegionQualifier("US");
        LocaleQualifier[] qualifiers14 = {language14, region14};
        Set set10 = SetFactory.setOf(qualifiers14);
        ResourceFileEntry file10 = new ResourceFileEntry(set10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 137561, 50);
        Set set11 = SingletonSets.of("es");
        ResourceFileEntry file11 = new ResourceFileEntry(set11, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 137715, 50);
        LanguageQualifier language15 = new LanguageQualifier("fa");
        RegionQualifier region15 = new RegionQualifier("IR");
        LocaleQualifier[] qualifiers15 = {language15, region15};
        Set set12 = SetFactory.setOf(qualifiers15);
        ResourceFileEntry file12 = new ResourceFileEntry(set12, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 172293, 50);
        Set set13 = SingletonSets.of("fa");
        ResourceFileEntry file13 = new ResourceFileEntry(set13, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 173923, 50);
        LanguageQualifier language16 = new LanguageQualifier("fi");
        RegionQualifier region16 = new RegionQualifier("FI");
        LocaleQualifier[] qualifiers16 = {language16, region16};
        Set set14 = SetFactory.setOf(qualifiers16);
        ResourceFileEntry file14 = new ResourceFileEntry(set14, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 131419, 50);
        LanguageQualifier language17 = new LanguageQualifier("fr");
        RegionQualifier region17 = new RegionQualifier("CA");
        LocaleQualifier[] qualifiers17 = {language17, region17};
        Set set15 = SetFactory.setOf(qualifiers17);
        ResourceFileEntry file15 = new ResourceFileEntry(set15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 138592, 50);
        LanguageQualifier language18 = new LanguageQualifier("fr");
        RegionQualifier region18 = new RegionQualifier("FR");
        LocaleQualifier[] qualifiers18 = {language18, region18};
        Set set16 = SetFactory.setOf(qualifiers18);
        ResourceFileEntry file16 = new ResourceFileEntry(set16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 147974, 50);
        Set set17 = SingletonSets.of("fr");
        ResourceFileEntry file17 = new ResourceFileEntry(set17, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 142171, 50);
        LanguageQualifier language19 = new LanguageQualifier("hi");
        RegionQualifier region19 = new RegionQualifier("IN");
        LocaleQualifier[] qualifiers19 = {language19, region19};
        Set set18 = SetFactory.setOf(qualifiers19);
        ResourceFileEntry file18 = new ResourceFileEntry(set18, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 812280, 54);
        LanguageQualifier language20 = new LanguageQualifier("hu");
        RegionQualifier region20 = new RegionQualifier("HU");
        LocaleQualifier[] qualifiers20 = {language20, region20};
        Set set19 = SetFactory.setOf(qualifiers20);
        ResourceFileEntry file19 = new ResourceFileEntry(set19, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 485167, 42);
        // The codes are copied verbatim from the folder names, so in stays in and sr pairs with
        // SP. Rewriting any of them to another spelling would break the agreement with the folder
        // in the path.
        LanguageQualifier language21 = new LanguageQualifier("in");
        RegionQualifier region21 = new RegionQualifier("ID");
        LocaleQualifier[] qualifiers21 = {language21, region21};
        Set set20 = SetFactory.setOf(qualifiers21);
        ResourceFileEntry file20 = new ResourceFileEntry(set20, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 125357, 46);
        Set set21 = SingletonSets.of("in");
        ResourceFileEntry file21 = new ResourceFileEntry(set21, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 128574, 46);
        LanguageQualifier language22 = new LanguageQualifier("it");
        RegionQualifier region22 = new RegionQualifier("IT");
        LocaleQualifier[] qualifiers22 = {language22, region22};
        Set set22 = SetFactory.setOf(qualifiers22);
        ResourceFileEntry file22 = new ResourceFileEntry(set22, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 131705, 46);
        LanguageQualifier language23 = new LanguageQualifier("ja");
        RegionQualifier region23 = new RegionQualifier("JP");
        LocaleQualifier[] qualifiers23 = {language23, region23};
        Set set23 = SetFactory.setOf(qualifiers23);
        ResourceFileEntry file23 = new ResourceFileEntry(set23, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 152413, 46);
        Set set24 = SingletonSets.of("ja");
        ResourceFileEntry file24 = new ResourceFileEntry(set24, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 154310, 46);
        LanguageQualifier language24 = new LanguageQualifier("ko");
        RegionQualifier region24 = new RegionQualifier("KR");
        LocaleQualifier[] qualifiers24 = {language24, region24};
        Set set25 = SetFactory.setOf(qualifiers24);
        ResourceFileEntry file25 = new ResourceFileEntry(set25, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 136418, 46);
        LanguageQualifier language25 = new LanguageQualifier("lv");
        RegionQualifier region25 = new RegionQualifier("LV");
        LocaleQualifier[] qualifiers25 = {language25, region25};
        Set set26 = SetFactory.setOf(qualifiers25);
        ResourceFileEntry file26 = new ResourceFileEntry(set26, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 137930, 50);
        LanguageQualifier language26 = new LanguageQualifier("nl");
        RegionQualifier region26 = new RegionQualifier("BE");
        LocaleQualifier[] qualifiers26 = {language26, region26};
        Set set27 = SetFactory.setOf(qualifiers26);
        ResourceFileEntry file27 = new ResourceFileEntry(set27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 126987, 42);
        LanguageQualifier language27 = new LanguageQualifier("nl");
        RegionQualifier region27 = new RegionQualifier("NL");
        LocaleQualifier[] qualifiers27 = {language27, region27};
        Set set28 = SetFactory.setOf(qualifiers27);
        ResourceFileEntry file28 = new ResourceFileEntry(set28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 431323, 42);
        Set set29 = SingletonSets.of("nl");
        ResourceFileEntry file29 = new ResourceFileEntry(set29, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 131067, 42);
        LanguageQualifier language28 = new LanguageQualifier("pl");
        RegionQualifier region28 = new RegionQualifier("PL");
        LocaleQualifier[] qualifiers28 = {language28, region28};
        Set set30 = SetFactory.setOf(qualifiers28);
        ResourceFileEntry file30 = new ResourceFileEntry(set30, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 465577, 46);
        LanguageQualifier language29 = new LanguageQualifier("pt");
        RegionQualifier region29 = new RegionQualifier("BR");
        LocaleQualifier[] qualifiers29 = {language29, region29};
        Set set31 = SetFactory.setOf(qualifiers29);
        ResourceFileEntry file31 = new ResourceFileEntry(set31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 454343, 50);
        LanguageQualifier language30 = new LanguageQualifier("pt");
        RegionQualifier region30 = new RegionQualifier("PT");
        LocaleQualifier[] qualifiers30 = {language30, region30};
        Set set32 = SetFactory.setOf(qualifiers30);
        ResourceFileEntry file32 = new ResourceFileEntry(set32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 133032, 50);
        LanguageQualifier language31 = new LanguageQualifier("ru");
        RegionQualifier region31 = new RegionQualifier("RU");
        LocaleQualifier[] qualifiers31 = {language31, region31};
        Set set33 = SetFactory.setOf(qualifiers31);
        ResourceFileEntry file33 = new ResourceFileEntry(set33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 192586, 62);
        LanguageQualifier language32 = new LanguageQualifier("ru");
        RegionQualifier region32 = new RegionQualifier("UA");
        LocaleQualifier[] qualifiers32 = {language32, region32};
        Set set34 = SetFactory.setOf(qualifiers32);
        ResourceFileEntry file34 = new ResourceFileEntry(set34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 192384, 62);
        Set set35 = SingletonSets.of("ru");
        ResourceFileEntry file35 = new ResourceFileEntry(set35, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 194958, 62);
        LanguageQualifier language33 = new LanguageQualifier("sl");
        RegionQualifier region33 = new RegionQualifier("SI");
        LocaleQualifier[] qualifiers33 = {language33, region33};
        Set set36 = SetFactory.setOf(qualifiers33);
        ResourceFileEntry file36 = new ResourceFileEntry(set36, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 455637, 46);
        LanguageQualifier language34 = new LanguageQualifier("sr");
        RegionQualifier region34 = new RegionQualifier("SP");
        LocaleQualifier[] qualifiers34 = {language34, region34};
        Set set37 = SetFactory.setOf(qualifiers34);
        ResourceFileEntry file37 = new ResourceFileEntry(set37, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 131342, 54);
        LanguageQualifier language35 = new LanguageQualifier("sv");
        RegionQualifier region35 = new RegionQualifier("SE");
        LocaleQualifier[] qualifiers35 = {language35, region35};
        Set set38 = SetFactory.setOf(qualifiers35);
        ResourceFileEntry file38 = new ResourceFileEntry(set38, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 442595, 42);
        Set set39 = SingletonSets.of("sw");
        ResourceFileEntry file39 = new ResourceFileEntry(set39, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 129754, 50);
        LanguageQualifier language36 = new LanguageQualifier("ta");
        RegionQualifier region36 = new RegionQualifier("IN");
        LocaleQualifier[] qualifiers36 = {language36, region36};
        Set set40 = SetFactory.setOf(qualifiers36);
        ResourceFileEntry file40 = new ResourceFileEntry(set40, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 260598, 66);
        Set set41 = SingletonSets.of("ta");
        ResourceFileEntry file41 = new ResourceFileEntry(set41, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 263555, 66);
        LanguageQualifier language37 = new LanguageQualifier("th");
        RegionQualifier region37 = new RegionQualifier("TH");
        LocaleQualifier[] qualifiers37 = {language37, region37};
        Set set42 = SetFactory.setOf(qualifiers37);
        ResourceFileEntry file42 = new ResourceFileEntry(set42, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 202498, 54);
        Set set43 = SingletonSets.of("th");
        ResourceFileEntry file43 = new ResourceFileEntry(set43, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 210686, 54);
        LanguageQualifier language38 = new LanguageQualifier("tr");
        RegionQualifier region38 = new RegionQualifier("TR");
        LocaleQualifier[] qualifiers38 = {language38, region38};
        Set set44 = SetFactory.setOf(qualifiers38);
        ResourceFileEntry file44 = new ResourceFileEntry(set44, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 132973, 46);
        Set set45 = SingletonSets.of("tr");
        ResourceFileEntry file45 = new ResourceFileEntry(set45, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 135163, 46);
        LanguageQualifier language39 = new LanguageQualifier("uk");
        RegionQualifier region39 = new RegionQualifier("UA");
        LocaleQualifier[] qualifiers39 = {language39, region39};
        Set set46 = SetFactory.setOf(qualifiers39);
        ResourceFileEntry file46 = new ResourceFileEntry(set46, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 188437, 62);
        Set set47 = SingletonSets.of("uk");
        ResourceFileEntry file47 = new ResourceFileEntry(set47, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 191654, 62);
        LanguageQualifier language40 = new LanguageQualifier("uz");
        RegionQualifier region40 = new RegionQualifier("UZ");
        LocaleQualifier[] qualifiers40 = {language40, region40};
        Set set48 = SetFactory.setOf(qualifiers40);
        ResourceFileEntry file48 = new ResourceFileEntry(set48, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 135179, 50);
        LanguageQualifier language41 = new LanguageQualifier("vi");
        RegionQualifier region41 = new RegionQualifier("VN");
        LocaleQualifier[] qualifiers41 = {language41, region41};
        Set set49 = SetFactory.setOf(qualifiers41);
        ResourceFileEntry file49 = new ResourceFileEntry(set49, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 144111, 46);
        LanguageQualifier language42 = new LanguageQualifier("zh");
        RegionQualifier region42 = new RegionQualifier("CN");
        LocaleQualifier[] qualifiers42 = {language42, region42};
        Set set50 = SetFactory.setOf(qualifiers42);
        ResourceFileEntry file50 = new ResourceFileEntry(set50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 152813, 42);
        LanguageQualifier language43 = new LanguageQualifier("zh");
        RegionQualifier region43 = new RegionQualifier("HK");
        LocaleQualifier[] qualifiers43 = {language43, region43};
        Set set51 = SetFactory.setOf(qualifiers43);
        ResourceFileEntry file51 = new ResourceFileEntry(set51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 117043, 42);
        LanguageQualifier language44 = new LanguageQualifier("zh");
        RegionQualifier region44 = new RegionQualifier("SG");
        LocaleQualifier[] qualifiers44 = {language44, region44};
        Set set52 = SetFactory.setOf(qualifiers44);
        ResourceFileEntry file52 = new ResourceFileEntry(set52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 117283, 42);
        LanguageQualifier language45 = new LanguageQualifier("zh");
        RegionQualifier region45 = new RegionQualifier("TW");
        LocaleQualifier[] qualifiers45 = {language45, region45};
        Set set53 = SetFactory.setOf(qualifiers45);
        ResourceFileEntry file53 = new ResourceFileEntry(set53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 117271, 46);
        Set set54 = SingletonSets.of("zh");
        ResourceFileEntry file54 = new ResourceFileEntry(set54, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 119416, 42);
        // The unqualified values folder gets DefaultQualifiers.INSTANCE instead of a set built
        // from locale codes. It is the only entry like that, and it takes the last slot, 55.
        DefaultQualifiers defaults0 = DefaultQualifiers.INSTANCE;
        ResourceFileEntry file55 = new ResourceFileEntry(defaults0, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 422590, 42);
        // The length 56 is a hand count of the entries built above: 55 locale files, file0 through
        // file54, plus the unqualified file55. Adding or removing a locale means changing this
        // length and the slot indices together. One entry too many throws
        // ArrayIndexOutOfBoundsException at the last assignment. One too few leaves a null slot in
        // the array handed to SetFactory.setOf.
        ResourceFileEntry[] files = new ResourceFileEntry[56];
        // Each entryN local only aliases fileN, so what places an entry is its index. The indices
        // must be distinct and cover 0 to 55 without gaps, so that no slot stays null and none is
        // overwritten.
        ResourceFileEntry entry0 = file0;
        files[0] = entry0;
        ResourceFileEntry entry1 = file1;
        files[1] = entry1;
        ResourceFileEntry entry2 = file2;
        files[2] = entry2;
        ResourceFileEntry entry3 = file3;
        files[3] = entry3;
        ResourceFileEntry entry4 = file4;
        files[4] = entry4;
        ResourceFileEntry entry5 = file5;
        files[5] = entry5;
        ResourceFileEntry entry6 = file6;
        files[6] = entry6;
        ResourceFileEntry entry7 = file7;
        files[7] = entry7;
        ResourceFileEntry entry8 = file8;
        files[8] = entry8;
        ResourceFileEntry entry9 = file9;
        files[9] = entry9;
        ResourceFileEntry entry10 = file10;
        files[10] = entry10;
        ResourceFileEntry entry11 = file11;
        files[11] = entry11;
        ResourceFileEntry entry12 = file12;
        files[12] = entry12;
        ResourceFileEntry entry13 = file13;
        files[13] = entry13;
        ResourceFileEntry entry14 = file14;
        files[14] = entry14;
        ResourceFileEntry entry15 = file15;
        files[15] = entry15;
        ResourceFileEntry entry16 = file16;
        files[16] = entry16;
        ResourceFileEntry entry17 = file17;
        files[17] = entry17;
        ResourceFileEntry entry18 = file18;
        files[18] = entry18;
        ResourceFileEntry entry19 = file19;
        files[19] = entry19;
        ResourceFileEntry entry20 = file20;
        files[20] = entry20;
        ResourceFileEntry entry21 = file21;
        files[21] = entry21;
        ResourceFileEntry entry22 = file22;
        files[22] = entry22;
        ResourceFileEntry entry23 = file23;
        files[23] = entry23;
        ResourceFileEntry entry24 = file24;
        files[24] = entry24;
        ResourceFileEntry entry25 = file25;
        files[25] = entry25;
        ResourceFileEntry entry26 = file26;
        files[26] = entry26;
        ResourceFileEntry entry27 = file27;
        files[27] = entry27;
        ResourceFileEntry entry28 = file28;
        files[28] = entry28;
        ResourceFileEntry entry29 = file29;
        files[29] = entry29;
        ResourceFileEntry entry30 = file30;
        files[30] = entry30;
        ResourceFileEntry entry31 = file31;
        files[31] = entry31;
        ResourceFileEntry entry32 = file32;
        files[32] = entry32;
        ResourceFileEntry entry33 = file33;
        files[33] = entry33;
        ResourceFileEntry entry34 = file34;
        files[34] = entry34;
        ResourceFileEntry entry35 = file35;
        files[35] = entry35;
        ResourceFileEntry entry36 = file36;
        files[36] = entry36;
        ResourceFileEntry entry37 = file37;
        files[37] = entry37;
        ResourceFileEntry entry38 = file38;
        files[38] = entry38;
        ResourceFileEntry entry39 = file39;
        files[39] = entry39;
        ResourceFileEntry entry40 = file40;
        files[40] = entry40;
        ResourceFileEntry entry41 = file41;
        files[41] = entry41;
        ResourceFileEntry entry42 = file42;
        files[42] = entry42;
        ResourceFileEntry entry43 = file43;
        files[43] = entry43;
        ResourceFileEntry entry44 = file44;
        files[44] = entry44;
        ResourceFileEntry entry45 = file45;
        files[45] = entry45;
        ResourceFileEntry entry46 = file46;
        files[46] = entry46;
        ResourceFileEntry entry47 = file47;
        files[47] = entry47;
        ResourceFileEntry entry48 = file48;
        files[48] = entry48;
        ResourceFileEntry entry49 = file49;
        files[49] = entry49;
        ResourceFileEntry entry50 = file50;
        files[50] = entry50;
        ResourceFileEntry entry51 = file51;
        files[51] = entry51;
        ResourceFileEntry entry52 = file52;
        files[52] = entry52;
        ResourceFileEntry entry53 = file53;
        files[53] = entry53;
        ResourceFileEntry entry54 = file54;
        files[54] = entry54;
        ResourceFileEntry entry55 = file55;
        files[55] = entry55;
        // The 56 entries are gathered into one set. Whether it keeps the array order or merges
        // equal entries depends on SetFactory.setOf and ResourceFileEntry, not on this method.
        Set entries = SetFactory.setOf(files);
        // The label is the key with a "string:" prefix, so key notification_channel_status_on
        // gives string:notification_channel_status_on. The two arguments must stay in step if the
        // resource is renamed.
        return new LabeledSetEntry("string:notification_channel_status_on", "notification_channel_status_on", entries);
    }

   // Builds the string resource "onchain_send_broadcast_no_receipt" with one entry per localized strings file
   private final Object createStringResource3() {
      // The single local qualifiers is reassigned before each entry. Every entry keeps the set it
      // was constructed with, so overwriting the variable afterwards leaves entries already built
      // unchanged. Each entry has to be created before the variable is reassigned for the next
      // one.
      Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // Each path's directory suffix mirrors its qualifiers. A language alone gives "values-xx",
      // and a language with a region gives "values-xx-rYY"; for example, LanguageQualifier("ar")
      // plus RegionQualifier("SA") pairs with "values-ar-rSA". When adding or renaming a locale,
      // change the qualifiers and the path together.
      ResourceFileEntry arSaEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 172964L, 137L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 237496L, 257L
      );
      // Language-only entries use SingletonSets.ofLanguage, while language-plus-region entries
      // pass a two-element Qualifier array to SetFactory.setOf.
      qualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 485352L, 133L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 473144L, 149L
      );
      // Some languages appear both with and without a region, such as "de-rDE" and "de". Others
      // appear only with a region, for example "fi-rFI", or only as a bare language, for example
      // "cs". Each variant is a separate entry pointing at its own file.
      qualifiers = SingletonSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 143431L, 149L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 198981L, 189L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry eoUyEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 130611L, 133L
      );
      qualifiers = SingletonSets.ofLanguage("eo");
      ResourceFileEntry eoEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 132343L, 133L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      // The two numbers are passed through as given and not computed here. The second is mostly
      // shared by all variants of one language, e.g. 125 for all four "es" entries and 261 for
      // both "ta" entries. The first differs from file to file.
      ResourceFileEntry esEsEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 140203L, 125L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 140036L, 125L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 140032L, 125L
      );
      qualifiers = SingletonSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 140291L, 125L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry faIrEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 175419L, 141L
      );
      qualifiers = SingletonSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 177131L, 141L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 133842L, 117L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frCaEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 141208L, 141L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 150663L, 141L
      );
      qualifiers = SingletonSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 144883L, 141L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 822403L, 297L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 491070L, 141L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry inIdEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 127747L, 145L
      );
      qualifiers = SingletonSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 131054L, 145L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 134140L, 149L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 155179L, 197L
      );
      qualifiers = SingletonSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 157158L, 197L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 138896L, 185L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry lvLvEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 140329L, 133L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry nlBeEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 129463L, 145L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 436430L, 145L
      );
      qualifiers = SingletonSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 133539L, 145L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 471280L, 145L
      );
      // The array length must equal the number of slots filled below, 0 through 55. Adding a
      // locale without raising it throws ArrayIndexOutOfBoundsException, and raising it without
      // filling the new slot leaves a null element in the array handed to setOf. Where this
      // allocation sits among the entry constructions has no effect, since nothing is stored until
      // after the default entry is built.
      ResourceFileEntry[] entries = new ResourceFileEntry[56];
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 459752L, 137L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 135507L, 137L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRuEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 195832L, 201L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry ruUaEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 195634L, 201L
      );
      qualifiers = SingletonSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 198278L, 201L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSiEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 460868L, 137L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSpEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 133804L, 121L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 447752L, 125L
      );
      qualifiers = SingletonSets.ofLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 132204L, 121L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry taInEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 265004L, 261L
      );
      qualifiers = SingletonSets.ofLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 268043L, 261L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry thThEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 206218L, 257L
      );
      qualifiers = SingletonSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 214546L, 257L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTrEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 134938L, 121L
      );
      qualifiers = SingletonSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 137683L, 121L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUaEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 191671L, 193L
      );
      qualifiers = SingletonSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 194970L, 193L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry uzUzEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 137744L, 125L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 146849L, 157L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 155759L, 105L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 119266L, 105L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry zhSgEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 119506L, 105L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 119522L, 121L
      );
      qualifiers = SingletonSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 121818L, 105L
      );
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      // The plain "values" directory carries no locale suffix, which matches the default
      // qualifiers it is paired with.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 427565L, 129L
      );
      // Slots follow alphabetical order by language code, with region variants ahead of the bare
      // language and the default last. Keeping that order makes a skipped or doubled locale easy
      // to spot against the constructions above.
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
      entries[22] = itItEntry;
      entries[23] = jaJpEntry;
      entries[24] = jaEntry;
      entries[25] = koKrEntry;
      entries[26] = lvLvEntry;
      entries[27] = nlBeEntry;
      entries[28] = nlNlEntry;
      entries[29] = nlEntry;
      entries[30] = plPlEntry;
      entries[31] = ptBrEntry;
      entries[32] = ptPtEntry;
      entries[33] = ruRuEntry;
      entries[34] = ruUaEntry;
      entries[35] = ruEntry;
      entries[36] = slSiEntry;
      entries[37] = srSpEntry;
      entries[38] = svSeEntry;
      entries[39] = swEntry;
      entries[40] = taInEntry;
      entries[41] = taEntry;
      entries[42] = thThEntry;
      entries[43] = thEntry;
      entries[44] = trTrEntry;
      entries[45] = trEntry;
      entries[46] = ukUaEntry;
      entries[47] = ukEntry;
      entries[48] = uzUzEntry;
      entries[49] = viVnEntry;
      entries[50] = zhCnEntry;
      entries[51] = zhHkEntry;
      entries[52] = zhSgEntry;
      entries[53] = zhTwEntry;
      entries[54] = zhEntry;
      // The default entry takes the last slot, index 55. It is the only entry built from
      // DefaultQualifiers.DEFAULT instead of language or region qualifiers. Inserting a locale
      // earlier in the list shifts this index, and the array length, up by one.
      entries[55] = defaultEntry;
      // The set is built only after every slot is filled, so the array holds no nulls as long as
      // its length matches the assignments.
      Set allEntries = SetFactory.setOf(entries);
      // The id is the key prefixed with "string:", and both arguments name the same key. Renaming
      // the resource means changing both strings together, along with the key named in the
      // method's comment.
      return new StringResource("string:onchain_send_broadcast_no_receipt", "onchain_send_broadcast_no_receipt", allEntries);
   }

    // String resource "onchain_send_button_amount" with one entry per locale-qualified strings file
    private final Object buildStringResource2() {
        return new StringResource("string:onchain_send_button_amount", "onchain_send_button_amount",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                                173102L, 62L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                                237754L, 70L),
                        new ResourceFileEntry(
                                SingletonSets.singleton("cs"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                485486L, 58L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                473294L, 58L),
                        new ResourceFileEntry(
                                SingletonSets.singleton("de"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                                143581L, 58L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                                199171L, 70L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                                130745L, 54L),
                        new ResourceFileEntry(
                                SingletonSets.singleton("eo"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                                132477L, 54L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                                140329L, 58L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                                140162L, 58L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                                140158L, 58L),
                        new ResourceFileEntry(
                                SingletonSets.singleton("es"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                                140417L, 58L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                                175561L, 62L),
                        new ResourceFileEntry(
                                SingletonSets.singleton("fa"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                                177273L, 62L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                                133960L, 58L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                                141350L, 58L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                                150805L, 58L),
                        new ResourceFileEntry(
                                SingletonSets.singleton("fr"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                                145025L, 58L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                822701L, 82L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                491212L, 66L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                                127893L, 54L),
                        new ResourceFileEntry(
                                SingletonSets.singleton("in"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                                131200L, 54L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                                134290L, 54L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                                155377L, 58L),
                        new ResourceFileEntry(
                                SingletonSets.singleton("ja"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                                157356L, 58L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                                139082L, 62L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                                140463L, 58L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                                129609L, 58L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                436576L, 58L),
                        new ResourceFileEntry(
                                SingletonSets.singleton("nl"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                                133685L, 58L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                471426L, 62L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                459890L, 58L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                                135645L, 58L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                                196034L, 74L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                                195836L, 74L),
                        new ResourceFileEntry(
                                SingletonSets.singleton("ru"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                                198480L, 74L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                461006L, 58L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                                133926L, 58L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                447878L, 58L),
                        new ResourceFileEntry(
                                SingletonSets.singleton("sw"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                                132326L, 54L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                                265266L, 78L),
                        new ResourceFileEntry(
                                SingletonSets.singleton("ta"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                                268305L, 78L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                                206476L, 62L),
                        new ResourceFileEntry(
                                SingletonSets.singleton("th"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                                214804L, 62L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                                135060L, 58L),
                        new ResourceFileEntry(
                                SingletonSets.singleton("tr"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                                137805L, 58L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                                191865L, 74L),
                        new ResourceFileEntry(
                                SingletonSets.singleton("uk"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                                195164L, 74L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                                137870L, 58L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                                147007L, 54L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                                155865L, 58L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                                119372L, 58L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                                119612L, 58L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                                119644L, 58L),
                        new ResourceFileEntry(
                                SingletonSets.singleton("zh"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                                121924L, 58L),
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                427695L, 54L)
                })
        );
    }

    // Builds the "notification_settings_section_delivery" string resource from its localized resource files.
    private final Object createDeliveryResource() {
        // Each folder name mirrors its qualifier set: "values-ar-rSA" pairs ivb("ar") with
        // zii("SA"). A path and its qualifiers must be edited together or they disagree.
        Set qualifiers1 = ba1.a0(new s4i[]{new ivb("ar"), new zii("SA")});
        // The two numbers after the path are passed through unchanged. Here the second is the same
        // for every file of one language, for example 70 for ru-rRU, ru-rUA and ru.
        f8j fileEntry1 = new f8j(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 170651L, 66L);
        Set qualifiers2 = ba1.a0(new s4i[]{new ivb("bn"), new zii("BD")});
        f8j fileEntry2 = new f8j(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 234478L, 78L);
        // A folder with only a language code, such as "values-cs", uses a one-language set rather
        // than a language and region pair.
        Set qualifiers3 = SingletonSets.forLanguage("cs");
        f8j fileEntry3 = new f8j(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 480918L, 66L);
        Set qualifiers4 = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j fileEntry4 = new f8j(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 468766L, 62L);
        // Fourteen languages have both regional and bare-language files, here "de-rDE" and "de".
        // Each one is a separate entry with its own path and numbers.
        Set qualifiers5 = SingletonSets.forLanguage("de");
        f8j fileEntry5 = new f8j(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 141304L, 62L);
        Set qualifiers6 = ba1.a0(new s4i[]{new ivb("el"), new zii("GR")});
        f8j fileEntry6 = new f8j(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 196204L, 70L);
        Set qualifiers7 = ba1.a0(new s4i[]{new ivb("eo"), new zii("UY")});
        f8j fileEntry7 = new f8j(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 128635L, 58L);
        Set qualifiers8 = SingletonSets.forLanguage("eo");
        f8j fileEntry8 = new f8j(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 130308L, 58L);
        Set qualifiers9 = ba1.a0(new s4i[]{new ivb("es"), new zii("ES")});
        f8j fileEntry9 = new f8j(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 138194L, 58L);
        // "es" appears with three regions, ES, MX and US, plus a bare "es" entry, so four entries
        // share that language.
        Set qualifiers10 = ba1.a0(new s4i[]{new ivb("es"), new zii("MX")});
        f8j fileEntry10 = new f8j(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 138034L, 58L);
        Set qualifiers11 = ba1.a0(new s4i[]{new ivb("es"), new zii("US")});
        f8j fileEntry11 = new f8j(qualifiers11, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 138030L, 58L);
        Set qualifiers12 = SingletonSets.forLanguage("es");
        f8j fileEntry12 = new f8j(qualifiers12, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 138184L, 58L);
        Set qualifiers13 = ba1.a0(new s4i[]{new ivb("fa"), new zii("IR")});
        f8j fileEntry13 = new f8j(qualifiers13, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 172906L, 62L);
        Set qualifiers14 = SingletonSets.forLanguage("fa");
        f8j fileEntry14 = new f8j(qualifiers14, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 174536L, 62L);
        Set qualifiers15 = ba1.a0(new s4i[]{new ivb("fi"), new zii("FI")});
        f8j fileEntry15 = new f8j(qualifiers15, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 131896L, 58L);
        Set qualifiers16 = ba1.a0(new s4i[]{new ivb("fr"), new zii("CA")});
        f8j fileEntry16 = new f8j(qualifiers16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 139109L, 58L);
        Set qualifiers17 = ba1.a0(new s4i[]{new ivb("fr"), new zii("FR")});
        f8j fileEntry17 = new f8j(qualifiers17, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 148491L, 58L);
        Set qualifiers18 = SingletonSets.forLanguage("fr");
        f8j fileEntry18 = new f8j(qualifiers18, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 142688L, 58L);
        Set qualifiers19 = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        f8j fileEntry19 = new f8j(qualifiers19, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 814211L, 66L);
        Set qualifiers20 = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j fileEntry20 = new f8j(qualifiers20, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 486378L, 66L);
        Set qualifiers21 = ba1.a0(new s4i[]{new ivb("in"), new zii("ID")});
        f8j fileEntry21 = new f8j(qualifiers21, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 125794L, 62L);
        Set qualifiers22 = SingletonSets.forLanguage("in");
        f8j fileEntry22 = new f8j(qualifiers22, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 129011L, 62L);
        Set qualifiers23 = ba1.a0(new s4i[]{new ivb("it"), new zii("IT")});
        f8j fileEntry23 = new f8j(qualifiers23, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 132162L, 58L);
        Set qualifiers24 = ba1.a0(new s4i[]{new ivb("ja"), new zii("JP")});
        f8j fileEntry24 = new f8j(qualifiers24, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 152914L, 54L);
        Set qualifiers25 = SingletonSets.forLanguage("ja");
        f8j fileEntry25 = new f8j(qualifiers25, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 154811L, 54L);
        Set qualifiers26 = ba1.a0(new s4i[]{new ivb("ko"), new zii("KR")});
        f8j fileEntry26 = new f8j(qualifiers26, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 136879L, 54L);
        Set qualifiers27 = ba1.a0(new s4i[]{new ivb("lv"), new zii("LV")});
        f8j fileEntry27 = new f8j(qualifiers27, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 138395L, 58L);
        Set qualifiers28 = ba1.a0(new s4i[]{new ivb("nl"), new zii("BE")});
        f8j fileEntry28 = new f8j(qualifiers28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 127436L, 58L);
        Set qualifiers29 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j fileEntry29 = new f8j(qualifiers29, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 432326L, 58L);
        Set qualifiers30 = SingletonSets.forLanguage("nl");
        f8j fileEntry30 = new f8j(qualifiers30, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 131516L, 58L);
        Set qualifiers31 = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        f8j fileEntry31 = new f8j(qualifiers31, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 466748L, 58L);
        // The array length must equal the number of entries stored into it below, 56 here. Adding
        // or dropping a locale means changing this size and the index assignments together, or a
        // slot is left null or an index falls outside the array.
        f8j[] fileEntries = new f8j[56];
        Set qualifiers32 = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j fileEntry32 = new f8j(qualifiers32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 455446L, 58L);
        Set qualifiers33 = ba1.a0(new s4i[]{new ivb("pt"), new zii("PT")});
        f8j fileEntry33 = new f8j(qualifiers33, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 133517L, 58L);
        Set qualifiers34 = ba1.a0(new s4i[]{new ivb("ru"), new zii("RU")});
        f8j fileEntry34 = new f8j(qualifiers34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 193255L, 70L);
        Set qualifiers35 = ba1.a0(new s4i[]{new ivb("ru"), new zii("UA")});
        f8j fileEntry35 = new f8j(qualifiers35, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 193053L, 70L);
        Set qualifiers36 = SingletonSets.forLanguage("ru");
        f8j fileEntry36 = new f8j(qualifiers36, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 195627L, 70L);
        Set qualifiers37 = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        f8j fileEntry37 = new f8j(qualifiers37, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 456648L, 58L);
        Set qualifiers38 = ba1.a0(new s4i[]{new ivb("sr"), new zii("SP")});
        f8j fileEntry38 = new f8j(qualifiers38, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 131815L, 58L);
        Set qualifiers39 = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        f8j fileEntry39 = new f8j(qualifiers39, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 443602L, 58L);
        // "cs" and "sw" are the only languages listed with a bare folder and no regional one.
        Set qualifiers40 = SingletonSets.forLanguage("sw");
        f8j fileEntry40 = new f8j(qualifiers40, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 130175L, 62L);
        Set qualifiers41 = ba1.a0(new s4i[]{new ivb("ta"), new zii("IN")});
        f8j fileEntry41 = new f8j(qualifiers41, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 261491L, 74L);
        Set qualifiers42 = SingletonSets.forLanguage("ta");
        f8j fileEntry42 = new f8j(qualifiers42, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 264448L, 74L);
        Set qualifiers43 = ba1.a0(new s4i[]{new ivb("th"), new zii("TH")});
        f8j fileEntry43 = new f8j(qualifiers43, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 203315L, 70L);
        Set qualifiers44 = SingletonSets.forLanguage("th");
        f8j fileEntry44 = new f8j(qualifiers44, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 211503L, 70L);
        Set qualifiers45 = ba1.a0(new s4i[]{new ivb("tr"), new zii("TR")});
        f8j fileEntry45 = new f8j(qualifiers45, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 133442L, 54L);
        Set qualifiers46 = SingletonSets.forLanguage("tr");
        f8j fileEntry46 = new f8j(qualifiers46, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 135632L, 54L);
        Set qualifiers47 = ba1.a0(new s4i[]{new ivb("uk"), new zii("UA")});
        f8j fileEntry47 = new f8j(qualifiers47, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 189126L, 70L);
        Set qualifiers48 = SingletonSets.forLanguage("uk");
        f8j fileEntry48 = new f8j(qualifiers48, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 192343L, 70L);
        Set qualifiers49 = ba1.a0(new s4i[]{new ivb("uz"), new zii("UZ")});
        f8j fileEntry49 = new f8j(qualifiers49, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 135668L, 66L);
        Set qualifiers50 = ba1.a0(new s4i[]{new ivb("vi"), new zii("VN")});
        f8j fileEntry50 = new f8j(qualifiers50, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 144640L, 62L);
        Set qualifiers51 = ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")});
        f8j fileEntry51 = new f8j(qualifiers51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 153660L, 54L);
        Set qualifiers52 = ba1.a0(new s4i[]{new ivb("zh"), new zii("HK")});
        f8j fileEntry52 = new f8j(qualifiers52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 117432L, 54L);
        Set qualifiers53 = ba1.a0(new s4i[]{new ivb("zh"), new zii("SG")});
        f8j fileEntry53 = new f8j(qualifiers53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 117672L, 54L);
        Set qualifiers54 = ba1.a0(new s4i[]{new ivb("zh"), new zii("TW")});
        f8j fileEntry54 = new f8j(qualifiers54, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 117676L, 54L);
        Set qualifiers55 = SingletonSets.forLanguage("zh");
        f8j fileEntry55 = new f8j(qualifiers55, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 119891L, 54L);
        // This entry takes w48.a rather than a language set, matching its "values" folder that has
        // no locale suffix.
        w48 defaultQualifiers = w48.a;
        f8j fileEntry56 = new f8j(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 423635L, 58L);
        // Slots are filled in the order the entries were built, 0 through 55, with the plain
        // "values" entry last at index 55.
        fileEntries[0] = fileEntry1;
        fileEntries[1] = fileEntry2;
        fileEntries[2] = fileEntry3;
        fileEntries[3] = fileEntry4;
        fileEntries[4] = fileEntry5;
        fileEntries[5] = fileEntry6;
        fileEntries[6] = fileEntry7;
        fileEntries[7] = fileEntry8;
        fileEntries[8] = fileEntry9;
        fileEntries[9] = fileEntry10;
        fileEntries[10] = fileEntry11;
        fileEntries[11] = fileEntry12;
        fileEntries[12] = fileEntry13;
        fileEntries[13] = fileEntry14;
        fileEntries[14] = fileEntry15;
        fileEntries[15] = fileEntry16;
        fileEntries[16] = fileEntry17;
        fileEntries[17] = fileEntry18;
        fileEntries[18] = fileEntry19;
        fileEntries[19] = fileEntry20;
        fileEntries[20] = fileEntry21;
        fileEntries[21] = fileEntry22;
        fileEntries[22] = fileEntry23;
        fileEntries[23] = fileEntry24;
        fileEntries[24] = fileEntry25;
        fileEntries[25] = fileEntry26;
        fileEntries[26] = fileEntry27;
        fileEntries[27] = fileEntry28;
        fileEntries[28] = fileEntry29;
        fileEntries[29] = fileEntry30;
        fileEntries[30] = fileEntry31;
        fileEntries[31] = fileEntry32;
        fileEntries[32] = fileEntry33;
        fileEntries[33] = fileEntry34;
        fileEntries[34] = fileEntry35;
        fileEntries[35] = fileEntry36;
        fileEntries[36] = fileEntry37;
        fileEntries[37] = fileEntry38;
        fileEntries[38] = fileEntry39;
        fileEntries[39] = fileEntry40;
        fileEntries[40] = fileEntry41;
        fileEntries[41] = fileEntry42;
        fileEntries[42] = fileEntry43;
        fileEntries[43] = fileEntry44;
        fileEntries[44] = fileEntry45;
        fileEntries[45] = fileEntry46;
        fileEntries[46] = fileEntry47;
        fileEntries[47] = fileEntry48;
        fileEntries[48] = fileEntry49;
        fileEntries[49] = fileEntry50;
        fileEntries[50] = fileEntry51;
        fileEntries[51] = fileEntry52;
        fileEntries[52] = fileEntry53;
        fileEntries[53] = fileEntry54;
        fileEntries[54] = fileEntry55;
        fileEntries[55] = fileEntry56;
        // All 56 entries go into one set, and each entry carries a distinct path.
        Set set = ba1.a0(fileEntries);
        // The first argument is the key with a "string:" prefix, so
        // "notification_settings_section_delivery" becomes
        // "string:notification_settings_section_delivery". Renaming the key means changing both
        // strings.
        f6m stringResource = new f6m("string:notification_settings_section_delivery", "notification_settings_section_delivery", set);
        return stringResource;
    }

    private Object createStringResourceItem() {
        // One entry per locale variant of the strings file, plus the default one last
        final StringResource stringResource = new StringResource(
            "string:onchain_send_change_recipient",
            "onchain_send_change_recipient",
                SetFactory.setOf(new ResourceFileEntry[]{

                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),    "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",      173165L,      73L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),    "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",      237825L,     113L),
                    new ResourceFileEntry(SingletonSets.singleton("cs"),                                                             "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",         485545L,      61L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",      473353L,      61L),
                    new ResourceFileEntry(SingletonSets.singleton("de"),                                                             "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",         143640L,      61L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),    "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",      199242L,      81L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),    "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",      130800L,      61L),
                    new ResourceFileEntry(SingletonSets.singleton("eo"),                                                             "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",         132532L,      61L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),    "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",      140388L,      65L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),    "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",      140221L,      65L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),    "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",      140217L,      65L),
                    new ResourceFileEntry(SingletonSets.singleton("es"),                                                             "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",         140476L,      65L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),    "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",      175624L,      69L),
                    new ResourceFileEntry(SingletonSets.singleton("fa"),                                                             "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",         177336L,      69L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),    "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",      134019L,      65L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",      141409L,      69L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",      150864L,      69L),
                    new ResourceFileEntry(SingletonSets.singleton("fr"),                                                             "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",         145084L,      69L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",      822784L,     121L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",      491279L,      77L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),    "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",      127948L,      57L),
                    new ResourceFileEntry(SingletonSets.singleton("in"),                                                             "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",         131255L,      57L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),    "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",      134345L,      65L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),    "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",      155436L,      61L),
                    new ResourceFileEntry(SingletonSets.singleton("ja"),                                                             "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",         157415L,      61L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),    "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",      139145L,      61L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),    "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",      140522L,      65L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",      129668L,      61L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",      436635L,      61L),
                    new ResourceFileEntry(SingletonSets.singleton("nl"),                                                             "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",         133744L,      61L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",      471489L,      61L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",      459949L,      65L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",      135704L,      65L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",      196109L,      89L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",      195911L,      89L),
                    new ResourceFileEntry(SingletonSets.singleton("ru"),                                                             "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",         198555L,      89L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",      461065L,      65L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),    "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",      133985L,      61L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",      447937L,      61L),
                    new ResourceFileEntry(SingletonSets.singleton("sw"),                                                             "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",         132381L,      61L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),    "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",      265345L,      93L),
                    new ResourceFileEntry(SingletonSets.singleton("ta"),                                                             "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",         268384L,      93L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),    "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",      206539L,      89L),
                    new ResourceFileEntry(SingletonSets.singleton("th"),                                                             "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",         214867L,      89L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),    "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",      135119L,      65L),
                    new ResourceFileEntry(SingletonSets.singleton("tr"),                                                             "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",         137864L,      65L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),    "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",      191940L,      85L),
                    new ResourceFileEntry(SingletonSets.singleton("uk"),                                                             "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",         195239L,      85L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),    "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",      137929L,      77L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),    "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",      147062L,      73L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",      155924L,      57L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",      119431L,      57L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",      119671L,      57L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",      119703L,      57L),
                    new ResourceFileEntry(SingletonSets.singleton("zh"),                                                             "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",         121983L,      57L),
                    new ResourceFileEntry(DefaultQualifiers.INSTANCE,                                                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",             427750L,      61L)
                })
        );
        // Each call allocates a new StringResource and a new set of entries. Nothing here keeps
        // the result between calls.
        return stringResource;
    }

    // Builds the "onchain_send_close" string resource with one entry per locale file
    private final Object initOnchainSendClose() {
        // Two kinds of qualifier sets are built here. ArraySets.toSet gives a language plus region
        // pair, and SingletonSets.ofLanguage gives a language only. Each variable is used once, as
        // the first argument of the entry with the matching path below.
        Set<LocaleQualifier> set = ArraySets.toSet(new LanguageQualifier("ar"), new RegionQualifier("SA"));
        Set set2 = ArraySets.toSet(new LanguageQualifier("bn"), new RegionQualifier("BD"));
        Set set3 = SingletonSets.ofLanguage("cs");
        Set set4 = ArraySets.toSet(new LanguageQualifier("de"), new RegionQualifier("DE"));
        // This "de" set has no region and maps to "values-de", while the set above maps to
        // "values-de-rDE". Both kinds are kept for one language, so removing either one leaves
        // that directory without an entry.
        Set set5 = SingletonSets.ofLanguage("de");
        Set set6 = ArraySets.toSet(new LanguageQualifier("el"), new RegionQualifier("GR"));
        Set set7 = ArraySets.toSet(new LanguageQualifier("eo"), new RegionQualifier("UY"));
        Set set8 = SingletonSets.ofLanguage("eo");
        Set set9 = ArraySets.toSet(new LanguageQualifier("es"), new RegionQualifier("ES"));
        Set set10 = ArraySets.toSet(new LanguageQualifier("es"), new RegionQualifier("MX"));
        Set set11 = ArraySets.toSet(new LanguageQualifier("es"), new RegionQualifier("US"));
        Set set12 = SingletonSets.ofLanguage("es");
        Set set13 = ArraySets.toSet(new LanguageQualifier("fa"), new RegionQualifier("IR"));
        Set set14 = SingletonSets.ofLanguage("fa");
        Set set15 = ArraySets.toSet(new LanguageQualifier("fi"), new RegionQualifier("FI"));
        Set set16 = ArraySets.toSet(new LanguageQualifier("fr"), new RegionQualifier("CA"));
        Set set17 = ArraySets.toSet(new LanguageQualifier("fr"), new RegionQualifier("FR"));
        Set set18 = SingletonSets.ofLanguage("fr");
        Set set19 = ArraySets.toSet(new LanguageQualifier("hi"), new RegionQualifier("IN"));
        Set set20 = ArraySets.toSet(new LanguageQualifier("hu"), new RegionQualifier("HU"));
        // "nl" has three entries: region "BE", region "NL" and language only. Each one maps to its
        // own directory.
        Set set21 = ArraySets.toSet(new LanguageQualifier("in"), new RegionQualifier("ID"));
        Set set22 = SingletonSets.ofLanguage("in");
        Set set23 = ArraySets.toSet(new LanguageQualifier("it"), new RegionQualifier("IT"));
        Set set24 = ArraySets.toSet(new LanguageQualifier("ja"), new RegionQualifier("JP"));
        Set set25 = SingletonSets.ofLanguage("ja");
        Set set26 = ArraySets.toSet(new LanguageQualifier("ko"), new RegionQualifier("KR"));
        Set set27 = ArraySets.toSet(new LanguageQualifier("lv"), new RegionQualifier("LV"));
        Set set28 = ArraySets.toSet(new LanguageQualifier("nl"), new RegionQualifier("BE"));
        Set set29 = ArraySets.toSet(new LanguageQualifier("nl"), new RegionQualifier("NL"));
        Set set30 = SingletonSets.ofLanguage("nl");
        Set set31 = ArraySets.toSet(new LanguageQualifier("pl"), new RegionQualifier("PL"));
        // The numbering of the setN variables skips this set. As a result, set32 is "pt-PT" and
        // lies one place after set31 in the entry list, not 32nd. Follow the language and region
        // codes, not the number, when matching a variable to its path.
        Set ptBrSet = ArraySets.toSet(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        Set set32 = ArraySets.toSet(new LanguageQualifier("pt"), new RegionQualifier("PT"));
        Set set33 = ArraySets.toSet(new LanguageQualifier("ru"), new RegionQualifier("RU"));
        Set set34 = ArraySets.toSet(new LanguageQualifier("ru"), new RegionQualifier("UA"));
        Set set35 = SingletonSets.ofLanguage("ru");
        Set set36 = ArraySets.toSet(new LanguageQualifier("sl"), new RegionQualifier("SI"));
        // The "sr" language is paired with region "SP", and the path "values-sr-rSP" uses the same
        // code. The two must stay identical.
        Set set37 = ArraySets.toSet(new LanguageQualifier("sr"), new RegionQualifier("SP"));
        Set set38 = ArraySets.toSet(new LanguageQualifier("sv"), new RegionQualifier("SE"));
        Set set39 = SingletonSets.ofLanguage("sw");
        Set set40 = ArraySets.toSet(new LanguageQualifier("ta"), new RegionQualifier("IN"));
        Set set41 = SingletonSets.ofLanguage("ta");
        Set set42 = ArraySets.toSet(new LanguageQualifier("th"), new RegionQualifier("TH"));
        Set set43 = SingletonSets.ofLanguage("th");
        Set set44 = ArraySets.toSet(new LanguageQualifier("tr"), new RegionQualifier("TR"));
        Set set45 = SingletonSets.ofLanguage("tr");
        Set set46 = ArraySets.toSet(new LanguageQualifier("uk"), new RegionQualifier("UA"));
        Set set47 = SingletonSets.ofLanguage("uk");
        Set set48 = ArraySets.toSet(new LanguageQualifier("uz"), new RegionQualifier("UZ"));
        Set set49 = ArraySets.toSet(new LanguageQualifier("vi"), new RegionQualifier("VN"));
        // There are four region sets for "zh" (CN, HK, SG, TW). The language-only "zh" set is not
        // stored in a variable; it is created inline in the final entry list.
        Set set50 = ArraySets.toSet(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        Set set51 = ArraySets.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        Set set52 = ArraySets.toSet(new LanguageQualifier("zh"), new RegionQualifier("SG"));
        Set set53 = ArraySets.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        // Holds 56 entries: the 54 sets above, a language-only "zh" set built inline, and
        // DefaultQualifiers.INSTANCE for the plain "values" directory, which has no language or
        // region suffix. Each entry's qualifier set must match the suffix of its path:
        // "values-de-rDE" pairs with language "de" plus region "DE", and "values-de" pairs with
        // language "de" alone. A mismatched set would tie a locale to another locale's file. The
        // two numbers differ from file to file and belong to the path in the same entry, so they
        // must move with that path if entries are reordered or edited. Entries follow the
        // alphabetical order of the directory names, with the unqualified directory last.
        Object obj = new LabeledSetEntry("string:onchain_send_close", "onchain_send_close", ArraySets.toSet(new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 173239L, 42L), new ResourceFileEntry(set2, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 237939L, 62L), new ResourceFileEntry(set3, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 485607L, 38L), new ResourceFileEntry(set4, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 473415L, 42L), new ResourceFileEntry(set5, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 143702L, 42L), new ResourceFileEntry(set6, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 199324L, 50L), new ResourceFileEntry(set7, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 130862L, 34L), new ResourceFileEntry(set8, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 132594L, 34L), new ResourceFileEntry(set9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 140454L, 34L), new ResourceFileEntry(set10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 140287L, 34L), new ResourceFileEntry(set11, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 140283L, 34L), new ResourceFileEntry(set12, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 140542L, 34L), new ResourceFileEntry(set13, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 175694L, 38L), new ResourceFileEntry(set14, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 177406L, 38L), new ResourceFileEntry(set15, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 134085L, 34L), new ResourceFileEntry(set16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 141479L, 34L), new ResourceFileEntry(set17, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 150934L, 34L), new ResourceFileEntry(set18, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 145154L, 34L), new ResourceFileEntry(set19, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 822906L, 42L), new ResourceFileEntry(set20, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 491357L, 38L), new ResourceFileEntry(set21, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 128006L, 34L), new ResourceFileEntry(set22, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 131313L, 34L), new ResourceFileEntry(set23, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 134411L, 34L), new ResourceFileEntry(set24, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 155498L, 38L), new ResourceFileEntry(set25, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 157477L, 38L), new ResourceFileEntry(set26, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 139207L, 34L), new ResourceFileEntry(set27, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 140588L, 38L), new ResourceFileEntry(set28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 129730L, 38L), new ResourceFileEntry(set29, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 436697L, 38L), new ResourceFileEntry(set30, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 133806L, 38L), new ResourceFileEntry(set31, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 471551L, 38L), new ResourceFileEntry(ptBrSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 460015L, 34L), new ResourceFileEntry(set32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 135770L, 34L), new ResourceFileEntry(set33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 196199L, 46L), new ResourceFileEntry(set34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 196001L, 46L), new ResourceFileEntry(set35, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 198645L, 46L), new ResourceFileEntry(set36, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 461131L, 34L), new ResourceFileEntry(set37, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 134047L, 38L), new ResourceFileEntry(set38, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 447999L, 34L), new ResourceFileEntry(set39, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 132443L, 34L), new ResourceFileEntry(set40, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 265439L, 54L), new ResourceFileEntry(set41, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 268478L, 54L), new ResourceFileEntry(set42, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 206629L, 38L), new ResourceFileEntry(set43, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 214957L, 38L), new ResourceFileEntry(set44, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 135185L, 34L), new ResourceFileEntry(set45, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 137930L, 34L), new ResourceFileEntry(set46, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 192026L, 46L), new ResourceFileEntry(set47, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 195325L, 46L), new ResourceFileEntry(set48, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 138007L, 34L), new ResourceFileEntry(set49, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 147136L, 34L), new ResourceFileEntry(set50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 155982L, 34L), new ResourceFileEntry(set51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 119489L, 34L), new ResourceFileEntry(set52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 119729L, 34L), new ResourceFileEntry(set53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 119761L, 34L), new ResourceFileEntry(SingletonSets.ofLanguage("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 122041L, 34L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 427812L, 34L)));
        // The result is returned as Object, so callers must cast it to the type they expect.
        return obj;
    }

   /**
    * Builds a fresh LabeledSetEntry each time it is called; nothing is cached here. The result
    * carries the key, the bare name and a set of 56 file entries.
    */
   private final Object buildCommentLabelItem() {
      // A language-plus-region entry takes a LanguageQualifier and a RegionQualifier. The
      // directory name must spell the same pair, with "r" before the region: "ar" with "SA" gives
      // values-ar-rSA. Change the qualifiers and the path together, or the entry describes a file
      // it does not point at.
      Set localeSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // Every path shares the same prefix and the file name strings.commonMain.cvr; only the
      // values-* directory differs. The two numbers are per-file literals that belong to this
      // path. A line copied for a new locale needs that file's own numbers, not these.
      ResourceFileEntry idx1 = new ResourceFileEntry(localeSet, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 173282L, 70L);
      Set localeSet1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry idx2 = new ResourceFileEntry(localeSet1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 238002L, 90L);
      // Language-only entries pass the bare code to SingletonSets.single instead of building a
      // qualifier array. Their directory has no "-r" part, as in values-cs.
      Set localeSet2 = SingletonSets.single("cs");
      ResourceFileEntry idx3 = new ResourceFileEntry(localeSet2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 485646L, 66L);
      Set localeSet3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry idx4 = new ResourceFileEntry(localeSet3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 473458L, 62L);
      Set localeSet4 = SingletonSets.single("de");
      ResourceFileEntry idx5 = new ResourceFileEntry(localeSet4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 143745L, 62L);
      Set localeSet5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry idx6 = new ResourceFileEntry(localeSet5, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 199375L, 86L);
      Set localeSet6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry idx7 = new ResourceFileEntry(localeSet6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 130897L, 58L);
      Set localeSet7 = SingletonSets.single("eo");
      ResourceFileEntry idx8 = new ResourceFileEntry(localeSet7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 132629L, 58L);
      // One language can have several entries: "es" appears with ES, MX, US and on its own. Each
      // of these four entries has its own path and numbers. None is derived from another, so each
      // must be kept separately.
      Set localeSet8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry idx9 = new ResourceFileEntry(localeSet8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 140489L, 62L);
      Set localeSet9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry idx10 = new ResourceFileEntry(localeSet9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 140322L, 62L);
      Set localeSet10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry idx11 = new ResourceFileEntry(localeSet10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 140318L, 62L);
      Set localeSet11 = SingletonSets.single("es");
      ResourceFileEntry idx12 = new ResourceFileEntry(localeSet11, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 140577L, 62L);
      Set localeSet12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry idx13 = new ResourceFileEntry(localeSet12, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 175733L, 66L);
      Set localeSet13 = SingletonSets.single("fa");
      ResourceFileEntry idx14 = new ResourceFileEntry(localeSet13, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 177445L, 66L);
      Set localeSet14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry idx15 = new ResourceFileEntry(localeSet14, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 134120L, 66L);
      Set localeSet15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry idx16 = new ResourceFileEntry(localeSet15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 141514L, 66L);
      Set localeSet16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry idx17 = new ResourceFileEntry(localeSet16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 150969L, 66L);
      Set localeSet17 = SingletonSets.single("fr");
      ResourceFileEntry idx18 = new ResourceFileEntry(localeSet17, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 145189L, 66L);
      Set localeSet18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry idx19 = new ResourceFileEntry(localeSet18, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 822949L, 110L);
      Set localeSet19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry idx20 = new ResourceFileEntry(localeSet19, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 491396L, 74L);
      // The language code is used exactly as written, "in", and the directory is values-in-rID to
      // match. Renaming one without the other breaks the pairing.
      Set localeSet20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry idx21 = new ResourceFileEntry(localeSet20, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 128041L, 62L);
      Set localeSet21 = SingletonSets.single("in");
      ResourceFileEntry idx22 = new ResourceFileEntry(localeSet21, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 131348L, 62L);
      Set localeSet22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry idx23 = new ResourceFileEntry(localeSet22, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 134446L, 62L);
      Set localeSet23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry idx24 = new ResourceFileEntry(localeSet23, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 155537L, 66L);
      Set localeSet24 = SingletonSets.single("ja");
      ResourceFileEntry idx25 = new ResourceFileEntry(localeSet24, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 157516L, 66L);
      Set localeSet25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry idx26 = new ResourceFileEntry(localeSet25, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 139242L, 62L);
      Set localeSet26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry idx27 = new ResourceFileEntry(localeSet26, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 140627L, 66L);
      Set localeSet27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry idx28 = new ResourceFileEntry(localeSet27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 129769L, 62L);
      Set localeSet28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry idx29 = new ResourceFileEntry(localeSet28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 436736L, 62L);
      Set localeSet29 = SingletonSets.single("nl");
      ResourceFileEntry idx30 = new ResourceFileEntry(localeSet29, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 133845L, 62L);
      Set localeSet30 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry idx31 = new ResourceFileEntry(localeSet30, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 471590L, 66L);
      // The length 56 must equal the number of entries stored below: 55 locale entries plus the
      // unqualified one. Adding a locale without raising it throws ArrayIndexOutOfBoundsException
      // on the extra store. Raising it without filling the new slot passes a null element to
      // SetFactory.of. The array is created here but only filled after every entry exists, so its
      // position among the constructors does not matter.
      ResourceFileEntry[] fileEntries = new ResourceFileEntry[56];
      Set localeSet31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry idx32 = new ResourceFileEntry(localeSet31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 460050L, 66L);
      Set localeSet32 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry idx33 = new ResourceFileEntry(localeSet32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 135805L, 66L);
      Set localeSet33 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry idx34 = new ResourceFileEntry(localeSet33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 196246L, 102L);
      Set localeSet34 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry idx35 = new ResourceFileEntry(localeSet34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 196048L, 102L);
      Set localeSet35 = SingletonSets.single("ru");
      ResourceFileEntry idx36 = new ResourceFileEntry(localeSet35, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 198692L, 102L);
      Set localeSet36 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry idx37 = new ResourceFileEntry(localeSet36, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 461166L, 62L);
      Set localeSet37 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry idx38 = new ResourceFileEntry(localeSet37, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 134086L, 58L);
      Set localeSet38 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry idx39 = new ResourceFileEntry(localeSet38, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 448034L, 62L);
      Set localeSet39 = SingletonSets.single("sw");
      ResourceFileEntry idx40 = new ResourceFileEntry(localeSet39, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 132478L, 54L);
      Set localeSet40 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry idx41 = new ResourceFileEntry(localeSet40, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 265494L, 114L);
      Set localeSet41 = SingletonSets.single("ta");
      ResourceFileEntry idx42 = new ResourceFileEntry(localeSet41, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 268533L, 114L);
      Set localeSet42 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry idx43 = new ResourceFileEntry(localeSet42, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 206668L, 118L);
      Set localeSet43 = SingletonSets.single("th");
      ResourceFileEntry idx44 = new ResourceFileEntry(localeSet43, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 214996L, 118L);
      Set localeSet44 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry idx45 = new ResourceFileEntry(localeSet44, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 135220L, 66L);
      Set localeSet45 = SingletonSets.single("tr");
      ResourceFileEntry idx46 = new ResourceFileEntry(localeSet45, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 137965L, 66L);
      Set localeSet46 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry idx47 = new ResourceFileEntry(localeSet46, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 192073L, 94L);
      Set localeSet47 = SingletonSets.single("uk");
      ResourceFileEntry idx48 = new ResourceFileEntry(localeSet47, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 195372L, 94L);
      Set localeSet48 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry idx49 = new ResourceFileEntry(localeSet48, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 138042L, 58L);
      Set localeSet49 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry idx50 = new ResourceFileEntry(localeSet49, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 147171L, 70L);
      Set localeSet50 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry idx51 = new ResourceFileEntry(localeSet50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 156017L, 58L);
      Set localeSet51 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry idx52 = new ResourceFileEntry(localeSet51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 119524L, 58L);
      Set localeSet52 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry idx53 = new ResourceFileEntry(localeSet52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 119764L, 58L);
      Set localeSet53 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry idx54 = new ResourceFileEntry(localeSet53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 119796L, 58L);
      Set localeSet54 = SingletonSets.single("zh");
      ResourceFileEntry idx55 = new ResourceFileEntry(localeSet54, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 122076L, 58L);
      // DefaultQualifiers.INSTANCE is the qualifier object itself, not a file entry. It goes only
      // into idx57, which is why no idx56 reaches the array. This entry covers the plain values
      // directory, with no language or region.
      DefaultQualifiers idx56 = DefaultQualifiers.INSTANCE;
      ResourceFileEntry idx57 = new ResourceFileEntry(idx56, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 427847L, 58L);
      // Slots are filled in the order the entries were built, alphabetical by directory, with the
      // unqualified entry last. Indices run one behind the names for idx1 through idx55. Slot 55
      // then takes idx57, because idx56 is the qualifier object. Every slot from 0 to 55 is
      // written, so none stays null.
      fileEntries[0] = idx1;
      fileEntries[1] = idx2;
      fileEntries[2] = idx3;
      fileEntries[3] = idx4;
      fileEntries[4] = idx5;
      fileEntries[5] = idx6;
      fileEntries[6] = idx7;
      fileEntries[7] = idx8;
      fileEntries[8] = idx9;
      fileEntries[9] = idx10;
      fileEntries[10] = idx11;
      fileEntries[11] = idx12;
      fileEntries[12] = idx13;
      fileEntries[13] = idx14;
      fileEntries[14] = idx15;
      fileEntries[15] = idx16;
      fileEntries[16] = idx17;
      fileEntries[17] = idx18;
      fileEntries[18] = idx19;
      fileEntries[19] = idx20;
      fileEntries[20] = idx21;
      fileEntries[21] = idx22;
      fileEntries[22] = idx23;
      fileEntries[23] = idx24;
      fileEntries[24] = idx25;
      fileEntries[25] = idx26;
      fileEntries[26] = idx27;
      fileEntries[27] = idx28;
      fileEntries[28] = idx29;
      fileEntries[29] = idx30;
      fileEntries[30] = idx31;
      fileEntries[31] = idx32;
      fileEntries[32] = idx33;
      fileEntries[33] = idx34;
      fileEntries[34] = idx35;
      fileEntries[35] = idx36;
      fileEntries[36] = idx37;
      fileEntries[37] = idx38;
      fileEntries[38] = idx39;
      fileEntries[39] = idx40;
      fileEntries[40] = idx41;
      fileEntries[41] = idx42;
      fileEntries[42] = idx43;
      fileEntries[43] = idx44;
      fileEntries[44] = idx45;
      fileEntries[45] = idx46;
      fileEntries[46] = idx47;
      fileEntries[47] = idx48;
      fileEntries[48] = idx49;
      fileEntries[49] = idx50;
      fileEntries[50] = idx51;
      fileEntries[51] = idx52;
      fileEntries[52] = idx53;
      fileEntries[53] = idx54;
      fileEntries[54] = idx55;
      fileEntries[55] = idx57;
      // All 56 entries go into one set. Whether two entries with the same qualifiers and path
      // would collapse into one depends on ResourceFileEntry's equality, so each path here is
      // distinct.
      Set files = SetFactory.of(fileEntries);
      // The id is the name with "string:" in front: "string:" plus "onchain_send_comment_label"
      // gives "string:onchain_send_comment_label". Renaming the key means changing both strings in
      // step.
      return new LabeledSetEntry("string:onchain_send_comment_label", "onchain_send_comment_label", files);
   }

    /**
     * Builds a new set of entries and a new StringResource on every call; nothing is cached here.
     * The two numbers passed with each path are copied as they stand and are never computed in
     * this method.
     */
    private final Object createStringResource4() {
        // Each regional entry pairs a LanguageQualifier with a RegionQualifier. The folder name in
        // its path must spell the same pair, with an "r" before the region. For example, "ar" plus
        // "SA" gives values-ar-rSA.
        Set keyQualifiers = SetFactory.setOf(
                new LanguageQualifier("ar"),
                new RegionQualifier("SA"));
        ResourceFileEntry arSaEntry = new ResourceFileEntry(keyQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 173353L, 33L);
        Set keyQualifiers2 = SetFactory.setOf(
                new LanguageQualifier("bn"),
                new RegionQualifier("BD"));
        ResourceFileEntry bnBdEntry = new ResourceFileEntry(keyQualifiers2, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 238093L, 53L);
        // Language-only entries use SingletonSets.ofSingle with a bare language string rather than
        // a LanguageQualifier. Their folder name carries just the language, for example values-cs.
        Set keyQualifiers3 = SingletonSets.ofSingle("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(keyQualifiers3, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 485713L, 33L);
        Set keyQualifiers4 = SetFactory.setOf(
                new LanguageQualifier("de"),
                new RegionQualifier("DE"));
        // "de" has both a regional entry and a language-only entry (values-de on the next entry).
        // They differ in their qualifier sets, so both are kept as separate entries.
        ResourceFileEntry deDeEntry = new ResourceFileEntry(keyQualifiers4, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 473521L, 33L);
        Set keyQualifiers5 = SingletonSets.ofSingle("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(keyQualifiers5, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 143808L, 33L);
        Set keyQualifiers6 = SetFactory.setOf(
                new LanguageQualifier("el"),
                new RegionQualifier("GR"));
        ResourceFileEntry elGrEntry = new ResourceFileEntry(keyQualifiers6, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 199462L, 57L);
        Set keyQualifiers7 = SetFactory.setOf(
                new LanguageQualifier("eo"),
                new RegionQualifier("UY"));
        ResourceFileEntry eoUyEntry = new ResourceFileEntry(keyQualifiers7, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 130956L, 33L);
        Set keyQualifiers8 = SingletonSets.ofSingle("eo");
        ResourceFileEntry eoEntry = new ResourceFileEntry(keyQualifiers8, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 132688L, 33L);
        Set keyQualifiers9 = SetFactory.setOf(
                new LanguageQualifier("es"),
                new RegionQualifier("ES"));
        // Spanish has three regional entries (ES, MX, US) and one language-only entry. Each
        // qualifier set must occur once only; a repeated pair would make two entries share the
        // same qualifiers.
        ResourceFileEntry esEsEntry = new ResourceFileEntry(keyQualifiers9, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 140552L, 33L);
        Set keyQualifiers10 = SetFactory.setOf(
                new LanguageQualifier("es"),
                new RegionQualifier("MX"));
        ResourceFileEntry esMxEntry = new ResourceFileEntry(keyQualifiers10, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 140385L, 33L);
        Set keyQualifiers11 = SetFactory.setOf(
                new LanguageQualifier("es"),
                new RegionQualifier("US"));
        ResourceFileEntry esUsEntry = new ResourceFileEntry(keyQualifiers11, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 140381L, 33L);
        Set keyQualifiers12 = SingletonSets.ofSingle("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(keyQualifiers12, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 140640L, 33L);
        Set keyQualifiers13 = SetFactory.setOf(
                new LanguageQualifier("fa"),
                new RegionQualifier("IR"));
        ResourceFileEntry faIrEntry = new ResourceFileEntry(keyQualifiers13, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 175800L, 45L);
        Set keyQualifiers14 = SingletonSets.ofSingle("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(keyQualifiers14, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 177512L, 45L);
        Set keyQualifiers15 = SetFactory.setOf(
                new LanguageQualifier("fi"),
                new RegionQualifier("FI"));
        ResourceFileEntry fiFiEntry = new ResourceFileEntry(keyQualifiers15, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 134187L, 33L);
        Set keyQualifiers16 = SetFactory.setOf(
                new LanguageQualifier("fr"),
                new RegionQualifier("CA"));
        ResourceFileEntry frCaEntry = new ResourceFileEntry(keyQualifiers16, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 141581L, 37L);
        Set keyQualifiers17 = SetFactory.setOf(
                new LanguageQualifier("fr"),
                new RegionQualifier("FR"));
        ResourceFileEntry frFrEntry = new ResourceFileEntry(keyQualifiers17, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 151036L, 37L);
        Set keyQualifiers18 = SingletonSets.ofSingle("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(keyQualifiers18, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 145256L, 37L);
        Set keyQualifiers19 = SetFactory.setOf(
                new LanguageQualifier("hi"),
                new RegionQualifier("IN"));
        // The second number differs between languages (33, 37, 41, 45, 49, 53, 57, 61). It is kept
        // exactly as given for each path; entries for the same language share it in this method.
        ResourceFileEntry hiInEntry = new ResourceFileEntry(keyQualifiers19, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 823060L, 49L);
        Set keyQualifiers20 = SetFactory.setOf(
                new LanguageQualifier("hu"),
                new RegionQualifier("HU"));
        ResourceFileEntry huHuEntry = new ResourceFileEntry(keyQualifiers20, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 491471L, 33L);
        Set keyQualifiers21 = SetFactory.setOf(
                new LanguageQualifier("in"),
                new RegionQualifier("ID"));
        ResourceFileEntry inIdEntry = new ResourceFileEntry(keyQualifiers21, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 128104L, 37L);
        Set keyQualifiers22 = SingletonSets.ofSingle("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(keyQualifiers22, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 131411L, 37L);
        Set keyQualifiers23 = SetFactory.setOf(
                new LanguageQualifier("it"),
                new RegionQualifier("IT"));
        ResourceFileEntry itItEntry = new ResourceFileEntry(keyQualifiers23, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 134509L, 33L);
        Set keyQualifiers24 = SetFactory.setOf(
                new LanguageQualifier("ja"),
                new RegionQualifier("JP"));
        ResourceFileEntry jaJpEntry = new ResourceFileEntry(keyQualifiers24, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 155604L, 33L);
        Set keyQualifiers25 = SingletonSets.ofSingle("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(keyQualifiers25, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 157583L, 33L);
        Set keyQualifiers26 = SetFactory.setOf(
                new LanguageQualifier("ko"),
                new RegionQualifier("KR"));
        ResourceFileEntry koKrEntry = new ResourceFileEntry(keyQualifiers26, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 139305L, 33L);
        Set keyQualifiers27 = SetFactory.setOf(
                new LanguageQualifier("lv"),
                new RegionQualifier("LV"));
        ResourceFileEntry lvLvEntry = new ResourceFileEntry(keyQualifiers27, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 140694L, 33L);
        Set keyQualifiers28 = SetFactory.setOf(
                new LanguageQualifier("nl"),
                new RegionQualifier("BE"));
        ResourceFileEntry nlBeEntry = new ResourceFileEntry(keyQualifiers28, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 129832L, 33L);
        Set keyQualifiers29 = SetFactory.setOf(
                new LanguageQualifier("nl"),
                new RegionQualifier("NL"));
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(keyQualifiers29, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 436799L, 33L);
        Set keyQualifiers30 = SingletonSets.ofSingle("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(keyQualifiers30, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 133908L, 33L);
        Set keyQualifiers31 = SetFactory.setOf(
                new LanguageQualifier("pl"),
                new RegionQualifier("PL"));
        ResourceFileEntry plPlEntry = new ResourceFileEntry(keyQualifiers31, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 471657L, 33L);
        Set keyQualifiers32 = SetFactory.setOf(
            	new LanguageQualifier("pt"),
            	new RegionQualifier("BR"));
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(keyQualifiers32,"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",460117L,41L);
        Set keyQualifiers33 = SetFactory.setOf(
            	new LanguageQualifier("pt"),
            	new RegionQualifier("PT"));
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(keyQualifiers33,"composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",135872L,41L);
        Set keyQualifiers34 = SetFactory.setOf(
            	new LanguageQualifier("ru"),
            	new RegionQualifier("RU"));
        ResourceFileEntry ruRuEntry = new ResourceFileEntry(keyQualifiers34,"composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",196349L,41L);
        Set keyQualifiers35 = SetFactory.setOf(
            	new LanguageQualifier("ru"),
            	new RegionQualifier("UA"));
        ResourceFileEntry ruUaEntry = new ResourceFileEntry(keyQualifiers35,"composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",196151L,41L);
        Set keyQualifiers36 = SingletonSets.ofSingle("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(keyQualifiers36,"composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",198795L,41L);
        Set keyQualifiers37 = SetFactory.setOf(
            	new LanguageQualifier("sl"),
            	new RegionQualifier("SI"));
        ResourceFileEntry slSiEntry = new ResourceFileEntry(keyQualifiers37,"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",461229L,37L);
        Set keyQualifiers38 = SetFactory.setOf(
                new LanguageQualifier("sr"),
                new RegionQualifier("SP"));
            // The region is written "SP" in both the qualifier and the folder name values-sr-rSP.
            // Both must change together, or the path and its qualifiers will no longer match.
            ResourceFileEntry srSpEntry = new ResourceFileEntry(keyQualifiers38,"composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",134145L,33L);
     Set keyQualifiers39 = SetFactory.setOf(
            new LanguageQualifier("sv"),
            new RegionQualifier("SE"));
        ResourceFileEntry svSeEntry = new ResourceFileEntry(keyQualifiers39,"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",448097L,33L);
        Set keyQualifiers40 = SingletonSets.ofSingle("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(keyQualifiers40,"composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",132533L,41L);
          // "ta" and "th" entries all use 61 as the second number, and their paths follow the same
          // folder rule as the others.
          Set keyQualifiers41 = SetFactory.setOf(
                new LanguageQualifier("ta"),
                new RegionQualifier("IN"));
            ResourceFileEntry taInEntry = new ResourceFileEntry(keyQualifiers41,"composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",265609L,61L);
            Set keyQualifiers42 = SingletonSets.ofSingle("ta");
            ResourceFileEntry taEntry = new ResourceFileEntry(keyQualifiers42,"composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",268648L,61L);
            Set keyQualifiers43 = SetFactory.setOf(
                new LanguageQualifier("th"),
                new RegionQualifier("TH"));
            ResourceFileEntry thThEntry = new ResourceFileEntry(keyQualifiers43,"composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",206787L,61L);
            Set keyQualifiers44 = SingletonSets.ofSingle("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(keyQualifiers44,"composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",215115L,61L);
            Set keyQualifiers45 = SetFactory.setOf(
                new LanguageQualifier("tr"),
                new RegionQualifier("TR"));
            ResourceFileEntry trTrEntry = new ResourceFileEntry(keyQualifiers45,"composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",135287L,33L);
            Set keyQualifiers46 = SingletonSets.ofSingle("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(keyQualifiers46,"composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",138032L,33L);
            Set keyQualifiers47 = SetFactory.setOf(
                new LanguageQualifier("uk"),
                new RegionQualifier("UA"));
            ResourceFileEntry ukUaEntry = new ResourceFileEntry(keyQualifiers47,"composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",192168L,41L);
            Set keyQualifiers48 = SingletonSets.ofSingle("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(keyQualifiers48,"composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",195467L,41L);
            Set keyQualifiers49 = SetFactory.setOf(
                new LanguageQualifier("uz"),
                new RegionQualifier("UZ"));
            ResourceFileEntry uzUzEntry = new ResourceFileEntry(keyQualifiers49,"composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",138101L,33L);
            Set keyQualifiers50 = SetFactory.setOf(
                new LanguageQualifier("vi"),
                new RegionQualifier("VN"));
            ResourceFileEntry viVnEntry = new ResourceFileEntry(keyQualifiers50,"composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",147242L,41L);
            // Chinese has four regional entries (CN, HK, SG, TW) and one language-only entry. Each
            // one names its own folder.
            Set keyQualifiers51 = SetFactory.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("CN"));
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(keyQualifiers51,"composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",156076L,33L);
            Set keyQualifiers52 = SetFactory.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("HK"));
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(keyQualifiers52,"composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",119583L,33L);
            Set keyQualifiers53 = SetFactory.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("SG"));
            ResourceFileEntry zhSgEntry = new ResourceFileEntry(keyQualifiers53,"composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",119823L,33L);
            Set keyQualifiers54 = SetFactory.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("TW"));
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(keyQualifiers54,"composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",119855L,33L);
            Set keyQualifiers55 = SingletonSets.ofSingle("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(keyQualifiers55,"composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",122135L,33L);
              // The default entry uses DefaultQualifiers.DEFAULT and the plain values folder,
              // which has no language or region suffix. It is the only entry here without a
              // language.
              ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT,"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",427906L,33L);
              // Every entry built above must be listed here. A locale that is built but not added
              // never reaches the StringResource. The set holds 56 entries: 55 qualified ones and
              // the default. Adding a locale takes three steps: a qualifier set, an entry whose
              // folder matches it, and a line in this list.
              Set files = SetFactory.setOf(
                    arSaEntry,
                    bnBdEntry,
                    csEntry,
                    deDeEntry,
                    deEntry,
                    elGrEntry,
                    eoUyEntry,
                    eoEntry,
                    esEsEntry,
                    esMxEntry,
                    esUsEntry,
                    esEntry,
                    faIrEntry,
                    faEntry,
                    fiFiEntry,
                    frCaEntry,
                    frFrEntry,
                    frEntry,
                    hiInEntry,
                    huHuEntry,
                    inIdEntry,
                    inEntry,
                    itItEntry,
                    jaJpEntry,
                    jaEntry,
                    koKrEntry,
                    lvLvEntry,
                    nlBeEntry,
                    nlNlEntry,
                    nlEntry,
                    plPlEntry,
                    ptBrEntry,
                    ptPtEntry,
                    ruRuEntry,
                    ruUaEntry,
                    ruEntry,
                    slSiEntry,
                    srSpEntry,
                    svSeEntry,
                    swEntry,
                    taInEntry,
                    taEntry,
                    thThEntry,
                    thEntry,
                    trTrEntry,
                    trEntry,
                    ukUaEntry,
                    ukEntry,
                    uzUzEntry,
                    viVnEntry,
                    zhCnEntry,
                    zhHkEntry,
                    zhSgEntry,
                    zhTwEntry,
                    zhEntry,
                    defaultEntry
                );
        // The first argument is the key prefixed with "string:", and the second is the bare key.
        // Both must name the same string, "onchain_send_done", as they do here.
        return new StringResource(
                "string:onchain_send_done",
                "onchain_send_done",
                files
        );
    }

    /**
     * A new set of items and a new StringResource are built on each call, and nothing is kept in a
     * field. The 55 locale-qualified files plus one unqualified file make up the 56 items.
     */
    private final Object buildIndex() {
        // Each qualifier set must match its folder suffix: language "ar" with region "SA" gives
        // the folder values-ar-rSA. A mismatch puts the text under the wrong locale without any
        // error here.
        Set set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Each item pairs a path with two numbers. The first differs for every file. Files of one
        // language often share the second (all four es entries use 91), but zh-rTW uses 91 while
        // the other zh entries use 83. Neither number can safely be copied from a neighbouring
        // entry.
        ResourceItem item1 = new ResourceItem(set,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                173387L, 135L);
        Set set1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item2 = new ResourceItem(set1,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                238147L, 219L);
        // Language-only folders such as values-cs use SingletonSets.ofLanguage instead of a
        // two-element set. A language may appear with a region only (cs has no region entry, ar
        // has no plain one) or both ways, as de and de-rDE do.
        Set set2 = SingletonSets.ofLanguage("cs");
        ResourceItem item3 = new ResourceItem(set2,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                485747L, 91L);
        Set set3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item4 = new ResourceItem(set3,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                473555L, 107L);
        Set set4 = SingletonSets.ofLanguage("de");
        ResourceItem item5 = new ResourceItem(set4,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                143842L, 107L);
        Set set5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item6 = new ResourceItem(set5,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                199520L, 143L);
        Set set6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem item7 = new ResourceItem(set6,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                130990L, 91L);
        Set set7 = SingletonSets.ofLanguage("eo");
        ResourceItem item8 = new ResourceItem(set7,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                132722L, 91L);
        Set set8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item9 = new ResourceItem(set8,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                140586L, 91L);
        Set set9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem item10 = new ResourceItem(set9,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                140419L, 91L);
        Set set10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceItem item11 = new ResourceItem(set10,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                140415L, 91L);
        Set set11 = SingletonSets.ofLanguage("es");
        ResourceItem item12 = new ResourceItem(set11,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                140674L, 91L);
        Set set12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceItem item13 = new ResourceItem(set12,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                175846L, 143L);
        Set set13 = SingletonSets.ofLanguage("fa");
        ResourceItem item14 = new ResourceItem(set13,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                177558L, 143L);
        Set set14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item15 = new ResourceItem(set14,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                134221L, 91L);
        Set set15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem item16 = new ResourceItem(set15,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                141619L, 95L);
        Set set16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item17 = new ResourceItem(set16,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                151074L, 95L);
        Set set17 = SingletonSets.ofLanguage("fr");
        ResourceItem item18 = new ResourceItem(set17,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                145294L, 95L);
        Set set18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem item19 = new ResourceItem(set18,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                823110L, 247L);
        Set set19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item20 = new ResourceItem(set19,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                491505L, 103L);
        Set set20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceItem item21 = new ResourceItem(set20,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                128142L, 87L);
        Set set21 = SingletonSets.ofLanguage("in");
        ResourceItem item22 = new ResourceItem(set21,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                131449L, 87L);
        Set set22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item23 = new ResourceItem(set22,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                134543L, 87L);
        Set set23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item24 = new ResourceItem(set23,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                155638L, 95L);
        Set set24 = SingletonSets.ofLanguage("ja");
        ResourceItem item25 = new ResourceItem(set24,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                157617L, 95L);
        Set set25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item26 = new ResourceItem(set25,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                139339L, 107L);
        Set set26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceItem item27 = new ResourceItem(set26,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                140728L, 103L);
        Set set27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceItem item28 = new ResourceItem(set27,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                129866L, 111L);
        Set set28 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item29 = new ResourceItem(set28,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                436833L, 111L);
        Set set29 = SingletonSets.ofLanguage("nl");
        ResourceItem item30 = new ResourceItem(set29,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                133942L, 111L);
        Set set30 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item31 = new ResourceItem(set30,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                471691L, 99L);
        // The length must equal the number of items stored below, 56 here. Adding an item without
        // raising it throws ArrayIndexOutOfBoundsException at the extra store, and a larger length
        // leaves null slots that are passed to setOf. The array is only filled after every item
        // has been built, so where it is allocated among the constructions does not matter.
        ResourceItem[] items = new ResourceItem[56];
        Set set31 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item32 = new ResourceItem(set31,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                460159L, 95L);
        Set set32 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item33 = new ResourceItem(set32,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                135914L, 95L);
        Set set33 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item34 = new ResourceItem(set33,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                196391L, 131L);
        Set set34 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceItem item35 = new ResourceItem(set34,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                196193L, 131L);
        Set set35 = SingletonSets.ofLanguage("ru");
        ResourceItem item36 = new ResourceItem(set35,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                198837L, 131L);
        Set set36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceItem item37 = new ResourceItem(set36,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                461267L, 91L);
        Set set37 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item38 = new ResourceItem(set37,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                134179L, 83L);
        Set set38 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item39 = new ResourceItem(set38,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                448131L, 95L);
        Set set39 = SingletonSets.ofLanguage("sw");
        ResourceItem item40 = new ResourceItem(set39,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                132575L, 95L);
        Set set40 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceItem item41 = new ResourceItem(set40,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                265671L, 223L);
        Set set41 = SingletonSets.ofLanguage("ta");
        ResourceItem item42 = new ResourceItem(set41,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                268710L, 223L);
        Set set42 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceItem item43 = new ResourceItem(set42,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                206849L, 155L);
        Set set43 = SingletonSets.ofLanguage("th");
        ResourceItem item44 = new ResourceItem(set43,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                215177L, 155L);
        Set set44 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item45 = new ResourceItem(set44,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                135321L, 87L);
        Set set45 = SingletonSets.ofLanguage("tr");
        ResourceItem item46 = new ResourceItem(set45,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                138066L, 87L);
        Set set46 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item47 = new ResourceItem(set46,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                192210L, 127L);
        Set set47 = SingletonSets.ofLanguage("uk");
        ResourceItem item48 = new ResourceItem(set47,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                195509L, 127L);
        Set set48 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceItem item49 = new ResourceItem(set48,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                138135L, 111L);
        Set set49 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item50 = new ResourceItem(set49,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                147284L, 103L);
        Set set50 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item51 = new ResourceItem(set50,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                156110L, 83L);
        Set set51 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem item52 = new ResourceItem(set51,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                119617L, 83L);
        Set set52 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem item53 = new ResourceItem(set52,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                119857L, 83L);
        Set set53 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item54 = new ResourceItem(set53,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                119889L, 91L);
        Set set54 = SingletonSets.ofLanguage("zh");
        ResourceItem item55 = new ResourceItem(set54,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                122169L, 83L);
        // The default (unqualified) strings file
        EmptySet empty = EmptySet.INSTANCE;
        ResourceItem item56 = new ResourceItem(empty,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 427940L,
                87L);
        // Slots follow the order the items were built: alphabetical by folder, with the
        // unqualified file last at index 55. Inserting a locale in that order moves every later
        // item up one slot.
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        items[32] = item33;
        items[33] = item34;
        items[34] = item35;
        items[35] = item36;
        items[36] = item37;
        items[37] = item38;
        items[38] = item39;
        items[39] = item40;
        items[40] = item41;
        items[41] = item42;
        items[42] = item43;
        items[43] = item44;
        items[44] = item45;
        items[45] = item46;
        items[46] = item47;
        items[47] = item48;
        items[48] = item49;
        items[49] = item50;
        items[50] = item51;
        items[51] = item52;
        items[52] = item53;
        items[53] = item54;
        items[54] = item55;
        items[55] = item56;
        Set set55 = SetFactory.setOf(items);
        // The id is the key with a "string:" prefix, so "onchain_send_dont_split" gives
        // "string:onchain_send_dont_split". Renaming the resource means changing both arguments
        // together.
        return new StringResource("string:onchain_send_dont_split", "onchain_send_dont_split", set55);
    }

    /**
     * Builds the lookup record for one string key: every locale variant of strings.commonMain.cvr
     * paired with the qualifiers that select it. Each call builds new sets and entries; nothing is
     * cached here.
     */
    private final Object buildResourceEntry() {
        // Each qualifier set must match the folder in its path: language "ar" plus region "SA" go
        // with values-ar-rSA. A region qualifier always comes paired with a language qualifier,
        // never alone.
        Set qualifiers355 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The first number differs for every entry, while the second number is the same for all
        // variants of one language. Both are stored with the path, so they must be kept in step
        // with the file they describe.
        ResourceFileEntry resourceEntry362 = new ResourceFileEntry(qualifiers355, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 173523L, 137L);
        Set qualifiers356 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resourceEntry363 = new ResourceFileEntry(qualifiers356, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 238367L, 169L);
        // A language-only set matches values-cs. Czech has no regional variant here, while
        // languages such as bn, hi or it have only a regional variant and no bare-language entry.
        Set qualifiers357 = SingletonSets.languageSet("cs");
        ResourceFileEntry resourceEntry364 = new ResourceFileEntry(qualifiers357, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 485839L, 121L);
        Set qualifiers358 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceEntry365 = new ResourceFileEntry(qualifiers358, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 473663L, 109L);
        // Entries run in path order, so a regional folder comes before its bare-language folder:
        // values-de-rDE sorts ahead of values-de because '-' sorts before '/'.
        Set qualifiers359 = SingletonSets.languageSet("de");
        ResourceFileEntry resourceEntry366 = new ResourceFileEntry(qualifiers359, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 143950L, 109L);
        Set qualifiers360 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resourceEntry367 = new ResourceFileEntry(qualifiers360, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 199664L, 157L);
        Set qualifiers361 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry resourceEntry368 = new ResourceFileEntry(qualifiers361, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 131082L, 105L);
        Set qualifiers362 = SingletonSets.languageSet("eo");
        ResourceFileEntry resourceEntry369 = new ResourceFileEntry(qualifiers362, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 132814L, 105L);
        Set qualifiers363 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resourceEntry370 = new ResourceFileEntry(qualifiers363, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 140678L, 121L);
        // The Spanish group has four entries (ES, MX, US and bare es), and all of them pass 121 as
        // the second number. Any new es variant added here would be expected to follow the same
        // pattern.
        Set qualifiers364 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry resourceEntry371 = new ResourceFileEntry(qualifiers364, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 140511L, 121L);
        Set qualifiers365 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry resourceEntry372 = new ResourceFileEntry(qualifiers365, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 140507L, 121L);
        Set qualifiers366 = SingletonSets.languageSet("es");
        ResourceFileEntry resourceEntry373 = new ResourceFileEntry(qualifiers366, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 140766L, 121L);
        Set qualifiers367 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry resourceEntry374 = new ResourceFileEntry(qualifiers367, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 175990L, 149L);
        Set qualifiers368 = SingletonSets.languageSet("fa");
        ResourceFileEntry resourceEntry375 = new ResourceFileEntry(qualifiers368, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 177702L, 149L);
        Set qualifiers369 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resourceEntry376 = new ResourceFileEntry(qualifiers369, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 134313L, 117L);
        Set qualifiers370 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry resourceEntry377 = new ResourceFileEntry(qualifiers370, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 141715L, 121L);
        Set qualifiers371 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceEntry378 = new ResourceFileEntry(qualifiers371, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 151170L, 121L);
        Set qualifiers372 = SingletonSets.languageSet("fr");
        ResourceFileEntry resourceEntry379 = new ResourceFileEntry(qualifiers372, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 145390L, 121L);
        Set qualifiers373 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceEntry380 = new ResourceFileEntry(qualifiers373, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 823358L, 225L);
        Set qualifiers374 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceEntry381 = new ResourceFileEntry(qualifiers374, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 491609L, 117L);
        // The language code is written exactly as it appears in the folder name, "in" for
        // values-in-rID, and is not rewritten to another code. Changing it here without renaming
        // the folder would make the qualifiers disagree with the path.
        Set qualifiers375 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry resourceEntry382 = new ResourceFileEntry(qualifiers375, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 128230L, 105L);
        Set qualifiers376 = SingletonSets.languageSet("in");
        ResourceFileEntry resourceEntry383 = new ResourceFileEntry(qualifiers376, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 131537L, 105L);
        Set qualifiers377 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resourceEntry384 = new ResourceFileEntry(qualifiers377, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 134631L, 113L);
        Set qualifiers378 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resourceEntry385 = new ResourceFileEntry(qualifiers378, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 155734L, 141L);
        Set qualifiers379 = SingletonSets.languageSet("ja");
        ResourceFileEntry resourceEntry386 = new ResourceFileEntry(qualifiers379, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 157713L, 141L);
        Set qualifiers380 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resourceEntry387 = new ResourceFileEntry(qualifiers380, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 139447L, 125L);
        Set qualifiers381 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry resourceEntry388 = new ResourceFileEntry(qualifiers381, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 140832L, 125L);
        Set qualifiers382 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry resourceEntry389 = new ResourceFileEntry(qualifiers382, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 129978L, 109L);
        Set qualifiers383 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceEntry390 = new ResourceFileEntry(qualifiers383, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 436945L, 109L);
        Set qualifiers384 = SingletonSets.languageSet("nl");
        ResourceFileEntry resourceEntry391 = new ResourceFileEntry(qualifiers384, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 134054L, 109L);
        Set qualifiers385 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceEntry392 = new ResourceFileEntry(qualifiers385, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 471791L, 113L);
        Set qualifiers386 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceEntry393 = new ResourceFileEntry(qualifiers386, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 460255L, 117L);
        Set qualifiers387 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceEntry394 = new ResourceFileEntry(qualifiers387, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 136010L, 117L);
        Set qualifiers388 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resourceEntry395 = new ResourceFileEntry(qualifiers388, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 196523L, 129L);
        Set qualifiers389 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry resourceEntry396 = new ResourceFileEntry(qualifiers389, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 196325L, 129L);
        Set qualifiers390 = SingletonSets.languageSet("ru");
        ResourceFileEntry resourceEntry397 = new ResourceFileEntry(qualifiers390, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 198969L, 129L);
        Set qualifiers391 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceEntry398 = new ResourceFileEntry(qualifiers391, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 461359L, 109L);
        // Region "SP" is kept as spelled in the folder values-sr-rSP. The qualifier must use the
        // same spelling as the path.
        Set qualifiers392 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resourceEntry399 = new ResourceFileEntry(qualifiers392, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 134263L, 101L);
        Set qualifiers393 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceEntry400 = new ResourceFileEntry(qualifiers393, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 448227L, 117L);
        Set qualifiers394 = SingletonSets.languageSet("sw");
        ResourceFileEntry resourceEntry401 = new ResourceFileEntry(qualifiers394, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 132671L, 105L);
        Set qualifiers395 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry resourceEntry402 = new ResourceFileEntry(qualifiers395, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 265895L, 153L);
        Set qualifiers396 = SingletonSets.languageSet("ta");
        ResourceFileEntry resourceEntry403 = new ResourceFileEntry(qualifiers396, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 268934L, 153L);
        Set qualifiers397 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry resourceEntry404 = new ResourceFileEntry(qualifiers397, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 207005L, 145L);
        Set qualifiers398 = SingletonSets.languageSet("th");
        ResourceFileEntry resourceEntry405 = new ResourceFileEntry(qualifiers398, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 215333L, 145L);
        Set qualifiers399 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resourceEntry406 = new ResourceFileEntry(qualifiers399, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 135409L, 113L);
        Set qualifiers400 = SingletonSets.languageSet("tr");
        ResourceFileEntry resourceEntry407 = new ResourceFileEntry(qualifiers400, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 138154L, 113L);
        Set qualifiers401 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resourceEntry408 = new ResourceFileEntry(qualifiers401, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 192338L, 121L);
        Set qualifiers402 = SingletonSets.languageSet("uk");
        ResourceFileEntry resourceEntry409 = new ResourceFileEntry(qualifiers402, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 195637L, 121L);
        Set qualifiers403 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry resourceEntry410 = new ResourceFileEntry(qualifiers403, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 138247L, 97L);
        Set qualifiers404 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resourceEntry411 = new ResourceFileEntry(qualifiers404, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 147388L, 113L);
        // The Chinese group has five entries (CN, HK, SG, TW and bare zh), and all of them pass 85
        // as the second number. By contrast, the single hi-rIN entry passes 225.
        Set qualifiers405 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceEntry412 = new ResourceFileEntry(qualifiers405, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 156194L, 85L);
        Set qualifiers406 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceEntry413 = new ResourceFileEntry(qualifiers406, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 119701L, 85L);
        Set qualifiers407 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry resourceEntry414 = new ResourceFileEntry(qualifiers407, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 119941L, 85L);
        Set qualifiers408 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceEntry415 = new ResourceFileEntry(qualifiers408, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 119981L, 85L);
        Set qualifiers409 = SingletonSets.languageSet("zh");
        ResourceFileEntry resourceEntry416 = new ResourceFileEntry(qualifiers409, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 122253L, 85L);
        // This is the only entry without a language or region qualifier. It points at the plain
        // values folder.
        DefaultQualifiers defaultQualifier = DefaultQualifiers.INSTANCE;
        ResourceFileEntry resourceEntry417 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 428028L, 101L);
        // The array must list all 56 entries built above, from 362 through 417. An entry that is
        // constructed but left out of this list never reaches the set and cannot be selected.
        ResourceFileEntry[] resourceEntriesapp3 = new ResourceFileEntry[]{resourceEntry362, resourceEntry363, resourceEntry364, resourceEntry365, resourceEntry366, resourceEntry367, resourceEntry368, resourceEntry369, resourceEntry370, resourceEntry371, resourceEntry372, resourceEntry373, resourceEntry374, resourceEntry375, resourceEntry376, resourceEntry377, resourceEntry378, resourceEntry379, resourceEntry380, resourceEntry381, resourceEntry382, resourceEntry383, resourceEntry384, resourceEntry385, resourceEntry386, resourceEntry387, resourceEntry388, resourceEntry389, resourceEntry390, resourceEntry391, resourceEntry392, resourceEntry393, resourceEntry394, resourceEntry395, resourceEntry396, resourceEntry397, resourceEntry398, resourceEntry399, resourceEntry400, resourceEntry401, resourceEntry402, resourceEntry403, resourceEntry404, resourceEntry405, resourceEntry406, resourceEntry407, resourceEntry408, resourceEntry409, resourceEntry410, resourceEntry411, resourceEntry412, resourceEntry413, resourceEntry414, resourceEntry415, resourceEntry416, resourceEntry417};
        Set entrySet = SetFactory.setOf(resourceEntriesapp3);
        // The first argument is the second one prefixed with "string:", so both strings must
        // change together when the key is renamed. The set carries every locale variant for this
        // one key.
        return new LabeledSetEntry("string:onchain_send_error_backend_not_configured", "onchain_send_error_backend_not_configured", entrySet);
    }

    // Lists every localized strings file that holds "onchain_send_error_broadcast", with its offset and size.
    private final Object buildStringResource3() {
        // The array length must equal the number of assignments below. Any slot left unset stays
        // null and goes into the set with the rest, so a file added or removed here needs both the
        // length and the indexes changed.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        // Each entry pairs a locale qualifier set with one strings file and the byte range that
        // holds this key's record in it. Here the record starts at offset 173661 and is 80 bytes
        // long, so it spans bytes 173661 to 173740.
        entries[0] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.exampledev.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 173661L, 80L);
        entries[1] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.exampledev.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 238537L, 136L);
        // A language with no region is built from a single language code rather than a language
        // and region pair. This is the form for every folder named values-xx with no region
        // suffix.
        entries[2] = new ResourceFileEntry(SingletonSets.single("cs"), "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 485961L, 80L);
        // Offsets are positions inside each locale's own file, so they are not comparable between
        // entries and carry no ordering. Only the file named in the same entry may be read with
        // them.
        entries[3] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 473773L, 92L);
        // Regional and plain variants of one language usually share a size because they hold the
        // same translation. Here de and de-rDE are both 92 bytes, but each still has its own
        // offset in its own file.
        entries[4] = new ResourceFileEntry(SingletonSets.single("de"), "composeResources/com.exampledev.amethyst.commons.resources/values-de/strings.commonMain.cvr", 144060L, 92L);
        entries[5] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.exampledev.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 199822L, 136L);
        entries[6] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/com.exampledev.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 131188L, 80L);
        entries[7] = new ResourceFileEntry(SingletonSets.single("eo"), "composeResources/com.exampledev.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 132920L, 80L);
        entries[8] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.exampledev.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 140800L, 84L);
        // Sizes differ by language because the translated text differs in length. They range from
        // 60 bytes for the zh files to 168 for the ta files.
        entries[9] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.exampledev.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 140633L, 84L);
        entries[10] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/com.exampledev.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 140629L, 84L);
        entries[11] = new ResourceFileEntry(SingletonSets.single("es"), "composeResources/com.exampledev.amethyst.commons.resources/values-es/strings.commonMain.cvr", 140888L, 84L);
        entries[12] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.exampledev.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 176140L, 108L);
        entries[13] = new ResourceFileEntry(SingletonSets.single("fa"), "composeResources/com.exampledev.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 177852L, 108L);
        entries[14] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.exampledev.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 134431L, 80L);
        entries[15] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.exampledev.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 141837L, 88L);
        entries[16] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.exampledev.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 151292L, 88L);
        entries[17] = new ResourceFileEntry(SingletonSets.single("fr"), "composeResources/com.exampledev.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 145512L, 88L);
        entries[18] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 823584L, 112L);
        entries[19] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 491727L, 92L);
        // "in" is the older ISO 639 code for Indonesian, which the folder name also uses. The
        // language code must match the folder suffix exactly, so it is not rewritten as "id".
        entries[20] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}), "composeResources/com.exampledev.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 128336L, 80L);
        entries[21] = new ResourceFileEntry(SingletonSets.single("in"), "composeResources/com.exampledev.amethyst.commons.resources/values-in/strings.commonMain.cvr", 131643L, 80L);
        entries[22] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.exampledev.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 134745L, 88L);
        entries[23] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.exampledev.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 155876L, 136L);
        entries[24] = new ResourceFileEntry(SingletonSets.single("ja"), "composeResources/com.exampledev.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 157855L, 136L);
        entries[25] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.exampledev.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 139573L, 100L);
        entries[26] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/com.exampledev.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 140958L, 80L);
        entries[27] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 130088L, 80L);
        entries[28] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 437055L, 80L);
        entries[29] = new ResourceFileEntry(SingletonSets.single("nl"), "composeResources/com.exampledev.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 134164L, 80L);
        entries[30] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 471905L, 76L);
        entries[31] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 460373L, 96L);
        entries[32] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 136128L, 96L);
        entries[33] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.exampledev.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 196653L, 128L);
        entries[34] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.exampledev.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 196455L, 128L);
        entries[35] = new ResourceFileEntry(SingletonSets.single("ru"), "composeResources/com.exampledev.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 199099L, 128L);
        entries[36] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 461469L, 84L);
        // The region code is kept exactly as it appears in the folder name values-sr-rSP. Changing
        // it here without renaming the folder would split the qualifier from its file.
        entries[37] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.exampledev.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 134365L, 80L);
        entries[38] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 448345L, 84L);
        entries[39] = new ResourceFileEntry(SingletonSets.single("sw"), "composeResources/com.exampledev.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 132777L, 72L);
        entries[40] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.exampledev.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 266049L, 168L);
        entries[41] = new ResourceFileEntry(SingletonSets.single("ta"), "composeResources/com.exampledev.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 269088L, 168L);
        entries[42] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.exampledev.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 207151L, 136L);
        entries[43] = new ResourceFileEntry(SingletonSets.single("th"), "composeResources/com.exampledev.amethyst.commons.resources/values-th/strings.commonMain.cvr", 215479L, 136L);
        entries[44] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.exampledev.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 135523L, 68L);
        entries[45] = new ResourceFileEntry(SingletonSets.single("tr"), "composeResources/com.exampledev.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 138268L, 68L);
        entries[46] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.exampledev.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 192460L, 120L);
        entries[47] = new ResourceFileEntry(SingletonSets.single("uk"), "composeResources/com.exampledev.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 195759L, 120L);
        entries[48] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.exampledev.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 138345L, 80L);
        entries[49] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.exampledev.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 147502L, 84L);
        // The four regional zh entries and plain zh all have 60-byte records at separate offsets.
        // Keeping one entry per folder keeps each region tied to its own file.
        entries[50] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 156280L, 60L);
        entries[51] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 119787L, 60L);
        entries[52] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 120027L, 60L);
        entries[53] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 120067L, 60L);
        entries[54] = new ResourceFileEntry(SingletonSets.single("zh"), "composeResources/com.exampledev.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 122339L, 60L);
        // This is the only entry without language or region qualifiers, and it points at the
        // unqualified values folder. Its path sorts last because "values/" follows every "values-"
        // path.
        entries[55] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 428130L, 84L);
        // The id is the "string:" prefix followed by the key, and the second argument is the bare
        // key. Both must name the same string that each listed file holds at the given offset.
        return new LabeledSetEntry("string:onchain_send_error_broadcast", "onchain_send_error_broadcast", SetFactory.create(entries));
    }

   // One entry per localized strings file; the last entry is the default "values" file.
   private final Object buildSendErrorResource() {
      return new StringResource("string:onchain_send_error_build", "onchain_send_error_build",
            SetFactory.setOf(new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                  173742L,
                  80L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                  238674L,
                  112L),
               new ResourceFileEntry(
                  SingletonSets.forLanguage("cs"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  486042L,
                  76L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  473866L,
                  88L),
               new ResourceFileEntry(
                  SingletonSets.forLanguage("de"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                  144153L,
                  88L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                  199959L,
                  140L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                  131269L,
                  76L),
               new ResourceFileEntry(
                  SingletonSets.forLanguage("eo"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                  133001L,
                  76L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                  140885L,
                  80L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                  140718L,
                  80L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                  140714L,
                  80L),
               new ResourceFileEntry(
                  SingletonSets.forLanguage("es"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                  140973L,
                  80L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                  176249L,
                  92L),
               new ResourceFileEntry(
                  SingletonSets.forLanguage("fa"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                  177961L,
                  92L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                  134512L,
                  72L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                  141926L,
                  84L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                  151381L,
                  84L),
               new ResourceFileEntry(
                  SingletonSets.forLanguage("fr"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                  145601L,
                  84L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                  823697L,
                  108L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                  491820L,
                  92L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                  128417L,
                  76L),
               new ResourceFileEntry(
                  SingletonSets.forLanguage("in"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                  131724L,
                  76L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                  134834L,
                  80L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                  156013L,
                  108L),
               new ResourceFileEntry(
                  SingletonSets.forLanguage("ja"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                  157992L,
                  108L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                  139674L,
                  80L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                  141039L,
                  72L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                  130169L,
                  72L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                  437136L,
                  72L),
               new ResourceFileEntry(
                  SingletonSets.forLanguage("nl"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                  134245L,
                  72L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                  471982L,
                  76L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  460470L,
                  84L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                  136225L,
                  84L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                  196782L,
                  112L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                  196584L,
                  112L),
               new ResourceFileEntry(
                  SingletonSets.forLanguage("ru"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                  199228L,
                  112L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                  461554L,
                  84L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                  134446L,
                  76L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  448430L,
                  72L),
               new ResourceFileEntry(
                  SingletonSets.forLanguage("sw"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                  132850L,
                  68L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                  266218L,
                  164L),
               new ResourceFileEntry(
                  SingletonSets.forLanguage("ta"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                  269257L,
                  164L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                  207288L,
                  128L),
               new ResourceFileEntry(
                  SingletonSets.forLanguage("th"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                  215616L,
                  128L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                  135592L,
                  64L),
               new ResourceFileEntry(
                  SingletonSets.forLanguage("tr"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                  138337L,
                  64L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                  192581L,
                  116L),
               new ResourceFileEntry(
                  SingletonSets.forLanguage("uk"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                  195880L,
                  116L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                  138426L,
                  72L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                  147587L,
                  80L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                  156341L,
                  56L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                  119848L,
                  56L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                  120088L,
                  56L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                  120128L,
                  56L),
               new ResourceFileEntry(
                  SingletonSets.forLanguage("zh"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                  122400L,
                  56L),
               new ResourceFileEntry(
                  DefaultQualifiers.DEFAULT,
                  "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                  428215L,
                  76L)
            })
         );
   }

  /**
   * Picks which resource build() returns. As a byte it can range from -128 to 127, but only 0 to
   * 28 have their own case. Every other value, negatives included, reaches the default branch.
   */

  /**
   * Every call constructs new ResourceFileEntry objects, and nothing is cached here, so a caller
   * that needs the same object twice must keep the first result. The return type is Object, so
   * callers cast to whatever the chosen case produces.
   */
  @Override
  public final Object build() {
    // Every case ends in a return, so there is no fall-through between cases. A new case must also
    // return, or it would run into the next one.
    switch (id) {
      // Index 0 gives the string keyed nutzap_failed_private_note. It has 55 localized files plus
      // the default file, 56 entries in all.
      case 0: {
        // A regional entry carries two qualifiers, a language and a region. The strings must match
        // the folder in the path below: "ar" and "SA" for values-ar-rSA. The "r" in the folder
        // name is not part of the region string.
        Set arSaQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("ar"),new RegionQualifier("SA")});
        // Each path is composeResources/, the package folder, a values folder named for the
        // locale, then strings.commonMain.cvr. The folder suffix must agree with the qualifiers on
        // the line above. The two long literals belong to this string in this file. For
        // values-es-rES they are 139720 and 158 here, but 141594 and 39 in the default branch, so
        // they cannot be copied from another case.
        Object arSaFile = new ResourceFileEntry(arSaQualifiers,"composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",172345l,194l);
        Set bnBdQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("bn"),new RegionQualifier("BD")});
        Object bnBdFile = new ResourceFileEntry(bnBdQualifiers,"composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",236481l,326l);
        // A language-only file gets its set from SingletonSets.forLanguage instead of a language
        // plus region pair, so it carries one qualifier rather than two.
        Set csQualifiers = SingletonSets.forLanguage("cs");
        Object csFile = new ResourceFileEntry(csQualifiers,"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",484838l,158l);
        Set deDeQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("de"),new RegionQualifier("DE")});
        Object deDeFile = new ResourceFileEntry(deDeQualifiers,"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",472610l,178l);
        // A language can have both a regional and a plain file, and each is its own entry with its
        // own numbers. For de, the regional file uses 472610 and the plain file 142897, both with
        // 178.
        Set deQualifiers = SingletonSets.forLanguage("de");
        Object deFile = new ResourceFileEntry(deQualifiers,"composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",142897l,178l);
        Set elGrQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("el"),new RegionQualifier("GR")});
        Object elGrFile = new ResourceFileEntry(elGrQualifiers,"composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",198206l,294l);
        Set eoUyQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("eo"),new RegionQualifier("UY")});
        Object eoUyFile = new ResourceFileEntry(eoUyQualifiers,"composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",130148l,158l);
        Set eoQualifiers = SingletonSets.forLanguage("eo");
        Object eoFile = new ResourceFileEntry(eoQualifiers,"composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",131857l,158l);
        Set esEsQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("es"),new RegionQualifier("ES")});
        Object esEsFile = new ResourceFileEntry(esEsQualifiers,"composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",139720l,158l);
        Set esMxQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("es"),new RegionQualifier("MX")});
        Object esMxFile = new ResourceFileEntry(esMxQualifiers,"composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",139553l,158l);
        Set esUsQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("es"),new RegionQualifier("US")});
        Object esUsFile = new ResourceFileEntry(esUsQualifiers,"composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",139549l,158l);
        // es has three regional files (ES, MX, US) and a plain one, each listed separately. In
        // this case all four share the second number 158, while the first numbers all differ:
        // 139720, 139553, 139549 and 139785.
        Set esQualifiers = SingletonSets.forLanguage("es");
        Object esFile = new ResourceFileEntry(esQualifiers,"composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",139785l,158l);
        Set faIrQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("fa"),new RegionQualifier("IR")});
        Object faIrFile = new ResourceFileEntry(faIrQualifiers,"composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",174764l,246l);
        Set faQualifiers = SingletonSets.forLanguage("fa");
        Object faFile = new ResourceFileEntry(faQualifiers,"composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",176453l,246l);
        Set fiFiQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("fi"),new RegionQualifier("FI")});
        Object fiFiFile = new ResourceFileEntry(fiFiQualifiers,"composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",133363l,158l);
        // fr-rCA has an entry for this string only. The default branch lists fr-rFR and fr but no
        // fr-rCA.
        Set frCaQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("fr"),new RegionQualifier("CA")});
        Object frCaFile = new ResourceFileEntry(frCaQualifiers,"composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",140701l,170l);
        Set frFrQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("fr"),new RegionQualifier("FR")});
        Object frFrFile = new ResourceFileEntry(frFrQualifiers,"composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",150156l,170l);
        Set frQualifiers = SingletonSets.forLanguage("fr");
        Object frFile = new ResourceFileEntry(frQualifiers,"composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",144353l,170l);
        Set hiInQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("hi"),new RegionQualifier("IN")});
        Object hiInFile = new ResourceFileEntry(hiInQualifiers,"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",821305l,402l);
        Set huHuQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("hu"),new RegionQualifier("HU")});
        Object huHuFile = new ResourceFileEntry(huHuQualifiers,"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",490512l,178l);
        // This string has both in-rID and the plain in file. The default branch has only the plain
        // one.
        Set inIdQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("in"),new RegionQualifier("ID")});
        Object inIdFile = new ResourceFileEntry(inIdQualifiers,"composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",127276l,170l);
        Set inQualifiers = SingletonSets.forLanguage("in");
        Object inFile = new ResourceFileEntry(inQualifiers,"composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",130560l,170l);
        Set itItQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("it"),new RegionQualifier("IT")});
        Object itItFile = new ResourceFileEntry(itItQualifiers,"composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",133649l,154l);
        Set jaJpQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("ja"),new RegionQualifier("JP")});
        Object jaJpFile = new ResourceFileEntry(jaJpQualifiers,"composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",154540l,246l);
        Set jaQualifiers = SingletonSets.forLanguage("ja");
        Object jaFile = new ResourceFileEntry(jaQualifiers,"composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",156496l,246l);
        Set koKrQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("ko"),new RegionQualifier("KR")});
        Object koKrFile = new ResourceFileEntry(koKrQualifiers,"composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",138381l,182l);
        Set lvLvQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("lv"),new RegionQualifier("LV")});
        Object lvLvFile = new ResourceFileEntry(lvLvQualifiers,"composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",139834l,158l);
        Set nlBeQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("nl"),new RegionQualifier("BE")});
        Object nlBeFile = new ResourceFileEntry(nlBeQualifiers,"composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",128945l,178l);
        Set nlNlQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("nl"),new RegionQualifier("NL")});
        Object nlNlFile = new ResourceFileEntry(nlNlQualifiers,"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",435916l,174l);
        Set nlQualifiers = SingletonSets.forLanguage("nl");
        Object nlFile = new ResourceFileEntry(nlQualifiers,"composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",133025l,178l);
        Set plPlQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("pl"),new RegionQualifier("PL")});
        Object plPlFile = new ResourceFileEntry(plPlQualifiers,"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",470762l,154l);
        Set ptBrQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("pt"),new RegionQualifier("BR")});
        Object ptBrFile = new ResourceFileEntry(ptBrQualifiers,"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",459254l,154l);
        // pt-rPT appears here but not in the default branch, which has pt-rBR alone.
        Set ptPtQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("pt"),new RegionQualifier("PT")});
        Object ptPtFile = new ResourceFileEntry(ptPtQualifiers,"composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",135032l,154l);
        Set ruRuQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("ru"),new RegionQualifier("RU")});
        Object ruRuFile = new ResourceFileEntry(ruRuQualifiers,"composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",195137l,238l);
        Set ruUaQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("ru"),new RegionQualifier("UA")});
        Object ruUaFile = new ResourceFileEntry(ruUaQualifiers,"composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",194939l,238l);
        Set ruQualifiers = SingletonSets.forLanguage("ru");
        Object ruFile = new ResourceFileEntry(ruQualifiers,"composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",197560l,238l);
        Set slSiQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("sl"),new RegionQualifier("SI")});
        Object slSiFile = new ResourceFileEntry(slSiQualifiers,"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",460382l,150l);
        Set srSpQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("sr"),new RegionQualifier("SP")});
        Object srSpFile = new ResourceFileEntry(srSpQualifiers,"composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",133321l,154l);
        Set svSeQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("sv"),new RegionQualifier("SE")});
        Object svSeFile = new ResourceFileEntry(svSeQualifiers,"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",447218l,182l);
        Set swQualifiers = SingletonSets.forLanguage("sw");
        Object swFile = new ResourceFileEntry(swQualifiers,"composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",131713l,166l);
        Set taInQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("ta"),new RegionQualifier("IN")});
        Object taInFile = new ResourceFileEntry(taInQualifiers,"composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",263885l,358l);
        Set taQualifiers = SingletonSets.forLanguage("ta");
        Object taFile = new ResourceFileEntry(taQualifiers,"composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",266901l,358l);
        Set thThQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("th"),new RegionQualifier("TH")});
        Object thThFile = new ResourceFileEntry(thThQualifiers,"composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",205455l,250l);
        Set thQualifiers = SingletonSets.forLanguage("th");
        Object thFile = new ResourceFileEntry(thQualifiers,"composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",213760l,250l);
        Set trTrQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("tr"),new RegionQualifier("TR")});
        Object trTrFile = new ResourceFileEntry(trTrQualifiers,"composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",134455l,170l);
        Set trQualifiers = SingletonSets.forLanguage("tr");
        Object trFile = new ResourceFileEntry(trQualifiers,"composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",137177l,170l);
        Set ukUaQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("uk"),new RegionQualifier("UA")});
        Object ukUaFile = new ResourceFileEntry(ukUaQualifiers,"composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",190984l,238l);
        Set ukQualifiers = SingletonSets.forLanguage("uk");
        Object ukFile = new ResourceFileEntry(ukQualifiers,"composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",194260l,238l);
        // uz-rUZ has an entry for this string only. The default branch lists no uz file at all.
        Set uzUzQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("uz"),new RegionQualifier("UZ")});
        Object uzUzFile = new ResourceFileEntry(uzUzQualifiers,"composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",137225l,178l);
        Set viVnQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("vi"),new RegionQualifier("VN")});
        Object viVnFile = new ResourceFileEntry(viVnQualifiers,"composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",146306l,174l);
        Set zhCnQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("zh"),new RegionQualifier("CN")});
        Object zhCnFile = new ResourceFileEntry(zhCnQualifiers,"composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",155332l,146l);
        Set zhHkQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("zh"),new RegionQualifier("HK")});
        Object zhHkFile = new ResourceFileEntry(zhHkQualifiers,"composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",118839l,146l);
        Set zhSgQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("zh"),new RegionQualifier("SG")});
        Object zhSgFile = new ResourceFileEntry(zhSgQualifiers,"composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",119079l,146l);
        Set zhTwQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("zh"),new RegionQualifier("TW")});
        Object zhTwFile = new ResourceFileEntry(zhTwQualifiers,"composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",119099l,134l);
        Set zhQualifiers = SingletonSets.forLanguage("zh");
        Object zhFile = new ResourceFileEntry(zhQualifiers,"composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",121368l,146l);
        // Each entry declared above must also be named in this array. A file built above but left
        // out here is never part of the result. The locals are typed Object, which is why each is
        // cast back to ResourceFileEntry. Entries run in alphabetical order by language, with
        // regional files before the plain language file. The last element is the default file
        // under values/, qualified by DefaultQualifiers.INSTANCE rather than a language.
        Set files = SetFactory.<ResourceFileEntry>setOf(new ResourceFileEntry[] { (ResourceFileEntry)arSaFile,(ResourceFileEntry)bnBdFile,(ResourceFileEntry)csFile,(ResourceFileEntry)deDeFile,(ResourceFileEntry)deFile,(ResourceFileEntry)elGrFile,(ResourceFileEntry)eoUyFile,(ResourceFileEntry)eoFile,(ResourceFileEntry)esEsFile,(ResourceFileEntry)esMxFile,(ResourceFileEntry)esUsFile,(ResourceFileEntry)esFile,(ResourceFileEntry)faIrFile,(ResourceFileEntry)faFile,(ResourceFileEntry)fiFiFile,(ResourceFileEntry)frCaFile,(ResourceFileEntry)frFrFile,(ResourceFileEntry)frFile,(ResourceFileEntry)hiInFile,(ResourceFileEntry)huHuFile,(ResourceFileEntry)inIdFile,(ResourceFileEntry)inFile,(ResourceFileEntry)itItFile,(ResourceFileEntry)jaJpFile,(ResourceFileEntry)jaFile,(ResourceFileEntry)koKrFile,(ResourceFileEntry)lvLvFile,(ResourceFileEntry)nlBeFile,(ResourceFileEntry)nlNlFile,(ResourceFileEntry)nlFile,(ResourceFileEntry)plPlFile,(ResourceFileEntry)ptBrFile,(ResourceFileEntry)ptPtFile,(ResourceFileEntry)ruRuFile,(ResourceFileEntry)ruUaFile,(ResourceFileEntry)ruFile,(ResourceFileEntry)slSiFile,(ResourceFileEntry)srSpFile,(ResourceFileEntry)svSeFile,(ResourceFileEntry)swFile,(ResourceFileEntry)taInFile,(ResourceFileEntry)taFile,(ResourceFileEntry)thThFile,(ResourceFileEntry)thFile,(ResourceFileEntry)trTrFile,(ResourceFileEntry)trFile,(ResourceFileEntry)ukUaFile,(ResourceFileEntry)ukFile,(ResourceFileEntry)uzUzFile,(ResourceFileEntry)viVnFile,(ResourceFileEntry)zhCnFile,(ResourceFileEntry)zhHkFile,(ResourceFileEntry)zhSgFile,(ResourceFileEntry)zhTwFile,(ResourceFileEntry)zhFile,new ResourceFileEntry(DefaultQualifiers.INSTANCE,"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",427095l,146l) } );
        // The first argument is the key with a "string:" prefix, and the second is the bare key:
        // "string:nutzap_failed_private_note" and "nutzap_failed_private_note". Renaming the key
        // means changing both, along with nothing else in this case. The cast to raw Set matches
        // the untyped local.
        return new LabeledSetEntry("string:nutzap_failed_private_note","nutzap_failed_private_note",files);
      }
      // From here to case 28, each case returns its builder's result unchanged. The case number
      // alone decides which resource an index yields, so renumbering a case changes what callers
      // with that index receive.
      case 1: {
        return createResourceIndex();
      }
      case 2: {
        return buildNwcPaymentRequestResource();
      }
      case 3: {
        return buildResourceFiles();
      }
      case 4: {
        return createOldBookmarksTitleResource();
      }
      case 5: {
        return buildResourceEntries();
      }
      case 6: {
        return notificationChannelStatusOn();
      }
      case 7: {
        return createStringResource3();
      }
      case 8: {
        return buildStringResource2();
      }
      case 9: {
        return buildCategoriesEntry();
      }
      case 10: {
        return createStringResourceItem();
      }
      case 11: {
        return initOnchainSendClose();
      }
      case 12: {
        return buildCommentLabelItem();
      }
      case 13: {
        return createStringResource4();
      }
      case 14: {
        return buildIndex();
      }
      case 15: {
        return buildResourceEntry();
      }
      case 16: {
        return buildStringResource3();
      }
      case 17: {
        return buildSendErrorResource();
      }
      case 18: {
        return createResource();
      }
      case 19: {
        return createStringResources();
      }
      case 20: {
        return createDeliveryResource();
      }
      case 21: {
        return buildStringResource();
      }
      case 22: {
        return onchainSendErrorRecipientDust();
      }
      case 23: {
        return createOnchainSendErrorResource();
      }
      case 24: {
        return createStringResource();
      }
      case 25: {
        return buildSendFeeEtaResource();
      }
      case 26: {
        return createStringResource2();
      }
      case 27: {
        return buildResource();
      }
      case 28: {
        return createOnchainSendFeeFastResource();
      }
      // Reached for index 29 and for every value with no case above, including negative bytes. An
      // unexpected index therefore yields onchain_send_fee_normal rather than an exception. Adding
      // a case 29 would stop index 29 from reaching this branch.
      default: {
        // This string has 50 localized files, five fewer than index 0. It has no fr-rCA, in-rID,
        // pt-rPT, tr-rTR or uz-rUZ entry, and the list below must not name them.
        Set arSaQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("ar"),new RegionQualifier("SA")});
        // Same path layout as index 0, but the numbers belong to this string. For values-ar-rSA
        // they are 174559 and 43 here, against 172345 and 194 in index 0.
        Object arSaFile = new ResourceFileEntry(arSaQualifiers,"composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",174559l,43l);
        Set bnBdQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("bn"),new RegionQualifier("BD")});
        Object bnBdFile = new ResourceFileEntry(bnBdQualifiers,"composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",239771l,67l);
        Set csQualifiers = SingletonSets.forLanguage("cs");
        Object csFile = new ResourceFileEntry(csQualifiers,"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",486779l,47l);
        Set deDeQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("de"),new RegionQualifier("DE")});
        Object deDeFile = new ResourceFileEntry(deDeQualifiers,"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",474643l,39l);
        Set deQualifiers = SingletonSets.forLanguage("de");
        Object deFile = new ResourceFileEntry(deQualifiers,"composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",144930l,39l);
        Set elGrQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("el"),new RegionQualifier("GR")});
        Object elGrFile = new ResourceFileEntry(elGrQualifiers,"composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",201040l,55l);
        Set eoUyQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("eo"),new RegionQualifier("UY")});
        Object eoUyFile = new ResourceFileEntry(eoUyQualifiers,"composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",131852l,43l);
        Set eoQualifiers = SingletonSets.forLanguage("eo");
        Object eoFile = new ResourceFileEntry(eoQualifiers,"composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",133678l,43l);
        Set esEsQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("es"),new RegionQualifier("ES")});
        Object esEsFile = new ResourceFileEntry(esEsQualifiers,"composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",141594l,39l);
        Set esMxQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("es"),new RegionQualifier("MX")});
        Object esMxFile = new ResourceFileEntry(esMxQualifiers,"composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",141427l,39l);
        Set esUsQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("es"),new RegionQualifier("US")});
        Object esUsFile = new ResourceFileEntry(esUsQualifiers,"composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",141423l,39l);
        Set esQualifiers = SingletonSets.forLanguage("es");
        Object esFile = new ResourceFileEntry(esQualifiers,"composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",141682l,39l);
        Set faIrQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("fa"),new RegionQualifier("IR")});
        Object faIrFile = new ResourceFileEntry(faIrQualifiers,"composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",177118l,47l);
        Set faQualifiers = SingletonSets.forLanguage("fa");
        Object faFile = new ResourceFileEntry(faQualifiers,"composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",178830l,47l);
        Set fiFiQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("fi"),new RegionQualifier("FI")});
        Object fiFiFile = new ResourceFileEntry(fiFiQualifiers,"composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",135087l,43l);
        Set frFrQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("fr"),new RegionQualifier("FR")});
        Object frFrFile = new ResourceFileEntry(frFrQualifiers,"composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",152106l,39l);
        Set frQualifiers = SingletonSets.forLanguage("fr");
        Object frFile = new ResourceFileEntry(frQualifiers,"composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",146326l,39l);
        Set hiInQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("hi"),new RegionQualifier("IN")});
        Object hiInFile = new ResourceFileEntry(hiInQualifiers,"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",824874l,59l);
        Set huHuQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("hu"),new RegionQualifier("HU")});
        Object huHuFile = new ResourceFileEntry(huHuQualifiers,"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",492557l,43l);
        // Only the plain in file exists for this string, so in-rID is absent from the list below.
        Set inQualifiers = SingletonSets.forLanguage("in");
        Object inFile = new ResourceFileEntry(inQualifiers,"composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",132429l,39l);
        Set itItQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("it"),new RegionQualifier("IT")});
        Object itItFile = new ResourceFileEntry(itItQualifiers,"composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",135465l,43l);
        Set jaJpQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("ja"),new RegionQualifier("JP")});
        Object jaJpFile = new ResourceFileEntry(jaJpQualifiers,"composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",156838l,39l);
        Set jaQualifiers = SingletonSets.forLanguage("ja");
        Object jaFile = new ResourceFileEntry(jaQualifiers,"composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",158817l,39l);
        Set koKrQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("ko"),new RegionQualifier("KR")});
        Object koKrFile = new ResourceFileEntry(koKrQualifiers,"composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",140415l,39l);
        Set lvLvQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("lv"),new RegionQualifier("LV")});
        Object lvLvFile = new ResourceFileEntry(lvLvQualifiers,"composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",141634l,43l);
        Set nlBeQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("nl"),new RegionQualifier("BE")});
        Object nlBeFile = new ResourceFileEntry(nlBeQualifiers,"composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",130882l,43l);
        Set nlNlQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("nl"),new RegionQualifier("NL")});
        Object nlNlFile = new ResourceFileEntry(nlNlQualifiers,"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",437849l,43l);
        Set nlQualifiers = SingletonSets.forLanguage("nl");
        Object nlFile = new ResourceFileEntry(nlQualifiers,"composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",134958l,43l);
        Set plPlQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("pl"),new RegionQualifier("PL")});
        Object plPlFile = new ResourceFileEntry(plPlQualifiers,"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",472723l,43l);
        Set ptBrQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("pt"),new RegionQualifier("BR")});
        Object ptBrFile = new ResourceFileEntry(ptBrQualifiers,"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",461219l,39l);
        Set ruRuQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("ru"),new RegionQualifier("RU")});
        Object ruRuFile = new ResourceFileEntry(ruRuQualifiers,"composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",197751l,55l);
        Set ruUaQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("ru"),new RegionQualifier("UA")});
        Object ruUaFile = new ResourceFileEntry(ruUaQualifiers,"composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",197553l,55l);
        Set ruQualifiers = SingletonSets.forLanguage("ru");
        Object ruFile = new ResourceFileEntry(ruQualifiers,"composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",200197l,55l);
        Set slSiQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("sl"),new RegionQualifier("SI")});
        Object slSiFile = new ResourceFileEntry(slSiQualifiers,"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",462291l,43l);
        Set srSpQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("sr"),new RegionQualifier("SP")});
        Object srSpFile = new ResourceFileEntry(srSpQualifiers,"composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",135041l,43l);
        Set svSeQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("sv"),new RegionQualifier("SE")});
        Object svSeFile = new ResourceFileEntry(svSeQualifiers,"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",449107l,39l);
        Set swQualifiers = SingletonSets.forLanguage("sw");
        Object swFile = new ResourceFileEntry(swQualifiers,"composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",133555l,43l);
        Set taInQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("ta"),new RegionQualifier("IN")});
        Object taInFile = new ResourceFileEntry(taInQualifiers,"composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",267555l,55l);
        Set taQualifiers = SingletonSets.forLanguage("ta");
        Object taFile = new ResourceFileEntry(taQualifiers,"composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",270594l,55l);
        Set thThQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("th"),new RegionQualifier("TH")});
        Object thThFile = new ResourceFileEntry(thThQualifiers,"composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",208425l,47l);
        Set thQualifiers = SingletonSets.forLanguage("th");
        Object thFile = new ResourceFileEntry(thQualifiers,"composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",216753l,47l);
        // Only the plain tr file exists for this string. Unlike index 0, there is no tr-rTR entry.
        Set trQualifiers = SingletonSets.forLanguage("tr");
        Object trFile = new ResourceFileEntry(trQualifiers,"composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",138990l,39l);
        Set ukUaQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("uk"),new RegionQualifier("UA")});
        Object ukUaFile = new ResourceFileEntry(ukUaQualifiers,"composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",193518l,55l);
        Set ukQualifiers = SingletonSets.forLanguage("uk");
        Object ukFile = new ResourceFileEntry(ukQualifiers,"composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",196817l,55l);
        Set viVnQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("vi"),new RegionQualifier("VN")});
        Object viVnFile = new ResourceFileEntry(viVnQualifiers,"composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",148336l,51l);
        Set zhCnQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("zh"),new RegionQualifier("CN")});
        Object zhCnFile = new ResourceFileEntry(zhCnQualifiers,"composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",156942l,39l);
        Set zhHkQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("zh"),new RegionQualifier("HK")});
        Object zhHkFile = new ResourceFileEntry(zhHkQualifiers,"composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",120449l,39l);
        Set zhSgQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("zh"),new RegionQualifier("SG")});
        Object zhSgFile = new ResourceFileEntry(zhSgQualifiers,"composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",120689l,39l);
        Set zhTwQualifiers = SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] { new LanguageQualifier("zh"),new RegionQualifier("TW")});
        Object zhTwFile = new ResourceFileEntry(zhTwQualifiers,"composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",120777l,39l);
        Set zhQualifiers = SingletonSets.forLanguage("zh");
        Object zhFile = new ResourceFileEntry(zhQualifiers,"composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",123001l,39l);
        // 50 localized entries plus the default file make 51. The default file has the same
        // values/strings.commonMain.cvr path as in index 0, but with 428880 and 39 instead of
        // 427095 and 146. The order rule is the same as in index 0: alphabetical by language,
        // regional files before the plain one, default last.
        Set files = SetFactory.<ResourceFileEntry>setOf(new ResourceFileEntry[] { (ResourceFileEntry)arSaFile,(ResourceFileEntry)bnBdFile,(ResourceFileEntry)csFile,(ResourceFileEntry)deDeFile,(ResourceFileEntry)deFile,(ResourceFileEntry)elGrFile,(ResourceFileEntry)eoUyFile,(ResourceFileEntry)eoFile,(ResourceFileEntry)esEsFile,(ResourceFileEntry)esMxFile,(ResourceFileEntry)esUsFile,(ResourceFileEntry)esFile,(ResourceFileEntry)faIrFile,(ResourceFileEntry)faFile,(ResourceFileEntry)fiFiFile,(ResourceFileEntry)frFrFile,(ResourceFileEntry)frFile,(ResourceFileEntry)hiInFile,(ResourceFileEntry)huHuFile,(ResourceFileEntry)inFile,(ResourceFileEntry)itItFile,(ResourceFileEntry)jaJpFile,(ResourceFileEntry)jaFile,(ResourceFileEntry)koKrFile,(ResourceFileEntry)lvLvFile,(ResourceFileEntry)nlBeFile,(ResourceFileEntry)nlNlFile,(ResourceFileEntry)nlFile,(ResourceFileEntry)plPlFile,(ResourceFileEntry)ptBrFile,(ResourceFileEntry)ruRuFile,(ResourceFileEntry)ruUaFile,(ResourceFileEntry)ruFile,(ResourceFileEntry)slSiFile,(ResourceFileEntry)srSpFile,(ResourceFileEntry)svSeFile,(ResourceFileEntry)swFile,(ResourceFileEntry)taInFile,(ResourceFileEntry)taFile,(ResourceFileEntry)thThFile,(ResourceFileEntry)thFile,(ResourceFileEntry)trFile,(ResourceFileEntry)ukUaFile,(ResourceFileEntry)ukFile,(ResourceFileEntry)viVnFile,(ResourceFileEntry)zhCnFile,(ResourceFileEntry)zhHkFile,(ResourceFileEntry)zhSgFile,(ResourceFileEntry)zhTwFile,(ResourceFileEntry)zhFile,new ResourceFileEntry(DefaultQualifiers.INSTANCE,"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",428880l,39l) } );
        // This branch's key pair is "string:onchain_send_fee_normal" and
        // "onchain_send_fee_normal". The two must stay in step if the key changes.
        return new LabeledSetEntry("string:onchain_send_fee_normal","onchain_send_fee_normal",files);
      }
    }
  }

    // Lists every localized string table file that holds the onchain_send_fee_eta_normal entry.
    private final Object createStringResource2() {
        // The array length must equal the number of slots filled below, which is 48 locale files
        // plus one default (indices 0 to 48). If a locale is added or removed without changing 49,
        // the code either throws ArrayIndexOutOfBoundsException or leaves a null slot that is
        // passed on to SetFactory.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[49];
        // A regional file gets a two-element qualifier set, language then region. The folder name
        // repeats both as values-<lang>-r<REGION>, so here "ar" and "SA" must match
        // "values-ar-rSA" in the path.
        Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Every path shares the same composeResources/<package>/ prefix, so renaming that package
        // changes all 49 paths. The two numbers belong to this file alone and are not shared with
        // other locales.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 174399L, 55L);
        entries[0] = entry;
        Set set_0 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry_0 = new ResourceFileEntry(set_0, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 239591L, 67L);
        entries[1] = entry_0;
        // A language-only file uses a single-language set, and its folder has no "-r" part. Czech
        // has only this plain form, with no regional variant.
        Set set_1 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry_1 = new ResourceFileEntry(set_1, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 486647L, 47L);
        entries[2] = entry_1;
        Set set_2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry_2 = new ResourceFileEntry(set_2, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 474507L, 47L);
        entries[3] = entry_2;
        // The plain "de" file exists alongside "de-rDE" as a separate entry with its own path and
        // numbers (144794 here against 474507). Language-only and regional files are never merged.
        Set set_3 = SingletonSets.ofLanguage("de");
        ResourceFileEntry entry_3 = new ResourceFileEntry(set_3, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 144794L, 47L);
        entries[4] = entry_3;
        Set set_4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry_4 = new ResourceFileEntry(set_4, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 200888L, 55L);
        entries[5] = entry_4;
        Set set_5 = SingletonSets.ofLanguage("eo");
        ResourceFileEntry entry_5 = new ResourceFileEntry(set_5, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 133550L, 47L);
        entries[6] = entry_5;
        Set set_6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry_6 = new ResourceFileEntry(set_6, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 141462L, 47L);
        entries[7] = entry_6;
        // Spanish has three regional files (ES, MX, US) plus a plain one. Each is its own entry,
        // so dropping a region removes only that file from the set.
        Set set_7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry_7 = new ResourceFileEntry(set_7, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 141295L, 47L);
        entries[8] = entry_7;
        Set set_8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry_8 = new ResourceFileEntry(set_8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 141291L, 47L);
        entries[9] = entry_8;
        Set set_9 = SingletonSets.ofLanguage("es");
        ResourceFileEntry entry_9 = new ResourceFileEntry(set_9, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 141550L, 47L);
        entries[10] = entry_9;
        Set set_10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        // Two files for the same language can share the second number but not the first. For
        // example, fa-rIR has 176966 and 59, while plain fa has 178678 and 59, so values cannot be
        // copied from a neighbouring line.
        ResourceFileEntry entry_10 = new ResourceFileEntry(set_10, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 176966L, 59L);
        entries[11] = entry_10;
        Set set_11 = SingletonSets.ofLanguage("fa");
        ResourceFileEntry entry_11 = new ResourceFileEntry(set_11, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 178678L, 59L);
        entries[12] = entry_11;
        Set set_12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry_12 = new ResourceFileEntry(set_12, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 151978L, 47L);
        entries[13] = entry_12;
        Set set_13 = SingletonSets.ofLanguage("fr");
        ResourceFileEntry entry_13 = new ResourceFileEntry(set_13, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 146198L, 47L);
        entries[14] = entry_13;
        Set set_14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // The hi-rIN entry has no plain "hi" counterpart, unlike de, es, fr and others. A lookup
        // for "hi" therefore has only this regional file and the default to draw from.
        ResourceFileEntry entry_14 = new ResourceFileEntry(set_14, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 824662L, 79L);
        entries[15] = entry_14;
        Set set_15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry_15 = new ResourceFileEntry(set_15, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 492433L, 43L);
        entries[16] = entry_15;
        // The language code "in" is used as written, in both the qualifier and the folder name
        // "values-in-rID". The two must stay spelled the same.
        Set set_16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry_16 = new ResourceFileEntry(set_16, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 128994L, 47L);
        entries[17] = entry_16;
        // This plain "in" entry pairs with the "in-rID" entry above, the same way "de" pairs with
        // "de-rDE".
        Set set_17 = SingletonSets.ofLanguage("in");
        ResourceFileEntry entry_17 = new ResourceFileEntry(set_17, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 132301L, 47L);
        entries[18] = entry_17;
        Set set_18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry_18 = new ResourceFileEntry(set_18, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 156702L, 47L);
        entries[19] = entry_18;
        Set set_19 = SingletonSets.ofLanguage("ja");
        ResourceFileEntry entry_19 = new ResourceFileEntry(set_19, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 158681L, 47L);
        entries[20] = entry_19;
        Set set_20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry_20 = new ResourceFileEntry(set_20, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 140287L, 43L);
        entries[21] = entry_20;
        Set set_21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry_21 = new ResourceFileEntry(set_21, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 130754L, 47L);
        entries[22] = entry_21;
        Set set_22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry_22 = new ResourceFileEntry(set_22, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 437721L, 47L);
        entries[23] = entry_22;
        Set set_23 = SingletonSets.ofLanguage("nl");
        ResourceFileEntry entry_23 = new ResourceFileEntry(set_23, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 134830L, 47L);
        entries[24] = entry_23;
        Set set_24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry_24 = new ResourceFileEntry(set_24, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 472587L, 47L);
        entries[25] = entry_24;
        Set set_25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry_25 = new ResourceFileEntry(set_25, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 461087L, 47L);
        entries[26] = entry_25;
        Set set_26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry_26 = new ResourceFileEntry(set_26, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 197611L, 51L);
        entries[27] = entry_26;
        // The region here is UA under language "ru". This is separate from the "uk-rUA" entry
        // further down, which has the same region but a different language.
        Set set_27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry_27 = new ResourceFileEntry(set_27, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 197413L, 51L);
        entries[28] = entry_27;
        Set set_28 = SingletonSets.ofLanguage("ru");
        ResourceFileEntry entry_28 = new ResourceFileEntry(set_28, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 200057L, 51L);
        entries[29] = entry_28;
        Set set_29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry_29 = new ResourceFileEntry(set_29, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 462163L, 47L);
        entries[30] = entry_29;
        Set set_30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry_30 = new ResourceFileEntry(set_30, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 448979L, 47L);
        entries[31] = entry_30;
        Set set_31 = SingletonSets.ofLanguage("sw");
        ResourceFileEntry entry_31 = new ResourceFileEntry(set_31, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 133423L, 51L);
        entries[32] = entry_31;
        Set set_32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry_32 = new ResourceFileEntry(set_32, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 267355L, 71L);
        entries[33] = entry_32;
        Set set_33 = SingletonSets.ofLanguage("ta");
        ResourceFileEntry entry_33 = new ResourceFileEntry(set_33, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 270394L, 71L);
        entries[34] = entry_33;
        Set set_34 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry_34 = new ResourceFileEntry(set_34, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 208253L, 59L);
        entries[35] = entry_34;
        Set set_35 = SingletonSets.ofLanguage("th");
        ResourceFileEntry entry_35 = new ResourceFileEntry(set_35, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 216581L, 59L);
        entries[36] = entry_35;
        Set set_36 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry_36 = new ResourceFileEntry(set_36, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 136113L, 47L);
        entries[37] = entry_36;
        Set set_37 = SingletonSets.ofLanguage("tr");
        ResourceFileEntry entry_37 = new ResourceFileEntry(set_37, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 138858L, 47L);
        entries[38] = entry_37;
        Set set_38 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry_38 = new ResourceFileEntry(set_38, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 193378L, 47L);
        entries[39] = entry_38;
        Set set_39 = SingletonSets.ofLanguage("uk");
        ResourceFileEntry entry_39 = new ResourceFileEntry(set_39, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 196677L, 47L);
        entries[40] = entry_39;
        Set set_40 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry_40 = new ResourceFileEntry(set_40, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 138983L, 51L);
        entries[41] = entry_40;
        Set set_41 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry_41 = new ResourceFileEntry(set_41, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 148204L, 47L);
        entries[42] = entry_41;
        // Chinese has four regional files (CN, HK, SG, TW) and then the plain "zh" file. Their
        // slots run from 43 to 47, just before the default.
        Set set_42 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry_42 = new ResourceFileEntry(set_42, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 156806L, 51L);
        entries[43] = entry_42;
        Set set_43 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry_43 = new ResourceFileEntry(set_43, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 120313L, 51L);
        entries[44] = entry_43;
        Set set_44 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry_44 = new ResourceFileEntry(set_44, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 120553L, 51L);
        entries[45] = entry_44;
        Set set_45 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry_45 = new ResourceFileEntry(set_45, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 120633L, 55L);
        entries[46] = entry_45;
        Set set_46 = SingletonSets.ofLanguage("zh");
        ResourceFileEntry entry_46 = new ResourceFileEntry(set_46, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 122865L, 51L);
        entries[47] = entry_46;
        // The unqualified "values" folder is the only entry that uses DefaultQualifiers.INSTANCE
        // instead of a built set. It is the one file here with no language or region attached, and
        // it sits in the last slot.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The folder is plain "values" with no suffix, which matches the DefaultQualifiers
        // argument above.
        ResourceFileEntry entry_47 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 428752L, 47L);
        entries[48] = entry_47;
        // Every slot from 0 to 48 is assigned before this call, so the set is built from 49
        // non-null entries.
        Set set_47 = SetFactory.toSet(entries);
        // The label is the bare resource name with a "string:" prefix. Both arguments name the
        // same entry, so renaming one without the other makes them disagree.
        return new LabeledSetEntry("string:onchain_send_fee_eta_normal", "onchain_send_fee_eta_normal", set_47);
    }
}
