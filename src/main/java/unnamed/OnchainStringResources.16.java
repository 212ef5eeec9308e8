package unnamed;

import java.util.Set;

/**
 * Holds no state besides resourceIndex, so every call to provide() builds new qualifier sets,
 * variants and arrays, and nothing is cached here.
 */
public final class OnchainStringResources implements ResourceProvider3 {
   // Selects which string resource this provider builds.
   public final byte resourceIndex;

   // Each case builds one string resource: its id, its key and its variants per locale
   // (qualifiers, resource file, offset and size within that file).
   @Override
   public final Object provide() {
      // resourceIndex is a byte, so it can be any value from -128 to 127. Only 0 through 28 have
      // their own case, and every other value falls through to the default branch.
      switch (this.resourceIndex) {
         // Builds the notification_feed_is_empty string with 55 locale-qualified variants and one
         // DEFAULT variant.
         case 0:
            {
               // The array length must equal the number of variants exactly. Any slot left
               // unassigned would still be null when the array reaches SetFactory.setOf. Here that
               // is 55 qualified variants plus 1 DEFAULT, giving 56.
               ResourceVariant[] items = new ResourceVariant[56];
               // A language-plus-region variant is built from a two-element qualifier array. A
               // language-only variant uses QualifierSets.ofLanguage instead, as on the cs entry
               // below.
               Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
               // The offset and size point into the named .cvr file. Here the 94 bytes start at
               // 170192, so the last one read is at 170285. If that file changes, these two
               // numbers must change with it.
               items[0] = new ResourceVariant(set,
                     "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                     170192L, 94L);
               Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
               items[1] = new ResourceVariant(set1,
                     "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                     233887L, 122L);
               // cs has only a language-only variant in this string, with no region-qualified one.
               Set set2 = QualifierSets.ofLanguage("cs");
               items[2] = new ResourceVariant(set2,
                     "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                     480005L, 70L);
               Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
               items[3] = new ResourceVariant(set3,
                     "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                     467785L, 74L);
               // de appears twice, once as de-rDE and once as plain de. Each points to its own
               // file at its own offset (467785 and 140799), so both entries must be kept in step
               // with their files.
               Set set4 = QualifierSets.ofLanguage("de");
               items[4] = new ResourceVariant(set4,
                     "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                     140799L, 74L);
               Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
               items[5] = new ResourceVariant(set5,
                     "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                     195617L, 114L);
               Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
               items[6] = new ResourceVariant(set6,
                     "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                     128300L, 66L);
               Set set7 = QualifierSets.ofLanguage("eo");
               items[7] = new ResourceVariant(set7,
                     "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                     129973L, 66L);
               Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
               items[8] = new ResourceVariant(set8,
                     "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                     137835L, 70L);
               Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
               items[9] = new ResourceVariant(set9,
                     "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                     137675L, 70L);
               Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
               items[10] = new ResourceVariant(set10,
                     "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                     137671L, 70L);
               // The plain es variant sits alongside es-rES, es-rMX and es-rUS. All four have size
               // 70 but different offsets, because each lives in a separate file.
               Set set11 = QualifierSets.ofLanguage("es");
               items[11] = new ResourceVariant(set11,
                     "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                     137825L, 70L);
               Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
               items[12] = new ResourceVariant(set12,
                     "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                     172399L, 86L);
               Set set13 = QualifierSets.ofLanguage("fa");
               items[13] = new ResourceVariant(set13,
                     "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                     174029L, 86L);
               Set set14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
               items[14] = new ResourceVariant(set14,
                     "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                     131529L, 66L);
               Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
               items[15] = new ResourceVariant(set15,
                     "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                     138702L, 82L);
               Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
               items[16] = new ResourceVariant(set16,
                     "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                     148084L, 82L);
               Set set17 = QualifierSets.ofLanguage("fr");
               items[17] = new ResourceVariant(set17,
                     "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                     142281L, 82L);
               Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
               items[18] = new ResourceVariant(set18,
                     "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                     812390L, 122L);
               Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
               items[19] = new ResourceVariant(set19,
                     "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                     485261L, 74L);
               Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
               items[20] = new ResourceVariant(set20,
                     "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                     125455L, 62L);
               // The language code here is "in", and the path segment values-in must match it.
               Set set21 = QualifierSets.ofLanguage("in");
               items[21] = new ResourceVariant(set21,
                     "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                     128672L, 62L);
               Set set22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
               items[22] = new ResourceVariant(set22,
                     "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                     131811L, 66L);
               Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
               items[23] = new ResourceVariant(set23,
                     "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                     152523L, 78L);
               Set set24 = QualifierSets.ofLanguage("ja");
               items[24] = new ResourceVariant(set24,
                     "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                     154420L, 78L);
               Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
               items[25] = new ResourceVariant(set25,
                     "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                     136516L, 74L);
               Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
               items[26] = new ResourceVariant(set26,
                     "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                     138032L, 62L);
               Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
               items[27] = new ResourceVariant(set27,
                     "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                     127081L, 62L);
               Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
               items[28] = new ResourceVariant(set28,
                     "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                     431417L, 62L);
               Set set29 = QualifierSets.ofLanguage("nl");
               items[29] = new ResourceVariant(set29,
                     "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                     131161L, 62L);
               Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
               items[30] = new ResourceVariant(set30,
                     "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                     465679L, 58L);
               Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
               items[31] = new ResourceVariant(set31,
                     "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                     454453L, 74L);
               Set set32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
               items[32] = new ResourceVariant(set32,
                     "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                     133142L, 74L);
               Set set33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
               items[33] = new ResourceVariant(set33,
                     "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                     192716L, 86L);
               Set set34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
               items[34] = new ResourceVariant(set34,
                     "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                     192514L, 86L);
               Set set35 = QualifierSets.ofLanguage("ru");
               items[35] = new ResourceVariant(set35,
                     "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                     195088L, 86L);
               Set set36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
               items[36] = new ResourceVariant(set36,
                     "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                     455735L, 58L);
               // From here on, variants are held in locals and stored in items[37] to items[55]
               // further down. Any variant added or removed must be mirrored both here and in that
               // later block.
               Set set37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
               ResourceVariant variant1 = new ResourceVariant(set37,
                     "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                     131448L, 66L);
               Set set38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
               ResourceVariant variant2 = new ResourceVariant(set38,
                     "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                     442689L, 66L);
               Set set39 = QualifierSets.ofLanguage("sw");
               ResourceVariant variant3 = new ResourceVariant(set39,
                     "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                     129856L, 58L);
               Set set40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
               ResourceVariant variant4 = new ResourceVariant(set40,
                     "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                     260728L, 166L);
               Set set41 = QualifierSets.ofLanguage("ta");
               ResourceVariant variant5 = new ResourceVariant(set41,
                     "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                     263685L, 166L);
               Set set42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
               ResourceVariant variant6 = new ResourceVariant(set42,
                     "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                     202616L, 114L);
               Set set43 = QualifierSets.ofLanguage("th");
               ResourceVariant variant7 = new ResourceVariant(set43,
                     "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                     210804L, 114L);
               Set set44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
               ResourceVariant variant8 = new ResourceVariant(set44,
                     "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                     133071L, 62L);
               Set set45 = QualifierSets.ofLanguage("tr");
               ResourceVariant variant9 = new ResourceVariant(set45,
                     "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                     135261L, 62L);
               Set set46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
               ResourceVariant variant10 = new ResourceVariant(set46,
                     "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                     188567L, 94L);
               Set set47 = QualifierSets.ofLanguage("uk");
               ResourceVariant variant11 = new ResourceVariant(set47,
                     "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                     191784L, 94L);
               Set set48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
               ResourceVariant variant12 = new ResourceVariant(set48,
                     "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                     135281L, 70L);
               Set set49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
               ResourceVariant variant13 = new ResourceVariant(set49,
                     "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                     144213L, 70L);
               Set set50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
               ResourceVariant variant14 = new ResourceVariant(set50,
                     "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                     152907L, 50L);
               Set set51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
               ResourceVariant variant15 = new ResourceVariant(set51,
                     "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                     117137L, 50L);
               Set set52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
               ResourceVariant variant16 = new ResourceVariant(set52,
                     "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                     117377L, 50L);
               Set set53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
               ResourceVariant variant17 = new ResourceVariant(set53,
                     "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                     117369L, 54L);
               Set set54 = QualifierSets.ofLanguage("zh");
               ResourceVariant variant18 = new ResourceVariant(set54,
                     "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                     119510L, 50L);
               // DEFAULT carries no language or region qualifier. It points at the unsuffixed
               // values/ file, unlike every other entry, which names a values-<locale> directory.
               DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
               // The last slot, items[55], receives this variant. It must be built before the
               // assignment block below reads variant19.
               ResourceVariant variant19 = new ResourceVariant(defaultQualifiers,
                     "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                     422684L, 62L);
               // This block fills slots 37 to 55 in the same order the locals were built, so that
               // each index 0 to 55 is written exactly once and none stays null.
               items[37] = variant1;
               items[38] = variant2;
               items[39] = variant3;
               items[40] = variant4;
               items[41] = variant5;
               items[42] = variant6;
               items[43] = variant7;
               items[44] = variant8;
               items[45] = variant9;
               items[46] = variant10;
               items[47] = variant11;
               items[48] = variant12;
               items[49] = variant13;
               items[50] = variant14;
               items[51] = variant15;
               items[52] = variant16;
               items[53] = variant17;
               items[54] = variant18;
               items[55] = variant19;
               // The whole array is handed over at once. All 56 slots are assigned by this point.
               Set set55 = SetFactory.setOf(items);
               // The id must stay "string:" followed by the key, here
               // "string:notification_feed_is_empty" and "notification_feed_is_empty". Changing
               // one without the other breaks that pairing.
               return new LabeledSetResourceItemNotNull("string:notification_feed_is_empty", "notification_feed_is_empty", set55);
            }
         // Builds the notification_settings_section_display string over the same 56 locales as
         // case 0. The files are the same, but the offsets and sizes differ, so no number can be
         // copied from case 0.
         case 1:
            {
               // 56 slots again. items[0] is assigned directly below, and slots 1 to 55 are filled
               // from variant1 to variant55 after all of them are built.
               ResourceVariant[] items = new ResourceVariant[56];
               Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
               // Same file as items[0] of case 0, but the offset is 170718 and the size 93. Each
               // string has its own byte range inside a shared file.
               items[0] = new ResourceVariant(set,
                     "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                     170718L, 93L);
               Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
               // variant1 to variant55 match slots 1 to 55 one for one. A skipped number would
               // leave a null slot, and a repeated one would store the same variant twice.
               ResourceVariant variant1 = new ResourceVariant(set1,
                     "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                     234557L, 105L);
               Set set2 = QualifierSets.ofLanguage("cs");
               ResourceVariant variant2 = new ResourceVariant(set2,
                     "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                     480985L, 73L);
               Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
               ResourceVariant variant3 = new ResourceVariant(set3,
                     "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                     468829L, 69L);
               Set set4 = QualifierSets.ofLanguage("de");
               ResourceVariant variant4 = new ResourceVariant(set4,
                     "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                     141367L, 69L);
               Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
               ResourceVariant variant5 = new ResourceVariant(set5,
                     "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                     196275L, 109L);
               Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
               ResourceVariant variant6 = new ResourceVariant(set6,
                     "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                     128694L, 73L);
               Set set7 = QualifierSets.ofLanguage("eo");
               ResourceVariant variant7 = new ResourceVariant(set7,
                     "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                     130367L, 73L);
               Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
               ResourceVariant variant8 = new ResourceVariant(set8,
                     "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                     138253L, 89L);
               Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
               ResourceVariant variant9 = new ResourceVariant(set9,
                     "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                     138093L, 89L);
               Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
               ResourceVariant variant10 = new ResourceVariant(set10,
                     "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                     138089L, 89L);
               Set set11 = QualifierSets.ofLanguage("es");
               ResourceVariant variant11 = new ResourceVariant(set11,
                     "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                     138243L, 89L);
               Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
               ResourceVariant variant12 = new ResourceVariant(set12,
                     "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                     172969L, 101L);
               Set set13 = QualifierSets.ofLanguage("fa");
               ResourceVariant variant13 = new ResourceVariant(set13,
                     "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                     174599L, 101L);
               Set set14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
               ResourceVariant variant14 = new ResourceVariant(set14,
                     "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                     131955L, 85L);
               Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
               ResourceVariant variant15 = new ResourceVariant(set15,
                     "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                     139168L, 85L);
               Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
               ResourceVariant variant16 = new ResourceVariant(set16,
                     "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                     148550L, 85L);
               Set set17 = QualifierSets.ofLanguage("fr");
               ResourceVariant variant17 = new ResourceVariant(set17,
                     "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                     142747L, 85L);
               Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
               ResourceVariant variant18 = new ResourceVariant(set18,
                     "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                     814278L, 133L);
               // Here hu-rHU has size 93, while in case 0 it has size 74. The sizes follow each
               // string's entry in the file, not the locale.
               Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
               ResourceVariant variant19 = new ResourceVariant(set19,
                     "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                     486445L, 93L);
               Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
               ResourceVariant variant20 = new ResourceVariant(set20,
                     "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                     125857L, 77L);
               Set set21 = QualifierSets.ofLanguage("in");
               ResourceVariant variant21 = new ResourceVariant(set21,
                     "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                     129074L, 77L);
               Set set22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
               ResourceVariant variant22 = new ResourceVariant(set22,
                     "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                     132221L, 77L);
               Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
               ResourceVariant variant23 = new ResourceVariant(set23,
                     "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                     152969L, 69L);
               Set set24 = QualifierSets.ofLanguage("ja");
               ResourceVariant variant24 = new ResourceVariant(set24,
                     "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                     154866L, 69L);
               Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
               ResourceVariant variant25 = new ResourceVariant(set25,
                     "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                     136934L, 65L);
               Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
               ResourceVariant variant26 = new ResourceVariant(set26,
                     "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                     138454L, 73L);
               Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
               ResourceVariant variant27 = new ResourceVariant(set27,
                     "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                     127495L, 65L);
               Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
               ResourceVariant variant28 = new ResourceVariant(set28,
                     "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                     432385L, 65L);
               Set set29 = QualifierSets.ofLanguage("nl");
               ResourceVariant variant29 = new ResourceVariant(set29,
                     "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                     131575L, 65L);
               Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
               ResourceVariant variant30 = new ResourceVariant(set30,
                     "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                     466807L, 81L);
               Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
               ResourceVariant variant31 = new ResourceVariant(set31,
                     "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                     455505L, 69L);
               Set set32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
               ResourceVariant variant32 = new ResourceVariant(set32,
                     "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                     133576L, 69L);
               Set set33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
               ResourceVariant variant33 = new ResourceVariant(set33,
                     "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                     193326L, 109L);
               Set set34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
               ResourceVariant variant34 = new ResourceVariant(set34,
                     "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                     193124L, 109L);
               Set set35 = QualifierSets.ofLanguage("ru");
               ResourceVariant variant35 = new ResourceVariant(set35,
                     "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                     195698L, 109L);
               Set set36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
               ResourceVariant variant36 = new ResourceVariant(set36,
                     "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                     456707L, 73L);
               Set set37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
               ResourceVariant variant37 = new ResourceVariant(set37,
                     "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                     131874L, 73L);
               Set set38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
               ResourceVariant variant38 = new ResourceVariant(set38,
                     "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                     443661L, 65L);
               Set set39 = QualifierSets.ofLanguage("sw");
               ResourceVariant variant39 = new ResourceVariant(set39,
                     "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                     130238L, 81L);
               Set set40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
               ResourceVariant variant40 = new ResourceVariant(set40,
                     "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                     261566L, 97L);
               Set set41 = QualifierSets.ofLanguage("ta");
               ResourceVariant variant41 = new ResourceVariant(set41,
                     "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                     264523L, 97L);
               Set set42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
               ResourceVariant variant42 = new ResourceVariant(set42,
                     "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                     203386L, 101L);
               Set set43 = QualifierSets.ofLanguage("th");
               ResourceVariant variant43 = new ResourceVariant(set43,
                     "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                     211574L, 101L);
               Set set44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
               ResourceVariant variant44 = new ResourceVariant(set44,
                     "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                     133497L, 85L);
               Set set45 = QualifierSets.ofLanguage("tr");
               ResourceVariant variant45 = new ResourceVariant(set45,
                     "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                     135687L, 85L);
               Set set46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
               ResourceVariant variant46 = new ResourceVariant(set46,
                     "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                     189197L, 101L);
               Set set47 = QualifierSets.ofLanguage("uk");
               ResourceVariant variant47 = new ResourceVariant(set47,
                     "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                     192414L, 101L);
               Set set48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
               ResourceVariant variant48 = new ResourceVariant(set48,
                     "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                     135735L, 77L);
               Set set49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
               ResourceVariant variant49 = new ResourceVariant(set49,
                     "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                     144703L, 89L);
               Set set50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
               ResourceVariant variant50 = new ResourceVariant(set50,
                     "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                     153715L, 65L);
               Set set51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
               ResourceVariant variant51 = new ResourceVariant(set51,
                     "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                     117487L, 65L);
               Set set52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
               ResourceVariant variant52 = new ResourceVariant(set52,
                     "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                     117727L, 65L);
               Set set53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
               ResourceVariant variant53 = new ResourceVariant(set53,
                     "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                     117731L, 73L);
               Set set54 = QualifierSets.ofLanguage("zh");
               ResourceVariant variant54 = new ResourceVariant(set54,
                     "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                     119946L, 65L);
               // The DEFAULT variant again points at the unsuffixed values/ file, at 423694 with
               // size 65. For the notification_feed_is_empty string the same file is read at
               // 422684.
               DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
               ResourceVariant variant55 = new ResourceVariant(defaultQualifiers,
                     "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                     423694L, 65L);
               // Slots 1 to 55 are written here in index order. With items[0] set earlier, the
               // array has no null left when it is passed to setOf.
               items[1] = variant1;
               items[2] = variant2;
               items[3] = variant3;
               items[4] = variant4;
               items[5] = variant5;
               items[6] = variant6;
               items[7] = variant7;
               items[8] = variant8;
               items[9] = variant9;
               items[10] = variant10;
               items[11] = variant11;
               items[12] = variant12;
               items[13] = variant13;
               items[14] = variant14;
               items[15] = variant15;
               items[16] = variant16;
               items[17] = variant17;
               items[18] = variant18;
               items[19] = variant19;
               items[20] = variant20;
               items[21] = variant21;
               items[22] = variant22;
               items[23] = variant23;
               items[24] = variant24;
               items[25] = variant25;
               items[26] = variant26;
               items[27] = variant27;
               items[28] = variant28;
               items[29] = variant29;
               items[30] = variant30;
               items[31] = variant31;
               items[32] = variant32;
               items[33] = variant33;
               items[34] = variant34;
               items[35] = variant35;
               items[36] = variant36;
               items[37] = variant37;
               items[38] = variant38;
               items[39] = variant39;
               items[40] = variant40;
               items[41] = variant41;
               items[42] = variant42;
               items[43] = variant43;
               items[44] = variant44;
               items[45] = variant45;
               items[46] = variant46;
               items[47] = variant47;
               items[48] = variant48;
               items[49] = variant49;
               items[50] = variant50;
               items[51] = variant51;
               items[52] = variant52;
               items[53] = variant53;
               items[54] = variant54;
               items[55] = variant55;
               // At this point all 56 slots hold a variant, from items[0] set earlier to variant55
               // set just above.
               Set set55 = SetFactory.setOf(items);
               // The id is "string:" plus the key, matching the second argument. Both must change
               // together.
               return new LabeledSetResourceItemNotNull("string:notification_settings_section_display",
                     "notification_settings_section_display", set55);
            }
         // Cases 2 to 7 and 9 to 28 delegate to their own resourceForCaseN method. Each case
         // number must call the method with the same number.
         case 2:
            return resourceForCase2();
         case 3:
            return resourceForCase3();
         case 4:
            return resourceForCase4();
         case 5:
            return resourceForCase5();
         case 6:
            return resourceForCase6();
         case 7:
            return resourceForCase7();
         // Builds onchain_transactions_load_failed. Only seven locales have their own variant for
         // this string, and there is no ar, ja, zh or other entry as in cases 0 and 1.
         case 8:
            {
               // 7 locale-qualified variants plus 1 DEFAULT gives 8 slots, each assigned in place
               // in index order.
               ResourceVariant[] items = new ResourceVariant[8];
               Set set = QualifierSets.ofLanguage("cs");
               items[0] = new ResourceVariant(set,
                     "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                     488271L, 84L);
               Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
               items[1] = new ResourceVariant(set1,
                     "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                     476179L, 96L);
               Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
               items[2] = new ResourceVariant(set2,
                     "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                     494125L, 96L);
               Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
               items[3] = new ResourceVariant(set3,
                     "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                     439309L, 80L);
               Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
               items[4] = new ResourceVariant(set4,
                     "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                     462679L, 84L);
               Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
               items[5] = new ResourceVariant(set5,
                     "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                     463735L, 88L);
               Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
               items[6] = new ResourceVariant(set6,
                     "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                     450531L, 84L);
               // The DEFAULT entry takes the final slot, items[7]. It reads 76 bytes from 430260
               // in the unsuffixed values/ file.
               DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
               items[7] = new ResourceVariant(defaultQualifiers,
                     "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                     430260L, 76L);
               // All eight slots are set in order here, so no null reaches setOf.
               Set set7 = SetFactory.setOf(items);
               // The id is "string:onchain_transactions_load_failed" and the key is
               // "onchain_transactions_load_failed", the same pairing as in the other cases.
               return new LabeledSetResourceItemNotNull("string:onchain_transactions_load_failed", "onchain_transactions_load_failed", set7);
            }
         case 9:
            return resourceForCase9();
         case 10:
            return resourceForCase10();
         case 11:
            return resourceForCase11();
         case 12:
            return resourceForCase12();
         case 13:
            return resourceForCase13();
         case 14:
            return resourceForCase14();
         case 15:
            return resourceForCase15();
         case 16:
            return resourceForCase16();
         case 17:
            return resourceForCase17();
         case 18:
            return resourceForCase18();
         case 19:
            return resourceForCase19();
         case 20:
            return resourceForCase20();
         case 21:
            return resourceForCase21();
         case 22:
            return resourceForCase22();
         case 23:
            return resourceForCase23();
         case 24:
            return resourceForCase24();
         case 25:
            return resourceForCase25();
         case 26:
            return resourceForCase26();
         case 27:
            return resourceForCase27();
         case 28:
            return resourceForCase28();
         // Catches 29 and every value above it, and also every negative byte. All of them return
         // the open_markets_collection string, never an error.
         default:
            {
               // Ten variants are built before the array exists: nine locale-qualified ones plus
               // DEFAULT.
               Set set = QualifierSets.ofLanguage("cs");
               ResourceVariant variant1 = new ResourceVariant(set,
                     "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                     489493L, 43L);
               Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
               ResourceVariant variant2 = new ResourceVariant(set1,
                     "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                     477409L, 43L);
               Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
               // hi-rIN reads 55 bytes from 829489, so the last byte read is at 829543. It is the
               // only hi entry here.
               ResourceVariant variant3 = new ResourceVariant(set2,
                     "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                     829489L, 55L);
               Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
               ResourceVariant variant4 = new ResourceVariant(set3,
                     "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                     495487L, 47L);
               Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
               ResourceVariant variant5 = new ResourceVariant(set4,
                     "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                     440467L, 43L);
               Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
               ResourceVariant variant6 = new ResourceVariant(set5,
                     "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                     474764L, 43L);
               Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
               ResourceVariant variant7 = new ResourceVariant(set6,
                     "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                     463853L, 43L);
               Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
               // sl-rSI is the shortest entry in this branch, at 39 bytes starting at 464869.
               ResourceVariant variant8 = new ResourceVariant(set7,
                     "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                     464869L, 39L);
               Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
               ResourceVariant variant9 = new ResourceVariant(set8,
                     "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                     451717L, 43L);
               // 9 locale-qualified variants plus 1 DEFAULT gives 10 slots. The array is created
               // only after variant1 to variant9 exist.
               ResourceVariant[] items = new ResourceVariant[10];
               // Slots 0 to 5 are filled here and slots 6 to 9 after DEFAULT is built. The split
               // still writes every index exactly once.
               items[0] = variant1;
               items[1] = variant2;
               items[2] = variant3;
               items[3] = variant4;
               items[4] = variant5;
               items[5] = variant6;
               // DEFAULT is built between the two assignment runs. It has to exist before items[9]
               // reads variant10.
               DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
               ResourceVariant variant10 = new ResourceVariant(defaultQualifiers,
                     "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                     431374L, 47L);
               // These four assignments finish the array. Without them, slots 6 to 9 would still
               // be null when the array reaches setOf.
               items[6] = variant7;
               items[7] = variant8;
               items[8] = variant9;
               items[9] = variant10;
               // All ten slots are filled by this point: items[0] to items[5] above and items[6]
               // to items[9] just before.
               Set set9 = SetFactory.setOf(items);
               // Because the default branch returns this resource for every unmatched index, any
               // index outside 0 to 28 also resolves to open_markets_collection.
               return new LabeledSetResourceItemNotNull("string:open_markets_collection", "open_markets_collection", set9);
            }
      }
   }
}
