package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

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



  // One item per localized strings file, the default values file last.
  private final Object callSettingsTurnUrlResource() {
    Set allItems = ba1.a0(new ResourceItem[]{
        new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 44826L, 66L),
        new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 52748L, 66L),
        new ResourceItem(QualifierSets.forLanguage("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 155970L, 46L),
        new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 134554L, 46L),
        new ResourceItem(QualifierSets.forLanguage("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 32065L, 46L),
        new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 43961L, 62L),
        new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 29268L, 46L),
        new ResourceItem(QualifierSets.forLanguage("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 29607L, 46L),
        new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 31104L, 54L),
        new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 31047L, 54L),
        new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 31055L, 54L),
        new ResourceItem(QualifierSets.forLanguage("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 31091L, 54L),
        new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 38692L, 54L),
        new ResourceItem(QualifierSets.forLanguage("fa"), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 38987L, 54L),
        new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 30011L, 50L),
        new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 31023L, 50L),
        new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 32562L, 50L),
        new ResourceItem(QualifierSets.forLanguage("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 32187L, 50L),
        new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 229533L, 94L),
        new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 139829L, 58L),
        new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 27509L, 46L),
        new ResourceItem(QualifierSets.forLanguage("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 27962L, 46L),
        new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 30079L, 50L),
        new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 32649L, 54L),
        new ResourceItem(QualifierSets.forLanguage("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 32914L, 54L),
        new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 29402L, 46L),
        new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 32970L, 46L),
        new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 29735L, 46L),
        new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 127309L, 46L),
        new ResourceItem(QualifierSets.forLanguage("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 29995L, 46L),
        new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 152425L, 54L),
        new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 130262L, 50L),
        new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 30027L, 50L),
        new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 47492L, 54L),
        new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 47430L, 54L),
        new ResourceItem(QualifierSets.forLanguage("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 47758L, 54L),
        new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 149555L, 50L),
        new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 30657L, 46L),
        new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 126726L, 46L),
        new ResourceItem(QualifierSets.forLanguage("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 29669L, 46L),
        new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 58300L, 62L),
        new ResourceItem(QualifierSets.forLanguage("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 58699L, 62L),
        new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 45323L, 94L),
        new ResourceItem(QualifierSets.forLanguage("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 45854L, 94L),
        new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 30296L, 50L),
        new ResourceItem(QualifierSets.forLanguage("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 30631L, 50L),
        new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 46352L, 54L),
        new ResourceItem(QualifierSets.forLanguage("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 46726L, 54L),
        new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 30813L, 54L),
        new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 30988L, 50L),
        new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 31153L, 50L),
        new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 25677L, 50L),
        new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 25677L, 50L),
        new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 25735L, 50L),
        new ResourceItem(QualifierSets.forLanguage("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 26328L, 50L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 121749L, 46L)});
    // The id is the name with a "string:" prefix, so "call_settings_turn_url" becomes
    // "string:call_settings_turn_url". Both are written out in full here rather than derived, so a
    // rename has to change them together. Each call returns a new StringResource over the set
    // built just above.
    return new StringResource("string:call_settings_turn_url", "call_settings_turn_url", allItems);
  }

  // Builds the string resource with one entry per localized strings file.
  private final Object enableCallsResources() {
    return new LabeledSetEntry(
    "string:call_settings_enable_calls_description",
    "call_settings_enable_calls_description",
    SetFactory.setOf(new ResourceFileEntry[] {
      new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 43799L, 266L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 51341L, 378L),
	new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 154922L, 214L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 133438L, 226L),
	new ResourceFileEntry(SingletonSets.singleton("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 31104L, 226L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 42594L, 394L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 28469L, 214L),
	new ResourceFileEntry(SingletonSets.singleton("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 28808L, 214L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 30225L, 238L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 30168L, 238L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 30176L, 238L),
	new ResourceFileEntry(SingletonSets.singleton("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 30212L, 238L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 37601L, 318L),
	new ResourceFileEntry(SingletonSets.singleton("fa"), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 37896L, 318L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 29176L, 214L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 30184L, 218L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 31723L, 218L),
	new ResourceFileEntry(SingletonSets.singleton("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 31348L, 218L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 227373L, 410L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 138557L, 286L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("in"), new RegionQualifier("ID")}), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 26710L, 210L),
	new ResourceFileEntry(SingletonSets.singleton("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 27163L, 210L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 29248L, 242L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 31702L, 230L),
	new ResourceFileEntry(SingletonSets.singleton("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 31967L, 230L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 28539L, 210L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 32135L, 214L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 28968L, 178L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 126301L, 178L),
	new ResourceFileEntry(SingletonSets.singleton("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 29228L, 178L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 151305L, 218L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 129162L, 230L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 29176L, 230L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 46317L, 302L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 46255L, 302L),
	new ResourceFileEntry(SingletonSets.singleton("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 46583L, 302L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 148571L, 174L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 29878L, 190L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 125698L, 194L),
	new ResourceFileEntry(SingletonSets.singleton("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 28886L, 198L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 56473L, 530L),
	new ResourceFileEntry(SingletonSets.singleton("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 56872L, 530L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 43796L, 390L),
	new ResourceFileEntry(SingletonSets.singleton("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 44327L, 390L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 29445L, 218L),
	new ResourceFileEntry(SingletonSets.singleton("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 29780L, 218L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 45225L, 286L),
	new ResourceFileEntry(SingletonSets.singleton("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 45599L, 286L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 29982L, 218L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 30077L, 226L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 30462L, 158L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 24986L, 158L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 24986L, 158L),
	new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 25032L, 162L),
	new ResourceFileEntry(SingletonSets.singleton("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 25543L, 158L),
	new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 120723L, 182L)
    }));
  }

    // Builds the "call_settings_turn_username" string resource together with every
    // locale-qualified strings file (path, offset and size) that holds it.
    private final Object load() {

        return new StringResource(
                "string:call_settings_turn_username",
                "call_settings_turn_username",
                ba1.a0(new ResourceItem[]{

                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                                44893L,
                                67L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                                52815L,
                                99L
                        ),
                        new ResourceItem(
                                SingletonSets.ofLanguage("cs"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                156017L,
                                63L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                134601L,
                                51L
                        ),
                        new ResourceItem(
                                SingletonSets.ofLanguage("de"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                                32112L,
                                51L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                                44024L,
                                67L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("eo"),
                                        new RegionQualifier("UY")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                                29315L,
                                47L
                        ),
                        new ResourceItem(
                                SingletonSets.ofLanguage("eo"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                                29654L,
                                47L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                                31159L,
                                59L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("MX")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                                31102L,
                                59L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("US")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                                31110L,
                                59L
                        ),
                        new ResourceItem(
                                SingletonSets.ofLanguage("es"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                                31146L,
                                59L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("fa"),
                                        new RegionQualifier("IR")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                                38747L,
                                63L
                        ),
                        new ResourceItem(
                                SingletonSets.ofLanguage("fa"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                                39042L,
                                63L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                                30062L,
                                55L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("CA")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                                31074L,
                                59L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                                32613L,
                                59L
                        ),
                        new ResourceItem(
                                SingletonSets.ofLanguage("fr"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                                32238L,
                                59L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("hi"),
                                        new RegionQualifier("IN")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                229628L,
                                91L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                139888L,
                                59L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("in"),
                                        new RegionQualifier("ID")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                                27556L,
                                55L
                        ),
                        new ResourceItem(
                                SingletonSets.ofLanguage("in"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                                28009L,
                                55L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                                30130L,
                                51L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                                32704L,
                                55L
                        ),
                        new ResourceItem(
                                SingletonSets.ofLanguage("ja"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                                32969L,
                                55L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                                29449L,
                                59L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("lv"),
                                        new RegionQualifier("LV")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                                33017L,
                                55L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("BE")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                                29782L,
                                55L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                127356L,
                                55L
                        ),
                        new ResourceItem(
                                SingletonSets.ofLanguage("nl"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                                30042L,
                                55L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                152480L,
                                59L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                130313L,
                                59L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                                30078L,
                                59L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                                47547L,
                                79L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("UA")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                                47485L,
                                79L
                        ),
                        new ResourceItem(
                                SingletonSets.ofLanguage("ru"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                                47813L,
                                79L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("sl"),
                                        new RegionQualifier("SI")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                149606L,
                                59L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                                30704L,
                                55L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                126773L,
                                55L
                        ),
                        new ResourceItem(
                                SingletonSets.ofLanguage("sw"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                                29716L,
                                59L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("ta"),
                                        new RegionQualifier("IN")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                                58363L,
                                75L
                        ),
                        new ResourceItem(
                                SingletonSets.ofLanguage("ta"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                                58762L,
                                75L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("th"),
                                        new RegionQualifier("TH")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                                45418L,
                                75L
                        ),
                        new ResourceItem(
                                SingletonSets.ofLanguage("th"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                                45949L,
                                75L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                                30347L,
                                59L
                        ),
                        new ResourceItem(
                                SingletonSets.ofLanguage("tr"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                                30682L,
                                59L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                                46407L,
                                75L
                        ),
                        new ResourceItem(
                                SingletonSets.ofLanguage("uk"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                                46781L,
                                75L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("uz"),
                                        new RegionQualifier("UZ")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                                30868L,
                                59L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                                31039L,
                                63L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                                31204L,
                                47L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                                25728L,
                                47L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("SG")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                                25728L,
                                47L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                                25786L,
                                55L
                        ),
                        new ResourceItem(
                                SingletonSets.ofLanguage("zh"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                                26379L,
                                47L
                        ),
                        new ResourceItem(
                                w48.a,
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                121796L,
                                47L
                        )
                })
        );
    }

    // Builds the "cashu" string resource from every locale-specific strings file that holds it.
    private final Object buildResourceIndex() {
        // Every call builds a fresh StringResource together with all of its File entries and
        // qualifier sets. Nothing here caches the result, so a caller that needs the same instance
        // each time has to keep it itself.
        return new StringResource(
            "string:cashu",
            "cashu",
            SetFactory.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                    58178L,
                    29L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                    73321L,
                    61L
                ),
                new ResourceFileEntry(
                    SingletonSets.of("cs"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    171156L,
                    29L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    150336L,
                    29L
                ),
                new ResourceFileEntry(
                    SingletonSets.of("de"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                    44041L,
                    29L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("eo"),
                        new RegionQualifier("UY"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                    40157L,
                    29L
                ),
                new ResourceFileEntry(
                    SingletonSets.of("eo"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                    40543L,
                    29L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                    42463L,
                    33L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("es"),
                        new RegionQualifier("MX"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                    42410L,
                    33L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("es"),
                        new RegionQualifier("US"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                    42418L,
                    33L
                ),
                new ResourceFileEntry(
                    SingletonSets.of("es"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                    42307L,
                    33L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("fa"),
                        new RegionQualifier("IR"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                    53732L,
                    33L
                ),
                new ResourceFileEntry(
                    SingletonSets.of("fa"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                    54143L,
                    33L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                    40983L,
                    29L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("fr"),
                        new RegionQualifier("CA"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                    42844L,
                    29L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    46644L,
                    29L
                ),
                new ResourceFileEntry(
                    SingletonSets.of("fr"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                    44083L,
                    29L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("hi"),
                        new RegionQualifier("IN"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    259423L,
                    73L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    156511L,
                    29L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("in"),
                        new RegionQualifier("ID"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                    38361L,
                    29L
                ),
                new ResourceFileEntry(
                    SingletonSets.of("in"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                    38966L,
                    29L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                    41431L,
                    33L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                    45318L,
                    37L
                ),
                new ResourceFileEntry(
                    SingletonSets.of("ja"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                    45734L,
                    37L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                    40843L,
                    29L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("lv"),
                        new RegionQualifier("LV"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                    44067L,
                    33L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("nl"),
                        new RegionQualifier("BE"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                    41103L,
                    29L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    142195L,
                    29L
                ),
                new ResourceFileEntry(
                    SingletonSets.of("nl"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                    41375L,
                    29L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    168031L,
                    29L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    145056L,
                    29L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                    41059L,
                    29L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                    63304L,
                    37L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("ru"),
                        new RegionQualifier("UA"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                    63234L,
                    37L
                ),
                new ResourceFileEntry(
                    SingletonSets.of("ru"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                    63686L,
                    37L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("sl"),
                        new RegionQualifier("SI"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    164365L,
                    29L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                    41563L,
                    29L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    141404L,
                    29L
                ),
                new ResourceFileEntry(
                    SingletonSets.of("sw"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                    40469L,
                    33L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("ta"),
                        new RegionQualifier("IN"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                    81405L,
                    45L
                ),
                new ResourceFileEntry(
                    SingletonSets.of("ta"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                    81955L,
                    45L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("th"),
                        new RegionQualifier("TH"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                    63351L,
                    41L
                ),
                new ResourceFileEntry(
                    SingletonSets.of("th"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                    63998L,
                    41L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                    41580L,
                    33L
                ),
                new ResourceFileEntry(
                    SingletonSets.of("tr"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                    42003L,
                    33L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                    61940L,
                    37L
                ),
                new ResourceFileEntry(
                    SingletonSets.of("uk"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                    62430L,
                    37L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                    43108L,
                    29L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    44088L,
                    29L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                    35910L,
                    29L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("SG"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                    35910L,
                    29L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                    35729L,
                    29L
                ),
                new ResourceFileEntry(
                    SingletonSets.of("zh"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                    36608L,
                    29L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    135806L,
                    29L
                )
            })
        );
    }

    // Lists the per-locale string files (path, offset, size) that hold "cashu_action_receive".
    private final Object buildCashuActionReceiveEntry() {
        // A regional entry carries two qualifiers, a language and a region. Region codes are
        // written without the "r" prefix that appears in the directory name, so "SA" here matches
        // values-ar-rSA.
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Each entry gives where this one string sits inside its file. Here it is 48 bytes
        // starting at offset 45730, so the read covers bytes 45730 to 45777 and stops before
        // 45778. The offset and size must be taken from the .cvr file at the given path. Another
        // locale's numbers cannot be used.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 45730L, 48L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 53860L, 68L);
        // A language-only entry is built from one value, with no region. The path uses the bare
        // language directory, here values-cs.
        Set qualifiers3 = SingletonSets.singleton("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 156881L, 40L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 135449L, 40L);
        Set qualifiers5 = SingletonSets.singleton("de");
        // The same key lies at different offsets in different files: 135449 in values-de-rDE but
        // 32773 in values-de. A language-only file and its regional sibling therefore each need
        // their own numbers, even when the sizes agree.
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 32773L, 40L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 44901L, 40L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 29940L, 36L);
        Set qualifiers8 = SingletonSets.singleton("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 30279L, 36L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 31848L, 40L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 31791L, 40L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 31799L, 40L);
        Set qualifiers12 = SingletonSets.singleton("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 31835L, 40L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 39484L, 44L);
        Set qualifiers14 = SingletonSets.singleton("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 39779L, 44L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 30711L, 44L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 31767L, 40L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 33306L, 40L);
        Set qualifiers18 = SingletonSets.singleton("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 32931L, 40L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Sizes also differ by locale, from 32 bytes for tr up to 76 here. The size follows the
        // encoded text of each translation, so it is never shared across entries.
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 231148L, 76L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 140788L, 40L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 28213L, 36L);
        Set qualifiers22 = SingletonSets.singleton("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 28666L, 36L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 30799L, 36L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 33453L, 36L);
        Set qualifiers25 = SingletonSets.singleton("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 33718L, 36L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 30118L, 36L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 33662L, 40L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 30431L, 40L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 128200L, 40L);
        Set qualifiers30 = SingletonSets.singleton("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 30683L, 40L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 153328L, 40L);
        // The array length must equal the number of entries assigned below: entry1 through entry56
        // go into indices 0 through 55. Adding a locale without raising 56 throws
        // ArrayIndexOutOfBoundsException at the extra assignment. Raising it without a matching
        // assignment leaves a null slot that is handed to setOf. The array is created here,
        // between entries, but nothing is stored in it until every entry exists, so moving this
        // line does not change the result.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 131197L, 40L);
        Set qualifiers33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 30787L, 40L);
        Set qualifiers34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 48452L, 52L);
        Set qualifiers35 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 48382L, 52L);
        Set qualifiers36 = SingletonSets.singleton("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 48718L, 52L);
        Set qualifiers37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 150434L, 36L);
        Set qualifiers38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 31369L, 36L);
        Set qualifiers39 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 127585L, 40L);
        Set qualifiers40 = SingletonSets.singleton("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 30369L, 36L);
        Set qualifiers41 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 59412L, 56L);
        Set qualifiers42 = SingletonSets.singleton("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers42, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 59811L, 56L);
        Set qualifiers43 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers43, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 46339L, 40L);
        Set qualifiers44 = SingletonSets.singleton("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers44, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 46870L, 40L);
        Set qualifiers45 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers45, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 31028L, 32L);
        Set qualifiers46 = SingletonSets.singleton("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers46, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 31363L, 32L);
        Set qualifiers47 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers47, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 47332L, 52L);
        Set qualifiers48 = SingletonSets.singleton("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers48, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 47706L, 52L);
        Set qualifiers49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers49, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 31573L, 44L);
        Set qualifiers50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers50, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 31740L, 36L);
        Set qualifiers51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 31797L, 36L);
        Set qualifiers52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // values-zh-rHK and values-zh-rSG carry the same offset 26321 and size 36 but are separate
        // files. Each entry still keeps its own path, and a change to one of those files must
        // update only its own entry.
        ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 26321L, 36L);
        Set qualifiers53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 26321L, 36L);
        Set qualifiers54 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers54, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 26399L, 36L);
        Set qualifiers55 = SingletonSets.singleton("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers55, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 26972L, 36L);
        // This entry has no language or region qualifier and points at the plain values/ file. It
        // is the one entry that serves locales not listed above, so it stays even if every locale
        // entry is removed.
        DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
        ResourceFileEntry entry56 = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 123151L, 40L);
        // Indices follow the order of creation: languages in alphabetical order, each regional
        // variant before its bare language, and the default last. A new entry goes in at its place
        // in that order, and every later index moves up by one.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        entries[38] = entry39;
        entries[39] = entry40;
        entries[40] = entry41;
        entries[41] = entry42;
        entries[42] = entry43;
        entries[43] = entry44;
        entries[44] = entry45;
        entries[45] = entry46;
        entries[46] = entry47;
        entries[47] = entry48;
        entries[48] = entry49;
        entries[49] = entry50;
        entries[50] = entry51;
        entries[51] = entry52;
        entries[52] = entry53;
        entries[53] = entry54;
        entries[54] = entry55;
        entries[55] = entry56;
        // All 56 entries, the default included, become one set. Every entry has a distinct path
        // and qualifier set, so each file appears once.
        Set allEntries = SetFactory.setOf(entries);
        // The first label is the key with a "string:" prefix, and the second is the bare key.
        // Renaming the string means changing both, and they must also match the key stored in each
        // .cvr file listed above.
        return new LabeledSetEntry("string:cashu_action_receive", "cashu_action_receive", allEntries);
    }

    // Builds the "call_settings_max_bitrate" string resource with one entry per localized strings file
    private final Object callSettingsMaxBitrate() {
        // Qualifiers use the same codes as the directory suffix, so "values-ar-rSA" gives language
        // "ar" and region "SA". Edit the qualifier set and the path together so each entry
        // describes the file it points to.
        Set arSaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Each entry holds a qualifier set, a path and two numbers tied to that one file. The
        // numbers differ from file to file, for example 44185 here and 51851 for bn-BD, so they
        // cannot be copied between locales.
        ResourceFileEntry arSa = new ResourceFileEntry(arSaQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                44185L, 105L);
        Set bnBdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBd = new ResourceFileEntry(bnBdQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                51851L, 113L);
        // Directories with no region part are built through SingletonSets.ofLanguage rather than
        // SetFactory.setOf with a LocaleRegion.
        Set csQualifiers = SingletonSets.ofLanguage("cs");
        ResourceFileEntry cs = new ResourceFileEntry(csQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                155216L, 73L);
        Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDe = new ResourceFileEntry(deDeQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                133748L, 65L);
        // de has both a region entry (de-rDE) and a language-only entry. Both are kept, and they
        // point at different files with different numbers.
        Set deQualifiers = SingletonSets.ofLanguage("de");
        ResourceFileEntry de = new ResourceFileEntry(deQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                31414L, 65L);
        Set elGrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGr = new ResourceFileEntry(elGrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                43128L, 81L);
        Set eoUyQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry eoUy = new ResourceFileEntry(eoUyQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                28763L, 65L);
        Set eoQualifiers = SingletonSets.ofLanguage("eo");
        ResourceFileEntry eo = new ResourceFileEntry(eoQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                29102L, 65L);
        Set esEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEs = new ResourceFileEntry(esEsQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                30543L, 73L);
        Set esMxQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMx = new ResourceFileEntry(esMxQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                30486L, 73L);
        Set esUsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUs = new ResourceFileEntry(esUsQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                30494L, 73L);
        Set esQualifiers = SingletonSets.ofLanguage("es");
        ResourceFileEntry es = new ResourceFileEntry(esQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                30530L, 73L);
        Set faIrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry faIr = new ResourceFileEntry(faIrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                38035L, 85L);
        Set faQualifiers = SingletonSets.ofLanguage("fa");
        ResourceFileEntry fa = new ResourceFileEntry(faQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                38330L, 85L);
        Set fiFiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFi = new ResourceFileEntry(fiFiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                29478L, 69L);
        Set frCaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry frCa = new ResourceFileEntry(frCaQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                30486L, 61L);
        Set frFrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFr = new ResourceFileEntry(frFrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                32025L, 61L);
        Set frQualifiers = SingletonSets.ofLanguage("fr");
        ResourceFileEntry fr = new ResourceFileEntry(frQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                31650L, 61L);
        // Like ar, bn, el, fi, hu, it, ko, lv, pl, pt, sl, sr, sv, uz and vi, hi appears only with
        // a region. No entry has the language hi alone.
        Set hiInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiIn = new ResourceFileEntry(hiInQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                227939L, 121L);
        Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHu = new ResourceFileEntry(huHuQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                138935L, 77L);
        Set inIdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry inId = new ResourceFileEntry(inIdQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                27004L, 65L);
        // The tag "in" is taken exactly as the directory values-in spells it. Because the
        // qualifier and the path must agree, change both or neither.
        Set inQualifiers = SingletonSets.ofLanguage("in");
        ResourceFileEntry in = new ResourceFileEntry(inQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                27457L, 65L);
        Set itItQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itIt = new ResourceFileEntry(itItQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                29570L, 61L);
        Set jaJpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJp = new ResourceFileEntry(jaJpQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                32024L, 77L);
        Set jaQualifiers = SingletonSets.ofLanguage("ja");
        ResourceFileEntry ja = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                32289L, 77L);
        Set koKrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKr = new ResourceFileEntry(koKrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                28833L, 73L);
        Set lvLvQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry lvLv = new ResourceFileEntry(lvLvQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                32429L, 65L);
        Set nlBeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry nlBe = new ResourceFileEntry(nlBeQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                29234L, 61L);
        Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNl = new ResourceFileEntry(nlNlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                126567L, 61L);
        Set nlQualifiers = SingletonSets.ofLanguage("nl");
        ResourceFileEntry nl = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                29494L, 61L);
        Set plPlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPl = new ResourceFileEntry(plPlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                151611L, 69L);
        // The array is created here but filled only after all entries exist, in slots 0 to 55. Its
        // length must equal the number of assignments below. Adding a locale without growing it
        // throws ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a
        // null element that is passed to SetFactory.setOf.
        ResourceFileEntry[] items = new ResourceFileEntry[56];
        Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBr = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                129472L, 73L);
        Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPt = new ResourceFileEntry(ptPtQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                29486L, 73L);
        Set ruRuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruRu = new ResourceFileEntry(ruRuQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                46739L, 101L);
        Set ruUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry ruUa = new ResourceFileEntry(ruUaQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                46677L, 101L);
        Set ruQualifiers = SingletonSets.ofLanguage("ru");
        ResourceFileEntry ru = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                47005L, 101L);
        Set slSiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSi = new ResourceFileEntry(slSiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                148825L, 73L);
        Set srSpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSp = new ResourceFileEntry(srSpQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                30148L, 65L);
        Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSe = new ResourceFileEntry(svSeQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                125972L, 65L);
        Set swQualifiers = SingletonSets.ofLanguage("sw");
        ResourceFileEntry sw = new ResourceFileEntry(swQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                29160L, 77L);
        Set taInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry taIn = new ResourceFileEntry(taInQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                57183L, 125L);
        Set taQualifiers = SingletonSets.ofLanguage("ta");
        ResourceFileEntry ta = new ResourceFileEntry(taQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                57582L, 125L);
        Set thThQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry thTh = new ResourceFileEntry(thThQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                44358L, 117L);
        Set thQualifiers = SingletonSets.ofLanguage("th");
        ResourceFileEntry th = new ResourceFileEntry(thQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                44889L, 117L);
        Set trTrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTr = new ResourceFileEntry(trTrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                29763L, 69L);
        Set trQualifiers = SingletonSets.ofLanguage("tr");
        ResourceFileEntry tr = new ResourceFileEntry(trQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                30098L, 69L);
        Set ukUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUa = new ResourceFileEntry(ukUaQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                45635L, 101L);
        Set ukQualifiers = SingletonSets.ofLanguage("uk");
        ResourceFileEntry uk = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                46009L, 101L);
        Set uzUzQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry uzUz = new ResourceFileEntry(uzUzQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                30288L, 69L);
        Set viVnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVn = new ResourceFileEntry(viVnQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                30387L, 77L);
        Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCn = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                30692L, 61L);
        // zhHk and zhSg carry identical numbers, 25216 and 61. They remain two entries because
        // their regions and paths differ.
        Set zhHkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHk = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                25216L, 61L);
        Set zhSgQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry zhSg = new ResourceFileEntry(zhSgQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                25216L, 61L);
        Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                25266L, 61L);
        Set zhQualifiers = SingletonSets.ofLanguage("zh");
        ResourceFileEntry zh = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                25773L, 61L);
        // The unqualified values directory gets DefaultQualifiers.INSTANCE instead of a locale
        // set. It is the only entry built without a language code.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaults = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 120981L,
                57L);
        // Slots follow the language codes in alphabetical order. Within one language, region
        // entries come before the language-only entry, as in deDe at 3 then de at 4. The default
        // entry always takes the last slot. Inserting a locale shifts every later index by one, so
        // the array length has to grow with it.
        items[0] = arSa;
        items[1] = bnBd;
        items[2] = cs;
        items[3] = deDe;
        items[4] = de;
        items[5] = elGr;
        items[6] = eoUy;
        items[7] = eo;
        items[8] = esEs;
        items[9] = esMx;
        items[10] = esUs;
        items[11] = es;
        items[12] = faIr;
        items[13] = fa;
        items[14] = fiFi;
        items[15] = frCa;
        items[16] = frFr;
        items[17] = fr;
        items[18] = hiIn;
        items[19] = huHu;
        items[20] = inId;
        items[21] = in;
        items[22] = itIt;
        items[23] = jaJp;
        items[24] = ja;
        items[25] = koKr;
        items[26] = lvLv;
        items[27] = nlBe;
        items[28] = nlNl;
        items[29] = nl;
        items[30] = plPl;
        items[31] = ptBr;
        items[32] = ptPt;
        items[33] = ruRu;
        items[34] = ruUa;
        items[35] = ru;
        items[36] = slSi;
        items[37] = srSp;
        items[38] = svSe;
        items[39] = sw;
        items[40] = taIn;
        items[41] = ta;
        items[42] = thTh;
        items[43] = th;
        items[44] = trTr;
        items[45] = tr;
        items[46] = ukUa;
        items[47] = uk;
        items[48] = uzUz;
        items[49] = viVn;
        items[50] = zhCn;
        items[51] = zhHk;
        items[52] = zhSg;
        items[53] = zhTw;
        items[54] = zh;
        items[55] = defaults;
        // All 56 entries, including the default one, go into one set. That set becomes the full
        // list of candidates for this string.
        Set allItems = SetFactory.setOf(items);
        // The id is the key with a "string:" prefix, so "call_settings_max_bitrate" gives
        // "string:call_settings_max_bitrate". Renaming the key means changing both arguments
        // together.
        return new LabeledSetEntry("string:call_settings_max_bitrate", "call_settings_max_bitrate", allItems);
    }

   /**
    * Builds the entry for the string resource "cashu_action_redeem", listing one file per locale
    * folder plus the unqualified fallback. The return type is Object, so callers must cast to
    * LabeledSetEntry before using it.
    */
   private final Object createCashuRedeemResource() {
      Set setOf = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // Each entry pairs a qualifier set with a path whose folder name spells the same qualifiers.
      // Language "ar" plus region "SA" becomes folder "values-ar-rSA", with the region prefixed by
      // "r" in the path but passed bare to RegionQualifier. If the set and the folder are edited
      // separately they stop describing the same file.
      ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(setOf, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 45779L, 47L);
      Set setOf1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(setOf1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 53929L, 67L);
      // Language-only entries use a one-element set built by SingletonSets.singleton, and their
      // folder has no region part, as in "values-cs". This style differs from the two-qualifier
      // entries, so copy from an entry of the same kind when adding one.
      Set csSet = SingletonSets.singleton("cs");
      ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(csSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 156922L, 39L);
      Set setOf2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf2, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 135490L, 39L);
      Set deSet = SingletonSets.singleton("de");
      // Plain "de" is a separate file from "de-rDE" above, with numbers 32814 and 39 against
      // 135490 and 39. Removing either leaves the other in place, but both are indexed in the
      // array below.
      ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(deSet, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 32814L, 39L);
      Set setOf3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf3, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 44942L, 55L);
      Set setOf4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      // The Esperanto region entry and plain "eo" differ only in their first number, 29977 against
      // 30316, and both use 39.
      ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf4, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 29977L, 39L);
      Set eoSet = SingletonSets.singleton("eo");
      ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(eoSet, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 30316L, 39L);
      Set setOf5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      // Spanish has three regional files plus plain "es", and each keeps its own numbers: 31889,
      // 31832, 31840 and 31876. Region entries come before the bare-language entry, and the array
      // indices below follow this order.
      ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf5, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 31889L, 39L);
      Set setOf6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf6, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 31832L, 39L);
      Set setOf7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf7, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 31840L, 39L);
      Set esSet = SingletonSets.singleton("es");
      ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(esSet, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 31876L, 39L);
      Set setOf8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setOf8, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 39529L, 47L);
      Set faSet = SingletonSets.singleton("fa");
      ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(faSet, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 39824L, 47L);
      Set setOf9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setOf9, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 30756L, 39L);
      Set setOf10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setOf10, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 31808L, 39L);
      Set setOf11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setOf11, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 33347L, 39L);
      Set frSet = SingletonSets.singleton("fr");
      ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(frSet, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 32972L, 39L);
      Set setOf12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-rIN has the largest first number in the list, 231225. Values are not bounded by their
      // neighbours, so a large figure here does not point to a wrong path.
      ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setOf12, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 231225L, 51L);
      Set setOf13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setOf13, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 140829L, 43L);
      Set setOf14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      // The language code "in" appears the same way in the qualifier and in the folder
      // "values-in-rID". A change to one side has to be made to the other, and also to the
      // language-only entry that follows.
      ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(setOf14, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 28250L, 39L);
      Set inSet = SingletonSets.singleton("in");
      ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(inSet, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 28703L, 39L);
      Set setOf15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(setOf15, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 30836L, 39L);
      Set setOf16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(setOf16, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 33490L, 35L);
      Set jaSet = SingletonSets.singleton("ja");
      ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(jaSet, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 33755L, 35L);
      Set setOf17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(setOf17, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 30155L, 43L);
      Set setOf18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(setOf18, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 33703L, 39L);
      Set setOf19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(setOf19, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 30472L, 43L);
      Set setOf20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(setOf20, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 128241L, 43L);
      Set nlSet = SingletonSets.singleton("nl");
      ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(nlSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 30724L, 43L);
      Set setOf21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(setOf21, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 153369L, 43L);
      Set setOf22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(setOf22, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 131238L, 39L);
      Set setOf23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(setOf23, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 30828L, 39L);
      Set setOf24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(setOf24, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 48505L, 51L);
      Set setOf25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(setOf25, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 48435L, 51L);
      Set ruSet = SingletonSets.singleton("ru");
      ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(ruSet, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 48771L, 51L);
      Set setOf26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(setOf26, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 150471L, 39L);
      Set setOf27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      // The region code "SP" is used as written in both the qualifier and the folder
      // "values-sr-rSP". The folder and the set have to keep the same spelling.
      ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(setOf27, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 31406L, 35L);
      Set setOf28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(setOf28, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 127626L, 39L);
      Set swSet = SingletonSets.singleton("sw");
      ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(swSet, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 30406L, 35L);
      Set setOf29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      // The Tamil files have the largest second number, 87, against 35 to 67 elsewhere. Both
      // ta-rIN and plain "ta" carry 87, with first numbers 59469 and 59868.
      ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(setOf29, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 59469L, 87L);
      Set taSet = SingletonSets.singleton("ta");
      ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(taSet, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 59868L, 87L);
      Set setOf30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(setOf30, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 46380L, 51L);
      Set thSet = SingletonSets.singleton("th");
      ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(thSet, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 46911L, 51L);
      Set setOf31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(setOf31, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 31061L, 35L);
      Set trSet = SingletonSets.singleton("tr");
      ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(trSet, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 31396L, 35L);
      Set setOf32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(setOf32, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 47385L, 51L);
      Set ukSet = SingletonSets.singleton("uk");
      ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(ukSet, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 47759L, 51L);
      Set setOf33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(setOf33, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 31618L, 47L);
      Set setOf34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(setOf34, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 31777L, 35L);
      Set setOf35 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(setOf35, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 31834L, 35L);
      Set setOf36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(setOf36, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 26358L, 35L);
      Set setOf37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      // zh-rSG repeats exactly the numbers of zh-rHK, 26358 and 35, while zh-rTW below has 26436
      // and 35. Matching pairs do occur, so equal values alone do not mean an entry was copied by
      // mistake.
      ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(setOf37, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 26358L, 35L);
      Set setOf38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(setOf38, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 26436L, 35L);
      Set zhSet = SingletonSets.singleton("zh");
      ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(zhSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 27009L, 35L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // This is the fallback entry for folder "values" with no suffix. It takes
      // DefaultQualifiers.INSTANCE where every other entry takes a set built from language and
      // region codes.
      ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 123192L, 35L);
      // The array length 56 must match the entries built above, 0 through 55, each stored at its
      // own index. Adding a locale means raising the length and filling the new slot. A slot left
      // unfilled stays null and is passed to SetFactory.setOf with the rest.
      ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[56];
      resourceFileEntries[0] = resourceFileEntry0;
      resourceFileEntries[1] = resourceFileEntry1;
      resourceFileEntries[2] = resourceFileEntry2;
      resourceFileEntries[3] = resourceFileEntry3;
      resourceFileEntries[4] = resourceFileEntry4;
      resourceFileEntries[5] = resourceFileEntry5;
      resourceFileEntries[6] = resourceFileEntry6;
      resourceFileEntries[7] = resourceFileEntry7;
      resourceFileEntries[8] = resourceFileEntry8;
      resourceFileEntries[9] = resourceFileEntry9;
      resourceFileEntries[10] = resourceFileEntry10;
      resourceFileEntries[11] = resourceFileEntry11;
      resourceFileEntries[12] = resourceFileEntry12;
      resourceFileEntries[13] = resourceFileEntry13;
      resourceFileEntries[14] = resourceFileEntry14;
      resourceFileEntries[15] = resourceFileEntry15;
      resourceFileEntries[16] = resourceFileEntry16;
      resourceFileEntries[17] = resourceFileEntry17;
      resourceFileEntries[18] = resourceFileEntry18;
      resourceFileEntries[19] = resourceFileEntry19;
      resourceFileEntries[20] = resourceFileEntry20;
      resourceFileEntries[21] = resourceFileEntry21;
      resourceFileEntries[22] = resourceFileEntry22;
      resourceFileEntries[23] = resourceFileEntry23;
      resourceFileEntries[24] = resourceFileEntry24;
      resourceFileEntries[25] = resourceFileEntry25;
      resourceFileEntries[26] = resourceFileEntry26;
      resourceFileEntries[27] = resourceFileEntry27;
      resourceFileEntries[28] = resourceFileEntry28;
      resourceFileEntries[29] = resourceFileEntry29;
      resourceFileEntries[30] = resourceFileEntry30;
      resourceFileEntries[31] = resourceFileEntry31;
      resourceFileEntries[32] = resourceFileEntry32;
      resourceFileEntries[33] = resourceFileEntry33;
      resourceFileEntries[34] = resourceFileEntry34;
      resourceFileEntries[35] = resourceFileEntry35;
      resourceFileEntries[36] = resourceFileEntry36;
      resourceFileEntries[37] = resourceFileEntry37;
      resourceFileEntries[38] = resourceFileEntry38;
      resourceFileEntries[39] = resourceFileEntry39;
      resourceFileEntries[40] = resourceFileEntry40;
      resourceFileEntries[41] = resourceFileEntry41;
      resourceFileEntries[42] = resourceFileEntry42;
      resourceFileEntries[43] = resourceFileEntry43;
      resourceFileEntries[44] = resourceFileEntry44;
      resourceFileEntries[45] = resourceFileEntry45;
      resourceFileEntries[46] = resourceFileEntry46;
      resourceFileEntries[47] = resourceFileEntry47;
      resourceFileEntries[48] = resourceFileEntry48;
      resourceFileEntries[49] = resourceFileEntry49;
      resourceFileEntries[50] = resourceFileEntry50;
      resourceFileEntries[51] = resourceFileEntry51;
      resourceFileEntries[52] = resourceFileEntry52;
      resourceFileEntries[53] = resourceFileEntry53;
      resourceFileEntries[54] = resourceFileEntry54;
      resourceFileEntries[55] = resourceFileEntry55;
      // The first argument is the name with a "string:" prefix and the second is the bare name.
      // Both spell "cashu_action_redeem", so a rename has to touch both. All 56 entries from the
      // array are wrapped into one set under this label.
      return new LabeledSetEntry("string:cashu_action_redeem", "cashu_action_redeem", SetFactory.setOf(resourceFileEntries));
   }

  // Builds the "cashu_action_send_ln" string resource with one entry per locale file.
  private final Object createResourceItem() {
    // Every entry pairs a qualifier set with a file path. The directory suffix repeats the
    // qualifiers, e.g. "values-ar-rSA" for language "ar" plus region "SA". Nothing here checks
    // that the two agree, so edit them together.
    var ar_SA = new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{
            new LanguageQualifier("ar"),
            new RegionQualifier("SA")
        }),
        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
        45827L,
        48L
    );
    var bn_BD = new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{
            new LanguageQualifier("bn"),
            new RegionQualifier("BD")
        }),
        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
        53997L,
        52L
    );
    // Single-language entries use SingletonSets.ofLanguage and carry no region. Their directory
    // has no "-r" part, e.g. "values-cs".
    var cs = new ResourceFileEntry(
        SingletonSets.ofLanguage("cs"),
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        156962L,
        40L
    );
    var de_DE = new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
        }),
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        135530L,
        40L
    );
    // Language-only and language-plus-region entries coexist for the same language, such as "de"
    // and "de_DE". Each has its own path and its own numbers, so neither is a copy of the other.
    var de = new ResourceFileEntry(
        SingletonSets.ofLanguage("de"),
        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
        32854L,
        40L
    );
    var el_GR = new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{
            new LanguageQualifier("el"),
            new RegionQualifier("GR")
        }),
        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
        44998L,
        56L
    );
    var eo_UY = new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{
            new LanguageQualifier("eo"),
            new RegionQualifier("UY")
        }),
        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
        30017L,
        40L
    );
    // "eo" appears both alone and with region "UY". Both variables must stay in the array, since
    // each one stands for a separate file.
    var eo = new ResourceFileEntry(
        SingletonSets.ofLanguage("eo"),
        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
        30356L,
        40L
    );
    var es_ES = new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("ES")
        }),
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
        31929L,
        40L
    );
    var es_MX = new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("MX")
        }),
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
        31872L,
        40L
    );
    var es_US = new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("US")
        }),
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
        31880L,
        40L
    );
    var es = new ResourceFileEntry(
        SingletonSets.ofLanguage("es"),
        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
        31916L,
        40L
    );
    var fa_IR = new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{
            new LanguageQualifier("fa"),
            new RegionQualifier("IR")
        }),
        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
        39577L,
        48L
    );
    var fa = new ResourceFileEntry(
        SingletonSets.ofLanguage("fa"),
        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
        39872L,
        48L
    );
    // Some languages, like "fi", have only a region-qualified entry and no bare-language one. No
    // entry here covers "fi" without region "FI".
    var fi_FI = new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{
            new LanguageQualifier("fi"),
            new RegionQualifier("FI")
        }),
        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
        30796L,
        44L
    );
    var fr_CA = new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{
            new LanguageQualifier("fr"),
            new RegionQualifier("CA")
        }),
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
        31848L,
        44L
    );
    var fr_FR = new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{
            new LanguageQualifier("fr"),
            new RegionQualifier("FR")
        }),
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
        33387L,
        44L
    );
    var fr = new ResourceFileEntry(
        SingletonSets.ofLanguage("fr"),
        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
        33012L,
        44L
    );
    // The hi_IN entry has the largest second number in the list, 80. It is still passed through
    // unchanged like the others.
    var hi_IN = new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{
            new LanguageQualifier("hi"),
            new RegionQualifier("IN")
        }),
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        231277L,
        80L
    );
    var hu_HU = new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
        }),
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        140873L,
        44L
    );
    var in_ID = new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{
            new LanguageQualifier("in"),
            new RegionQualifier("ID")
        }),
        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
        28290L,
        40L
    );
    // The variable is named in_ and its language and path use "in". Keep that code as written when
    // matching it to a directory.
    var in_ = new ResourceFileEntry(
        SingletonSets.ofLanguage("in"),
        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
        28743L,
        40L
    );
    var it_IT = new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{
            new LanguageQualifier("it"),
            new RegionQualifier("IT")
        }),
        "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
        30876L,
        40L
    );
    var ja_JP = new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{
            new LanguageQualifier("ja"),
            new RegionQualifier("JP")
        }),
        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
        33526L,
        40L
    );
    var ja = new ResourceFileEntry(
        SingletonSets.ofLanguage("ja"),
        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
        33791L,
        40L
    );
    var ko_KR = new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{
            new LanguageQualifier("ko"),
            new RegionQualifier("KR")
        }),
        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
        30199L,
        44L
    );
    var lv_LV = new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{
            new LanguageQualifier("lv"),
            new RegionQualifier("LV")
        }),
        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
        33743L,
        44L
    );
    var nl_BE = new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{
            new LanguageQualifier("nl"),
            new RegionQualifier("BE")
        }),
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
        30516L,
        44L
    );
    var nl_NL = new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
        }),
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        128285L,
        44L
    );
    var nl = new ResourceFileEntry(
        SingletonSets.ofLanguage("nl"),
        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
        30768L,
        44L
    );
    var pl_PL = new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
        }),
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        153413L,
        44L
    );
    // Sized to exactly the 56 entries stored at indices 0 to 55 below. Adding a locale means
    // raising this number and adding an assignment. Forgetting the size throws
    // ArrayIndexOutOfBoundsException. Forgetting the assignment leaves a null slot that is still
    // handed to ArraySets.toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[56];
    var pt_BR = new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        }),
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        131278L,
        40L
    );
    var pt_PT = new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("PT")
        }),
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
        30868L,
        40L
    );
    var ru_RU = new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{
            new LanguageQualifier("ru"),
            new RegionQualifier("RU")
        }),
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
        48557L,
        56L
    );
    var ru_UA = new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{
            new LanguageQualifier("ru"),
            new RegionQualifier("UA")
        }),
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
        48487L,
        56L
    );
    // Three Russian entries exist: RU, UA and the bare language. Removing one leaves the array one
    // slot short unless the size and the indices are shifted to match.
    var ru = new ResourceFileEntry(
        SingletonSets.ofLanguage("ru"),
        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
        48823L,
        56L
    );
    var sl_SI = new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{
            new LanguageQualifier("sl"),
            new RegionQualifier("SI")
        }),
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        150511L,
        44L
    );
    // Region "SP" is used as given, both in the qualifier and in the directory suffix
    // "values-sr-rSP". Both places must stay in step if it ever changes.
    var sr_SP = new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{
            new LanguageQualifier("sr"),
            new RegionQualifier("SP")
        }),
        "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
        31442L,
        44L
    );
    var sv_SE = new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
        }),
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        127666L,
        40L
    );
    var sw = new ResourceFileEntry(
        SingletonSets.ofLanguage("sw"),
        "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
        30442L,
        40L
    );
    // "ta" and "ta_IN" share the second number, 72, but differ in the first. They also point at
    // different files, so each needs its own pair of values.
    var ta_IN = new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{
            new LanguageQualifier("ta"),
            new RegionQualifier("IN")
        }),
        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
        59557L,
        72L
    );
    var ta = new ResourceFileEntry(
        SingletonSets.ofLanguage("ta"),
        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
        59956L,
        72L
    );
    var th_TH = new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{
            new LanguageQualifier("th"),
            new RegionQualifier("TH")
        }),
        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
        46432L,
        44L
    );
    var th = new ResourceFileEntry(
        SingletonSets.ofLanguage("th"),
        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
        46963L,
        44L
    );
    var tr_TR = new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{
            new LanguageQualifier("tr"),
            new RegionQualifier("TR")
        }),
        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
        31097L,
        44L
    );
    var tr = new ResourceFileEntry(
        SingletonSets.ofLanguage("tr"),
        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
        31432L,
        44L
    );
    // "uk" and "ru" both have a "UA" region entry. Each is keyed by its own language qualifier, so
    // the two do not collide.
    var uk_UA = new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{
            new LanguageQualifier("uk"),
            new RegionQualifier("UA")
        }),
        "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
        47437L,
        56L
    );
    var uk = new ResourceFileEntry(
        SingletonSets.ofLanguage("uk"),
        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
        47811L,
        56L
    );
    var uz_UZ = new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{
            new LanguageQualifier("uz"),
            new RegionQualifier("UZ")
        }),
        "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
        31666L,
        44L
    );
    var vi_VN = new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{
            new LanguageQualifier("vi"),
            new RegionQualifier("VN")
        }),
        "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
        31813L,
        40L
    );
    var zh_CN = new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        }),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        31870L,
        40L
    );
    // zh_HK and zh_SG pass the same two numbers (26394 and 40) but different paths. Identical
    // numbers do not make the entries interchangeable; the path still tells them apart.
    var zh_HK = new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
        }),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
        26394L,
        40L
    );
    var zh_SG = new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("SG")
        }),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
        26394L,
        40L
    );
    var zh_TW = new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        }),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
        26472L,
        40L
    );
    var zh = new ResourceFileEntry(
        SingletonSets.ofLanguage("zh"),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
        27045L,
        40L
    );
    // The only entry built with DefaultQualifiers.DEFAULT instead of a language or region
    // qualifier. Its directory is plain "values" with no suffix.
    var base = new ResourceFileEntry(
        DefaultQualifiers.DEFAULT,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        123228L,
        40L
    );
    // Slots follow alphabetical order by variable name. A region-qualified entry comes before its
    // bare language, e.g. de_DE at 3 and de at 4. The default entry comes last at 55. Keeping this
    // order makes a missing or doubled slot easy to spot.
    entries[0] = ar_SA;
    entries[1] = bn_BD;
    entries[2] = cs;
    entries[3] = de_DE;
    entries[4] = de;
    entries[5] = el_GR;
    entries[6] = eo_UY;
    entries[7] = eo;
    entries[8] = es_ES;
    entries[9] = es_MX;
    entries[10] = es_US;
    entries[11] = es;
    entries[12] = fa_IR;
    entries[13] = fa;
    entries[14] = fi_FI;
    entries[15] = fr_CA;
    entries[16] = fr_FR;
    entries[17] = fr;
    entries[18] = hi_IN;
    entries[19] = hu_HU;
    entries[20] = in_ID;
    entries[21] = in_;
    entries[22] = it_IT;
    entries[23] = ja_JP;
    entries[24] = ja;
    entries[25] = ko_KR;
    entries[26] = lv_LV;
    entries[27] = nl_BE;
    entries[28] = nl_NL;
    entries[29] = nl;
    entries[30] = pl_PL;
    entries[31] = pt_BR;
    entries[32] = pt_PT;
    entries[33] = ru_RU;
    entries[34] = ru_UA;
    entries[35] = ru;
    entries[36] = sl_SI;
    entries[37] = sr_SP;
    entries[38] = sv_SE;
    entries[39] = sw;
    entries[40] = ta_IN;
    entries[41] = ta;
    entries[42] = th_TH;
    entries[43] = th;
    entries[44] = tr_TR;
    entries[45] = tr;
    entries[46] = uk_UA;
    entries[47] = uk;
    entries[48] = uz_UZ;
    entries[49] = vi_VN;
    entries[50] = zh_CN;
    entries[51] = zh_HK;
    entries[52] = zh_SG;
    entries[53] = zh_TW;
    entries[54] = zh;
    // The last index written, 55, is one below the array length. A gap or a repeated index
    // anywhere above leaves a null or drops an entry.
    entries[55] = base;
    // Turns the filled array into the resource's entry set. Every slot must be non-null before
    // this call, because the array is passed whole.
    Set items = ArraySets.toSet(entries);
    // The id is the key with a "string:" prefix, e.g. "string:cashu_action_send_ln". A rename has
    // to change both arguments together.
    return new StringResource(
        "string:cashu_action_send_ln",
        "cashu_action_send_ln",
        items
    );
  }

    /**
     * Each call builds all 56 entries and a new StringResource from scratch, with nothing cached
     * between calls. The count is 55 locale-tagged entries plus 1 default entry. Adding a
     * translation means adding an entry here and listing it in the final set below.
     */
    private final Object buildAddMintResources() {
        // A regional variant carries two qualifiers, language and region. The region code here
        // must be the one after "-r" in the folder name, so values-ar-rSA gives "ar" and "SA".
        Set set0 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The path is split into two string literals. Java joins constant literals at compile
        // time, so the value is the same single path string as the unsplit ones further down. The
        // two long arguments belong to this path and are kept next to it. Copying an entry to make
        // a new one means replacing both numbers along with the path.
        ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(
                set0,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.common" +
                        "Main.cvr",
                0xB36CL,
                42L);
        Set set1 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(
                set1,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.common" +
                        "Main.cvr",
                0xD36EL,
                58L);
        // A language-only variant is built through SingletonSets with the bare code as a string,
        // not through a LanguageQualifier. It matches the plain values-cs folder, which has no
        // region part. Keep the two forms apart: regional entries use SetFactory with qualifier
        // objects, and plain entries use SingletonSets.
        Set set2 = SingletonSets.of("cs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
                set2,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                0x2657BL,
                38L);
        // The default qualifiers are fetched here but used only by the last entry. Moving this
        // line does not change the result, because nothing between here and that entry reads it.
        DefaultQualifiers defaultQualifiers0 = DefaultQualifiers.DEFAULT;
        Set set3 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
                set3,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.common" +
                        "Main.cvr",
                0x211C3L,
                46L);
        // The plain "de" entry sits next to the "de" + "DE" entry. Both point at different files
        // and carry different first numbers. Removing either one drops that file from the resource
        // set.
        Set set4 = SingletonSets.of("de");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
                set4,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                0x80AFL,
                46L);
        Set set5 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
                set5,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.common" +
                        "Main.cvr",
                0xB03FL,
                50L);
        Set set6 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
                set6,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.common" +
                        "Main.cvr",
                0x759EL,
                46L);
        Set set7 = SingletonSets.of("eo");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
                set7,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                0x76F1L,
                46L);
        Set set8 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
                set8,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.common" +
                        "Main.cvr",
                0x7D12L,
                38L);
        Set set9 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
                set9,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.common" +
                        "Main.cvr",
                0x7CD9L,
                38L);
        Set set10 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
                set10,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.common" +
                        "Main.cvr",
                0x7CE1L,
                38L);
        // Spanish has three regional entries ("ES", "MX", "US") and one plain entry. Each points
        // at its own folder, and each has its own first number.
        Set set11 = SingletonSets.of("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
                set11,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                0x7D05L,
                38L);
        Set set12 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
                set12,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.common" +
                        "Main.cvr",
                0x9B06L,
                46L);
        Set set13 = SingletonSets.of("fa");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
                set13,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                0x9C2DL,
                46L);
        // Some languages, such as this one, appear only with a region and have no plain language
        // entry. The set below contains only the entries listed here, so it has no file for "fi"
        // without a region.
        Set set14 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
                set14,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.common" +
                        "Main.cvr",
                0x78ADL,
                38L);
        Set set15 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
                set15,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.common" +
                        "Main.cvr",
                0x7CCDL,
                42L);
        Set set16 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
                set16,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.common" +
                        "Main.cvr",
                0x82D0L,
                42L);
        Set set17 = SingletonSets.of("fr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
                set17,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                0x8159L,
                42L);
        Set set18 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
                set18,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.common" +
                        "Main.cvr",
                0x3881AL,
                66L);
        Set set19 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
                set19,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.common" +
                        "Main.cvr",
                0x226AAL,
                54L);
        Set set20 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
                set20,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.common" +
                        "Main.cvr",
                0x6EDBL,
                38L);
        // The language code is taken exactly as written in the folder name values-in. It must stay
        // identical to the code used in the matching regional entry just above.
        Set set21 = SingletonSets.of("in");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
                set21,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                0x70A0L,
                38L);
        Set set22 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
                set22,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.common" +
                        "Main.cvr",
                0x78F5L,
                42L);
        Set set23 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
                set23,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.common" +
                        "Main.cvr",
                0x835BL,
                42L);
        Set set24 = SingletonSets.of("ja");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
                set24,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                0x8464L,
                42L);
        Set set25 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
                set25,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.common" +
                        "Main.cvr",
                0x765CL,
                38L);
        Set set26 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
                set26,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.common" +
                        "Main.cvr",
                0x8430L,
                42L);
        Set set27 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
                set27,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.common" +
                        "Main.cvr",
                0x7795L,
                42L);
        Set set28 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
                set28,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.common" +
                        "Main.cvr",
                0x1F57EL,
                42L);
        Set set29 = SingletonSets.of("nl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
                set29,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                0x7891L,
                42L);
        Set set30 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
                set30,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.common" +
                        "Main.cvr",
                0x257A6L,
                38L);
        Set set31 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
                set31,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.common" +
                        "Main.cvr",
                0x20127L,
                42L);
        Set set32 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(
                set32,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.common" +
                        "Main.cvr",
                0x78EDL,
                42L);
        Set set33 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(
                set33,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.common" +
                        "Main.cvr",
                0xBE2EL,
                50L);
        Set set34 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
                set34,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.common" +
                        "Main.cvr",
                0xBDE8L,
                50L);
        Set set35 = SingletonSets.of("ru");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(
                set35,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                0xBF38L,
                50L);
        Set set36 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(
                set36,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.common" +
                        "Main.cvr",
                0x24C50L,
                42L);
        Set set37 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(
                set37,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.common" +
                        "Main.cvr",
                0x7B33L,
                42L);
        Set set38 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(
                set38,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.common" +
                        "Main.cvr",
                0x1F30BL,
                42L);
        // This language appears only as a plain entry, with no regional variant listed.
        Set set39 = SingletonSets.of("sw");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(
                set39,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                0x7743L,
                38L);
        Set set40 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(
                set40,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.common" +
                        "Main.cvr",
                0xE956L,
                74L);
        // The "ta" plain entry and the "ta" + "IN" entry both carry 74 as the second number, the
        // largest in this table. Each pair of regional and plain entries for one language carries
        // the same second number.
        Set set41 = SingletonSets.of("ta");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(
                set41,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                0xEAE5L,
                74L);
        Set set42 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(
                set42,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.common" +
                        "Main.cvr",
                0xB5D1L,
                50L);
        Set set43 = SingletonSets.of("th");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(
                set43,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                0xB7E4L,
                50L);
        Set set44 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(
                set44,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.common" +
                        "Main.cvr",
                0x79DAL,
                34L);
        Set set45 = SingletonSets.of("tr");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(
                set45,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                0x7B29L,
                34L);
        Set set46 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(
                set46,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.common" +
                        "Main.cvr",
                0xB9CEL,
                46L);
        Set set47 = SingletonSets.of("uk");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(
                set47,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                0xBB44L,
                46L);
        Set set48 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(
                set48,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.common" +
                        "Main.cvr",
                0x7C13L,
                42L);
        Set set49 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(
                set49,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.common" +
                        "Main.cvr",
                0x7C9EL,
                38L);
        Set set50 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(
                set50,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.common" +
                        "Main.cvr",
                0x7CD7L,
                42L);
        Set set51 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(
                set51,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.common" +
                        "Main.cvr",
                0x6773L,
                42L);
        // The "zh" + "SG" entry has the same two numbers as the "zh" + "HK" entry above it,
        // 0x6773L and 42L. Only the path differs. Since the paths differ, the two entries are not
        // identical, so neither should be deleted as a duplicate.
        Set set52 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(
                set52,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.common" +
                        "Main.cvr",
                0x6773L,
                42L);
        // The "zh" + "TW" entry carries 38 as its second number, while the other "zh" entries
        // carry 42.
        Set set53 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(
                set53,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.common" +
                        "Main.cvr",
                0x67C1L,
                38L);
        Set set54 = SingletonSets.of("zh");
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(
                set54,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                0x69FEL,
                42L);
        // This entry carries no locale qualifier at all. It uses the default qualifiers and the
        // plain values folder, so it is the only entry not tied to a particular language or
        // region. Its path has no qualifier suffix, and it must keep that form to stay separate
        // from the localized files.
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(
                defaultQualifiers0,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                0x1E1B5L,
                34L);
        // The resource holds exactly the entries named in this array. An entry that is built above
        // but left out here is never reachable from the returned resource. Order inside the array
        // carries no meaning for a set, but keeping it alphabetical by folder name makes a missing
        // entry easy to spot.
        Set set55 = SetFactory.of(
                new ResourceFileEntry[]{
                        resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55});
        // The first argument is the key with the prefix "string:" in front. Both values name the
        // same string, "cashu_add_mint". Renaming the key means changing both arguments together
        // so they stay in step.
        return new StringResource("string:cashu_add_mint", "cashu_add_mint", set55);
    }

    // Resource entries for "cashu_amount_sats", one per localized strings file plus the default one.
    private final Object buildStringResources() {
        // ar-rSA
        Set arSAQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Region-qualified entries pair a LanguageQualifier with a RegionQualifier. The region
        // value is the bare code, for example "SA", while the folder name adds an r before it, as
        // in values-ar-rSA. The qualifiers and the folder suffix must name the same language and
        // region.
        ResourceFileEntry arSAEntry = new ResourceFileEntry(
                arSAQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                45975L,
                53L
        );

        // bn-rBD
        Set bnBDQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBDEntry = new ResourceFileEntry(
                bnBDQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                54185L,
                61L
        );

        // cs
        Set csQualifiers = SingletonSets.singleton("cs");
        // Language-only entries use a one-element set, and their folder has no region part, for
        // example values-cs. The string passed here must equal the folder suffix.
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                157090L,
                45L
        );

        // de-rDE
        Set deDEQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDEEntry = new ResourceFileEntry(
                deDEQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                135666L,
                45L
        );

        // de
        Set deQualifiers = SingletonSets.singleton("de");
        // This bare-language entry is separate from the de-rDE entry above. Each one points at its
        // own folder and carries its own pair of numbers, so neither entry can stand in for the
        // other.
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                32990L,
                45L
        );

        // el-rGR
        Set elGRQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGREntry = new ResourceFileEntry(
                elGRQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                45170L,
                45L
        );

        // eo-rUY
        Set eoUYQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        // The region value "UY" matches the folder values-eo-rUY. The bare values-eo entry follows
        // as a separate variant with its own numbers.
        ResourceFileEntry eoUYEntry = new ResourceFileEntry(
                eoUYQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                30157L,
                45L
        );

        // eo
        Set eoQualifiers = SingletonSets.singleton("eo");
        ResourceFileEntry eoEntry = new ResourceFileEntry(
                eoQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                30496L,
                45L
        );

        // es-rES
        Set esESQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esESEntry = new ResourceFileEntry(
                esESQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                32057L,
                45L
        );

        // es-rMX
        Set esMXQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        // es has three regional variants, MX here plus ES and US, along with a bare es entry. All
        // four are distinct entries that share one language qualifier.
        ResourceFileEntry esMXEntry = new ResourceFileEntry(
                esMXQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                32000L,
                45L
        );

        // es-rUS
        Set esUSQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUSEntry = new ResourceFileEntry(
                esUSQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                32008L,
                45L
        );

        // es
        Set esQualifiers = SingletonSets.singleton("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                32044L,
                45L
        );

        // fa-rIR
        Set faIRQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry faIREntry = new ResourceFileEntry(
                faIRQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                39733L,
                49L
        );

        // fa
        Set faQualifiers = SingletonSets.singleton("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                40028L,
                49L
        );

        // fi-rFI
        Set fiFIQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFIEntry = new ResourceFileEntry(
                fiFIQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                30932L,
                45L
        );

        // fr-rCA
        Set frCAQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        // fr has regional variants for CA and FR plus a bare fr entry. Each variant keeps its own
        // path and numbers.
        ResourceFileEntry frCAEntry = new ResourceFileEntry(
                frCAQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                31992L,
                45L
        );

        // fr-rFR
        Set frFRQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFREntry = new ResourceFileEntry(
                frFRQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                33531L,
                45L
        );

        // fr
        Set frQualifiers = SingletonSets.singleton("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                33156L,
                45L
        );

        // hi-rIN
        Set hiINQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // The numbers for this entry are 231517 and 73. They are passed as-is and belong only to
        // this entry's path.
        ResourceFileEntry hiINEntry = new ResourceFileEntry(
                hiINQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                231517L,
                73L
        );

        // hu-rHU
        Set huHUQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHUEntry = new ResourceFileEntry(
                huHUQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                141025L,
                53L
        );

        // in-rID
        Set inIDQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        // The language code here is "in", matching the folder values-in-rID. The qualifier has to
        // keep the same code as the folder name.
        ResourceFileEntry inIDEntry = new ResourceFileEntry(
                inIDQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                28418L,
                45L
        );

        // in
        Set inQualifiers = SingletonSets.singleton("in");
        // Same code "in" as the region entry above, matching the folder values-in.
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                28871L,
                45L
        );

        // it-rIT
        Set itITQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itITEntry = new ResourceFileEntry(
                itITQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                31008L,
                45L
        );

        // ja-rJP
        Set jaJPQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJPEntry = new ResourceFileEntry(
                jaJPQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                33670L,
                49L
        );

        // ja
        Set jaQualifiers = SingletonSets.singleton("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                33935L,
                49L
        );

        // ko-rKR
        Set koKRQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKREntry = new ResourceFileEntry(
                koKRQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                30339L,
                45L
        );

        // lv-rLV
        Set lvLVQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry lvLVEntry = new ResourceFileEntry(
                lvLVQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                33883L,
                41L
        );

        // nl-rBE
        Set nlBEQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry nlBEEntry = new ResourceFileEntry(
                nlBEQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                30656L,
                45L
        );

        // nl-rNL
        Set nlNLQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNLEntry = new ResourceFileEntry(
                nlNLQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                128425L,
                45L
        );

        // nl
        Set nlQualifiers = SingletonSets.singleton("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                30908L,
                45L
        );

        // pl-rPL
        Set plPLQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPLEntry = new ResourceFileEntry(
                plPLQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                153549L,
                45L
        );

        // pt-rBR
        Set ptBRQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBREntry = new ResourceFileEntry(
                ptBRQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                131410L,
                45L
        );

        // pt-rPT
        Set ptPTQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPTEntry = new ResourceFileEntry(
                ptPTQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                31000L,
                45L
        );

        // ru-rRU
        Set ruRUQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-rRU, ru-rUA and bare ru are three separate entries. ru-rUA shares the region code UA
        // with uk-rUA and differs only by language.
        ResourceFileEntry ruRUEntry = new ResourceFileEntry(
                ruRUQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                48737L,
                49L
        );

        // ru-rUA
        Set ruUAQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry ruUAEntry = new ResourceFileEntry(
                ruUAQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                48667L,
                49L
        );

        // ru
        Set ruQualifiers = SingletonSets.singleton("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                49003L,
                49L
        );

        // sl-rSI
        Set slSIQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSIEntry = new ResourceFileEntry(
                slSIQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                150651L,
                41L
        );

        // sr-rSP
        Set srSPQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        // The region value "SP" matches the folder values-sr-rSP. Keep the qualifier and the
        // folder suffix identical.
        ResourceFileEntry srSPEntry = new ResourceFileEntry(
                srSPQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                31582L,
                41L
        );

        // sv-rSE
        Set svSEQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSEEntry = new ResourceFileEntry(
                svSEQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                127798L,
                45L
        );

        // sw
        Set swQualifiers = SingletonSets.singleton("sw");
        // sw has only a bare-language entry, with no regional variant in this list.
        ResourceFileEntry swEntry = new ResourceFileEntry(
                swQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                30570L,
                41L
        );

        // ta-rIN
        Set taINQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry taINEntry = new ResourceFileEntry(
                taINQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                59809L,
                53L
        );

        // ta
        Set taQualifiers = SingletonSets.singleton("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
                taQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                60208L,
                53L
        );

        // th-rTH
        Set thTHQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry thTHEntry = new ResourceFileEntry(
                thTHQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                46596L,
                57L
        );

        // th
        Set thQualifiers = SingletonSets.singleton("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                47127L,
                57L
        );

        // tr-rTR
        Set trTRQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTREntry = new ResourceFileEntry(
                trTRQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                31229L,
                45L
        );

        // tr
        Set trQualifiers = SingletonSets.singleton("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                31564L,
                45L
        );

        // uk-rUA
        Set ukUAQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-rUA and ru-rUA share the region qualifier UA. The language qualifier is what tells
        // them apart, so both qualifiers have to be present in the set.
        ResourceFileEntry ukUAEntry = new ResourceFileEntry(
                ukUAQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                47613L,
                45L
        );

        // uk
        Set ukQualifiers = SingletonSets.singleton("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                47987L,
                45L
        );

        // uz-rUZ
        Set uzUZQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry uzUZEntry = new ResourceFileEntry(
                uzUZQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                31806L,
                45L
        );

        // vi-rVN
        Set viVNQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        // vi-rVN has only a region-qualified entry, with no bare vi entry in this list.
        ResourceFileEntry viVNEntry = new ResourceFileEntry(
                viVNQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                31941L,
                53L
        );

        // zh-rCN
        Set zhCNQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCNEntry = new ResourceFileEntry(
                zhCNQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                32002L,
                45L
        );

        // zh-rHK
        Set zhHKQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHKEntry = new ResourceFileEntry(
                zhHKQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                26526L,
                45L
        );

        // zh-rSG
        Set zhSGQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        // The two numbers here are identical to those of zh-rHK, 26526 and 45, but the path names
        // a different folder, values-zh-rSG. An entry is therefore identified by its qualifiers
        // and path together, not by the numbers alone.
        ResourceFileEntry zhSGEntry = new ResourceFileEntry(
                zhSGQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                26526L,
                45L
        );

        // zh-rTW
        Set zhTWQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The two numbers differ from those of zh-rHK and zh-rSG even within the same language,
        // 26600 and 49 against 26526 and 45. Copy them per entry rather than reusing a neighbour's
        // values.
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(
                zhTWQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                26600L,
                49L
        );

        // zh
        Set zhQualifiers = SingletonSets.singleton("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                27177L,
                45L
        );

        // values (default)
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // This is the only entry with no locale qualifiers. Its folder is plain values, with no
        // suffix. Keep it in the set so that locales outside this list still have an entry for the
        // key.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                123352L,
                45L
        );

        // The size must equal the number of entries: 55 locale entries plus the default one gives
        // 56. If a new entry is added without raising this number, storing it throws
        // ArrayIndexOutOfBoundsException. If the number is raised without filling the slot, a null
        // element is handed to SetFactory.of.
        ResourceFileEntry[] resourceEntries = new ResourceFileEntry[56];
        // Slots follow the same order as the declarations above: alphabetical by language, with
        // each region-qualified entry placed before the bare-language entry of that language.
        // Keeping this order makes a skipped or doubled entry easy to spot against the list above.
        resourceEntries[0] = arSAEntry;
        resourceEntries[1] = bnBDEntry;
        resourceEntries[2] = csEntry;
        resourceEntries[3] = deDEEntry;
        resourceEntries[4] = deEntry;
        resourceEntries[5] = elGREntry;
        resourceEntries[6] = eoUYEntry;
        resourceEntries[7] = eoEntry;
        resourceEntries[8] = esESEntry;
        resourceEntries[9] = esMXEntry;
        resourceEntries[10] = esUSEntry;
        resourceEntries[11] = esEntry;
        resourceEntries[12] = faIREntry;
        resourceEntries[13] = faEntry;
        resourceEntries[14] = fiFIEntry;
        resourceEntries[15] = frCAEntry;
        resourceEntries[16] = frFREntry;
        resourceEntries[17] = frEntry;
        resourceEntries[18] = hiINEntry;
        resourceEntries[19] = huHUEntry;
        resourceEntries[20] = inIDEntry;
        resourceEntries[21] = inEntry;
        resourceEntries[22] = itITEntry;
        resourceEntries[23] = jaJPEntry;
        resourceEntries[24] = jaEntry;
        resourceEntries[25] = koKREntry;
        resourceEntries[26] = lvLVEntry;
        resourceEntries[27] = nlBEEntry;
        resourceEntries[28] = nlNLEntry;
        resourceEntries[29] = nlEntry;
        resourceEntries[30] = plPLEntry;
        resourceEntries[31] = ptBREntry;
        resourceEntries[32] = ptPTEntry;
        resourceEntries[33] = ruRUEntry;
        resourceEntries[34] = ruUAEntry;
        resourceEntries[35] = ruEntry;
        resourceEntries[36] = slSIEntry;
        resourceEntries[37] = srSPEntry;
        resourceEntries[38] = svSEEntry;
        resourceEntries[39] = swEntry;
        resourceEntries[40] = taINEntry;
        resourceEntries[41] = taEntry;
        resourceEntries[42] = thTHEntry;
        resourceEntries[43] = thEntry;
        resourceEntries[44] = trTREntry;
        resourceEntries[45] = trEntry;
        resourceEntries[46] = ukUAEntry;
        resourceEntries[47] = ukEntry;
        resourceEntries[48] = uzUZEntry;
        resourceEntries[49] = viVNEntry;
        resourceEntries[50] = zhCNEntry;
        resourceEntries[51] = zhHKEntry;
        resourceEntries[52] = zhSGEntry;
        resourceEntries[53] = zhTWEntry;
        resourceEntries[54] = zhEntry;
        // The default entry takes the last index, 55, after all 55 locale entries at indices 0 to
        // 54. When inserting a locale, shift it along so that no index is written twice, since a
        // repeated index silently overwrites one entry and leaves another slot null.
        resourceEntries[55] = defaultEntry;

        // This set is the complete list of variants for the key. Any locale whose entry is not
        // stored in the array above is absent here.
        Set resourceSet = SetFactory.of(resourceEntries);

        // The id is the prefix "string:" followed by the key, so both strings have to change
        // together if the key is renamed.
        return new StringResource("string:cashu_amount_sats", "cashu_amount_sats", resourceSet);
    }

    /**
     * Builds a new StringResource, with all of its sets, on every call; nothing is cached between
     * calls. The declared return type is Object, so a caller has to cast the result to
     * StringResource before using it as one.
     */
    private final Object buildCashuBalanceResource() {
        // Each entry ties one qualifier set to one strings.commonMain.cvr file under a shared
        // composeResources prefix, plus two long values that belong to that file alone. For
        // example, pt-rBR carries 131456 and 29 while pt-rPT carries 31046 and 29. An entry's
        // first number can't be copied to another path, and a path can't be swapped without its
        // numbers.
        return new StringResource(
            "string:cashu_balance",
            "cashu_balance",
            SetsKt.setOf(
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                    46029L,
                    37L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                    54247L,
                    57L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("cs"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    157136L,
                    33L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    135712L,
                    33L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("de"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                    33036L,
                    33L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                    45216L,
                    45L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LanguageQualifier("eo"),
                        new RegionQualifier("UY")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                    30203L,
                    29L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("eo"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                    30542L,
                    29L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                    32103L,
                    29L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LanguageQualifier("es"),
                        new RegionQualifier("MX")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                    32046L,
                    29L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LanguageQualifier("es"),
                        new RegionQualifier("US")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                    32054L,
                    29L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("es"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                    32090L,
                    29L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LanguageQualifier("fa"),
                        new RegionQualifier("IR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                    39783L,
                    37L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("fa"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                    40078L,
                    37L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                    30978L,
                    29L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LanguageQualifier("fr"),
                        new RegionQualifier("CA")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                    32038L,
                    29L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    33577L,
                    29L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("fr"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                    33202L,
                    29L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LanguageQualifier("hi"),
                        new RegionQualifier("IN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    231591L,
                    33L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    141079L,
                    33L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LanguageQualifier("in"),
                        new RegionQualifier("ID")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                    28464L,
                    29L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("in"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                    28917L,
                    29L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                    31054L,
                    29L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                    33720L,
                    29L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ja"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                    33985L,
                    29L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                    30385L,
                    29L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LanguageQualifier("lv"),
                        new RegionQualifier("LV")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                    33925L,
                    33L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LanguageQualifier("nl"),
                        new RegionQualifier("BE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                    30702L,
                    29L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    128471L,
                    29L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("nl"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                    30954L,
                    29L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    153595L,
                    29L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    131456L,
                    29L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                    31046L,
                    29L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                    48787L,
                    37L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LanguageQualifier("ru"),
                        new RegionQualifier("UA")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                    48717L,
                    37L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ru"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                    49053L,
                    37L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LanguageQualifier("sl"),
                        new RegionQualifier("SI")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    150693L,
                    29L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                    31624L,
                    29L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    127844L,
                    29L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("sw"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                    30612L,
                    29L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LanguageQualifier("ta"),
                        new RegionQualifier("IN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                    59863L,
                    49L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ta"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                    60262L,
                    49L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LanguageQualifier("th"),
                        new RegionQualifier("TH")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                    46654L,
                    61L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("th"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                    47185L,
                    61L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                    31275L,
                    29L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("tr"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                    31610L,
                    29L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                    47659L,
                    37L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("uk"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                    48033L,
                    37L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LanguageQualifier("uz"),
                        new RegionQualifier("UZ")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                    31852L,
                    29L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                    31995L,
                    33L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    32048L,
                    29L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                    26572L,
                    29L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("SG")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                    26572L,
                    29L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                    26650L,
                    29L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("zh"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                    27223L,
                    29L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    123398L,
                    33L
                )
            )
        );
    }

    /**
     * Builds the full description of one string resource: its id, its key and every localized
     * variant. A new StringResource and a new item list are allocated on every call, and nothing
     * here keeps the result. A caller that needs a single shared instance, or wants to avoid
     * rebuilding about fifty items each time, has to hold on to the returned value itself. The
     * declared return type is Object, so callers must cast before using it as a StringResource.
     * The method takes no input and has no branches, so it cannot fail on empty or null input. Any
     * error would come from the constructors it calls.
     */
    private final Object buildResourceIndex3() {
        return new StringResource(
                "string:cashu_building_token",
                "cashu_building_token",
                ba1.a0(
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("ar"), new RegionQualifier("SA")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                                46067L,
                                84L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("bn"), new RegionQualifier("BD")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                                54305L,
                                116L),
                        new ResourceItem(
                                QualifierSets.ofLanguage("cs"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                157170L,
                                56L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("de"), new RegionQualifier("DE")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                135746L,
                                52L),
                        new ResourceItem(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                                33070L,
                                52L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("el"), new RegionQualifier("GR")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                                45262L,
                                84L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("eo"), new RegionQualifier("UY")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                                30233L,
                                64L),
                        new ResourceItem(
                                QualifierSets.ofLanguage("eo"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                                30572L,
                                64L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("es"), new RegionQualifier("ES")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                                32133L,
                                64L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("es"), new RegionQualifier("MX")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                                32076L,
                                64L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("es"), new RegionQualifier("US")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                                32084L,
                                64L),
                        new ResourceItem(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                                32120L,
                                64L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("fa"), new RegionQualifier("IR")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                                39821L,
                                88L),
                        new ResourceItem(
                                QualifierSets.ofLanguage("fa"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                                40116L,
                                88L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("fi"), new RegionQualifier("FI")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                                31008L,
                                60L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("fr"), new RegionQualifier("CA")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                                32068L,
                                60L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("fr"), new RegionQualifier("FR")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                                33607L,
                                60L),
                        new ResourceItem(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                                33232L,
                                60L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("hi"), new RegionQualifier("IN")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                231625L,
                                120L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("hu"), new RegionQualifier("HU")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                141113L,
                                64L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("in"), new RegionQualifier("ID")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                                28494L,
                                52L),
                        new ResourceItem(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                                28947L,
                                52L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("it"), new RegionQualifier("IT")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                                31084L,
                                52L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("ja"), new RegionQualifier("JP")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                                33750L,
                                84L),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                                34015L,
                                84L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("ko"), new RegionQualifier("KR")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                                30415L,
                                56L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("lv"), new RegionQualifier("LV")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                                33959L,
                                64L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("nl"), new RegionQualifier("BE")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                                30732L,
                                56L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("nl"), new RegionQualifier("NL")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                128501L,
                                56L),
                        new ResourceItem(
                                QualifierSets.ofLanguage("nl"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                                30984L,
                                56L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("pl"), new RegionQualifier("PL")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                153625L,
                                56L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                131486L,
                                52L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("pt"), new RegionQualifier("PT")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                                31076L,
                                52L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("ru"), new RegionQualifier("RU")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                                48825L,
                                84L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("ru"), new RegionQualifier("UA")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                                48755L,
                                84L),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                                49091L,
                                84L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("sl"), new RegionQualifier("SI")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                150723L,
                                56L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("sr"), new RegionQualifier("SP")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                                31654L,
                                52L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("sv"), new RegionQualifier("SE")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                127874L,
                                48L),
                        new ResourceItem(
                                QualifierSets.ofLanguage("sw"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                                30642L,
                                64L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("ta"), new RegionQualifier("IN")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                                59913L,
                                116L),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ta"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                                60312L,
                                116L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("th"), new RegionQualifier("TH")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                                46716L,
                                76L),
                        new ResourceItem(
                                QualifierSets.ofLanguage("th"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                                47247L,
                                76L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("tr"), new RegionQualifier("TR")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                                31305L,
                                64L),
                        new ResourceItem(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                                31640L,
                                64L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("uk"), new RegionQualifier("UA")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                                47697L,
                                80L),
                        new ResourceItem(
                                QualifierSets.ofLanguage("uk"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                                48071L,
                                80L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("uz"), new RegionQualifier("UZ")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                                31882L,
                                68L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("vi"), new RegionQualifier("VN")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                                32029L,
                                76L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                                32078L,
                                56L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("zh"), new RegionQualifier("HK")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                                26602L,
                                56L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("zh"), new RegionQualifier("SG")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                                26602L,
                                56L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                                26680L,
                                56L),
                        new ResourceItem(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                                27253L,
                                56L),
                        // default resources carry no qualifiers
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                123432L,
                                52L)
                )
        );
    }

  private final Object createStringResourceItem() {
    final String RESOURCE_ID = "cashu_checking_mint";
    // One entry per locale's strings file; the last one holds the defaults.
    return new StringResource(
        "string:" + RESOURCE_ID,
        RESOURCE_ID,
        SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 46152L, 59L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 54422L, 103L),
            new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 157227L, 51L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 135799L, 55L),
            new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 33123L, 55L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 45347L, 67L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 30298L, 63L),
            new ResourceFileEntry(QualifierSets.ofLanguage("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 30637L, 63L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 32198L, 59L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 32141L, 59L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 32149L, 59L),
            new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 32185L, 59L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 39910L, 67L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 40205L, 67L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 31069L, 59L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 32129L, 59L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 33668L, 59L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 33293L, 59L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 231746L, 79L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 141178L, 63L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 28547L, 51L),
            new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 29000L, 51L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 31137L, 67L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 33835L, 71L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 34100L, 71L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 30472L, 51L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 34024L, 51L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 30789L, 55L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 128558L, 55L),
            new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 31041L, 55L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 153682L, 55L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 131539L, 55L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 31129L, 55L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 48910L, 63L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 48840L, 63L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 49176L, 63L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 150780L, 55L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 31707L, 59L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 127923L, 59L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 30707L, 51L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 60030L, 99L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 60429L, 99L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 46793L, 87L),
            new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 47324L, 87L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 31370L, 59L),
            new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 31705L, 59L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 47778L, 63L),
            new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 48152L, 63L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 31951L, 59L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 32106L, 59L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 32135L, 59L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 26659L, 59L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 26659L, 59L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 26737L, 55L),
            new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 27310L, 59L),
            new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 123485L, 55L)
        })
    );
  }

   /**
    * Builds the entry labelled "string:cashu_completing_mint" from 56 file entries: 55
    * locale-qualified variants plus one default. A new object is built on every call, and no state
    * is kept between calls.
    */
   private final Object buildCompletingMintEntry() {
      // Regional variants pair a LanguageQualifier with a RegionQualifier. The pair must name the
      // same language and region as the values-<lang>-r<REGION> folder in the path, or the entry
      // will be matched against the wrong file.
      Set arSaSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // Every path shares the same prefix and ends in strings.commonMain.cvr. Only the values-*
      // folder differs between entries. The two long arguments are copied per file as given and
      // differ from entry to entry.
      ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaSet, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 46212L, 85L);
      Set bnBdSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdSet, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 54526L, 113L);
      // Language-only variants use a one-element set from SingletonSets.ofLanguage instead of a
      // language and region pair. Their folder name has no -r<REGION> part.
      Set csSet = SingletonSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 157279L, 57L);
      Set deDeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeSet, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 135855L, 57L);
      // A bare language entry such as "de" sits beside its regional entry "de-DE". Each one points
      // at its own folder and file.
      Set deSet = SingletonSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 33179L, 57L);
      Set elGrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrSet, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 45415L, 77L);
      Set eoUySet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUySet, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 30362L, 57L);
      Set eoSet = SingletonSets.ofLanguage("eo");
      ResourceFileEntry eoEntry = new ResourceFileEntry(eoSet, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 30701L, 57L);
      Set esEsSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsSet, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 32258L, 57L);
      Set esMxSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxSet, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 32201L, 57L);
      Set esUsSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsSet, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 32209L, 57L);
      Set esSet = SingletonSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 32245L, 57L);
      Set faIrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry faIrEntry = new ResourceFileEntry(faIrSet, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 39978L, 85L);
      Set faSet = SingletonSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 40273L, 85L);
      Set fiFiSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiSet, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 31129L, 65L);
      Set frCaSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaSet, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 32189L, 61L);
      Set frFrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrSet, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 33728L, 61L);
      Set frSet = SingletonSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 33353L, 61L);
      Set hiInSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInSet, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 231826L, 117L);
      Set huHuSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuSet, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 141242L, 73L);
      // The language code "in" is used both in the qualifier and in the folder name values-in-rID.
      // Changing one without the other breaks the match.
      Set inIdSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry inIdEntry = new ResourceFileEntry(inIdSet, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 28599L, 57L);
      Set inSet = SingletonSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 29052L, 57L);
      Set itItSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItEntry = new ResourceFileEntry(itItSet, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 31205L, 53L);
      Set jaJpSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpSet, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 33907L, 77L);
      Set jaSet = SingletonSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 34172L, 77L);
      Set koKrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrSet, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 30524L, 57L);
      Set lvLvSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvSet, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 34076L, 65L);
      Set nlBeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBeSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 30845L, 53L);
      Set nlNlSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 128614L, 53L);
      Set nlSet = SingletonSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 31097L, 53L);
      Set plPlSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlSet, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 153738L, 57L);
      // The array length must equal the number of slots filled below, 0 through 55. If a locale is
      // added without growing it, the assignment throws ArrayIndexOutOfBoundsException. If it is
      // grown without filling the new slot, a null reaches setOf. The array is created partway
      // through the builds, but nothing reads it until the assignments start at slot 0.
      ResourceFileEntry[] entries = new ResourceFileEntry[56];
      Set ptBrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 131595L, 53L);
      Set ptPtSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 31185L, 53L);
      Set ruRuSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuSet, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 48974L, 85L);
      Set ruUaSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry ruUaEntry = new ResourceFileEntry(ruUaSet, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 48904L, 85L);
      Set ruSet = SingletonSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 49240L, 85L);
      Set slSiSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiSet, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 150836L, 57L);
      // The region is written "SP" both here and in the folder name values-sr-rSP. Keep the two
      // identical.
      Set srSpSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpSet, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 31767L, 57L);
      Set svSeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeSet, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 127983L, 57L);
      Set swSet = SingletonSets.ofLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(swSet, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 30759L, 57L);
      Set taInSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry taInEntry = new ResourceFileEntry(taInSet, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 60130L, 117L);
      Set taSet = SingletonSets.ofLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 60529L, 117L);
      Set thThSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry thThEntry = new ResourceFileEntry(thThSet, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 46881L, 73L);
      Set thSet = SingletonSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 47412L, 73L);
      Set trTrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrSet, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 31430L, 65L);
      Set trSet = SingletonSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 31765L, 65L);
      Set ukUaSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaSet, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 47842L, 85L);
      Set ukSet = SingletonSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 48216L, 85L);
      Set uzUzSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry uzUzEntry = new ResourceFileEntry(uzUzSet, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 32011L, 61L);
      Set viVnSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnSet, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 32166L, 77L);
      Set zhCnSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 32195L, 57L);
      Set zhHkSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      // The zh-HK and zh-SG entries carry identical long arguments, 26719 and 57. They still
      // differ in qualifiers and path, so they remain two entries.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 26719L, 57L);
      Set zhSgSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      // Shares both numbers with the zh-HK entry above.
      ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 26719L, 57L);
      Set zhTwSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 26793L, 57L);
      Set zhSet = SingletonSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 27370L, 57L);
      // The default entry uses the shared DefaultQualifiers.INSTANCE instead of a locale set. Its
      // file sits in the plain values folder with no locale suffix. It is the only entry without a
      // language qualifier.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // Built last and stored in the final slot, 55.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 123541L, 53L);
      // Slots follow the folder names in alphabetical order. A regional variant comes before its
      // bare language entry, and the default comes last. Inserting a locale means shifting every
      // later index by one and raising the array length to match.
      entries[0] = arSaEntry;
      entries[1] = bnBdEntry;
      entries[2] = csEntry;
      entries[3] = deDeEntry;
      entries[4] = deEntry;
      entries[5] = elGrEntry;
      entries[6] = eoUyEntry;
      entries[7] = eoEntry;
      entries[8] = esEsEntry;
      entries[9] = esMxEntry;
      entries[10] = esUsEntry;
      entries[11] = esEntry;
      entries[12] = faIrEntry;
      entries[13] = faEntry;
      entries[14] = fiFiEntry;
      entries[15] = frCaEntry;
      entries[16] = frFrEntry;
      entries[17] = frEntry;
      // hi has only a regional entry; no bare "hi" entry exists in this list.
      entries[18] = hiInEntry;
      entries[19] = huHuEntry;
      entries[20] = inIdEntry;
      entries[21] = inEntry;
      entries[22] = itItEntry;
      entries[23] = jaJpEntry;
      entries[24] = jaEntry;
      entries[25] = koKrEntry;
      entries[26] = lvLvEntry;
      entries[27] = nlBeEntry;
      entries[28] = nlNlEntry;
      entries[29] = nlEntry;
      entries[30] = plPlEntry;
      entries[31] = ptBrEntry;
      entries[32] = ptPtEntry;
      entries[33] = ruRuEntry;
      entries[34] = ruUaEntry;
      entries[35] = ruEntry;
      entries[36] = slSiEntry;
      entries[37] = srSpEntry;
      entries[38] = svSeEntry;
      // sw is the one language here with only a bare entry and no regional one.
      entries[39] = swEntry;
      entries[40] = taInEntry;
      entries[41] = taEntry;
      entries[42] = thThEntry;
      entries[43] = thEntry;
      entries[44] = trTrEntry;
      entries[45] = trEntry;
      entries[46] = ukUaEntry;
      entries[47] = ukEntry;
      entries[48] = uzUzEntry;
      entries[49] = viVnEntry;
      entries[50] = zhCnEntry;
      entries[51] = zhHkEntry;
      entries[52] = zhSgEntry;
      entries[53] = zhTwEntry;
      entries[54] = zhEntry;
      entries[55] = defaultEntry;
      // All 56 entries go into one set. If two entries were equal, the set could hold fewer than
      // 56 elements, so each slot needs distinct qualifiers and a distinct path.
      Set entrySet = SetFactory.setOf(entries);
      // The first argument is the resource name with a "string:" prefix. The second is the bare
      // name. The two must name the same resource, so renaming means changing both strings
      // together.
      return new LabeledSetEntry("string:cashu_completing_mint", "cashu_completing_mint", entrySet);
   }

    /**
     * Final, so the resource an instance returns stays the same for every call.
     */

    // Each mode builds one string resource together with the files and offsets of its translations.
    @Override
    public final Object a() {
        // The mode is a byte, so it can be anything from -128 to 127. Every value outside 0 to 28,
        // negatives included, falls through to the default case.
        switch (this.mode) {
            // In every inline case, the first argument is the second one with "string:" in front
            // of it. Renaming a key means changing both strings together.
            case 0:
                // The two numbers in each entry read as a start offset and a byte length inside
                // that entry's file. For the cs file, 156793 + 44 = 156837, and the next key in
                // that file (case 1) starts one byte later at 156838.
                return new f6m("string:captions_turn_on", "captions_turn_on", ba1.a0(new f8j[]{new f8j(drd.p("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 156793L, 44L), new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 135345L, 56L), new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 231000L, 92L), new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 140688L, 56L), new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 128092L, 56L), new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 153244L, 44L), new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 131109L, 44L), new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 150342L, 48L), new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 127485L, 52L), new f8j(w48.a, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 122484L, 48L)}));
            case 1:
                // The offsets continue from case 0 with a one-byte gap in every file. For de-rDE,
                // 135345 + 56 + 1 = 135402, and for the values/ file, 122484 + 48 + 1 = 122533.
                // Editing one string's length shifts every later offset in that file.
                return new f6m("string:captions_unnamed_track", "captions_unnamed_track", ba1.a0(new f8j[]{new f8j(drd.p("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 156838L, 42L), new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 135402L, 46L), new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 231093L, 54L), new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 140745L, 42L), new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 128149L, 50L), new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 153289L, 38L), new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 131154L, 42L), new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 150391L, 42L), new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 127538L, 46L), new f8j(w48.a, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 122533L, 42L)}));
            case 2:
                // This string names only the unqualified values/ file, so it has a single entry
                // and no per-folder list.
                return new f6m("string:cart_button_o_description", "cart_button_o_description", kotlin.collections.SetsKt.setOf(new f8j(w48.a, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 122576L, 45L)));
            case 3:
                return createTurnServersResource();
            case 4:
                // The chain runs on from case 2: 122576 + 45 + 1 = 122622.
                return new f6m("string:cart_button_x_description", "cart_button_x_description", kotlin.collections.SetsKt.setOf(new f8j(w48.a, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 122622L, 45L)));
            case 5:
                // Following on from case 4: 122622 + 45 + 1 = 122668. This entry spans 71 bytes,
                // so the next key starts at 122740.
                return new f6m("string:cart_could_not_load", "cart_could_not_load", kotlin.collections.SetsKt.setOf(new f8j(w48.a, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 122668L, 71L)));
            case 6:
                return enableCallsResources();
            case 7:
                return new f6m("string:cart_dpad_description", "cart_dpad_description", kotlin.collections.SetsKt.setOf(new f8j(w48.a, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 122740L, 49L)));
            case 8:
                return new f6m("string:cart_game_ended", "cart_game_ended", kotlin.collections.SetsKt.setOf(new f8j(w48.a, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 122790L, 43L)));
            case 9:
                return new f6m("string:cart_game_error", "cart_game_error", kotlin.collections.SetsKt.setOf(new f8j(w48.a, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 122834L, 67L)));
            case 10:
                return new f6m("string:cart_loading", "cart_loading", kotlin.collections.SetsKt.setOf(new f8j(w48.a, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 122902L, 48L)));
            case 11:
                return new f6m("string:cart_not_a_cart", "cart_not_a_cart", kotlin.collections.SetsKt.setOf(new f8j(w48.a, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 122951L, 71L)));
            case 12:
                return new f6m("string:cart_pause_menu", "cart_pause_menu", kotlin.collections.SetsKt.setOf(new f8j(w48.a, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 123023L, 39L)));
            case 13:
                // The mode numbers do not follow file order. cart_play_description (case 15) ends
                // at 123063 + 61 = 123124, and cart_play starts right after it at 123125, even
                // though it has the lower mode number.
                return new f6m("string:cart_play", "cart_play", kotlin.collections.SetsKt.setOf(new f8j(w48.a, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 123125L, 25L)));
            case 14:
                return callSettingsTurnUrlResource();
            case 15:
                // This key sits between cart_pause_menu (123023 + 39 + 1 = 123063) and cart_play
                // in the values/ file.
                return new f6m("string:cart_play_description", "cart_play_description", kotlin.collections.SetsKt.setOf(new f8j(w48.a, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 123063L, 61L)));
            case 16:
                return buildResourceIndex();
            case 17:
                return buildCashuActionReceiveEntry();
            case 18:
                return buildCompletingMintEntry();
            case 19:
                return callSettingsMaxBitrate();
            case 20:
                return createCashuRedeemResource();
            case 21:
                return createResourceItem();
            case 22:
                return buildResourceIndex2();
            case 23:
                return buildAddMintResources();
            case 24:
                return buildStringResources();
            case 25:
                return load();
            case 26:
                return buildCashuBalanceResource();
            case 27:
                return buildResourceIndex3();
            case 28:
                return createStringResourceItem();
            // Any mode without its own case lands here, so an unexpected value silently yields the
            // cashu_copy_invoice string rather than an error.
            default:
                // Folders that carry only a language code pass one string to drd.p. Folders with a
                // region pass two items through ba1.a0. Both forms can appear for the same
                // language, as with values-de-rDE and values-de. Entries are kept in folder-name
                // order, and the unqualified values/ file comes last, as in every other list.
                // Offsets only have meaning together with their own path. zh-rHK and zh-rSG both
                // hold 26777 and 42, but in two separate files. The same key's length also differs
                // from file to file, from 42 for the zh folders up to 118 for the ta folders, so a
                // length cannot be copied across entries.
                return new f6m("string:cashu_copy_invoice", "cashu_copy_invoice", ba1.a0(new f8j[]{new f8j(ba1.a0(new s4i[]{new ivb("ar"), new zii("SA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 46298L, 58L), new f8j(ba1.a0(new s4i[]{new ivb("bn"), new zii("BD")}), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 54640L, 86L), new f8j(drd.p("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 157337L, 50L), new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 135913L, 50L), new f8j(drd.p("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 33237L, 50L), new f8j(ba1.a0(new s4i[]{new ivb("el"), new zii("GR")}), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 45493L, 78L), new f8j(ba1.a0(new s4i[]{new ivb("eo"), new zii("UY")}), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 30420L, 46L), new f8j(drd.p("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 30759L, 46L), new f8j(ba1.a0(new s4i[]{new ivb("es"), new zii("ES")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 32316L, 46L), new f8j(ba1.a0(new s4i[]{new ivb("es"), new zii("MX")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 32259L, 46L), new f8j(ba1.a0(new s4i[]{new ivb("es"), new zii("US")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 32267L, 46L), new f8j(drd.p("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 32303L, 46L), new f8j(ba1.a0(new s4i[]{new ivb("fa"), new zii("IR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 40064L, 54L), new f8j(drd.p("fa"), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 40359L, 54L), new f8j(ba1.a0(new s4i[]{new ivb("fi"), new zii("FI")}), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 31195L, 42L), new f8j(ba1.a0(new s4i[]{new ivb("fr"), new zii("CA")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 32251L, 50L), new f8j(ba1.a0(new s4i[]{new ivb("fr"), new zii("FR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 33790L, 50L), new f8j(drd.p("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 33415L, 50L), new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 231944L, 78L), new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 141316L, 50L), new f8j(ba1.a0(new s4i[]{new ivb("in"), new zii("ID")}), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 28657L, 46L), new f8j(drd.p("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 29110L, 46L), new f8j(ba1.a0(new s4i[]{new ivb("it"), new zii("IT")}), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 31259L, 46L), new f8j(ba1.a0(new s4i[]{new ivb("ja"), new zii("JP")}), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 33985L, 62L), new f8j(drd.p("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 34250L, 62L), new f8j(ba1.a0(new s4i[]{new ivb("ko"), new zii("KR")}), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 30582L, 54L), new f8j(ba1.a0(new s4i[]{new ivb("lv"), new zii("LV")}), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 34142L, 46L), new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("BE")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 30899L, 50L), new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 128668L, 50L), new f8j(drd.p("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 31151L, 50L), new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 153796L, 46L), new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 131649L, 46L), new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("PT")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 31239L, 46L), new f8j(ba1.a0(new s4i[]{new ivb("ru"), new zii("RU")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 49060L, 74L), new f8j(ba1.a0(new s4i[]{new ivb("ru"), new zii("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 48990L, 74L), new f8j(drd.p("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 49326L, 74L), new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 150894L, 58L), new f8j(ba1.a0(new s4i[]{new ivb("sr"), new zii("SP")}), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 31825L, 46L), new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 128041L, 46L), new f8j(drd.p("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 30817L, 46L), new f8j(ba1.a0(new s4i[]{new ivb("ta"), new zii("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 60248L, 118L), new f8j(drd.p("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 60647L, 118L), new f8j(ba1.a0(new s4i[]{new ivb("th"), new zii("TH")}), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 46955L, 90L), new f8j(drd.p("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 47486L, 90L), new f8j(ba1.a0(new s4i[]{new ivb("tr"), new zii("TR")}), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 31496L, 50L), new f8j(drd.p("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 31831L, 50L), new f8j(ba1.a0(new s4i[]{new ivb("uk"), new zii("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 47928L, 70L), new f8j(drd.p("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 48302L, 70L), new f8j(ba1.a0(new s4i[]{new ivb("uz"), new zii("UZ")}), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 32073L, 62L), new f8j(ba1.a0(new s4i[]{new ivb("vi"), new zii("VN")}), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 32244L, 54L), new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 32253L, 42L), new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("HK")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 26777L, 42L), new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("SG")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 26777L, 42L), new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("TW")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 26851L, 42L), new f8j(drd.p("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 27428L, 42L), new f8j(w48.a, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 123595L, 42L)}));
        }
    }

    /**
     * Builds one entry for each strings file that holds this key, 56 in all: 55 files with locale
     * qualifiers plus the default file with none. Every call creates all entries and the resource
     * again, because nothing in this method keeps the result.
     */
    private final Object buildResourceIndex2() {
        // A locale with a region is matched by a set of two qualifiers, a LanguageTag and a
        // RegionTag. The tags have to agree with the folder in the path: "values-ar-rSA" carries
        // language "ar" and region "SA". If they disagree, the qualifiers get paired with another
        // locale's file.
        Set set = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(set,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                45876L, 55L);
        // Only the regional form of "bn" is listed, with no plain "values-bn" entry. The same
        // holds further down for "hi", "hu", "it", "ko", "lv", "pl", "pt", "sl", "sv", "uz" and
        // "vi".
        Set set1 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                54050L, 75L);
        // A folder with only a language, such as "values-cs", uses LanguageQualifiers.of with the
        // language code alone, so there is no region to match. Languages like "de", "es" and "ru"
        // appear both with and without a region, and each form points at its own file.
        Set set2 = LanguageQualifiers.of("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                157003L, 47L);
        Set set3 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                135571L, 47L);
        Set set4 = LanguageQualifiers.of("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                32895L, 47L);
        Set set5 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                45055L, 63L);
        Set set6 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                30058L, 51L);
        Set set7 = LanguageQualifiers.of("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                30397L, 51L);
        // The four "es" entries all have 47 as the second number, but their first numbers differ:
        // 31970, 31913, 31921 and 31957. Each pair of numbers belongs to its own path.
        Set set8 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                31970L, 47L);
        Set set9 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                31913L, 47L);
        Set set10 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                31921L, 47L);
        Set set11 = LanguageQualifiers.of("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                31957L, 47L);
        Set set12 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                39626L, 59L);
        Set set13 = LanguageQualifiers.of("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                39921L, 59L);
        Set set14 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                30841L, 51L);
        Set set15 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                31893L, 55L);
        Set set16 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                33432L, 55L);
        Set set17 = LanguageQualifiers.of("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                33057L, 55L);
        Set set18 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                231358L, 91L);
        Set set19 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                140918L, 51L);
        // The tag "in" is used exactly as written, both in the qualifiers and in the folder names
        // "values-in-rID" and "values-in".
        Set set20 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                28331L, 47L);
        Set set21 = LanguageQualifiers.of("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                28784L, 47L);
        Set set22 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                30917L, 47L);
        Set set23 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                33567L, 59L);
        Set set24 = LanguageQualifiers.of("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                33832L, 59L);
        Set set25 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                30244L, 55L);
        Set set26 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                33788L, 51L);
        Set set27 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                30561L, 51L);
        Set set28 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                128330L, 51L);
        Set set29 = LanguageQualifiers.of("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(set29,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                30813L, 51L);
        Set set30 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                153458L, 51L);
        // The array is sized for exactly 56 entries, and the assignments below fill indices 0 to
        // 55. Adding or removing a file means changing this size and the assignment list together.
        // An assignment past index 55 throws ArrayIndexOutOfBoundsException, and a dropped
        // assignment leaves a null slot.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        Set set31 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                131319L, 47L);
        Set set32 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry33 = new ResourceFileEntry(set32,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                30909L, 47L);
        Set set33 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry34 = new ResourceFileEntry(set33,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                48614L, 71L);
        Set set34 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry35 = new ResourceFileEntry(set34,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                48544L, 71L);
        Set set35 = LanguageQualifiers.of("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(set35,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                48880L, 71L);
        Set set36 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry37 = new ResourceFileEntry(set36,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                150556L, 51L);
        Set set37 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry38 = new ResourceFileEntry(set37,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                31487L, 51L);
        Set set38 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry39 = new ResourceFileEntry(set38,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                127707L, 47L);
        // "sw" has only an entry without a region; no regional variant of it is listed.
        Set set39 = LanguageQualifiers.of("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(set39,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                30483L, 47L);
        Set set40 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(set40,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                59630L, 103L);
        Set set41 = LanguageQualifiers.of("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(set41,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                60029L, 103L);
        Set set42 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry43 = new ResourceFileEntry(set42,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                46477L, 67L);
        Set set43 = LanguageQualifiers.of("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(set43,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                47008L, 67L);
        Set set44 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry45 = new ResourceFileEntry(set44,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                31142L, 51L);
        Set set45 = LanguageQualifiers.of("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(set45,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                31477L, 51L);
        Set set46 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry47 = new ResourceFileEntry(set46,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                47494L, 71L);
        Set set47 = LanguageQualifiers.of("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(set47,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                47868L, 71L);
        Set set48 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry49 = new ResourceFileEntry(set48,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                31711L, 51L);
        Set set49 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(set49,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                31854L, 47L);
        Set set50 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry51 = new ResourceFileEntry(set50,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                31911L, 47L);
        // The "zh-rHK" and "zh-rSG" entries have the same pair of numbers, 26435 and 47, but point
        // at different files. They remain two entries because their paths and region tags differ.
        Set set51 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry52 = new ResourceFileEntry(set51,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                26435L, 47L);
        Set set52 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry53 = new ResourceFileEntry(set52,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                26435L, 47L);
        Set set53 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry54 = new ResourceFileEntry(set53,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                26513L, 47L);
        Set set54 = LanguageQualifiers.of("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(set54,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                27086L, 47L);
        // The default strings file carries no qualifiers.
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // This entry goes into the last slot, index 55. Its second number, 47, matches many
        // localized files, but its first number, 123269, belongs only to this default path.
        ResourceFileEntry entry56 = new ResourceFileEntry(noQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 123269L,
                47L);
        // Each slot follows the order in which the entries were created above. The array serves
        // only as input to the set built after it.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        entries[38] = entry39;
        entries[39] = entry40;
        entries[40] = entry41;
        entries[41] = entry42;
        entries[42] = entry43;
        entries[43] = entry44;
        entries[44] = entry45;
        entries[45] = entry46;
        entries[46] = entry47;
        entries[47] = entry48;
        entries[48] = entry49;
        entries[49] = entry50;
        entries[50] = entry51;
        entries[51] = entry52;
        entries[52] = entry53;
        entries[53] = entry54;
        entries[54] = entry55;
        entries[55] = entry56;
        // All 56 entries together become the set of files for this resource.
        Set set55 = CollectionUtils.setOf(entries);
        // The first argument is the key with a "string:" prefix added, so
        // "cashu_action_send_token" becomes "string:cashu_action_send_token". Renaming the key
        // means changing both strings together.
        return new TextResource("string:cashu_action_send_token", "cashu_action_send_token", set55);
    }
}
