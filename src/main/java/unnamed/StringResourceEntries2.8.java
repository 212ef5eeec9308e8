package unnamed;

import java.util.Set;

/**
 * Holds the per-locale file table for one string resource. When a locale is added or removed, its
 * qualifiers, its folder path and its place in the final array must all change together.
 */
public final class StringResourceEntries2 implements ResourceProvider2 {

    // Collects the strings file of every locale that holds "road_event_confirmed".
    private final Object buildResourceItem() {
        // Each entry's qualifiers must match the folder name in its path. A LanguageCode and
        // RegionCode pair maps to values-<language>-r<REGION>, so "ar" with "SA" gives
        // values-ar-rSA. The language always comes first in the pair, in every entry. All paths
        // share the same resources root and the strings.commonMain.cvr file name, and only the
        // values folder changes. Both numbers are passed through unchanged as long literals. In
        // every entry of one language the second number is the same: 44 for each es file, 56 for
        // each nl file.
        final ResourceFileEntry entry1 = new ResourceFileEntry(
                SetUtil.fromArray(new LocaleQualifier[] { new LanguageCode("ar"), new RegionCode("SA") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                211574L, 68L);
        final ResourceFileEntry entry2 = new ResourceFileEntry(
                SetUtil.fromArray(new LocaleQualifier[] { new LanguageCode("bn"), new RegionCode("BD") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                294731L, 60L);
        // A language-only entry comes from LanguageSets.forLanguage and points at
        // values-<language> with no region suffix. Here "cs" gives values-cs. Some languages, such
        // as sw, have only this form. Others, such as ar, bn, el and hi, have only
        // region-qualified entries.
        final ResourceFileEntry entry3 = new ResourceFileEntry(
                LanguageSets.forLanguage("cs"),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                582335L, 44L);
        final ResourceFileEntry entry4 = new ResourceFileEntry(
                SetUtil.fromArray(new LocaleQualifier[]{new LanguageCode("de"), new RegionCode("DE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                571875L, 40L);
        // German, like eo, es, fa, fr, in, ja, nl, ru, ta, th, tr, uk and zh, has both a
        // region-qualified file and a language-only file. The two entries differ only in their
        // qualifier set and folder, so each must keep its own path. Here values-de-rDE and
        // values-de are listed as separate entries.
        final ResourceFileEntry entry5 = new ResourceFileEntry(
                LanguageSets.forLanguage("de"),
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                176951L, 40L);
        final ResourceFileEntry entry6 = new ResourceFileEntry(
                SetUtil.fromArray(new LocaleQualifier[] { new LanguageCode("el"), new RegionCode("GR") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                245923L, 64L);
        final ResourceFileEntry entry7 = new ResourceFileEntry(
                SetUtil.fromArray(new LocaleQualifier[] { new LanguageCode("eo"), new RegionCode("UY") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                160980L, 44L);
        final ResourceFileEntry entry8 = new ResourceFileEntry(
                LanguageSets.forLanguage("eo"),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                163285L, 44L);
        final ResourceFileEntry entry9 = new ResourceFileEntry(
                SetUtil.fromArray(new LocaleQualifier[] { new LanguageCode("es"), new RegionCode("ES") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                171724L, 44L);
        final ResourceFileEntry entry10 = new ResourceFileEntry(
                SetUtil.fromArray(new LocaleQualifier[] { new LanguageCode("es"), new RegionCode("MX") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                171601L, 44L);
        final ResourceFileEntry entry11 = new ResourceFileEntry(
                SetUtil.fromArray(new LocaleQualifier[] { new LanguageCode("es"), new RegionCode("US") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                171589L, 44L);
        final ResourceFileEntry entry12 = new ResourceFileEntry(
                LanguageSets.forLanguage("es"),
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                172309L, 44L);
        final ResourceFileEntry entry13 = new ResourceFileEntry(
                SetUtil.fromArray(new LocaleQualifier[] { new LanguageCode("fa"), new RegionCode("IR") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                216937L, 48L);
        final ResourceFileEntry entry14 = new ResourceFileEntry(
                LanguageSets.forLanguage("fa"),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                219093L, 48L);
        final ResourceFileEntry entry15 = new ResourceFileEntry(
                SetUtil.fromArray(new LocaleQualifier[] { new LanguageCode("fi"), new RegionCode("FI") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                165457L, 52L);
        final ResourceFileEntry entry16 = new ResourceFileEntry(
                SetUtil.fromArray(new LocaleQualifier[] { new LanguageCode("fr"), new RegionCode("CA") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                173327L, 52L);
        final ResourceFileEntry entry17 = new ResourceFileEntry(
                SetUtil.fromArray(new LocaleQualifier[] { new LanguageCode("fr"), new RegionCode("FR") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                188459L, 52L);
        final ResourceFileEntry entry18 = new ResourceFileEntry(
                LanguageSets.forLanguage("fr"),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                178225L, 52L);
        final ResourceFileEntry entry19 = new ResourceFileEntry(
                SetUtil.fromArray(new LocaleQualifier[] { new LanguageCode("hi"), new RegionCode("IN") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                1004811L, 64L);
        final ResourceFileEntry entry20 = new ResourceFileEntry(
                SetUtil.fromArray(new LocaleQualifier[] { new LanguageCode("hu"), new RegionCode("HU") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                598126L, 56L);
        final ResourceFileEntry entry21 = new ResourceFileEntry(
                SetUtil.fromArray(new LocaleQualifier[] { new LanguageCode("in"), new RegionCode("ID") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                158388L, 40L);
        final ResourceFileEntry entry22 = new ResourceFileEntry(
                LanguageSets.forLanguage("in"),
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                162552L, 40L);
        final ResourceFileEntry entry23 = new ResourceFileEntry(
                SetUtil.fromArray(new LocaleQualifier[] { new LanguageCode("it"), new RegionCode("IT") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                164891L, 48L);
        final ResourceFileEntry entry24 = new ResourceFileEntry(
                SetUtil.fromArray(new LocaleQualifier[] { new LanguageCode("ja"), new RegionCode("JP") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                191421L, 52L);
        final ResourceFileEntry entry25 = new ResourceFileEntry(
                LanguageSets.forLanguage("ja"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                193904L, 52L);
        final ResourceFileEntry entry26 = new ResourceFileEntry(
                SetUtil.fromArray(new LocaleQualifier[] { new LanguageCode("ko"), new RegionCode("KR") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                170904L, 48L);
        final ResourceFileEntry entry27 = new ResourceFileEntry(
                SetUtil.fromArray(new LocaleQualifier[] { new LanguageCode("lv"), new RegionCode("LV") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                172323L, 48L);
        final ResourceFileEntry entry28 = new ResourceFileEntry(
                SetUtil.fromArray(new LocaleQualifier[] { new LanguageCode("nl"), new RegionCode("BE") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                158685L, 56L);
        final ResourceFileEntry entry29 = new ResourceFileEntry(
                SetUtil.fromArray(new LocaleQualifier[] { new LanguageCode("nl"), new RegionCode("NL") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                528298L, 56L);
        final ResourceFileEntry entry30 = new ResourceFileEntry(
                LanguageSets.forLanguage("nl"),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                164161L, 56L);
        final ResourceFileEntry entry31 = new ResourceFileEntry(
                SetUtil.fromArray(new LocaleQualifier[] { new LanguageCode("pl"), new RegionCode("PL") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                568287L, 44L);
        // All 56 entries end up in one array: entries 1 to 31 by their local names and the rest
        // built inline. The default entry with DefaultQualifiers.INSTANCE is the only one without
        // a locale qualifier, and it points at the bare values folder. Keep exactly one such entry
        // so that every locale has a file to fall back to. Everything here goes through
        // SetUtil.fromArray, so a new entry only counts if it is also listed in this array;
        // declaring a local alone adds nothing.
        final Set items = SetUtil.fromArray(new ResourceFileEntry[] { entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, new ResourceFileEntry(
                SetUtil.fromArray(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                556423L, 48L), new ResourceFileEntry(
                SetUtil.fromArray(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("PT")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                166374L, 48L), new ResourceFileEntry(
                SetUtil.fromArray(new LocaleQualifier[]{new LanguageCode("ru"), new RegionCode("RU")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                239703L, 56L), new ResourceFileEntry(
                SetUtil.fromArray(new LocaleQualifier[]{new LanguageCode("ru"), new RegionCode("UA")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                240521L, 56L), new ResourceFileEntry(
                LanguageSets.forLanguage("ru"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                242900L, 56L), new ResourceFileEntry(
                SetUtil.fromArray(new LocaleQualifier[]{new LanguageCode("sl"), new RegionCode("SI")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                554308L, 48L), new ResourceFileEntry(
                SetUtil.fromArray(new LocaleQualifier[]{new LanguageCode("sr"), new RegionCode("SP")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                164517L, 48L), new ResourceFileEntry(
                SetUtil.fromArray(new LocaleQualifier[]{new LanguageCode("sv"), new RegionCode("SE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                541623L, 44L), new ResourceFileEntry(
                LanguageSets.forLanguage("sw"),
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                163089L, 40L), new ResourceFileEntry(
                SetUtil.fromArray(new LocaleQualifier[]{new LanguageCode("ta"), new RegionCode("IN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                328976L, 84L), new ResourceFileEntry(
                LanguageSets.forLanguage("ta"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                332669L, 84L), new ResourceFileEntry(
                SetUtil.fromArray(new LocaleQualifier[]{new LanguageCode("th"), new RegionCode("TH")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                256859L, 64L), new ResourceFileEntry(
                LanguageSets.forLanguage("th"),
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                265900L, 64L), new ResourceFileEntry(
                SetUtil.fromArray(new LocaleQualifier[]{new LanguageCode("tr"), new RegionCode("TR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                166583L, 44L), new ResourceFileEntry(
                LanguageSets.forLanguage("tr"),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                169885L, 44L), new ResourceFileEntry(
                SetUtil.fromArray(new LocaleQualifier[]{new LanguageCode("uk"), new RegionCode("UA")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                235641L, 48L), new ResourceFileEntry(
                LanguageSets.forLanguage("uk"),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                239544L, 48L), new ResourceFileEntry(
                SetUtil.fromArray(new LocaleQualifier[]{new LanguageCode("uz"), new RegionCode("UZ")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                169786L, 52L), new ResourceFileEntry(
                SetUtil.fromArray(new LocaleQualifier[]{new LanguageCode("vi"), new RegionCode("VN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                181872L, 56L), new ResourceFileEntry(
                SetUtil.fromArray(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                206359L, 44L), new ResourceFileEntry(
                SetUtil.fromArray(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                147112L, 44L), new ResourceFileEntry(
                SetUtil.fromArray(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("SG")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                147428L, 44L), new ResourceFileEntry(
                SetUtil.fromArray(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                147581L, 44L), new ResourceFileEntry(
                LanguageSets.forLanguage("zh"),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                150946L, 44L), new ResourceFileEntry(
                DefaultQualifiers.INSTANCE,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 516334L,
                44L)});
        // The first argument is the key with a "string:" prefix, and the second is the bare key.
        // Rename both together, and keep them in step with the locale folders that actually hold
        // this string. The method returns Object, so callers must cast to the type they expect.
        return new StringResourceDef("string:road_event_confirmed", "road_event_confirmed", items);
    }
}
