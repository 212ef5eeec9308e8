package unnamed;

import java.util.Set;

/**
 * Supplies the single string resource favorite_notice_uploaded, with one file entry for each
 * locale folder that carries it and one default entry.
 */
public final class StringResourceProvider9 implements ResourceProvider2 {
    /**
     * Builds a fresh StringResource on every call and caches nothing here. Each entry pairs a
     * qualifier set with a path whose folder name spells the same qualifiers, so values-ar-rSA
     * goes with language "ar" and region "SA". Changing one side without the other leaves the
     * entry describing a folder it does not point at.
     */
    private final Object buildFavoriteNoticeUploaded() {
        // Arabic appears only with a region qualifier. There is no language-only "ar" entry,
        // unlike "de" or "es" further down.
        ResourceFileEntry arSA = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.exampledev.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 91728L, 56L);
        ResourceFileEntry bnBD = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.exampledev.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 122069L, 128L);
        // Czech has only a language-only entry. This uses SingletonSets.of with the bare code
        // rather than a LanguageQualifier set.
        ResourceFileEntry cs = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 295718L, 52L);
        ResourceFileEntry deDE = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 279670L, 64L);
        // A language can have both a regional and a language-only entry. The two long values are
        // specific to each entry: values-de has 73094 where values-de-rDE has 279670. A copied
        // line needs both values replaced along with the path.
        ResourceFileEntry de = new ResourceFileEntry(SingletonSets.of("de"), "composeResources/com.exampledev.amethyst.commons.resources/values-de/strings.commonMain.cvr", 73094L, 64L);
        ResourceFileEntry elGR = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.exampledev.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 101753L, 68L);
        ResourceFileEntry eoUY = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/com.exampledev.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 66673L, 56L);
        ResourceFileEntry eo = new ResourceFileEntry(SingletonSets.of("eo"), "composeResources/com.exampledev.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 67262L, 56L);
        ResourceFileEntry esES = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.exampledev.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 70409L, 64L);
        ResourceFileEntry esMX = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.exampledev.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 70299L, 64L);
        ResourceFileEntry esUS = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/com.exampledev.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 70291L, 64L);
        ResourceFileEntry es = new ResourceFileEntry(SingletonSets.of("es"), "composeResources/com.exampledev.amethyst.commons.resources/values-es/strings.commonMain.cvr", 70538L, 64L);
        ResourceFileEntry faIR = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.exampledev.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 89138L, 80L);
        ResourceFileEntry fa = new ResourceFileEntry(SingletonSets.of("fa"), "composeResources/com.exampledev.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 89726L, 80L);
        ResourceFileEntry fiFI = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.exampledev.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 68147L, 56L);
        ResourceFileEntry frCA = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.exampledev.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 71603L, 60L);
        ResourceFileEntry frFR = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.exampledev.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 75933L, 60L);
        ResourceFileEntry fr = new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/com.exampledev.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 73518L, 60L);
        ResourceFileEntry hiIN = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 485360L, 116L);
        ResourceFileEntry huHU = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 285065L, 64L);
        // The language code stays "in" in both entries so that it matches the values-in folder
        // names.
        ResourceFileEntry inID = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}), "composeResources/com.exampledev.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 64657L, 52L);
        ResourceFileEntry in = new ResourceFileEntry(SingletonSets.of("in"), "composeResources/com.exampledev.amethyst.commons.resources/values-in/strings.commonMain.cvr", 65837L, 52L);
        ResourceFileEntry itIT = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.exampledev.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 68515L, 52L);
        ResourceFileEntry jaJP = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.exampledev.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 77576L, 92L);
        ResourceFileEntry ja = new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/com.exampledev.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 78181L, 92L);
        ResourceFileEntry koKR = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.exampledev.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 69576L, 60L);
        ResourceFileEntry lvLV = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/com.exampledev.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 71896L, 64L);
        ResourceFileEntry nlBE = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 67410L, 60L);
        ResourceFileEntry nlNL = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 257729L, 60L);
        ResourceFileEntry nl = new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/com.exampledev.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 67942L, 60L);
        ResourceFileEntry plPL = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 289356L, 48L);
        ResourceFileEntry ptBR = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 268798L, 56L);
        ResourceFileEntry ptPT = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 68665L, 56L);
        ResourceFileEntry ruRU = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.exampledev.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 102087L, 68L);
        ResourceFileEntry ruUA = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.exampledev.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 101761L, 68L);
        ResourceFileEntry ru = new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/com.exampledev.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 102297L, 68L);
        ResourceFileEntry slSI = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 277715L, 56L);
        // The region code "SP" matches the values-sr-rSP folder. Both sides must change together.
        ResourceFileEntry srSP = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.exampledev.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 68742L, 60L);
        ResourceFileEntry svSE = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 263918L, 56L);
        // Swahili, like Czech, has only a language-only entry.
        ResourceFileEntry sw = new ResourceFileEntry(SingletonSets.of("sw"), "composeResources/com.exampledev.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 67470L, 52L);
        ResourceFileEntry taIN = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.exampledev.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 135886L, 136L);
        ResourceFileEntry ta = new ResourceFileEntry(SingletonSets.of("ta"), "composeResources/com.exampledev.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 136770L, 136L);
        ResourceFileEntry thTH = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.exampledev.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 107265L, 92L);
        ResourceFileEntry th = new ResourceFileEntry(SingletonSets.of("th"), "composeResources/com.exampledev.amethyst.commons.resources/values-th/strings.commonMain.cvr", 108237L, 92L);
        ResourceFileEntry trTR = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.exampledev.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 69077L, 52L);
        ResourceFileEntry tr = new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/com.exampledev.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 69782L, 52L);
        ResourceFileEntry ukUA = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.exampledev.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 100160L, 76L);
        ResourceFileEntry uk = new ResourceFileEntry(SingletonSets.of("uk"), "composeResources/com.exampledev.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 101089L, 76L);
        ResourceFileEntry uzUZ = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.exampledev.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 70245L, 52L);
        ResourceFileEntry viVN = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.exampledev.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 73326L, 60L);
        // Chinese has four regional entries plus a language-only one. Each regional qualifier set
        // must stay distinct, or two entries would describe the same locale.
        ResourceFileEntry zhCN = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 76741L, 60L);
        ResourceFileEntry zhHK = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 60399L, 60L);
        ResourceFileEntry zhSG = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 60411L, 60L);
        ResourceFileEntry zhTW = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 60468L, 52L);
        ResourceFileEntry zh = new ResourceFileEntry(SingletonSets.of("zh"), "composeResources/com.exampledev.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 61605L, 60L);
        // The fallback entry carries DefaultQualifiers.DEFAULT and points at the unsuffixed values
        // folder. It is the only entry without a language qualifier.
        ResourceFileEntry DEFAULT = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 251604L, 52L);
        // Only entries listed here reach the resource. A variable built above but left out of this
        // array is silently never offered. All 56 entries built above, from arSA through DEFAULT,
        // appear in this array.
        Set allFiles = SetFactory.of(new ResourceFileEntry[]{arSA, bnBD, cs, deDE, de, elGR, eoUY, eo, esES, esMX, esUS, es, faIR, fa, fiFI, frCA, frFR, fr, hiIN, huHU, inID, in, itIT, jaJP, ja, koKR, lvLV, nlBE, nlNL, nl, plPL, ptBR, ptPT, ruRU, ruUA, ru, slSI, srSP, svSE, sw, taIN, ta, thTH, th, trTR, tr, ukUA, uk, uzUZ, viVN, zhCN, zhHK, zhSG, zhTW, zh, DEFAULT});
        // The id is "string:" followed by the key, so renaming the key means updating both
        // arguments together.
        StringResource item = new StringResource("string:favorite_notice_uploaded", "favorite_notice_uploaded", allFiles);
        return item;
    }
}
