package unnamed;

import java.util.Set;

/**
 * Each file entry pairs a qualifier set with one strings.commonMain.cvr path and two long values,
 * all given as literals.
 */
public final class MarmotStringResources implements ResourceProvider3 {

    // Builds the string resource entry for marmot_failed_to_update with one file per locale
    private final Object buildLocaleResources() {
        // A language-and-region entry gets a two-element set built from a LanguageQualifier and a
        // RegionQualifier. Its path directory must mirror that set, as
        // values-<language>-r<REGION>; here "ar" with "SA" gives values-ar-rSA. A path that
        // disagrees with its qualifiers still constructs without complaint here.
        Set arSaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry
        arSaFile = new ResourceFileEntry
        (arSaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                130744L     , 67L    );
        Set
        bnBdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry
        bnBdFile = new ResourceFileEntry
        (bnBdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                178015L     , 103L   );
        // A language-only entry uses SingletonSets.ofLanguage, and its directory has no region
        // part, as in values-cs. Not every language has one. cs, sw and the others built this way
        // have no regional variant, while ar, bn, el and several more exist only with a region.
        Set
        csQualifiers = SingletonSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry
        (csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                395921L     , 75L    );
        Set
        deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry
        deDeFile = new ResourceFileEntry
        (deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                382685L     , 79L    );
        // de appears twice, as de-DE above and as plain de here. Each is a distinct entry with its
        // own path and numbers, so editing one does not carry over to the other.
        Set
        deQualifiers = SingletonSets.ofLanguage("de");
        ResourceFileEntry
        deFile = new ResourceFileEntry
        (deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                107014L     , 79L    );
        Set
        elGrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry
        elGrFile = new ResourceFileEntry
        (elGrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                147154L     , 91L    );
        Set
        eoUyQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry eoUyFile = new ResourceFileEntry
        (eoUyQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                96910L      , 71L    );
        Set
        eoQualifiers = SingletonSets.ofLanguage("eo");
        ResourceFileEntry eoFile = new ResourceFileEntry
        (eoQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                98134L      , 71L    );
        Set
        esEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry
        esEsFile = new ResourceFileEntry
        (esEsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                104424L     , 67L    );
        Set
        esMxQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry
        esMxFile = new ResourceFileEntry
        (esMxQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                104342L     , 67L    );
        Set
        esUsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry
        esUsFile = new ResourceFileEntry
        (esUsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                104338L     , 67L    );
        Set
        esQualifiers = SingletonSets.ofLanguage("es");
        ResourceFileEntry
        esFile = new ResourceFileEntry
        (esQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                104126L     , 67L    );
        Set
        faIrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry
        faIrFile = new ResourceFileEntry
        (faIrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                130174L     , 99L    );
        Set
        faQualifiers = SingletonSets.ofLanguage("fa");
        ResourceFileEntry
        faFile = new ResourceFileEntry
        (faQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                131314L     , 99L    );
        Set
        fiFiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry
        fiFiFile = new ResourceFileEntry
        (fiFiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                99727L      , 71L    );
        Set
        frCaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry
        frCaFile = new ResourceFileEntry
        (frCaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                104589L     , 75L    );
        Set
        frFrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry
        frFrFile = new ResourceFileEntry
        (frFrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                111767L     , 75L    );
        Set
        frQualifiers = SingletonSets.ofLanguage("fr");
        ResourceFileEntry
        frFile = new ResourceFileEntry
        (frQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                107486L     , 75L    );
        Set
        hiInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry
        hiInFile = new ResourceFileEntry
        (hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                666359L     , 83L    );
        Set
        huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry
        huHuFile = new ResourceFileEntry
        (huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                394546L     , 75L    );
        Set
        inIdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry
        inIdFile = new ResourceFileEntry
        (inIdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                94503L      , 63L    );
        Set
        inQualifiers = SingletonSets.ofLanguage("in");
        ResourceFileEntry
        inFile = new ResourceFileEntry
        (inQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                96937L      , 63L    );
        Set
        itItQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry
        itItFile = new ResourceFileEntry
        (itItQualifiers, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                99643L      , 75L    );
        Set
        jaJpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry
        jaJpFile = new ResourceFileEntry
        (jaJpQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                114449L     , 75L    );
        Set
        jaQualifiers = SingletonSets.ofLanguage("ja");
        ResourceFileEntry
        jaFile = new ResourceFileEntry
        (jaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                115861L     , 75L    );
        Set
        koKrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry
        koKrFile = new ResourceFileEntry
        (koKrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                102653L     , 67L    );
        Set
        lvLvQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry
        lvLvFile = new ResourceFileEntry
        (lvLvQualifiers, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                105106L     , 71L    );
        Set
        nlBeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry
        nlBeFile = new ResourceFileEntry
        (nlBeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                95362L      , 63L    );
        Set
        nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry
        nlNlFile = new ResourceFileEntry
        (nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                351866L     , 63L    );
        Set
        nlQualifiers = SingletonSets.ofLanguage("nl");
        ResourceFileEntry
        nlFile = new ResourceFileEntry
        (nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                99398L      , 63L    );
        Set
        plPlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry
        plPlFile = new ResourceFileEntry
        (plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                390098L     , 79L    );
        // The length 56 must equal the number of slots filled below (indices 0 to 55). Adding a
        // locale without raising it throws ArrayIndexOutOfBoundsException at the last assignment.
        // Raising it without filling the new slot leaves a null element that goes into the set
        // passed to SetFactory.setOf.
        ResourceFileEntry[]
        files = new ResourceFileEntry[56];
        Set
        ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry
        ptBrFile = new ResourceFileEntry
        (ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                370905L     , 63L    );
        Set
        ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry
        ptPtFile = new ResourceFileEntry
        (ptPtQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                100977L     , 63L    );
        Set
        ruRuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry
        ruRuFile = new ResourceFileEntry
        (ruRuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                147198L     , 87L    );
        Set
        ruUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry
        ruUaFile = new ResourceFileEntry
        (ruUaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                146950L     , 87L    );
        Set
        ruQualifiers = SingletonSets.ofLanguage("ru");
        ResourceFileEntry
        ruFile = new ResourceFileEntry
        (ruQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                148949L     , 87L    );
        Set
        slSiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry
        slSiFile = new ResourceFileEntry
        (slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                375848L     , 67L    );
        Set
        srSpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry
        srSpFile = new ResourceFileEntry
        (srSpQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                100211L     , 71L    );
        Set
        svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry
        svSeFile = new ResourceFileEntry
        (svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                361517L     , 79L    );
        Set
        swQualifiers = SingletonSets.ofLanguage("sw");
        ResourceFileEntry
        swFile = new ResourceFileEntry
        (swQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                98439L      , 71L    );
        Set
        taInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry
        taInFile = new ResourceFileEntry
        (taInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                198034L     , 111L   );
        Set
        taQualifiers = SingletonSets.ofLanguage("ta");
        ResourceFileEntry
        taFile = new ResourceFileEntry
        (taQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                200118L     , 111L   );
        Set
        thThQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry
        thThFile = new ResourceFileEntry
        (thThQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                151079L     , 111L   );
        Set
        thQualifiers = SingletonSets.ofLanguage("th");
        ResourceFileEntry
        thFile = new ResourceFileEntry
        (thQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                158093L     , 111L   );
        Set
        trTrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry
        trTrFile = new ResourceFileEntry
        (trTrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                100717L     , 59L    );
        Set
        trQualifiers = SingletonSets.ofLanguage("tr");
        ResourceFileEntry
        trFile = new ResourceFileEntry
        (trQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                102418L     , 59L    );
        Set
        ukUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry
        ukUaFile = new ResourceFileEntry
        (ukUaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                143371L     , 87L    );
        Set
        ukQualifiers = SingletonSets.ofLanguage("uk");
        ResourceFileEntry
        ukFile = new ResourceFileEntry
        (ukQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                145997L     , 87L    );
        Set
        uzUzQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry
        uzUzFile = new ResourceFileEntry
        (uzUzQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                102910L     , 75L    );
        Set
        viVnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry
        viVnFile = new ResourceFileEntry
        (viVnQualifiers, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                108524L     , 75L    );
        Set
        zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry
        zhCnFile = new ResourceFileEntry
        (zhCnQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                109933L     , 55L    );
        Set
        zhHkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry
        zhHkFile = new ResourceFileEntry
        (zhHkQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                88267L      , 55L    );
        Set
        zhSgQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry
        zhSgFile = new ResourceFileEntry
        (zhSgQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                88503L      , 55L    );
        Set
        zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry
        zhTwFile = new ResourceFileEntry
        (zhTwQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                88292L      , 59L    );
        Set
        zhQualifiers = SingletonSets.ofLanguage("zh");
        ResourceFileEntry
        zhFile = new ResourceFileEntry
        (zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                90077L      , 55L    );
        // The default file lives in the bare values directory with no locale suffix. It is the one
        // entry whose qualifiers are not a Set of locale qualifiers.
        DefaultQualifiers
        defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry
        (defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                345186L     , 63L    );
        // Slots are filled in alphabetical order of language code. Within a language,
        // region-qualified entries come before the language-only entry, e.g. es-ES, es-MX and
        // es-US at 8 to 10, then es at 11. The fallback entry takes the final slot. Keep this
        // layout when inserting, and shift every later index.
        files[0] = arSaFile;
        files[1] = bnBdFile;
        files[2] = csFile;
        files[3] = deDeFile;
        files[4] = deFile;
        files[5] = elGrFile;
        files[6] = eoUyFile;
        files[7] = eoFile;
        files[8] = esEsFile;
        files[9] = esMxFile;
        files[10] = esUsFile;
        files[11] = esFile;
        files[12] = faIrFile;
        files[13] = faFile;
        files[14] = fiFiFile;
        files[15] = frCaFile;
        files[16] = frFrFile;
        files[17] = frFile;
        files[18] = hiInFile;
        files[19] = huHuFile;
        files[20] = inIdFile;
        files[21] = inFile;
        files[22] = itItFile;
        files[23] = jaJpFile;
        files[24] = jaFile;
        files[25] = koKrFile;
        files[26] = lvLvFile;
        files[27] = nlBeFile;
        files[28] = nlNlFile;
        files[29] = nlFile;
        files[30] = plPlFile;
        files[31] = ptBrFile;
        files[32] = ptPtFile;
        files[33] = ruRuFile;
        files[34] = ruUaFile;
        files[35] = ruFile;
        files[36] = slSiFile;
        files[37] = srSpFile;
        files[38] = svSeFile;
        files[39] = swFile;
        files[40] = taInFile;
        files[41] = taFile;
        files[42] = thThFile;
        files[43] = thFile;
        files[44] = trTrFile;
        files[45] = trFile;
        files[46] = ukUaFile;
        files[47] = ukFile;
        files[48] = uzUzFile;
        files[49] = viVnFile;
        files[50] = zhCnFile;
        files[51] = zhHkFile;
        files[52] = zhSgFile;
        files[53] = zhTwFile;
        files[54] = zhFile;
        // The unqualified entry is the only one built with DefaultQualifiers.DEFAULT rather than a
        // locale set. It stays in the last slot, after all 55 locale entries.
        files[55] = defaultFile;
        // The whole 56-element array becomes one set. Every element must be a fully built
        // ResourceFileEntry before this call.
        Set
        fileSet = SetFactory.setOf(files);
        // The first argument is the second prefixed with "string:". Both name the same key, so a
        // rename must change them together.
        return new LabeledSetEntry("string:marmot_failed_to_update", "marmot_failed_to_update", fileSet);
        }
        }
