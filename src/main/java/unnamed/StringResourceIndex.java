/*
 * Builds, on each call, a description of where each of four string keys lives across localized
 * strings files, with one private builder per key returning Object. A builder pairs a qualifier
 * set with a strings.commonMain.cvr path and two long values. The set is a language, a language
 * plus region, or a DefaultQualifiers value for the unsuffixed values folder. The builder gathers
 * 56 such ResourceFileEntry objects into a Set and wraps that Set with a key and a name. The
 * builders share no state and need no call order, and nothing is cached. Two wrap their entries in
 * a StringResource and two in a LabeledSetEntry.
 */
package unnamed;

import java.util.Set;

/**
 * No fields are declared, so an instance carries no state and one builder's call cannot change
 * what another returns. The class is final and every builder is private, so the built objects can
 * be reached only through code inside this class.
 */
public final class StringResourceIndex implements ResourceInitializer {

    // Builds the "danger_zone" string resource: one strings file entry per locale, plus the default one.
    private final Object initDangerZone() {
        // A regional entry's qualifier set holds one LanguageQualifier and one RegionQualifier,
        // and the folder name in the path spells the same pair: "ar" with "SA" goes with
        // values-ar-rSA. Editing one side without the other leaves the qualifiers and the folder
        // naming different locales.
        Set arSaQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Each ResourceFileEntry takes a qualifier set, a path and two long values, and the pair
        // is specific to this string in this file. The quote builder further down points at the
        // very same values-ar-rSA path yet passes 195207 and 29 instead of 72378 and 47, so values
        // cannot be borrowed from another key's entry for the same file.
        ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                72378L, 47L);
        // Bengali, like Arabic, appears only with its region and has no language-only bn entry,
        // and the same holds in the other three builders. The only entry in this method whose
        // qualifier argument names no language at all is the DefaultQualifiers one at the end.
        Set bnBdQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                93347L, 71L);
        // Language-only entries get their set from QualifierSets.ofLanguage with the bare code,
        // not from an explicit qualifier array. Czech exists only in this form, so its folder is
        // values-cs with no region suffix, and the code passed here must match that suffix.
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                248959L, 43L);
        // The entries run in ascending order of their path strings. Because '-' sorts before '/',
        // values-de-rDE/ comes before values-de/, so each regional entry precedes its
        // plain-language sibling, and values/ sorts after every values- path, which puts the
        // default last. Inserting a new locale at its sorted place keeps this order, which all
        // four builders share.
        Set deDeQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                231927L, 35L);
        // The plain German entry shares 35 as its second value with the regional one, while its
        // first value, 56414, differs from the regional 231927, so neither value can be inferred
        // from a sibling's.
        Set deQualifiers = QualifierSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                56414L, 35L);
        // Greek appears only as el-GR; with no plain el entry, nothing in this method is qualified
        // by the Greek language alone.
        Set elGrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                78069L, 59L);
        // Esperanto is paired with region UY and also has a plain values-eo entry; the two carry
        // first values 51399 and 51835 and the same second value 39.
        Set eoUyQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUyQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                51399L, 39L);
        Set eoQualifiers = QualifierSets.ofLanguage("eo");
        ResourceFileEntry eoEntry = new ResourceFileEntry(eoQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                51835L, 39L);
        // Spanish has three regional entries, ES, MX and US, each with its own separately built
        // two-qualifier set, so each set holds its own LanguageQualifier("es") instance rather
        // than sharing one object.
        Set esEsQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                54413L, 39L);
        // Region MX is the second of the three Spanish regions; its entry sits between ES and US
        // because paths within values-es-r sort by their region suffix.
        Set esMxQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                54368L, 39L);
        // es-US is the last Spanish regional entry before the plain values-es one; its first
        // value, 54360, is only 8 below es-MX's 54368 yet still distinct.
        Set esUsQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                54360L, 39L);
        // All four Spanish entries carry 39 as second value, while their first values are 54413,
        // 54368, 54360 and this entry's 54307, so sibling files of one language do not share a
        // first value here.
        Set esQualifiers = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                54307L, 39L);
        // Persian follows the regional-then-plain pattern: values-fa-rIR and values-fa both carry
        // 43 as second value, with first values 68164 and 68575.
        Set faIrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry faIrEntry = new ResourceFileEntry(faIrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                68164L, 43L);
        // The plain Persian entry comes right after its regional sibling, as the ascending path
        // order requires.
        Set faQualifiers = QualifierSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                68575L, 43L);
        // Finnish has only the regional FI form, so fi-FI is its sole entry here.
        Set fiFiQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                52525L, 35L);
        // French has two regions, CA and FR, plus the plain values-fr folder. The three first
        // values are 55001, 59032 and 56523, which do not ascend in path order, so no arithmetic
        // relation between neighbouring entries should be assumed.
        Set frCaQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                55001L, 39L);
        // fr-FR holds the highest French first value, 59032, although it is neither first nor last
        // of the French group.
        Set frFrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                59032L, 39L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                56523L, 39L);
        // The Hindi entry's first value, 409680, is the largest in this method, and its second
        // value, 67, is carried by no other entry here, so values cannot be guessed from their
        // position in the list.
        Set hiInQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                409680L, 67L);
        // Hungarian appears only with region HU, with first value 241465 and second value 51.
        Set huHuQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                241465L, 51L);
        // For the language code "in", both a regional entry with "ID" and a plain entry exist. The
        // code string here and in QualifierSets.ofLanguage("in") below must stay identical to the
        // folder suffixes values-in-rID and values-in.
        Set inIdQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry inIdEntry = new ResourceFileEntry(inIdQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                49823L, 39L);
        // The plain in entry has first value 50534, above the regional 49823, with the same second
        // value 39.
        Set inQualifiers = QualifierSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                50534L, 39L);
        // Italian, like Finnish and Korean, has just the one regional entry, here with 39 as
        // second value.
        Set itItQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                53121L, 39L);
        // Japanese uses the regional-then-plain pattern with region JP; the regional entry's first
        // value, 58764, is below the plain one's, 59230.
        Set jaJpQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                58764L, 39L);
        Set jaQualifiers = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                59230L, 39L);
        // Korean with region KR is the only Korean entry here.
        Set koKrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                52985L, 39L);
        Set lvLvQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                56080L, 39L);
        // Dutch has two regions, BE and NL, and a plain entry, all with second value 35. The NL
        // entry's first value, 218581, sits far above the BE entry's 51859 and the plain entry's
        // 52251, so magnitudes vary widely even within one language.
        Set nlBeQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBeQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                51859L, 35L);
        Set nlNlQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                218581L, 35L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                52251L, 35L);
        // Polish appears only as pl-PL, the last entry created before the array that gathers them
        // all.
        Set plPlQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                248545L, 47L);
        // The array is sized for exactly the 56 entries assigned below, indices 0 to 55. Declaring
        // it here, among the entries, changes nothing, since no slot is written until every entry
        // exists. Adding a locale means raising this size and shifting later indices, or the last
        // assignment throws ArrayIndexOutOfBoundsException; removing one without shrinking leaves
        // a null slot handed to SetUtils.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        // Portuguese has two regional entries, BR and PT, and no plain values-pt entry; both carry
        // 39 as second value.
        Set ptBrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                222163L, 39L);
        // pt-PT's first value, 52945, is far below pt-BR's 222163 although both carry 39.
        Set ptPtQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                52945L, 39L);
        // Russian has regions RU and UA plus a plain folder, all three with second value 51.
        // Region UA is also paired with Ukrainian below, so a region value alone does not single
        // out one entry.
        Set ruRuQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                79780L, 51L);
        // ru-UA differs from ru-RU only in its region qualifier; its first value, 79440, is the
        // lowest of the three Russian entries.
        Set ruUaQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry ruUaEntry = new ResourceFileEntry(ruUaQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                79440L, 51L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                79818L, 51L);
        // Slovenian appears only as sl-SI, with 43 as second value.
        Set slSiQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                238555L, 43L);
        // Serbian is paired with region "SP"; the folder suffix rSP must match this region string
        // exactly.
        Set srSpQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                53137L, 35L);
        // Swedish appears only as sv-SE, with second value 31, the smallest second value in this
        // method, shared with most Chinese entries.
        Set svSeQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                218239L, 31L);
        // Swahili is, with Czech, one of the two languages present only in language-only form,
        // built through QualifierSets.ofLanguage.
        Set swQualifiers = QualifierSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                52083L, 35L);
        // Tamil uses region IN, the same region as Hindi; its regional and plain entries both
        // carry 75, the largest second value in this method.
        Set taInQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry taInEntry = new ResourceFileEntry(taInQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                104195L, 75L);
        // Plain ta follows ta-IN with first value 104795, just above the regional 104195.
        Set taQualifiers = QualifierSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                104795L, 75L);
        // Thai follows the regional-then-plain pattern with region TH, both entries carrying 59.
        Set thThQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry thThEntry = new ResourceFileEntry(thThQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                81553L, 59L);
        Set thQualifiers = QualifierSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                82250L, 59L);
        // Turkish has tr-TR and plain tr, both with second value 43, and first values 53217 and
        // 53739.
        Set trTrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                53217L, 43L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                53739L, 43L);
        // Ukrainian pairs with region UA, which Russian also uses; the two qualifier sets differ
        // only in their language qualifier.
        Set ukUaQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                77719L, 59L);
        // The plain uk entry, like uk-UA, carries 59, the same second value as the Greek and Thai
        // entries.
        Set ukQualifiers = QualifierSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                78414L, 59L);
        // Uzbek appears only as uz-UZ, with 35 as second value.
        Set uzUzQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry uzUzEntry = new ResourceFileEntry(uzUzQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                54067L, 35L);
        // Vietnamese appears only as vi-VN, with second value 43.
        Set viVnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                56014L, 43L);
        // Chinese has four regional entries, CN, HK, SG and TW, and a plain entry. Four of the
        // five carry 31 as second value but zh-TW carries 35, so even within one language the
        // second value is set per file.
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                62192L, 31L);
        // zh-HK and zh-SG have nearly equal first values, 46404 and 46416, but remain two entries
        // because their region qualifiers and paths differ.
        Set zhHkQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                46404L, 31L);
        Set zhSgQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                46416L, 31L);
        Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                46201L, 35L);
        // The plain zh entry is the last locale-qualified one; only the default follows it in path
        // order.
        Set zhQualifiers = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                47329L, 31L);
        // The default entry is the only one whose qualifier argument is not built from language or
        // region qualifiers. DefaultQualifiers.INSTANCE goes in the position the Set arguments
        // take above, and its path uses the plain values folder with no suffix.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 208581L,
                35L);
        // Slots are filled in the same path order in which the entries were built, so the entry at
        // index i is the (i+1)-th one constructed above.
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
        // Index 55 is the last slot of the 56-element array, so every index from 0 to 55 is
        // written exactly once and no null slot reaches SetUtils.setOf.
        entries[55] = defaultEntry;
        // The completed array becomes the Set of file entries, and every path in it is distinct.
        // Whether the Set keeps the array's order is decided by SetUtils.setOf, not here.
        Set allEntries = SetUtils.setOf(entries);
        // The first argument is "string:" prefixed to the second, so "string:danger_zone" pairs
        // with "danger_zone", and renaming the string means changing both in step. The
        // StringResource leaves this method typed as Object, so a caller must cast it to use it.
        return new StringResource("string:danger_zone", "danger_zone", allEntries);
    }

    // Resource entry for the cashu_mint_matches_header string, with its offset and size in each locale's file
    private final Object cashuMintMatchesHeader() {
        // Builds all 56 file entries inline inside one array literal passed to SetFactory.of, so
        // the array length equals the number of listed entries and there is no index bookkeeping
        // to get out of step. Regional entries use a two-qualifier SetFactory.of set.
        // Language-only entries instead pass SingletonSets.singleton the bare code string, such as
        // "cs", rather than a Qualifier object. The entries keep the ascending path order of the
        // other builders, ending with the DefaultQualifiers.INSTANCE entry for the plain values
        // folder.
        final Set locales = SetFactory.of(new ResourceFileEntry[]{
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                47543L,
                57L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                56509L,
                85L
            ),
            new ResourceFileEntry(
                SingletonSets.singleton("cs"),
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                159046L,
                61L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                137622L,
                53L
            ),
            new ResourceFileEntry(
                SingletonSets.singleton("de"),
                "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                34395L,
                53L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                47054L,
                69L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("eo"),
                        new RegionQualifier("UY")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                31502L,
                61L
            ),
            new ResourceFileEntry(
                SingletonSets.singleton("eo"),
                "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                31841L,
                61L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                33369L,
                57L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("MX")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                33312L,
                57L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("US")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                33320L,
                57L
            ),
            new ResourceFileEntry(
                SingletonSets.singleton("es"),
                "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                33397L,
                57L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("fa"),
                        new RegionQualifier("IR")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                41441L,
                65L
            ),
            new ResourceFileEntry(
                SingletonSets.singleton("fa"),
                "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                41777L,
                65L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                32292L,
                57L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("CA")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                33421L,
                61L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                35016L,
                61L
            ),
            new ResourceFileEntry(
                SingletonSets.singleton("fr"),
                "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                34585L,
                61L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("hi"),
                        new RegionQualifier("IN")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                234981L,
                81L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                143165L,
                61L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("in"),
                        new RegionQualifier("ID")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                29678L,
                53L
            ),
            new ResourceFileEntry(
                SingletonSets.singleton("in"),
                "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                30200L,
                53L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                32344L,
                61L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                35210L,
                57L
            ),
            new ResourceFileEntry(
                SingletonSets.singleton("ja"),
                "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                35516L,
                57L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                31671L,
                57L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("lv"),
                        new RegionQualifier("LV")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                35223L,
                57L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("BE")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                32033L,
                61L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                130285L,
                61L
            ),
            new ResourceFileEntry(
                SingletonSets.singleton("nl"),
                "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                32289L,
                61L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                155533L,
                53L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                133286L,
                61L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                32292L,
                61L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                50593L,
                73L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("UA")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                50523L,
                73L
            ),
            new ResourceFileEntry(
                SingletonSets.singleton("ru"),
                "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                50900L,
                73L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("sl"),
                        new RegionQualifier("SI")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                152535L,
                57L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                32894L,
                61L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                129614L,
                53L
            ),
            new ResourceFileEntry(
                SingletonSets.singleton("sw"),
                "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                31850L,
                57L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("ta"),
                        new RegionQualifier("IN")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                62401L,
                81L
            ),
            new ResourceFileEntry(
                SingletonSets.singleton("ta"),
                "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                62841L,
                81L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("th"),
                        new RegionQualifier("TH")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                48720L,
                77L
            ),
            new ResourceFileEntry(
                SingletonSets.singleton("th"),
                "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                49292L,
                77L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                32557L,
                57L
            ),
            new ResourceFileEntry(
                SingletonSets.singleton("tr"),
                "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                32933L,
                57L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                49409L,
                69L
            ),
            new ResourceFileEntry(
                SingletonSets.singleton("uk"),
                "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                49824L,
                69L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("uz"),
                        new RegionQualifier("UZ")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                33194L,
                61L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                33369L,
                53L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                33491L,
                57L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                27815L,
                57L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("SG")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                27815L,
                57L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                27901L,
                53L
            ),
            new ResourceFileEntry(
                SingletonSets.singleton("zh"),
                "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                28466L,
                57L
            ),
            new ResourceFileEntry(
                DefaultQualifiers.INSTANCE,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                125088L,
                53L
            )
        });
        // The key is "string:" prefixed to the name, here "string:cashu_mint_matches_header" and
        // "cashu_mint_matches_header", and the 56-entry Set goes third. Unlike the danger_zone
        // builder, this one produces a LabeledSetEntry rather than a StringResource.
        final LabeledSetEntry labeledSetEntry = new LabeledSetEntry(
            "string:cashu_mint_matches_header",
            "cashu_mint_matches_header",
            locales
        );
        // The method's Object return type hides the concrete class, so a caller must cast to
        // LabeledSetEntry here. The danger_zone and re_record builders need a cast to
        // StringResource instead.
        return labeledSetEntry;
    }

    /**
     * Builds the "quote" string resource, whatever the method's name suggests: 56 file entries
     * over the same locales as the other builders, wrapped in a LabeledSetEntry keyed
     * "string:quote". Regional qualifiers go into a LocaleQualifier array, which compiles only
     * because LanguageQualifier and RegionQualifier are both LocaleQualifier subtypes. The entries
     * are gathered by an array literal rather than numbered slots, so there is no separate array
     * size to keep in step.
     */
    private final Object buildResourceIndex() {
        // Each regional qualifier set holds exactly two qualifiers, language first; this one
        // describes the values-ar-rSA folder used by the entry below.
        Set fileQualifiers1 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}
        );

        // The numbered names, entry1 up to entry56, follow the ascending path order, so entryN
        // ends up as the N-th element of the array literal at the end. Inserting a locale means
        // renumbering every later variable or giving up that correspondence.
        ResourceFileEntry entry1 = new ResourceFileEntry(
            fileQualifiers1,
            "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            195207L,
            29L
        );

        Set fileQualifiers2 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}
        );

        ResourceFileEntry entry2 = new ResourceFileEntry(
            fileQualifiers2,
            "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            271124L,
            57L
        );

        // Language-only sets come from QualifierSets.ofLanguage, the same helper the danger_zone
        // builder uses, so the plain cs entry is built the same way in both.
        Set fileQualifiers3 = QualifierSets.ofLanguage(
            "cs"
        );

        ResourceFileEntry entry3 = new ResourceFileEntry(
            fileQualifiers3,
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            535337L,
            25L
        );

        // German again precedes its plain sibling; both German entries carry 21 as second value,
        // with first values 524281 and 162889.
        Set fileQualifiers4 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}
        );

        ResourceFileEntry entry4 = new ResourceFileEntry(
            fileQualifiers4,
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            524281L,
            21L
        );

        Set fileQualifiers5 = QualifierSets.ofLanguage(
            "de"
        );

        ResourceFileEntry entry5 = new ResourceFileEntry(
            fileQualifiers5,
            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            162889L,
            21L
        );

        // Greek carries 37 here, the same second value as the two Ukrainian entries.
        Set fileQualifiers6 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}
        );

        ResourceFileEntry entry6 = new ResourceFileEntry(
            fileQualifiers6,
            "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            226786L,
            37L
        );

        Set fileQualifiers7 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}
        );

        ResourceFileEntry entry7 = new ResourceFileEntry(
            fileQualifiers7,
            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            148461L,
            21L
        );

        Set fileQualifiers8 = QualifierSets.ofLanguage(
            "eo"
        );

        ResourceFileEntry entry8 = new ResourceFileEntry(
            fileQualifiers8,
            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            150615L,
            21L
        );

        // The three Spanish regional entries and the plain one all carry 21 here, with first
        // values 158324, 158177, 158165 and 158719.
        Set fileQualifiers9 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}
        );

        ResourceFileEntry entry9 = new ResourceFileEntry(
            fileQualifiers9,
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            158324L,
            21L
        );

        Set fileQualifiers10 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}
        );

        ResourceFileEntry entry10 = new ResourceFileEntry(
            fileQualifiers10,
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            158177L,
            21L
        );

        Set fileQualifiers11 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}
        );

        ResourceFileEntry entry11 = new ResourceFileEntry(
            fileQualifiers11,
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            158165L,
            21L
        );

        Set fileQualifiers12 = QualifierSets.ofLanguage(
            "es"
        );

        ResourceFileEntry entry12 = new ResourceFileEntry(
            fileQualifiers12,
            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            158719L,
            21L
        );

        // Persian entries carry 33 in this builder, matching the Uzbek entry.
        Set fileQualifiers13 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}
        );

        ResourceFileEntry entry13 = new ResourceFileEntry(
            fileQualifiers13,
            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            200219L,
            33L
        );

        Set fileQualifiers14 = QualifierSets.ofLanguage(
            "fa"
        );

        ResourceFileEntry entry14 = new ResourceFileEntry(
            fileQualifiers14,
            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            202259L,
            33L
        );

        Set fileQualifiers15 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}
        );

        ResourceFileEntry entry15 = new ResourceFileEntry(
            fileQualifiers15,
            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            152214L,
            21L
        );

        // All three French entries carry 25 here, with first values 159708, 173634 and 164251.
        Set fileQualifiers16 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}
        );

        ResourceFileEntry entry16 = new ResourceFileEntry(
            fileQualifiers16,
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            159708L,
            25L
        );

        Set fileQualifiers17 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}
        );

        ResourceFileEntry entry17 = new ResourceFileEntry(
            fileQualifiers17,
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            173634L,
            25L
        );

        Set fileQualifiers18 = QualifierSets.ofLanguage(
            "fr"
        );

        ResourceFileEntry entry18 = new ResourceFileEntry(
            fileQualifiers18,
            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            164251L,
            25L
        );

        // Hindi's first value, 913459, is the largest in this builder, and its second value is 69.
        Set fileQualifiers19 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}
        );

        ResourceFileEntry entry19 = new ResourceFileEntry(
            fileQualifiers19,
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            913459L,
            69L
        );

        Set fileQualifiers20 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}
        );

        ResourceFileEntry entry20 = new ResourceFileEntry(
            fileQualifiers20,
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            545444L,
            25L
        );

        // The language code "in" is the one place in this builder where a regional entry and its
        // plain sibling carry different second values: 21 for in-ID and 25 for plain in.
        Set fileQualifiers21 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}
        );

        ResourceFileEntry entry21 = new ResourceFileEntry(
            fileQualifiers21,
            "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            145522L,
            21L
        );

        // The plain in entry therefore cannot reuse the regional entry's 21; its own pair is
        // 149430 and 25.
        Set fileQualifiers22 = QualifierSets.ofLanguage(
            "in"
        );

        ResourceFileEntry entry22 = new ResourceFileEntry(
            fileQualifiers22,
            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            149430L,
            25L
        );

        Set fileQualifiers23 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}
        );

        ResourceFileEntry entry23 = new ResourceFileEntry(
            fileQualifiers23,
            "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            151904L,
            21L
        );

        Set fileQualifiers24 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}
        );

        ResourceFileEntry entry24 = new ResourceFileEntry(
            fileQualifiers24,
            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            176922L,
            21L
        );

        Set fileQualifiers25 = QualifierSets.ofLanguage(
            "ja"
        );

        ResourceFileEntry entry25 = new ResourceFileEntry(
            fileQualifiers25,
            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            179254L,
            21L
        );

        Set fileQualifiers26 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}
        );

        ResourceFileEntry entry26 = new ResourceFileEntry(
            fileQualifiers26,
            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            157661L,
            21L
        );

        Set fileQualifiers27 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}
        );

        ResourceFileEntry entry27 = new ResourceFileEntry(
            fileQualifiers27,
            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            158622L,
            25L
        );

        // Dutch spans three entries, nl-BE, nl-NL and plain nl, all with second value 21; nl-NL's
        // first value, 482632, is again far larger than its siblings'.
        Set fileQualifiers28 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}
        );

        ResourceFileEntry entry28 = new ResourceFileEntry(
            fileQualifiers28,
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            145727L,
            21L
        );

        Set fileQualifiers29 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}
        );

        ResourceFileEntry entry29 = new ResourceFileEntry(
            fileQualifiers29,
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            482632L,
            21L
        );

        Set fileQualifiers30 = QualifierSets.ofLanguage(
            "nl"
        );

        ResourceFileEntry entry30 = new ResourceFileEntry(
            fileQualifiers30,
            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            151039L,
            21L
        );

        Set fileQualifiers31 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}
        );

        ResourceFileEntry entry31 = new ResourceFileEntry(
            fileQualifiers31,
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            519683L,
            25L
        );

        // Portuguese has only regional entries, BR and PT, each with 21 as second value.
        Set fileQualifiers32 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
        );

        ResourceFileEntry entry32 = new ResourceFileEntry(
            fileQualifiers32,
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            509749L,
            21L
        );

        Set fileQualifiers33 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}
        );

        ResourceFileEntry entry33 = new ResourceFileEntry(
            fileQualifiers33,
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            153178L,
            21L
        );

        Set fileQualifiers34 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}
        );

        ResourceFileEntry entry34 = new ResourceFileEntry(
            fileQualifiers34,
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            221711L,
            29L
        );

        Set fileQualifiers35 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}
        );

        ResourceFileEntry entry35 = new ResourceFileEntry(
            fileQualifiers35,
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            221936L,
            29L
        );

        // The plain ru entry closes the Russian group of three, each with second value 29.
        Set fileQualifiers36 = QualifierSets.ofLanguage(
            "ru"
        );

        ResourceFileEntry entry36 = new ResourceFileEntry(
            fileQualifiers36,
            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            224802L,
            29L
        );

        Set fileQualifiers37 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}
        );

        ResourceFileEntry entry37 = new ResourceFileEntry(
            fileQualifiers37,
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            508698L,
            25L
        );

        Set fileQualifiers38 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}
        );

        ResourceFileEntry entry38 = new ResourceFileEntry(
            fileQualifiers38,
            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            151438L,
            21L
        );

        Set fileQualifiers39 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}
        );

        ResourceFileEntry entry39 = new ResourceFileEntry(
            fileQualifiers39,
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            496229L,
            21L
        );

        Set fileQualifiers40 = QualifierSets.ofLanguage(
            "sw"
        );

        ResourceFileEntry entry40 = new ResourceFileEntry(
            fileQualifiers40,
            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            150318L,
            21L
        );

        // Tamil's regional and plain entries carry 73, the largest second value in this builder,
        // just above Hindi's 69.
        Set fileQualifiers41 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}
        );

        ResourceFileEntry entry41 = new ResourceFileEntry(
            fileQualifiers41,
            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            303054L,
            73L
        );

        Set fileQualifiers42 = QualifierSets.ofLanguage(
            "ta"
        );

        ResourceFileEntry entry42 = new ResourceFileEntry(
            fileQualifiers42,
            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            306559L,
            73L
        );

        // Thai regional and plain entries both carry 29, as the Russian ones do.
        Set fileQualifiers43 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}
        );

        ResourceFileEntry entry43 = new ResourceFileEntry(
            fileQualifiers43,
            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            236095L,
            29L
        );

        Set fileQualifiers44 = QualifierSets.ofLanguage(
            "th"
        );

        ResourceFileEntry entry44 = new ResourceFileEntry(
            fileQualifiers44,
            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            244942L,
            29L
        );

        Set fileQualifiers45 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}
        );

        ResourceFileEntry entry45 = new ResourceFileEntry(
            fileQualifiers45,
            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            153316L,
            25L
        );

        Set fileQualifiers46 = QualifierSets.ofLanguage(
            "tr"
        );

        ResourceFileEntry entry46 = new ResourceFileEntry(
            fileQualifiers46,
            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            156511L,
            25L
        );

        // uk-UA and plain uk both carry 37 as second value, with first values 218132 and 221878.
        Set fileQualifiers47 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}
        );

        ResourceFileEntry entry47 = new ResourceFileEntry(
            fileQualifiers47,
            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            218132L,
            37L
        );

        Set fileQualifiers48 = QualifierSets.ofLanguage(
            "uk"
        );

        ResourceFileEntry entry48 = new ResourceFileEntry(
            fileQualifiers48,
            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            221878L,
            37L
        );

        // Uzbek has only the regional form, with 33 as second value.
        Set fileQualifiers49 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}
        );

        ResourceFileEntry entry49 = new ResourceFileEntry(
            fileQualifiers49,
            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            156190L,
            33L
        );

        Set fileQualifiers50 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}
        );

        ResourceFileEntry entry50 = new ResourceFileEntry(
            fileQualifiers50,
            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            167631L,
            29L
        );

        // The Chinese group runs CN, HK, SG, TW and then plain zh, every one with second value 21
        // here, unlike danger_zone where zh-TW differs from its siblings.
        Set fileQualifiers51 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
        );

        ResourceFileEntry entry51 = new ResourceFileEntry(
            fileQualifiers51,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            181790L,
            21L
        );

        Set fileQualifiers52 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}
        );

        ResourceFileEntry entry52 = new ResourceFileEntry(
            fileQualifiers52,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            135314L,
            21L
        );

        Set fileQualifiers53 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}
        );

        ResourceFileEntry entry53 = new ResourceFileEntry(
            fileQualifiers53,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            135630L,
            21L
        );

        Set fileQualifiers54 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
        );

        ResourceFileEntry entry54 = new ResourceFileEntry(
            fileQualifiers54,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            135790L,
            21L
        );

        // Plain zh is the last locale entry; only the fallback entry follows it.
        Set fileQualifiers55 = QualifierSets.ofLanguage(
            "zh"
        );

        ResourceFileEntry entry55 = new ResourceFileEntry(
            fileQualifiers55,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            138704L,
            21L
        );

        // Fallback entry without locale qualifiers
        ResourceFileEntry entry56 = new ResourceFileEntry(
            DefaultQualifiers.a,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            473748L,
            21L
        );

        // The array literal lists entry1 to entry56 in order, so its length is fixed by the
        // listing itself. A new locale needs adding both here and among the constructors above,
        // with the default entry staying last to keep path order.
        Set fileEntries1 = SetUtils.setOf(
            new ResourceFileEntry[]{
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

        // The key "string:quote" is "string:" plus the name "quote". The LabeledSetEntry goes back
        // as Object, the same concrete result type the cashu_mint_matches_header builder produces.
        return new LabeledSetEntry(
            "string:quote",
            "quote",
            fileEntries1
        );
    }

    // Builds the "re_record" string resource: one entry per localized strings file, the unqualified default last.
    private final Object reRecord() {
        // This builder makes its sets with ArraySets.toSet instead of SetUtils.setOf or
        // SetFactory.of, but from the same two-qualifier, language-first arrays.
        Set qualifiers1 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The ar-SA pair for this key is 195237 and 53. Like every entry here, it is tied to this
        // string, so neither value can be taken from another key's entry.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                195237L, 53L);
        Set qualifiers2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                271182L, 89L);
        // Czech is language-only, built with QualifierSets.ofLanguage, and carries 37 as second
        // value, the same as both German entries.
        Set qualifiers3 = QualifierSets.ofLanguage("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                535420L, 37L);
        Set qualifiers4 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                524368L, 37L);
        Set qualifiers5 = QualifierSets.ofLanguage("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                162911L, 37L);
        Set qualifiers6 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                226824L, 45L);
        Set qualifiers7 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7,
                "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                148483L, 37L);
        Set qualifiers8 = QualifierSets.ofLanguage("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8,
                "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                150637L, 37L);
        // Spanish regional and plain entries all carry 37 here, with first values 158346, 158199,
        // 158187 and 158741.
        Set qualifiers9 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9,
                "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                158346L, 37L);
        Set qualifiers10 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10,
                "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                158199L, 37L);
        Set qualifiers11 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11,
                "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                158187L, 37L);
        Set qualifiers12 = QualifierSets.ofLanguage("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12,
                "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                158741L, 37L);
        Set qualifiers13 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13,
                "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                200253L, 37L);
        Set qualifiers14 = QualifierSets.ofLanguage("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14,
                "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                202293L, 37L);
        // Finnish carries 41 here, as do the Hungarian, Italian, both Portuguese and the Uzbek
        // entries.
        Set qualifiers15 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15,
                "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                152236L, 41L);
        Set qualifiers16 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                159734L, 37L);
        Set qualifiers17 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                173660L, 37L);
        Set qualifiers18 = QualifierSets.ofLanguage("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18,
                "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                164277L, 37L);
        // Hindi's second value in this builder is 57, not the largest: the Bengali entry carries
        // 89 and the Tamil entries 109.
        Set qualifiers19 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                913650L, 57L);
        Set qualifiers20 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                545535L, 41L);
        // For "in", the regional and the plain entry both carry 33 in this builder, unlike the
        // quote builder, where they differ.
        Set qualifiers21 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21,
                "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                145544L, 33L);
        Set qualifiers22 = QualifierSets.ofLanguage("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22,
                "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                149456L, 33L);
        Set qualifiers23 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23,
                "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                151926L, 41L);
        Set qualifiers24 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24,
                "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                176944L, 33L);
        Set qualifiers25 = QualifierSets.ofLanguage("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25,
                "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                179276L, 33L);
        Set qualifiers26 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26,
                "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                157683L, 37L);
        Set qualifiers27 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27,
                "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                158648L, 45L);
        Set qualifiers28 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                145749L, 37L);
        // nl-NL's first value, 482727, far exceeds nl-BE's 145749 and plain nl's 151061, though
        // all three carry 37.
        Set qualifiers29 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                482727L, 37L);
        Set qualifiers30 = QualifierSets.ofLanguage("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30,
                "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                151061L, 37L);
        Set qualifiers31 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                519766L, 37L);
        // The 56-slot array is declared here, among the entries, but nothing is stored until every
        // entry exists. Its size must match the assignments for indices 0 through 55, so adding or
        // removing a locale means changing this size and renumbering the later slots.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        Set qualifiers32 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                509836L, 41L);
        Set qualifiers33 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                153200L, 41L);
        // The three Russian entries carry 49, as do both Ukrainian entries.
        Set qualifiers34 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                221741L, 49L);
        Set qualifiers35 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                221966L, 49L);
        Set qualifiers36 = QualifierSets.ofLanguage("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36,
                "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                224832L, 49L);
        Set qualifiers37 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                508785L, 37L);
        Set qualifiers38 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38,
                "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                151460L, 33L);
        Set qualifiers39 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                496304L, 37L);
        Set qualifiers40 = QualifierSets.ofLanguage("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40,
                "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                150340L, 33L);
        // Tamil's regional and plain entries both carry 109, the largest second value in this
        // builder.
        Set qualifiers41 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41,
                "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                303128L, 109L);
        Set qualifiers42 = QualifierSets.ofLanguage("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers42,
                "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                306633L, 109L);
        Set qualifiers43 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers43,
                "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                236125L, 57L);
        Set qualifiers44 = QualifierSets.ofLanguage("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers44,
                "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                244972L, 57L);
        Set qualifiers45 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers45,
                "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                153342L, 37L);
        Set qualifiers46 = QualifierSets.ofLanguage("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers46,
                "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                156537L, 37L);
        Set qualifiers47 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers47,
                "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                218170L, 49L);
        Set qualifiers48 = QualifierSets.ofLanguage("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers48,
                "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                221916L, 49L);
        Set qualifiers49 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers49,
                "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                156224L, 41L);
        // Vietnamese carries 29, the same second value as the fallback entry at the end.
        Set qualifiers50 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers50,
                "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                167661L, 29L);
        // All five Chinese entries carry 33 as second value; their first values run 181812,
        // 135336, 135652, 135812 and 138726.
        Set qualifiers51 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers51,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                181812L, 33L);
        Set qualifiers52 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers52,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                135336L, 33L);
        Set qualifiers53 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers53,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                135652L, 33L);
        Set qualifiers54 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers54,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                135812L, 33L);
        Set qualifiers55 = QualifierSets.ofLanguage("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers55,
                "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                138726L, 33L);
        // As in the danger_zone builder, the fallback takes DefaultQualifiers.INSTANCE in the
        // qualifier position, with the plain values folder as its path and 473831 and 29 as its
        // pair.
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry56 = new ResourceFileEntry(defaults,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 473831L,
                29L);
        // Slot i receives entry i+1, so entry1 lands in index 0 and entry56 in index 55. This
        // offset between variable numbers and indices is the first thing to check when editing
        // this block.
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
        // Writing this final slot completes the array, so no null element is passed to
        // ArraySets.toSet.
        entries[55] = entry56;
        // The filled array becomes the Set of file entries for this key; what order the Set keeps
        // depends on ArraySets.toSet.
        Set allEntries = ArraySets.toSet(entries);
        // The key "string:re_record" is the name "re_record" prefixed with "string:". As with
        // danger_zone, the StringResource comes back typed as Object, so callers must cast it.
        return new StringResource("string:re_record", "re_record", allEntries);
    }
}
