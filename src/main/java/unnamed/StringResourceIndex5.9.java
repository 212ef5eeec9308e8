package unnamed;

import java.util.Set;

/**
 * The class keeps no fields. All of its data is built inside getJson.
 */
public final class StringResourceIndex5 implements ResourceProvider {
   // Builds the resource item for "kind_reposts_16" from one strings file per locale.
   private final Object getJson() {
      // Each entry pairs a qualifier set with a path whose directory spells the same qualifiers.
      // For example, LanguageQualifier("ar") plus RegionQualifier("SA") goes with values-ar-rSA.
      // Change the two together, or the entry for one locale would name another locale's file. The
      // two numbers are literals per file and are not computed here.
      ResourceFileEntry valuesArSa = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("ar"), new RegionQualifier("SA")
            }
         ),
         "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
         121427L,
         55L
      );
      ResourceFileEntry valuesBnBd = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("bn"), new RegionQualifier("BD")
            }
         ),
         "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
         165331L,
         59L
      );
      // Language-only entries use SingletonSets.of with the bare code string, not a
      // LanguageQualifier as the region entries do. Keep the code identical to the one in the
      // directory name, values-cs.
      ResourceFileEntry valuesCs = new ResourceFileEntry(
         SingletonSets.of("cs"),
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         379619L,
         39L
      );
      // German has both a region file and a language-only file. They are separate entries with
      // their own numbers, and the set holds both.
      ResourceFileEntry valuesDeDe = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("de"), new RegionQualifier("DE")
            }
         ),
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         365591L,
         39L
      );
      // This is the language-only German file. Its first number, 98477, differs from the de-rDE
      // entry's 365591, so values cannot be shared between the two.
      ResourceFileEntry valuesDe = new ResourceFileEntry(
         SingletonSets.of("de"),
         "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
         98477L,
         39L
      );
      ResourceFileEntry valuesElGr = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("el"), new RegionQualifier("GR")
            }
         ),
         "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
         136051L,
         71L
      );
      // Esperanto has a region entry for UY next to a language-only entry. The qualifier set and
      // the directory both name UY.
      ResourceFileEntry valuesEoUy = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("eo"), new RegionQualifier("UY")
            }
         ),
         "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
         89913L,
         43L
      );
      ResourceFileEntry valuesEo = new ResourceFileEntry(
         SingletonSets.of("eo"),
         "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
         90937L,
         43L
      );
      // Spanish has three region files plus a language-only one. The second number is 51 in all
      // four while the first differs: 96421, 96311, 96307 and 96265. Each variant's numbers belong
      // to its own path.
      ResourceFileEntry valuesEsEs = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("es"), new RegionQualifier("ES")
            }
         ),
         "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
         96421L,
         51L
      );
      ResourceFileEntry valuesEsMx = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("es"), new RegionQualifier("MX")
            }
         ),
         "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
         96311L,
         51L
      );
      ResourceFileEntry valuesEsUs = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("es"), new RegionQualifier("US")
            }
         ),
         "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
         96307L,
         51L
      );
      // This is the language-only Spanish file. It sits after all the es region entries, following
      // the ordering rule used throughout the set.
      ResourceFileEntry valuesEs = new ResourceFileEntry(
         SingletonSets.of("es"),
         "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
         96265L,
         51L
      );
      // Persian keeps both an IR region file and a language-only file. Their first numbers differ
      // (120776 and 121765) while the second stays at 51.
      ResourceFileEntry valuesFaIr = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("fa"), new RegionQualifier("IR")
            }
         ),
         "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
         120776L,
         51L
      );
      ResourceFileEntry valuesFa = new ResourceFileEntry(
         SingletonSets.of("fa"),
         "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
         121765L,
         51L
      );
      // Finnish is listed only with region FI. This table has no language-only fi entry.
      ResourceFileEntry valuesFiFi = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("fi"), new RegionQualifier("FI")
            }
         ),
         "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
         92324L,
         35L
      );
      // French appears only as a language-only entry and has no region variant here.
      ResourceFileEntry valuesFr = new ResourceFileEntry(
         SingletonSets.of("fr"),
         "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
         99565L,
         39L
      );
      ResourceFileEntry valuesHiIn = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("hi"), new RegionQualifier("IN")
            }
         ),
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         635205L,
         79L
      );
      ResourceFileEntry valuesHuHu = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("hu"), new RegionQualifier("HU")
            }
         ),
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         376324L,
         47L
      );
      // The code "in" is used as given, both in the qualifier and in the values-in-rID directory
      // name. Any change to it must touch both places.
      ResourceFileEntry valuesInId = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("in"), new RegionQualifier("ID")
            }
         ),
         "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
         87144L,
         39L
      );
      // This is the language-only entry for "in", spelled the same way as the region entry above.
      ResourceFileEntry valuesIn = new ResourceFileEntry(
         SingletonSets.of("in"),
         "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
         89644L,
         39L
      );
      ResourceFileEntry valuesItIt = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("it"), new RegionQualifier("IT")
            }
         ),
         "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
         92483L,
         39L
      );
      // Japanese has a JP region file and a language-only file. Both carry 51 as the second
      // number, with different first numbers.
      ResourceFileEntry valuesJaJp = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("ja"), new RegionQualifier("JP")
            }
         ),
         "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
         106007L,
         51L
      );
      ResourceFileEntry valuesJa = new ResourceFileEntry(
         SingletonSets.of("ja"),
         "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
         107292L,
         51L
      );
      ResourceFileEntry valuesKoKr = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("ko"), new RegionQualifier("KR")
            }
         ),
         "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
         94624L,
         47L
      );
      ResourceFileEntry valuesLvLv = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("lv"), new RegionQualifier("LV")
            }
         ),
         "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
         96835L,
         51L
      );
      // Dutch has two region files, BE and NL, plus a language-only one. The first numbers (88049,
      // 336448, 91709) vary widely, so they belong to each file and not to the language.
      ResourceFileEntry valuesNlBe = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("nl"), new RegionQualifier("BE")
            }
         ),
         "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
         88049L,
         39L
      );
      ResourceFileEntry valuesNlNl = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("nl"), new RegionQualifier("NL")
            }
         ),
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         336448L,
         39L
      );
      ResourceFileEntry valuesNl = new ResourceFileEntry(
         SingletonSets.of("nl"),
         "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
         91709L,
         39L
      );
      ResourceFileEntry valuesPlPl = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("pl"), new RegionQualifier("PL")
            }
         ),
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         374155L,
         51L
      );
      // Portuguese has BR here and PT inline in the set below, but no language-only pt entry.
      ResourceFileEntry valuesPtBr = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("pt"), new RegionQualifier("BR")
            }
         ),
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         354999L,
         47L
      );
      // Entries follow the alphabetical order of their directory names, with each region variant
      // placed ahead of its bare language. Declaring an entry as a local above or inline below
      // does not change its place in the array. The DEFAULT entry comes last and is the only one
      // tied to no language or region.
      Set entries = SetFactory.setOf(
         new ResourceFileEntry[]{
            valuesArSa,
            valuesBnBd,
            valuesCs,
            valuesDeDe,
            valuesDe,
            valuesElGr,
            valuesEoUy,
            valuesEo,
            valuesEsEs,
            valuesEsMx,
            valuesEsUs,
            valuesEs,
            valuesFaIr,
            valuesFa,
            valuesFiFi,
            valuesFr,
            valuesHiIn,
            valuesHuHu,
            valuesInId,
            valuesIn,
            valuesItIt,
            valuesJaJp,
            valuesJa,
            valuesKoKr,
            valuesLvLv,
            valuesNlBe,
            valuesNlNl,
            valuesNl,
            valuesPlPl,
            valuesPtBr,
            new ResourceFileEntry(
               SetFactory.setOf(
                  new LocaleQualifier[]{
                     new LanguageQualifier("pt"), new RegionQualifier("PT")
                  }
               ),
               "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
               93471L,
               47L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(
                  new LocaleQualifier[]{
                     new LanguageQualifier("ru"), new RegionQualifier("RU")
                  }
               ),
               "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
               136180L,
               51L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(
                  new LocaleQualifier[]{
                     new LanguageQualifier("ru"), new RegionQualifier("UA")
                  }
               ),
               "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
               135964L,
               51L
            ),
            new ResourceFileEntry(
               SingletonSets.of("ru"),
               "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
               137552L,
               51L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(
                  new LocaleQualifier[]{
                     new LanguageQualifier("sl"), new RegionQualifier("SI")
                  }
               ),
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               359590L,
               55L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(
                  new LocaleQualifier[]{
                     new LanguageQualifier("sr"), new RegionQualifier("SP")
                  }
               ),
               "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
               92179L,
               43L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(
                  new LocaleQualifier[]{
                     new LanguageQualifier("sv"), new RegionQualifier("SE")
                  }
               ),
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               346091L,
               47L
            ),
            new ResourceFileEntry(
               SingletonSets.of("sw"),
               "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
               91225L,
               51L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(
                  new LocaleQualifier[]{
                     new LanguageQualifier("ta"), new RegionQualifier("IN")
                  }
               ),
               "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
               183077L,
               87L
            ),
            new ResourceFileEntry(
               SingletonSets.of("ta"),
               "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
               184949L,
               87L
            ),
            new ResourceFileEntry(
               SingletonSets.of("th"),
               "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
               146656L,
               39L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(
                  new LocaleQualifier[]{
                     new LanguageQualifier("tr"), new RegionQualifier("TR")
                  }
               ),
               "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
               93231L,
               59L
            ),
            new ResourceFileEntry(
               SingletonSets.of("tr"),
               "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
               94661L,
               59L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(
                  new LocaleQualifier[]{
                     new LanguageQualifier("uk"), new RegionQualifier("UA")
                  }
               ),
               "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
               132333L,
               51L
            ),
            new ResourceFileEntry(
               SingletonSets.of("uk"),
               "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
               134700L,
               51L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(
                  new LocaleQualifier[]{
                     new LanguageQualifier("uz"), new RegionQualifier("UZ")
                  }
               ),
               "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
               94886L,
               55L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(
                  new LocaleQualifier[]{
                     new LanguageQualifier("vi"), new RegionQualifier("VN")
                  }
               ),
               "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
               100115L,
               51L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(
                  new LocaleQualifier[]{
                     new LanguageQualifier("zh"), new RegionQualifier("CN")
                  }
               ),
               "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
               102133L,
               43L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(
                  new LocaleQualifier[]{
                     new LanguageQualifier("zh"), new RegionQualifier("HK")
                  }
               ),
               "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
               81731L,
               43L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(
                  new LocaleQualifier[]{
                     new LanguageQualifier("zh"), new RegionQualifier("SG")
                  }
               ),
               "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
               81739L,
               43L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(
                  new LocaleQualifier[]{
                     new LanguageQualifier("zh"), new RegionQualifier("TW")
                  }
               ),
               "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
               81568L,
               43L
            ),
            new ResourceFileEntry(
               SingletonSets.of("zh"),
               "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
               83496L,
               43L
            ),
            new ResourceFileEntry(
               DefaultQualifiers.DEFAULT,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               330346L,
               39L
            )
         }
      );
      // The key is "string:" followed by the name, so "kind_reposts_16" gives
      // "string:kind_reposts_16". Rename both together or the two no longer match. Each call
      // builds a new entry and a new set, and nothing is cached in this class.
      return new LabeledSetEntry(
         "string:kind_reposts_16",
         "kind_reposts_16",
         entries
      );
   }
}
