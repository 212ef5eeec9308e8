package unnamed;

import java.util.Set;

/**
 * Supplies the locale variants for a single string key. Each lookup method here pairs that key
 * with every qualified file that carries a value for it.
 */
public final class StringResourceProvider9 implements ResourceProvider3 {

    /**
     * Builds the entry for "favorite_apps_empty" from 56 items: 55 with a locale qualifier and one
     * default. The return type is Object, so callers have to cast to LabeledSetEntry. A fresh set
     * and fresh items are allocated on every call; nothing is cached here.
     */
    private final Object createFavoriteAppsEmptyResource() {
        // A language-and-region variant uses a two-element set of a LanguageQualifier and a
        // RegionQualifier. The language and region here must agree with the "values-ar-rSA"
        // directory in the path on the next line. The region is written with an "r" prefix in the
        // path but without it in the qualifier.
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Each item ties a qualifier set to one strings file and two numbers. The numbers are
        // literals that belong to that exact path. Keep the path and both numbers together when
        // moving or copying a row.
        ResourceItem resourceItem0 = new ResourceItem(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 90471L, 211L);

        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem resourceItem = new ResourceItem(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 120220L, 387L);

        // A language-only variant is built from a plain string through SingletonSets.of, with no
        // LanguageQualifier wrapper. Its path has no region part ("values-cs").
        Set qualifiers3 = SingletonSets.of("cs");
        ResourceItem resourceItem2 = new ResourceItem(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 294637L, 191L);

        // Some languages appear both with a region and without one, for example "de-rDE" and "de".
        // Both items go into the set, so removing one does not remove the other. Which one a
        // lookup picks is decided outside this method.
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItem3 = new ResourceItem(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 278609L, 183L);

        Set qualifiers5 = SingletonSets.of("de");
        ResourceItem resourceItem4 = new ResourceItem(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 71915L, 195L);

        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem resourceItem5 = new ResourceItem(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 100092L, 307L);

        // "eo-rUY" and plain "eo" point to different files with different first numbers (65712 and
        // 66301). They share the same second number, 187.
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem resourceItem6 = new ResourceItem(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 65712L, 187L);

        Set qualifiers8 = SingletonSets.of("eo");
        ResourceItem resourceItem7 = new ResourceItem(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 66301L, 187L);

        // All four es variants ("es-rES", "es-rMX", "es-rUS" and "es") share the second number
        // 167. Their first numbers all differ: 69444, 69334, 69326 and 69573.
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem resourceItem8 = new ResourceItem(qualifiers9, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 69444L, 167L);

        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem resourceItem9 = new ResourceItem(qualifiers10, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 69334L, 167L);

        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceItem resourceItem10 = new ResourceItem(qualifiers11, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 69326L, 167L);

        Set qualifiers12 = SingletonSets.of("es");
        ResourceItem resourceItem11 = new ResourceItem(qualifiers12, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 69573L, 167L);

        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceItem resourceItem12 = new ResourceItem(qualifiers13, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 87649L, 287L);

        Set qualifiers14 = SingletonSets.of("fa");
        ResourceItem resourceItem13 = new ResourceItem(qualifiers14, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 88237L, 287L);

        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceItem14 = new ResourceItem(qualifiers15, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 67190L, 175L);

        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceItem15 = new ResourceItem(qualifiers16, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 70570L, 191L);

        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem resourceItem16 = new ResourceItem(qualifiers17, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 74900L, 191L);

        Set qualifiers18 = SingletonSets.of("fr");
        ResourceItem resourceItem17 = new ResourceItem(qualifiers18, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 72485L, 191L);

        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem resourceItem18 = new ResourceItem(qualifiers19, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 483363L, 443L);

        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem19 = new ResourceItem(qualifiers20, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 283940L, 203L);

        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceItem resourceItem20 = new ResourceItem(qualifiers21, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 63712L, 163L);

        // "in" and "in-rID" are used exactly as written, with the same code in both the qualifier
        // and the path.
        Set qualifiers22 = SingletonSets.of("in");
        ResourceItem resourceItem21 = new ResourceItem(qualifiers22, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 64892L, 163L);

        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resourceItem22 = new ResourceItem(qualifiers23, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 67594L, 159L);

        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceItem23 = new ResourceItem(qualifiers24, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 76255L, 259L);

        Set qualifiers25 = SingletonSets.of("ja");
        ResourceItem resourceItem24 = new ResourceItem(qualifiers25, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 76860L, 259L);

        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem resourceItem25 = new ResourceItem(qualifiers26, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 68551L, 187L);

        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceItem resourceItem26 = new ResourceItem(qualifiers27, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 70859L, 187L);

        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceItem resourceItem27 = new ResourceItem(qualifiers28, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 66429L, 159L);

        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem28 = new ResourceItem(qualifiers29, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 256748L, 159L);

        Set qualifiers30 = SingletonSets.of("nl");
        ResourceItem resourceItem29 = new ResourceItem(qualifiers30, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 66961L, 159L);

        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItem30 = new ResourceItem(qualifiers31, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 288283L, 183L);

        Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem31 = new ResourceItem(qualifiers32, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 267805L, 155L);

        Set qualifiers33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem resourceItem32 = new ResourceItem(qualifiers33, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 67672L, 155L);

        Set qualifiers34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem resourceItem33 = new ResourceItem(qualifiers34, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 100658L, 279L);

        Set qualifiers35 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceItem resourceItem34 = new ResourceItem(qualifiers35, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 100332L, 279L);

        Set qualifiers36 = SingletonSets.of("ru");
        ResourceItem resourceItem35 = new ResourceItem(qualifiers36, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 100868L, 279L);

        Set qualifiers37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceItem resourceItem36 = new ResourceItem(qualifiers37, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 276694L, 167L);

        // "sr-rSP" is used as written. The qualifier region and the path segment must stay
        // identical.
        Set qualifiers38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem resourceItem37 = new ResourceItem(qualifiers38, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 67781L, 175L);

        Set qualifiers39 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceItem38 = new ResourceItem(qualifiers39, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 262893L, 171L);

        Set qualifiers40 = SingletonSets.of("sw");
        ResourceItem resourceItem39 = new ResourceItem(qualifiers40, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 66533L, 155L);

        Set qualifiers41 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceItem resourceItem40 = new ResourceItem(qualifiers41, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 133669L, 435L);

        Set qualifiers42 = SingletonSets.of("ta");
        ResourceItem resourceItem41 = new ResourceItem(qualifiers42, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 134553L, 435L);

        Set qualifiers43 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceItem resourceItem42 = new ResourceItem(qualifiers43, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 105684L, 291L);

        Set qualifiers44 = SingletonSets.of("th");
        ResourceItem resourceItem43 = new ResourceItem(qualifiers44, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 106656L, 291L);

        Set qualifiers45 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem resourceItem44 = new ResourceItem(qualifiers45, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 68056L, 167L);

        Set qualifiers46 = SingletonSets.of("tr");
        ResourceItem resourceItem45 = new ResourceItem(qualifiers46, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 68761L, 167L);

        Set qualifiers47 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem resourceItem46 = new ResourceItem(qualifiers47, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 98715L, 283L);

        Set qualifiers48 = SingletonSets.of("uk");
        ResourceItem resourceItem47 = new ResourceItem(qualifiers48, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 99644L, 283L);

        Set qualifiers49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceItem resourceItem48 = new ResourceItem(qualifiers49, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 69236L, 171L);

        Set qualifiers50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem resourceItem49 = new ResourceItem(qualifiers50, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 72257L, 179L);

        // Chinese has four regional files (CN, HK, SG, TW) plus a language-only "zh" file. Only TW
        // has second number 155; the others use 139.
        Set qualifiers51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem50 = new ResourceItem(qualifiers51, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 75876L, 139L);

        Set qualifiers52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem resourceItem51 = new ResourceItem(qualifiers52, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 59530L, 139L);

        Set qualifiers53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem resourceItem52 = new ResourceItem(qualifiers53, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 59542L, 139L);

        Set qualifiers54 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem53 = new ResourceItem(qualifiers54, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 59563L, 155L);

        Set qualifiers55 = SingletonSets.of("zh");
        ResourceItem resourceItem54 = new ResourceItem(qualifiers55, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 60642L, 139L);

        // This is the only item without a locale qualifier, and its path is the bare "values"
        // directory. Every other item names a language, with or without a region. Without this
        // one, a locale outside the 55 listed ones has no item to match here.
        ResourceItem resourceItem55 = new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 250661L, 143L);

        // Every item built above has to be listed in this array. An item that is constructed but
        // left out is never returned and never matches. Count check: 55 locale items
        // (resourceItem0 through resourceItem54) plus resourceItem55 gives 56 elements. Each item
        // has its own path, so no two items share a row.
        Set mutableSetOf = SetFactory.setOf(new ResourceItem[]{resourceItem0, resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48, resourceItem49, resourceItem50, resourceItem51, resourceItem52, resourceItem53, resourceItem54, resourceItem55});
        // The first argument is the key with a "string:" type prefix, and the second is the bare
        // name. Both must name the same resource, or lookups by key and by name will disagree.
        return new LabeledSetEntry("string:favorite_apps_empty", "favorite_apps_empty", mutableSetOf);
    }

}
