package unnamed;

import java.util.Set;

/**
 * Compose string resource definitions loaded from the `commonMain` resource files.
 */
public final class ComposeStringResources19 implements ResourceProvider2 {

    /**
     * Builds the lookup entry for the "discover_follows_explainer" string. It pairs one string key
     * with one file entry per locale folder that carries it. Each call creates a new set and a new
     * entry. Nothing is cached here, so callers that need one shared instance must hold on to the
     * result.
     */
    private Object buildDiscoverFollowsExplainer() {
        Set<ResourceFileEntry> entries = SetFactory.setOf(new ResourceFileEntry[]{


                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("ar"), new RegionQualifier("SA")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                73588,
                218

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("bn"), new RegionQualifier("BD")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                95145,
                430

        ),



                new ResourceFileEntry(SingletonSets.singleton(



            "cs"





                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                262508,
                174

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("de"), new RegionQualifier("DE")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                245944,
                162

        ),



                new ResourceFileEntry(SingletonSets.singleton(



            "de"





                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                57464,
                162

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("el"), new RegionQualifier("GR")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                79627,
                254

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("eo"), new RegionQualifier("UY")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                52397,
                178

        ),



                new ResourceFileEntry(SingletonSets.singleton(



            "eo"





                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                52833,
                178

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("es"), new RegionQualifier("ES")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                55483,
                166

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("es"), new RegionQualifier("MX")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                55438,
                166

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("es"), new RegionQualifier("US")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                55430,
                166

        ),



                new ResourceFileEntry(SingletonSets.singleton(



            "es"





                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                55377,
                166

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("fa"), new RegionQualifier("IR")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                69414,
                258

        ),



                new ResourceFileEntry(SingletonSets.singleton(



            "fa"





                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                69825,
                258

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("fi"), new RegionQualifier("FI")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                53519,
                170

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("fr"), new RegionQualifier("CA")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                56059,
                202

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("fr"), new RegionQualifier("FR")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                60126,
                202

        ),



                new ResourceFileEntry(SingletonSets.singleton(



            "fr"





                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                57617,
                202

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("hi"), new RegionQualifier("IN")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                436097,
                390

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("hu"), new RegionQualifier("HU")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                256330,
                206

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("in"), new RegionQualifier("ID")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                50786,
                178

        ),



                new ResourceFileEntry(SingletonSets.singleton(



            "in"





                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                51532,
                178

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("it"), new RegionQualifier("IT")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                54155,
                166

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("ja"), new RegionQualifier("JP")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                59902,
                194

        ),



                new ResourceFileEntry(SingletonSets.singleton(



            "ja"





                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                60368,
                194

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("ko"), new RegionQualifier("KR")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                54027,
                182

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("lv"), new RegionQualifier("LV")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                57094,
                170

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("nl"), new RegionQualifier("BE")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                52893,
                154

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("nl"), new RegionQualifier("NL")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                231938,
                154

        ),



                new ResourceFileEntry(SingletonSets.singleton(



            "nl"





                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                53281,
                154

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("pl"), new RegionQualifier("PL")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                262687,
                174

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("pt"), new RegionQualifier("BR")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                235888,
                190

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("pt"), new RegionQualifier("PT")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                54003,
                190

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("ru"), new RegionQualifier("RU")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                81166,
                294

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("ru"), new RegionQualifier("UA")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                80818,
                294

        ),



                new ResourceFileEntry(SingletonSets.singleton(



            "ru"





                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                81196,
                294

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("sl"), new RegionQualifier("SI")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                251840,
                154

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("sr"), new RegionQualifier("SP")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                54147,
                170

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("sv"), new RegionQualifier("SE")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                231720,
                178

        ),



                new ResourceFileEntry(SingletonSets.singleton(



            "sw"





                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                53073,
                166

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("ta"), new RegionQualifier("IN")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                106121,
                434

        ),



                new ResourceFileEntry(SingletonSets.singleton(



            "ta"





                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                106721,
                434

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("th"), new RegionQualifier("TH")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                83175,
                334

        ),



                new ResourceFileEntry(SingletonSets.singleton(



            "th"





                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                83872,
                334

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("tr"), new RegionQualifier("TR")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                54243,
                202

        ),



                new ResourceFileEntry(SingletonSets.singleton(



            "tr"





                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                54765,
                202

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("uk"), new RegionQualifier("UA")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                79137,
                266

        ),



                new ResourceFileEntry(SingletonSets.singleton(



            "uk"





                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                79832,
                266

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("uz"), new RegionQualifier("UZ")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                55121,
                186

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("vi"), new RegionQualifier("VN")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                57112,
                198

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("zh"), new RegionQualifier("CN")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                63070,
                130

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("zh"), new RegionQualifier("HK")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                47282,
                130

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("zh"), new RegionQualifier("SG")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                47294,
                130

        ),



                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{


                        new LanguageQualifier("zh"), new RegionQualifier("TW")

                        }

                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                47099,
                134

        ),



                new ResourceFileEntry(SingletonSets.singleton(



            "zh"





                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                48207,
                130

        ),



                new ResourceFileEntry(DefaultQualifiers.DEFAULT,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                221122,
                158

        )

        });
        // The first argument is the bare resource name with a "string:" prefix, and the second is
        // the bare name, so "discover_follows_explainer" appears in both. If the string is
        // renamed, both must change together, or the prefixed key and the plain name will point at
        // different resources. The entry set built above is passed as is and not copied here.
        return new LabeledSetEntry(
            "string:discover_follows_explainer", "discover_follows_explainer",
            entries
        );
    }
}
