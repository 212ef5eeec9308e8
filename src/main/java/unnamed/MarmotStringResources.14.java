package unnamed;

import java.util.Set;

/**
 * Exposes the single string resource marmot_grant, listing every strings.commonMain.cvr file that
 * can supply it. Each file is given with its locale qualifiers, so each locale folder appears
 * exactly once.
 */
public final class MarmotStringResources implements ResourceProvider2 {

    /**
     * Builds the {@code string:marmot_grant} string resource, with one entry per
     * localized strings file plus the default one.
     */
    private final Object buildStringResources() {

        // A folder named values-xx-rYY gets a two-element qualifier set: the language wrapped in
        // ivb and the region wrapped in zii. The codes must match the folder name, so ar/SA here
        // pairs with values-ar-rSA in the path below.
        Set arSaQualifiers = ba1.a0(new s4i[] {
                new ivb("ar"),
                new zii("SA")
        });
        // Each entry takes the qualifier set, the file path, and two numbers that differ from file
        // to file. Keep each number pair on the same line group as its own path when reordering or
        // copying entries.
        f8j arSaEntry = new f8j(
                arSaQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                131362L,
                28L
        );

        Set bnBdQualifiers = ba1.a0(new s4i[] {
                new ivb("bn"),
                new zii("BD")
        });
        f8j bnBdEntry = new f8j(
                bnBdQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                178909L,
                64L
        );

        // A folder with only a language suffix, such as values-cs, gets a one-element set built
        // from the bare language code rather than an ivb/zii pair.
        Set csQualifiers = SingletonSets.of("cs");
        f8j csEntry = new f8j(
                csQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                396447L,
                32L
        );

        Set deDeQualifiers = ba1.a0(new s4i[] {
                new ivb("de"),
                new zii("DE")
        });
        f8j deDeEntry = new f8j(
                deDeQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                383195L,
                32L
        );

        // values-de sits after values-de-rDE here and in the array below. Within one language,
        // region-qualified folders come before the language-only folder.
        Set deQualifiers = SingletonSets.of("de");
        f8j deEntry = new f8j(
                deQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                107524L,
                32L
        );

        Set elGrQualifiers = ba1.a0(new s4i[] {
                new ivb("el"),
                new zii("GR")
        });
        f8j elGrEntry = new f8j(
                elGrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                147996L,
                48L
        );

        Set eoUyQualifiers = ba1.a0(new s4i[] {
                new ivb("eo"),
                new zii("UY")
        });
        f8j eoUyEntry = new f8j(
                eoUyQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                97416L,
                28L
        );

        Set eoQualifiers = SingletonSets.of("eo");
        f8j eoEntry = new f8j(
                eoQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                98640L,
                28L
        );

        Set esEsQualifiers = ba1.a0(new s4i[] {
                new ivb("es"),
                new zii("ES")
        });
        f8j esEsEntry = new f8j(
                esEsQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                104962L,
                32L
        );

        // Spanish has three regional folders (ES, MX, US) plus the bare es folder, so four entries
        // share the language code es and differ only by region or by having none.
        Set esMxQualifiers = ba1.a0(new s4i[] {
                new ivb("es"),
                new zii("MX")
        });
        f8j esMxEntry = new f8j(
                esMxQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                104880L,
                32L
        );

        Set esUsQualifiers = ba1.a0(new s4i[] {
                new ivb("es"),
                new zii("US")
        });
        f8j esUsEntry = new f8j(
                esUsQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                104876L,
                32L
        );

        Set esQualifiers = SingletonSets.of("es");
        f8j esEntry = new f8j(
                esQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                104664L,
                32L
        );

        Set faIrQualifiers = ba1.a0(new s4i[] {
                new ivb("fa"),
                new zii("IR")
        });
        f8j faIrEntry = new f8j(
                faIrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                130828L,
                32L
        );

        Set faQualifiers = SingletonSets.of("fa");
        f8j faEntry = new f8j(
                faQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                131968L,
                32L
        );

        Set fiFiQualifiers = ba1.a0(new s4i[] {
                new ivb("fi"),
                new zii("FI")
        });
        f8j fiFiEntry = new f8j(
                fiFiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                100233L,
                32L
        );

        Set frCaQualifiers = ba1.a0(new s4i[] {
                new ivb("fr"),
                new zii("CA")
        });
        f8j frCaEntry = new f8j(
                frCaQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                105167L,
                32L
        );

        Set frFrQualifiers = ba1.a0(new s4i[] {
                new ivb("fr"),
                new zii("FR")
        });
        f8j frFrEntry = new f8j(
                frFrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                112345L,
                32L
        );

        Set frQualifiers = SingletonSets.of("fr");
        f8j frEntry = new f8j(
                frQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                108064L,
                32L
        );

        Set hiInQualifiers = ba1.a0(new s4i[] {
                new ivb("hi"),
                new zii("IN")
        });
        f8j hiInEntry = new f8j(
                hiInQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                667369L,
                44L
        );

        Set huHuQualifiers = ba1.a0(new s4i[] {
                new ivb("hu"),
                new zii("HU")
        });
        f8j huHuEntry = new f8j(
                huHuQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                395172L,
                32L
        );

        // The language code is used exactly as the folder name spells it, in both the regional and
        // bare entries. It must stay identical to the path segment values-in-rID / values-in.
        Set inIdQualifiers = ba1.a0(new s4i[] {
                new ivb("in"),
                new zii("ID")
        });
        f8j inIdEntry = new f8j(
                inIdQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                94921L,
                32L
        );

        Set inQualifiers = SingletonSets.of("in");
        f8j inEntry = new f8j(
                inQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                97355L,
                32L
        );

        Set itItQualifiers = ba1.a0(new s4i[] {
                new ivb("it"),
                new zii("IT")
        });
        f8j itItEntry = new f8j(
                itItQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                100189L,
                32L
        );

        Set jaJpQualifiers = ba1.a0(new s4i[] {
                new ivb("ja"),
                new zii("JP")
        });
        f8j jaJpEntry = new f8j(
                jaJpQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                114979L,
                36L
        );

        Set jaQualifiers = SingletonSets.of("ja");
        f8j jaEntry = new f8j(
                jaQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                116391L,
                36L
        );

        Set koKrQualifiers = ba1.a0(new s4i[] {
                new ivb("ko"),
                new zii("KR")
        });
        f8j koKrEntry = new f8j(
                koKrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                103179L,
                28L
        );

        Set lvLvQualifiers = ba1.a0(new s4i[] {
                new ivb("lv"),
                new zii("LV")
        });
        f8j lvLvEntry = new f8j(
                lvLvQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                105636L,
                36L
        );

        Set nlBeQualifiers = ba1.a0(new s4i[] {
                new ivb("nl"),
                new zii("BE")
        });
        f8j nlBeEntry = new f8j(
                nlBeQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                95836L,
                32L
        );

        Set nlNlQualifiers = ba1.a0(new s4i[] {
                new ivb("nl"),
                new zii("NL")
        });
        f8j nlNlEntry = new f8j(
                nlNlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                352340L,
                32L
        );

        Set nlQualifiers = SingletonSets.of("nl");
        f8j nlEntry = new f8j(
                nlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                99872L,
                32L
        );

        Set plPlQualifiers = ba1.a0(new s4i[] {
                new ivb("pl"),
                new zii("PL")
        });
        f8j plPlEntry = new f8j(
                plPlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                390612L,
                32L
        );

        // The length is 56: 55 localized files plus the default file. It is allocated before all
        // entries exist, but no slot is written until every entry has been built. Adding a locale
        // without growing this length throws ArrayIndexOutOfBoundsException at the new index.
        // Growing it without assigning the extra slot leaves a null element.
        f8j[] resourceFiles = new f8j[56];

        Set ptBrQualifiers = ba1.a0(new s4i[] {
                new ivb("pt"),
                new zii("BR")
        });
        f8j ptBrEntry = new f8j(
                ptBrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                371423L,
                32L
        );

        Set ptPtQualifiers = ba1.a0(new s4i[] {
                new ivb("pt"),
                new zii("PT")
        });
        f8j ptPtEntry = new f8j(
                ptPtQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                101495L,
                32L
        );

        Set ruRuQualifiers = ba1.a0(new s4i[] {
                new ivb("ru"),
                new zii("RU")
        });
        f8j ruRuEntry = new f8j(
                ruRuQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                147964L,
                36L
        );

        Set ruUaQualifiers = ba1.a0(new s4i[] {
                new ivb("ru"),
                new zii("UA")
        });
        f8j ruUaEntry = new f8j(
                ruUaQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                147716L,
                36L
        );

        Set ruQualifiers = SingletonSets.of("ru");
        f8j ruEntry = new f8j(
                ruQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                149715L,
                36L
        );

        Set slSiQualifiers = ba1.a0(new s4i[] {
                new ivb("sl"),
                new zii("SI")
        });
        f8j slSiEntry = new f8j(
                slSiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                376374L,
                28L
        );

        // The region code SP is taken verbatim from the folder name values-sr-rSP. It is not
        // converted to or checked against any other country code.
        Set srSpQualifiers = ba1.a0(new s4i[] {
                new ivb("sr"),
                new zii("SP")
        });
        f8j srSpEntry = new f8j(
                srSpQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                100733L,
                28L
        );

        Set svSeQualifiers = ba1.a0(new s4i[] {
                new ivb("sv"),
                new zii("SE")
        });
        f8j svSeEntry = new f8j(
                svSeQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                362051L,
                32L
        );

        Set swQualifiers = SingletonSets.of("sw");
        f8j swEntry = new f8j(
                swQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                98917L,
                24L
        );

        Set taInQualifiers = ba1.a0(new s4i[] {
                new ivb("ta"),
                new zii("IN")
        });
        f8j taInEntry = new f8j(
                taInQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                199036L,
                44L
        );

        Set taQualifiers = SingletonSets.of("ta");
        f8j taEntry = new f8j(
                taQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                201120L,
                44L
        );

        Set thThQualifiers = ba1.a0(new s4i[] {
                new ivb("th"),
                new zii("TH")
        });
        f8j thThEntry = new f8j(
                thThQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                151997L,
                56L
        );

        Set thQualifiers = SingletonSets.of("th");
        f8j thEntry = new f8j(
                thQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                159011L,
                56L
        );

        Set trTrQualifiers = ba1.a0(new s4i[] {
                new ivb("tr"),
                new zii("TR")
        });
        f8j trTrEntry = new f8j(
                trTrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                101223L,
                24L
        );

        Set trQualifiers = SingletonSets.of("tr");
        f8j trEntry = new f8j(
                trQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                102924L,
                24L
        );

        Set ukUaQualifiers = ba1.a0(new s4i[] {
                new ivb("uk"),
                new zii("UA")
        });
        f8j ukUaEntry = new f8j(
                ukUaQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                144145L,
                36L
        );

        Set ukQualifiers = SingletonSets.of("uk");
        f8j ukEntry = new f8j(
                ukQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                146771L,
                36L
        );

        Set uzUzQualifiers = ba1.a0(new s4i[] {
                new ivb("uz"),
                new zii("UZ")
        });
        f8j uzUzEntry = new f8j(
                uzUzQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                103388L,
                28L
        );

        Set viVnQualifiers = ba1.a0(new s4i[] {
                new ivb("vi"),
                new zii("VN")
        });
        f8j viVnEntry = new f8j(
                viVnQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                109078L,
                28L
        );

        Set zhCnQualifiers = ba1.a0(new s4i[] {
                new ivb("zh"),
                new zii("CN")
        });
        f8j zhCnEntry = new f8j(
                zhCnQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                110335L,
                28L
        );

        Set zhHkQualifiers = ba1.a0(new s4i[] {
                new ivb("zh"),
                new zii("HK")
        });
        f8j zhHkEntry = new f8j(
                zhHkQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                88669L,
                28L
        );

        Set zhSgQualifiers = ba1.a0(new s4i[] {
                new ivb("zh"),
                new zii("SG")
        });
        f8j zhSgEntry = new f8j(
                zhSgQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                88905L,
                28L
        );

        Set zhTwQualifiers = ba1.a0(new s4i[] {
                new ivb("zh"),
                new zii("TW")
        });
        f8j zhTwEntry = new f8j(
                zhTwQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                88710L,
                28L
        );

        Set zhQualifiers = SingletonSets.of("zh");
        f8j zhEntry = new f8j(
                zhQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                90479L,
                28L
        );

        // The default strings file has no qualifiers
        w48 defaultQualifiers = w48.a;
        // This is the only entry with no locale qualifiers, and it points at the plain values
        // folder rather than a values-* folder.
        f8j rootEntry = new f8j(
                defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                345600L,
                28L
        );

        // Indices follow the construction order above: folders sorted alphabetically by language,
        // regional variants ahead of the bare language, and the default entry last at index 55.
        // Inserting a locale in the middle means shifting every later index by one, so that no
        // slot is overwritten or left empty.
        resourceFiles[0] = arSaEntry;
        resourceFiles[1] = bnBdEntry;
        resourceFiles[2] = csEntry;
        resourceFiles[3] = deDeEntry;
        resourceFiles[4] = deEntry;
        resourceFiles[5] = elGrEntry;
        resourceFiles[6] = eoUyEntry;
        resourceFiles[7] = eoEntry;
        resourceFiles[8] = esEsEntry;
        resourceFiles[9] = esMxEntry;
        resourceFiles[10] = esUsEntry;
        resourceFiles[11] = esEntry;
        resourceFiles[12] = faIrEntry;
        resourceFiles[13] = faEntry;
        resourceFiles[14] = fiFiEntry;
        resourceFiles[15] = frCaEntry;
        resourceFiles[16] = frFrEntry;
        resourceFiles[17] = frEntry;
        resourceFiles[18] = hiInEntry;
        resourceFiles[19] = huHuEntry;
        resourceFiles[20] = inIdEntry;
        resourceFiles[21] = inEntry;
        resourceFiles[22] = itItEntry;
        resourceFiles[23] = jaJpEntry;
        resourceFiles[24] = jaEntry;
        resourceFiles[25] = koKrEntry;
        resourceFiles[26] = lvLvEntry;
        resourceFiles[27] = nlBeEntry;
        resourceFiles[28] = nlNlEntry;
        resourceFiles[29] = nlEntry;
        resourceFiles[30] = plPlEntry;
        resourceFiles[31] = ptBrEntry;
        resourceFiles[32] = ptPtEntry;
        resourceFiles[33] = ruRuEntry;
        resourceFiles[34] = ruUaEntry;
        resourceFiles[35] = ruEntry;
        resourceFiles[36] = slSiEntry;
        resourceFiles[37] = srSpEntry;
        resourceFiles[38] = svSeEntry;
        resourceFiles[39] = swEntry;
        resourceFiles[40] = taInEntry;
        resourceFiles[41] = taEntry;
        resourceFiles[42] = thThEntry;
        resourceFiles[43] = thEntry;
        resourceFiles[44] = trTrEntry;
        resourceFiles[45] = trEntry;
        resourceFiles[46] = ukUaEntry;
        resourceFiles[47] = ukEntry;
        resourceFiles[48] = uzUzEntry;
        resourceFiles[49] = viVnEntry;
        resourceFiles[50] = zhCnEntry;
        resourceFiles[51] = zhHkEntry;
        resourceFiles[52] = zhSgEntry;
        resourceFiles[53] = zhTwEntry;
        resourceFiles[54] = zhEntry;
        // The default entry takes the final index, 55, the last slot of the 56-element array.
        resourceFiles[55] = rootEntry;
        // The whole array is handed over at once. Any index not assigned above would pass in a
        // null element alongside the 55 real entries.
        Set resourceEntries = ba1.a0(resourceFiles);

        // The first argument is the second prefixed with "string:". When renaming the resource,
        // change both so they stay in step.
        return new f6m(
                "string:marmot_grant",
                "marmot_grant",
                resourceEntries
        );
    }

}
