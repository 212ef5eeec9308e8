package unnamed;

import java.util.Set;

/**
 * The mode byte is fixed at construction, because the field is final. No code here reads it back.
 */
public final class CashuActionRedeemResources implements ResourceSupplier {
    public final byte mode;

    /**
     * Any byte value is stored exactly as given, since there is no range check.
     */
    public CashuActionRedeemResources(byte mode) {
        this.mode = mode;
    }

// Builds the "call_settings_turn_servers" string resource with its file entry for every locale.
private final Object createTurnServersResource() {
    String str1 = "ar";
    String str2 = "SA";
    Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier(str1), new RegionQualifier(str2)});
    // The region part of the folder name comes from the same str2 that feeds the RegionQualifier,
    // so "SA" yields "values-ar-rSA". The language part, though, is written into the path literal
    // and must be kept in step with str1 by hand.
    ResourceFileEntry aR_SA = new ResourceFileEntry(set2, "composeResources/com.bririria.amethyst.commons.resources/values-ar-r" + str2 + "/strings.commonMain.cvr", 44759L, 66L);
    String str3 = "bn";
    String str4 = "BD";
    Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier(str3), new RegionQualifier(str4)});
    ResourceFileEntry bN_BD = new ResourceFileEntry(set3, "composeResources/com.bririria.amethyst.commons.resources/values-bn-r" + str4 + "/strings.commonMain.cvr", 52669L, 78L);
    String str5 = "cs";
    // A language-only entry goes through SingletonSets.ofLanguage and has no RegionQualifier, so
    // its folder name has no "-r" part, e.g. "values-cs".
    Set set4 = SingletonSets.ofLanguage(str5);
    ResourceFileEntry cs = new ResourceFileEntry(set4, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 155907L, 62L);
    String str6 = "de";
    String str7 = "DE";
    Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier(str6), new RegionQualifier(str7)});
    ResourceFileEntry dE_DE =  new ResourceFileEntry(set5, "composeResources/com.bririria.amethyst.commons.resources/values-de-r" + str7 + "/strings.commonMain.cvr", 134491L, 62L);
    // This reuses str6 so that dE_DE and de share one language value. The two entries differ only
    // in the region qualifier and the folder suffix.
    Set set6 = SingletonSets.ofLanguage(str6);
    ResourceFileEntry de = new ResourceFileEntry(set6, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 32002L, 62L);
    String str8 = "el";
    String str9 = "GR";
    Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier(str8), new RegionQualifier(str9)});
    ResourceFileEntry eL_GR =  new ResourceFileEntry(set7, "composeResources/com.bririria.amethyst.commons.resources/values-el-r" + str9 + "/strings.commonMain.cvr", 43878L, 82L);
    String str10 = "eo";
    String str11 = "UY";
    Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier(str10), new RegionQualifier(str11)});
    ResourceFileEntry eO_UY =  new ResourceFileEntry(set8, "composeResources/com.bririria.amethyst.commons.resources/values-eo-r" + str11 + "/strings.commonMain.cvr", 29205L, 62L);
    Set set9 = SingletonSets.ofLanguage(str10);
    ResourceFileEntry eo = new ResourceFileEntry(set9, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 29544L, 62L);
    String str12 = "es";
    String str13 = "ES";
    Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier(str12), new RegionQualifier(str13)});
    ResourceFileEntry eS_ES = new ResourceFileEntry(set10, "composeResources/com.bririria.amethyst.commons.resources/values-es-r" + str13 + "/strings.commonMain.cvr", 31037L,66L);
    // Spanish has four entries (ES, MX, US and language-only), and all of them reuse str12 for the
    // language. Each regional entry gets its own region string and its own folder.
    String str14 = "MX";
    Set set11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier(str12), new RegionQualifier(str14)});
    ResourceFileEntry eS_MX =  new ResourceFileEntry(set11, "composeResources/com.bririria.amethyst.commons.resources/values-es-r" + str14 + "/strings.commonMain.cvr", 30980L, 66L);
    String str15 = "US";
    Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier(str12), new RegionQualifier(str15)});
    ResourceFileEntry eS_US =  new ResourceFileEntry(set12, "composeResources/com.bririria.amethyst.commons.resources/values-es-r" + str15 + "/strings.commonMain.cvr", 30988L, 66L);
    Set set13 = SingletonSets.ofLanguage(str12);
    ResourceFileEntry es = new ResourceFileEntry(set13, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 31024L, 66L);
    String str16 = "fa";
    String str17 = "IR";
    Set set14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier(str16), new RegionQualifier(str17)});
    ResourceFileEntry fA_IR =  new ResourceFileEntry(set14, "composeResources/com.bririria.amethyst.commons.resources/values-fa-r" + str17 + "/strings.commonMain.cvr", 38621L, 70L);
    Set set15 = SingletonSets.ofLanguage(str16);
    ResourceFileEntry fa = new ResourceFileEntry(set15, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 38916L,70L);
    String str18 = "fi";
    String str19 = "FI";
    Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier(str18), new RegionQualifier(str19)});
    ResourceFileEntry fI_FI =  new ResourceFileEntry(set16, "composeResources/com.bririria.amethyst.commons.resources/values-fi-r" + str19 + "/strings.commonMain.cvr", 29944L, 66L);
    String str20 = "fr";
    String str21 = "CA";
    // French has three entries (CA, FR and language-only), all sharing str20 for the language.
    Set set17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier(str20), new RegionQualifier(str21)});
    ResourceFileEntry fR_CA =  new ResourceFileEntry(set17, "composeResources/com.bririria.amethyst.commons.resources/values-fr-r" + str21 + "/strings.commonMain.cvr", 30960L, 62L);
    String str22 = "FR";
    Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier(str20), new RegionQualifier(str22)});
    ResourceFileEntry fR_FR =  new ResourceFileEntry(set18, "composeResources/com.bririria.amethyst.commons.resources/values-fr-r" + str22 + "/strings.commonMain.cvr", 32499L, 62L);
    Set set19 = SingletonSets.ofLanguage(str20);
    ResourceFileEntry fr = new ResourceFileEntry(set19, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 32124L, 62L);
    String str23 = "hi";
    String str24 = "IN";
    Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier(str23), new RegionQualifier(str24)});
    ResourceFileEntry hI_IN =  new ResourceFileEntry(set20, "composeResources/com.bririria.amethyst.commons.resources/values-hi-r" + str24 + "/strings.commonMain.cvr", 229410L, 122L);
    String str25 = "hu";
    String str26 = "HU";
    Set set21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier(str25), new RegionQualifier(str26)});
    ResourceFileEntry hU_HU =  new ResourceFileEntry(set21, "composeResources/com.bririria.amethyst.commons.resources/values-hu-r" + str26 + "/strings.commonMain.cvr", 139758L, 70L);
    // The language code is kept exactly as written. The same letters appear in both folder names,
    // "values-in-rID" and "values-in".
    String str27 = "in";
    String str28 = "ID";
    Set set22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier(str27), new RegionQualifier(str28)});
    ResourceFileEntry iN_ID =  new ResourceFileEntry(set22, "composeResources/com.bririria.amethyst.commons.resources/values-in-r" + str28 + "/strings.commonMain.cvr", 27450L, 58L);
    Set set23 = SingletonSets.ofLanguage(str27);
    ResourceFileEntry in = new ResourceFileEntry(set23, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 27903L, 58L);
    String str29 = "it";
    String str30 = "IT";
    Set set24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier(str29), new RegionQualifier(str30)});
    ResourceFileEntry iT_IT =  new ResourceFileEntry(set24, "composeResources/com.bririria.amethyst.commons.resources/values-it-r" + str30 + "/strings.commonMain.cvr", 30020L, 58L);
    String str31 = "ja";
    String str32 = "JP";
    Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier(str31), new RegionQualifier(str32)});
    ResourceFileEntry jA_JP =  new ResourceFileEntry(set25, "composeResources/com.bririria.amethyst.commons.resources/values-ja-r" + str32 + "/strings.commonMain.cvr", 32582L, 66L);
    Set set26 = SingletonSets.ofLanguage(str31);
    ResourceFileEntry ja = new ResourceFileEntry(set26, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 32847L, 66L);
    String str33 = "ko";
    String str34 = "KR";
    Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier(str33), new RegionQualifier(str34)});
    ResourceFileEntry kO_KR =  new ResourceFileEntry(set27, "composeResources/com.bririria.amethyst.commons.resources/values-ko-r" + str34 + "/strings.commonMain.cvr", 29343L, 58L);
    String str35 = "lv";
    String str36 = "LV";
    Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier(str35), new RegionQualifier(str36)});
    ResourceFileEntry lV_LV =  new ResourceFileEntry(set28, "composeResources/com.bririria.amethyst.commons.resources/values-lv-r" + str36 + "/strings.commonMain.cvr", 32907L, 62L);
    String str37 = "nl";
    String str38 = "BE";
    Set set29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier(str37), new RegionQualifier(str38)});
    ResourceFileEntry nL_BE =  new ResourceFileEntry(set29, "composeResources/com.bririria.amethyst.commons.resources/values-nl-r" + str38 + "/strings.commonMain.cvr", 29672L, 62L);
    String str39 = "NL";
    // Dutch reuses str37 across nL_BE, nL_NL and nl, so all three carry the same language value.
    Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier(str37), new RegionQualifier(str39)});
    ResourceFileEntry nL_NL =  new ResourceFileEntry(set30, "composeResources/com.bririria.amethyst.commons.resources/values-nl-r" + str39 + "/strings.commonMain.cvr", 127246L, 62L);
    Set set31 = SingletonSets.ofLanguage(str37);
    ResourceFileEntry nl = new ResourceFileEntry(set31, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 29932L, 62L);
    String str40 = "pl";
    String str41 = "PL";
    Set set32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier(str40), new RegionQualifier(str41)});
    ResourceFileEntry pL_PL =  new ResourceFileEntry(set32, "composeResources/com.bririria.amethyst.commons.resources/values-pl-r" + str41 + "/strings.commonMain.cvr", 152362L, 62L);
    String str42 = "pt";
    String str43 = "BR";
    Set set33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier(str42), new RegionQualifier(str43)});
    ResourceFileEntry pT_BR =  new ResourceFileEntry(set33, "composeResources/com.bririria.amethyst.commons.resources/values-pt-r" + str43 + "/strings.commonMain.cvr", 130195L, 66L);
    String str44 = "PT";
    Set set34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier(str42), new RegionQualifier(str44)});
    ResourceFileEntry pT_PT =  new ResourceFileEntry(set34, "composeResources/com.bririria.amethyst.commons.resources/values-pt-r" + str44 + "/strings.commonMain.cvr", 29960L, 66L);
    String str45 = "ru";
    String str46 = "RU";
    Set set35 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier(str45), new RegionQualifier(str46)});
    ResourceFileEntry rU_RU =  new ResourceFileEntry(set35, "composeResources/com.bririria.amethyst.commons.resources/values-ru-r" + str46 + "/strings.commonMain.cvr", 47421L, 70L);
    String str47 = "UA";
    // Russian reuses str45 for RU, UA and the language-only entry. The UA region here is a
    // separate local from the UA used for Ukrainian further down.
    Set set36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier(str45), new RegionQualifier(str47)});
    ResourceFileEntry rU_UA =  new ResourceFileEntry(set36, "composeResources/com.bririria.amethyst.commons.resources/values-ru-r" + str47 + "/strings.commonMain.cvr", 47359L, 70L);
    Set set37 = SingletonSets.ofLanguage(str45);
    ResourceFileEntry ru = new ResourceFileEntry(set37, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 47687L, 70L);
    String str48 = "sl";
    String str49 = "SI";
    Set set38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier(str48), new RegionQualifier(str49)});
    ResourceFileEntry sL_SI =  new ResourceFileEntry(set38, "composeResources/com.bririria.amethyst.commons.resources/values-sl-r" + str49 + "/strings.commonMain.cvr", 149488L, 66L);
    String str50 = "sr";
    // The region code is kept exactly as written. The path builds "values-sr-r" + "SP", so the
    // qualifier and the folder suffix match.
    String str51 = "SP";
    Set set39 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier(str50), new RegionQualifier(str51)});
    ResourceFileEntry sR_SP =  new ResourceFileEntry(set39, "composeResources/com.bririria.amethyst.commons.resources/values-sr-r" + str51 + "/strings.commonMain.cvr", 30594L, 62L);
    String str52 = "sv";
    String str53 = "SE";
    Set set40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier(str52), new RegionQualifier(str53)});
    ResourceFileEntry sV_SE =  new ResourceFileEntry(set40, "composeResources/com.bririria.amethyst.commons.resources/values-sv-r" + str53 + "/strings.commonMain.cvr", 126663L, 62L);
    // "sw" is passed in directly without a local, because it has no regional entry that would
    // share the value.
    Set set41 = SingletonSets.ofLanguage("sw");
    ResourceFileEntry sw = new ResourceFileEntry(set41, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 29606L, 62L);
    String str54 = "ta";
    // str55 holds the same text as str24 but is a separate local. Changing one of them does not
    // change the other, so the ta and hi folders stay independent.
    String str55 = "IN";
    Set set42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier(str54), new RegionQualifier(str55)});
    ResourceFileEntry tA_IN =  new ResourceFileEntry(set42, "composeResources/com.bririria.amethyst.commons.resources/values-ta-r" + str55 + "/strings.commonMain.cvr", 58205L, 94L);
    Set set43 = SingletonSets.ofLanguage(str54);
    ResourceFileEntry ta = new ResourceFileEntry(set43, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 58604L, 94L);
    String str56 = "th";
    String str57 = "TH";
    Set set44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier(str56), new RegionQualifier(str57)});
    ResourceFileEntry tH_TH =  new ResourceFileEntry(set44, "composeResources/com.bririria.amethyst.commons.resources/values-th-r" + str57 + "/strings.commonMain.cvr", 45228L, 94L);
    Set set45 = SingletonSets.ofLanguage(str56);
    ResourceFileEntry th = new ResourceFileEntry(set45, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 45759L, 94L);
    String str58 = "tr";
    String str59 = "TR";
    Set set46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier(str58), new RegionQualifier(str59)});
    ResourceFileEntry tR_TR =  new ResourceFileEntry(set46, "composeResources/com.bririria.amethyst.commons.resources/values-tr-r" + str59 + "/strings.commonMain.cvr", 30229L, 66L);
    Set set47 = SingletonSets.ofLanguage(str58);
    ResourceFileEntry tr = new ResourceFileEntry(set47, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 30564L, 66L);
    String str60 = "uk";
    // str61 holds the same text as str47. It feeds only the uk entries, while str47 feeds only
    // rU_UA.
    String str61 = "UA";
    Set set48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier(str60), new RegionQualifier(str61)});
    ResourceFileEntry uK_UA =  new ResourceFileEntry(set48, "composeResources/com.bririria.amethyst.commons.resources/values-uk-r" + str61 + "/strings.commonMain.cvr", 46281L, 70L);
    Set set49 = SingletonSets.ofLanguage(str60);
    ResourceFileEntry uk = new ResourceFileEntry(set49, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 46655L, 70L);
    String str62 = "uz";
    String str63 = "UZ";
    Set set50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier(str62), new RegionQualifier(str63)});
    ResourceFileEntry uZ_UZ =  new ResourceFileEntry(set50, "composeResources/com.bririria.amethyst.commons.resources/values-uz-r" + str63 + "/strings.commonMain.cvr", 30746L, 66L);
    String str64 = "vi";
    String str65 = "VN";
    Set set51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier(str64), new RegionQualifier(str65)});
    ResourceFileEntry vI_VN =  new ResourceFileEntry(set51, "composeResources/com.bririria.amethyst.commons.resources/values-vi-r" + str65 + "/strings.commonMain.cvr", 30921L, 66L);
    String str66 = "zh";
    String str67 = "CN";
    Set set52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier(str66), new RegionQualifier(str67)});
    ResourceFileEntry zH_CN =  new ResourceFileEntry(set52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-r" + str67 + "/strings.commonMain.cvr", 31090L, 62L);
    String str68 = "HK";
    // Chinese has four regional entries (CN, HK, SG, TW) plus a language-only one, and all of them
    // share str66. Each regional entry gets its own folder path.
    Set set53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier(str66), new RegionQualifier(str68)});
    ResourceFileEntry zH_HK =  new ResourceFileEntry(set53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-r" + str68 + "/strings.commonMain.cvr", 25614L, 62L);
    String str69 = "SG";
    Set set54 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier(str66), new RegionQualifier(str69)});
    ResourceFileEntry zH_SG =  new ResourceFileEntry(set54, "composeResources/com.bririria.amethyst.commons.resources/values-zh-r" + str69 + "/strings.commonMain.cvr", 25614L, 62L);
    String str70 = "TW";
    Set set55 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier(str66), new RegionQualifier(str70)});
    ResourceFileEntry zH_TW =  new ResourceFileEntry(set55, "composeResources/com.bririria.amethyst.commons.resources/values-zh-r" + str70 + "/strings.commonMain.cvr", 25672L, 62L);
    Set set56 = SingletonSets.ofLanguage(str66);
    ResourceFileEntry zh = new ResourceFileEntry(set56, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 26265L, 62L);
    DefaultQualifiers defaultQualifier = DefaultQualifiers.INSTANCE;
    // This entry uses DefaultQualifiers instead of a locale set, and its folder is plain "values"
    // with no language or region suffix. It is the only entry with no locale qualifier.
    ResourceFileEntry values = new ResourceFileEntry(defaultQualifier, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 121686L, 62L);


    // Each entry built above reaches the result only through this set, so a new locale needs both
    // its own entry and a place in this list. An entry left out of the list is never returned. The
    // list runs in folder-name order, with the bare-language entry after its regional ones and the
    // default entry last.
    Set allFiles =
        SetFactory.setOf(new ResourceFileEntry[]{
            aR_SA,
            bN_BD,
            cs,
            dE_DE,
            de,
            eL_GR,
            eO_UY,
            eo,
            eS_ES,
            eS_MX,
            eS_US,
            es,
            fA_IR,
            fa,
            fI_FI,
            fR_CA,
            fR_FR,
            fr,
            hI_IN,
            hU_HU,
            iN_ID,
            in,
            iT_IT,
            jA_JP,
            ja,
            kO_KR,
            lV_LV,
            nL_BE,
            nL_NL,
            nl,
            pL_PL,
            pT_BR,
            pT_PT,
            rU_RU,
            rU_UA,
            ru,
            sL_SI,
            sR_SP,
            sV_SE,
            sw,
            tA_IN,
            ta,
            tH_TH,
            th,
            tR_TR,
            tr,
            uK_UA,
            uk,
            uZ_UZ,
            vI_VN,
            zH_CN,
            zH_HK,
            zH_SG,
            zH_TW,
            zh,
                    values
                });

    // The key is the "string:" prefix followed by the name, e.g. "string:" +
    // "call_settings_turn_servers". If the name is renamed, both arguments must change together or
    // key and name will disagree.
    return new LabeledSetEntry("string:call_settings_turn_servers", "call_settings_turn_servers", allFiles);
  }


}
