package unnamed;

import java.util.Set;

/**
 * Holds the per-locale file table for the kind_hashtag_follows string. The class has no fields, so
 * each build starts from nothing.
 */
public final class KindStringResources implements ResourceProvider3 {

    // One entry per localized strings file; the last one is the unqualified default.
    private final Object buildHashtagFollowsResource() {
        // Each region entry pairs a lowercase language with the uppercase region that follows "r"
        // in the folder name: values-ar-rSA gives ("ar", "SA"). The qualifier set and the path
        // segment must describe the same folder.
        ResourceFileEntry arSa = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 119081L, 64L);
        ResourceFileEntry bnBd = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 162728L, 84L);
        // Files without a region use SingletonSets.ofLanguage, a language-only set. cs has only
        // this form here, while languages such as ar, hi or pt have only a region file and no
        // language-only one. The two trailing numbers differ from file to file, so a line copied
        // as a template needs its path and both numbers replaced together.
        ResourceFileEntry cs = new ResourceFileEntry(SingletonSets.ofLanguage("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 376852L, 56L);
        ResourceFileEntry deDe = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 362944L, 52L);
        // de and de-rDE are separate files with their own numbers, and both are listed. The same
        // holds for es, fr, ru, zh and others that appear with and without a region.
        ResourceFileEntry de = new ResourceFileEntry(SingletonSets.ofLanguage("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 96514L, 52L);
        ResourceFileEntry elGr = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 133971L, 68L);
        ResourceFileEntry eoUy = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("eo"), new RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 88104L, 52L);
        ResourceFileEntry eo = new ResourceFileEntry(SingletonSets.ofLanguage("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 88998L, 52L);
        ResourceFileEntry esEs = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 94302L, 56L);
        ResourceFileEntry esMx = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 94192L, 56L);
        ResourceFileEntry esUs = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 94188L, 56L);
        ResourceFileEntry es = new ResourceFileEntry(SingletonSets.ofLanguage("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 94166L, 56L);
        ResourceFileEntry faIr = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fa"), new RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 118419L, 80L);
        ResourceFileEntry fa = new ResourceFileEntry(SingletonSets.ofLanguage("fa"), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 119298L, 80L);
        ResourceFileEntry fiFi = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 90518L, 52L);
        ResourceFileEntry frCa = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 95113L, 52L);
        ResourceFileEntry frFr = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 102030L, 52L);
        ResourceFileEntry fr = new ResourceFileEntry(SingletonSets.ofLanguage("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 97554L, 52L);
        ResourceFileEntry hiIn = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("hi"), new RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 630394L, 92L);
        ResourceFileEntry huHu = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 373413L, 56L);
        // Indonesian uses the language code "in", matching the folder names values-in-rID and
        // values-in. The qualifier has to agree with the folder, so writing "id" here would no
        // longer match the path.
        ResourceFileEntry inId = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("in"), new RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 85636L, 44L);
        // indonesian is the language-only "in" file and inId its region variant. Both go into the
        // returned set.
        ResourceFileEntry indonesian = new ResourceFileEntry(SingletonSets.ofLanguage("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 87809L, 44L);
        ResourceFileEntry itIt = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 90686L, 48L);
        ResourceFileEntry jaJp = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 104012L, 68L);
        ResourceFileEntry ja = new ResourceFileEntry(SingletonSets.ofLanguage("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 105065L, 68L);
        ResourceFileEntry koKr = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 92827L, 60L);
        ResourceFileEntry lvLv = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("lv"), new RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 94890L, 52L);
        ResourceFileEntry nlBe = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 86154L, 48L);
        ResourceFileEntry nlNl = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 333869L, 52L);
        ResourceFileEntry nl = new ResourceFileEntry(SingletonSets.ofLanguage("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 89814L, 48L);
        ResourceFileEntry plPl = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 371430L, 56L);
        ResourceFileEntry ptBr = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 352168L, 52L);
        ResourceFileEntry ptPt = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 91485L, 52L);
        ResourceFileEntry ruRu = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 133988L, 76L);
        ResourceFileEntry ruUa = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 133772L, 76L);
        ResourceFileEntry ru = new ResourceFileEntry(SingletonSets.ofLanguage("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 135025L, 76L);
        ResourceFileEntry slSi = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sl"), new RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 356927L, 52L);
        ResourceFileEntry srSp = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 90318L, 56L);
        ResourceFileEntry svSe = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 343464L, 52L);
        ResourceFileEntry sw = new ResourceFileEntry(SingletonSets.ofLanguage("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 89225L, 60L);
        ResourceFileEntry taIn = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ta"), new RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 180136L, 72L);
        ResourceFileEntry ta = new ResourceFileEntry(SingletonSets.ofLanguage("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 181714L, 72L);
        ResourceFileEntry th = new ResourceFileEntry(SingletonSets.ofLanguage("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 144629L, 48L);
        ResourceFileEntry trTr = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 91389L, 52L);
        ResourceFileEntry tr = new ResourceFileEntry(SingletonSets.ofLanguage("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 92654L, 52L);
        ResourceFileEntry ukUa = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 130235L, 72L);
        ResourceFileEntry uk = new ResourceFileEntry(SingletonSets.ofLanguage("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 132213L, 72L);
        ResourceFileEntry uzUz = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("uz"), new RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 93017L, 52L);
        ResourceFileEntry viVn = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 98201L, 52L);
        ResourceFileEntry zhCn = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 100334L, 44L);
        ResourceFileEntry zhHk = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 80023L, 44L);
        ResourceFileEntry zhSg = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 80031L, 44L);
        ResourceFileEntry zhTw = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 79899L, 52L);
        ResourceFileEntry zh = new ResourceFileEntry(SingletonSets.ofLanguage("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 81697L, 44L);
        // DefaultQualifiers.INSTANCE carries no language or region, so this entry stands for the
        // plain values folder rather than any locale.
        ResourceFileEntry defaultValues = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 327839L, 48L);
        // Only the entries passed here are returned. A variable declared above but left out of
        // this list is built and then dropped, so a new strings file needs both a declaration and
        // a place in this list. Of the 55 arguments, 54 are localized files and defaultValues is
        // the unqualified one.
        Set allEntries = SetFactory.of(arSa, bnBd, cs, deDe, de, elGr, eoUy, eo, esEs, esMx, esUs, es, faIr, fa, fiFi, frCa, frFr, fr, hiIn, huHu, inId, indonesian, itIt, jaJp, ja, koKr, lvLv, nlBe, nlNl, nl, plPl, ptBr, ptPt, ruRu, ruUa, ru, slSi, srSp, svSe, sw, taIn, ta, th, trTr, tr, ukUa, uk, uzUz, viVn, zhCn, zhHk, zhSg, zhTw, zh, defaultValues);
        // The first argument is the second with a "string:" prefix, so "kind_hashtag_follows"
        // becomes "string:kind_hashtag_follows". Renaming one without the other leaves the two out
        // of step.
        return new LabeledSetEntry("string:kind_hashtag_follows", "kind_hashtag_follows", allEntries);
    }
}
