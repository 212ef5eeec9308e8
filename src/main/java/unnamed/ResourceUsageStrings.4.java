package unnamed;

import java.util.Set;

/**
 * Holds the resource table for a single string key, listing one file entry per locale folder that
 * carries it.
 */
public final class ResourceUsageStrings implements ResourceProvider2 {


    // Lists the localized string files that hold "report_dialog_report_btn", with their qualifiers, offsets and sizes.
    private final Object buildStringResource() {
        // Each entry's qualifiers mirror its folder name, so "values-ar-rSA" pairs
        // LanguageQualifier "ar" with RegionQualifier "SA". When a path changes, its qualifiers
        // must change with it.
        Set<Qualifier> setOf = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The two numbers point into the file named in this same entry, so they go stale whenever
        // that file is rebuilt. With 208099 as the offset and 100 as the size, the entry covers
        // bytes 208099 through 208198.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 208099L, 100L);
        Set<Qualifier> setOf2 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 289516L, 108L);
        // Language-only entries use QualifierSets.languageSet instead of a hand-built set, and
        // carry no region.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(QualifierSets.languageSet("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 572582L, 60L);
        // A language can appear both with a region and without one, as "de-rDE" here and plain
        // "de" below. These are separate files with separate offsets, not copies of each other.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 562042L, 56L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(QualifierSets.languageSet("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 174101L, 56L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 241916L, 80L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 158557L, 44L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(QualifierSets.languageSet("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 160862L, 44L);
        // The "es" variants all have size 52 but start at different offsets, because each path is
        // its own file. A matching size is no reason to reuse another entry's offset.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 169029L, 52L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 168886L, 52L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 168874L, 52L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(QualifierSets.languageSet("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 169614L, 52L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 213430L, 72L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(QualifierSets.languageSet("fa"), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 215586L, 72L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 162846L, 68L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 170572L, 56L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 185592L, 56L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(QualifierSets.languageSet("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 175430L, 56L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 985602L, 124L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 586849L, 68L);
        // The language code "in" is written exactly as the folder segment "values-in-rID" spells
        // it. The qualifier and the path have to agree.
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 155789L, 64L);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(QualifierSets.languageSet("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 159961L, 64L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 162252L, 56L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 188562L, 40L);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(QualifierSets.languageSet("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 191045L, 40L);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 168257L, 52L);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 169548L, 64L);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 156102L, 52L);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 518741L, 52L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(QualifierSets.languageSet("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 161578L, 52L);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 557870L, 56L);
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 546598L, 52L);
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 163735L, 52L);
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 235896L, 64L);
        // Sizes can differ between variants of one language: 96 here against 64 for "ru-rRU" and
        // plain "ru". Take each variant's size from its own file, not from a sibling.
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 236562L, 96L);
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(QualifierSets.languageSet("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 239097L, 64L);
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 544643L, 52L);
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 161862L, 60L);
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 532266L, 60L);
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(QualifierSets.languageSet("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 160622L, 52L);
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 323277L, 92L);
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(QualifierSets.languageSet("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 326970L, 92L);
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 252384L, 108L);
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(QualifierSets.languageSet("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 261425L, 108L);
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 163988L, 56L);
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(QualifierSets.languageSet("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 167290L, 56L);
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 232022L, 64L);
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(QualifierSets.languageSet("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 235925L, 64L);
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 167111L, 68L);
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 178861L, 64L);
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 197841L, 48L);
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 144889L, 48L);
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 145205L, 48L);
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 145350L, 48L);
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(QualifierSets.languageSet("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 148572L, 48L);
        // This is the only entry with no language or region qualifier, and its path is the plain
        // "values" folder. Without it, this key would have locale-specific files only.
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 507226L, 48L);
        // An entry built above but left out of this array is never returned. Every new locale
        // entry has to be added here as well as created.
        ResourceFileEntry[] entries = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56};
        // A Set keeps no duplicates. Every entry here has its own path and its own qualifier set,
        // so none are meant to merge into another.
        Set<ResourceFileEntry> setOf3 = SetUtils.setOf(entries);
        // The id is "string:" followed by the key name, so "string:report_dialog_report_btn" must
        // stay in step with "report_dialog_report_btn" if the key is renamed.
        return new LabeledSetEntry("string:report_dialog_report_btn", "report_dialog_report_btn", setOf3);
    }


}
