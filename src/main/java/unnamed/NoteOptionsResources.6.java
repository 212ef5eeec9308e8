package unnamed;

import java.util.Set;

public final class NoteOptionsResources implements ResourceProvider2 {
    /**
     * Builds the lookup entry for the "note_options" string. It holds one ResourceItem per values
     * folder under the same package root, and each item points at that folder's
     * strings.commonMain.cvr file. The method creates a new set and a new StringResource on every
     * call.
     */
    private final Object buildNoteOptionsResource() {
        // setOf is reused for every locale, so each ResourceItem must be built right after its own
        // qualifier set is assigned. Moving a constructor below the next reassignment would
        // silently pair a file with another locale's qualifiers.
        Set setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The qualifiers must match the folder suffix in the path: values-ar-rSA gives language
        // "ar" and region "SA", with the "r" prefix dropped from the region. The two trailing
        // numbers differ for every file. When copying a line to add a locale, the path and both
        // numbers must change together.
        ResourceItem resourceFileEntry2 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 169862, 60);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem resourceFileEntry3 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 233521, 52);
        // Folders with a language but no region suffix, such as values-cs, get their qualifiers
        // from SingletonSets.single with just the language code.
        setOf = SingletonSets.single("cs");
        ResourceItem resourceFileEntry4 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 479723, 40);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceFileEntry5 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 467523, 40);
        // Both values-de-rDE and values-de are listed, so a region-qualified entry and a
        // language-only entry can exist for the same language. The same pairing appears for eo,
        // es, fa, fr, in, ja, nl, ru, ta, th, tr, uk and zh.
        setOf = SingletonSets.single("de");
        ResourceItem resourceFileEntry6 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 140537, 40);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem resourceFileEntry7 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 195239, 68);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem resourceFileEntry8 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 128030, 36);
        setOf = SingletonSets.single("eo");
        ResourceItem resourceFileEntry9 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 129703, 36);
        // Spanish has three region folders (ES, MX, US) plus the plain values-es entry. Each
        // region needs its own line, because one qualifier set carries exactly one region.
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem resourceFileEntry10 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 137553, 44);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem resourceFileEntry11 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 137381, 44);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceItem resourceFileEntry12 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 137377, 44);
        setOf = SingletonSets.single("es");
        ResourceItem resourceFileEntry13 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 137543, 44);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceItem resourceFileEntry14 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 172057, 64);
        setOf = SingletonSets.single("fa");
        ResourceItem resourceFileEntry15 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 173687, 64);
        // values-fi-rFI has no language-only counterpart here, so Finnish appears only in its
        // region-qualified form. The same holds for ar, bn, el, hi, hu, it, ko, lv, pl, pt, sl,
        // sr, sv, uz and vi.
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceFileEntry16 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 131235, 52);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceFileEntry17 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 138438, 44);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem resourceFileEntry18 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 147820, 44);
        setOf = SingletonSets.single("fr");
        ResourceItem resourceFileEntry19 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 141995, 44);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem resourceFileEntry20 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 812008, 64);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceFileEntry21 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 484971, 52);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceItem resourceFileEntry22 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 125189, 36);
        setOf = SingletonSets.single("in");
        ResourceItem resourceFileEntry23 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 128406, 36);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resourceFileEntry24 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 131541, 36);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceFileEntry25 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 152233, 56);
        setOf = SingletonSets.single("ja");
        ResourceItem resourceFileEntry26 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 154130, 56);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem resourceFileEntry27 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 136250, 40);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceItem resourceFileEntry28 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 137754, 44);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceItem resourceFileEntry29 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 126823, 40);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceFileEntry30 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 431167, 36);
        setOf = SingletonSets.single("nl");
        ResourceItem resourceFileEntry31 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 130915, 36);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceFileEntry32 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 465413, 36);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceFileEntry33 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 454167, 44);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem resourceFileEntry34 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 132856, 44);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem resourceFileEntry35 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 192346, 64);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceItem resourceFileEntry36 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 192148, 64);
        setOf = SingletonSets.single("ru");
        ResourceItem resourceFileEntry37 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 194718, 64);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceItem resourceFileEntry38 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 455465, 44);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem resourceFileEntry39 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 131174, 40);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceFileEntry40 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 442423, 40);
        // Swahili is the reverse case: only the language-only folder values-sw is listed, with no
        // region entry.
        setOf = SingletonSets.single("sw");
        ResourceItem resourceFileEntry41 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 129578, 44);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceItem resourceFileEntry42 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 260254, 104);
        setOf = SingletonSets.single("ta");
        ResourceItem resourceFileEntry43 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 263211, 104);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceItem resourceFileEntry44 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 202250, 88);
        setOf = SingletonSets.single("th");
        ResourceItem resourceFileEntry45 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 210438, 88);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem resourceFileEntry46 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 132809, 44);
        setOf = SingletonSets.single("tr");
        ResourceItem resourceFileEntry47 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 134999, 44);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem resourceFileEntry48 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 188193, 64);
        setOf = SingletonSets.single("uk");
        ResourceItem resourceFileEntry49 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 191410, 64);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceItem resourceFileEntry50 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 134987, 48);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem resourceFileEntry51 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 143927, 48);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceFileEntry52 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 152657, 36);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem resourceFileEntry53 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 116883, 36);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem resourceFileEntry54 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 117127, 36);
        setOf = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFileEntry55 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 117107, 36);
        setOf = SingletonSets.single("zh");
        ResourceItem resourceFileEntry56 = new ResourceItem(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 119260, 36);
        // The entry with no qualifiers maps to the bare values folder. It is the only item whose
        // qualifier set is empty.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // This is the only path without a suffix after "values", which matches its empty qualifier
        // set.
        ResourceItem resourceFileEntry57 = new ResourceItem(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 422438, 36);
        // Every item built above must be listed here, or it is constructed and then dropped. The
        // count is 55 qualified entries plus 1 default, giving 56 names from resourceFileEntry2 to
        // resourceFileEntry57. Adding a locale means adding its variable to this array as well.
        Set allEntries = SetFactory.of(new ResourceItem[]{resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57});
        // The id is the key with a "string:" prefix, so "note_options" becomes
        // "string:note_options". Renaming the key means changing both arguments.
        return new StringResource("string:note_options", "note_options", allEntries);
    }
}
