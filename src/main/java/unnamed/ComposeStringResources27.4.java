package unnamed;

import java.util.Set;

/**
 * Supplies the StringResource for biometric_authentication_failed. It has one file entry for each
 * translated values directory, plus one entry for the default directory.
 */
public final class ComposeStringResources27 implements ResourceProvider2 {
    /**
     * Builds a new StringResource with new qualifier and entry objects on every call; nothing is
     * cached in this class.
     */
    private final Object createStringResource() {
        LocaleQualifier arSaQualifier = new LanguageQualifier("ar");
        Set arSaQualifiers = SetFactory.setOf(arSaQualifier, new RegionQualifier("SA"));
        // Each entry ties one qualifier set to one file path and two numbers. The directory suffix
        // in the path must agree with the qualifiers: values-ar-rSA goes with language "ar" and
        // region "SA". If one is changed without the other, the locale is matched to a different
        // translation's file.
        ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(arSaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 29777L, 75L);
        LocaleQualifier bnBdQualifier = new LanguageQualifier("bn");
        Set bnBdQualifiers = SetFactory.setOf(bnBdQualifier, new RegionQualifier("BD"));
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 31489L, 131L);
        // Entries for a language alone build their set from the bare code with
        // SingletonSets.singleton. Entries with a region pair a LanguageQualifier with a
        // RegionQualifier.
        Set csQualifiers = SingletonSets.singleton("cs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 108697L, 75L);
        LocaleQualifier deDeQualifier = new LanguageQualifier("de");
        Set deDeQualifiers = SetFactory.setOf(deDeQualifier, new RegionQualifier("DE"));
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 86013L, 83L);
        // de has both a regional and a plain entry, and they point to different files with
        // different first numbers: 86013 for values-de-rDE and 19014 for values-de.
        Set deQualifiers = SingletonSets.singleton("de");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 19014L, 83L);
        // Some languages, el among them, appear here only with a region. cs and sw appear only
        // without one. Adding a region to one of these means adding a second entry, not changing
        // the existing one.
        LocaleQualifier elGrQualifier = new LanguageQualifier("el");
        Set elGrQualifiers = SetFactory.setOf(elGrQualifier, new RegionQualifier("GR"));
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(elGrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 25560L, 95L);
        LocaleQualifier eoUyQualifier = new LanguageQualifier("eo");
        Set eoUyQualifiers = SetFactory.setOf(eoUyQualifier, new RegionQualifier("UY"));
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(eoUyQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 17109L, 71L);
        Set eoQualifiers = SingletonSets.singleton("eo");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(eoQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 17291L, 71L);
        LocaleQualifier esEsQualifier = new LanguageQualifier("es");
        Set esEsQualifiers = SetFactory.setOf(esEsQualifier, new RegionQualifier("ES"));
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(esEsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 18101L, 71L);
        // Each regional entry creates its own LanguageQualifier even when the language repeats. es
        // does this for ES, MX and US, so the sets share no qualifier objects.
        LocaleQualifier esMxQualifier = new LanguageQualifier("es");
        Set esMxQualifiers = SetFactory.setOf(esMxQualifier, new RegionQualifier("MX"));
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(esMxQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 18040L, 71L);
        LocaleQualifier esUsQualifier = new LanguageQualifier("es");
        Set esUsQualifiers = SetFactory.setOf(esUsQualifier, new RegionQualifier("US"));
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(esUsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 18048L, 71L);
        Set esQualifiers = SingletonSets.singleton("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(esQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 18235L, 71L);
        LocaleQualifier faIrQualifier = new LanguageQualifier("fa");
        Set faIrQualifiers = SetFactory.setOf(faIrQualifier, new RegionQualifier("IR"));
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(faIrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 22793L, 91L);
        Set faQualifiers = SingletonSets.singleton("fa");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(faQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 22907L, 91L);
        LocaleQualifier fiFiQualifier = new LanguageQualifier("fi");
        Set fiFiQualifiers = SetFactory.setOf(fiFiQualifier, new RegionQualifier("FI"));
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 17572L, 79L);
        LocaleQualifier frCaQualifier = new LanguageQualifier("fr");
        Set frCaQualifiers = SetFactory.setOf(frCaQualifier, new RegionQualifier("CA"));
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(frCaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 18005L, 79L);
        LocaleQualifier frFrQualifier = new LanguageQualifier("fr");
        Set frFrQualifiers = SetFactory.setOf(frFrQualifier, new RegionQualifier("FR"));
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(frFrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 19247L, 79L);
        Set frQualifiers = SingletonSets.singleton("fr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(frQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 18695L, 79L);
        LocaleQualifier hiInQualifier = new LanguageQualifier("hi");
        Set hiInQualifiers = SetFactory.setOf(hiInQualifier, new RegionQualifier("IN"));
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 142273L, 99L);
        LocaleQualifier huHuQualifier = new LanguageQualifier("hu");
        Set huHuQualifiers = SetFactory.setOf(huHuQualifier, new RegionQualifier("HU"));
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 87852L, 75L);
        LocaleQualifier inIdQualifier = new LanguageQualifier("in");
        Set inIdQualifiers = SetFactory.setOf(inIdQualifier, new RegionQualifier("ID"));
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(inIdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 15692L, 63L);
        // The code "in" and its directory values-in are used as they stand, both here and in the
        // regional entry above. The qualifier string and the directory suffix must stay identical.
        Set inQualifiers = SingletonSets.singleton("in");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(inQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 15922L, 63L);
        LocaleQualifier itItQualifier = new LanguageQualifier("it");
        Set itItQualifiers = SetFactory.setOf(itItQualifier, new RegionQualifier("IT"));
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(itItQualifiers, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 17599L, 71L);
        LocaleQualifier jaJpQualifier = new LanguageQualifier("ja");
        Set jaJpQualifiers = SetFactory.setOf(jaJpQualifier, new RegionQualifier("JP"));
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 18250L, 75L);
        Set jaQualifiers = SingletonSets.singleton("ja");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 18342L, 75L);
        LocaleQualifier koKrQualifier = new LanguageQualifier("ko");
        Set koKrQualifiers = SetFactory.setOf(koKrQualifier, new RegionQualifier("KR"));
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(koKrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 16507L, 59L);
        LocaleQualifier lvLvQualifier = new LanguageQualifier("lv");
        Set lvLvQualifiers = SetFactory.setOf(lvLvQualifier, new RegionQualifier("LV"));
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(lvLvQualifiers, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 20163L, 75L);
        LocaleQualifier nlBeQualifier = new LanguageQualifier("nl");
        Set nlBeQualifiers = SetFactory.setOf(nlBeQualifier, new RegionQualifier("BE"));
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(nlBeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 17443L, 87L);
        LocaleQualifier nlNlQualifier = new LanguageQualifier("nl");
        Set nlNlQualifiers = SetFactory.setOf(nlNlQualifier, new RegionQualifier("NL"));
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 80920L, 87L);
        Set nlQualifiers = SingletonSets.singleton("nl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 17727L, 67L);
        LocaleQualifier plPlQualifier = new LanguageQualifier("pl");
        Set plPlQualifiers = SetFactory.setOf(plPlQualifier, new RegionQualifier("PL"));
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 104304L, 83L);
        LocaleQualifier ptBrQualifier = new LanguageQualifier("pt");
        Set ptBrQualifiers = SetFactory.setOf(ptBrQualifier, new RegionQualifier("BR"));
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 82869L, 67L);
        LocaleQualifier ptPtQualifier = new LanguageQualifier("pt");
        Set ptPtQualifiers = SetFactory.setOf(ptPtQualifier, new RegionQualifier("PT"));
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 17503L, 67L);
        LocaleQualifier ruRuQualifier = new LanguageQualifier("ru");
        Set ruRuQualifiers = SetFactory.setOf(ruRuQualifier, new RegionQualifier("RU"));
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 29805L, 71L);
        LocaleQualifier ruUaQualifier = new LanguageQualifier("ru");
        Set ruUaQualifiers = SetFactory.setOf(ruUaQualifier, new RegionQualifier("UA"));
        // The two numbers belong to this file alone, and they do not carry over between entries of
        // the same language. ru-rUA has 103 as its second value, while ru-rRU and ru have 71.
        // Likewise nl has 67, against 87 for nl-rBE and nl-rNL.
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(ruUaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 29755L, 103L);
        Set ruQualifiers = SingletonSets.singleton("ru");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 29946L, 71L);
        LocaleQualifier slSiQualifier = new LanguageQualifier("sl");
        Set slSiQualifiers = SetFactory.setOf(slSiQualifier, new RegionQualifier("SI"));
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 103662L, 63L);
        LocaleQualifier srSpQualifier = new LanguageQualifier("sr");
        // The region "SP" matches the directory suffix rSP. Change both together or neither.
        Set srSpQualifiers = SetFactory.setOf(srSpQualifier, new RegionQualifier("SP"));
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(srSpQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 18523L, 75L);
        LocaleQualifier svSeQualifier = new LanguageQualifier("sv");
        Set svSeQualifiers = SetFactory.setOf(svSeQualifier, new RegionQualifier("SE"));
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 80757L, 75L);
        Set swQualifiers = SingletonSets.singleton("sw");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(swQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 17516L, 71L);
        LocaleQualifier taInQualifier = new LanguageQualifier("ta");
        Set taInQualifiers = SetFactory.setOf(taInQualifier, new RegionQualifier("IN"));
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(taInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 34138L, 147L);
        Set taQualifiers = SingletonSets.singleton("ta");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(taQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 34319L, 147L);
        LocaleQualifier thThQualifier = new LanguageQualifier("th");
        Set thThQualifiers = SetFactory.setOf(thThQualifier, new RegionQualifier("TH"));
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(thThQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 25570L, 143L);
        Set thQualifiers = SingletonSets.singleton("th");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(thQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 25698L, 143L);
        LocaleQualifier trTrQualifier = new LanguageQualifier("tr");
        Set trTrQualifiers = SetFactory.setOf(trTrQualifier, new RegionQualifier("TR"));
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(trTrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 17641L, 87L);
        Set trQualifiers = SingletonSets.singleton("tr");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(trQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 17827L, 87L);
        LocaleQualifier ukUaQualifier = new LanguageQualifier("uk");
        Set ukUaQualifiers = SetFactory.setOf(ukUaQualifier, new RegionQualifier("UA"));
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 29021L, 75L);
        Set ukQualifiers = SingletonSets.singleton("uk");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 29210L, 75L);
        LocaleQualifier uzUzQualifier = new LanguageQualifier("uz");
        Set uzUzQualifiers = SetFactory.setOf(uzUzQualifier, new RegionQualifier("UZ"));
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(uzUzQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 17986L, 91L);
        LocaleQualifier viVnQualifier = new LanguageQualifier("vi");
        Set viVnQualifiers = SetFactory.setOf(viVnQualifier, new RegionQualifier("VN"));
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(viVnQualifiers, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 17527L, 71L);
        LocaleQualifier zhCnQualifier = new LanguageQualifier("zh");
        Set zhCnQualifiers = SetFactory.setOf(zhCnQualifier, new RegionQualifier("CN"));
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 17379L, 63L);
        LocaleQualifier zhHkQualifier = new LanguageQualifier("zh");
        Set zhHkQualifiers = SetFactory.setOf(zhHkQualifier, new RegionQualifier("HK"));
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 14538L, 63L);
        LocaleQualifier zhSgQualifier = new LanguageQualifier("zh");
        Set zhSgQualifiers = SetFactory.setOf(zhSgQualifier, new RegionQualifier("SG"));
        // This entry has the same numbers as zh-rHK (14538 and 63). It keeps its own region and
        // path, so the two are still separate members of allEntries.
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(zhSgQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 14538L, 63L);
        LocaleQualifier zhTwQualifier = new LanguageQualifier("zh");
        Set zhTwQualifiers = SetFactory.setOf(zhTwQualifier, new RegionQualifier("TW"));
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 14537L, 63L);
        Set zhQualifiers = SingletonSets.singleton("zh");
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 14877L, 63L);
        // DefaultQualifiers.DEFAULT is passed where the other entries pass a Set, so the entry
        // constructor accepts both forms.
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        // The values directory with no suffix is the only entry built with
        // DefaultQualifiers.DEFAULT instead of a locale set. No other entry here is free of
        // language and region qualifiers. Keep it in the set whenever other entries are added or
        // removed.
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 78564L, 67L);
        // Every entry built above must also be listed here. An entry left out is still
        // constructed, but it never reaches the StringResource. The list holds 56 entries,
        // resourceFileEntry0 through resourceFileEntry55, with the default entry last.
        Set allEntries = SetFactory.setOf(resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55);
        // The key is the name with the prefix "string:", e.g.
        // "string:biometric_authentication_failed" for the name "biometric_authentication_failed".
        // Keep both in step when renaming.
        return new StringResource("string:biometric_authentication_failed", "biometric_authentication_failed", allEntries);
    }
}
