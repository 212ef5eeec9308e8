package unnamed;

import java.util.Set;

/**
 * Supplies one string resource: a fixed key plus the set of locale files that hold a translation
 * for it. The class holds no state, so each call builds fresh objects.
 */
public final class CashuActionRedeemResources implements ResourceProvider2 {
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
}
