package unnamed;

import java.util.Set;

/**
 * Index for the single string key "tor_use_images" across 55 strings files: 54 locale folders plus
 * the unqualified values folder.
 */
public final class StringResourceIndex20 implements ResourceProvider {
    // One entry per locale-specific strings file that holds "tor_use_images".
    private final Object buildResourceIndex() {
        // Each regional entry pairs a LocaleQualifier and a RegionQualifier whose values match the
        // folder suffix in its path: "ar" and "SA" for values-ar-rSA. A new entry has to keep its
        // qualifiers and its path in step like this.
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ar"), new RegionQualifier("SA")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 235416L, 38L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("bn"), new RegionQualifier("BD")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 329295L, 34L);
        // Folders that name only a language, such as values-cs, use this single-element form
        // instead of the locale-plus-region pair.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(SingletonSets.singletonSet("cs"),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 608501L, 34L);
        // Within a language, the regional folders come first and the bare language folder last
        // (de-rDE, then de). Languages run in folder-name order.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 598369L, 30L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(SingletonSets.singletonSet("de"),
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 197467L, 30L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("el"), new RegionQualifier("GR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 275144L, 42L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("eo"), new RegionQualifier("UY")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 179714L, 30L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(SingletonSets.singletonSet("eo"),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 182248L, 30L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("ES")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 191926L, 34L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("MX")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 191783L, 34L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("US")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 191767L, 34L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(SingletonSets.singletonSet("es"),
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 192816L, 34L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("fa"), new RegionQualifier("IR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 243296L, 38L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(SingletonSets.singletonSet("fa"),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 245660L, 38L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("fi"), new RegionQualifier("FI")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 184991L, 30L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("fr"), new RegionQualifier("FR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 209151L, 30L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(SingletonSets.singletonSet("fr"),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 199316L, 30L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("hi"), new RegionQualifier("IN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1053303L, 42L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 627144L, 30L);
        // The qualifier and the folder both use "in", the older code for Indonesian. Changing only
        // one of them to "id" would break the match between them.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("in"), new RegionQualifier("ID")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 177385L, 30L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(SingletonSets.singletonSet("in"),
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 181987L, 30L);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("it"), new RegionQualifier("IT")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 184308L, 34L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ja"), new RegionQualifier("JP")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 213742L, 30L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(SingletonSets.singletonSet("ja"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 216491L, 30L);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ko"), new RegionQualifier("KR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 191005L, 34L);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("lv"), new RegionQualifier("LV")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 192047L, 34L);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("nl"), new RegionQualifier("BE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 177832L, 38L);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 553292L, 38L);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(SingletonSets.singletonSet("nl"),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 183728L, 38L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 594837L, 34L);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 582281L, 34L);
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 185794L, 34L);
        // Every file of one language carries the same second number: 54 for each ru file, and 50
        // for each ta and uk file. The first number differs from file to file even within a
        // language, so it cannot be copied from a neighbouring entry.
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ru"), new RegionQualifier("RU")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 267542L, 54L);
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ru"), new RegionQualifier("UA")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 268414L, 54L);
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(SingletonSets.singletonSet("ru"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 270995L, 54L);
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("sl"), new RegionQualifier("SI")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 579490L, 30L);
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("sr"), new RegionQualifier("SP")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 183661L, 30L);
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 566589L, 30L);
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(SingletonSets.singletonSet("sw"),
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 182228L, 30L);
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ta"), new RegionQualifier("IN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 368707L, 50L);
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(SingletonSets.singletonSet("ta"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 372704L, 50L);
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("th"), new RegionQualifier("TH")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 289097L, 46L);
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(SingletonSets.singletonSet("th"),
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 298383L, 46L);
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("tr"), new RegionQualifier("TR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 186673L, 34L);
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(SingletonSets.singletonSet("tr"),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 190204L, 34L);
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("uk"), new RegionQualifier("UA")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 263265L, 50L);
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(SingletonSets.singletonSet("uk"),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 267547L, 50L);
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("uz"), new RegionQualifier("UZ")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 190068L, 34L);
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("vi"), new RegionQualifier("VN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 203783L, 38L);
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 224418L, 30L);
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 164580L, 30L);
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("SG")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 164896L, 30L);
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 165116L, 30L);
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(SingletonSets.singletonSet("zh"),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 168694L, 30L);
        // The unqualified values folder is the only entry without a locale. It takes
        // DefaultQualifiers.INSTANCE in place of a qualifier set and is listed last.
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 540324L, 30L);

        // Every entry built above must also be named here. An entry left out is still constructed
        // but never reaches the returned index. The 55 entries above are all listed, five per
        // line.
        Set all = SetFactory.setOf(new ResourceFileEntry[]{
                resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5,
                resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10,
                resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15,
                resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20,
                resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25,
                resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30,
                resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35,
                resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40,
                resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45,
                resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50,
                resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55
        });
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Renaming the string means changing both.
        return new LabeledSetEntry("string:tor_use_images", "tor_use_images", all);
    }
}
