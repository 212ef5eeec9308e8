package unnamed;

import java.util.Set;

/**
 * Holds builders for a few string keys. Each builder returns one entry made of a key, a name and
 * the set of per-locale slices of .cvr files where that string's text lives.
 */
public final class OnchainStringResources implements ValueProvider {
    public final byte kind;

    public OnchainStringResources(byte kind) {
        this.kind = kind;
    }

    /**
     * The key is the name with a "string:" prefix, and the two must stay in step.
     * Language-and-region qualifier sets are built as a two-element set of language then region.
     * Language-only sets come from QualifierSets.ofLanguage.
     */
    private final Object buildOnchainZapTx() {
        String key = "string:onchain_zap_tx";
        String name = "onchain_zap_tx";
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        // The two numbers are the byte offset of the string inside the .cvr file and its length in
        // bytes. Lengths differ per locale (26 here, 50 for hi-IN below), so neither number can be
        // copied from one locale's entry to another's.
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 488939L, 26L);
        Set deDeQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("de"), new LocaleRegion("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 476863L, 26L);
        Set hiInQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("hi"), new LocaleRegion("IN")});
        ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 828455L, 50L);
        Set huHuQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("hu"), new LocaleRegion("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 494877L, 38L);
        Set nlNlQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("nl"), new LocaleRegion("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 439953L, 26L);
        Set ptBrQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 463331L, 26L);
        Set slSiQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("sl"), new LocaleRegion("SI")});
        ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 464383L, 26L);
        // The entry for the plain values folder is the only one that names no locale, and all
        // three keys here include one. Only eight locales carry this string at all, so every other
        // locale has no entry of its own for it.
        Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, ptBrEntry, slSiEntry, new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("sv"), new LocaleRegion("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 451191L, 26L), new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 430884L, 26L)});
        return new LabeledSetEntry(key, name, entries);
    }

    /**
     * This covers the same eight locales plus the unqualified file as buildOnchainZapTx. Its
     * offsets in each file start right after that key's slice.
     */
    private final Object buildOnchainZapVerifying() {
        String key = "string:onchain_zap_verifying";
        String name = "onchain_zap_verifying";
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        // Offsets pick up where the previous key ends in the same file. The cs entry for
        // onchain_zap_tx starts at 488939 with length 26, so it ends at 488965, and this entry
        // starts one byte later at 488966. The same one-byte gap holds for every locale here.
        // Changing the text or length of any string in a .cvr file therefore moves every later
        // offset in that file, and all of these numbers have to change together with it.
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 488966L, 73L);
        Set deDeQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("de"), new LocaleRegion("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 476890L, 69L);
        Set hiInQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("hi"), new LocaleRegion("IN")});
        ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 828506L, 121L);
        Set huHuQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("hu"), new LocaleRegion("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 494916L, 65L);
        Set nlNlQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("nl"), new LocaleRegion("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 439980L, 61L);
        Set ptBrQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 463358L, 61L);
        Set slSiQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("sl"), new LocaleRegion("SI")});
        ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 464410L, 61L);
        Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, ptBrEntry, slSiEntry, new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("sv"), new LocaleRegion("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 451218L, 61L), new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 430911L, 57L)});
        return new LabeledSetEntry(key, name, entries);
    }

    /**
     * The key and name include "on" (one_vote_per_user_on_atomic_votes) while the method name
     * leaves it out. The strings, not the method name, are what the entry carries. This key has
     * fifty-five locale entries plus the unqualified one.
     */
    private final Object buildOneVotePerUserAtomicVotes() {
        String key = "string:one_vote_per_user_on_atomic_votes";
        String name = "one_vote_per_user_on_atomic_votes";
        // Locales are listed alphabetically, with each region-specific entry placed before the
        // matching language-only entry where both exist (de-DE before de, zh-TW before zh).
        Set arSaQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("ar"), new LocaleRegion("SA")});
        // Every locale path follows values-xx-rYY for a language and region, or values-xx for a
        // language alone, matching the qualifiers built on the line above it.
        ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 176274L, 177L);
        Set bnBdQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("bn"), new LocaleRegion("BD")});
        ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 241918L, 281L);
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 489040L, 133L);
        Set deDeQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("de"), new LocaleRegion("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 476960L, 129L);
        // A language-only entry and a language-plus-region entry read from separate files with
        // separate layouts. de sits at 146586 while de-DE sits at 476960, both with length 129, so
        // each needs its own offset even when the lengths match.
        Set deQualifiers = QualifierSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 146586L, 129L);
        Set elGrQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("el"), new LocaleRegion("GR")});
        ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 202767L, 209L);
        Set eoUyQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("eo"), new LocaleRegion("UY")});
        ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUyQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 133187L, 129L);
        Set eoQualifiers = QualifierSets.ofLanguage("eo");
        ResourceFileEntry eoEntry = new ResourceFileEntry(eoQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 135242L, 129L);
        Set esEsQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("ES")});
        ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 143058L, 121L);
        Set esMxQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("MX")});
        ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 142891L, 121L);
        Set esUsQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("US")});
        ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 142887L, 121L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 143294L, 121L);
        Set faIrQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("fa"), new LocaleRegion("IR")});
        ResourceFileEntry faIrEntry = new ResourceFileEntry(faIrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 178693L, 173L);
        Set faQualifiers = QualifierSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 180634L, 173L);
        Set fiFiQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("fi"), new LocaleRegion("FI")});
        ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 136450L, 129L);
        Set frCaQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("fr"), new LocaleRegion("CA")});
        ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 143852L, 129L);
        Set frFrQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("fr"), new LocaleRegion("FR")});
        ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 153441L, 129L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 147946L, 129L);
        Set hiInQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("hi"), new LocaleRegion("IN")});
        // This follows the hi-IN entry of onchain_zap_verifying: 828506 + 121 = 828627, plus the
        // one-byte gap gives 828628.
        ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 828628L, 329L);
        Set huHuQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("hu"), new LocaleRegion("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 494982L, 153L);
        Set inIdQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("in"), new LocaleRegion("ID")});
        ResourceFileEntry inIdEntry = new ResourceFileEntry(inIdQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 130425L, 133L);
        // The language code is written "in" both here and in the values-in folder name, and the
        // in-ID entry above uses the same spelling. Keep the qualifier and the folder suffix
        // spelled alike.
        Set inQualifiers = QualifierSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 134001L, 149L);
        Set itItQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("it"), new LocaleRegion("IT")});
        ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 136840L, 129L);
        Set jaJpQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("ja"), new LocaleRegion("JP")});
        ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 158485L, 149L);
        Set jaQualifiers = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 160693L, 149L);
        Set koKrQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("ko"), new LocaleRegion("KR")});
        ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 141822L, 149L);
        Set lvLvQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("lv"), new LocaleRegion("LV")});
        ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 142877L, 137L);
        Set nlBeQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("nl"), new LocaleRegion("BE")});
        ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 132462L, 129L);
        Set nlNlQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("nl"), new LocaleRegion("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 440042L, 129L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 136538L, 133L);
        Set plPlQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("pl"), new LocaleRegion("PL")});
        ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 474323L, 137L);
        Set ptBrQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 463420L, 125L);
        Set ptPtQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 138191L, 125L);
        Set ruRuQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("ru"), new LocaleRegion("RU")});
        ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 199442L, 157L);
        Set ruUaQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("ru"), new LocaleRegion("UA")});
        ResourceFileEntry ruUaEntry = new ResourceFileEntry(ruUaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 199244L, 193L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 202177L, 157L);
        Set slSiQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("sl"), new LocaleRegion("SI")});
        ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 464472L, 117L);
        // The region is written "SP", and the folder suffix rSP uses the same spelling as this
        // qualifier.
        Set srSpQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("sr"), new LocaleRegion("SP")});
        ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 136336L, 125L);
        Set svSeQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("sv"), new LocaleRegion("SE")});
        ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 451280L, 129L);
        Set swQualifiers = QualifierSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 134902L, 125L);
        Set taInQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("ta"), new LocaleRegion("IN")});
        ResourceFileEntry taInEntry = new ResourceFileEntry(taInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 270026L, 325L);
        Set taQualifiers = QualifierSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 273294L, 325L);
        Set thThQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("th"), new LocaleRegion("TH")});
        ResourceFileEntry thThEntry = new ResourceFileEntry(thThQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 210480L, 321L);
        Set thQualifiers = QualifierSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 219037L, 321L);
        Set trTrQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("tr"), new LocaleRegion("TR")});
        ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 137596L, 137L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 140610L, 137L);
        Set ukUaQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("uk"), new LocaleRegion("UA")});
        ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 195261L, 169L);
        Set ukQualifiers = QualifierSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 198789L, 169L);
        Set uzUzQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("uz"), new LocaleRegion("UZ")});
        ResourceFileEntry uzUzEntry = new ResourceFileEntry(uzUzQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 140466L, 145L);
        Set viVnQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("vi"), new LocaleRegion("VN")});
        ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 149755L, 169L);
        Set zhCnQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 158246L, 93L);
        Set zhHkQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 121672L, 93L);
        Set zhSgQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("SG")});
        ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 121912L, 93L);
        Set zhTwQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 122040L, 93L);
        Set zhQualifiers = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 124453L, 93L);
        // The last entry points at the plain values folder and carries no qualifiers. Its offset
        // 430969 follows the unqualified entry of onchain_zap_verifying: 430911 + 57 = 430968,
        // plus the one-byte gap.
        Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{arSaEntry, bnBdEntry, csEntry, deDeEntry, deEntry, elGrEntry, eoUyEntry, eoEntry, esEsEntry, esMxEntry, esUsEntry, esEntry, faIrEntry, faEntry, fiFiEntry, frCaEntry, frFrEntry, frEntry, hiInEntry, huHuEntry, inIdEntry, inEntry, itItEntry, jaJpEntry, jaEntry, koKrEntry, lvLvEntry, nlBeEntry, nlNlEntry, nlEntry, plPlEntry, ptBrEntry, ptPtEntry, ruRuEntry, ruUaEntry, ruEntry, slSiEntry, srSpEntry, svSeEntry, swEntry, taInEntry, taEntry, thThEntry, thEntry, trTrEntry, trEntry, ukUaEntry, ukEntry, uzUzEntry, viVnEntry, zhCnEntry, zhHkEntry, zhSgEntry, zhTwEntry, zhEntry, new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 430969L, 113L)});
        return new LabeledSetEntry(key, name, entries);
    }
}
