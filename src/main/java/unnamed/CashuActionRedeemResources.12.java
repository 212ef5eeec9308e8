package unnamed;

import java.util.Set;

/**
 * Builds the string resource for the single key cashu_amount_sats across every bundled locale.
 * Each call creates new qualifier sets, entries and array, and nothing is cached in a field.
 * Adding a locale means writing a new entry and also adding it to the array below.
 */
public final class CashuActionRedeemResources implements ResourceProvider2 {

    // Resource entries for "cashu_amount_sats", one per localized strings file plus the default one.
    private final Object buildStringResources() {
        // ar-rSA
        Set arSAQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Region-qualified entries pair a LanguageQualifier with a RegionQualifier. The region
        // value is the bare code, for example "SA", while the folder name adds an r before it, as
        // in values-ar-rSA. The qualifiers and the folder suffix must name the same language and
        // region.
        ResourceFileEntry arSAEntry = new ResourceFileEntry(
                arSAQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                45975L,
                53L
        );

        // bn-rBD
        Set bnBDQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBDEntry = new ResourceFileEntry(
                bnBDQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                54185L,
                61L
        );

        // cs
        Set csQualifiers = SingletonSets.singleton("cs");
        // Language-only entries use a one-element set, and their folder has no region part, for
        // example values-cs. The string passed here must equal the folder suffix.
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                157090L,
                45L
        );

        // de-rDE
        Set deDEQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDEEntry = new ResourceFileEntry(
                deDEQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                135666L,
                45L
        );

        // de
        Set deQualifiers = SingletonSets.singleton("de");
        // This bare-language entry is separate from the de-rDE entry above. Each one points at its
        // own folder and carries its own pair of numbers, so neither entry can stand in for the
        // other.
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                32990L,
                45L
        );

        // el-rGR
        Set elGRQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGREntry = new ResourceFileEntry(
                elGRQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                45170L,
                45L
        );

        // eo-rUY
        Set eoUYQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        // The region value "UY" matches the folder values-eo-rUY. The bare values-eo entry follows
        // as a separate variant with its own numbers.
        ResourceFileEntry eoUYEntry = new ResourceFileEntry(
                eoUYQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                30157L,
                45L
        );

        // eo
        Set eoQualifiers = SingletonSets.singleton("eo");
        ResourceFileEntry eoEntry = new ResourceFileEntry(
                eoQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                30496L,
                45L
        );

        // es-rES
        Set esESQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esESEntry = new ResourceFileEntry(
                esESQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                32057L,
                45L
        );

        // es-rMX
        Set esMXQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        // es has three regional variants, MX here plus ES and US, along with a bare es entry. All
        // four are distinct entries that share one language qualifier.
        ResourceFileEntry esMXEntry = new ResourceFileEntry(
                esMXQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                32000L,
                45L
        );

        // es-rUS
        Set esUSQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUSEntry = new ResourceFileEntry(
                esUSQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                32008L,
                45L
        );

        // es
        Set esQualifiers = SingletonSets.singleton("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                32044L,
                45L
        );

        // fa-rIR
        Set faIRQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry faIREntry = new ResourceFileEntry(
                faIRQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                39733L,
                49L
        );

        // fa
        Set faQualifiers = SingletonSets.singleton("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                40028L,
                49L
        );

        // fi-rFI
        Set fiFIQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFIEntry = new ResourceFileEntry(
                fiFIQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                30932L,
                45L
        );

        // fr-rCA
        Set frCAQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        // fr has regional variants for CA and FR plus a bare fr entry. Each variant keeps its own
        // path and numbers.
        ResourceFileEntry frCAEntry = new ResourceFileEntry(
                frCAQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                31992L,
                45L
        );

        // fr-rFR
        Set frFRQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFREntry = new ResourceFileEntry(
                frFRQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                33531L,
                45L
        );

        // fr
        Set frQualifiers = SingletonSets.singleton("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                33156L,
                45L
        );

        // hi-rIN
        Set hiINQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // The numbers for this entry are 231517 and 73. They are passed as-is and belong only to
        // this entry's path.
        ResourceFileEntry hiINEntry = new ResourceFileEntry(
                hiINQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                231517L,
                73L
        );

        // hu-rHU
        Set huHUQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHUEntry = new ResourceFileEntry(
                huHUQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                141025L,
                53L
        );

        // in-rID
        Set inIDQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        // The language code here is "in", matching the folder values-in-rID. The qualifier has to
        // keep the same code as the folder name.
        ResourceFileEntry inIDEntry = new ResourceFileEntry(
                inIDQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                28418L,
                45L
        );

        // in
        Set inQualifiers = SingletonSets.singleton("in");
        // Same code "in" as the region entry above, matching the folder values-in.
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                28871L,
                45L
        );

        // it-rIT
        Set itITQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itITEntry = new ResourceFileEntry(
                itITQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                31008L,
                45L
        );

        // ja-rJP
        Set jaJPQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJPEntry = new ResourceFileEntry(
                jaJPQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                33670L,
                49L
        );

        // ja
        Set jaQualifiers = SingletonSets.singleton("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                33935L,
                49L
        );

        // ko-rKR
        Set koKRQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKREntry = new ResourceFileEntry(
                koKRQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                30339L,
                45L
        );

        // lv-rLV
        Set lvLVQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry lvLVEntry = new ResourceFileEntry(
                lvLVQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                33883L,
                41L
        );

        // nl-rBE
        Set nlBEQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry nlBEEntry = new ResourceFileEntry(
                nlBEQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                30656L,
                45L
        );

        // nl-rNL
        Set nlNLQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNLEntry = new ResourceFileEntry(
                nlNLQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                128425L,
                45L
        );

        // nl
        Set nlQualifiers = SingletonSets.singleton("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                30908L,
                45L
        );

        // pl-rPL
        Set plPLQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPLEntry = new ResourceFileEntry(
                plPLQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                153549L,
                45L
        );

        // pt-rBR
        Set ptBRQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBREntry = new ResourceFileEntry(
                ptBRQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                131410L,
                45L
        );

        // pt-rPT
        Set ptPTQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPTEntry = new ResourceFileEntry(
                ptPTQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                31000L,
                45L
        );

        // ru-rRU
        Set ruRUQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-rRU, ru-rUA and bare ru are three separate entries. ru-rUA shares the region code UA
        // with uk-rUA and differs only by language.
        ResourceFileEntry ruRUEntry = new ResourceFileEntry(
                ruRUQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                48737L,
                49L
        );

        // ru-rUA
        Set ruUAQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry ruUAEntry = new ResourceFileEntry(
                ruUAQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                48667L,
                49L
        );

        // ru
        Set ruQualifiers = SingletonSets.singleton("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                49003L,
                49L
        );

        // sl-rSI
        Set slSIQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSIEntry = new ResourceFileEntry(
                slSIQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                150651L,
                41L
        );

        // sr-rSP
        Set srSPQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        // The region value "SP" matches the folder values-sr-rSP. Keep the qualifier and the
        // folder suffix identical.
        ResourceFileEntry srSPEntry = new ResourceFileEntry(
                srSPQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                31582L,
                41L
        );

        // sv-rSE
        Set svSEQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSEEntry = new ResourceFileEntry(
                svSEQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                127798L,
                45L
        );

        // sw
        Set swQualifiers = SingletonSets.singleton("sw");
        // sw has only a bare-language entry, with no regional variant in this list.
        ResourceFileEntry swEntry = new ResourceFileEntry(
                swQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                30570L,
                41L
        );

        // ta-rIN
        Set taINQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry taINEntry = new ResourceFileEntry(
                taINQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                59809L,
                53L
        );

        // ta
        Set taQualifiers = SingletonSets.singleton("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
                taQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                60208L,
                53L
        );

        // th-rTH
        Set thTHQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry thTHEntry = new ResourceFileEntry(
                thTHQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                46596L,
                57L
        );

        // th
        Set thQualifiers = SingletonSets.singleton("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                47127L,
                57L
        );

        // tr-rTR
        Set trTRQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTREntry = new ResourceFileEntry(
                trTRQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                31229L,
                45L
        );

        // tr
        Set trQualifiers = SingletonSets.singleton("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                31564L,
                45L
        );

        // uk-rUA
        Set ukUAQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-rUA and ru-rUA share the region qualifier UA. The language qualifier is what tells
        // them apart, so both qualifiers have to be present in the set.
        ResourceFileEntry ukUAEntry = new ResourceFileEntry(
                ukUAQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                47613L,
                45L
        );

        // uk
        Set ukQualifiers = SingletonSets.singleton("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                47987L,
                45L
        );

        // uz-rUZ
        Set uzUZQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry uzUZEntry = new ResourceFileEntry(
                uzUZQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                31806L,
                45L
        );

        // vi-rVN
        Set viVNQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        // vi-rVN has only a region-qualified entry, with no bare vi entry in this list.
        ResourceFileEntry viVNEntry = new ResourceFileEntry(
                viVNQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                31941L,
                53L
        );

        // zh-rCN
        Set zhCNQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCNEntry = new ResourceFileEntry(
                zhCNQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                32002L,
                45L
        );

        // zh-rHK
        Set zhHKQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHKEntry = new ResourceFileEntry(
                zhHKQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                26526L,
                45L
        );

        // zh-rSG
        Set zhSGQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        // The two numbers here are identical to those of zh-rHK, 26526 and 45, but the path names
        // a different folder, values-zh-rSG. An entry is therefore identified by its qualifiers
        // and path together, not by the numbers alone.
        ResourceFileEntry zhSGEntry = new ResourceFileEntry(
                zhSGQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                26526L,
                45L
        );

        // zh-rTW
        Set zhTWQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The two numbers differ from those of zh-rHK and zh-rSG even within the same language,
        // 26600 and 49 against 26526 and 45. Copy them per entry rather than reusing a neighbour's
        // values.
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(
                zhTWQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                26600L,
                49L
        );

        // zh
        Set zhQualifiers = SingletonSets.singleton("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                27177L,
                45L
        );

        // values (default)
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // This is the only entry with no locale qualifiers. Its folder is plain values, with no
        // suffix. Keep it in the set so that locales outside this list still have an entry for the
        // key.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                123352L,
                45L
        );

        // The size must equal the number of entries: 55 locale entries plus the default one gives
        // 56. If a new entry is added without raising this number, storing it throws
        // ArrayIndexOutOfBoundsException. If the number is raised without filling the slot, a null
        // element is handed to SetFactory.of.
        ResourceFileEntry[] resourceEntries = new ResourceFileEntry[56];
        // Slots follow the same order as the declarations above: alphabetical by language, with
        // each region-qualified entry placed before the bare-language entry of that language.
        // Keeping this order makes a skipped or doubled entry easy to spot against the list above.
        resourceEntries[0] = arSAEntry;
        resourceEntries[1] = bnBDEntry;
        resourceEntries[2] = csEntry;
        resourceEntries[3] = deDEEntry;
        resourceEntries[4] = deEntry;
        resourceEntries[5] = elGREntry;
        resourceEntries[6] = eoUYEntry;
        resourceEntries[7] = eoEntry;
        resourceEntries[8] = esESEntry;
        resourceEntries[9] = esMXEntry;
        resourceEntries[10] = esUSEntry;
        resourceEntries[11] = esEntry;
        resourceEntries[12] = faIREntry;
        resourceEntries[13] = faEntry;
        resourceEntries[14] = fiFIEntry;
        resourceEntries[15] = frCAEntry;
        resourceEntries[16] = frFREntry;
        resourceEntries[17] = frEntry;
        resourceEntries[18] = hiINEntry;
        resourceEntries[19] = huHUEntry;
        resourceEntries[20] = inIDEntry;
        resourceEntries[21] = inEntry;
        resourceEntries[22] = itITEntry;
        resourceEntries[23] = jaJPEntry;
        resourceEntries[24] = jaEntry;
        resourceEntries[25] = koKREntry;
        resourceEntries[26] = lvLVEntry;
        resourceEntries[27] = nlBEEntry;
        resourceEntries[28] = nlNLEntry;
        resourceEntries[29] = nlEntry;
        resourceEntries[30] = plPLEntry;
        resourceEntries[31] = ptBREntry;
        resourceEntries[32] = ptPTEntry;
        resourceEntries[33] = ruRUEntry;
        resourceEntries[34] = ruUAEntry;
        resourceEntries[35] = ruEntry;
        resourceEntries[36] = slSIEntry;
        resourceEntries[37] = srSPEntry;
        resourceEntries[38] = svSEEntry;
        resourceEntries[39] = swEntry;
        resourceEntries[40] = taINEntry;
        resourceEntries[41] = taEntry;
        resourceEntries[42] = thTHEntry;
        resourceEntries[43] = thEntry;
        resourceEntries[44] = trTREntry;
        resourceEntries[45] = trEntry;
        resourceEntries[46] = ukUAEntry;
        resourceEntries[47] = ukEntry;
        resourceEntries[48] = uzUZEntry;
        resourceEntries[49] = viVNEntry;
        resourceEntries[50] = zhCNEntry;
        resourceEntries[51] = zhHKEntry;
        resourceEntries[52] = zhSGEntry;
        resourceEntries[53] = zhTWEntry;
        resourceEntries[54] = zhEntry;
        // The default entry takes the last index, 55, after all 55 locale entries at indices 0 to
        // 54. When inserting a locale, shift it along so that no index is written twice, since a
        // repeated index silently overwrites one entry and leaves another slot null.
        resourceEntries[55] = defaultEntry;

        // This set is the complete list of variants for the key. Any locale whose entry is not
        // stored in the array above is absent here.
        Set resourceSet = SetFactory.of(resourceEntries);

        // The id is the prefix "string:" followed by the key, so both strings have to change
        // together if the key is renamed.
        return new StringResource("string:cashu_amount_sats", "cashu_amount_sats", resourceSet);
    }
}
