package unnamed;

/**
 * Index entry for the single string key quick_action_copy_user_id. It maps each locale folder
 * under the amethyst commons resources to the strings.commonMain.cvr file built for that folder.
 */
public final class StringResourceIndex32 implements ResourceProvider3 {

    /**
     * Builds a new LabeledSetEntry with all of its ResourceFileEntry objects on every call.
     * Nothing is cached in this class. The method returns Object, so callers must cast the result
     * themselves.
     */
    private final Object buildResource() {
        // Every qualified entry follows one rule. The LanguageQualifier and RegionQualifier values
        // are the folder segments of its path. For example, "ar" plus "SA" pairs with
        // values-ar-rSA, where the region carries an r prefix in the folder and none in the
        // qualifier. Changing a qualifier without renaming the folder, or the reverse, makes the
        // entry describe one locale while reading another locale's file. The two trailing numbers
        // are specific to each file and are kept exactly as given.
        ResourceFileEntry _ar_SA_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 193130L, 69L);

        ResourceFileEntry _bn_BD_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("bn"),
                new RegionQualifier("BD")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 267827L, 77L);

        // Language-only entries use a one-element set holding the bare language code, not a
        // LanguageQualifier. Their folder has no r segment, as in values-cs. Only cs and sw appear
        // in this form alone, with no region-qualified entry beside them.
        ResourceFileEntry _cs_list = new ResourceFileEntry(SingletonSets.of("cs"),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 532847L, 45L);

        ResourceFileEntry _de_DE_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 521691L, 61L);

        // German has two separate files: values-de-rDE for the de/DE pair and values-de for the
        // plain language. Both must stay in the final set. Dropping one leaves only the other for
        // that language. The same pairing holds for eo, es, fa, fr, in, ja, nl, ru, ta, th, tr, uk
        // and zh.
        ResourceFileEntry _de_list = new ResourceFileEntry(SingletonSets.of("de"),
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 161212L, 61L);

        ResourceFileEntry _el_GR_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 223897L, 61L);

        ResourceFileEntry _eo_UY_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("eo"),
                new RegionQualifier("UY")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 146672L, 53L);

        ResourceFileEntry _eo_list = new ResourceFileEntry(SingletonSets.of("eo"),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 148826L, 53L);

        ResourceFileEntry _es_ES_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 156699L, 49L);

        // Spanish has three region entries (ES, MX, US) plus the plain es entry. Each names its
        // own file, so a string changed in one folder is not reflected in the others.
        ResourceFileEntry _es_MX_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("MX")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 156560L, 49L);

        ResourceFileEntry _es_US_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("US")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 156548L, 49L);

        ResourceFileEntry _es_list = new ResourceFileEntry(SingletonSets.of("es"),
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 157094L, 49L);

        ResourceFileEntry _fa_IR_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("fa"),
                new RegionQualifier("IR")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 197762L, 69L);

        ResourceFileEntry _fa_list = new ResourceFileEntry(SingletonSets.of("fa"),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 199810L, 69L);

        ResourceFileEntry _fi_FI_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 150429L, 61L);

        ResourceFileEntry _fr_CA_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("CA")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 157775L, 45L);

        ResourceFileEntry _fr_FR_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 171701L, 45L);

        ResourceFileEntry _fr_list = new ResourceFileEntry(SingletonSets.of("fr"),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 162318L, 45L);

        ResourceFileEntry _hi_IN_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("hi"),
                new RegionQualifier("IN")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 907997L, 69L);

        ResourceFileEntry _hu_HU_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 542334L, 61L);

        // The language code here is "in", matching the folder values-in-rID. It has to be written
        // exactly as the folder spells it. Writing a different code for the same language would no
        // longer match this path.
        ResourceFileEntry _in_ID_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("in"),
                new RegionQualifier("ID")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 143813L, 49L);

        ResourceFileEntry _in_list = new ResourceFileEntry(SingletonSets.of("in"),
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 147677L, 49L);

        ResourceFileEntry _it_IT_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 150083L, 53L);

        ResourceFileEntry _ja_JP_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 174901L, 49L);

        ResourceFileEntry _ja_list = new ResourceFileEntry(SingletonSets.of("ja"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 177233L, 49L);

        ResourceFileEntry _ko_KR_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 155912L, 49L);

        // Several languages (ar, bn, el, fi, hi, hu, it, ko, lv, pl, pt, sl, sr, sv, uz, vi)
        // appear only with a region. No entry in this table carries the bare language code for
        // them.
        ResourceFileEntry _lv_LV_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("lv"),
                new RegionQualifier("LV")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 156857L, 45L);

        ResourceFileEntry _nl_BE_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("BE")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 144270L, 45L);

        ResourceFileEntry _nl_NL_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 480286L, 45L);

        ResourceFileEntry _nl_list = new ResourceFileEntry(SingletonSets.of("nl"),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 149470L, 45L);

        ResourceFileEntry _pl_PL_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 517209L, 45L);

        ResourceFileEntry _pt_BR_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 507243L, 49L);

        ResourceFileEntry _pt_PT_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 151565L, 49L);

        ResourceFileEntry _ru_RU_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 219226L, 53L);

        ResourceFileEntry _ru_UA_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("ru"),
                new RegionQualifier("UA")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 219359L, 53L);

        ResourceFileEntry _ru_list = new ResourceFileEntry(SingletonSets.of("ru"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 222317L, 53L);

        ResourceFileEntry _sl_SI_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("sl"),
                new RegionQualifier("SI")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 506312L, 49L);

        // The region value "SP" is copied from the folder name values-sr-rSP and must stay
        // identical to it.
        ResourceFileEntry _sr_SP_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 149665L, 45L);

        ResourceFileEntry _sv_SE_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 493783L, 49L);

        ResourceFileEntry _sw_list = new ResourceFileEntry(SingletonSets.of("sw"),
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 148553L, 53L);

        ResourceFileEntry _ta_IN_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("ta"),
                new RegionQualifier("IN")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 299401L, 69L);

        ResourceFileEntry _ta_list = new ResourceFileEntry(SingletonSets.of("ta"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 302906L, 69L);

        ResourceFileEntry _th_TH_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("th"),
                new RegionQualifier("TH")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 233342L, 69L);

        ResourceFileEntry _th_list = new ResourceFileEntry(SingletonSets.of("th"),
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 242189L, 69L);

        ResourceFileEntry _tr_TR_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 151519L, 53L);

        ResourceFileEntry _tr_list = new ResourceFileEntry(SingletonSets.of("tr"),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 154714L, 53L);

        ResourceFileEntry _uk_UA_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 215639L, 81L);

        ResourceFileEntry _uk_list = new ResourceFileEntry(SingletonSets.of("uk"),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 219385L, 81L);

        ResourceFileEntry _uz_UZ_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("uz"),
                new RegionQualifier("UZ")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 154401L, 65L);

        ResourceFileEntry _vi_VN_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 165602L, 53L);

        // Chinese has four region entries (CN, HK, SG, TW) and a plain zh entry. Each is backed by
        // a different file, and all five are listed in the final set.
        ResourceFileEntry _zh_CN_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 180205L, 45L);

        ResourceFileEntry _zh_HK_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 133729L, 45L);

        ResourceFileEntry _zh_SG_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("SG")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 134045L, 45L);

        ResourceFileEntry _zh_TW_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 134225L, 45L);

        ResourceFileEntry _zh_list = new ResourceFileEntry(SingletonSets.of("zh"),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 137119L, 45L);

        // The only entry with no locale qualifier. It points at the unsuffixed values folder and
        // is the one left when no language or region entry here applies. It is listed last in the
        // array, but nothing in this method depends on that position.
        ResourceFileEntry _list = new ResourceFileEntry(DefaultQualifiers.DEFAULT,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 471206L, 45L);

        // The first argument is the key prefixed with its resource kind ("string:"). The second is
        // the bare key as it appears inside each strings file, so the two must name the same key.
        // Every ResourceFileEntry declared above has to be listed in this array, 56 in total
        // including the default. A variable that is declared but not listed compiles without
        // complaint, yet its locale never reaches the returned entry.
        return new LabeledSetEntry("string:quick_action_copy_user_id", "quick_action_copy_user_id", ArraySets.toSet(new ResourceFileEntry[]{
                _ar_SA_list,
                _bn_BD_list,
                _cs_list,
                _de_DE_list,
                _de_list,
                _el_GR_list,
                _eo_UY_list,
                _eo_list,
                _es_ES_list,
                _es_MX_list,
                _es_US_list,
                _es_list,
                _fa_IR_list,
                _fa_list,
                _fi_FI_list,
                _fr_CA_list,
                _fr_FR_list,
                _fr_list,
                _hi_IN_list,
                _hu_HU_list,
                _in_ID_list,
                _in_list,
                _it_IT_list,
                _ja_JP_list,
                _ja_list,
                _ko_KR_list,
                _lv_LV_list,
                _nl_BE_list,
                _nl_NL_list,
                _nl_list,
                _pl_PL_list,
                _pt_BR_list,
                _pt_PT_list,
                _ru_RU_list,
                _ru_UA_list,
                _ru_list,
                _sl_SI_list,
                _sr_SP_list,
                _sv_SE_list,
                _sw_list,
                _ta_IN_list,
                _ta_list,
                _th_TH_list,
                _th_list,
                _tr_TR_list,
                _tr_list,
                _uk_UA_list,
                _uk_list,
                _uz_UZ_list,
                _vi_VN_list,
                _zh_CN_list,
                _zh_HK_list,
                _zh_SG_list,
                _zh_TW_list,
                _zh_list,
                _list
        }));
    }
}
