/*
 * Describes one localized string, share_as_image_generating, as a StringResource. Each of its
 * variants pairs language and optional region qualifiers with the path of a compiled strings file
 * under composeResources. The single private method builds one ResourceItem per locale folder and
 * one unqualified default, gathers all 56 into a Set, and wraps them with the resource's key and
 * name. Nothing is kept in fields, so each call builds fresh qualifier, item and resource objects.
 * This code only lists the variants; it does not choose among them.
 */
package unnamed;

import java.util.Set;

/**
 * Declares no fields, so calls to the builder below share no state and the catalog keeps nothing
 * between them.
 */
public final class StringResourceCatalog implements ComposeResourceCatalog {
    /**
     * The result is typed as Object, so callers need a cast to StringResource to reach its
     * members. Every locale line follows the same recipe. First come the qualifiers: either a
     * LanguageQualifier and RegionQualifier array passed to ba1.a0, or
     * ResourceQualifiers.languageOnly with just the language code. Next is a path of the form
     * composeResources/com.bririria.amethyst.commons.resources/values-<suffix>/strings.commonMain.cvr.
     * Last are two long values.
     */
    private final Object createShareImageResource() {
        // In region variants the language qualifier comes first in the array and the region
        // second. The folder suffix mirrors that order, with the region given an r prefix as in
        // Android resource folder names: language ar with region SA becomes values-ar-rSA. The
        // qualifier codes and the folder name are separate literals on each line, so changing one
        // means editing the other by hand. The two long values are not computed here; each pair
        // belongs to the file named on its own line.
        ResourceItem arSaItem = new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 225768L, 85L);
        ResourceItem bnBdItem = new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 315809L, 105L);
        // Czech appears only in this language-only form, with no cs region variant listed. Its
        // path therefore uses the bare suffix values-cs.
        ResourceItem csItem = new ResourceItem(ResourceQualifiers.languageOnly("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 597347L, 65L);
        // German shows the pattern several languages follow: a region-specific file, here de-DE,
        // sits next to a language-only file, de, on the following line. Each is a separate entry
        // with its own path and its own first number.
        ResourceItem deDeItem = new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 587147L, 69L);
        ResourceItem deItem = new ResourceItem(ResourceQualifiers.languageOnly("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 189505L, 69L);
        ResourceItem elGrItem = new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 263517L, 105L);
        // Across this list, every variant of one language carries the same second number. For
        // example, eo-UY and eo are both 69, all four es entries are 69, all three ru entries are
        // 97, and all five zh entries are 61. The first number differs from file to file even
        // within a language, as with es-ES at 183974 and es-MX at 183855.
        ResourceItem eoUyItem = new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 172310L, 69L);
        ResourceItem eoItem = new ResourceItem(ResourceQualifiers.languageOnly("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 174786L, 69L);
        ResourceItem esEsItem = new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 183974L, 69L);
        ResourceItem esMxItem = new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 183855L, 69L);
        ResourceItem esUsItem = new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 183843L, 69L);
        ResourceItem esItem = new ResourceItem(ResourceQualifiers.languageOnly("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 184806L, 69L);
        // Persian has both a region form, fa-IR, and a language-only form, fa. Both have second
        // number 93 but different first numbers and different folders.
        ResourceItem faIrItem = new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 232871L, 93L);
        ResourceItem faItem = new ResourceItem(ResourceQualifiers.languageOnly("fa"), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 235206L, 93L);
        ResourceItem fiFiItem = new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 177273L, 65L);
        ResourceItem frCaItem = new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 185632L, 73L);
        ResourceItem frFrItem = new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 200882L, 73L);
        ResourceItem frItem = new ResourceItem(ResourceQualifiers.languageOnly("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 191018L, 73L);
        // Hindi is listed only with region IN; there is no language-only hi entry. Its second
        // number, 145, is the largest in the list.
        ResourceItem hiInItem = new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1031818L, 145L);
        ResourceItem huHuItem = new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 614694L, 73L);
        // in is the older ISO 639 code for Indonesian that Android-style resource folders keep.
        // The code appears both in the LanguageQualifier and in the folder names values-in-rID and
        // values-in, so the two spellings have to stay in step.
        ResourceItem inIdItem = new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 169994L, 61L);
        ResourceItem inItem = new ResourceItem(ResourceQualifiers.languageOnly("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 174409L, 61L);
        ResourceItem itItItem = new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 176722L, 65L);
        ResourceItem jaJpItem = new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 204902L, 73L);
        ResourceItem jaItem = new ResourceItem(ResourceQualifiers.languageOnly("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 207593L, 73L);
        ResourceItem koKrItem = new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 183048L, 69L);
        ResourceItem lvLvItem = new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 184241L, 73L);
        ResourceItem nlBeItem = new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 170374L, 65L);
        ResourceItem nlNlItem = new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 542718L, 65L);
        ResourceItem nlItem = new ResourceItem(ResourceQualifiers.languageOnly("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 176210L, 65L);
        ResourceItem plPlItem = new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 583782L, 65L);
        // Portuguese is covered only by two region variants, BR and PT, each with second number
        // 57. There is no language-only pt line.
        ResourceItem ptBrItem = new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 571295L, 57L);
        ResourceItem ptPtItem = new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 178161L, 57L);
        ResourceItem ruRuItem = new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 256259L, 97L);
        ResourceItem ruUaItem = new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 257133L, 97L);
        ResourceItem ruItem = new ResourceItem(ResourceQualifiers.languageOnly("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 259661L, 97L);
        ResourceItem slSiItem = new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 568716L, 65L);
        ResourceItem srSpItem = new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 176183L, 65L);
        ResourceItem svSeItem = new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 556023L, 73L);
        // Swahili, like Czech, has only a language-only entry, and its path uses values-sw.
        ResourceItem swItem = new ResourceItem(ResourceQualifiers.languageOnly("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 174762L, 61L);
        ResourceItem taInItem = new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 352833L, 141L);
        ResourceItem taItem = new ResourceItem(ResourceQualifiers.languageOnly("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 356734L, 141L);
        ResourceItem thThItem = new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 276380L, 109L);
        ResourceItem thItem = new ResourceItem(ResourceQualifiers.languageOnly("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 285677L, 109L);
        ResourceItem trTrItem = new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 178745L, 69L);
        ResourceItem trItem = new ResourceItem(ResourceQualifiers.languageOnly("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 182218L, 69L);
        // Ukrainian follows the region-plus-language pair pattern. Both uk-UA and uk share second
        // number 121, while their first numbers are 252052 and 256213.
        ResourceItem ukUaItem = new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 252052L, 121L);
        ResourceItem ukItem = new ResourceItem(ResourceQualifiers.languageOnly("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 256213L, 121L);
        ResourceItem uzUzItem = new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 182084L, 69L);
        ResourceItem viVnItem = new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 195079L, 77L);
        // Chinese has the most entries of any language here: four regions (CN, HK, SG, TW) on this
        // and the next three lines, plus the language-only zh line after them. Spanish comes next
        // with four entries.
        ResourceItem zhCnItem = new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 217635L, 61L);
        ResourceItem zhHkItem = new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 157864L, 61L);
        ResourceItem zhSgItem = new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 158180L, 61L);
        ResourceItem zhTwItem = new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 158332L, 61L);
        // The last localized entry. After it, only the unqualified default remains, and it is
        // built from w48.a rather than from a qualifier array or languageOnly.
        ResourceItem zhItem = new ResourceItem(ResourceQualifiers.languageOnly("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 161920L, 61L);
        // Unqualified default strings
        ResourceItem defaultItem = new ResourceItem(w48.a, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 530293L, 61L);
        // Each local variable above appears exactly once in this array, in the order of its
        // declaration: alphabetical by folder, with the default last. That makes 56 arguments, 55
        // localized and one default. A new locale needs both its own ResourceItem line and a
        // matching entry here. A line with no entry here still builds an item, but that item never
        // reaches the returned resource.
        Set<ResourceItem> items = ba1.a0(new ResourceItem[]{arSaItem, bnBdItem, csItem, deDeItem, deItem, elGrItem, eoUyItem, eoItem, esEsItem, esMxItem, esUsItem, esItem, faIrItem, faItem, fiFiItem, frCaItem, frFrItem, frItem, hiInItem, huHuItem, inIdItem, inItem, itItItem, jaJpItem, jaItem, koKrItem, lvLvItem, nlBeItem, nlNlItem, nlItem, plPlItem, ptBrItem, ptPtItem, ruRuItem, ruUaItem, ruItem, slSiItem, srSpItem, svSeItem, swItem, taInItem, taItem, thThItem, thItem, trTrItem, trItem, ukUaItem, ukItem, uzUzItem, viVnItem, zhCnItem, zhHkItem, zhSgItem, zhTwItem, zhItem, defaultItem});
        // The key is the name with a string: prefix, so share_as_image_generating gives
        // string:share_as_image_generating. Both are literals and nothing here derives one from
        // the other, so they only stay in that relation if both are edited together.
        return new StringResource("string:share_as_image_generating", "share_as_image_generating", items);
    }

}
