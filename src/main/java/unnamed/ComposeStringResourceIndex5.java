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
}
