package unnamed;

import java.util.Set;

/**
 * Holds the resource index for the string "old_bookmarks_title". The one method builds a fixed
 * table of files and byte ranges and computes nothing at run time.
 */
public final class ComposeStringResourceIndex5 implements ResourceProvider3 {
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
}
