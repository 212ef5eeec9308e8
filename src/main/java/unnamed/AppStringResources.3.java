package unnamed;

import java.util.Set;

/**
 * Registers the per-locale tables for one string key. A locale has its own text only if it has an
 * entry in this list.
 */
public final class AppStringResources implements ResourceInitializer {
  /**
   * Builds the StringResource for "napplet_cap_resource" from 56 variants: 55 locale-qualified
   * tables and one default. The declared return type is Object, so a caller must cast to
   * StringResource to use it. Each call builds new qualifier sets and items, and nothing is kept
   * between calls.
   */
  private final Object createCapResources() {
    // A language-plus-region variant is a two-element set of a LanguageQualifier and a
    // RegionQualifier. The qualifiers must agree with the folder name in the path. For example,
    // "values-ar-rSA" carries "ar" and "SA", and the "r" marks the region only in the folder name,
    // never in the qualifier value.
    Set<Qualifier> localeSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    // The path and both trailing numbers are passed through exactly as written. This method never
    // opens or checks the file at the path, so a mismatch between a line and its file shows up
    // only where the item is read.
    ResourceItem resourceFile1 = new ResourceItem(localeSet, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 146542L, 44L);
    Set<Qualifier> localeSet1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceItem resourceFile2 = new ResourceItem(localeSet1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 200386L, 68L);
    // A language-only variant goes through QualifierSets.singleton with just the language code.
    // Here "cs" has no regional entry at all.
    Set<Qualifier> localeSet2 = QualifierSets.singleton("cs");
    ResourceItem resourceFile3 = new ResourceItem(localeSet2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 430572L, 36L);
    // Some languages have both a regional and a language-only entry, such as "de-rDE" here and
    // plain "de" two lines below. Each is its own variant. Deleting one leaves that language with
    // only the other.
    Set<Qualifier> localeSet3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceItem resourceFile4 = new ResourceItem(localeSet3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 418084L, 40L);
    Set<Qualifier> localeSet4 = QualifierSets.singleton("de");
    ResourceItem resourceFile5 = new ResourceItem(localeSet4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 120702L, 40L);
    Set<Qualifier> localeSet5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceItem resourceFile6 = new ResourceItem(localeSet5, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 166688L, 44L);
    // The regional and plain entries of one language point at different files with different
    // numbers, for example eo-rUY with 109422 and eo with 110782. Copying one line's numbers onto
    // the other would not match its path.
    Set<Qualifier> localeSet6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
    ResourceItem resourceFile7 = new ResourceItem(localeSet6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 109422L, 36L);
    Set<Qualifier> localeSet7 = QualifierSets.singleton("eo");
    ResourceItem resourceFile8 = new ResourceItem(localeSet7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 110782L, 36L);
    Set<Qualifier> localeSet8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceItem resourceFile9 = new ResourceItem(localeSet8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 117850L, 32L);
    Set<Qualifier> localeSet9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
    ResourceItem resourceFile10 = new ResourceItem(localeSet9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 117760L, 32L);
    Set<Qualifier> localeSet10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
    ResourceItem resourceFile11 = new ResourceItem(localeSet10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 117756L, 32L);
    Set<Qualifier> localeSet11 = QualifierSets.singleton("es");
    ResourceItem resourceFile12 = new ResourceItem(localeSet11, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 117674L, 32L);
    Set<Qualifier> localeSet12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
    ResourceItem resourceFile13 = new ResourceItem(localeSet12, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 146829L, 40L);
    Set<Qualifier> localeSet13 = QualifierSets.singleton("fa");
    ResourceItem resourceFile14 = new ResourceItem(localeSet13, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 148054L, 40L);
    Set<Qualifier> localeSet14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceItem resourceFile15 = new ResourceItem(localeSet14, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 112632L, 36L);
    Set<Qualifier> localeSet15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
    ResourceItem resourceFile16 = new ResourceItem(localeSet15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 118263L, 40L);
    Set<Qualifier> localeSet16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceItem resourceFile17 = new ResourceItem(localeSet16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 125594L, 40L);
    Set<Qualifier> localeSet17 = QualifierSets.singleton("fr");
    ResourceItem resourceFile18 = new ResourceItem(localeSet17, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 121398L, 40L);
    Set<Qualifier> localeSet18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceItem resourceFile19 = new ResourceItem(localeSet18, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 724892L, 40L);
    Set<Qualifier> localeSet19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceItem resourceFile20 = new ResourceItem(localeSet19, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 432965L, 40L);
    Set<Qualifier> localeSet20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
    ResourceItem resourceFile21 = new ResourceItem(localeSet20, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 106754L, 40L);
    Set<Qualifier> localeSet21 = QualifierSets.singleton("in");
    ResourceItem resourceFile22 = new ResourceItem(localeSet21, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 109457L, 40L);
    Set<Qualifier> localeSet22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceItem resourceFile23 = new ResourceItem(localeSet22, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 112567L, 36L);
    Set<Qualifier> localeSet23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceItem resourceFile24 = new ResourceItem(localeSet23, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 129576L, 52L);
    Set<Qualifier> localeSet24 = QualifierSets.singleton("ja");
    ResourceItem resourceFile25 = new ResourceItem(localeSet24, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 131121L, 52L);
    Set<Qualifier> localeSet25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceItem resourceFile26 = new ResourceItem(localeSet25, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 116156L, 44L);
    Set<Qualifier> localeSet26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
    ResourceItem resourceFile27 = new ResourceItem(localeSet26, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 118593L, 36L);
    Set<Qualifier> localeSet27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
    ResourceItem resourceFile28 = new ResourceItem(localeSet27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 108018L, 40L);
    Set<Qualifier> localeSet28 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceItem resourceFile29 = new ResourceItem(localeSet28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 385469L, 40L);
    Set<Qualifier> localeSet29 = QualifierSets.singleton("nl");
    ResourceItem resourceFile30 = new ResourceItem(localeSet29, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 112142L, 40L);
    Set<Qualifier> localeSet30 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceItem resourceFile31 = new ResourceItem(localeSet30, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 418157L, 36L);
    // This is declared here but assigned only at the array below, once every item exists.
    ResourceItem[] resourceFiles;
    Set<Qualifier> localeSet31 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem resourceFile32 = new ResourceItem(localeSet31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 405344L, 36L);
    Set<Qualifier> localeSet32 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceItem resourceFile33 = new ResourceItem(localeSet32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 113880L, 36L);
    Set<Qualifier> localeSet33 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceItem resourceFile34 = new ResourceItem(localeSet33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 165439L, 40L);
    Set<Qualifier> localeSet34 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
    ResourceItem resourceFile35 = new ResourceItem(localeSet34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 165225L, 40L);
    Set<Qualifier> localeSet35 = QualifierSets.singleton("ru");
    ResourceItem resourceFile36 = new ResourceItem(localeSet35, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 167357L, 40L);
    Set<Qualifier> localeSet36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceItem resourceFile37 = new ResourceItem(localeSet36, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 409699L, 36L);
    Set<Qualifier> localeSet37 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceItem resourceFile38 = new ResourceItem(localeSet37, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 112717L, 36L);
    Set<Qualifier> localeSet38 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceItem resourceFile39 = new ResourceItem(localeSet38, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 395332L, 40L);
    Set<Qualifier> localeSet39 = QualifierSets.singleton("sw");
    ResourceItem resourceFile40 = new ResourceItem(localeSet39, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 110853L, 40L);
    Set<Qualifier> localeSet40 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
    ResourceItem resourceFile41 = new ResourceItem(localeSet40, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 223202L, 76L);
    Set<Qualifier> localeSet41 = QualifierSets.singleton("ta");
    ResourceItem resourceFile42 = new ResourceItem(localeSet41, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 225562L, 76L);
    Set<Qualifier> localeSet42 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
    ResourceItem resourceFile43 = new ResourceItem(localeSet42, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 172632L, 64L);
    Set<Qualifier> localeSet43 = QualifierSets.singleton("th");
    ResourceItem resourceFile44 = new ResourceItem(localeSet43, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 179961L, 64L);
    Set<Qualifier> localeSet44 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceItem resourceFile45 = new ResourceItem(localeSet44, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 113844L, 32L);
    Set<Qualifier> localeSet45 = QualifierSets.singleton("tr");
    ResourceItem resourceFile46 = new ResourceItem(localeSet45, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 115678L, 32L);
    Set<Qualifier> localeSet46 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceItem resourceFile47 = new ResourceItem(localeSet46, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 161552L, 44L);
    Set<Qualifier> localeSet47 = QualifierSets.singleton("uk");
    ResourceItem resourceFile48 = new ResourceItem(localeSet47, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 164381L, 44L);
    Set<Qualifier> localeSet48 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
    ResourceItem resourceFile49 = new ResourceItem(localeSet48, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 115829L, 36L);
    Set<Qualifier> localeSet49 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceItem resourceFile50 = new ResourceItem(localeSet49, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 122923L, 36L);
    Set<Qualifier> localeSet50 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem resourceFile51 = new ResourceItem(localeSet50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 122615L, 36L);
    Set<Qualifier> localeSet51 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceItem resourceFile52 = new ResourceItem(localeSet51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 99697L, 36L);
    Set<Qualifier> localeSet52 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
    ResourceItem resourceFile53 = new ResourceItem(localeSet52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 99933L, 36L);
    Set<Qualifier> localeSet53 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem resourceFile54 = new ResourceItem(localeSet53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 99885L, 36L);
    Set<Qualifier> localeSet54 = QualifierSets.singleton("zh");
    ResourceItem resourceFile55 = new ResourceItem(localeSet54, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 101789L, 36L);
    // The unqualified default strings carry no qualifiers.
    ResourceItem resourceFile56 = new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 377731L, 40L);
    // Every item built above has to be listed here. A variable that is built but left out of this
    // array is dropped from the resource without any error. The entries follow the folder names
    // alphabetically with the default last, so a missing or doubled locale is easy to spot by eye.
    resourceFiles = new ResourceItem[]{resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, resourceFile38, resourceFile39, resourceFile40, resourceFile41, resourceFile42, resourceFile43, resourceFile44, resourceFile45, resourceFile46, resourceFile47, resourceFile48, resourceFile49, resourceFile50, resourceFile51, resourceFile52, resourceFile53, resourceFile54, resourceFile55, resourceFile56};
    // The array becomes a single set of variants through SetFactory.setOf. Choosing among them by
    // locale is done wherever this set is consumed, not in this method.
    Set<ResourceItem> allResourceFiles = SetFactory.setOf(resourceFiles);
    // The first argument is the key, "string:" followed by the name, and the second repeats the
    // name alone. Renaming the string means changing both values together.
    return new StringResource("string:napplet_cap_resource", "napplet_cap_resource", allResourceFiles);
  }
}
