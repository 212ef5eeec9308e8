package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the string resource for the key onchain_send_result_fee. It maps each language or
 * language-plus-region qualifier set to one byte range in a locale's strings.commonMain.cvr file.
 * Each offset and size is only valid for the exact file at its own path. If that file's content
 * changes, the entries after the change move, and these numbers have to change with it.
 */
private fun onchainSendResultFeeDelegate(): StringResource {
    // The language code and region code are separate qualifiers in one set. This item matches only
    // when both the language and the region of the current locale match. The path spells the
    // region with an r prefix, as in values-ar-rSA.
    val qualifiers_ar_SA = setOf<Qualifier>(
        LanguageQualifier("ar"),
        RegionQualifier("SA"),
    )
    // Offset and size select one entry inside the shared .cvr file, not a whole file. For this
    // item the read covers bytes 98248 up to, but not including, 98295, which is 98248 + 47. A
    // size that is too large runs into the next entry, and one that is too small truncates this
    // one.
    val res_ar_SA = ResourceItem(
        qualifiers = qualifiers_ar_SA,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
        offset = 98248L,
        size = 47L,
    )
    val qualifiers_bn_BD = setOf<Qualifier>(
        LanguageQualifier("bn"),
        RegionQualifier("BD"),
    )
    val res_bn_BD = ResourceItem(
        qualifiers = qualifiers_bn_BD,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
        offset = 141713L,
        size = 39L,
    )
    // Only a language-only item is listed for cs, so every cs locale resolves here whatever its
    // region.
    val qualifiers_cs = setOf<Qualifier>(
        LanguageQualifier("cs"),
    )
    val res_cs = ResourceItem(
        qualifiers = qualifiers_cs,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        offset = 139690L,
        size = 43L,
    )
    // Both de-DE and plain de are listed. A locale of de with region DE takes the regional entry.
    // Any other de locale falls back to the language-only item below.
    val qualifiers_de_DE = setOf<Qualifier>(
        LanguageQualifier("de"),
        RegionQualifier("DE"),
    )
    val res_de_DE = ResourceItem(
        qualifiers = qualifiers_de_DE,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        offset = 143237L,
        size = 43L,
    )
    val qualifiers_de = setOf<Qualifier>(
        LanguageQualifier("de"),
    )
    // The offset differs from the de-DE item because each entry lives in its own file. Sizes that
    // happen to be equal across locales are not interchangeable between paths.
    val res_de = ResourceItem(
        qualifiers = qualifiers_de,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
        offset = 83332L,
        size = 43L,
    )
    val qualifiers_el_GR = setOf<Qualifier>(
        LanguageQualifier("el"),
        RegionQualifier("GR"),
    )
    val res_el_GR = ResourceItem(
        qualifiers = qualifiers_el_GR,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
        offset = 119096L,
        size = 47L,
    )
    val qualifiers_eo_UY = setOf<Qualifier>(
        LanguageQualifier("eo"),
        RegionQualifier("UY"),
    )
    val res_eo_UY = ResourceItem(
        qualifiers = qualifiers_eo_UY,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
        offset = 77485L,
        size = 39L,
    )
    val qualifiers_eo = setOf<Qualifier>(
        LanguageQualifier("eo"),
    )
    val res_eo = ResourceItem(
        qualifiers = qualifiers_eo,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
        offset = 78391L,
        size = 39L,
    )
    val qualifiers_es_ES = setOf<Qualifier>(
        LanguageQualifier("es"),
        RegionQualifier("ES"),
    )
    val res_es_ES = ResourceItem(
        qualifiers = qualifiers_es_ES,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
        offset = 82530L,
        size = 43L,
    )
    // The es regions ES, MX and US each point into their own file. The language-only es item
    // covers every other es region.
    val qualifiers_es_MX = setOf<Qualifier>(
        LanguageQualifier("es"),
        RegionQualifier("MX"),
    )
    val res_es_MX = ResourceItem(
        qualifiers = qualifiers_es_MX,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
        offset = 82565L,
        size = 43L,
    )
    val qualifiers_es_US = setOf<Qualifier>(
        LanguageQualifier("es"),
        RegionQualifier("US"),
    )
    val res_es_US = ResourceItem(
        qualifiers = qualifiers_es_US,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
        offset = 82553L,
        size = 43L,
    )
    val qualifiers_es = setOf<Qualifier>(
        LanguageQualifier("es"),
    )
    val res_es = ResourceItem(
        qualifiers = qualifiers_es,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
        offset = 82799L,
        size = 43L,
    )
    val qualifiers_fa_IR = setOf<Qualifier>(
        LanguageQualifier("fa"),
        RegionQualifier("IR"),
    )
    val res_fa_IR = ResourceItem(
        qualifiers = qualifiers_fa_IR,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
        offset = 104107L,
        size = 47L,
    )
    val qualifiers_fa = setOf<Qualifier>(
        LanguageQualifier("fa"),
    )
    val res_fa = ResourceItem(
        qualifiers = qualifiers_fa,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
        offset = 104967L,
        size = 47L,
    )
    val qualifiers_fi_FI = setOf<Qualifier>(
        LanguageQualifier("fi"),
        RegionQualifier("FI"),
    )
    val res_fi_FI = ResourceItem(
        qualifiers = qualifiers_fi_FI,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
        offset = 79097L,
        size = 39L,
    )
    val qualifiers_fr_CA = setOf<Qualifier>(
        LanguageQualifier("fr"),
        RegionQualifier("CA"),
    )
    val res_fr_CA = ResourceItem(
        qualifiers = qualifiers_fr_CA,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
        offset = 84360L,
        size = 39L,
    )
    val qualifiers_fr_FR = setOf<Qualifier>(
        LanguageQualifier("fr"),
        RegionQualifier("FR"),
    )
    val res_fr_FR = ResourceItem(
        qualifiers = qualifiers_fr_FR,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
        offset = 91065L,
        size = 39L,
    )
    val qualifiers_fr = setOf<Qualifier>(
        LanguageQualifier("fr"),
    )
    val res_fr = ResourceItem(
        qualifiers = qualifiers_fr,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
        offset = 86091L,
        size = 39L,
    )
    val qualifiers_hi_IN = setOf<Qualifier>(
        LanguageQualifier("hi"),
        RegionQualifier("IN"),
    )
    val res_hi_IN = ResourceItem(
        qualifiers = qualifiers_hi_IN,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        offset = 263085L,
        size = 51L,
    )
    val qualifiers_hu_HU = setOf<Qualifier>(
        LanguageQualifier("hu"),
        RegionQualifier("HU"),
    )
    val res_hu_HU = ResourceItem(
        qualifiers = qualifiers_hu_HU,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        offset = 153801L,
        size = 39L,
    )
    // The language code is used exactly as written here, and it also names the values-in
    // directories. The qualifier string and the directory name have to stay in step for the item
    // to be found.
    val qualifiers_in_ID = setOf<Qualifier>(
        LanguageQualifier("in"),
        RegionQualifier("ID"),
    )
    val res_in_ID = ResourceItem(
        qualifiers = qualifiers_in_ID,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
        offset = 76671L,
        size = 39L,
    )
    val qualifiers_in = setOf<Qualifier>(
        LanguageQualifier("in"),
    )
    val res_in = ResourceItem(
        qualifiers = qualifiers_in,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
        offset = 78513L,
        size = 39L,
    )
    val qualifiers_it_IT = setOf<Qualifier>(
        LanguageQualifier("it"),
        RegionQualifier("IT"),
    )
    val res_it_IT = ResourceItem(
        qualifiers = qualifiers_it_IT,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
        offset = 79880L,
        size = 47L,
    )
    val qualifiers_ja_JP = setOf<Qualifier>(
        LanguageQualifier("ja"),
        RegionQualifier("JP"),
    )
    val res_ja_JP = ResourceItem(
        qualifiers = qualifiers_ja_JP,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
        offset = 92700L,
        size = 43L,
    )
    val qualifiers_ja = setOf<Qualifier>(
        LanguageQualifier("ja"),
    )
    val res_ja = ResourceItem(
        qualifiers = qualifiers_ja,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
        offset = 93681L,
        size = 43L,
    )
    val qualifiers_ko_KR = setOf<Qualifier>(
        LanguageQualifier("ko"),
        RegionQualifier("KR"),
    )
    val res_ko_KR = ResourceItem(
        qualifiers = qualifiers_ko_KR,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
        offset = 82649L,
        size = 43L,
    )
    val qualifiers_lv_LV = setOf<Qualifier>(
        LanguageQualifier("lv"),
        RegionQualifier("LV"),
    )
    val res_lv_LV = ResourceItem(
        qualifiers = qualifiers_lv_LV,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
        offset = 82017L,
        size = 43L,
    )
    val qualifiers_nl_BE = setOf<Qualifier>(
        LanguageQualifier("nl"),
        RegionQualifier("BE"),
    )
    val res_nl_BE = ResourceItem(
        qualifiers = qualifiers_nl_BE,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
        offset = 78555L,
        size = 39L,
    )
    val qualifiers_nl_NL = setOf<Qualifier>(
        LanguageQualifier("nl"),
        RegionQualifier("NL"),
    )
    val res_nl_NL = ResourceItem(
        qualifiers = qualifiers_nl_NL,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        offset = 125019L,
        size = 39L,
    )
    val qualifiers_nl = setOf<Qualifier>(
        LanguageQualifier("nl"),
    )
    val res_nl = ResourceItem(
        qualifiers = qualifiers_nl,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
        offset = 79283L,
        size = 39L,
    )
    val qualifiers_pl_PL = setOf<Qualifier>(
        LanguageQualifier("pl"),
        RegionQualifier("PL"),
    )
    val res_pl_PL = ResourceItem(
        qualifiers = qualifiers_pl_PL,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        offset = 144322L,
        size = 43L,
    )
    val qualifiers_pt_BR = setOf<Qualifier>(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
    )
    val res_pt_BR = ResourceItem(
        qualifiers = qualifiers_pt_BR,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 139001L,
        size = 39L,
    )
    val qualifiers_pt_PT = setOf<Qualifier>(
        LanguageQualifier("pt"),
        RegionQualifier("PT"),
    )
    val res_pt_PT = ResourceItem(
        qualifiers = qualifiers_pt_PT,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
        offset = 80159L,
        size = 39L,
    )
    val qualifiers_ru_RU = setOf<Qualifier>(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
    )
    // ru-RU, ru-UA and plain ru all have the same size but different offsets. Copying one item's
    // offset into another would read an unrelated entry from that file.
    val res_ru_RU = ResourceItem(
        qualifiers = qualifiers_ru_RU,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
        offset = 113157L,
        size = 55L,
    )
    val qualifiers_ru_UA = setOf<Qualifier>(
        LanguageQualifier("ru"),
        RegionQualifier("UA"),
    )
    val res_ru_UA = ResourceItem(
        qualifiers = qualifiers_ru_UA,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
        offset = 112939L,
        size = 55L,
    )
    val qualifiers_ru = setOf<Qualifier>(
        LanguageQualifier("ru"),
    )
    val res_ru = ResourceItem(
        qualifiers = qualifiers_ru,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
        offset = 114213L,
        size = 55L,
    )
    val qualifiers_sl_SI = setOf<Qualifier>(
        LanguageQualifier("sl"),
        RegionQualifier("SI"),
    )
    val res_sl_SI = ResourceItem(
        qualifiers = qualifiers_sl_SI,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        offset = 129179L,
        size = 43L,
    )
    // The region code is used as written, and the path repeats it as rSP. The qualifier and the
    // path must stay in step.
    val qualifiers_sr_SP = setOf<Qualifier>(
        LanguageQualifier("sr"),
        RegionQualifier("SP"),
    )
    val res_sr_SP = ResourceItem(
        qualifiers = qualifiers_sr_SP,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
        offset = 77306L,
        size = 43L,
    )
    val qualifiers_sv_SE = setOf<Qualifier>(
        LanguageQualifier("sv"),
        RegionQualifier("SE"),
    )
    val res_sv_SE = ResourceItem(
        qualifiers = qualifiers_sv_SE,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        offset = 136041L,
        size = 39L,
    )
    val qualifiers_sw = setOf<Qualifier>(
        LanguageQualifier("sw"),
    )
    val res_sw = ResourceItem(
        qualifiers = qualifiers_sw,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
        offset = 78039L,
        size = 35L,
    )
    val qualifiers_ta_IN = setOf<Qualifier>(
        LanguageQualifier("ta"),
        RegionQualifier("IN"),
    )
    val res_ta_IN = ResourceItem(
        qualifiers = qualifiers_ta_IN,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
        offset = 158554L,
        size = 59L,
    )
    val qualifiers_ta = setOf<Qualifier>(
        LanguageQualifier("ta"),
    )
    val res_ta = ResourceItem(
        qualifiers = qualifiers_ta,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
        offset = 160043L,
        size = 59L,
    )
    val qualifiers_th_TH = setOf<Qualifier>(
        LanguageQualifier("th"),
        RegionQualifier("TH"),
    )
    // This is the largest entry in the set at 79 bytes. Sizes vary by locale because each
    // translation's encoded length differs, so they must not be shared across locales.
    val res_th_TH = ResourceItem(
        qualifiers = qualifiers_th_TH,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
        offset = 128751L,
        size = 79L,
    )
    val qualifiers_th = setOf<Qualifier>(
        LanguageQualifier("th"),
    )
    val res_th = ResourceItem(
        qualifiers = qualifiers_th,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
        offset = 130825L,
        size = 79L,
    )
    val qualifiers_tr_TR = setOf<Qualifier>(
        LanguageQualifier("tr"),
        RegionQualifier("TR"),
    )
    val res_tr_TR = ResourceItem(
        qualifiers = qualifiers_tr_TR,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
        offset = 80544L,
        size = 39L,
    )
    val qualifiers_tr = setOf<Qualifier>(
        LanguageQualifier("tr"),
    )
    val res_tr = ResourceItem(
        qualifiers = qualifiers_tr,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
        offset = 81579L,
        size = 39L,
    )
    // uk-UA and ru-UA share the region UA but differ in language. The language qualifier keeps
    // them apart, so each one still resolves to its own file.
    val qualifiers_uk_UA = setOf<Qualifier>(
        LanguageQualifier("uk"),
        RegionQualifier("UA"),
    )
    val res_uk_UA = ResourceItem(
        qualifiers = qualifiers_uk_UA,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
        offset = 111325L,
        size = 51L,
    )
    val qualifiers_uk = setOf<Qualifier>(
        LanguageQualifier("uk"),
    )
    val res_uk = ResourceItem(
        qualifiers = qualifiers_uk,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
        offset = 112641L,
        size = 51L,
    )
    val qualifiers_uz_UZ = setOf<Qualifier>(
        LanguageQualifier("uz"),
        RegionQualifier("UZ"),
    )
    val res_uz_UZ = ResourceItem(
        qualifiers = qualifiers_uz_UZ,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
        offset = 81206L,
        size = 43L,
    )
    val qualifiers_vi_VN = setOf<Qualifier>(
        LanguageQualifier("vi"),
        RegionQualifier("VN"),
    )
    val res_vi_VN = ResourceItem(
        qualifiers = qualifiers_vi_VN,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
        offset = 88246L,
        size = 39L,
    )
    // Four zh regions are listed, along with a language-only zh item. A zh locale whose region is
    // not CN, HK, SG or TW falls back to the plain zh entry.
    val qualifiers_zh_CN = setOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    )
    val res_zh_CN = ResourceItem(
        qualifiers = qualifiers_zh_CN,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 93349L,
        size = 39L,
    )
    val qualifiers_zh_HK = setOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
    )
    val res_zh_HK = ResourceItem(
        qualifiers = qualifiers_zh_HK,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
        offset = 71803L,
        size = 39L,
    )
    val qualifiers_zh_SG = setOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("SG"),
    )
    val res_zh_SG = ResourceItem(
        qualifiers = qualifiers_zh_SG,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
        offset = 71795L,
        size = 39L,
    )
    val qualifiers_zh_TW = setOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
    )
    val res_zh_TW = ResourceItem(
        qualifiers = qualifiers_zh_TW,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 72268L,
        size = 43L,
    )
    val qualifiers_zh = setOf<Qualifier>(
        LanguageQualifier("zh"),
    )
    val res_zh = ResourceItem(
        qualifiers = qualifiers_zh,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
        offset = 72510L,
        size = 39L,
    )
    // An empty qualifier set matches every locale. This makes the entry below the fallback when no
    // language or language-plus-region item fits. Without it, a locale outside this list would
    // have no entry to read.
    val qualifiers_default = setOf<Qualifier>()
    // The default item reads from the unqualified values directory. Like the others, its offset
    // and size are tied to that one file.
    val res_default = ResourceItem(
        qualifiers = qualifiers_default,
        path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        offset = 128808L,
        size = 35L,
    )
    // Every item built above has to be added here, or it can never be selected. An item left out
    // makes its locale fall back to a less specific match, or to the default. Selection goes by
    // each item's qualifiers, not by its position in this set.
    val items = setOf(
        res_ar_SA,
        res_bn_BD,
        res_cs,
        res_de_DE,
        res_de,
        res_el_GR,
        res_eo_UY,
        res_eo,
        res_es_ES,
        res_es_MX,
        res_es_US,
        res_es,
        res_fa_IR,
        res_fa,
        res_fi_FI,
        res_fr_CA,
        res_fr_FR,
        res_fr,
        res_hi_IN,
        res_hu_HU,
        res_in_ID,
        res_in,
        res_it_IT,
        res_ja_JP,
        res_ja,
        res_ko_KR,
        res_lv_LV,
        res_nl_BE,
        res_nl_NL,
        res_nl,
        res_pl_PL,
        res_pt_BR,
        res_pt_PT,
        res_ru_RU,
        res_ru_UA,
        res_ru,
        res_sl_SI,
        res_sr_SP,
        res_sv_SE,
        res_sw,
        res_ta_IN,
        res_ta,
        res_th_TH,
        res_th,
        res_tr_TR,
        res_tr,
        res_uk_UA,
        res_uk,
        res_uz_UZ,
        res_vi_VN,
        res_zh_CN,
        res_zh_HK,
        res_zh_SG,
        res_zh_TW,
        res_zh,
        res_default,
    )
    // The id is the resource type prefix string: followed by the key. The key must match the name
    // the .cvr entries were written under, or lookups by key will not find this resource.
    return StringResource(
        id = "string:onchain_send_result_fee",
        key = "onchain_send_result_fee",
        items = items,
    )
}
