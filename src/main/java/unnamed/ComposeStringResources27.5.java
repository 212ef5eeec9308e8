package unnamed;

import java.util.Set;

/**
 * Supplies the entry for one string key, biometric_authentication_failed_explainer. It lists one
 * file entry per language or language-and-region folder, plus one entry for the unqualified
 * folder.
 */
public final class ComposeStringResources27 implements ResourceProvider {
  /**
   * Builds 56 file entries and wraps them in a single labeled set. Each entry pairs the qualifier
   * set built just above it with a path whose folder suffix names the same qualifiers.
   */
  private final Object createStringEntry() {
    // A locale with a region gets two qualifiers, language first and region second. The folder
    // name writes the region with an r prefix, so "ar" plus "SA" becomes values-ar-rSA. Keep the
    // qualifier values and the folder suffix in step, or the entry names one locale while pointing
    // at another locale's file.
    Set servicebiometric_authentication_failed_explainer = SetFactory.of(
        new LocaleQualifier("ar"),
        new RegionQualifier("SA")
    );
    // Every path shares the prefix composeResources/com.example.amethyst.commons.resources/ and
    // the file name strings.commonMain.cvr; only the values folder changes between entries. The
    // two long values stay with this path and differ from file to file.
    ResourceFileEntry servicebiometric_authentication_failed_explainer_ar_SA_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 29611L, 165L);
    Set servicebiometric_authentication_failed_explainer0 = SetFactory.of(
        new LocaleQualifier("bn"),
        new RegionQualifier("BD")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_bn_BD_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer0, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 31223L, 265L);
    // A language with no region is built with SingletonSets.of and a bare code rather than a
    // LocaleQualifier. Its folder has no r suffix, as in values-cs.
    Set servicebiometric_authentication_failed_explainer1 = SingletonSets.of("cs");
    ResourceFileEntry servicebiometric_authentication_failed_explainer_cs_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer1, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 108551L, 145L);
    Set servicebiometric_authentication_failed_explainer2 = SetFactory.of(
        new LocaleQualifier("de"),
        new RegionQualifier("DE")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_de_DE_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 85867L, 145L);
    // Within one language the region variants come first and the language-only entry comes last,
    // as with de-DE before de. The list at the end of the method keeps the same order.
    Set servicebiometric_authentication_failed_explainer3 = SingletonSets.of("de");
    ResourceFileEntry servicebiometric_authentication_failed_explainer_de_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer3, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 18872L, 141L);
    Set servicebiometric_authentication_failed_explainer4 = SetFactory.of(
        new LocaleQualifier("el"),
        new RegionQualifier("GR")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_el_GR_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer4, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 25342L, 217L);
    Set servicebiometric_authentication_failed_explainer5 = SetFactory.of(
        new LocaleQualifier("eo"),
        new RegionQualifier("UY")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_eo_UY_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer5, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 16967L, 141L);
    Set servicebiometric_authentication_failed_explainer6 = SingletonSets.of("eo");
    ResourceFileEntry servicebiometric_authentication_failed_explainer_eo_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer6, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 17149L, 141L);
    Set servicebiometric_authentication_failed_explainer7 = SetFactory.of(
        new LocaleQualifier("es"),
        new RegionQualifier("ES")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_es_ES_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer7, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 17951L, 149L);
    Set servicebiometric_authentication_failed_explainer8 = SetFactory.of(
        new LocaleQualifier("es"),
        new RegionQualifier("MX")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_es_MX_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer8, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 17890L, 149L);
    Set servicebiometric_authentication_failed_explainer9 = SetFactory.of(
        new LocaleQualifier("es"),
        new RegionQualifier("US")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_es_US_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer9, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 17898L, 149L);
    Set servicebiometric_authentication_failed_explainer10 = SingletonSets.of("es");
    ResourceFileEntry servicebiometric_authentication_failed_explainer_es_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer10, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 18085L, 149L);
    Set servicebiometric_authentication_failed_explainer11 = SetFactory.of(
        new LocaleQualifier("fa"),
        new RegionQualifier("IR")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_fa_IR_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer11, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 22607L, 185L);
    Set servicebiometric_authentication_failed_explainer12 = SingletonSets.of("fa");
    ResourceFileEntry servicebiometric_authentication_failed_explainer_fa_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer12, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 22721L, 185L);
    Set servicebiometric_authentication_failed_explainer13 = SetFactory.of(
        new LocaleQualifier("fi"),
        new RegionQualifier("FI")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_fi_FI_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer13, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 17434L, 137L);
    Set servicebiometric_authentication_failed_explainer14 = SetFactory.of(
        new LocaleQualifier("fr"),
        new RegionQualifier("CA")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_fr_CA_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer14, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 17859L, 145L);
    Set servicebiometric_authentication_failed_explainer15 = SetFactory.of(
        new LocaleQualifier("fr"),
        new RegionQualifier("FR")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_fr_FR_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer15, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 19101L, 145L);
    Set servicebiometric_authentication_failed_explainer16 = SingletonSets.of("fr");
    ResourceFileEntry servicebiometric_authentication_failed_explainer_fr_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer16, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 18549L, 145L);
    Set servicebiometric_authentication_failed_explainer17 = SetFactory.of(
        new LocaleQualifier("hi"),
        new RegionQualifier("IN")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_hi_IN_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer17, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 141967L, 305L);
    Set servicebiometric_authentication_failed_explainer18 = SetFactory.of(
        new LocaleQualifier("hu"),
        new RegionQualifier("HU")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_hu_HU_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer18, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 87722L, 129L);
    // Indonesian appears under the code "in", both in the qualifier and in the folders
    // values-in-rID and values-in. The qualifier and the folder name must use the same code.
    Set servicebiometric_authentication_failed_explainer19 = SetFactory.of(
        new LocaleQualifier("in"),
        new RegionQualifier("ID")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_in_ID_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer19, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 15574L, 117L);
    Set servicebiometric_authentication_failed_explainer20 = SingletonSets.of("in");
    ResourceFileEntry servicebiometric_authentication_failed_explainer_in_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer20, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 15804L, 117L);
    Set servicebiometric_authentication_failed_explainer21 = SetFactory.of(
        new LocaleQualifier("it"),
        new RegionQualifier("IT")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_it_IT_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer21, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 17437L, 161L);
    Set servicebiometric_authentication_failed_explainer22 = SetFactory.of(
        new LocaleQualifier("ja"),
        new RegionQualifier("JP")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_ja_JP_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer22, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 18104L, 145L);
    Set servicebiometric_authentication_failed_explainer23 = SingletonSets.of("ja");
    ResourceFileEntry servicebiometric_authentication_failed_explainer_ja_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer23, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 18196L, 145L);
    Set servicebiometric_authentication_failed_explainer24 = SetFactory.of(
        new LocaleQualifier("ko"),
        new RegionQualifier("KR")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_ko_KR_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer24, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 16365L, 141L);
    Set servicebiometric_authentication_failed_explainer25 = SetFactory.of(
        new LocaleQualifier("lv"),
        new RegionQualifier("LV")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_lv_LV_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer25, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 20029L, 133L);
    Set servicebiometric_authentication_failed_explainer26 = SetFactory.of(
        new LocaleQualifier("nl"),
        new RegionQualifier("BE")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_nl_BE_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer26, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 17313L, 129L);
    Set servicebiometric_authentication_failed_explainer27 = SetFactory.of(
        new LocaleQualifier("nl"),
        new RegionQualifier("NL")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_nl_NL_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer27, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 80790L, 129L);
    Set servicebiometric_authentication_failed_explainer28 = SingletonSets.of("nl");
    ResourceFileEntry servicebiometric_authentication_failed_explainer_nl_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer28, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 17597L, 129L);
    Set servicebiometric_authentication_failed_explainer29 = SetFactory.of(
        new LocaleQualifier("pl"),
        new RegionQualifier("PL")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_pl_PL_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer29, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 104178L, 125L);
    Set servicebiometric_authentication_failed_explainer30 = SetFactory.of(
        new LocaleQualifier("pt"),
        new RegionQualifier("BR")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_pt_BR_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer30, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 82711L, 157L);
    Set servicebiometric_authentication_failed_explainer31 = SetFactory.of(
        new LocaleQualifier("pt"),
        new RegionQualifier("PT")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_pt_PT_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer31, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 17345L, 157L);
    Set servicebiometric_authentication_failed_explainer32 = SetFactory.of(
        new LocaleQualifier("ru"),
        new RegionQualifier("RU")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_ru_RU_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer32, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 29591L, 213L);
    // ru-RU and ru-UA share a language but not the second number (213 against 201), so that number
    // cannot be derived from the language alone. Each entry keeps its own pair.
    Set servicebiometric_authentication_failed_explainer33 = SetFactory.of(
        new LocaleQualifier("ru"),
        new RegionQualifier("UA")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_ru_UA_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer33, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 29553L, 201L);
    Set servicebiometric_authentication_failed_explainer34 = SingletonSets.of("ru");
    ResourceFileEntry servicebiometric_authentication_failed_explainer_ru_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer34, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 29732L, 213L);
    Set servicebiometric_authentication_failed_explainer35 = SetFactory.of(
        new LocaleQualifier("sl"),
        new RegionQualifier("SI")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_sl_SI_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer35, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 103548L, 113L);
    Set servicebiometric_authentication_failed_explainer36 = SetFactory.of(
        new LocaleQualifier("sr"),
        new RegionQualifier("SP")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_sr_SP_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer36, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 18389L, 133L);
    Set servicebiometric_authentication_failed_explainer37 = SetFactory.of(
        new LocaleQualifier("sv"),
        new RegionQualifier("SE")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_sv_SE_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer37, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 80619L, 137L);
    // sw is listed only without a region. Languages such as ar, bn, el, fi, hi, hu, it, ko, lv,
    // pl, pt, sl, sr, sv, uz and vi are listed only with one.
    Set servicebiometric_authentication_failed_explainer38 = SingletonSets.of("sw");
    ResourceFileEntry servicebiometric_authentication_failed_explainer_sw_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer38, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 17394L, 121L);
    Set servicebiometric_authentication_failed_explainer39 = SetFactory.of(
        new LocaleQualifier("ta"),
        new RegionQualifier("IN")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_ta_IN_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer39, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 33824L, 313L);
    Set servicebiometric_authentication_failed_explainer40 = SingletonSets.of("ta");
    ResourceFileEntry servicebiometric_authentication_failed_explainer_ta_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer40, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 34005L, 313L);
    Set servicebiometric_authentication_failed_explainer41 = SetFactory.of(
        new LocaleQualifier("th"),
        new RegionQualifier("TH")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_th_TH_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer41, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 25368L, 201L);
    Set servicebiometric_authentication_failed_explainer42 = SingletonSets.of("th");
    ResourceFileEntry servicebiometric_authentication_failed_explainer_th_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer42, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 25496L, 201L);
    Set servicebiometric_authentication_failed_explainer43 = SetFactory.of(
        new LocaleQualifier("tr"),
        new RegionQualifier("TR")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_tr_TR_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer43, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 17527L, 113L);
    Set servicebiometric_authentication_failed_explainer44 = SingletonSets.of("tr");
    ResourceFileEntry servicebiometric_authentication_failed_explainer_tr_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer44, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 17713L, 113L);
    Set servicebiometric_authentication_failed_explainer45 = SetFactory.of(
        new LocaleQualifier("uk"),
        new RegionQualifier("UA")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_uk_UA_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer45, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 28787L, 233L);
    Set servicebiometric_authentication_failed_explainer46 = SingletonSets.of("uk");
    ResourceFileEntry servicebiometric_authentication_failed_explainer_uk_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer46, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 28976L, 233L);
    Set servicebiometric_authentication_failed_explainer47 = SetFactory.of(
        new LocaleQualifier("uz"),
        new RegionQualifier("UZ")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_uz_UZ_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer47, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 17848L, 137L);
    Set servicebiometric_authentication_failed_explainer48 = SetFactory.of(
        new LocaleQualifier("vi"),
        new RegionQualifier("VN")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_vi_VN_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer48, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 17357L, 169L);
    Set servicebiometric_authentication_failed_explainer49 = SetFactory.of(
        new LocaleQualifier("zh"),
        new RegionQualifier("CN")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_zh_CN_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer49, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 17273L, 105L);
    Set servicebiometric_authentication_failed_explainer50 = SetFactory.of(
        new LocaleQualifier("zh"),
        new RegionQualifier("HK")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_zh_HK_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer50, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 14432L, 105L);
    // zh-HK and zh-SG carry the same pair of numbers, 14432 and 105, while zh-TW has 14431 and
    // 105. Equal numbers do not make the entries interchangeable here, because each one still
    // holds its own path and qualifier set.
    Set servicebiometric_authentication_failed_explainer51 = SetFactory.of(
        new LocaleQualifier("zh"),
        new RegionQualifier("SG")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_zh_SG_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer51, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 14432L, 105L);
    Set servicebiometric_authentication_failed_explainer52 = SetFactory.of(
        new LocaleQualifier("zh"),
        new RegionQualifier("TW")
    );
    ResourceFileEntry servicebiometric_authentication_failed_explainer_zh_TW_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer52, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 14431L, 105L);
    Set servicebiometric_authentication_failed_explainer53 = SingletonSets.of("zh");
    ResourceFileEntry servicebiometric_authentication_failed_explainer_zh_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer53, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 14771L, 105L);
    // The default entry has no language or region qualifier and points at the plain values folder.
    // It is the only entry built with DefaultQualifiers.INSTANCE rather than a Set.
    DefaultQualifiers servicebiometric_authentication_failed_explainer54 = DefaultQualifiers.INSTANCE;
    ResourceFileEntry servicebiometric_authentication_failed_explainer_commonMain = new ResourceFileEntry(servicebiometric_authentication_failed_explainer54, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 78438L, 125L);
    // Only the entries named in this call reach the returned set; an entry built above but left
    // out here is created and then dropped. The call currently names 56 entries: 55 qualified
    // ones, from ar-SA through zh, plus the default.
    Set biometric_authentication_failed_explainer = SetFactory.of(servicebiometric_authentication_failed_explainer_ar_SA_commonMain, servicebiometric_authentication_failed_explainer_bn_BD_commonMain, servicebiometric_authentication_failed_explainer_cs_commonMain, servicebiometric_authentication_failed_explainer_de_DE_commonMain, servicebiometric_authentication_failed_explainer_de_commonMain, servicebiometric_authentication_failed_explainer_el_GR_commonMain, servicebiometric_authentication_failed_explainer_eo_UY_commonMain, servicebiometric_authentication_failed_explainer_eo_commonMain, servicebiometric_authentication_failed_explainer_es_ES_commonMain, servicebiometric_authentication_failed_explainer_es_MX_commonMain, servicebiometric_authentication_failed_explainer_es_US_commonMain, servicebiometric_authentication_failed_explainer_es_commonMain, servicebiometric_authentication_failed_explainer_fa_IR_commonMain, servicebiometric_authentication_failed_explainer_fa_commonMain, servicebiometric_authentication_failed_explainer_fi_FI_commonMain, servicebiometric_authentication_failed_explainer_fr_CA_commonMain, servicebiometric_authentication_failed_explainer_fr_FR_commonMain, servicebiometric_authentication_failed_explainer_fr_commonMain, servicebiometric_authentication_failed_explainer_hi_IN_commonMain, servicebiometric_authentication_failed_explainer_hu_HU_commonMain, servicebiometric_authentication_failed_explainer_in_ID_commonMain, servicebiometric_authentication_failed_explainer_in_commonMain, servicebiometric_authentication_failed_explainer_it_IT_commonMain, servicebiometric_authentication_failed_explainer_ja_JP_commonMain, servicebiometric_authentication_failed_explainer_ja_commonMain, servicebiometric_authentication_failed_explainer_ko_KR_commonMain, servicebiometric_authentication_failed_explainer_lv_LV_commonMain, servicebiometric_authentication_failed_explainer_nl_BE_commonMain, servicebiometric_authentication_failed_explainer_nl_NL_commonMain, servicebiometric_authentication_failed_explainer_nl_commonMain, servicebiometric_authentication_failed_explainer_pl_PL_commonMain, servicebiometric_authentication_failed_explainer_pt_BR_commonMain, servicebiometric_authentication_failed_explainer_pt_PT_commonMain, servicebiometric_authentication_failed_explainer_ru_RU_commonMain, servicebiometric_authentication_failed_explainer_ru_UA_commonMain, servicebiometric_authentication_failed_explainer_ru_commonMain, servicebiometric_authentication_failed_explainer_sl_SI_commonMain, servicebiometric_authentication_failed_explainer_sr_SP_commonMain, servicebiometric_authentication_failed_explainer_sv_SE_commonMain, servicebiometric_authentication_failed_explainer_sw_commonMain, servicebiometric_authentication_failed_explainer_ta_IN_commonMain, servicebiometric_authentication_failed_explainer_ta_commonMain, servicebiometric_authentication_failed_explainer_th_TH_commonMain, servicebiometric_authentication_failed_explainer_th_commonMain, servicebiometric_authentication_failed_explainer_tr_TR_commonMain, servicebiometric_authentication_failed_explainer_tr_commonMain, servicebiometric_authentication_failed_explainer_uk_UA_commonMain, servicebiometric_authentication_failed_explainer_uk_commonMain, servicebiometric_authentication_failed_explainer_uz_UZ_commonMain, servicebiometric_authentication_failed_explainer_vi_VN_commonMain, servicebiometric_authentication_failed_explainer_zh_CN_commonMain, servicebiometric_authentication_failed_explainer_zh_HK_commonMain, servicebiometric_authentication_failed_explainer_zh_SG_commonMain, servicebiometric_authentication_failed_explainer_zh_TW_commonMain, servicebiometric_authentication_failed_explainer_zh_commonMain, servicebiometric_authentication_failed_explainer_commonMain);
    // The first argument is "string:" followed by the name, and the second is the bare name. If
    // the string is renamed, both must change together.
    return new LabeledSetEntry("string:biometric_authentication_failed_explainer", "biometric_authentication_failed_explainer", biometric_authentication_failed_explainer);
  }
}
