package unnamed;

import java.util.Set;

/**
 * Maps the byte kind to one localized string resource, whose index lists, for each locale
 * qualifier set, the file holding that string and the string's position and size in it.
 */
public final class StringResourceIndex19 implements ResourceProvider2 {

    /**
     * createResource maps 0 to 28 to named strings and sends every other byte value to the
     * cashu_mint_no_recs fallback.
     */
    public final byte kind;

    // Each kind selects one string resource together with its per-locale file offsets and sizes.
    @Override
    public final Object createResource() {
        // Nothing is cached in this class. Each call for kind 0, kind 3 or the fallback builds new
        // qualifier sets, a new entry set and a new resource, so repeated calls return distinct
        // objects.
        switch (this.kind) {
            // This string is indexed in 55 locale files plus the unqualified values file. The
            // unqualified file is the last entry and carries DefaultQualifiers.INSTANCE instead of
            // a language or region. Region-qualified files such as es-rES, es-rMX and es-rUS are
            // listed separately from the language-only es file, and each has its own position.
            case 0: {
                // The two numbers after each path apply only to that one file, so a path and its
                // numbers must always change together. For example, the de-rDE and de files both
                // give this string a size of 104, but at 133814 and at 31480; copying numbers from
                // one entry to another would read the wrong span. The zh-rHK and zh-rSG entries
                // both say 25278 and 84, yet they point into two different files, so the match
                // implies nothing shared.
                Set items = SetFactory.setOf(new StringResourceIndex[]{new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                    "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                44291, 108
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("bn"),
                    new RegionQualifier("BD")
                    }), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                51965, 176
                    ), new StringResourceIndex(QualifierSets.forLanguage("cs"),
                    "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                155290, 112
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("de"),
                    new RegionQualifier("DE")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                133814, 104
                    ), new StringResourceIndex(QualifierSets.forLanguage("de"),
                    "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                31480, 104
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("el"),
                    new RegionQualifier("GR")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                43210, 164
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("eo"),
                    new RegionQualifier("UY")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                28829, 92
                    ), new StringResourceIndex(QualifierSets.forLanguage("eo"),
                    "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 29168, 92
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("es"),
                    new RegionQualifier("ES")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                30617, 104
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("es"),
                    new RegionQualifier("MX")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                30560, 104
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("es"),
                    new RegionQualifier("US")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                30568, 104
                    ), new StringResourceIndex(QualifierSets.forLanguage("es"),
                    "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                30604, 104
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("fa"),
                    new RegionQualifier("IR")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                38121, 116
                    ), new StringResourceIndex(QualifierSets.forLanguage("fa"),
                    "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 38416, 116
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("fi"),
                    new RegionQualifier("FI")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                29548, 96
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("fr"),
                    new RegionQualifier("CA")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                30548, 96
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("fr"),
                    new RegionQualifier("FR")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                32087, 96
                    ), new StringResourceIndex(QualifierSets.forLanguage("fr"),
                    "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 31712, 96
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("hi"),
                    new RegionQualifier("IN")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                228061, 180
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("hu"),
                    new RegionQualifier("HU")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                139013, 104
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("in"),
                    new RegionQualifier("ID")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                27070, 100
                    ), new StringResourceIndex(QualifierSets.forLanguage("in"),
                    "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 27523, 100
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("it"),
                    new RegionQualifier("IT")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                29632, 100
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("ja"),
                    new RegionQualifier("JP")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                32102, 120
                    ), new StringResourceIndex(QualifierSets.forLanguage("ja"),
                    "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 32367, 120
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("ko"),
                    new RegionQualifier("KR")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                28907, 112
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("lv"),
                    new RegionQualifier("LV")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                32495, 92
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("nl"),
                    new RegionQualifier("BE")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                29296, 88
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("nl"),
                    new RegionQualifier("NL")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                126629, 88
                    ), new StringResourceIndex(QualifierSets.forLanguage("nl"),
                    "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 29556, 88
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("pl"),
                    new RegionQualifier("PL")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                151681, 96
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                129546, 100
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("PT")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                29560, 100
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("ru"),
                    new RegionQualifier("RU")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                46841, 140
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("ru"),
                    new RegionQualifier("UA")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                46779, 140
                    ), new StringResourceIndex(QualifierSets.forLanguage("ru"),
                    "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 47107, 140
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("sl"),
                    new RegionQualifier("SI")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                148899, 92
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("sr"),
                    new RegionQualifier("SP")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                30214, 100
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("sv"),
                    new RegionQualifier("SE")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                126038, 92
                    ), new StringResourceIndex(QualifierSets.forLanguage("sw"),
                    "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 29238, 88
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("ta"),
                    new RegionQualifier("IN")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                57309, 232
                    ), new StringResourceIndex(QualifierSets.forLanguage("ta"),
                    "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 57708, 232
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("th"),
                    new RegionQualifier("TH")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                44476, 196
                    ), new StringResourceIndex(QualifierSets.forLanguage("th"),
                    "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 45007, 196
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("tr"),
                    new RegionQualifier("TR")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                29833, 96
                    ), new StringResourceIndex(QualifierSets.forLanguage("tr"),
                    "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 30168, 96
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("uk"),
                    new RegionQualifier("UA")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                45737, 120
                    ), new StringResourceIndex(QualifierSets.forLanguage("uk"),
                    "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 46111, 120
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("uz"),
                    new RegionQualifier("UZ")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                30358, 84
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("vi"),
                    new RegionQualifier("VN")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                30465, 124
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                    }), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                30754, 84
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("HK")
                    }), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                25278, 84
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("SG")
                    }), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                25278, 84
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                    }), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                25328, 84
                    ), new StringResourceIndex(QualifierSets.forLanguage("zh"),
                    "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 25835, 84
                    ), new StringResourceIndex(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 121039,
                84
                    )
                    });
                // In all three inline cases the id is the key with a "string:" prefix. Keep both
                // arguments in step when renaming a string.
                return new AnyResource(
                "string:call_settings_no_custom_turn",
                "call_settings_no_custom_turn", items
                );
            }
            // Kinds 1, 2 and 4 to 28 hand off to a builder method per string. Only kinds 0 and 3
            // and the fallback keep their locale index in this method.
            case 1: {
                return copyTokenResource();
            }
            case 2: {
                return cashuCreateTokenString();
            }
            // Only ten localized files carry this string, plus the unqualified values file. Every
            // other locale has no entry of its own in this set. That includes plain de, even
            // though de-rDE is listed.
            case 3: {
                // Positions here belong to this string alone, even in files that kind 0 also
                // reads. In values-cs, kind 0 covers 155290 to 155402 (155290 + 112), and this
                // entry starts later at 157484 with size 56. Reusing another kind's numbers would
                // return a different string's bytes.
                Set items = SetFactory.setOf(new StringResourceIndex[]{new StringResourceIndex(QualifierSets.forLanguage("cs"),
                    "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                157484, 56
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("de"),
                    new RegionQualifier("DE")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                136056, 56
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("hi"),
                    new RegionQualifier("IN")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                232211, 100
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("hu"),
                    new RegionQualifier("HU")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                141471, 68
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("nl"),
                    new RegionQualifier("NL")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                128811, 48
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("pl"),
                    new RegionQualifier("PL")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                153935, 52
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                131780, 52
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("sl"),
                    new RegionQualifier("SI")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                151045, 56
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("sv"),
                    new RegionQualifier("SE")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                128176, 48
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                    }), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                32380, 52
                    ), new StringResourceIndex(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 123722, 48
                    )
                    });
                return new AnyResource(
                "string:cashu_created_pick_mints",
                "cashu_created_pick_mints", items
                );
            }
            case 4: {
                return cashuCreatedSubtitleString();
            }
            case 5: {
                return cashuCreatedTitle();
            }
            case 6: {
                return videoQualityResource();
            }
            case 7: {
                return createStringResource();
            }
            case 8: {
                return localeFileSet();
            }
            case 9: {
                return cashuDiscoveringDescription();
            }
            case 10: {
                return cashuDoneResource();
            }
            case 11: {
                return cashuFailedRedemptionResource();
            }
            case 12: {
                return callSettingsOffWithNip17Resource();
            }
            case 13: {
                return failedRedemptionMessage();
            }
            case 14: {
                return cashu_request_item_quoteResource();
            }
            case 15: {
                return stringResourceForCase15();
            }
            case 16: {
                return stringResourceForCase16();
            }
            case 17: {
                return labelTextResource();
            }
            case 18: {
                return stringResourceForCase18();
            }
            case 19: {
                return stringResourceForCase19();
            }
            case 20: {
                return stringResourceForCase20();
            }
            case 21: {
                return stringResourceForCase21();
            }
            case 22: {
                return stringResourceForCase22();
            }
            case 23: {
                return createSnackbarEntry();
            }
            case 24: {
                return createRemoveTurnResource();
            }
            case 25: {
                return stringResourceForCase25();
            }
            case 26: {
                return stringResourceForCase26();
            }
            case 27: {
                return resourceWithoutRelay();
            }
            case 28: {
                return stringResourceForCase28();
            }
            // Every kind outside 0 to 28 lands here, including all negative values, because kind
            // is a signed byte ranging from -128 to 127. A new kind therefore needs its own case
            // above this label. Without one, it quietly resolves to cashu_mint_no_recs and nothing
            // fails.
            default: {
                // This set has the same 56 locale entries as kind 0, in the same order, but with
                // this string's own positions. In the unqualified values file it starts at 125142
                // and spans 58, so it ends at 125200. That keeps it clear of the 121039 to 121123
                // span used by kind 0 and the 123722 to 123770 span used by kind 3 in the same
                // file.
                Set items = SetFactory.setOf(new StringResourceIndex[]{new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                    "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                47601, 70
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("bn"),
                    new RegionQualifier("BD")
                    }), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                56595, 102
                    ), new StringResourceIndex(QualifierSets.forLanguage("cs"),
                    "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 159108, 66
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("de"),
                    new RegionQualifier("DE")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                137676, 58
                    ), new StringResourceIndex(QualifierSets.forLanguage("de"),
                    "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 34449, 58
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("el"),
                    new RegionQualifier("GR")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                47124, 98
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("eo"),
                    new RegionQualifier("UY")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                31564, 62
                    ), new StringResourceIndex(QualifierSets.forLanguage("eo"),
                    "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 31903, 62
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("es"),
                    new RegionQualifier("ES")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                33427, 62
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("es"),
                    new RegionQualifier("MX")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                33370, 62
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("es"),
                    new RegionQualifier("US")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                33378, 62
                    ), new StringResourceIndex(QualifierSets.forLanguage("es"),
                    "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 33455, 62
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("fa"),
                    new RegionQualifier("IR")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                41507, 78
                    ), new StringResourceIndex(QualifierSets.forLanguage("fa"),
                    "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 41843, 78
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("fi"),
                    new RegionQualifier("FI")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                32350, 54
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("fr"),
                    new RegionQualifier("CA")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                33483, 74
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("fr"),
                    new RegionQualifier("FR")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                35078, 74
                    ), new StringResourceIndex(QualifierSets.forLanguage("fr"),
                    "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 34647, 74
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("hi"),
                    new RegionQualifier("IN")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                235063, 114
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("hu"),
                    new RegionQualifier("HU")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                143227, 62
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("in"),
                    new RegionQualifier("ID")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                29732, 54
                    ), new StringResourceIndex(QualifierSets.forLanguage("in"),
                    "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 30254, 54
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("it"),
                    new RegionQualifier("IT")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                32406, 66
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("ja"),
                    new RegionQualifier("JP")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                35268, 74
                    ), new StringResourceIndex(QualifierSets.forLanguage("ja"),
                    "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 35574, 74
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("ko"),
                    new RegionQualifier("KR")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                31729, 66
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("lv"),
                    new RegionQualifier("LV")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                35281, 50
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("nl"),
                    new RegionQualifier("BE")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                32095, 58
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("nl"),
                    new RegionQualifier("NL")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                130347, 58
                    ), new StringResourceIndex(QualifierSets.forLanguage("nl"),
                    "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 32351, 58
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("pl"),
                    new RegionQualifier("PL")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                155587, 50
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                133348, 62
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("PT")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                32354, 62
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("ru"),
                    new RegionQualifier("RU")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                50667, 82
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("ru"),
                    new RegionQualifier("UA")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                50597, 82
                    ), new StringResourceIndex(QualifierSets.forLanguage("ru"),
                    "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 50974, 82
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("sl"),
                    new RegionQualifier("SI")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                152593, 50
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("sr"),
                    new RegionQualifier("SP")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                32956, 54
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("sv"),
                    new RegionQualifier("SE")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                129668, 62
                    ), new StringResourceIndex(QualifierSets.forLanguage("sw"),
                    "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 31908, 58
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("ta"),
                    new RegionQualifier("IN")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                62483, 126
                    ), new StringResourceIndex(QualifierSets.forLanguage("ta"),
                    "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 62923, 126
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("th"),
                    new RegionQualifier("TH")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                48798, 86
                    ), new StringResourceIndex(QualifierSets.forLanguage("th"),
                    "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 49370, 86
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("tr"),
                    new RegionQualifier("TR")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                32615, 50
                    ), new StringResourceIndex(QualifierSets.forLanguage("tr"),
                    "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 32991, 50
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("uk"),
                    new RegionQualifier("UA")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                49479, 82
                    ), new StringResourceIndex(QualifierSets.forLanguage("uk"),
                    "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 49894, 82
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("uz"),
                    new RegionQualifier("UZ")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                33256, 54
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("vi"),
                    new RegionQualifier("VN")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                33423, 62
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                    }), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                33549, 42
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("HK")
                    }), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                27873, 42
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("SG")
                    }), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                27873, 42
                    ), new StringResourceIndex(SetFactory.setOf(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                    }), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                27955, 42
                    ), new StringResourceIndex(QualifierSets.forLanguage("zh"),
                    "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 28524, 42
                    ), new StringResourceIndex(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 125142,
                58
                    )
                    });
                // The fallback keeps the same "string:" id prefix as the named kinds. A kind that
                // falls through by mistake therefore looks like a normal cashu_mint_no_recs lookup
                // rather than an error.
                return new AnyResource("string:cashu_mint_no_recs", "cashu_mint_no_recs", items);
            }
        }
    }
}
