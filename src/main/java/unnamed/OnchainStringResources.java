package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds builders for a few string keys. Each builder returns one entry made of a key, a name and
 * the set of per-locale slices of .cvr files where that string's text lives.
 */
public final class OnchainStringResources implements ResourceProvider3 {
    public final byte kind;

    public OnchainStringResources(byte kind) {
        this.kind = kind;
        this.resourceIndex = kind;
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
        Set deDeQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 476863L, 26L);
        Set hiInQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 828455L, 50L);
        Set huHuQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 494877L, 38L);
        Set nlNlQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 439953L, 26L);
        Set ptBrQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 463331L, 26L);
        Set slSiQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 464383L, 26L);
        // The entry for the plain values folder is the only one that names no locale, and all
        // three keys here include one. Only eight locales carry this string at all, so every other
        // locale has no entry of its own for it.
        Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, ptBrEntry, slSiEntry, new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 451191L, 26L), new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 430884L, 26L)});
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
        Set deDeQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 476890L, 69L);
        Set hiInQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 828506L, 121L);
        Set huHuQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 494916L, 65L);
        Set nlNlQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 439980L, 61L);
        Set ptBrQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 463358L, 61L);
        Set slSiQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 464410L, 61L);
        Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, ptBrEntry, slSiEntry, new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 451218L, 61L), new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 430911L, 57L)});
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
        Set arSaQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Every locale path follows values-xx-rYY for a language and region, or values-xx for a
        // language alone, matching the qualifiers built on the line above it.
        ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 176274L, 177L);
        Set bnBdQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 241918L, 281L);
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 489040L, 133L);
        Set deDeQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 476960L, 129L);
        // A language-only entry and a language-plus-region entry read from separate files with
        // separate layouts. de sits at 146586 while de-DE sits at 476960, both with length 129, so
        // each needs its own offset even when the lengths match.
        Set deQualifiers = QualifierSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 146586L, 129L);
        Set elGrQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 202767L, 209L);
        Set eoUyQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUyQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 133187L, 129L);
        Set eoQualifiers = QualifierSets.ofLanguage("eo");
        ResourceFileEntry eoEntry = new ResourceFileEntry(eoQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 135242L, 129L);
        Set esEsQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 143058L, 121L);
        Set esMxQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 142891L, 121L);
        Set esUsQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 142887L, 121L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 143294L, 121L);
        Set faIrQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry faIrEntry = new ResourceFileEntry(faIrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 178693L, 173L);
        Set faQualifiers = QualifierSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 180634L, 173L);
        Set fiFiQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 136450L, 129L);
        Set frCaQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 143852L, 129L);
        Set frFrQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 153441L, 129L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 147946L, 129L);
        Set hiInQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // This follows the hi-IN entry of onchain_zap_verifying: 828506 + 121 = 828627, plus the
        // one-byte gap gives 828628.
        ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 828628L, 329L);
        Set huHuQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 494982L, 153L);
        Set inIdQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry inIdEntry = new ResourceFileEntry(inIdQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 130425L, 133L);
        // The language code is written "in" both here and in the values-in folder name, and the
        // in-ID entry above uses the same spelling. Keep the qualifier and the folder suffix
        // spelled alike.
        Set inQualifiers = QualifierSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 134001L, 149L);
        Set itItQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 136840L, 129L);
        Set jaJpQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 158485L, 149L);
        Set jaQualifiers = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 160693L, 149L);
        Set koKrQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 141822L, 149L);
        Set lvLvQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 142877L, 137L);
        Set nlBeQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 132462L, 129L);
        Set nlNlQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 440042L, 129L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 136538L, 133L);
        Set plPlQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 474323L, 137L);
        Set ptBrQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 463420L, 125L);
        Set ptPtQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 138191L, 125L);
        Set ruRuQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 199442L, 157L);
        Set ruUaQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry ruUaEntry = new ResourceFileEntry(ruUaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 199244L, 193L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 202177L, 157L);
        Set slSiQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 464472L, 117L);
        // The region is written "SP", and the folder suffix rSP uses the same spelling as this
        // qualifier.
        Set srSpQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 136336L, 125L);
        Set svSeQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 451280L, 129L);
        Set swQualifiers = QualifierSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 134902L, 125L);
        Set taInQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry taInEntry = new ResourceFileEntry(taInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 270026L, 325L);
        Set taQualifiers = QualifierSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 273294L, 325L);
        Set thThQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry thThEntry = new ResourceFileEntry(thThQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 210480L, 321L);
        Set thQualifiers = QualifierSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 219037L, 321L);
        Set trTrQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 137596L, 137L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 140610L, 137L);
        Set ukUaQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 195261L, 169L);
        Set ukQualifiers = QualifierSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 198789L, 169L);
        Set uzUzQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry uzUzEntry = new ResourceFileEntry(uzUzQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 140466L, 145L);
        Set viVnQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 149755L, 169L);
        Set zhCnQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 158246L, 93L);
        Set zhHkQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 121672L, 93L);
        Set zhSgQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 121912L, 93L);
        Set zhTwQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 122040L, 93L);
        Set zhQualifiers = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 124453L, 93L);
        // The last entry points at the plain values folder and carries no qualifiers. Its offset
        // 430969 follows the unqualified entry of onchain_zap_verifying: 430911 + 57 = 430968,
        // plus the one-byte gap.
        Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{arSaEntry, bnBdEntry, csEntry, deDeEntry, deEntry, elGrEntry, eoUyEntry, eoEntry, esEsEntry, esMxEntry, esUsEntry, esEntry, faIrEntry, faEntry, fiFiEntry, frCaEntry, frFrEntry, frEntry, hiInEntry, huHuEntry, inIdEntry, inEntry, itItEntry, jaJpEntry, jaEntry, koKrEntry, lvLvEntry, nlBeEntry, nlNlEntry, nlEntry, plPlEntry, ptBrEntry, ptPtEntry, ruRuEntry, ruUaEntry, ruEntry, slSiEntry, srSpEntry, svSeEntry, swEntry, taInEntry, taEntry, thThEntry, thEntry, trTrEntry, trEntry, ukUaEntry, ukEntry, uzUzEntry, viVnEntry, zhCnEntry, zhHkEntry, zhSgEntry, zhTwEntry, zhEntry, new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 430969L, 113L)});
        return new LabeledSetEntry(key, name, entries);
    }


    // Localized variants of the "one_year_plus" string, with their offsets and lengths in each resource file
    private final Object oneYearPlusResource() {
        // values-cs has no region, so its qualifier set holds a single element. Folders such as
        // values-de-rDE use a language-plus-region pair instead.
        Set set = SingletonSets.of("cs");
        // Offset and length locate this string inside the generated file, so they are only valid
        // for that exact file. Here 489174 + 25 ends at 489199, and
        // open_all_reactions_to_this_post in the same cs file starts at 489200, one byte later. A
        // rebuilt file with different content leaves these numbers pointing at the wrong bytes.
        ResourceFileEntry file1 = new ResourceFileEntry(set,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                489174L, 25L);
        // Region folders put an r before the region code (values-de-rDE), while the
        // RegionQualifier holds just "DE". The path and the qualifiers must name the same locale,
        // or this offset would be read from a file meant for another locale.
        Set set1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry file2 = new ResourceFileEntry(set1,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                477090L, 25L);
        Set set2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Lengths belong to a file, not to a string. This entry is 25 bytes in cs and de-rDE but
        // 73 in hi-rIN, so a length cannot be copied from one locale to another.
        ResourceFileEntry file3 = new ResourceFileEntry(set2,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                828958L, 73L);
        Set set3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry file4 = new ResourceFileEntry(set3,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                495136L, 29L);
        Set set4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry file5 = new ResourceFileEntry(set4,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                440172L, 25L);
        Set set5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry file6 = new ResourceFileEntry(set5,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                474461L, 33L);
        Set set6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry file7 = new ResourceFileEntry(set6,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                463546L, 25L);
        Set set7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry file8 = new ResourceFileEntry(set7,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                464590L, 29L);
        Set set8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry file9 = new ResourceFileEntry(set8,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                451410L, 29L);
        Set set9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry file10 = new ResourceFileEntry(set9,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                158340L, 37L);
        // The array size must equal the number of entries placed in it: ten locale files plus the
        // default. An index left unassigned stays null and would still be handed to setOf.
        ResourceFileEntry[] files = new ResourceFileEntry[11];
        files[0] = file1;
        files[1] = file2;
        files[2] = file3;
        files[3] = file4;
        files[4] = file5;
        files[5] = file6;
        files[6] = file7;
        files[7] = file8;
        DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
        // The default entry, from the unqualified values folder, carries DefaultQualifiers instead
        // of a language set. Its range, 431083 + 25, ends at 431108, one byte before the default
        // range of the next string. It is built after files[7] is filled but goes in the last
        // slot; only the index decides where it sits.
        ResourceFileEntry file11 = new ResourceFileEntry(defaults,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 431083L,
                25L);
        files[8] = file9;
        files[9] = file10;
        files[10] = file11;
        // Only ten locales carry one_year_plus. Locales such as ar-SA or bn-BD, which carry the
        // string in the next method, have no entry of their own here.
        Set set10 = SetFactory.setOf(files);
        // The id is the key prefixed with "string:", and both must name the same string for
        // lookups by either to agree.
        return new StringResourceEntry("string:one_year_plus", "one_year_plus", set10);
    }

    // Localized variants of the "open_all_reactions_to_this_post" string, with their offsets and lengths in each resource file
    private final Object openAllReactionsToThisPostResource() {
        // This string ships in 55 locale files plus the default, far more than one_year_plus, so
        // each method's list has to be kept in step with the files that actually contain its
        // string.
        Set set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry file1 = new ResourceFileEntry(set,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                176452L, 127L);
        Set set1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry file2 = new ResourceFileEntry(set1,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                242200L, 159L);
        Set set2 = SingletonSets.of("cs");
        ResourceFileEntry file3 = new ResourceFileEntry(set2,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                489200L, 103L);
        Set set3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry file4 = new ResourceFileEntry(set3,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                477116L, 95L);
        // values-de-rDE and values-de each get their own entry, with the same 95-byte length but
        // different offsets, because each file has its own layout. The same holds for eo, es, fa,
        // fr, in, ja, nl, ru, ta, th, tr, uk and zh, where a language-only folder sits beside its
        // region folders.
        Set set4 = SingletonSets.of("de");
        ResourceFileEntry file5 = new ResourceFileEntry(set4,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                146716L, 95L);
        Set set5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry file6 = new ResourceFileEntry(set5,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                202977L, 163L);
        Set set6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry file7 = new ResourceFileEntry(set6,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                133317L, 95L);
        Set set7 = SingletonSets.of("eo");
        ResourceFileEntry file8 = new ResourceFileEntry(set7,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                135372L, 95L);
        Set set8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry file9 = new ResourceFileEntry(set8,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                143180L, 103L);
        Set set9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry file10 = new ResourceFileEntry(set9,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                143013L, 103L);
        Set set10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry file11 = new ResourceFileEntry(set10,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                143009L, 103L);
        Set set11 = SingletonSets.of("es");
        ResourceFileEntry file12 = new ResourceFileEntry(set11,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                143416L, 103L);
        Set set12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry file13 = new ResourceFileEntry(set12,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                178867L, 119L);
        Set set13 = SingletonSets.of("fa");
        ResourceFileEntry file14 = new ResourceFileEntry(set13,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                180808L, 119L);
        Set set14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry file15 = new ResourceFileEntry(set14,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                136580L, 91L);
        Set set15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry file16 = new ResourceFileEntry(set15,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                143982L, 95L);
        Set set16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry file17 = new ResourceFileEntry(set16,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                153571L, 95L);
        Set set17 = SingletonSets.of("fr");
        ResourceFileEntry file18 = new ResourceFileEntry(set17,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                148076L, 95L);
        Set set18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // 829032 comes one byte after the hi-rIN one_year_plus range, 828958 + 73 = 829031. The
        // same one-byte step appears in every file both methods use, so these two strings sit next
        // to each other in each of those files.
        ResourceFileEntry file19 = new ResourceFileEntry(set18,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                829032L, 203L);
        Set set19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry file20 = new ResourceFileEntry(set19,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                495166L, 103L);
        Set set20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry file21 = new ResourceFileEntry(set20,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                130559L, 87L);
        Set set21 = SingletonSets.of("in");
        ResourceFileEntry file22 = new ResourceFileEntry(set21,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                134151L, 87L);
        Set set22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry file23 = new ResourceFileEntry(set22,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                136970L, 87L);
        Set set23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry file24 = new ResourceFileEntry(set23,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                158635L, 115L);
        Set set24 = SingletonSets.of("ja");
        ResourceFileEntry file25 = new ResourceFileEntry(set24,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                160843L, 115L);
        Set set25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry file26 = new ResourceFileEntry(set25,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                141972L, 91L);
        Set set26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry file27 = new ResourceFileEntry(set26,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                143015L, 91L);
        Set set27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry file28 = new ResourceFileEntry(set27,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                132592L, 87L);
        Set set28 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry file29 = new ResourceFileEntry(set28,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                440198L, 87L);
        Set set29 = SingletonSets.of("nl");
        ResourceFileEntry file30 = new ResourceFileEntry(set29,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                136672L, 83L);
        Set set30 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry file31 = new ResourceFileEntry(set30,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                474495L, 87L);
        // The array is allocated partway through building the entries; each entry's position comes
        // only from the assignments below. Its 56 slots hold 55 locale entries plus the default,
        // and adding or removing a locale means changing this size and the indices together.
        ResourceFileEntry[] files = new ResourceFileEntry[56];
        Set set31 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry file32 = new ResourceFileEntry(set31,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                463572L, 95L);
        Set set32 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry file33 = new ResourceFileEntry(set32,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                138317L, 95L);
        Set set33 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry file34 = new ResourceFileEntry(set33,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                199600L, 123L);
        Set set34 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry file35 = new ResourceFileEntry(set34,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                199438L, 123L);
        Set set35 = SingletonSets.of("ru");
        ResourceFileEntry file36 = new ResourceFileEntry(set35,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                202335L, 123L);
        Set set36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry file37 = new ResourceFileEntry(set36,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                464620L, 83L);
        Set set37 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry file38 = new ResourceFileEntry(set37,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                136462L, 83L);
        Set set38 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry file39 = new ResourceFileEntry(set38,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                451440L, 95L);
        Set set39 = SingletonSets.of("sw");
        ResourceFileEntry file40 = new ResourceFileEntry(set39,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                135028L, 87L);
        Set set40 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry file41 = new ResourceFileEntry(set40,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                270352L, 207L);
        Set set41 = SingletonSets.of("ta");
        ResourceFileEntry file42 = new ResourceFileEntry(set41,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                273620L, 207L);
        Set set42 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry file43 = new ResourceFileEntry(set42,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                210802L, 99L);
        Set set43 = SingletonSets.of("th");
        ResourceFileEntry file44 = new ResourceFileEntry(set43,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                219359L, 99L);
        Set set44 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry file45 = new ResourceFileEntry(set44,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                137734L, 87L);
        Set set45 = SingletonSets.of("tr");
        ResourceFileEntry file46 = new ResourceFileEntry(set45,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                140748L, 87L);
        Set set46 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry file47 = new ResourceFileEntry(set46,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                195431L, 123L);
        Set set47 = SingletonSets.of("uk");
        ResourceFileEntry file48 = new ResourceFileEntry(set47,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                198959L, 123L);
        Set set48 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry file49 = new ResourceFileEntry(set48,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                140612L, 91L);
        Set set49 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry file50 = new ResourceFileEntry(set49,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                149925L, 107L);
        Set set50 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry file51 = new ResourceFileEntry(set50,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                158378L, 83L);
        Set set51 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry file52 = new ResourceFileEntry(set51,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                121766L, 83L);
        Set set52 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry file53 = new ResourceFileEntry(set52,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                122006L, 83L);
        Set set53 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file54 = new ResourceFileEntry(set53,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                122134L, 83L);
        Set set54 = SingletonSets.of("zh");
        ResourceFileEntry file55 = new ResourceFileEntry(set54,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                124547L, 83L);
        // The default entry again takes the last slot, here 55. Its range starts at 431109, right
        // after the default one_year_plus range that ends at 431108.
        DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
        ResourceFileEntry file56 = new ResourceFileEntry(defaults,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 431109L,
                83L);
        // Each fileN goes into slot N-1. A skipped or repeated index would leave a null slot or
        // drop an entry.
        files[0] = file1;
        files[1] = file2;
        files[2] = file3;
        files[3] = file4;
        files[4] = file5;
        files[5] = file6;
        files[6] = file7;
        files[7] = file8;
        files[8] = file9;
        files[9] = file10;
        files[10] = file11;
        files[11] = file12;
        files[12] = file13;
        files[13] = file14;
        files[14] = file15;
        files[15] = file16;
        files[16] = file17;
        files[17] = file18;
        files[18] = file19;
        files[19] = file20;
        files[20] = file21;
        files[21] = file22;
        files[22] = file23;
        files[23] = file24;
        files[24] = file25;
        files[25] = file26;
        files[26] = file27;
        files[27] = file28;
        files[28] = file29;
        files[29] = file30;
        files[30] = file31;
        files[31] = file32;
        files[32] = file33;
        files[33] = file34;
        files[34] = file35;
        files[35] = file36;
        files[36] = file37;
        files[37] = file38;
        files[38] = file39;
        files[39] = file40;
        files[40] = file41;
        files[41] = file42;
        files[42] = file43;
        files[43] = file44;
        files[44] = file45;
        files[45] = file46;
        files[46] = file47;
        files[47] = file48;
        files[48] = file49;
        files[49] = file50;
        files[50] = file51;
        files[51] = file52;
        files[52] = file53;
        files[53] = file54;
        files[54] = file55;
        files[55] = file56;
        Set set55 = SetFactory.setOf(files);
        // The id and key follow the same "string:" prefix rule as one_year_plus and must stay
        // consistent with each other.
        return new StringResourceEntry("string:open_all_reactions_to_this_post", "open_all_reactions_to_this_post", set55);
    }

    // Each entry points at a string inside a packed resource file: qualifiers, file path, byte offset, byte length.
    private final Object openDropdownMenuResource() {
        // A locale with a region gets a two-element set: the bare language code plus the bare
        // region code. The directory name writes the region with an "r" prefix, so "ar" and "SA"
        // here go with values-ar-rSA in the path. Keep the qualifier values and the directory name
        // in step, or the entry will be tagged with a locale whose file it does not point into.
        Set qualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                176580L, 78L);
        Set qualifiers1 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                242360L, 98L);
        // Directories with only a language code use a one-element set. This entry therefore
        // carries no region and stands apart from any region-qualified entry for the same
        // language.
        Set qualifiers2 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                489304L, 70L);
        Set qualifiers3 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                477212L, 58L);
        // Language-only and language-plus-region directories are separate files with their own
        // offsets, even when their lengths match. Here values-de-rDE starts at 477212 and
        // values-de at 146812, both 58 bytes long. Never copy an offset from one to the other.
        Set qualifiers4 = SingletonSets.ofLanguage("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                146812L, 58L);
        Set qualifiers5 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                203141L, 98L);
        Set qualifiers6 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                133413L, 50L);
        Set qualifiers7 = SingletonSets.ofLanguage("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7,
                "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                135468L, 50L);
        Set qualifiers8 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8,
                "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                143284L, 58L);
        Set qualifiers9 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9,
                "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                143117L, 58L);
        Set qualifiers10 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10,
                "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                143113L, 58L);
        Set qualifiers11 = SingletonSets.ofLanguage("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11,
                "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                143520L, 58L);
        Set qualifiers12 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12,
                "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                178987L, 74L);
        Set qualifiers13 = SingletonSets.ofLanguage("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13,
                "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                180928L, 74L);
        Set qualifiers14 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14,
                "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                136672L, 54L);
        Set qualifiers15 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                144078L, 62L);
        Set qualifiers16 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                153667L, 62L);
        Set qualifiers17 = SingletonSets.ofLanguage("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17,
                "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                148172L, 62L);
        Set qualifiers18 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                829236L, 90L);
        Set qualifiers19 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                495270L, 66L);
        Set qualifiers20 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20,
                "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                130647L, 50L);
        Set qualifiers21 = SingletonSets.ofLanguage("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21,
                "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                134239L, 50L);
        Set qualifiers22 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22,
                "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                137058L, 54L);
        Set qualifiers23 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23,
                "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                158751L, 82L);
        Set qualifiers24 = SingletonSets.ofLanguage("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24,
                "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                160959L, 82L);
        Set qualifiers25 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25,
                "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                142064L, 62L);
        Set qualifiers26 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26,
                "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                143107L, 62L);
        Set qualifiers27 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                132680L, 54L);
        Set qualifiers28 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                440286L, 54L);
        Set qualifiers29 = SingletonSets.ofLanguage("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29,
                "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                136756L, 54L);
        Set qualifiers30 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                474583L, 58L);
        // This array must have exactly as many slots as there are entries assigned below: 56,
        // indices 0 to 55. Adding a locale without enlarging the array throws
        // ArrayIndexOutOfBoundsException at the extra assignment. Removing one without shrinking
        // it leaves a null slot, which then goes into SetFactory.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        Set qualifiers31 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                463668L, 54L);
        Set qualifiers32 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                138413L, 54L);
        Set qualifiers33 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                199724L, 86L);
        Set qualifiers34 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                199562L, 86L);
        Set qualifiers35 = SingletonSets.ofLanguage("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35,
                "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                202459L, 86L);
        Set qualifiers36 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                464704L, 50L);
        Set qualifiers37 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37,
                "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                136546L, 54L);
        Set qualifiers38 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                451536L, 58L);
        Set qualifiers39 = SingletonSets.ofLanguage("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39,
                "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                135116L, 58L);
        Set qualifiers40 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40,
                "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                270560L, 142L);
        Set qualifiers41 = SingletonSets.ofLanguage("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41,
                "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                273828L, 142L);
        Set qualifiers42 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers42,
                "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                210902L, 102L);
        Set qualifiers43 = SingletonSets.ofLanguage("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers43,
                "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                219459L, 102L);
        Set qualifiers44 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers44,
                "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                137822L, 58L);
        Set qualifiers45 = SingletonSets.ofLanguage("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers45,
                "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                140836L, 58L);
        Set qualifiers46 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers46,
                "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                195555L, 82L);
        Set qualifiers47 = SingletonSets.ofLanguage("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers47,
                "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                199083L, 82L);
        Set qualifiers48 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers48,
                "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                140704L, 62L);
        Set qualifiers49 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers49,
                "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                150033L, 58L);
        Set qualifiers50 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers50,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                158462L, 50L);
        Set qualifiers51 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers51,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                121850L, 50L);
        Set qualifiers52 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers52,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                122090L, 50L);
        Set qualifiers53 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers53,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                122218L, 54L);
        Set qualifiers54 = SingletonSets.ofLanguage("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers54,
                "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                124631L, 50L);
        // This is the only entry without a locale qualifier. It points into the plain values/
        // directory, which is where Compose resources keep a string's unqualified value.
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry56 = new ResourceFileEntry(defaults,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 431193L,
                50L);
        // Every entry built above must be stored here before the set is made. An entry that is
        // built but never assigned is silently left out of the key's entries.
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
        // The set is built from the whole array, so every index must be filled by this point.
        Set allEntries = SetFactory.toSet(entries);
        // The first argument is the key with a "string:" prefix, and the second is the bare key.
        // Both must name the same string.
        return new LabeledSetEntry("string:open_dropdown_menu", "open_dropdown_menu", allEntries);
    }

    /**
     * Lists fewer locales than openDropdownMenuResource. Only nine localized directories and the
     * default one have an entry for this key.
     */
    private final Object openMarketsCarrierResource() {
        // The offsets continue where open_dropdown_menu ends in the same file, one byte further
        // on. In values-cs that string is at 489304 and 70 bytes long, which ends at 489374, and
        // this one starts at 489375. The same pattern holds for de-rDE (477212 + 58 + 1 = 477271)
        // and hi-rIN (829236 + 90 + 1 = 829327). Changing the length of an earlier string in a
        // file moves every later offset in that file, so both methods have to change together.
        Set qualifiers = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                489375L, 40L);
        Set qualifiers1 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                477271L, 56L);
        Set qualifiers2 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                829327L, 44L);
        Set qualifiers3 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                495337L, 52L);
        Set qualifiers4 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                440341L, 44L);
        Set qualifiers5 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                474642L, 44L);
        Set qualifiers6 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                463723L, 48L);
        // Sized for ten entries: seven built above and assigned at indices 0 to 6, and three built
        // inline at indices 7 to 9. The count here must equal the total of both groups, or an
        // index goes out of bounds or a slot stays null.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        // These entries are built straight into their slots instead of through locals. The index
        // written here is the only thing that keeps them from overwriting indices 0 to 6.
        Set qualifiers7 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(qualifiers7,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                464755L, 40L);
        Set qualifiers8 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(qualifiers8,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                451595L, 44L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        // The default file follows the same one-byte-gap pattern: 431193 + 50 + 1 = 431244.
        entries[9] = new ResourceFileEntry(defaults,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 431244L,
                40L);
        // All ten slots are filled by this point, so the set gets no null element from the array.
        Set allEntries = SetFactory.toSet(entries);
        return new LabeledSetEntry("string:open_markets_carrier", "open_markets_carrier", allEntries);
    }
    
    /**
     * Builds the record for onchain_send_loading_fees from scratch on every call. Nothing is
     * stored in a field, so each call allocates all 56 qualifier sets, the 56 entries and the
     * outer set again. The result is typed as Object, although an f6m is what gets built.
     */
    private final Object buildOnchainSendLoadingFeesResource() {
        // A regional folder such as values-ar-rSA gets a two-element set. It holds a
        // LocaleQualifier with the language code and a zii built from the text after "-r". The
        // trailing comment on each line names the folder that set mirrors. Keep the set and the
        // path string in the next line in agreement.
        Set file0 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new zii("SA")}); // composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr
        // Every language points at the same file name, strings.commonMain.cvr, so the path alone
        // does not identify this key. Only the two longs differ from key to key. Treat them as
        // tied to that file's current contents, and change them whenever the file changes. Here
        // they are 174645 and 101 for ar-SA.
        ResourceFileEntry file1 = new ResourceFileEntry(file0, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 174645L, 101L);
        Set file2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new zii("BD")}); // composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr
        ResourceFileEntry file3 = new ResourceFileEntry(file2, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 239881L, 105L);
        // A bare-language folder such as values-cs uses SingletonSets.of with the language code
        // alone and no zii. This is why cs, eo, fa, ja, ru and the other bare folders are built
        // differently from their regional neighbours.
        Set file4 = SingletonSets.of("cs"); // composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr
        ResourceFileEntry file5 = new ResourceFileEntry(file4, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 487012L, 77L);
        Set file6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new zii("DE")}); // composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr
        // The second long stays the same across regions of one language but changes between
        // languages. It is 85 for de-DE and de, for all four es entries and for all three fr
        // entries. It is 65 for zh-CN and zh, 149 for both ta entries and 157 for both th entries.
        // The first long differs for every file, for example 474868 for de-DE and 145155 for de.
        ResourceFileEntry file7 = new ResourceFileEntry(file6, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 474868L, 85L);
        Set file8 = SingletonSets.of("de"); // composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr
        ResourceFileEntry file9 = new ResourceFileEntry(file8, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 145155L, 85L);
        Set file10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new zii("GR")}); // composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr
        ResourceFileEntry file11 = new ResourceFileEntry(file10, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 201138L, 109L);
        Set file12 = SetFactory.of(new Qualifier[]{new LanguageQualifier("eo"), new zii("UY")}); // composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr
        ResourceFileEntry file13 = new ResourceFileEntry(file12, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 131938L, 69L);
        Set file14 = SingletonSets.of("eo"); // composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr
        ResourceFileEntry file15 = new ResourceFileEntry(file14, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 133907L, 69L);
        Set file16 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new zii("ES")}); // composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr
        ResourceFileEntry file17 = new ResourceFileEntry(file16, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 141753L, 85L);
        Set file18 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new zii("MX")}); // composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr
        ResourceFileEntry file19 = new ResourceFileEntry(file18, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 141586L, 85L);
        // es has four entries, es-ES, es-MX, es-US and bare es. Adding another region means adding
        // both a qualifier set and an entry, and then putting the new entry into the list below.
        Set file20 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new zii("US")}); // composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr
        ResourceFileEntry file21 = new ResourceFileEntry(file20, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 141582L, 85L);
        Set file22 = SingletonSets.of("es"); // composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr
        ResourceFileEntry file23 = new ResourceFileEntry(file22, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 141903L, 85L);
        Set file24 = SetFactory.of(new Qualifier[]{new LanguageQualifier("fa"), new zii("IR")}); // composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr
        ResourceFileEntry file25 = new ResourceFileEntry(file24, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 177212L, 113L);
        Set file26 = SingletonSets.of("fa"); // composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr
        ResourceFileEntry file27 = new ResourceFileEntry(file26, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 179067L, 113L);
        Set file28 = SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new zii("FI")}); // composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr
        ResourceFileEntry file29 = new ResourceFileEntry(file28, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 135169L, 69L);
        Set file30 = SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new zii("CA")}); // composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr
        ResourceFileEntry file31 = new ResourceFileEntry(file30, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 142595L, 85L);
        // fr-CA, fr-FR and bare fr point at three separate folders whose first longs are 142595,
        // 152184 and 146547. The folders are not aliases of one another.
        Set file32 = SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new zii("FR")}); // composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr
        ResourceFileEntry file33 = new ResourceFileEntry(file32, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 152184L, 85L);
        Set file34 = SingletonSets.of("fr"); // composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr
        ResourceFileEntry file35 = new ResourceFileEntry(file34, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 146547L, 85L);
        Set file36 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new zii("IN")}); // composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr
        ResourceFileEntry file37 = new ResourceFileEntry(file36, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 825263L, 117L);
        Set file38 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new zii("HU")}); // composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr
        ResourceFileEntry file39 = new ResourceFileEntry(file38, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 492782L, 73L);
        Set file40 = SetFactory.of(new Qualifier[]{new LanguageQualifier("in"), new zii("ID")}); // composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr
        ResourceFileEntry file41 = new ResourceFileEntry(file40, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 129160L, 65L);
        Set file42 = SingletonSets.of("in"); // composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr
        ResourceFileEntry file43 = new ResourceFileEntry(file42, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 132650L, 65L);
        Set file44 = SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new zii("IT")}); // composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr
        ResourceFileEntry file45 = new ResourceFileEntry(file44, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 135547L, 85L);
        Set file46 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new zii("JP")}); // composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr
        ResourceFileEntry file47 = new ResourceFileEntry(file46, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 156916L, 105L);
        Set file48 = SingletonSets.of("ja"); // composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr
        ResourceFileEntry file49 = new ResourceFileEntry(file48, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 159038L, 105L);
        Set file50 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new zii("KR")}); // composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr
        ResourceFileEntry file51 = new ResourceFileEntry(file50, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 140493L, 73L);
        Set file52 = SetFactory.of(new Qualifier[]{new LanguageQualifier("lv"), new zii("LV")}); // composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr
        ResourceFileEntry file53 = new ResourceFileEntry(file52, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 141716L, 73L);
        Set file54 = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new zii("BE")}); // composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr
        ResourceFileEntry file55 = new ResourceFileEntry(file54, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 131111L, 65L);
        Set file56 = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new zii("NL")}); // composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr
        ResourceFileEntry file57 = new ResourceFileEntry(file56, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 438078L, 65L);
        Set file58 = SingletonSets.of("nl"); // composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr
        ResourceFileEntry file59 = new ResourceFileEntry(file58, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 135187L, 65L);
        Set file60 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new zii("PL")}); // composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr
        ResourceFileEntry file61 = new ResourceFileEntry(file60, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 472948L, 77L);
        Set file62 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new zii("BR")}); // composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr
        ResourceFileEntry file63 = new ResourceFileEntry(file62, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 461440L, 77L);
        Set file64 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new zii("PT")}); // composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr
        ResourceFileEntry file65 = new ResourceFileEntry(file64, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 136918L, 77L);
        Set file66 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new zii("RU")}); // composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr
        ResourceFileEntry file67 = new ResourceFileEntry(file66, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 197861L, 101L);
        // ru-UA and uk-UA are built with the same zii("UA") but different languages. The region
        // alone therefore never tells two entries apart; only the full pair of qualifiers does.
        Set file68 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new zii("UA")}); // composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr
        ResourceFileEntry file69 = new ResourceFileEntry(file68, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 197663L, 101L);
        Set file70 = SingletonSets.of("ru"); // composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr
        ResourceFileEntry file71 = new ResourceFileEntry(file70, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 200450L, 101L);
        Set file72 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new zii("SI")}); // composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr
        ResourceFileEntry file73 = new ResourceFileEntry(file72, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 462520L, 69L);
        Set file74 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new zii("SP")}); // composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr
        ResourceFileEntry file75 = new ResourceFileEntry(file74, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 135123L, 73L);
        Set file76 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new zii("SE")}); // composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr
        ResourceFileEntry file77 = new ResourceFileEntry(file76, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 449332L, 77L);
        Set file78 = SingletonSets.of("sw"); // composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr
        ResourceFileEntry file79 = new ResourceFileEntry(file78, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 133641L, 73L);
        Set file80 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ta"), new zii("IN")}); // composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr
        ResourceFileEntry file81 = new ResourceFileEntry(file80, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 267669L, 149L);
        Set file82 = SingletonSets.of("ta"); // composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr
        ResourceFileEntry file83 = new ResourceFileEntry(file82, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 270851L, 149L);
        Set file84 = SetFactory.of(new Qualifier[]{new LanguageQualifier("th"), new zii("TH")}); // composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr
        ResourceFileEntry file85 = new ResourceFileEntry(file84, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 208515L, 157L);
        Set file86 = SingletonSets.of("th"); // composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr
        ResourceFileEntry file87 = new ResourceFileEntry(file86, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 216986L, 157L);
        Set file88 = SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new zii("TR")}); // composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr
        ResourceFileEntry file89 = new ResourceFileEntry(file88, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 136283L, 77L);
        Set file90 = SingletonSets.of("tr"); // composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr
        ResourceFileEntry file91 = new ResourceFileEntry(file90, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 139211L, 77L);
        Set file92 = SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new zii("UA")}); // composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr
        ResourceFileEntry file93 = new ResourceFileEntry(file92, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 193628L, 109L);
        // zh has five entries, zh-CN, zh-HK, zh-SG, zh-TW and bare zh. zh-TW is the only one whose
        // second long is 69 instead of 65.
        Set file94 = SingletonSets.of("uk"); // composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr
        ResourceFileEntry file95 = new ResourceFileEntry(file94, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 197070L, 109L);
        Set file96 = SetFactory.of(new Qualifier[]{new LanguageQualifier("uz"), new zii("UZ")}); // composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr
        ResourceFileEntry file97 = new ResourceFileEntry(file96, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 139153L, 81L);
        Set file98 = SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new zii("VN")}); // composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr
        ResourceFileEntry file99 = new ResourceFileEntry(file98, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 148426L, 77L);
        Set file100 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new zii("CN")}); // composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr
        ResourceFileEntry file101 = new ResourceFileEntry(file100, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 157097L, 65L);
        // The default entry's path has no suffix after "values". Its first long, 429101, is
        // unrelated to the regional numbers, like every other first long here.
        Set file102 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new zii("HK")}); // composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr
        ResourceFileEntry file103 = new ResourceFileEntry(file102, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 120523L, 65L);
        Set file104 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new zii("SG")}); // composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr
        ResourceFileEntry file105 = new ResourceFileEntry(file104, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 120763L, 65L);
        Set file106 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new zii("TW")}); // composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr
        ResourceFileEntry file107 = new ResourceFileEntry(file106, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 120855L, 69L);
        Set file108 = SingletonSets.of("zh"); // composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr
        ResourceFileEntry file109 = new ResourceFileEntry(file108, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 123218L, 65L);
        // This is the only entry with no language attached, just DefaultQualifiers.DEFAULT.
        // Several languages appear in this list only with a region, such as it-IT, hi-IN, pl-PL,
        // ko-KR and vi-VN. For them there is no bare-language entry, and only this one carries no
        // language at all.
        DefaultQualifiers file110 = DefaultQualifiers.DEFAULT; // composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr
        ResourceFileEntry file111 = new ResourceFileEntry(file110, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 429101L, 65L);
        // All 56 entries for this key go into one set: 55 locale folders plus the unqualified
        // values folder. They are listed in folder-name order, with the plain values folder last.
        // A pair of variables built above but left out of this list does not reach the returned
        // object. The set holds each entry once, so two entries with equal contents would collapse
        // into one.
        Set fileMapping = SetFactory.of(new ResourceFileEntry[]{file1, file3, file5, file7, file9, file11, file13, file15, file17, file19, file21, file23, file25, file27, file29, file31, file33, file35, file37, file39, file41, file43, file45, file47, file49, file51, file53, file55, file57, file59, file61, file63, file65, file67, file69, file71, file73, file75, file77, file79, file81, file83, file85, file87, file89, file91, file93, file95, file97, file99, file101, file103, file105, file107, file109, file111}); // values files
        // The id is the key with a "string:" prefix, so "onchain_send_loading_fees" becomes
        // "string:onchain_send_loading_fees". Renaming one without the other makes the two
        // disagree.
        return new f6m(
            "string:onchain_send_loading_fees",
            "onchain_send_loading_fees",
            fileMapping
        );
    }

  /**
   * Builds a new StringResource on every call. Each entry pairs a qualifier set with a file path
   * and two numbers. Those numbers are fixed per file, so a regenerated .cvr file needs them
   * updated here.
   */
  private final Object buildResource() {
    ResourceFileEntry csEntry = new ResourceFileEntry(QualifierSets.language("cs"),
        "composeResources/com.example.app.commons.resources/values-cs/strings.commonMain.cvr",
        486827L, 61L);
    // German has both a region entry (de + DE) and a language-only entry. Removing either changes
    // which file a German locale can match. The same holds for Dutch with BE, NL and plain nl.
    ResourceFileEntry deDeEntry = new ResourceFileEntry(SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("de"),
        new RegionQualifier("DE")}),
        "composeResources/com.example.app.commons.resources/values-de-rDE/strings.commonMain.cvr",
        474683L, 61L);
    ResourceFileEntry deEntry = new ResourceFileEntry(QualifierSets.language("de"),
        "composeResources/com.example.app.commons.resources/values-de/strings.commonMain.cvr",
        144970L, 61L);
    ResourceFileEntry eoEntry = new ResourceFileEntry(QualifierSets.language("eo"),
        "composeResources/com.example.app.commons.resources/values-eo/strings.commonMain.cvr",
        133722L, 61L);
    ResourceFileEntry esEntry = new ResourceFileEntry(QualifierSets.language("es"),
        "composeResources/com.example.app.commons.resources/values-es/strings.commonMain.cvr",
        141722L, 61L);
    ResourceFileEntry faEntry = new ResourceFileEntry(QualifierSets.language("fa"),
        "composeResources/com.example.app.commons.resources/values-fa/strings.commonMain.cvr",
        178878L, 61L);
    ResourceFileEntry frEntry = new ResourceFileEntry(QualifierSets.language("fr"),
        "composeResources/com.example.app.commons.resources/values-fr/strings.commonMain.cvr",
        146366L, 61L);
    // The second number here is 129, not the 61 used by the other entries. The numbers belong to
    // each file and can't be copied from one entry to another.
    ResourceFileEntry hiInEntry = new ResourceFileEntry(SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("hi"),
        new RegionQualifier("IN")}),
        "composeResources/com.example.app.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        824934L, 129L);
    ResourceFileEntry huHuEntry = new ResourceFileEntry(SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("hu"),
        new RegionQualifier("HU")}),
        "composeResources/com.example.app.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        492601L, 61L);
    ResourceFileEntry inEntry = new ResourceFileEntry(QualifierSets.language("in"),
        "composeResources/com.example.app.commons.resources/values-in/strings.commonMain.cvr",
        132469L, 61L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(QualifierSets.language("ja"),
        "composeResources/com.example.app.commons.resources/values-ja/strings.commonMain.cvr",
        158857L, 61L);
    ResourceFileEntry nlBeEntry = new ResourceFileEntry(SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("nl"),
        new RegionQualifier("BE")}),
        "composeResources/com.example.app.commons.resources/values-nl-rBE/strings.commonMain.cvr",
        130926L, 61L);
    ResourceFileEntry nlNlEntry = new ResourceFileEntry(SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("nl"),
        new RegionQualifier("NL")}),
        "composeResources/com.example.app.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        437893L, 61L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(QualifierSets.language("nl"),
        "composeResources/com.example.app.commons.resources/values-nl/strings.commonMain.cvr",
        135002L, 61L);
    ResourceFileEntry plPlEntry = new ResourceFileEntry(SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("pl"),
        new RegionQualifier("PL")}),
        "composeResources/com.example.app.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        472767L, 61L);
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"),
        new RegionQualifier("BR")}),
        "composeResources/com.example.app.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        461259L, 61L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(QualifierSets.language("ru"),
        "composeResources/com.example.app.commons.resources/values-ru/strings.commonMain.cvr",
        200253L, 61L);
    ResourceFileEntry slSiEntry = new ResourceFileEntry(SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("sl"),
        new RegionQualifier("SI")}),
        "composeResources/com.example.app.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        462335L, 61L);
    ResourceFileEntry svSeEntry = new ResourceFileEntry(SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("sv"),
        new RegionQualifier("SE")}),
        "composeResources/com.example.app.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        449147L, 61L);
    ResourceFileEntry taEntry = new ResourceFileEntry(QualifierSets.language("ta"),
        "composeResources/com.example.app.commons.resources/values-ta/strings.commonMain.cvr",
        270650L, 61L);
    ResourceFileEntry thEntry = new ResourceFileEntry(QualifierSets.language("th"),
        "composeResources/com.example.app.commons.resources/values-th/strings.commonMain.cvr",
        216801L, 61L);
    ResourceFileEntry trEntry = new ResourceFileEntry(QualifierSets.language("tr"),
        "composeResources/com.example.app.commons.resources/values-tr/strings.commonMain.cvr",
        139030L, 61L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/com.example.app.commons.resources/values-uk/strings.commonMain.cvr", 196873L, 61L);
    ResourceFileEntry zhEntry = new ResourceFileEntry(QualifierSets.language("zh"), "composeResources/com.example.app.commons.resources/values-zh/strings.commonMain.cvr", 123041L, 61L);
    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
    // The unqualified "values" file is the fallback for all other locales.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.example.app.commons.resources/values/strings.commonMain.cvr", 428920L, 61L);
    // Every entry built above must be listed here. An entry left out is never offered for its
    // locale, and defaultEntry must stay so unmatched locales still get a file.
    Set entries = SetHelpers.setOf(new ResourceFileEntry[]{csEntry, deDeEntry, deEntry, eoEntry, esEntry, faEntry, frEntry, hiInEntry, huHuEntry,
        inEntry, jaEntry, nlBeEntry, nlNlEntry, nlEntry, plPlEntry, ptBrEntry, ruEntry, slSiEntry, svSeEntry, taEntry, thEntry, trEntry, ukEntry, zhEntry,
        defaultEntry});
    // The id is "string:" followed by the key. Keep the two strings in step when renaming.
    return new StringResource("string:onchain_send_fee_rate_eta", "onchain_send_fee_rate_eta", entries);
  }

    /**
     * Builds the onchain_send_result_fee string resource with one file entry per locale variant
     * plus one default entry, 56 in total. Every call allocates all qualifier sets, entries and
     * the array anew. The declared return type is Object, so a caller needs a cast to use it as a
     * StringResource.
     */
    private final Object buildResourceEntry() {
        // Region variants pass a two-element set of a LanguageQualifier and a RegionQualifier. The
        // directory segment values-ar-rSA spells the same pair, so the qualifiers and the path
        // must change together. All paths share the
        // composeResources/com.example.amethyst.commons.resources/ prefix and the
        // strings.commonMain.cvr file name; only the values directory differs. The two trailing
        // numbers differ from file to file and are taken as given, not computed here.
        Set locales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 175356L, 47L);
        Set locales1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(locales1, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 240732L, 39L);
        // Language-only variants use SingletonSets.ofLanguage instead of a two-element set. Some
        // languages have both forms (de, eo, es, fa, fr, in, ja, nl, ru, ta, th, tr, uk, zh). Some
        // have only a region form (ar, bn, el, fi, hi, hu, it, ko, lv, pl, pt, sl, sr, sv, uz,
        // vi). Only cs and sw have just the language form.
        Set locales2 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 487551L, 43L);
        Set locales3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 475463L, 43L);
        Set locales4 = SingletonSets.ofLanguage("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 145750L, 43L);
        Set locales5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 201909L, 47L);
        Set locales6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 132477L, 39L);
        Set locales7 = SingletonSets.ofLanguage("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 134446L, 39L);
        Set locales8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 142332L, 43L);
        Set locales9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 142165L, 43L);
        Set locales10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 142161L, 43L);
        Set locales11 = SingletonSets.ofLanguage("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 142482L, 43L);
        Set locales12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 177903L, 47L);
        Set locales13 = SingletonSets.ofLanguage("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 179758L, 47L);
        Set locales14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 135704L, 39L);
        Set locales15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 143178L, 39L);
        Set locales16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 152767L, 39L);
        Set locales17 = SingletonSets.ofLanguage("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 147130L, 39L);
        Set locales18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 826334L, 51L);
        Set locales19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 493369L, 39L);
        // The code "in" is kept as written. The directory segment values-in-rID uses the same
        // code, which keeps the qualifier and the path aligned.
        Set locales20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(locales20, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 129707L, 39L);
        Set locales21 = SingletonSets.ofLanguage("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales21, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 133197L, 39L);
        Set locales22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(locales22, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 136118L, 47L);
        Set locales23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(locales23, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 157563L, 43L);
        Set locales24 = SingletonSets.ofLanguage("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales24, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 159685L, 43L);
        Set locales25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(locales25, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 141072L, 43L);
        Set locales26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(locales26, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 142255L, 43L);
        Set locales27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(locales27, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 131650L, 39L);
        Set locales28 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(locales28, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 438617L, 39L);
        Set locales29 = SingletonSets.ofLanguage("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(locales29, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 135726L, 39L);
        Set locales30 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(locales30, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 473491L, 43L);
        // The array length is fixed at 56 and must equal the number of entries built in this
        // method. Adding an entry without growing the array throws ArrayIndexOutOfBoundsException
        // at the extra store. Growing it without filling the new slot hands a null element to
        // setOf. The array is allocated between entry31 and entry32, but it is only written after
        // all 56 entries exist.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        Set locales31 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(locales31, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 461995L, 39L);
        Set locales32 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry33 = new ResourceFileEntry(locales32, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 137473L, 39L);
        Set locales33 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry34 = new ResourceFileEntry(locales33, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 198572L, 55L);
        Set locales34 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry35 = new ResourceFileEntry(locales34, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 198374L, 55L);
        Set locales35 = SingletonSets.ofLanguage("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(locales35, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 201161L, 55L);
        Set locales36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry37 = new ResourceFileEntry(locales36, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 463035L, 43L);
        // The region "SP" matches the values-sr-rSP directory. Changing one of them without the
        // other breaks that correspondence.
        Set locales37 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry38 = new ResourceFileEntry(locales37, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 135634L, 43L);
        Set locales38 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry39 = new ResourceFileEntry(locales38, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 449867L, 39L);
        Set locales39 = SingletonSets.ofLanguage("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(locales39, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 134208L, 35L);
        Set locales40 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(locales40, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 268640L, 59L);
        Set locales41 = SingletonSets.ofLanguage("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(locales41, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 271822L, 59L);
        Set locales42 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry43 = new ResourceFileEntry(locales42, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 209426L, 79L);
        Set locales43 = SingletonSets.ofLanguage("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(locales43, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 217897L, 79L);
        Set locales44 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry45 = new ResourceFileEntry(locales44, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 136842L, 39L);
        Set locales45 = SingletonSets.ofLanguage("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(locales45, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 139770L, 39L);
        Set locales46 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry47 = new ResourceFileEntry(locales46, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 194355L, 51L);
        Set locales47 = SingletonSets.ofLanguage("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(locales47, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 197797L, 51L);
        Set locales48 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry49 = new ResourceFileEntry(locales48, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 139712L, 43L);
        Set locales49 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(locales49, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 149009L, 39L);
        Set locales50 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry51 = new ResourceFileEntry(locales50, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 157600L, 39L);
        Set locales51 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry52 = new ResourceFileEntry(locales51, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 121026L, 39L);
        Set locales52 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry53 = new ResourceFileEntry(locales52, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 121266L, 39L);
        Set locales53 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry54 = new ResourceFileEntry(locales53, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 121354L, 43L);
        Set locales54 = SingletonSets.ofLanguage("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(locales54, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 123721L, 39L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // This is the only entry built with DefaultQualifiers.DEFAULT instead of a locale set. It
        // points at the unqualified values directory. Every other entry names a language.
        ResourceFileEntry entry56 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 429592L, 35L);
        // Slot i holds entry i+1, so entries[55] is the default entry. The slots follow the order
        // in which the entries were built, and setOf receives them in that order.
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
        // All 56 entries go into one set in a single call. The set is rebuilt on every call of
        // this method, and nothing here keeps it between calls.
        Set allEntries = SetFactory.setOf(entries);
        // The id is the key with a "string:" prefix. Both name onchain_send_result_fee and must be
        // renamed together.
        return new StringResource("string:onchain_send_result_fee", "onchain_send_result_fee", allEntries);
    }
    // Per-locale string resource files for the "onchain_stage_building" string
    private final Object buildResources() {
        // Entries with a region pair a LanguageQualifier with a RegionQualifier, and the directory
        // name mirrors them. For example, "ar" with "SA" is the folder values-ar-rSA, where the
        // region code carries an "r" prefix. Keep the qualifiers and the path in step when editing
        // an entry. The two trailing numbers differ from file to file, so copying them from a
        // neighbouring entry is not enough.
        ResourceFileEntry entry0 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 175820, 78);
        ResourceFileEntry entry1 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 241352, 94);
        // Language-only entries pass the bare code string through SingletonSets.singleton rather
        // than a LanguageQualifier. Their folder has no region suffix, for example values-cs.
        ResourceFileEntry entry2 = new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 488021, 62);
        ResourceFileEntry entry3 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 475925, 66);
        // Some languages have both a regional entry and a language-only entry, such as de-rDE
        // beside de, or es-rES, es-rMX and es-rUS beside es. Each one is its own file with its own
        // numbers. Others have only one form: ar, bn, hi and ko appear only with a region, and cs
        // and sw appear only without one.
        ResourceFileEntry entry4 = new ResourceFileEntry(SingletonSets.singleton("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 146212, 66);
        ResourceFileEntry entry5 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 202361, 94);
        ResourceFileEntry entry6 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 132837, 66);
        ResourceFileEntry entry7 = new ResourceFileEntry(SingletonSets.singleton("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 134892, 66);
        ResourceFileEntry entry8 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 142704, 70);
        ResourceFileEntry entry9 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 142537, 70);
        ResourceFileEntry entry10 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 142533, 70);
        ResourceFileEntry entry11 = new ResourceFileEntry(SingletonSets.singleton("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 142940, 70);
        ResourceFileEntry entry12 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 178311, 58);
        ResourceFileEntry entry13 = new ResourceFileEntry(SingletonSets.singleton("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 180252, 58);
        ResourceFileEntry entry14 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 136104, 62);
        ResourceFileEntry entry15 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 143490, 70);
        ResourceFileEntry entry16 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 153079, 70);
        ResourceFileEntry entry17 = new ResourceFileEntry(SingletonSets.singleton("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 147584, 70);
        ResourceFileEntry entry18 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 827104, 98);
        ResourceFileEntry entry19 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 493879, 70);
        ResourceFileEntry entry20 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 130075, 58);
        ResourceFileEntry entry21 = new ResourceFileEntry(SingletonSets.singleton("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 133651, 58);
        ResourceFileEntry entry22 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 136486, 70);
        ResourceFileEntry entry23 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 158059, 94);
        ResourceFileEntry entry24 = new ResourceFileEntry(SingletonSets.singleton("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 160267, 94);
        ResourceFileEntry entry25 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 141488, 54);
        ResourceFileEntry entry26 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 142615, 50);
        ResourceFileEntry entry27 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 132120, 54);
        ResourceFileEntry entry28 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 439087, 54);
        ResourceFileEntry entry29 = new ResourceFileEntry(SingletonSets.singleton("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 136196, 54);
        ResourceFileEntry entry30 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 473957, 58);
        ResourceFileEntry entry31 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 462453, 62);
        ResourceFileEntry entry32 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 137845, 62);
        ResourceFileEntry entry33 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 199052, 86);
        ResourceFileEntry entry34 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 198854, 86);
        ResourceFileEntry entry35 = new ResourceFileEntry(SingletonSets.singleton("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 201727, 86);
        ResourceFileEntry entry36 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 463497, 62);
        ResourceFileEntry entry37 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 136002, 58);
        ResourceFileEntry entry38 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 450321, 58);
        ResourceFileEntry entry39 = new ResourceFileEntry(SingletonSets.singleton("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 134568, 54);
        ResourceFileEntry entry40 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 269332, 142);
        ResourceFileEntry entry41 = new ResourceFileEntry(SingletonSets.singleton("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 272600, 142);
        ResourceFileEntry entry42 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 209950, 98);
        ResourceFileEntry entry43 = new ResourceFileEntry(SingletonSets.singleton("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 218507, 98);
        ResourceFileEntry entry44 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 137254, 58);
        ResourceFileEntry entry45 = new ResourceFileEntry(SingletonSets.singleton("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 140268, 58);
        ResourceFileEntry entry46 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 194819, 82);
        ResourceFileEntry entry47 = new ResourceFileEntry(SingletonSets.singleton("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 198347, 82);
        ResourceFileEntry entry48 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 140108, 62);
        ResourceFileEntry entry49 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 149393, 70);
        ResourceFileEntry entry50 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 157944, 54);
        ResourceFileEntry entry51 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 121370, 54);
        ResourceFileEntry entry52 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 121610, 54);
        ResourceFileEntry entry53 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 121714, 54);
        ResourceFileEntry entry54 = new ResourceFileEntry(SingletonSets.singleton("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 124151, 54);
        // This is the only entry built with DefaultQualifiers.INSTANCE instead of locale
        // qualifiers. Its path is the unqualified values folder. Keep it in the array so the
        // string still has an entry that carries no locale.
        ResourceFileEntry entry55 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 430034, 62);
        // This array must list every entryN built above. An entry that is created but left out
        // here never reaches the returned set, so the compiler will not flag it and that locale
        // simply disappears. When a locale is added or removed, change the constructor line and
        // this array together.
        ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55};
        // The entries are grouped into a set, so no entry should be listed twice. The array order
        // is not a stated rule for how entries are picked.
        Set entries = SetFactory.of(resourceFileEntries);
        // The first argument is the resource type prefix "string:" joined to the bare name given
        // as the second argument. The two must keep the same name; renaming one without the other
        // leaves them describing different keys.
        return new LabeledSetEntry("string:onchain_stage_building", "onchain_stage_building", entries);
    }
    /**
     * Builds the slow on-chain send fee string with its resource file for each locale; the last
     * file, without qualifiers, is the default one.
     */
    private final Object buildOnchainSendFeeSlowResource() {
        // The directory in each path must match that entry's qualifiers. A language adds "-" plus
        // the code, and a region adds "-r" plus the region. For example, LanguageQualifier("pt")
        // with RegionQualifier("BR") gives "values-pt-rBR", SingletonSets.ofLanguage("ru") gives
        // "values-ru", and DefaultQualifiers.INSTANCE gives plain "values". If a path and its
        // qualifiers disagree, the entry is tied to the wrong file.
        return new LabeledSetEntry(
                "string:onchain_send_fee_slow",
                "onchain_send_fee_slow",
                ba1.a0(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                                174603L,
                                41L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                                239839L,
                                41L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("cs"),
                                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                486889L,
                                41L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                474745L,
                                41L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("de"),
                                "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                                145032L,
                                41L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                                201096L,
                                41L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("eo"),
                                        new RegionQualifier("UY")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                                131896L,
                                41L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("eo"),
                                "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                                133784L,
                                41L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                                141634L,
                                37L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("MX")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                                141467L,
                                37L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("US")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                                141463L,
                                37L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("es"),
                                "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                                141784L,
                                37L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("fa"),
                                        new RegionQualifier("IR")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                                177166L,
                                45L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("fa"),
                                "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                                178940L,
                                45L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                                135131L,
                                37L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("CA")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                                142557L,
                                37L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                                152146L,
                                37L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("fr"),
                                "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                                146428L,
                                37L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("hi"),
                                        new RegionQualifier("IN")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                825064L,
                                45L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                492663L,
                                37L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("in"),
                                        new RegionQualifier("ID")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                                129122L,
                                37L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("in"),
                                "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                                132531L,
                                37L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                                135509L,
                                37L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                                156878L,
                                37L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("ja"),
                                "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                                158919L,
                                37L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                                140455L,
                                37L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("lv"),
                                        new RegionQualifier("LV")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                                141678L,
                                37L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("BE")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                                130988L,
                                41L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                437955L,
                                41L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("nl"),
                                "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                                135064L,
                                41L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                472829L,
                                37L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                461321L,
                                37L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                                136880L,
                                37L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                                197807L,
                                53L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("UA")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                                197609L,
                                53L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("ru"),
                                "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                                200315L,
                                53L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("sl"),
                                        new RegionQualifier("SI")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                462397L,
                                41L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                                135085L,
                                37L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                449209L,
                                41L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("sw"),
                                "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                                133599L,
                                41L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("ta"),
                                        new RegionQualifier("IN")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                                267611L,
                                57L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("ta"),
                                "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                                270712L,
                                57L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("th"),
                                        new RegionQualifier("TH")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                                208473L,
                                41L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("th"),
                                "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                                216863L,
                                41L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                                136245L,
                                37L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("tr"),
                                "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                                139092L,
                                37L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                                193574L,
                                53L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("uk"),
                                "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                                196935L,
                                53L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("uz"),
                                        new RegionQualifier("UZ")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                                139115L,
                                37L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                                148388L,
                                37L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                                156982L,
                                33L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                                120489L,
                                33L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("SG")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                                120729L,
                                33L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                                120817L,
                                37L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("zh"),
                                "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                                123103L,
                                33L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifiers.INSTANCE,
                                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                                428982L,
                                37L
                        )
                })
        );
    }

    // Builds the string resource for the loading-UTXOs stage.
    private final Object createLoadingUtxosItem() {
        // A language plus a region qualifier pairs with a values-<lang>-r<REGION> directory in the
        // path. Here "ar" and "SA" give values-ar-rSA. The qualifiers and the directory must name
        // the same locale.
        Set localeSet1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The two long values are taken as given and belong to this path alone. Copying a line for
        // a new locale without replacing them ties the new path to this entry's numbers.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/com.sampledev.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 175899L, 79L);
        Set localeSet2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/com.sampledev.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 241447L, 107L);
        // A language-only set pairs with a values-<lang> directory without an r segment, as here
        // with values-cs.
        Set localeSet3 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/com.sampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 488084L, 67L);
        Set localeSet4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/com.sampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 475992L, 63L);
        // "de" appears twice, once with region "DE" and once on its own. Each has its own
        // directory and its own first number, so the two entries stay distinct.
        Set localeSet5 = SingletonSets.ofLanguage("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/com.sampledev.amethyst.commons.resources/values-de/strings.commonMain.cvr", 146279L, 63L);
        Set localeSet6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/com.sampledev.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 202456L, 79L);
        Set localeSet7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/com.sampledev.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 132904L, 59L);
        Set localeSet8 = SingletonSets.ofLanguage("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/com.sampledev.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 134959L, 59L);
        // The "es" language has four entries: the regions ES, MX and US, plus the language alone.
        // Their second values are all 55.
        Set localeSet9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/com.sampledev.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 142775L, 55L);
        Set localeSet10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10, "composeResources/com.sampledev.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 142608L, 55L);
        Set localeSet11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/com.sampledev.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 142604L, 55L);
        Set localeSet12 = SingletonSets.ofLanguage("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12, "composeResources/com.sampledev.amethyst.commons.resources/values-es/strings.commonMain.cvr", 143011L, 55L);
        Set localeSet13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/com.sampledev.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 178370L, 75L);
        Set localeSet14 = SingletonSets.ofLanguage("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14, "composeResources/com.sampledev.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 180311L, 75L);
        Set localeSet15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/com.sampledev.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 136167L, 55L);
        Set localeSet16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16, "composeResources/com.sampledev.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 143561L, 63L);
        Set localeSet17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/com.sampledev.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 153150L, 63L);
        Set localeSet18 = SingletonSets.ofLanguage("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet18, "composeResources/com.sampledev.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 147655L, 63L);
        Set localeSet19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/com.sampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 827203L, 67L);
        Set localeSet20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet20, "composeResources/com.sampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 493950L, 63L);
        // The language code is "in", and its directories are values-in-rID and values-in, matching
        // the code exactly as written.
        Set localeSet21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/com.sampledev.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 130134L, 51L);
        Set localeSet22 = SingletonSets.ofLanguage("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet22, "composeResources/com.sampledev.amethyst.commons.resources/values-in/strings.commonMain.cvr", 133710L, 51L);
        Set localeSet23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/com.sampledev.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 136557L, 59L);
        Set localeSet24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(localeSet24, "composeResources/com.sampledev.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 158154L, 79L);
        Set localeSet25 = SingletonSets.ofLanguage("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/com.sampledev.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 160362L, 79L);
        Set localeSet26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(localeSet26, "composeResources/com.sampledev.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 141543L, 59L);
        Set localeSet27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, "composeResources/com.sampledev.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 142666L, 59L);
        Set localeSet28 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(localeSet28, "composeResources/com.sampledev.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 132175L, 51L);
        Set localeSet29 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, "composeResources/com.sampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 439142L, 51L);
        Set localeSet30 = SingletonSets.ofLanguage("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(localeSet30, "composeResources/com.sampledev.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 136251L, 51L);
        Set localeSet31 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, "composeResources/com.sampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 474016L, 59L);
        // The array holds exactly 56 slots, one for each entry built in this method. It is
        // declared partway through the list, but it is filled only after all 56 entries exist.
        // Adding a variant without growing the array throws ArrayIndexOutOfBoundsException.
        // Growing it without filling the new slot leaves a null in the array passed to setOf.
        ResourceFileEntry[] resourceEntries = new ResourceFileEntry[56];
        Set localeSet32 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(localeSet32, "composeResources/com.sampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 462516L, 59L);
        Set localeSet33 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry33 = new ResourceFileEntry(localeSet33, "composeResources/com.sampledev.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 137908L, 59L);
        Set localeSet34 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry34 = new ResourceFileEntry(localeSet34, "composeResources/com.sampledev.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 199139L, 79L);
        Set localeSet35 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry35 = new ResourceFileEntry(localeSet35, "composeResources/com.sampledev.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 198941L, 79L);
        Set localeSet36 = SingletonSets.ofLanguage("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(localeSet36, "composeResources/com.sampledev.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 201814L, 79L);
        Set localeSet37 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry37 = new ResourceFileEntry(localeSet37, "composeResources/com.sampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 463560L, 63L);
        // The region here is "SP", and the directory is values-sr-rSP, so the qualifier and the
        // path agree.
        Set localeSet38 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry38 = new ResourceFileEntry(localeSet38, "composeResources/com.sampledev.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 136061L, 59L);
        Set localeSet39 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry39 = new ResourceFileEntry(localeSet39, "composeResources/com.sampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 450380L, 51L);
        Set localeSet40 = SingletonSets.ofLanguage("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(localeSet40, "composeResources/com.sampledev.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 134623L, 55L);
        Set localeSet41 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(localeSet41, "composeResources/com.sampledev.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 269475L, 107L);
        Set localeSet42 = SingletonSets.ofLanguage("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(localeSet42, "composeResources/com.sampledev.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 272743L, 107L);
        Set localeSet43 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry43 = new ResourceFileEntry(localeSet43, "composeResources/com.sampledev.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 210049L, 111L);
        Set localeSet44 = SingletonSets.ofLanguage("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(localeSet44, "composeResources/com.sampledev.amethyst.commons.resources/values-th/strings.commonMain.cvr", 218606L, 111L);
        Set localeSet45 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry45 = new ResourceFileEntry(localeSet45, "composeResources/com.sampledev.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 137313L, 59L);
        Set localeSet46 = SingletonSets.ofLanguage("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(localeSet46, "composeResources/com.sampledev.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 140327L, 59L);
        Set localeSet47 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry47 = new ResourceFileEntry(localeSet47, "composeResources/com.sampledev.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 194902L, 87L);
        Set localeSet48 = SingletonSets.ofLanguage("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(localeSet48, "composeResources/com.sampledev.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 198430L, 87L);
        Set localeSet49 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry49 = new ResourceFileEntry(localeSet49, "composeResources/com.sampledev.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 140171L, 59L);
        Set localeSet50 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(localeSet50, "composeResources/com.sampledev.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 149464L, 63L);
        // The "zh" language has five entries: the regions CN, HK, SG and TW, plus the language
        // alone. The TW entry's second value is 59, while the other four have 51.
        Set localeSet51 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry51 = new ResourceFileEntry(localeSet51, "composeResources/com.sampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 157999L, 51L);
        Set localeSet52 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry52 = new ResourceFileEntry(localeSet52, "composeResources/com.sampledev.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 121425L, 51L);
        Set localeSet53 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry53 = new ResourceFileEntry(localeSet53, "composeResources/com.sampledev.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 121665L, 51L);
        Set localeSet54 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry54 = new ResourceFileEntry(localeSet54, "composeResources/com.sampledev.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 121769L, 59L);
        Set localeSet55 = SingletonSets.ofLanguage("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(localeSet55, "composeResources/com.sampledev.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 124206L, 51L);
        DefaultQualifiers defaultQualifier = DefaultQualifiers.INSTANCE;
        // The fallback entry uses DefaultQualifiers.INSTANCE instead of a locale set, and its path
        // uses the bare values directory. It fills the last slot, index 55. Its two numbers follow
        // the same form as every locale entry.
        ResourceFileEntry entry56 = new ResourceFileEntry(defaultQualifier, "composeResources/com.sampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 430097L, 55L);
        // Slot i holds entry i+1, so the slots run from entry1 at index 0 to entry56 at index 55.
        // Reordering the assignments changes only the array order. The entries handed to setOf
        // stay the same.
        resourceEntries[0] = entry1;
        resourceEntries[1] = entry2;
        resourceEntries[2] = entry3;
        resourceEntries[3] = entry4;
        resourceEntries[4] = entry5;
        resourceEntries[5] = entry6;
        resourceEntries[6] = entry7;
        resourceEntries[7] = entry8;
        resourceEntries[8] = entry9;
        resourceEntries[9] = entry10;
        resourceEntries[10] = entry11;
        resourceEntries[11] = entry12;
        resourceEntries[12] = entry13;
        resourceEntries[13] = entry14;
        resourceEntries[14] = entry15;
        resourceEntries[15] = entry16;
        resourceEntries[16] = entry17;
        resourceEntries[17] = entry18;
        resourceEntries[18] = entry19;
        resourceEntries[19] = entry20;
        resourceEntries[20] = entry21;
        resourceEntries[21] = entry22;
        resourceEntries[22] = entry23;
        resourceEntries[23] = entry24;
        resourceEntries[24] = entry25;
        resourceEntries[25] = entry26;
        resourceEntries[26] = entry27;
        resourceEntries[27] = entry28;
        resourceEntries[28] = entry29;
        resourceEntries[29] = entry30;
        resourceEntries[30] = entry31;
        resourceEntries[31] = entry32;
        resourceEntries[32] = entry33;
        resourceEntries[33] = entry34;
        resourceEntries[34] = entry35;
        resourceEntries[35] = entry36;
        resourceEntries[36] = entry37;
        resourceEntries[37] = entry38;
        resourceEntries[38] = entry39;
        resourceEntries[39] = entry40;
        resourceEntries[40] = entry41;
        resourceEntries[41] = entry42;
        resourceEntries[42] = entry43;
        resourceEntries[43] = entry44;
        resourceEntries[44] = entry45;
        resourceEntries[45] = entry46;
        resourceEntries[46] = entry47;
        resourceEntries[47] = entry48;
        resourceEntries[48] = entry49;
        resourceEntries[49] = entry50;
        resourceEntries[50] = entry51;
        resourceEntries[51] = entry52;
        resourceEntries[52] = entry53;
        resourceEntries[53] = entry54;
        resourceEntries[54] = entry55;
        resourceEntries[55] = entry56;
        // Every entry reaches the resource only through this set, so a variant that is built but
        // never stored in resourceEntries is silently left out.
        Set allEntries = SetFactory.setOf(resourceEntries);
        // The first argument is the second one with "string:" in front. Renaming the string means
        // changing both together, and all 56 paths still point at the same strings.commonMain.cvr
        // file name.
        return new StringResource("string:onchain_stage_loading_utxos", "onchain_stage_loading_utxos", allEntries);
    }

   // Lists the localized string files that hold "onchain_stage_publishing", one entry per locale plus the default.
   private final Object buildResourceSet() {
      // The local variable is reused for every entry. Each entry gets the set that existed when it
      // was constructed, so assigning a new set to the variable afterwards does not change the
      // entries already built.
      Set qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // The path segment must match the qualifier set on the same line. Here "values-ar-rSA" pairs
      // with language "ar" and region "SA", and the region is written with an "r" prefix only in
      // the path. If the two disagree, the set claims a file under a locale that the path does not
      // name.
      ResourceFileEntry arSaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 175979L, 72L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 241555L, 104L);
      // "cs" has no region-specific file, so it is built from the language alone. The path's
      // "values-cs" must stay in step with that single code.
      qualifiers = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 488152L, 68L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 476056L, 72L);
      // A plain "de" entry sits next to "de-DE". Keeping both means a German locale with some
      // other region still has a language-only entry. Dropping this line leaves "de-DE" as the
      // only German entry.
      qualifiers = SingletonSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 146343L, 72L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 202536L, 96L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry eoUyEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 132964L, 68L);
      qualifiers = SingletonSets.of("eo");
      ResourceFileEntry eoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 135019L, 68L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 142831L, 60L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 142664L, 60L);
      // Spain, Mexico, the US and the plain "es" file are four separate entries with separate
      // files. Each needs its own qualifier set, even though their second number is the same.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 142660L, 60L);
      qualifiers = SingletonSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 143067L, 60L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry faIrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 178446L, 60L);
      qualifiers = SingletonSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 180387L, 60L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 136223L, 56L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frCaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 143625L, 60L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 153214L, 60L);
      qualifiers = SingletonSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 147719L, 60L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 827271L, 120L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 494014L, 64L);
      // The language code "in" is used as it stands, both in the qualifier and in the
      // "values-in-rID" path. The two must stay identical or this entry no longer matches its own
      // file.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry inIdEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 130186L, 72L);
      qualifiers = SingletonSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 133762L, 72L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 136617L, 72L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 158234L, 76L);
      qualifiers = SingletonSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 160442L, 76L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 141603L, 60L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry lvLvEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 142726L, 52L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry nlBeEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 132227L, 68L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 439194L, 68L);
      qualifiers = SingletonSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 136303L, 68L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 474076L, 64L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 462576L, 60L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 137968L, 60L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRuEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 199219L, 84L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry ruUaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 199021L, 84L);
      qualifiers = SingletonSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 201894L, 84L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 463624L, 64L);
      // The region "SP" and the path suffix "rSP" are kept exactly as written. Changing only one
      // of them breaks the pairing between this qualifier set and the file it points to.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSpEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 136121L, 60L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 450432L, 56L);
      qualifiers = SingletonSets.of("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 134679L, 56L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry taInEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 269583L, 108L);
      qualifiers = SingletonSets.of("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 272851L, 108L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry thThEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 210161L, 108L);
      qualifiers = SingletonSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 218718L, 108L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 137373L, 60L);
      qualifiers = SingletonSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 140387L, 60L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 194990L, 84L);
      qualifiers = SingletonSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 198518L, 84L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry uzUzEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 140231L, 68L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 149528L, 64L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 158051L, 52L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 121477L, 52L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry zhSgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 121717L, 52L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // "zh-TW" is the only "zh" entry whose second number is 56 instead of 52. It belongs to this
      // file alone and must not be made uniform with the other Chinese entries.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 121829L, 56L);
      qualifiers = SingletonSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 124258L, 52L);
      // The default qualifier set is one shared instance rather than a new set per call like the
      // locale sets above.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // This is the only entry that has no locale. Its path is the plain "values" directory, so it
      // is the one entry left to match a locale that none of the sets above names.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 430153L, 64L);
      // This set holds 56 entries: 55 tied to a locale and the default. Each entry built above
      // must be listed here. One that is left out is still built, but it never reaches the
      // returned set.
      Set entries = SetFactory.of(new ResourceFileEntry[]{arSaEntry, bnBdEntry, csEntry, deDeEntry, deEntry, elGrEntry, eoUyEntry, eoEntry, esEsEntry, esMxEntry, esUsEntry, esEntry, faIrEntry, faEntry, fiFiEntry, frCaEntry, frFrEntry, frEntry, hiInEntry, huHuEntry, inIdEntry, inEntry, itItEntry, jaJpEntry, jaEntry, koKrEntry, lvLvEntry, nlBeEntry, nlNlEntry, nlEntry, plPlEntry, ptBrEntry, ptPtEntry, ruRuEntry, ruUaEntry, ruEntry, slSiEntry, srSpEntry, svSeEntry, swEntry, taInEntry, taEntry, thThEntry, thEntry, trTrEntry, trEntry, ukUaEntry, ukEntry, uzUzEntry, viVnEntry, zhCnEntry, zhHkEntry, zhSgEntry, zhTwEntry, zhEntry, defaultEntry});
      // The first argument is always "string:" followed by the second. If the resource name
      // changes, both strings must change together, and so must the existing method comment.
      return new LabeledSetEntry("string:onchain_stage_publishing", "onchain_stage_publishing", entries);
   }

   // Localized variants of "onchain_stage_signing", one entry per resource file with its offset and length.
   private final Object stageSigningEntry() {
      // Offsets are positions inside the named file only, so they cannot be compared across files.
      // For example, the "de" and "de-rDE" entries point at 146416 and 476129 in two different
      // files. A language with a region and the same language without one, such as ta-rIN and ta,
      // are separate entries with their own file and offset. Changing one leaves the other
      // unchanged. The last entry is the only one with no locale qualifier and the only one that
      // reads the plain values directory. Removing it would leave any locale not listed here with
      // no entry in this set. The set is a raw Set, so the element type is not checked when
      // entries are added or read.
      Set allFiles = SetFactory.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
            "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            176052L,
            61L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
            "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            241660L,
            73L
         ),
         new ResourceFileEntry(
            SingletonSets.ofLanguage("cs"),
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            488221L,
            49L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            476129L,
            49L
         ),
         new ResourceFileEntry(
            SingletonSets.ofLanguage("de"),
            "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            146416L,
            49L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
            "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            202633L,
            53L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
            "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            133033L,
            41L
         ),
         new ResourceFileEntry(
            SingletonSets.ofLanguage("eo"),
            "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            135088L,
            41L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
            "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            142892L,
            41L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
            "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            142725L,
            41L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
            "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            142721L,
            41L
         ),
         new ResourceFileEntry(
            SingletonSets.ofLanguage("es"),
            "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            143128L,
            41L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
            "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            178507L,
            41L
         ),
         new ResourceFileEntry(
            SingletonSets.ofLanguage("fa"),
            "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            180448L,
            41L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
            "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            136280L,
            53L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
            "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            143686L,
            41L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
            "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            153275L,
            41L
         ),
         new ResourceFileEntry(
            SingletonSets.ofLanguage("fr"),
            "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            147780L,
            41L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            827392L,
            69L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            494079L,
            45L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
            "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            130259L,
            49L
         ),
         new ResourceFileEntry(
            SingletonSets.ofLanguage("in"),
            "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            133835L,
            49L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
            "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            136690L,
            37L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
            "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            158311L,
            57L
         ),
         new ResourceFileEntry(
            SingletonSets.ofLanguage("ja"),
            "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            160519L,
            57L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
            "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            141664L,
            45L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
            "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            142779L,
            41L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
            "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            132296L,
            45L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            439263L,
            45L
         ),
         new ResourceFileEntry(
            SingletonSets.ofLanguage("nl"),
            "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            136372L,
            45L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            474141L,
            45L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            462637L,
            41L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
            "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            138029L,
            41L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
            "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            199304L,
            49L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
            "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            199106L,
            49L
         ),
         new ResourceFileEntry(
            SingletonSets.ofLanguage("ru"),
            "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            201979L,
            49L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            463689L,
            45L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
            "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            136182L,
            45L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            450489L,
            41L
         ),
         new ResourceFileEntry(
            SingletonSets.ofLanguage("sw"),
            "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            134736L,
            41L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
            "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            269692L,
            89L
         ),
         new ResourceFileEntry(
            SingletonSets.ofLanguage("ta"),
            "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            272960L,
            89L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
            "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            210270L,
            65L
         ),
         new ResourceFileEntry(
            SingletonSets.ofLanguage("th"),
            "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            218827L,
            65L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
            "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            137434L,
            45L
         ),
         new ResourceFileEntry(
            SingletonSets.ofLanguage("tr"),
            "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            140448L,
            45L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
            "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            195075L,
            45L
         ),
         new ResourceFileEntry(
            SingletonSets.ofLanguage("uk"),
            "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            198603L,
            45L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
            "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            140300L,
            45L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
            "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            149593L,
            41L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            158104L,
            41L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            121530L,
            41L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
            "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            121770L,
            41L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            121886L,
            45L
         ),
         new ResourceFileEntry(
            SingletonSets.ofLanguage("zh"),
            "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            124311L,
            41L
         ),
         new ResourceFileEntry(
            DefaultQualifiers.INSTANCE,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
            430218L,
            41L
         )
      });
      // The id is the key with "string:" in front, so a rename has to change both arguments
      // together. The method returns Object, so callers must cast to StringResource. Each call
      // returns a new instance, so two results are never the same object.
      return new StringResource("string:onchain_stage_signing", "onchain_stage_signing", allFiles);
   }

   // Localized variants of "onchain_transactions_load_more_failed".
   private final Object loadMoreFailedEntry() {
      // Only seven locales plus the default file carry this key, against fifty-five plus the
      // default for the signing label. French, Japanese, Spanish and the other unlisted languages
      // have no entry here, so for them the only entry in this set is the one without a locale
      // qualifier. In values-cs this range ends at 488356 + 101 = 488457, and the next key in that
      // file starts at 488458.
      Set allFiles = SetFactory.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(
            SingletonSets.ofLanguage("cs"),
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            488356L,
            101L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            476276L,
            113L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            494222L,
            113L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            439390L,
            93L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            462764L,
            93L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            463824L,
            105L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            450616L,
            97L
         ),
         new ResourceFileEntry(
            DefaultQualifiers.INSTANCE,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
            430337L,
            89L
         )
      });
      // Same id pattern as the signing label: "string:" followed by the key, with both arguments
      // changed together on a rename.
      return new StringResource("string:onchain_transactions_load_more_failed", "onchain_transactions_load_more_failed", allFiles);
   }

   // Localized variants of "onchain_zap_badge".
   private final Object zapBadgeEntry() {
      // Within one file, neighbouring keys sit one byte apart. In the default values file this key
      // starts at 430427, just past the previous key's range (430337 + 89 = 430426). In
      // values-de-rDE it starts at 476390, after 476276 + 113 = 476389. The numbers are positions
      // in the exact .cvr files named here. If one key's length changes without the later offsets
      // in that file changing with it, those later reads start at the wrong byte.
      Set allFiles = SetFactory.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(
            SingletonSets.ofLanguage("cs"),
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            488458L,
            37L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            476390L,
            37L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            827462L,
            89L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            494336L,
            45L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            439484L,
            37L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            462858L,
            37L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            463930L,
            37L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            450714L,
            37L
         ),
         new ResourceFileEntry(
            DefaultQualifiers.INSTANCE,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
            430427L,
            37L
         )
      });
      // Hindi (hi-rIN) has an entry here but not for the load-more message. The set of locales
      // differs from key to key, so one key's list cannot be reused for another. Here too, the
      // single unqualified entry is what every unlisted locale has in this set.
      return new StringResource("string:onchain_zap_badge", "onchain_zap_badge", allFiles);
   }

    /**
     * Describes the onchain_zap_bitcoin string with eight locale files plus the default file, nine
     * entries in all. Each entry pairs a qualifier set with a .cvr path and two numbers. Nothing
     * in this class checks those numbers against the file, so they hold only while each file's
     * bytes stay as they are.
     */
    private final Object getOnchainZapBitcoin() {
        // cs is language-only, matching the values-cs folder. The other locales here carry a
        // region and an -r folder suffix.
        Set csQualifiers = SingletonSets.ofLanguage("cs");
        // In every file shown, first number plus second number plus one gives the first number of
        // the next string's entry in that same file. For example, 488496 + 39 + 1 = 488536, the cs
        // value in getOnchainZapConfirmedBlock. Keep this relation when editing either method.
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                488496L, 39L);
        // The qualifiers mirror the folder name: values-de-rDE is language de plus region DE. A
        // set that disagreed with its path would pair one locale's qualifiers with another
        // locale's file.
        Set deDeQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                476428L, 39L);
        Set hiInQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi uses 75 where the other files use 39. The pairs differ per file, so a pair copied
        // from one locale to another would be wrong.
        ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                827552L, 75L);
        Set huHuQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                494382L, 39L);
        Set nlNlQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                439522L, 39L);
        Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                462896L, 39L);
        Set slSiQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                463968L, 39L);
        // Length 9 must equal the number of slots filled below, 0 through 8. An unfilled slot
        // would stay null and be passed to SetFactory.of.
        ResourceFileEntry[] entries = new ResourceFileEntry[9];
        entries[0] = csEntry;
        entries[1] = deDeEntry;
        entries[2] = hiInEntry;
        entries[3] = huHuEntry;
        entries[4] = nlNlEntry;
        entries[5] = ptBrEntry;
        entries[6] = slSiEntry;
        Set svSeQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[7] = new ResourceFileEntry(svSeQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                450752L, 39L);
        // DefaultQualifiers marks the one entry with no locale qualifiers, stored under plain
        // values/. It sits in the last slot.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        entries[8] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 430465L,
                39L);
        // No two entries here share a path or a qualifier set.
        Set allEntries = SetFactory.of(entries);
        // The first argument is the name with a "string:" prefix. Rename both together so they
        // stay alike.
        return new LabeledSetEntry("string:onchain_zap_bitcoin", "onchain_zap_bitcoin", allEntries);
    }

    /**
     * Same eight locales and default as getOnchainZapBitcoin, in the same slot order. Each first
     * number is 40 past that method's value for the same file: cs 488496 + 40 = 488536, default
     * 430465 + 40 = 430505.
     */
    private final Object getOnchainZapConfirmedBlock() {
        Set csQualifiers = SingletonSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                488536L, 67L);
        Set deDeQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                476468L, 67L);
        Set hiInQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi, hu and sl differ from the 67 used by the other files for this key. Each pair has to
        // come from its own file.
        ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                827628L, 99L);
        Set huHuQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                494422L, 75L);
        Set nlNlQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                439562L, 67L);
        Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                462936L, 67L);
        Set slSiQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                464008L, 63L);
        // Nine slots, all filled below. Adding or removing a locale needs the same change to this
        // length.
        ResourceFileEntry[] entries = new ResourceFileEntry[9];
        entries[0] = csEntry;
        entries[1] = deDeEntry;
        entries[2] = hiInEntry;
        entries[3] = huHuEntry;
        entries[4] = nlNlEntry;
        entries[5] = ptBrEntry;
        entries[6] = slSiEntry;
        Set svSeQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[7] = new ResourceFileEntry(svSeQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                450792L, 67L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        entries[8] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 430505L,
                67L);
        Set allEntries = SetFactory.of(entries);
        // Prefixed id and plain name must name the same string.
        return new LabeledSetEntry("string:onchain_zap_confirmed_block", "onchain_zap_confirmed_block", allEntries);
    }

    /**
     * This key covers far more locales: 53 locale entries plus the default, 54 in all. Thirteen
     * languages (de, eo, es, fa, in, ja, nl, ru, ta, th, tr, uk, zh) have a language-only entry
     * beside one or more regional ones. Others, such as ar-SA, bn-BD and el-GR, have a regional
     * entry only. Nothing in this class chooses between entries for a given locale.
     */
    private final Object getOnchainSendResultTransaction() {
        Set arSaQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                175404L, 63L);
        Set bnBdQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                240772L, 63L);
        // Same cs file as the zap strings, but a different record inside it: 487595 with 51 here,
        // against 488496 with 39 for onchain_zap_bitcoin.
        Set csQualifiers = SingletonSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                487595L, 51L);
        Set deDeQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                475507L, 55L);
        // de has both a language-only entry and the de-DE entry above. They live in different
        // files at different positions, 145794 versus 475507, though both use 55.
        Set deQualifiers = SingletonSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                145794L, 55L);
        Set elGrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                201957L, 63L);
        Set eoUyQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUyQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                132517L, 55L);
        Set eoQualifiers = SingletonSets.ofLanguage("eo");
        ResourceFileEntry eoEntry = new ResourceFileEntry(eoQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                134486L, 55L);
        Set esEsQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                142376L, 55L);
        // Three es regions plus bare es follow. Each has its own file and first number, although
        // all four use 55.
        Set esMxQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                142209L, 55L);
        Set esUsQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                142205L, 55L);
        Set esQualifiers = SingletonSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                142526L, 55L);
        Set faIrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry faIrEntry = new ResourceFileEntry(faIrQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                177951L, 55L);
        Set faQualifiers = SingletonSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                179806L, 55L);
        Set fiFiQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                135744L, 55L);
        Set frQualifiers = SingletonSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                147170L, 55L);
        Set hiInQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                826386L, 67L);
        Set huHuQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                493409L, 55L);
        Set inIdQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry inIdEntry = new ResourceFileEntry(inIdQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                129747L, 51L);
        // in is used as written, matching the values-in folder and the in-ID entry above.
        Set inQualifiers = SingletonSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                133237L, 51L);
        Set itItQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                136166L, 55L);
        Set jaJpQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                157607L, 71L);
        Set jaQualifiers = SingletonSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                159729L, 71L);
        Set koKrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                141116L, 47L);
        Set lvLvQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                142299L, 51L);
        Set nlBeQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBeQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                131690L, 55L);
        Set nlNlQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                438657L, 55L);
        Set nlQualifiers = SingletonSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                135766L, 55L);
        Set plPlQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                473535L, 55L);
        Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                462035L, 55L);
        // The array is allocated here, but nothing is stored into it until every entry below
        // exists. Length 54 matches slots 0 through 53.
        ResourceFileEntry[] entries = new ResourceFileEntry[54];
        Set ptPtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                137513L, 55L);
        Set ruRuQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                198628L, 67L);
        Set ruUaQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry ruUaEntry = new ResourceFileEntry(ruUaQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                198430L, 67L);
        Set ruQualifiers = SingletonSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                201217L, 67L);
        Set slSiQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                463079L, 55L);
        Set srSpQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                135678L, 55L);
        Set svSeQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                449907L, 55L);
        Set swQualifiers = SingletonSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                134244L, 51L);
        // ta-IN and ta use 83, the largest second number for this key. They sit in separate files
        // at 268700 and 271882.
        Set taInQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry taInEntry = new ResourceFileEntry(taInQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                268700L, 83L);
        Set taQualifiers = SingletonSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                271882L, 83L);
        Set thThQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry thThEntry = new ResourceFileEntry(thThQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                209506L, 67L);
        Set thQualifiers = SingletonSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                217977L, 67L);
        Set trTrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                136882L, 51L);
        Set trQualifiers = SingletonSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                139810L, 51L);
        Set ukUaQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                194407L, 67L);
        Set ukQualifiers = SingletonSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                197849L, 67L);
        Set uzUzQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry uzUzEntry = new ResourceFileEntry(uzUzQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                139756L, 55L);
        Set viVnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                149049L, 55L);
        // Four zh regions and bare zh all use 47, but each points to its own file at its own
        // position.
        Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                157640L, 47L);
        Set zhHkQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                121066L, 47L);
        Set zhSgQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                121306L, 47L);
        Set zhTwQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                121398L, 47L);
        Set zhQualifiers = SingletonSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                123761L, 47L);
        // The default entry is built last and stored in the last slot. It is the only entry here
        // without locale qualifiers.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 429628L,
                55L);
        // Slots follow tag order, with regional variants before their bare language: de-DE at 3,
        // de at 4; zh-CN through zh-TW at 48 to 51, zh at 52. The default comes last. Adding a
        // slot here needs the same change to the array length above, or a later index would fall
        // outside the array.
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
        entries[15] = frEntry;
        entries[16] = hiInEntry;
        entries[17] = huHuEntry;
        entries[18] = inIdEntry;
        entries[19] = inEntry;
        entries[20] = itItEntry;
        entries[21] = jaJpEntry;
        entries[22] = jaEntry;
        entries[23] = koKrEntry;
        entries[24] = lvLvEntry;
        entries[25] = nlBeEntry;
        entries[26] = nlNlEntry;
        entries[27] = nlEntry;
        entries[28] = plPlEntry;
        entries[29] = ptBrEntry;
        entries[30] = ptPtEntry;
        entries[31] = ruRuEntry;
        entries[32] = ruUaEntry;
        entries[33] = ruEntry;
        entries[34] = slSiEntry;
        entries[35] = srSpEntry;
        entries[36] = svSeEntry;
        entries[37] = swEntry;
        entries[38] = taInEntry;
        entries[39] = taEntry;
        entries[40] = thThEntry;
        entries[41] = thEntry;
        entries[42] = trTrEntry;
        entries[43] = trEntry;
        entries[44] = ukUaEntry;
        entries[45] = ukEntry;
        entries[46] = uzUzEntry;
        entries[47] = viVnEntry;
        entries[48] = zhCnEntry;
        entries[49] = zhHkEntry;
        entries[50] = zhSgEntry;
        entries[51] = zhTwEntry;
        entries[52] = zhEntry;
        entries[53] = defaultEntry;
        // All 54 slots are filled before this call, so no null reaches SetFactory.of.
        Set allEntries = SetFactory.of(entries);
        // Prefixed id and plain name must name the same string.
        return new LabeledSetEntry("string:onchain_send_result_transaction", "onchain_send_result_transaction", allEntries);
    }

  /**
   * Builds the confirmed-zap string for eight language-and-region locales plus the default file. A
   * locale outside that list, such as fr, has no entry of its own here, so only the DEFAULT entry
   * can serve it.
   */
  private final Object buildConfirmedZapResource() {
    // The id is the key with a "string:" prefix; the two must change together.
    return new StringResource(
        "string:onchain_zap_confirmed_conf",
        "onchain_zap_confirmed_conf",
        SetFactory.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(SingletonSets.of("cs"),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                488604L, 70L),
            new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                476536L, 66L),
            new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                827728L, 118L),
            new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                494498L, 82L),
            new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                439630L, 66L),
            new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                463004L, 66L),
            new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                464072L, 70L),
            new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                450860L, 66L),
            new ResourceFileEntry(DefaultQualifiers.DEFAULT,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                430573L, 66L)}));
  }

  /**
   * Builds the copy-transaction-link string. Its entries sit right after the confirmed-zap entries
   * in the same files. In cs, 488604 plus 70 plus one is 488675, and in the default file, 430573
   * plus 66 plus one is 430640. So the two numbers read as a start and a length, with one byte
   * between entries.
   */
  private final Object buildCopyTxLinkResource() {
    // The locale set matches buildConfirmedZapResource exactly; only the numbers differ, and each
    // pair stays tied to its own path.
    return new StringResource(
        "string:onchain_zap_copy_tx_link",
        "onchain_zap_copy_tx_link",
        SetFactory.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(SingletonSets.of("cs"),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                488675L, 64L),
            new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                476603L, 56L),
            new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                827847L, 136L),
            new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                494581L, 76L),
            new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                439697L, 56L),
            new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                463071L, 56L),
            new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                464143L, 60L),
            new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                450927L, 56L),
            new ResourceFileEntry(DefaultQualifiers.DEFAULT,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                430640L, 48L)}));
  }

  /**
   * Builds the fee tier label, which covers far more locales than the two zap strings. It has
   * language-only entries such as "de" beside language-and-region entries such as "de" with "DE".
   * These are separate files with separate numbers, so an entry's qualifiers, path and numbers
   * must be kept together.
   */
  private final Object buildFeeTierLabelResource() {
    // Lengths are not uniform (80 for most locales, 152 for hi-IN), so a length cannot be copied
    // from one entry to another.
    return new StringResource(
        "string:onchain_send_fee_tier_label_rate_eta",
        "onchain_send_fee_tier_label_rate_eta",
        SetFactory.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(SingletonSets.of("cs"),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                486931L, 80L),
            new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                474787L, 80L),
            new ResourceFileEntry(SingletonSets.of("de"),
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                145074L, 80L),
            new ResourceFileEntry(SingletonSets.of("eo"),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                133826L, 80L),
            new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                141672L, 80L),
            new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                141505L, 80L),
            new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                141501L, 80L),
            new ResourceFileEntry(SingletonSets.of("es"),
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                141822L, 80L),
            new ResourceFileEntry(SingletonSets.of("fa"),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                178986L, 80L),
            new ResourceFileEntry(SingletonSets.of("fr"),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                146466L, 80L),
            new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                825110L, 152L),
            new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                492701L, 80L),
            new ResourceFileEntry(SingletonSets.of("in"),
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                132569L, 80L),
            new ResourceFileEntry(SingletonSets.of("ja"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                158957L, 80L),
            new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                131030L, 80L),
            new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                437997L, 80L),
            new ResourceFileEntry(SingletonSets.of("nl"),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                135106L, 80L),
            new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                472867L, 80L),
            new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                461359L, 80L),
            new ResourceFileEntry(SingletonSets.of("ru"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                200369L, 80L),
            new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                462439L, 80L),
            new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                449251L, 80L),
            new ResourceFileEntry(SingletonSets.of("ta"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                270770L, 80L),
            new ResourceFileEntry(SingletonSets.of("th"),
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                216905L, 80L),
            new ResourceFileEntry(SingletonSets.of("tr"),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                139130L, 80L),
            new ResourceFileEntry(SingletonSets.of("uk"),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                196989L, 80L),
            new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                157016L, 80L),
            new ResourceFileEntry(SingletonSets.of("zh"),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                123137L, 80L),
            new ResourceFileEntry(DefaultQualifiers.DEFAULT,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                429020L, 80L)}));
  }

    /**
     * Lists every translation of onchain_zap_description, 51 locale files plus the default values
     * file. A locale with no entry here falls back to the default file.
     */
    private Object buildOnchainZapDescription() {
        Set qualifiers1 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}));
        // The two numbers are the entry's byte offset and byte length inside that file. Here the
        // text is read from 176114 up to 176200 (176114 + 87 - 1). A wrong offset reads some other
        // entry's bytes rather than failing.
        ResourceItem file1 = new ResourceItem(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 176114L, 87L);
        Set qualifiers2 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}));
        ResourceItem file2 = new ResourceItem(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 241734L, 75L);
        // A language-only entry serves every region of that language that has no region entry of
        // its own. This one has no region qualifier, so it matches any Czech locale.
        Set qualifiers3 = QualifierSets.ofLanguage("cs");
        ResourceItem file3 = new ResourceItem(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 488740L, 63L);
        // German has both a de-DE entry and a plain de entry. Compose prefers the entry whose
        // region also matches, so de-DE reads this file and other German regions read the
        // values-de file below.
        Set qualifiers4 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}));
        ResourceItem file4 = new ResourceItem(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 476660L, 59L);
        Set qualifiers5 = QualifierSets.ofLanguage("de");
        ResourceItem file5 = new ResourceItem(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 146466L, 59L);
        Set qualifiers6 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}));
        ResourceItem file6 = new ResourceItem(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 133075L, 59L);
        Set qualifiers7 = QualifierSets.ofLanguage("eo");
        ResourceItem file7 = new ResourceItem(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 135130L, 59L);
        Set qualifiers8 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}));
        ResourceItem file8 = new ResourceItem(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 142934L, 63L);
        Set qualifiers9 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}));
        ResourceItem file9 = new ResourceItem(qualifiers9, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 142767L, 63L);
        Set qualifiers10 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}));
        ResourceItem file10 = new ResourceItem(qualifiers10, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 142763L, 63L);
        Set qualifiers11 = QualifierSets.ofLanguage("es");
        ResourceItem file11 = new ResourceItem(qualifiers11, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 143170L, 63L);
        Set qualifiers12 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}));
        ResourceItem file12 = new ResourceItem(qualifiers12, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 178549L, 75L);
        Set qualifiers13 = QualifierSets.ofLanguage("fa");
        ResourceItem file13 = new ResourceItem(qualifiers13, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 180490L, 75L);
        Set qualifiers14 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}));
        ResourceItem file14 = new ResourceItem(qualifiers14, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 136334L, 59L);
        Set qualifiers15 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}));
        ResourceItem file15 = new ResourceItem(qualifiers15, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 143728L, 59L);
        Set qualifiers16 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}));
        ResourceItem file16 = new ResourceItem(qualifiers16, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 153317L, 59L);
        Set qualifiers17 = QualifierSets.ofLanguage("fr");
        ResourceItem file17 = new ResourceItem(qualifiers17, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 147822L, 59L);
        Set qualifiers18 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}));
        ResourceItem file18 = new ResourceItem(qualifiers18, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 827984L, 159L);
        Set qualifiers19 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}));
        ResourceItem file19 = new ResourceItem(qualifiers19, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 494658L, 67L);
        // The language code here is "in", matching the values-in-rID directory name. The qualifier
        // and the directory name must use the same code, or the locale will not select this file.
        Set qualifiers20 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}));
        ResourceItem file20 = new ResourceItem(qualifiers20, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 130309L, 59L);
        // Both this entry and the in-rID one above carry the same byte length, 59, but at
        // different offsets. Each file has its own layout, so an offset can never be copied from
        // one file to another.
        Set qualifiers21 = QualifierSets.ofLanguage("in");
        ResourceItem file21 = new ResourceItem(qualifiers21, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 133885L, 59L);
        Set qualifiers22 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}));
        ResourceItem file22 = new ResourceItem(qualifiers22, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 136728L, 59L);
        Set qualifiers23 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}));
        ResourceItem file23 = new ResourceItem(qualifiers23, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 158369L, 71L);
        Set qualifiers24 = QualifierSets.ofLanguage("ja");
        ResourceItem file24 = new ResourceItem(qualifiers24, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 160577L, 71L);
        Set qualifiers25 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}));
        ResourceItem file25 = new ResourceItem(qualifiers25, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 141710L, 59L);
        Set qualifiers26 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}));
        ResourceItem file26 = new ResourceItem(qualifiers26, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 132342L, 59L);
        Set qualifiers27 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}));
        ResourceItem file27 = new ResourceItem(qualifiers27, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 439754L, 59L);
        Set qualifiers28 = QualifierSets.ofLanguage("nl");
        ResourceItem file28 = new ResourceItem(qualifiers28, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 136418L, 59L);
        Set qualifiers29 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}));
        ResourceItem file29 = new ResourceItem(qualifiers29, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 474187L, 67L);
        Set qualifiers30 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}));
        ResourceItem file30 = new ResourceItem(qualifiers30, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 463128L, 59L);
        Set qualifiers31 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}));
        ResourceItem file31 = new ResourceItem(qualifiers31, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 138071L, 59L);
        Set qualifiers32 = QualifierSets.ofLanguage("ru");
        ResourceItem file32 = new ResourceItem(qualifiers32, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 202029L, 59L);
        Set qualifiers33 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}));
        ResourceItem file33 = new ResourceItem(qualifiers33, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 464204L, 59L);
        Set qualifiers34 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}));
        ResourceItem file34 = new ResourceItem(qualifiers34, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 136228L, 59L);
        Set qualifiers35 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}));
        ResourceItem file35 = new ResourceItem(qualifiers35, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 450984L, 59L);
        Set qualifiers36 = QualifierSets.ofLanguage("sw");
        ResourceItem file36 = new ResourceItem(qualifiers36, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 134778L, 67L);
        Set qualifiers37 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}));
        ResourceItem file37 = new ResourceItem(qualifiers37, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 269782L, 87L);
        Set qualifiers38 = QualifierSets.ofLanguage("ta");
        ResourceItem file38 = new ResourceItem(qualifiers38, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 273050L, 87L);
        Set qualifiers39 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}));
        ResourceItem file39 = new ResourceItem(qualifiers39, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 210336L, 71L);
        Set qualifiers40 = QualifierSets.ofLanguage("th");
        ResourceItem file40 = new ResourceItem(qualifiers40, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 218893L, 71L);
        Set qualifiers41 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}));
        ResourceItem file41 = new ResourceItem(qualifiers41, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 137480L, 67L);
        Set qualifiers42 = QualifierSets.ofLanguage("tr");
        ResourceItem file42 = new ResourceItem(qualifiers42, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 140494L, 67L);
        Set qualifiers43 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}));
        ResourceItem file43 = new ResourceItem(qualifiers43, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 195121L, 59L);
        Set qualifiers44 = QualifierSets.ofLanguage("uk");
        ResourceItem file44 = new ResourceItem(qualifiers44, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 198649L, 59L);
        Set qualifiers45 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}));
        ResourceItem file45 = new ResourceItem(qualifiers45, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 140346L, 63L);
        Set qualifiers46 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}));
        ResourceItem file46 = new ResourceItem(qualifiers46, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 149635L, 59L);
        Set qualifiers47 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}));
        ResourceItem file47 = new ResourceItem(qualifiers47, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 158146L, 59L);
        Set qualifiers48 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}));
        ResourceItem file48 = new ResourceItem(qualifiers48, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 121572L, 59L);
        Set qualifiers49 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}));
        ResourceItem file49 = new ResourceItem(qualifiers49, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 121812L, 59L);
        Set qualifiers50 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}));
        ResourceItem file50 = new ResourceItem(qualifiers50, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 121932L, 59L);
        Set qualifiers51 = QualifierSets.ofLanguage("zh");
        ResourceItem file51 = new ResourceItem(qualifiers51, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 124353L, 59L);
        // The default entry has no language or region qualifier. It is what gets used when no
        // locale entry matches, so it must always be present in the set.
        Set defaults = w48.a;
        // This entry lives in the base values file. The mempool string below is stored right after
        // it in the same file, so the two offsets move together when that file is rebuilt.
        ResourceItem file52 = new ResourceItem(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 430689L, 59L);
        // All 52 entries go into one set. Each qualifier combination should appear only once, so a
        // given locale cannot resolve to two different byte ranges.
        ResourceItem[] entries = new ResourceItem[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32, file33, file34, file35, file36, file37, file38, file39, file40, file41, file42, file43, file44, file45, file46, file47, file48, file49, file50, file51, file52};
        Set allFiles = ba1.a0((Object[])entries);
        // The id is "string:" followed by the key name. Both arguments must name the same key that
        // the entries' bytes belong to.
        return new StringResource("string:onchain_zap_description", "onchain_zap_description", allFiles);
    }

    /**
     * Lists the translations of onchain_zap_in_mempool. Only eight locales have their own text;
     * every other locale, including the language-only ones listed for the description, falls back
     * to the default file.
     */
    private Object buildOnchainZapInMempool() {
        Set qualifiers1 = QualifierSets.ofLanguage("cs");
        // In each file that holds both strings, this entry starts one byte after the description
        // entry ends. For example, 488740 + 63 = 488803 in values-cs, and this entry starts at
        // 488804. In the default file the same holds: 430689 + 59 = 430748, and this entry starts
        // at 430749.
        ResourceItem file1 = new ResourceItem(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 488804L, 78L);
        Set qualifiers2 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}));
        ResourceItem file2 = new ResourceItem(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 476720L, 82L);
        Set qualifiers3 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}));
        // This entry's length, 198, is much larger than the 78 used in most other files, which is
        // expected because the text is stored in a script that needs more bytes per character.
        // Lengths are counted in bytes, not characters, so they cannot be derived from the
        // string's visible length.
        ResourceItem file3 = new ResourceItem(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 828144L, 198L);
        Set qualifiers4 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}));
        ResourceItem file4 = new ResourceItem(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 494726L, 78L);
        Set qualifiers5 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}));
        ResourceItem file5 = new ResourceItem(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 439814L, 78L);
        Set qualifiers6 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}));
        ResourceItem file6 = new ResourceItem(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 463188L, 82L);
        Set qualifiers7 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}));
        ResourceItem file7 = new ResourceItem(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 464264L, 70L);
        Set qualifiers8 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}));
        ResourceItem file8 = new ResourceItem(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 451044L, 86L);
        // Without this fallback entry, locales such as ja or fr would have no text at all for this
        // key, because none of the entries above matches them.
        Set defaults = w48.a;
        ResourceItem file9 = new ResourceItem(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 430749L, 78L);
        ResourceItem[] entries = new ResourceItem[]{file1, file2, file3, file4, file5, file6, file7, file8, file9};
        Set allFiles = ba1.a0((Object[])entries);
        // The id is again "string:" plus the key name, kept in the same form as the description
        // resource above.
        return new StringResource("string:onchain_zap_in_mempool", "onchain_zap_in_mempool", allFiles);
    }

    /**
     * Builds a fresh description of one string resource on every call, covering all its locale
     * files and a default file. Nothing is cached, so each call allocates the full set of 56 file
     * entries and their qualifier sets.
     */
    private final Object createOnchainZapPendingItem() {
        // This key is the bare resource name without the "string:" prefix and is passed as the
        // second constructor argument, after the ID.
        String returnedWellKnownKey = "onchain_zap_pending";
        // The ID is the key with the "string:" prefix, so "string:" plus "onchain_zap_pending"
        // gives "string:onchain_zap_pending" (7 + 19 = 26 characters). The literal is written
        // again here rather than reusing the key variable, so renaming the key needs both lines
        // changed or the ID and key drift apart.
        String assetID = "string:".concat("onchain_zap_pending");

        // Every qualified entry keeps its qualifiers and its path in step: the directory after
        // "values-" is the language code, then "-r" and the region when a RegionQualifier is
        // present. For example, LocaleQualifier("pt") with RegionQualifier("BR") goes with
        // "values-pt-rBR". Nothing here checks that agreement, so an entry whose path and
        // qualifiers disagree is built without complaint.
        StringResourceEntry stringItem = new StringResourceEntry(
                assetID,
                returnedWellKnownKey,
                SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                                176202L,
                                71L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                                241810L,
                                107L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("cs"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                488883L,
                                55L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                476803L,
                                59L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("de"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                                146526L,
                                59L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                                202687L,
                                79L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("eo"),
                                        new RegionQualifier("UY")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                                133135L,
                                51L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("eo"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                                135190L,
                                51L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                                142998L,
                                59L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("MX")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                                142831L,
                                59L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                                142827L,
                                59L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("es"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                                143234L,
                                59L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("fa"),
                                        new RegionQualifier("IR")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                                178625L,
                                67L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("fa"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                                180566L,
                                67L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                                136394L,
                                55L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("CA")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                                143788L,
                                63L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                                153377L,
                                63L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("fr"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                                147882L,
                                63L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("hi"),
                                        new RegionQualifier("IN")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                828343L,
                                111L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                494805L,
                                71L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("in"),
                                        new RegionQualifier("ID")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                                130369L,
                                55L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("in"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                                133945L,
                                55L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                                136788L,
                                51L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                                158441L,
                                43L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("ja"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                                160649L,
                                43L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                                141770L,
                                51L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("lv"),
                                        new RegionQualifier("LV")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                                142821L,
                                55L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("BE")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                                132402L,
                                59L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                439893L,
                                59L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("nl"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                                136478L,
                                59L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                474255L,
                                67L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                463271L,
                                59L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                                138131L,
                                59L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                                199354L,
                                87L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("UA")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                                199156L,
                                87L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("ru"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                                202089L,
                                87L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("sl"),
                                        new RegionQualifier("SI")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                464335L,
                                47L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                                136288L,
                                47L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                451131L,
                                59L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("sw"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                                134846L,
                                55L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("ta"),
                                        new RegionQualifier("IN")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                                269870L,
                                155L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("ta"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                                273138L,
                                155L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("th"),
                                        new RegionQualifier("TH")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                                210408L,
                                71L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("th"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                                218965L,
                                71L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                                137548L,
                                47L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("tr"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                                140562L,
                                47L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                                195181L,
                                79L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("uk"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                                198709L,
                                79L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("uz"),
                                        new RegionQualifier("UZ")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                                140410L,
                                55L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                                149695L,
                                59L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                                158206L,
                                39L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                                121632L,
                                39L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("SG")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                                121872L,
                                39L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                                121992L,
                                47L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("zh"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                                124413L,
                                39L
                        ),
                        // Fallback file without qualifiers
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                430828L,
                                55L
                        )
                })
        );

        // The static return type is Object, so the caller sees no StringResourceEntry type and has
        // to cast to use it.
        return stringItem;
    }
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
               ResourceFileEntry[] items = new ResourceFileEntry[56];
               // A language-plus-region variant is built from a two-element qualifier array. A
               // language-only variant uses QualifierSets.ofLanguage instead, as on the cs entry
               // below.
               Set set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
               // The offset and size point into the named .cvr file. Here the 94 bytes start at
               // 170192, so the last one read is at 170285. If that file changes, these two
               // numbers must change with it.
               items[0] = new ResourceFileEntry(set,
                     "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                     170192L, 94L);
               Set set1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
               items[1] = new ResourceFileEntry(set1,
                     "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                     233887L, 122L);
               // cs has only a language-only variant in this string, with no region-qualified one.
               Set set2 = QualifierSets.ofLanguage("cs");
               items[2] = new ResourceFileEntry(set2,
                     "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                     480005L, 70L);
               Set set3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
               items[3] = new ResourceFileEntry(set3,
                     "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                     467785L, 74L);
               // de appears twice, once as de-rDE and once as plain de. Each points to its own
               // file at its own offset (467785 and 140799), so both entries must be kept in step
               // with their files.
               Set set4 = QualifierSets.ofLanguage("de");
               items[4] = new ResourceFileEntry(set4,
                     "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                     140799L, 74L);
               Set set5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
               items[5] = new ResourceFileEntry(set5,
                     "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                     195617L, 114L);
               Set set6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
               items[6] = new ResourceFileEntry(set6,
                     "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                     128300L, 66L);
               Set set7 = QualifierSets.ofLanguage("eo");
               items[7] = new ResourceFileEntry(set7,
                     "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                     129973L, 66L);
               Set set8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
               items[8] = new ResourceFileEntry(set8,
                     "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                     137835L, 70L);
               Set set9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
               items[9] = new ResourceFileEntry(set9,
                     "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                     137675L, 70L);
               Set set10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
               items[10] = new ResourceFileEntry(set10,
                     "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                     137671L, 70L);
               // The plain es variant sits alongside es-rES, es-rMX and es-rUS. All four have size
               // 70 but different offsets, because each lives in a separate file.
               Set set11 = QualifierSets.ofLanguage("es");
               items[11] = new ResourceFileEntry(set11,
                     "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                     137825L, 70L);
               Set set12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
               items[12] = new ResourceFileEntry(set12,
                     "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                     172399L, 86L);
               Set set13 = QualifierSets.ofLanguage("fa");
               items[13] = new ResourceFileEntry(set13,
                     "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                     174029L, 86L);
               Set set14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
               items[14] = new ResourceFileEntry(set14,
                     "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                     131529L, 66L);
               Set set15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
               items[15] = new ResourceFileEntry(set15,
                     "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                     138702L, 82L);
               Set set16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
               items[16] = new ResourceFileEntry(set16,
                     "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                     148084L, 82L);
               Set set17 = QualifierSets.ofLanguage("fr");
               items[17] = new ResourceFileEntry(set17,
                     "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                     142281L, 82L);
               Set set18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
               items[18] = new ResourceFileEntry(set18,
                     "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                     812390L, 122L);
               Set set19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
               items[19] = new ResourceFileEntry(set19,
                     "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                     485261L, 74L);
               Set set20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
               items[20] = new ResourceFileEntry(set20,
                     "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                     125455L, 62L);
               // The language code here is "in", and the path segment values-in must match it.
               Set set21 = QualifierSets.ofLanguage("in");
               items[21] = new ResourceFileEntry(set21,
                     "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                     128672L, 62L);
               Set set22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
               items[22] = new ResourceFileEntry(set22,
                     "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                     131811L, 66L);
               Set set23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
               items[23] = new ResourceFileEntry(set23,
                     "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                     152523L, 78L);
               Set set24 = QualifierSets.ofLanguage("ja");
               items[24] = new ResourceFileEntry(set24,
                     "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                     154420L, 78L);
               Set set25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
               items[25] = new ResourceFileEntry(set25,
                     "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                     136516L, 74L);
               Set set26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
               items[26] = new ResourceFileEntry(set26,
                     "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                     138032L, 62L);
               Set set27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
               items[27] = new ResourceFileEntry(set27,
                     "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                     127081L, 62L);
               Set set28 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
               items[28] = new ResourceFileEntry(set28,
                     "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                     431417L, 62L);
               Set set29 = QualifierSets.ofLanguage("nl");
               items[29] = new ResourceFileEntry(set29,
                     "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                     131161L, 62L);
               Set set30 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
               items[30] = new ResourceFileEntry(set30,
                     "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                     465679L, 58L);
               Set set31 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
               items[31] = new ResourceFileEntry(set31,
                     "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                     454453L, 74L);
               Set set32 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
               items[32] = new ResourceFileEntry(set32,
                     "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                     133142L, 74L);
               Set set33 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
               items[33] = new ResourceFileEntry(set33,
                     "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                     192716L, 86L);
               Set set34 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
               items[34] = new ResourceFileEntry(set34,
                     "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                     192514L, 86L);
               Set set35 = QualifierSets.ofLanguage("ru");
               items[35] = new ResourceFileEntry(set35,
                     "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                     195088L, 86L);
               Set set36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
               items[36] = new ResourceFileEntry(set36,
                     "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                     455735L, 58L);
               // From here on, variants are held in locals and stored in items[37] to items[55]
               // further down. Any variant added or removed must be mirrored both here and in that
               // later block.
               Set set37 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
               ResourceFileEntry variant1 = new ResourceFileEntry(set37,
                     "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                     131448L, 66L);
               Set set38 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
               ResourceFileEntry variant2 = new ResourceFileEntry(set38,
                     "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                     442689L, 66L);
               Set set39 = QualifierSets.ofLanguage("sw");
               ResourceFileEntry variant3 = new ResourceFileEntry(set39,
                     "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                     129856L, 58L);
               Set set40 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
               ResourceFileEntry variant4 = new ResourceFileEntry(set40,
                     "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                     260728L, 166L);
               Set set41 = QualifierSets.ofLanguage("ta");
               ResourceFileEntry variant5 = new ResourceFileEntry(set41,
                     "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                     263685L, 166L);
               Set set42 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
               ResourceFileEntry variant6 = new ResourceFileEntry(set42,
                     "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                     202616L, 114L);
               Set set43 = QualifierSets.ofLanguage("th");
               ResourceFileEntry variant7 = new ResourceFileEntry(set43,
                     "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                     210804L, 114L);
               Set set44 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
               ResourceFileEntry variant8 = new ResourceFileEntry(set44,
                     "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                     133071L, 62L);
               Set set45 = QualifierSets.ofLanguage("tr");
               ResourceFileEntry variant9 = new ResourceFileEntry(set45,
                     "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                     135261L, 62L);
               Set set46 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
               ResourceFileEntry variant10 = new ResourceFileEntry(set46,
                     "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                     188567L, 94L);
               Set set47 = QualifierSets.ofLanguage("uk");
               ResourceFileEntry variant11 = new ResourceFileEntry(set47,
                     "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                     191784L, 94L);
               Set set48 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
               ResourceFileEntry variant12 = new ResourceFileEntry(set48,
                     "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                     135281L, 70L);
               Set set49 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
               ResourceFileEntry variant13 = new ResourceFileEntry(set49,
                     "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                     144213L, 70L);
               Set set50 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
               ResourceFileEntry variant14 = new ResourceFileEntry(set50,
                     "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                     152907L, 50L);
               Set set51 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
               ResourceFileEntry variant15 = new ResourceFileEntry(set51,
                     "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                     117137L, 50L);
               Set set52 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
               ResourceFileEntry variant16 = new ResourceFileEntry(set52,
                     "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                     117377L, 50L);
               Set set53 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
               ResourceFileEntry variant17 = new ResourceFileEntry(set53,
                     "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                     117369L, 54L);
               Set set54 = QualifierSets.ofLanguage("zh");
               ResourceFileEntry variant18 = new ResourceFileEntry(set54,
                     "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                     119510L, 50L);
               // DEFAULT carries no language or region qualifier. It points at the unsuffixed
               // values/ file, unlike every other entry, which names a values-<locale> directory.
               DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
               // The last slot, items[55], receives this variant. It must be built before the
               // assignment block below reads variant19.
               ResourceFileEntry variant19 = new ResourceFileEntry(defaultQualifiers,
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
               return new LabeledSetEntry("string:notification_feed_is_empty", "notification_feed_is_empty", set55);
            }
         // Builds the notification_settings_section_display string over the same 56 locales as
         // case 0. The files are the same, but the offsets and sizes differ, so no number can be
         // copied from case 0.
         case 1:
            {
               // 56 slots again. items[0] is assigned directly below, and slots 1 to 55 are filled
               // from variant1 to variant55 after all of them are built.
               ResourceFileEntry[] items = new ResourceFileEntry[56];
               Set set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
               // Same file as items[0] of case 0, but the offset is 170718 and the size 93. Each
               // string has its own byte range inside a shared file.
               items[0] = new ResourceFileEntry(set,
                     "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                     170718L, 93L);
               Set set1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
               // variant1 to variant55 match slots 1 to 55 one for one. A skipped number would
               // leave a null slot, and a repeated one would store the same variant twice.
               ResourceFileEntry variant1 = new ResourceFileEntry(set1,
                     "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                     234557L, 105L);
               Set set2 = QualifierSets.ofLanguage("cs");
               ResourceFileEntry variant2 = new ResourceFileEntry(set2,
                     "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                     480985L, 73L);
               Set set3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
               ResourceFileEntry variant3 = new ResourceFileEntry(set3,
                     "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                     468829L, 69L);
               Set set4 = QualifierSets.ofLanguage("de");
               ResourceFileEntry variant4 = new ResourceFileEntry(set4,
                     "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                     141367L, 69L);
               Set set5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
               ResourceFileEntry variant5 = new ResourceFileEntry(set5,
                     "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                     196275L, 109L);
               Set set6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
               ResourceFileEntry variant6 = new ResourceFileEntry(set6,
                     "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                     128694L, 73L);
               Set set7 = QualifierSets.ofLanguage("eo");
               ResourceFileEntry variant7 = new ResourceFileEntry(set7,
                     "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                     130367L, 73L);
               Set set8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
               ResourceFileEntry variant8 = new ResourceFileEntry(set8,
                     "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                     138253L, 89L);
               Set set9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
               ResourceFileEntry variant9 = new ResourceFileEntry(set9,
                     "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                     138093L, 89L);
               Set set10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
               ResourceFileEntry variant10 = new ResourceFileEntry(set10,
                     "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                     138089L, 89L);
               Set set11 = QualifierSets.ofLanguage("es");
               ResourceFileEntry variant11 = new ResourceFileEntry(set11,
                     "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                     138243L, 89L);
               Set set12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
               ResourceFileEntry variant12 = new ResourceFileEntry(set12,
                     "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                     172969L, 101L);
               Set set13 = QualifierSets.ofLanguage("fa");
               ResourceFileEntry variant13 = new ResourceFileEntry(set13,
                     "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                     174599L, 101L);
               Set set14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
               ResourceFileEntry variant14 = new ResourceFileEntry(set14,
                     "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                     131955L, 85L);
               Set set15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
               ResourceFileEntry variant15 = new ResourceFileEntry(set15,
                     "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                     139168L, 85L);
               Set set16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
               ResourceFileEntry variant16 = new ResourceFileEntry(set16,
                     "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                     148550L, 85L);
               Set set17 = QualifierSets.ofLanguage("fr");
               ResourceFileEntry variant17 = new ResourceFileEntry(set17,
                     "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                     142747L, 85L);
               Set set18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
               ResourceFileEntry variant18 = new ResourceFileEntry(set18,
                     "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                     814278L, 133L);
               // Here hu-rHU has size 93, while in case 0 it has size 74. The sizes follow each
               // string's entry in the file, not the locale.
               Set set19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
               ResourceFileEntry variant19 = new ResourceFileEntry(set19,
                     "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                     486445L, 93L);
               Set set20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
               ResourceFileEntry variant20 = new ResourceFileEntry(set20,
                     "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                     125857L, 77L);
               Set set21 = QualifierSets.ofLanguage("in");
               ResourceFileEntry variant21 = new ResourceFileEntry(set21,
                     "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                     129074L, 77L);
               Set set22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
               ResourceFileEntry variant22 = new ResourceFileEntry(set22,
                     "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                     132221L, 77L);
               Set set23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
               ResourceFileEntry variant23 = new ResourceFileEntry(set23,
                     "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                     152969L, 69L);
               Set set24 = QualifierSets.ofLanguage("ja");
               ResourceFileEntry variant24 = new ResourceFileEntry(set24,
                     "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                     154866L, 69L);
               Set set25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
               ResourceFileEntry variant25 = new ResourceFileEntry(set25,
                     "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                     136934L, 65L);
               Set set26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
               ResourceFileEntry variant26 = new ResourceFileEntry(set26,
                     "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                     138454L, 73L);
               Set set27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
               ResourceFileEntry variant27 = new ResourceFileEntry(set27,
                     "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                     127495L, 65L);
               Set set28 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
               ResourceFileEntry variant28 = new ResourceFileEntry(set28,
                     "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                     432385L, 65L);
               Set set29 = QualifierSets.ofLanguage("nl");
               ResourceFileEntry variant29 = new ResourceFileEntry(set29,
                     "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                     131575L, 65L);
               Set set30 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
               ResourceFileEntry variant30 = new ResourceFileEntry(set30,
                     "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                     466807L, 81L);
               Set set31 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
               ResourceFileEntry variant31 = new ResourceFileEntry(set31,
                     "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                     455505L, 69L);
               Set set32 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
               ResourceFileEntry variant32 = new ResourceFileEntry(set32,
                     "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                     133576L, 69L);
               Set set33 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
               ResourceFileEntry variant33 = new ResourceFileEntry(set33,
                     "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                     193326L, 109L);
               Set set34 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
               ResourceFileEntry variant34 = new ResourceFileEntry(set34,
                     "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                     193124L, 109L);
               Set set35 = QualifierSets.ofLanguage("ru");
               ResourceFileEntry variant35 = new ResourceFileEntry(set35,
                     "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                     195698L, 109L);
               Set set36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
               ResourceFileEntry variant36 = new ResourceFileEntry(set36,
                     "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                     456707L, 73L);
               Set set37 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
               ResourceFileEntry variant37 = new ResourceFileEntry(set37,
                     "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                     131874L, 73L);
               Set set38 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
               ResourceFileEntry variant38 = new ResourceFileEntry(set38,
                     "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                     443661L, 65L);
               Set set39 = QualifierSets.ofLanguage("sw");
               ResourceFileEntry variant39 = new ResourceFileEntry(set39,
                     "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                     130238L, 81L);
               Set set40 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
               ResourceFileEntry variant40 = new ResourceFileEntry(set40,
                     "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                     261566L, 97L);
               Set set41 = QualifierSets.ofLanguage("ta");
               ResourceFileEntry variant41 = new ResourceFileEntry(set41,
                     "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                     264523L, 97L);
               Set set42 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
               ResourceFileEntry variant42 = new ResourceFileEntry(set42,
                     "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                     203386L, 101L);
               Set set43 = QualifierSets.ofLanguage("th");
               ResourceFileEntry variant43 = new ResourceFileEntry(set43,
                     "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                     211574L, 101L);
               Set set44 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
               ResourceFileEntry variant44 = new ResourceFileEntry(set44,
                     "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                     133497L, 85L);
               Set set45 = QualifierSets.ofLanguage("tr");
               ResourceFileEntry variant45 = new ResourceFileEntry(set45,
                     "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                     135687L, 85L);
               Set set46 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
               ResourceFileEntry variant46 = new ResourceFileEntry(set46,
                     "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                     189197L, 101L);
               Set set47 = QualifierSets.ofLanguage("uk");
               ResourceFileEntry variant47 = new ResourceFileEntry(set47,
                     "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                     192414L, 101L);
               Set set48 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
               ResourceFileEntry variant48 = new ResourceFileEntry(set48,
                     "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                     135735L, 77L);
               Set set49 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
               ResourceFileEntry variant49 = new ResourceFileEntry(set49,
                     "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                     144703L, 89L);
               Set set50 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
               ResourceFileEntry variant50 = new ResourceFileEntry(set50,
                     "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                     153715L, 65L);
               Set set51 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
               ResourceFileEntry variant51 = new ResourceFileEntry(set51,
                     "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                     117487L, 65L);
               Set set52 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
               ResourceFileEntry variant52 = new ResourceFileEntry(set52,
                     "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                     117727L, 65L);
               Set set53 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
               ResourceFileEntry variant53 = new ResourceFileEntry(set53,
                     "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                     117731L, 73L);
               Set set54 = QualifierSets.ofLanguage("zh");
               ResourceFileEntry variant54 = new ResourceFileEntry(set54,
                     "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                     119946L, 65L);
               // The DEFAULT variant again points at the unsuffixed values/ file, at 423694 with
               // size 65. For the notification_feed_is_empty string the same file is read at
               // 422684.
               DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
               ResourceFileEntry variant55 = new ResourceFileEntry(defaultQualifiers,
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
               return new LabeledSetEntry("string:notification_settings_section_display",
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
               ResourceFileEntry[] items = new ResourceFileEntry[8];
               Set set = QualifierSets.ofLanguage("cs");
               items[0] = new ResourceFileEntry(set,
                     "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                     488271L, 84L);
               Set set1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
               items[1] = new ResourceFileEntry(set1,
                     "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                     476179L, 96L);
               Set set2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
               items[2] = new ResourceFileEntry(set2,
                     "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                     494125L, 96L);
               Set set3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
               items[3] = new ResourceFileEntry(set3,
                     "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                     439309L, 80L);
               Set set4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
               items[4] = new ResourceFileEntry(set4,
                     "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                     462679L, 84L);
               Set set5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
               items[5] = new ResourceFileEntry(set5,
                     "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                     463735L, 88L);
               Set set6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
               items[6] = new ResourceFileEntry(set6,
                     "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                     450531L, 84L);
               // The DEFAULT entry takes the final slot, items[7]. It reads 76 bytes from 430260
               // in the unsuffixed values/ file.
               DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
               items[7] = new ResourceFileEntry(defaultQualifiers,
                     "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                     430260L, 76L);
               // All eight slots are set in order here, so no null reaches setOf.
               Set set7 = SetFactory.setOf(items);
               // The id is "string:onchain_transactions_load_failed" and the key is
               // "onchain_transactions_load_failed", the same pairing as in the other cases.
               return new LabeledSetEntry("string:onchain_transactions_load_failed", "onchain_transactions_load_failed", set7);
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
               ResourceFileEntry variant1 = new ResourceFileEntry(set,
                     "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                     489493L, 43L);
               Set set1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
               ResourceFileEntry variant2 = new ResourceFileEntry(set1,
                     "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                     477409L, 43L);
               Set set2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
               // hi-rIN reads 55 bytes from 829489, so the last byte read is at 829543. It is the
               // only hi entry here.
               ResourceFileEntry variant3 = new ResourceFileEntry(set2,
                     "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                     829489L, 55L);
               Set set3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
               ResourceFileEntry variant4 = new ResourceFileEntry(set3,
                     "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                     495487L, 47L);
               Set set4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
               ResourceFileEntry variant5 = new ResourceFileEntry(set4,
                     "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                     440467L, 43L);
               Set set5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
               ResourceFileEntry variant6 = new ResourceFileEntry(set5,
                     "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                     474764L, 43L);
               Set set6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
               ResourceFileEntry variant7 = new ResourceFileEntry(set6,
                     "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                     463853L, 43L);
               Set set7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
               // sl-rSI is the shortest entry in this branch, at 39 bytes starting at 464869.
               ResourceFileEntry variant8 = new ResourceFileEntry(set7,
                     "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                     464869L, 39L);
               Set set8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
               ResourceFileEntry variant9 = new ResourceFileEntry(set8,
                     "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                     451717L, 43L);
               // 9 locale-qualified variants plus 1 DEFAULT gives 10 slots. The array is created
               // only after variant1 to variant9 exist.
               ResourceFileEntry[] items = new ResourceFileEntry[10];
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
               ResourceFileEntry variant10 = new ResourceFileEntry(defaultQualifiers,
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
               return new LabeledSetEntry("string:open_markets_collection", "open_markets_collection", set9);
            }
      }
   }
}
