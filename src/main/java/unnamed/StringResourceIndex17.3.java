package unnamed;

import java.util.Set;

/**
 * Supplies every localized variant of one string resource. The only logic shown is the table built
 * below, so most changes here are edits to that table.
 */
public final class StringResourceIndex17 implements ResourceProvider3 {
    // One entry per locale-specific strings file, plus the default one.
    private final Object buildStringResourceReload() {
        // A region-qualified entry pairs a LanguageQualifier with a RegionQualifier, and its path
        // uses the matching values-<language>-r<region> directory, so ar and SA give
        // values-ar-rSA. Nothing in this method checks that the two agree, so change both together
        // when adding or renaming a locale.
        ResourceFileEntry resourcefileentry_arsa = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                205192L,
                60L
        );
        ResourceFileEntry resourcefileentry_bnbd = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                284981L,
                72L
        );
        // A language-only entry passes one code through SingletonSets.of instead of a qualifier
        // array. Its path is the values-<language> directory with no region suffix.
        ResourceFileEntry resourcefileentry_cs = new ResourceFileEntry(
                SingletonSets.of("cs"),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                568338L,
                52L
        );
        // A language can appear both with and without a region, as de-DE here and plain de next.
        // Each keeps its own path and its own numeric arguments, so values from one must not be
        // copied into the other.
        ResourceFileEntry resourcefileentry_dede = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                557830L,
                48L
        );
        ResourceFileEntry resourcefileentry_de = new ResourceFileEntry(
                SingletonSets.of("de"),
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                171618L,
                48L
        );
        ResourceFileEntry resourcefileentry_elgr = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                238265L,
                60L
        );
        ResourceFileEntry resourcefileentry_eouy = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("eo"), new RegionQualifier("UY") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                156374L,
                48L
        );
        ResourceFileEntry resourcefileentry_eo = new ResourceFileEntry(
                SingletonSets.of("eo"),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                158679L,
                48L
        );
        // Spanish has three regional entries (ES, MX, US) plus the plain es entry further down.
        // All four stay separate entries with separate files.
        ResourceFileEntry resourcefileentry_eses = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                166598L,
                44L
        );
        ResourceFileEntry resourcefileentry_esmx = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("MX") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                166455L,
                44L
        );
        ResourceFileEntry resourcefileentry_esus = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("US") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                166443L,
                44L
        );
        ResourceFileEntry resourcefileentry_es = new ResourceFileEntry(
                SingletonSets.of("es"),
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                167183L,
                44L
        );
        ResourceFileEntry resourcefileentry_fair = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("fa"), new RegionQualifier("IR") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                210467L,
                56L
        );
        ResourceFileEntry resourcefileentry_fa = new ResourceFileEntry(
                SingletonSets.of("fa"),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                212623L,
                56L
        );
        ResourceFileEntry resourcefileentry_fifi = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                160451L,
                52L
        );
        ResourceFileEntry resourcefileentry_frca = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                168121L,
                48L
        );
        ResourceFileEntry resourcefileentry_frfr = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                183141L,
                48L
        );
        ResourceFileEntry resourcefileentry_fr = new ResourceFileEntry(
                SingletonSets.of("fr"),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                172979L,
                48L
        );
        ResourceFileEntry resourcefileentry_hiin = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                977486L,
                76L
        );
        ResourceFileEntry resourcefileentry_huhu = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                582301L,
                52L
        );
        // The language code is written exactly as "in", matching the values-in-rID and values-in
        // directories. A different spelling in the qualifier, without renaming the directory,
        // would break the pairing the other entries keep.
        ResourceFileEntry resourcefileentry_inid = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("in"), new RegionQualifier("ID") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                153526L,
                44L
        );
        ResourceFileEntry resourcefileentry_in = new ResourceFileEntry(
                SingletonSets.of("in"),
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                157630L,
                44L
        );
        ResourceFileEntry resourcefileentry_itit = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                159877L,
                44L
        );
        ResourceFileEntry resourcefileentry_jajp = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                185955L,
                56L
        );
        ResourceFileEntry resourcefileentry_ja = new ResourceFileEntry(
                SingletonSets.of("ja"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                188438L,
                56L
        );
        ResourceFileEntry resourcefileentry_kokr = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                165902L,
                52L
        );
        ResourceFileEntry resourcefileentry_lvlv = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("lv"), new RegionQualifier("LV") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                167125L,
                56L
        );
        ResourceFileEntry resourcefileentry_nlbe = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("BE") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                153883L,
                48L
        );
        ResourceFileEntry resourcefileentry_nlnl = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                514897L,
                52L
        );
        ResourceFileEntry resourcefileentry_nl = new ResourceFileEntry(
                SingletonSets.of("nl"),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                159219L,
                48L
        );
        ResourceFileEntry resourcefileentry_plpl = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                553566L,
                48L
        );
        ResourceFileEntry resourcefileentry_ptbr = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                542526L,
                44L
        );
        ResourceFileEntry resourcefileentry_ptpt = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                161336L,
                44L
        );
        ResourceFileEntry resourcefileentry_ruru = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                232829L,
                76L
        );
        ResourceFileEntry resourcefileentry_ruua = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("UA") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                233015L,
                76L
        );
        ResourceFileEntry resourcefileentry_ru = new ResourceFileEntry(
                SingletonSets.of("ru"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                236030L,
                76L
        );
        ResourceFileEntry resourcefileentry_slsi = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                540703L,
                48L
        );
        // The region code SP is taken verbatim from the values-sr-rSP directory name. Keep the
        // qualifier and the directory identical rather than adjusting only one of them.
        ResourceFileEntry resourcefileentry_srsp = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                159587L,
                48L
        );
        ResourceFileEntry resourcefileentry_svse = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                528278L,
                48L
        );
        ResourceFileEntry resourcefileentry_sw = new ResourceFileEntry(
                SingletonSets.of("sw"),
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                158399L,
                48L
        );
        ResourceFileEntry resourcefileentry_tain = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ta"), new RegionQualifier("IN") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                318558L,
                80L
        );
        ResourceFileEntry resourcefileentry_ta = new ResourceFileEntry(
                SingletonSets.of("ta"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                322251L,
                80L
        );
        ResourceFileEntry resourcefileentry_thth = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("th"), new RegionQualifier("TH") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                248533L,
                72L
        );
        ResourceFileEntry resourcefileentry_th = new ResourceFileEntry(
                SingletonSets.of("th"),
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                257574L,
                72L
        );
        ResourceFileEntry resourcefileentry_trtr = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                161497L,
                60L
        );
        ResourceFileEntry resourcefileentry_tr = new ResourceFileEntry(
                SingletonSets.of("tr"),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                164799L,
                60L
        );
        ResourceFileEntry resourcefileentry_ukua = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                229051L,
                52L
        );
        ResourceFileEntry resourcefileentry_uk = new ResourceFileEntry(
                SingletonSets.of("uk"),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                232954L,
                52L
        );
        ResourceFileEntry resourcefileentry_uzuz = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("uz"), new RegionQualifier("UZ") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                164584L,
                60L
        );
        ResourceFileEntry resourcefileentry_vivn = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                176290L,
                52L
        );
        // Chinese has four regional entries (CN, HK, SG, TW) followed by the plain zh entry.
        // Adding another region means adding a new entry here and listing it in the array below.
        ResourceFileEntry resourcefileentry_zhcn = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                195734L,
                48L
        );
        ResourceFileEntry resourcefileentry_zhhk = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                142782L,
                48L
        );
        ResourceFileEntry resourcefileentry_zhsg = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("SG") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                143098L,
                48L
        );
        ResourceFileEntry resourcefileentry_zhtw = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                143251L,
                48L
        );
        ResourceFileEntry resourcefileentry_zh = new ResourceFileEntry(
                SingletonSets.of("zh"),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                146457L,
                48L
        );
        // This is the only entry without a locale qualifier. It carries DefaultQualifiers.INSTANCE
        // and reads from the unsuffixed values directory, so there must be exactly one such entry.
        ResourceFileEntry resourcefileentry_values = new ResourceFileEntry(
                DefaultQualifiers.INSTANCE,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                503566L,
                48L
        );
        // The array lists all 56 entries created above, in the order they were created, with the
        // default entry last. An entry that is built but left out of this array is dropped from
        // the result, so every new entry must be added here as well as declared.
        Set set_75 = SetFactory.of(
                new ResourceFileEntry[] {
                        resourcefileentry_arsa, resourcefileentry_bnbd, resourcefileentry_cs, resourcefileentry_dede,
                        resourcefileentry_de, resourcefileentry_elgr, resourcefileentry_eouy, resourcefileentry_eo,
                        resourcefileentry_eses, resourcefileentry_esmx, resourcefileentry_esus, resourcefileentry_es,
                        resourcefileentry_fair, resourcefileentry_fa, resourcefileentry_fifi, resourcefileentry_frca,
                        resourcefileentry_frfr, resourcefileentry_fr, resourcefileentry_hiin, resourcefileentry_huhu,
                        resourcefileentry_inid, resourcefileentry_in, resourcefileentry_itit, resourcefileentry_jajp,
                        resourcefileentry_ja, resourcefileentry_kokr, resourcefileentry_lvlv, resourcefileentry_nlbe,
                        resourcefileentry_nlnl, resourcefileentry_nl, resourcefileentry_plpl, resourcefileentry_ptbr,
                        resourcefileentry_ptpt, resourcefileentry_ruru, resourcefileentry_ruua, resourcefileentry_ru,
                        resourcefileentry_slsi, resourcefileentry_srsp, resourcefileentry_svse, resourcefileentry_sw,
                        resourcefileentry_tain, resourcefileentry_ta, resourcefileentry_thth, resourcefileentry_th,
                        resourcefileentry_trtr, resourcefileentry_tr, resourcefileentry_ukua, resourcefileentry_uk,
                        resourcefileentry_uzuz, resourcefileentry_vivn, resourcefileentry_zhcn, resourcefileentry_zhhk,
                        resourcefileentry_zhsg, resourcefileentry_zhtw, resourcefileentry_zh, resourcefileentry_values
                }
        );
        // The label is the resource name prefixed with "string:", so "reload_mint_section_from"
        // becomes "string:reload_mint_section_from". Rename both arguments together if the
        // resource name changes.
        return new LabeledSetEntry("string:reload_mint_section_from", "reload_mint_section_from", set_75);
    }
}
