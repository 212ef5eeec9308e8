/*
 * Records where each translation of a group of notification strings sits inside compiled strings
 * files. Each entry pairs language and region qualifiers with a file path, a byte offset and a
 * byte length, and the entries for one key are gathered into a set wrapped with that key's id and
 * name. The public invoke method switches on the byte fixed at construction and returns one such
 * resource, building some inline and delegating the rest to builder methods. That final byte is
 * the only instance state, so calls never affect each other. Inside each compiled file, the ranges
 * of successive keys are separated by one spare byte, so the offsets describe one exact build of
 * those files.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds no data besides its selector byte. invoke alone turns that byte into a resource, and each
 * private builder below returns one fully populated resource object without reading or writing any
 * field, so an instance can be shared and invoked repeatedly.
 */
public final class AppStringResources2 implements ResourceProvider3 {
    /**
     * Selects the branch that invoke takes. Values 0 to 28 each have a case of their own, and any
     * other byte, negative ones included, reaches the default branch. Because the field is final
     * and assigned once, every invoke call on one instance takes the same branch.
     */
    public final byte variant;

    /**
     * Stores the selector without checking its range. A byte such as 40 or -3 is accepted here and
     * later resolves to the default branch of invoke instead of failing.
     */
    public AppStringResources2(byte variant) {
        this.variant = variant;
    }

    /**
     * Builds the app_notification_group_payments resource from nine regional translations plus the
     * base values file. Each locale takes two steps, a qualifier set and then a file entry
     * pointing into that locale's file, and all ten entries are finally collected into one set. A
     * locale missing from the list, Japanese for instance, has no entry of its own, so the base
     * entry is the only one left for it.
     */
    private final java.lang.Object buildPaymentsGroup() {
        // Czech alone is qualified by language only, which matches its folder name having no
        // region suffix. Every other locale in this method carries both a language and a region,
        // and the same single-qualifier form is used for cs throughout the class.
        Set czechLocales = SingletonSets.of("cs");
        // The Czech payments text occupies bytes 77691 to 77737, that is offset plus 47 minus one.
        // messagesGroupString's Czech range ends at 77689, leaving one spare byte between the two
        // keys, so these figures only hold while everything earlier in that file is unchanged.
        ResourceFileEntry czechEntry =
                new ResourceFileEntry(
                        czechLocales,
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        77691L,
                        47L);

        // German pairs LanguageQualifier de with RegionQualifier DE in one array, so the entry
        // carries both together, the same pair the de-rDE folder suffix spells out. If the
        // qualifiers and the folder disagreed, the German text would be attached to the wrong
        // locale.
        Set germanLocales =
                SetFactory.of(
                        new Qualifier[] {
                                new LanguageQualifier("de"), new RegionQualifier("DE")
                        });
        // 51 bytes from 53931 give the range 53931 to 53981 in the de-rDE file. The messages key
        // ends at 53929 just before it, and buildSocialGroup's German text starts at 53983 just
        // after it.
        ResourceFileEntry germanEntry =
                new ResourceFileEntry(
                        germanLocales,
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        53931L,
                        51L);

        // Hindi is tied to region IN only. Every two-part set in this class lists the language
        // first and the region second.
        Set hindiLocales =
                SetFactory.of(
                        new Qualifier[] {
                                new LanguageQualifier("hi"), new RegionQualifier("IN")
                        });
        // At 63 bytes this is the longest of the ten payment entries, covering 86415 to 86477. The
        // shortest are Czech at 47 bytes and the three entries of 51 bytes (German, Slovenian and
        // base).
        ResourceFileEntry hindiEntry =
                new ResourceFileEntry(
                        hindiLocales,
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        86415L,
                        63L);

        // Hungarian uses language hu with region HU. Like every locale here, it gets a freshly
        // built set rather than one shared with other methods.
        Set hungarianLocales =
                SetFactory.of(
                        new Qualifier[] {
                                new LanguageQualifier("hu"), new RegionQualifier("HU")
                        });
        // Bytes 55066 to 55120 of the hu-rHU file. The Hungarian messages text ends at 55064, one
        // spare byte earlier.
        ResourceFileEntry hungarianEntry =
                new ResourceFileEntry(
                        hungarianLocales,
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        55066L,
                        55L);

        // Dutch appears only in its Netherlands form. This key has no nl-BE or plain nl entry,
        // unlike the 56-entry builders further down.
        Set dutchLocales =
                SetFactory.of(
                        new Qualifier[] {
                                new LanguageQualifier("nl"), new RegionQualifier("NL")
                        });
        // Range 50386 to 50440. The social text follows in the same file at 50442, and the
        // messages text precedes it, ending at 50384.
        ResourceFileEntry dutchEntry =
                new ResourceFileEntry(
                        dutchLocales,
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        50386L,
                        55L);

        Set polishLocales =
                SetFactory.of(
                        new Qualifier[] {
                                new LanguageQualifier("pl"), new RegionQualifier("PL")
                        });
        // 72921 plus 55 puts the last Polish byte at 72975. Polish messages end at 72919 and
        // Polish social starts at 72977.
        ResourceFileEntry polishEntry =
                new ResourceFileEntry(
                        polishLocales,
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        72921L,
                        55L);

        // Portuguese is registered only with region BR, so the pt-rPT folder used by the larger
        // builders plays no part in this key.
        Set portugueseLocales =
                SetFactory.of(
                        new Qualifier[] {
                                new LanguageQualifier("pt"), new RegionQualifier("BR")
                        });
        // Brazilian Portuguese range 51679 to 51733, just after the messages text, which ends at
        // 51677.
        ResourceFileEntry portugueseEntry =
                new ResourceFileEntry(
                        portugueseLocales,
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        51679L,
                        55L);

        Set slovenianLocales =
                SetFactory.of(
                        new Qualifier[] {
                                new LanguageQualifier("sl"), new RegionQualifier("SI")
                        });
        // 73488 to 73538, 51 bytes. The neighbours are the messages text ending at 73486 and the
        // social text starting at 73540.
        ResourceFileEntry slovenianEntry =
                new ResourceFileEntry(
                        slovenianLocales,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        73488L,
                        51L);

        // Swedish pairs sv with region SE. It is the last regional entry before the base one.
        Set swedishLocales =
                SetFactory.of(
                        new Qualifier[] {
                                new LanguageQualifier("sv"), new RegionQualifier("SE")
                        });
        // 50559 to 50613, 55 bytes, in the sv-rSE file. The Swedish messages text ends at 50557.
        ResourceFileEntry swedishEntry =
                new ResourceFileEntry(
                        swedishLocales,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        50559L,
                        55L);

        // The base values folder, whose path has no suffix, is matched with
        // DefaultQualifiers.INSTANCE instead of any language or region. Since that value is
        // assigned to a Set, it fills the same role as the qualifier sets above, and it is the one
        // entry not tied to a language.
        Set defaultLocales = DefaultQualifiers.INSTANCE;
        // Base text is bytes 49357 to 49407. The base file follows the same key order as the
        // regional ones, with the messages text ending at 49355 just before it.
        ResourceFileEntry defaultEntry =
                new ResourceFileEntry(
                        defaultLocales,
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                        49357L,
                        51L);

        // SetFactory.of collects the ten entries. Every entry has a different path, so none can be
        // merged away as a duplicate. A locale must appear in this list, not just be built above,
        // for it to serve this key.
        Set entries =
                SetFactory.of(
                        new ResourceFileEntry[] {
                                czechEntry,
                                germanEntry,
                                hindiEntry,
                                hungarianEntry,
                                dutchEntry,
                                polishEntry,
                                portugueseEntry,
                                slovenianEntry,
                                swedishEntry,
                                defaultEntry
                        });

        // Id and key differ only by the string: prefix, as in
        // string:app_notification_group_payments and app_notification_group_payments. Every
        // builder in this class keeps that pairing, so renaming a key means changing both
        // arguments together.
        return new LabeledSetEntry(
                "string:app_notification_group_payments", "app_notification_group_payments", entries);
    }

    /**
     * Builds app_notification_group_social for the same ten locales as the payments group. In
     * every file its range starts one spare byte after the payments range ends: Czech 77737 then
     * 77739, German 53981 then 53983, base 49407 then 49409. Lengths differ by locale, from 45
     * bytes for Portuguese and base to 65 for Hindi, so no offset can be derived from another
     * locale's.
     */
    private final java.lang.Object buildSocialGroup() {
        Set czechLocales = SingletonSets.of("cs");
        // Czech social text covers 77739 to 77791. createMarkReadLabelResource's Czech entry
        // begins at 77793, so three keys sit back to back in that file.
        ResourceFileEntry czechEntry =
                new ResourceFileEntry(
                        czechLocales,
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        77739L,
                        53L);

        Set germanLocales =
                SetFactory.of(
                        new Qualifier[] {
                                new LanguageQualifier("de"), new RegionQualifier("DE")
                        });
        // 49 bytes from 53983, ending at 54031. The mark-read label's German-Germany entry starts
        // at 54033.
        ResourceFileEntry germanEntry =
                new ResourceFileEntry(
                        germanLocales,
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        53983L,
                        49L);

        Set hindiLocales =
                SetFactory.of(
                        new Qualifier[] {
                                new LanguageQualifier("hi"), new RegionQualifier("IN")
                        });
        // Longest entry of this key: 65 bytes, 86479 to 86543. The mark-read label follows at
        // 86545 in the Hindi file.
        ResourceFileEntry hindiEntry =
                new ResourceFileEntry(
                        hindiLocales,
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        86479L,
                        65L);

        Set hungarianLocales =
                SetFactory.of(
                        new Qualifier[] {
                                new LanguageQualifier("hu"), new RegionQualifier("HU")
                        });
        // 55122 to 55174. The Hungarian mark-read text starts at 55176.
        ResourceFileEntry hungarianEntry =
                new ResourceFileEntry(
                        hungarianLocales,
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        55122L,
                        53L);

        Set dutchLocales =
                SetFactory.of(
                        new Qualifier[] {
                                new LanguageQualifier("nl"), new RegionQualifier("NL")
                        });
        // 50442 to 50490, 49 bytes. The mark-read text for nl-NL begins at 50492.
        ResourceFileEntry dutchEntry =
                new ResourceFileEntry(
                        dutchLocales,
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        50442L,
                        49L);

        Set polishLocales =
                SetFactory.of(
                        new Qualifier[] {
                                new LanguageQualifier("pl"), new RegionQualifier("PL")
                        });
        // 61 bytes, 72977 to 73037, the second longest after Hindi. The next key starts at 73039.
        ResourceFileEntry polishEntry =
                new ResourceFileEntry(
                        polishLocales,
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        72977L,
                        61L);

        Set portugueseLocales =
                SetFactory.of(
                        new Qualifier[] {
                                new LanguageQualifier("pt"), new RegionQualifier("BR")
                        });
        // 45 bytes, 51735 to 51779, tied with the base text as the shortest. The pt-BR mark-read
        // text follows at 51781.
        ResourceFileEntry portugueseEntry =
                new ResourceFileEntry(
                        portugueseLocales,
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        51735L,
                        45L);

        Set slovenianLocales =
                SetFactory.of(
                        new Qualifier[] {
                                new LanguageQualifier("sl"), new RegionQualifier("SI")
                        });
        // 73540 to 73588. The Slovenian mark-read text starts at 73590.
        ResourceFileEntry slovenianEntry =
                new ResourceFileEntry(
                        slovenianLocales,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        73540L,
                        49L);

        Set swedishLocales =
                SetFactory.of(
                        new Qualifier[] {
                                new LanguageQualifier("sv"), new RegionQualifier("SE")
                        });
        // 50615 to 50663. The Swedish mark-read text starts at 50665.
        ResourceFileEntry swedishEntry =
                new ResourceFileEntry(
                        swedishLocales,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        50615L,
                        49L);

        Set defaultLocales = DefaultQualifiers.INSTANCE;
        // Base social text is 49409 to 49453. The mark-read label follows at 49455 in the base
        // file.
        ResourceFileEntry defaultEntry =
                new ResourceFileEntry(
                        defaultLocales,
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                        49409L,
                        45L);

        // All ten entries go into one set. Leaving one out here removes that locale from the key
        // even though its entry was built above.
        Set entries =
                SetFactory.of(
                        new ResourceFileEntry[] {
                                czechEntry,
                                germanEntry,
                                hindiEntry,
                                hungarianEntry,
                                dutchEntry,
                                polishEntry,
                                portugueseEntry,
                                slovenianEntry,
                                swedishEntry,
                                defaultEntry
                        });

        // Returned through the same LabeledSetEntry wrapper as the payments builder, with the
        // prefixed id first and the bare key second.
        return new LabeledSetEntry(
                "string:app_notification_group_social", "app_notification_group_social", entries);
    }

  /**
   * Builds app_notification_mark_read_label from 56 entries written inline: 55 locale entries and
   * the base file. Besides language-and-region folders, it includes language-only folders for de,
   * eo, es, fa, fr, in, ja, nl, ru, ta, th, tr, uk and zh, each with its own file and offset. For
   * example, German-Germany sits at 54033 and plain German at 11489, both 68 bytes long. Spanish
   * has three regional files (ES, MX and US) plus plain es, and Chinese has four (CN, HK, SG and
   * TW) plus plain zh.
   */
  private final Object createMarkReadLabelResource() {
    // The set literal lists entries in folder-name order, so a new locale belongs at its
    // alphabetical place. zh-rHK and zh-rSG share offset 8503 and length 60, but their paths and
    // qualifiers differ, so both stay in the set. Czech runs 77793 to 77868, right after the
    // social text, and the base text runs 49455 to 49506.
    return new LabeledSetEntry(
        "string:app_notification_mark_read_label",
        "app_notification_mark_read_label",
        SetFactory.setOf(new ResourceFileEntry[] {
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("ar"),
                    new RegionQualifier("SA")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                21_610L,
                72L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("bn"),
                    new RegionQualifier("BD")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                19_598L,
                104L
            ),
            new ResourceFileEntry(
                SingletonSets.setOf("cs"),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                77_793L,
                76L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("de"),
                    new RegionQualifier("DE")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                54_033L,
                68L
            ),
            new ResourceFileEntry(
                SingletonSets.setOf("de"),
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                11_489L,
                68L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("el"),
                    new RegionQualifier("GR")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                15_735L,
                96L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("eo"),
                    new RegionQualifier("UY")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                10_474L,
                64L
            ),
            new ResourceFileEntry(
                SingletonSets.setOf("eo"),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                10_656L,
                64L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("es"),
                    new RegionQualifier("ES")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                10_974L,
                64L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("es"),
                    new RegionQualifier("MX")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                10_881L,
                64L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("es"),
                    new RegionQualifier("US")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                10_889L,
                64L
            ),
            new ResourceFileEntry(
                SingletonSets.setOf("es"),
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                11_108L,
                64L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("fa"),
                    new RegionQualifier("IR")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                13_982L,
                100L
            ),
            new ResourceFileEntry(
                SingletonSets.setOf("fa"),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                14_096L,
                100L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("fi"),
                    new RegionQualifier("FI")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                10_779L,
                64L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("fr"),
                    new RegionQualifier("CA")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                10_902L,
                64L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("fr"),
                    new RegionQualifier("FR")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                11_968L,
                64L
            ),
            new ResourceFileEntry(
                SingletonSets.setOf("fr"),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                11_340L,
                64L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("hi"),
                    new RegionQualifier("IN")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                86_545L,
                112L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("hu"),
                    new RegionQualifier("HU")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                55_176L,
                76L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("in"),
                    new RegionQualifier("ID")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                8_985L,
                68L
            ),
            new ResourceFileEntry(
                SingletonSets.setOf("in"),
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                9_095L,
                68L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("it"),
                    new RegionQualifier("IT")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                10_602L,
                64L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("ja"),
                    new RegionQualifier("JP")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                10_693L,
                60L
            ),
            new ResourceFileEntry(
                SingletonSets.setOf("ja"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                10_727L,
                60L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("ko"),
                    new RegionQualifier("KR")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                9_546L,
                68L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("lv"),
                    new RegionQualifier("LV")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                12_783L,
                68L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("nl"),
                    new RegionQualifier("BE")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                10_780L,
                68L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("nl"),
                    new RegionQualifier("NL")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                50_492L,
                68L
            ),
            new ResourceFileEntry(
                SingletonSets.setOf("nl"),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                10_976L,
                68L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("pl"),
                    new RegionQualifier("PL")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                73_039L,
                56L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                51_781L,
                64L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("pt"),
                    new RegionQualifier("PT")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                10_601L,
                64L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("ru"),
                    new RegionQualifier("RU")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                20_090L,
                92L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("ru"),
                    new RegionQualifier("UA")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                20_118L,
                92L
            ),
            new ResourceFileEntry(
                SingletonSets.setOf("ru"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                20_231L,
                92L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("sl"),
                    new RegionQualifier("SI")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                73_590L,
                68L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("sr"),
                    new RegionQualifier("SP")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                11_802L,
                72L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("sv"),
                    new RegionQualifier("SE")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                50_665L,
                64L
            ),
            new ResourceFileEntry(
                SingletonSets.setOf("sw"),
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                10_807L,
                68L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("ta"),
                    new RegionQualifier("IN")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                20_623L,
                96L
            ),
            new ResourceFileEntry(
                SingletonSets.setOf("ta"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                20_804L,
                96L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("th"),
                    new RegionQualifier("TH")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                14_367L,
                124L
            ),
            new ResourceFileEntry(
                SingletonSets.setOf("th"),
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                14_495L,
                124L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("tr"),
                    new RegionQualifier("TR")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                10_646L,
                64L
            ),
            new ResourceFileEntry(
                SingletonSets.setOf("tr"),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                10_832L,
                64L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("uk"),
                    new RegionQualifier("UA")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                19_502L,
                96L
            ),
            new ResourceFileEntry(
                SingletonSets.setOf("uk"),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                19_691L,
                96L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("uz"),
                    new RegionQualifier("UZ")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                10_957L,
                72L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("vi"),
                    new RegionQualifier("VN")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                9_970L,
                72L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                11_344L,
                60L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("HK")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                8_503L,
                60L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("SG")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                8_503L,
                60L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                8_450L,
                60L
            ),
            new ResourceFileEntry(
                SingletonSets.setOf("zh"),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                8_564L,
                60L
            ),
            new ResourceFileEntry(
                DefaultQualifiers.INSTANCE,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                49_455L,
                52L
            )
        })
    );
  }

  /**
   * Builds app_notification_me for the same ten-locale list as the group builders. Every entry is
   * 31 bytes long except Hindi at 39, so Czech covers 78611 to 78641 and Hindi covers 87959 to
   * 87997.
   */
  private final Object createMeResource() {
    // Built as one nested expression. The base entry, bytes 50344 to 50374, is the last element
    // and the only one without a language.
    return new LabeledSetEntry(
        "string:app_notification_me",
        "app_notification_me",
        SetFactory.setOf(new ResourceFileEntry[] {
            new ResourceFileEntry(
                SingletonSets.setOf("cs"),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                78_611L,
                31L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("de"),
                    new RegionQualifier("DE")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                54_903L,
                31L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("hi"),
                    new RegionQualifier("IN")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                87_959L,
                39L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("hu"),
                    new RegionQualifier("HU")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                56_034L,
                31L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("nl"),
                    new RegionQualifier("NL")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                51_342L,
                31L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("pl"),
                    new RegionQualifier("PL")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                73_889L,
                31L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                52_619L,
                31L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("sl"),
                    new RegionQualifier("SI")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                74_432L,
                31L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[] {
                    new LanguageQualifier("sv"),
                    new RegionQualifier("SE")
                }),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                51_475L,
                31L
            ),
            new ResourceFileEntry(
                DefaultQualifiers.INSTANCE,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                50_344L,
                31L
            )
        })
    );
  }

  /**
   * Builds app_notification_code_channel_message_status_closed_issue for ten locales. The first
   * seven entries are kept in locals and then copied into a ten-slot array, while the last three
   * are built straight into slots 7, 8 and 9, after which the array becomes the entry set. Its
   * Czech range, 76553 to 76645, starts one spare byte after the Czech range of invoke case 0,
   * which ends at 76551.
   */
  private final Object messageStatusClosedIssue() {
		Set set = SingletonSets.of("cs");
		// 93 bytes starting at 76553. The closed-patch text follows at 76647.
		ResourceFileEntry fileEntry1 = new ResourceFileEntry(set,
				"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
				76553L, 93L);
		Set set1 = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		// German range 52685 to 52789. Invoke case 0 ends at 52683 in the same file, and
		// closed-patch starts at 52791.
		ResourceFileEntry fileEntry2 = new ResourceFileEntry(set1,
				"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
				52685L, 105L);
		Set set2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
		// Hindi, 161 bytes, 84597 to 84757, the longest entry of this key. Case 0's Hindi text
		// ends at 84595.
		ResourceFileEntry fileEntry3 = new ResourceFileEntry(set2,
				"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
				84597L, 161L);
		Set set3 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		// Hungarian 53884 to 53984. Case 0's Hungarian range ends at 53882.
		ResourceFileEntry fileEntry4 = new ResourceFileEntry(set3,
				"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
				53884L, 101L);
		Set set4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		// Dutch 49200 to 49304, right after case 0's range, which ends at 49198.
		ResourceFileEntry fileEntry5 = new ResourceFileEntry(set4,
				"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
				49200L, 105L);
		Set set5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		// Polish 71735 to 71835. Case 0 ends at 71733.
		ResourceFileEntry fileEntry6 = new ResourceFileEntry(set5,
				"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
				71735L, 101L);
		Set set6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		// Portuguese 50521 to 50613. Case 0 ends at 50519.
		ResourceFileEntry fileEntry7 = new ResourceFileEntry(set6,
				"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
				50521L, 93L);
		// The length 10 equals the number of locales written below, at indices 0 through 9. A
		// longer array would leave null slots going into the set, and a shorter one would throw
		// ArrayIndexOutOfBoundsException at the write to index 9.
		ResourceFileEntry[] fileEntries = new ResourceFileEntry[10];
		// Indices 0 to 6 receive the seven locals in build order. Each index is written exactly
		// once, so no entry overwrites another.
		fileEntries[0] = fileEntry1;
		fileEntries[1] = fileEntry2;
		fileEntries[2] = fileEntry3;
		fileEntries[3] = fileEntry4;
		fileEntries[4] = fileEntry5;
		fileEntries[5] = fileEntry6;
		fileEntries[6] = fileEntry7;
		// Slovenian is built only after the first seven slots are filled. It goes into its own
		// slot, so building it later does not affect what the earlier slots hold.
		Set set7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
		// Slovenian 72294 to 72390, right after case 0's range, which ends at 72292.
		fileEntries[7] = new ResourceFileEntry(set7,
				"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
				72294L, 97L);
		Set set8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		// Swedish 49409 to 49505. Case 0 ends at 49407.
		fileEntries[8] = new ResourceFileEntry(set8,
				"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
				49409L, 97L);
		// Kept in a local typed DefaultQualifiers and passed where the other entries receive a
		// Set, so this type has to be usable as that qualifier set.
		DefaultQualifiers qualifier = DefaultQualifiers.INSTANCE;
		// Base text 48179 to 48271 fills index 9, the last slot. Case 0's base text ends at 48177.
		fileEntries[9] = new ResourceFileEntry(qualifier,
				"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 48179L,
				93L);
		// The conversion to a set must come after slot 9 is written. Otherwise the last slot would
		// still be null when the set is built.
		Set set9 = SetFactory.of(fileEntries);
		return new LabeledSetEntry("string:app_notification_code_channel_message_status_closed_issue",
				"app_notification_code_channel_message_status_closed_issue", set9);
	}

	/**
	 * Builds ..._message_status_closed_patch with the same structure as the closed-issue builder:
	 * seven locals, three direct slot writes and ten slots in all. Each range starts one spare
	 * byte after the closed-issue range in the same file, for example Czech 76645 then 76647 and
	 * base 48271 then 48273.
	 */
	private final Object messageStatusClosedPatch() {
		Set set = SingletonSets.of("cs");
		// Czech 76647 to 76739. The closed-pr text follows at 76741.
		ResourceFileEntry fileEntry1 = new ResourceFileEntry(set,
				"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
				76647L, 93L);
		Set set1 = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		// German 52791 to 52899, 109 bytes. Closed-pr starts at 52901.
		ResourceFileEntry fileEntry2 = new ResourceFileEntry(set1,
				"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
				52791L, 109L);
		Set set2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
		// Hindi 169 bytes, 84759 to 84927, the longest of this key. Closed-pr starts at 84929.
		ResourceFileEntry fileEntry3 = new ResourceFileEntry(set2,
				"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
				84759L, 169L);
		Set set3 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		// Hungarian 53986 to 54082, 97 bytes.
		ResourceFileEntry fileEntry4 = new ResourceFileEntry(set3,
				"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
				53986L, 97L);
		Set set4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		// Dutch 49306 to 49410. Closed-pr's Dutch text starts at 49412.
		ResourceFileEntry fileEntry5 = new ResourceFileEntry(set4,
				"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
				49306L, 105L);
		Set set5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		// Polish 71837 to 71933.
		ResourceFileEntry fileEntry6 = new ResourceFileEntry(set5,
				"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
				71837L, 97L);
		Set set6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		// Portuguese 50615 to 50707. This offset happens to equal the Swedish social offset in
		// buildSocialGroup, but that one is in a different file, so the two do not overlap.
		ResourceFileEntry fileEntry7 = new ResourceFileEntry(set6,
				"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
				50615L, 93L);
		// Ten slots for ten locales. Indexes 0 through 9 are each written exactly once below, and
		// the array must be full before SetFactory.of sees it.
		ResourceFileEntry[] fileEntries = new ResourceFileEntry[10];
		fileEntries[0] = fileEntry1;
		fileEntries[1] = fileEntry2;
		fileEntries[2] = fileEntry3;
		fileEntries[3] = fileEntry4;
		fileEntries[4] = fileEntry5;
		fileEntries[5] = fileEntry6;
		fileEntries[6] = fileEntry7;
		Set set7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
		// Slovenian 72392 to 72488.
		fileEntries[7] = new ResourceFileEntry(set7,
				"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
				72392L, 97L);
		Set set8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		// Swedish 49507 to 49603. Closed-pr's Swedish text starts at 49605.
		fileEntries[8] = new ResourceFileEntry(set8,
				"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
				49507L, 97L);
		DefaultQualifiers qualifier = DefaultQualifiers.INSTANCE;
		// Base 48273 to 48365. Closed-pr's base text starts at 48367.
		fileEntries[9] = new ResourceFileEntry(qualifier,
				"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 48273L,
				93L);
		Set set9 = SetFactory.of(fileEntries);
		// The id keeps the string: prefix in front of the same key passed second.
		return new LabeledSetEntry("string:app_notification_code_channel_message_status_closed_patch",
				"app_notification_code_channel_message_status_closed_patch", set9);
	}

	/**
	 * Builds ..._message_status_closed_pr with the same shape, following closed_patch in every
	 * file, as in Czech 76739 then 76741. Lengths run from 98 to 178 bytes, with Hindi the
	 * largest.
	 */
	private final Object messageStatusClosedPr() {
		Set set = SingletonSets.of("cs");
		// Czech 76741 to 76838. Invoke case 5, the plain closed status, starts at 76840.
		ResourceFileEntry fileEntry1 = new ResourceFileEntry(set,
				"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
				76741L, 98L);
		Set set1 = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		// German 52901 to 53014, 114 bytes. Case 5's German text starts at 53016.
		ResourceFileEntry fileEntry2 = new ResourceFileEntry(set1,
				"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
				52901L, 114L);
		Set set2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
		// Hindi 84929 to 85106, 178 bytes.
		ResourceFileEntry fileEntry3 = new ResourceFileEntry(set2,
				"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
				84929L, 178L);
		Set set3 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		// Hungarian 54084 to 54197, 114 bytes, the same length as German.
		ResourceFileEntry fileEntry4 = new ResourceFileEntry(set3,
				"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
				54084L, 114L);
		Set set4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		// Dutch 49412 to 49521.
		ResourceFileEntry fileEntry5 = new ResourceFileEntry(set4,
				"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
				49412L, 110L);
		Set set5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		// Polish 71935 to 72032.
		ResourceFileEntry fileEntry6 = new ResourceFileEntry(set5,
				"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
				71935L, 98L);
		Set set6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		// Portuguese 50709 to 50806.
		ResourceFileEntry fileEntry7 = new ResourceFileEntry(set6,
				"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
				50709L, 98L);
		// Same ten-slot pattern as the sibling status builders. Every slot up to index 9 has to be
		// assigned before the set is built.
		ResourceFileEntry[] fileEntries = new ResourceFileEntry[10];
		fileEntries[0] = fileEntry1;
		fileEntries[1] = fileEntry2;
		fileEntries[2] = fileEntry3;
		fileEntries[3] = fileEntry4;
		fileEntries[4] = fileEntry5;
		fileEntries[5] = fileEntry6;
		fileEntries[6] = fileEntry7;
		Set set7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
		// Slovenian 72490 to 72607, 118 bytes, the longest after Hindi.
		fileEntries[7] = new ResourceFileEntry(set7,
				"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
				72490L, 118L);
		Set set8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		// Swedish 49605 to 49706.
		fileEntries[8] = new ResourceFileEntry(set8,
				"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
				49605L, 102L);
		DefaultQualifiers qualifier = DefaultQualifiers.INSTANCE;
		// Base 48367 to 48464. Case 5's base text starts at 48466.
		fileEntries[9] = new ResourceFileEntry(qualifier,
				"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 48367L,
				98L);
		Set set9 = SetFactory.of(fileEntries);
		return new LabeledSetEntry("string:app_notification_code_channel_message_status_closed_pr",
				"app_notification_code_channel_message_status_closed_pr", set9);
	}

	/**
	 * Builds ..._message_status_draft. In every file it follows invoke case 5, the plain closed
	 * status: Czech 76926 then 76928, German 53118 then 53120. Lengths span 98 bytes for the base
	 * text to 182 for Hindi.
	 */
	private final Object messageStatusDraft() {
		Set set = SingletonSets.of("cs");
		// Czech 76928 to 77033, 106 bytes. The open status follows at 77035.
		ResourceFileEntry fileEntry1 = new ResourceFileEntry(set,
				"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
				76928L, 106L);
		Set set1 = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		// German 53120 to 53233.
		ResourceFileEntry fileEntry2 = new ResourceFileEntry(set1,
				"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
				53120L, 114L);
		Set set2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
		// Hindi 85260 to 85441, 182 bytes.
		ResourceFileEntry fileEntry3 = new ResourceFileEntry(set2,
				"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
				85260L, 182L);
		Set set3 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		// Hungarian 54291 to 54404.
		ResourceFileEntry fileEntry4 = new ResourceFileEntry(set3,
				"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
				54291L, 114L);
		Set set4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		// Dutch 49623 to 49740, 118 bytes.
		ResourceFileEntry fileEntry5 = new ResourceFileEntry(set4,
				"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
				49623L, 118L);
		Set set5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		// Polish 72122 to 72223.
		ResourceFileEntry fileEntry6 = new ResourceFileEntry(set5,
				"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
				72122L, 102L);
		Set set6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		// Portuguese 50900 to 51005.
		ResourceFileEntry fileEntry7 = new ResourceFileEntry(set6,
				"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
				50900L, 106L);
		// Ten slots, filled by index in the same order as the locals.
		ResourceFileEntry[] fileEntries = new ResourceFileEntry[10];
		fileEntries[0] = fileEntry1;
		fileEntries[1] = fileEntry2;
		fileEntries[2] = fileEntry3;
		fileEntries[3] = fileEntry4;
		fileEntries[4] = fileEntry5;
		fileEntries[5] = fileEntry6;
		fileEntries[6] = fileEntry7;
		Set set7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
		// Slovenian 72705 to 72818.
		fileEntries[7] = new ResourceFileEntry(set7,
				"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
				72705L, 114L);
		Set set8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		// Swedish 49800 to 49905.
		fileEntries[8] = new ResourceFileEntry(set8,
				"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
				49800L, 106L);
		DefaultQualifiers qualifier = DefaultQualifiers.INSTANCE;
		// Base 48554 to 48651, 98 bytes. Czech uses 106 bytes for the same key, so a length cannot
		// be copied from one locale to another.
		fileEntries[9] = new ResourceFileEntry(qualifier,
				"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 48554L,
				98L);
		Set set9 = SetFactory.of(fileEntries);
		return new LabeledSetEntry("string:app_notification_code_channel_message_status_draft",
				"app_notification_code_channel_message_status_draft", set9);
	}

	/**
	 * Builds ..._message_status_open. Its ranges follow the draft key one spare byte later, for
	 * example Czech 77033 then 77035 and German 53233 then 53235.
	 */
	private final Object messageStatusOpen() {
		Set set = SingletonSets.of("cs");
		// Czech 77035 to 77127. The code channel name text follows at 77129.
		ResourceFileEntry fileEntry1 = new ResourceFileEntry(set,
				"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
				77035L, 93L);
		Set set1 = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		// German 53235 to 53343.
		ResourceFileEntry fileEntry2 = new ResourceFileEntry(set1,
				"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
				53235L, 109L);
		Set set2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
		// Hindi 85443 to 85591, 149 bytes.
		ResourceFileEntry fileEntry3 = new ResourceFileEntry(set2,
				"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
				85443L, 149L);
		Set set3 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		// Hungarian 54406 to 54502.
		ResourceFileEntry fileEntry4 = new ResourceFileEntry(set3,
				"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
				54406L, 97L);
		Set set4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		// Dutch 49742 to 49838.
		ResourceFileEntry fileEntry5 = new ResourceFileEntry(set4,
				"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
				49742L, 97L);
		Set set5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		// Polish 72225 to 72321.
		ResourceFileEntry fileEntry6 = new ResourceFileEntry(set5,
				"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
				72225L, 97L);
		Set set6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		// Portuguese 51007 to 51095, 89 bytes, the same length as the base text.
		ResourceFileEntry fileEntry7 = new ResourceFileEntry(set6,
				"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
				51007L, 89L);
		// Ten slots again, all written before the set is made.
		ResourceFileEntry[] fileEntries = new ResourceFileEntry[10];
		fileEntries[0] = fileEntry1;
		fileEntries[1] = fileEntry2;
		fileEntries[2] = fileEntry3;
		fileEntries[3] = fileEntry4;
		fileEntries[4] = fileEntry5;
		fileEntries[5] = fileEntry6;
		fileEntries[6] = fileEntry7;
		Set set7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
		// Slovenian 72820 to 72920.
		fileEntries[7] = new ResourceFileEntry(set7,
				"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
				72820L, 101L);
		Set set8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		// Swedish 49907 to 49999. The channel name's Swedish text starts at 50001.
		fileEntries[8] = new ResourceFileEntry(set8,
				"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
				49907L, 93L);
		DefaultQualifiers qualifier = DefaultQualifiers.INSTANCE;
		// Base 48653 to 48741.
		fileEntries[9] = new ResourceFileEntry(qualifier,
				"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 48653L,
				89L);
		Set set9 = SetFactory.of(fileEntries);
		return new LabeledSetEntry("string:app_notification_code_channel_message_status_open",
				"app_notification_code_channel_message_status_open", set9);
	}

	/**
	 * Builds app_notification_code_channel_name. Most locales use 58 bytes, with Hindi at 102,
	 * Portuguese at 62 and Swedish at 54. Ranges follow the open status key, as in Czech 77127
	 * then 77129.
	 */
	private final Object channelNameString() {
		Set set = SingletonSets.of("cs");
		// Czech 77129 to 77186. The code summary text follows at 77188.
		ResourceFileEntry fileEntry1 = new ResourceFileEntry(set,
				"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
				77129L, 58L);
		Set set1 = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		// German 53345 to 53402.
		ResourceFileEntry fileEntry2 = new ResourceFileEntry(set1,
				"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
				53345L, 58L);
		Set set2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
		// Hindi 85593 to 85694.
		ResourceFileEntry fileEntry3 = new ResourceFileEntry(set2,
				"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
				85593L, 102L);
		Set set3 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		ResourceFileEntry fileEntry4 = new ResourceFileEntry(set3,
				"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
				54504L, 58L);
		Set set4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		ResourceFileEntry fileEntry5 = new ResourceFileEntry(set4,
				"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
				49840L, 58L);
		Set set5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		ResourceFileEntry fileEntry6 = new ResourceFileEntry(set5,
				"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
				72323L, 58L);
		Set set6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		// Portuguese 51097 to 51158, 62 bytes.
		ResourceFileEntry fileEntry7 = new ResourceFileEntry(set6,
				"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
				51097L, 62L);
		// Ten slots for the ten locales. The locals fill 0 to 6 and the direct writes fill 7 to 9.
		ResourceFileEntry[] fileEntries = new ResourceFileEntry[10];
		fileEntries[0] = fileEntry1;
		fileEntries[1] = fileEntry2;
		fileEntries[2] = fileEntry3;
		fileEntries[3] = fileEntry4;
		fileEntries[4] = fileEntry5;
		fileEntries[5] = fileEntry6;
		fileEntries[6] = fileEntry7;
		Set set7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
		// Slovenian 72922 to 72979.
		fileEntries[7] = new ResourceFileEntry(set7,
				"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
				72922L, 58L);
		Set set8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		// Swedish 50001 to 50054, 54 bytes, the shortest of this key.
		fileEntries[8] = new ResourceFileEntry(set8,
				"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
				50001L, 54L);
		DefaultQualifiers qualifier = DefaultQualifiers.INSTANCE;
		// Base 48743 to 48800.
		fileEntries[9] = new ResourceFileEntry(qualifier,
				"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 48743L,
				58L);
		Set set9 = SetFactory.of(fileEntries);
		// Pairs the prefixed id with the bare key app_notification_code_channel_name.
		return new LabeledSetEntry("string:app_notification_code_channel_name", "app_notification_code_channel_name", set9);
	}

    /**
     * Builds app_notification_code_summary with the ten-locale, ten-slot pattern. It uses
     * LanguageSets.of, SetUtils.setOf and DefaultQualifiers.DEFAULT and returns a StringResource
     * rather than a LabeledSetEntry. Ranges follow the channel name key one spare byte later, as
     * in Czech 77186 then 77188.
     */
    private final Object notificationCodeSummary() {
        // Czech uses the language-only set from LanguageSets.of.
        Set set = LanguageSets.of("cs");
        // Czech 77188 to 77256. The DMS channel description starts at 77258.
        ResourceFileEntry entry1 = new ResourceFileEntry(set,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                77188L, 69L);
        Set set1 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // German 53404 to 53468. The DMS description follows at 53470.
        ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                53404L, 65L);
        Set set2 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi 85696 to 85800. The DMS description's Hindi text starts at 85802.
        ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                85696L, 105L);
        Set set3 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                54563L, 65L);
        Set set4 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                49899L, 69L);
        Set set5 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // Polish 72382 to 72466, 85 bytes, the longest after Hindi.
        ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                72382L, 85L);
        Set set6 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // Portuguese 51160 to 51232.
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                51160L, 73L);
        // Ten slots, indexes 0 to 9, each written once.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set set7 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(set7,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                72981L, 69L);
        Set set8 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        // Swedish 50056 to 50112, 57 bytes.
        entries[8] = new ResourceFileEntry(set8,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                50056L, 57L);
        // The base entry here takes DefaultQualifiers.DEFAULT, while several other builders pass
        // DefaultQualifiers.INSTANCE for the same base folder.
        DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
        // Base 48802 to 48862. The DMS description's base text starts at 48864.
        entries[9] = new ResourceFileEntry(defaults,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 48802L,
                61L);
        // The set is built from the filled array. SetUtils.setOf takes the array as its single
        // argument.
        Set set9 = SetUtils.setOf(entries);
        // Wraps the set in the library's StringResource, with the prefixed id first and the bare
        // key second.
        return new StringResource("string:app_notification_code_summary", "app_notification_code_summary", set9);
    }

    /**
     * Builds app_notification_chess_challenge_accepted from 56 entries, with language-only folders
     * alongside the regional ones. Each entry is first built into one of the locals entry1 to
     * entry56. The array is allocated partway through, and the entries are copied into slots 0 to
     * 55 only after every one exists. Czech covers 75210 to 75310.
     */
    private final Object notificationChessChallengeAccepted() {
        // Arabic pairs ar with region SA. It is the first entry in folder-name order.
        Set set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Arabic 20897 to 21005, 109 bytes.
        ResourceFileEntry entry1 = new ResourceFileEntry(set,
                "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                20897L, 109L);
        Set set1 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        // Bengali 18525 to 18697. At 173 bytes it is the longest of the 56 entries.
        ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                18525L, 173L);
        Set set2 = LanguageSets.of("cs");
        // Czech 75210 to 75310.
        ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                75210L, 101L);
        Set set3 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // German-Germany 51214 to 51326, 113 bytes.
        ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                51214L, 113L);
        // Plain German gets its own set and file, separate from the de-DE pair above.
        Set set4 = LanguageSets.of("de");
        // Plain German 10808 to 10920. It has the same 113-byte length as de-DE but a different
        // offset, because the two files differ.
        ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                10808L, 113L);
        Set set5 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // Greek 14838 to 14990, 153 bytes.
        ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                14838L, 153L);
        Set set6 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        // Esperanto for region UY, 9873 to 9961.
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                9873L, 89L);
        Set set7 = LanguageSets.of("eo");
        // Plain Esperanto 10055 to 10143.
        ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                10055L, 89L);
        Set set8 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        // Spanish-Spain 10313 to 10413.
        ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                10313L, 101L);
        Set set9 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        // Spanish-Mexico 10220 to 10320.
        ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                10220L, 101L);
        Set set10 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        // Spanish-US 10228 to 10328. All three regional Spanish files hold 101 bytes at nearby but
        // different offsets.
        ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                10228L, 101L);
        Set set11 = LanguageSets.of("es");
        // Plain Spanish 10447 to 10547.
        ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                10447L, 101L);
        Set set12 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        // Persian-Iran 13161 to 13277.
        ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                13161L, 117L);
        Set set13 = LanguageSets.of("fa");
        // Plain Persian 13275 to 13391.
        ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                13275L, 117L);
        Set set14 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        // Finnish 10162 to 10250.
        ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                10162L, 89L);
        Set set15 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        // French-Canada 10225 to 10325.
        ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                10225L, 101L);
        Set set16 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        // French-France 11291 to 11391.
        ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                11291L, 101L);
        Set set17 = LanguageSets.of("fr");
        // Plain French 10663 to 10763.
        ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                10663L, 101L);
        Set set18 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi 82218 to 82382, 165 bytes.
        ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                82218L, 165L);
        Set set19 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // Hungarian 52321 to 52421.
        ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                52321L, 101L);
        Set set20 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        // The in-ID folder, 8352 to 8448.
        ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                8352L, 97L);
        Set set21 = LanguageSets.of("in");
        // The plain in folder, 8462 to 8558.
        ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 8462L,
                97L);
        Set set22 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        // Italian 9933 to 10037.
        ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                9933L, 105L);
        Set set23 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        // Japanese-Japan 9924 to 10056, 133 bytes.
        ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                9924L, 133L);
        Set set24 = LanguageSets.of("ja");
        // Plain Japanese 9958 to 10090.
        ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 9958L,
                133L);
        Set set25 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        // Korean 8849 to 8961.
        ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                8849L, 113L);
        Set set26 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        // Latvian 12162 to 12266.
        ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                12162L, 105L);
        Set set27 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        // Dutch-Belgium 10147 to 10251.
        ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                10147L, 105L);
        Set set28 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        // Dutch-Netherlands 47745 to 47849.
        ResourceFileEntry entry29 = new ResourceFileEntry(set28,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                47745L, 105L);
        Set set29 = LanguageSets.of("nl");
        // Plain Dutch 10311 to 10415.
        ResourceFileEntry entry30 = new ResourceFileEntry(set29,
                "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                10311L, 105L);
        Set set30 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // Polish 70344 to 70436.
        ResourceFileEntry entry31 = new ResourceFileEntry(set30,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                70344L, 93L);
        // The 56-slot array is allocated here, after 31 entries already exist. Its position does
        // not matter, because nothing is stored into it until every entry has been built.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        Set set31 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // Portuguese-Brazil 49174 to 49270.
        ResourceFileEntry entry32 = new ResourceFileEntry(set31,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                49174L, 97L);
        Set set32 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // Portuguese-Portugal 9956 to 10052, a separate file from the Brazilian one.
        ResourceFileEntry entry33 = new ResourceFileEntry(set32,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                9956L, 97L);
        Set set33 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // Russian-Russia 19229 to 19381, 153 bytes.
        ResourceFileEntry entry34 = new ResourceFileEntry(set33,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                19229L, 153L);
        Set set34 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        // Russian-Ukraine 19237 to 19389. It is the same length as ru-RU but starts eight bytes
        // later in its own file.
        ResourceFileEntry entry35 = new ResourceFileEntry(set34,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                19237L, 153L);
        Set set35 = LanguageSets.of("ru");
        // Plain Russian 19370 to 19522.
        ResourceFileEntry entry36 = new ResourceFileEntry(set35,
                "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                19370L, 153L);
        Set set36 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // Slovenian 70823 to 70919.
        ResourceFileEntry entry37 = new ResourceFileEntry(set36,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                70823L, 97L);
        Set set37 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        // Serbian for region SP, 11157 to 11257.
        ResourceFileEntry entry38 = new ResourceFileEntry(set37,
                "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                11157L, 101L);
        Set set38 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        // Swedish 48066 to 48162.
        ResourceFileEntry entry39 = new ResourceFileEntry(set38,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                48066L, 97L);
        Set set39 = LanguageSets.of("sw");
        // Swahili exists only as a language-only folder, 10150 to 10258.
        ResourceFileEntry entry40 = new ResourceFileEntry(set39,
                "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                10150L, 109L);
        Set set40 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        // Tamil-India 19462 to 19622.
        ResourceFileEntry entry41 = new ResourceFileEntry(set40,
                "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                19462L, 161L);
        Set set41 = LanguageSets.of("ta");
        // Plain Tamil 19643 to 19803.
        ResourceFileEntry entry42 = new ResourceFileEntry(set41,
                "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                19643L, 161L);
        Set set42 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        // Thai-Thailand 13334 to 13502, 169 bytes.
        ResourceFileEntry entry43 = new ResourceFileEntry(set42,
                "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                13334L, 169L);
        Set set43 = LanguageSets.of("th");
        // Plain Thai 13462 to 13630.
        ResourceFileEntry entry44 = new ResourceFileEntry(set43,
                "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                13462L, 169L);
        Set set44 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        // Turkish-Turkey 9965 to 10073.
        ResourceFileEntry entry45 = new ResourceFileEntry(set44,
                "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                9965L, 109L);
        Set set45 = LanguageSets.of("tr");
        // Plain Turkish 10151 to 10259.
        ResourceFileEntry entry46 = new ResourceFileEntry(set45,
                "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                10151L, 109L);
        Set set46 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // Ukrainian-Ukraine 18673 to 18801.
        ResourceFileEntry entry47 = new ResourceFileEntry(set46,
                "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                18673L, 129L);
        Set set47 = LanguageSets.of("uk");
        // Plain Ukrainian 18862 to 18990.
        ResourceFileEntry entry48 = new ResourceFileEntry(set47,
                "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                18862L, 129L);
        Set set48 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        // Uzbek 10296 to 10396.
        ResourceFileEntry entry49 = new ResourceFileEntry(set48,
                "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                10296L, 101L);
        Set set49 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        // Vietnamese 9257 to 9385, 129 bytes.
        ResourceFileEntry entry50 = new ResourceFileEntry(set49,
                "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                9257L, 129L);
        Set set50 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Chinese-China 10743 to 10843.
        ResourceFileEntry entry51 = new ResourceFileEntry(set50,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                10743L, 101L);
        Set set51 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // Chinese-Hong Kong 7902 to 8002.
        ResourceFileEntry entry52 = new ResourceFileEntry(set51,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                7902L, 101L);
        Set set52 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        // Chinese-Singapore has the same offset and length as Hong Kong, 7902 and 101. The path
        // and qualifiers still differ, so the set keeps both.
        ResourceFileEntry entry53 = new ResourceFileEntry(set52,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                7902L, 101L);
        Set set53 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Chinese-Taiwan 7873 to 7977, 105 bytes.
        ResourceFileEntry entry54 = new ResourceFileEntry(set53,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                7873L, 105L);
        Set set54 = LanguageSets.of("zh");
        // Plain Chinese 7963 to 8063.
        ResourceFileEntry entry55 = new ResourceFileEntry(set54,
                "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 7963L,
                101L);
        // The base entry takes DefaultQualifiers.DEFAULT, as in notificationCodeSummary.
        DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
        // Base 46737 to 46833.
        ResourceFileEntry entry56 = new ResourceFileEntry(defaults,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 46737L,
                97L);
        // Copying starts only now. The index is always the entry number minus one, from entries[0]
        // = entry1 to entries[55] = entry56.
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
        // Slot 55 is the last index of a 56-slot array. With it written, every slot holds an entry
        // before the set is built.
        entries[55] = entry56;
        // Builds the set from all 56 slots.
        Set set55 = SetUtils.setOf(entries);
        // Returned as a StringResource with the usual id and key pairing.
        return new StringResource("string:app_notification_chess_challenge_accepted", "app_notification_chess_challenge_accepted",
                set55);
    }

   /**
    * Builds app_notification_dms_channel_description from 56 entries. One local, qualifiers, is
    * reassigned for every locale. Each set is handed to its entry before the variable is
    * overwritten, so every entry keeps its own set, and at the end the same variable receives the
    * set of entries. Ranges start one spare byte after the code summary key, as in Czech 77256
    * then 77258 and German 53468 then 53470.
    */
   private final Object createDmsChannelDescription() {
      // The array comes first here but is filled only after the last entry exists.
      ResourceFileEntry[] entries = new ResourceFileEntry[56];
      // Arabic 21350 to 21465. The DMS channel name's Arabic text follows at 21467.
      Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // This entry takes the Arabic set before the next line reassigns qualifiers.
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 21350L, 116L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      // Bengali 19166 to 19393. At 228 bytes it is the longest of this key.
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 19166L, 228L);
      qualifiers = SingletonSets.of("cs");
      // Czech 77258 to 77369. The DMS channel name follows at 77371.
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 77258L, 112L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      // German-Germany 53470 to 53593.
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 53470L, 124L);
      qualifiers = SingletonSets.of("de");
      // Plain German 11233 to 11356. The DMS name's plain German text starts at 11358.
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 11233L, 124L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      // Greek 15415 to 15574, 160 bytes.
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 15415L, 160L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      // Esperanto-UY 10246 to 10349.
      ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 10246L, 104L);
      qualifiers = SingletonSets.of("eo");
      ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 10428L, 104L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      // Spanish-Spain 10742 to 10849.
      ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 10742L, 108L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 10649L, 108L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 10657L, 108L);
      qualifiers = SingletonSets.of("es");
      // Plain Spanish 10876 to 10983.
      ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 10876L, 108L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      // Persian-Iran 13694 to 13837, 144 bytes.
      ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 13694L, 144L);
      qualifiers = SingletonSets.of("fa");
      // Plain Persian 13808 to 13951.
      ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 13808L, 144L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      // Finnish 10547 to 10658.
      ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 10547L, 112L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 10662L, 112L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      // French-France 11728 to 11839.
      ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 11728L, 112L);
      qualifiers = SingletonSets.of("fr");
      ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 11100L, 112L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // Hindi 85802 to 85989, 188 bytes. It starts one spare byte after code summary's Hindi text,
      // which ends at 85800.
      ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 85802L, 188L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      // Hungarian 54629 to 54732.
      ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 54629L, 104L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 8761L, 108L);
      qualifiers = SingletonSets.of("in");
      // Plain in folder 8871 to 8978.
      ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 8871L, 108L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      // Italian 10370 to 10477.
      ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 10370L, 108L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      // Japanese-Japan 10409 to 10536.
      ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 10409L, 128L);
      qualifiers = SingletonSets.of("ja");
      ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 10443L, 128L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      // Korean 9306 to 9417.
      ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 9306L, 112L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      // Latvian 12563 to 12658.
      ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 12563L, 96L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      // Dutch-Belgium 10564 to 10655, 92 bytes.
      ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 10564L, 92L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      // Dutch-Netherlands 49969 to 50060, also 92 bytes.
      ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 49969L, 92L);
      qualifiers = SingletonSets.of("nl");
      // Plain Dutch 10728 to 10851, 124 bytes. Its length differs from both regional Dutch
      // entries, so each language variant's length has to be taken from its own file.
      ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 10728L, 124L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      // Polish 72468 to 72583. Code summary's Polish text ends at 72466, and the DMS name text
      // starts at 72585.
      ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 72468L, 116L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // Portuguese-Brazil 51234 to 51345.
      ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 51234L, 112L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      // Portuguese-Portugal 10365 to 10476.
      ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 10365L, 112L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // Russian-Russia 19794 to 19925, 132 bytes.
      ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 19794L, 132L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      // Russian-Ukraine 19802 to 19953, 152 bytes, longer than the ru-RU text of the same key.
      ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 19802L, 152L);
      qualifiers = SingletonSets.of("ru");
      // Plain Russian 19935 to 20066.
      ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 19935L, 132L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      // Slovenian 73051 to 73154.
      ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 73051L, 104L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      // Serbian-SP 11578 to 11685.
      ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 11578L, 108L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      // Swedish 50114 to 50225.
      ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 50114L, 112L);
      qualifiers = SingletonSets.of("sw");
      // Swahili 10583 to 10690.
      ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 10583L, 108L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      // Tamil-India 20207 to 20406, 200 bytes.
      ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 20207L, 200L);
      qualifiers = SingletonSets.of("ta");
      // Plain Tamil 20388 to 20587.
      ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 20388L, 200L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      // Thai-Thailand 13995 to 14186.
      ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 13995L, 192L);
      qualifiers = SingletonSets.of("th");
      // Plain Thai 14123 to 14314.
      ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 14123L, 192L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 10414L, 112L);
      qualifiers = SingletonSets.of("tr");
      // Plain Turkish 10600 to 10711.
      ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 10600L, 112L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      // Ukrainian-Ukraine 19186 to 19321.
      ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 19186L, 136L);
      qualifiers = SingletonSets.of("uk");
      ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 19375L, 136L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      // Uzbek 10725 to 10832.
      ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 10725L, 108L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      // Vietnamese 9726 to 9837.
      ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 9726L, 112L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // Chinese-China 11164 to 11243, 80 bytes.
      ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 11164L, 80L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      // Chinese-Hong Kong 8323 to 8402.
      ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 8323L, 80L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      // Chinese-Singapore repeats Hong Kong's 8323 and 80. The entry stays distinct through its
      // own path and region.
      ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 8323L, 80L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Chinese-Taiwan 8270 to 8349.
      ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 8270L, 80L);
      qualifiers = SingletonSets.of("zh");
      // Plain Chinese 8384 to 8463.
      ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 8384L, 80L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // Base 48864 to 48971. The DMS channel id follows at 48973.
      ResourceFileEntry entry56 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 48864L, 108L);
      // Copying into the array starts only after entry56 exists, with entry n going to index n
      // minus one.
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
      // The qualifiers variable is reused one last time, now for the set of entries rather than a
      // qualifier set. It is declared as a raw Set, so the compiler accepts either.
      qualifiers = SetFactory.setOf(entries);
      // Wraps the entry set with the DMS channel description id and key.
      return new LabeledSetEntry("string:app_notification_dms_channel_description", "app_notification_dms_channel_description", qualifiers);
   }

   /**
    * Builds app_notification_dms_channel_id with a single entry for the base file, bytes 48973 to
    * 49035. With no locale entries, any lookup of this key can only land on that text. It sits
    * between the DMS description's base text, which ends at 48971, and the DMS name's base text,
    * which starts at 49037.
    */
   private final Object createDmsChannelId() {
      // CollectionUtils4.singletonSet wraps the one entry. Adding translations would mean moving
      // to the multi-entry form used by the other builders.
      return new LabeledSetEntry("string:app_notification_dms_channel_id", "app_notification_dms_channel_id", CollectionUtils4.singletonSet(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 48973L, 63L)));
   }

   /**
    * Builds app_notification_dms_channel_name from 56 entries, each with its own named set local.
    * Ranges follow the channel id and description one spare byte later: Czech 77369 then 77371,
    * Arabic 21465 then 21467, base 49035 then 49037. The 56-slot array is allocated partway
    * through and filled only at the end.
    */
   private final Object dmsChannelNameResource() {
      Set localeSet1 = SetFactory.setOf(new Qualifier[]{
         new LanguageQualifier("ar"),
         new RegionQualifier("SA")
      });
      // Arabic 21467 to 21543. The DMS summary's Arabic text starts at 21545.
      ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 21467L, 77L);
      Set localeSet2 = SetFactory.setOf(new Qualifier[]{
         new LanguageQualifier("bn"),
         new RegionQualifier("BD")
      });
      // Bengali 19395 to 19515, 121 bytes.
      ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 19395L, 121L);
      Set localeSet3 = SingletonSets.singleton("cs");
      // Czech 77371 to 77435.
      ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 77371L, 65L);
      Set localeSet4 = SetFactory.setOf(new Qualifier[]{
         new LanguageQualifier("de"),
         new RegionQualifier("DE")
      });
      // German-Germany 53595 to 53663.
      ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 53595L, 69L);
      Set localeSet5 = SingletonSets.singleton("de");
      // Plain German 11358 to 11426.
      ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 11358L, 69L);
      Set localeSet6 = SetFactory.setOf(new Qualifier[]{
         new LanguageQualifier("el"),
         new RegionQualifier("GR")
      });
      // Greek 15576 to 15664.
      ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 15576L, 89L);
      Set localeSet7 = SetFactory.setOf(new Qualifier[]{
         new LanguageQualifier("eo"),
         new RegionQualifier("UY")
      });
      ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 10351L, 65L);
      Set localeSet8 = SingletonSets.singleton("eo");
      // Plain Esperanto 10533 to 10597.
      ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 10533L, 65L);
      Set localeSet9 = SetFactory.setOf(new Qualifier[]{
         new LanguageQualifier("es"),
         new RegionQualifier("ES")
      });
      ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 10851L, 65L);
      Set localeSet10 = SetFactory.setOf(new Qualifier[]{
         new LanguageQualifier("es"),
         new RegionQualifier("MX")
      });
      ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 10758L, 65L);
      Set localeSet11 = SetFactory.setOf(new Qualifier[]{
         new LanguageQualifier("es"),
         new RegionQualifier("US")
      });
      // Spanish-US 10766 to 10830.
      ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 10766L, 65L);
      Set localeSet12 = SingletonSets.singleton("es");
      ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 10985L, 65L);
      Set localeSet13 = SetFactory.setOf(new Qualifier[]{
         new LanguageQualifier("fa"),
         new RegionQualifier("IR")
      });
      // Persian-Iran 13839 to 13907.
      ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 13839L, 69L);
      Set localeSet14 = SingletonSets.singleton("fa");
      ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 13953L, 69L);
      Set localeSet15 = SetFactory.setOf(new Qualifier[]{
         new LanguageQualifier("fi"),
         new RegionQualifier("FI")
      });
      ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 10660L, 61L);
      Set localeSet16 = SetFactory.setOf(new Qualifier[]{
         new LanguageQualifier("fr"),
         new RegionQualifier("CA")
      });
      ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 10775L, 65L);
      Set localeSet17 = SetFactory.setOf(new Qualifier[]{
         new LanguageQualifier("fr"),
         new RegionQualifier("FR")
      });
      ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 11841L, 65L);
      Set localeSet18 = SingletonSets.singleton("fr");
      // Plain French 11213 to 11277.
      ResourceFileEntry entry18 = new ResourceFileEntry(localeSet18, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 11213L, 65L);
      Set localeSet19 = SetFactory.setOf(new Qualifier[]{
         new LanguageQualifier("hi"),
         new RegionQualifier("IN")
      });
      // Hindi 85991 to 86071.
      ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 85991L, 81L);
      Set localeSet20 = SetFactory.setOf(new Qualifier[]{
         new LanguageQualifier("hu"),
         new RegionQualifier("HU")
      });
      // Hungarian 54734 to 54798. The DMS summary's Hungarian text starts at 54800.
      ResourceFileEntry entry20 = new ResourceFileEntry(localeSet20, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 54734L, 65L);
      Set localeSet21 = SetFactory.setOf(new Qualifier[]{
         new LanguageQualifier("in"),
         new RegionQualifier("ID")
      });
      // in-ID 8870 to 8930.
      ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 8870L, 61L);
      Set localeSet22 = SingletonSets.singleton("in");
      ResourceFileEntry entry22 = new ResourceFileEntry(localeSet22, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 8980L, 61L);
      Set localeSet23 = SetFactory.setOf(new Qualifier[]{
         new LanguageQualifier("it"),
         new RegionQualifier("IT")
      });
      ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 10479L, 65L);
      Set localeSet24 = SetFactory.setOf(new Qualifier[]{
         new LanguageQualifier("ja"),
         new RegionQualifier("JP")
      });
      // Japanese-Japan 10538 to 10622.
      ResourceFileEntry entry24 = new ResourceFileEntry(localeSet24, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 10538L, 85L);
      Set localeSet25 = SingletonSets.singleton("ja");
      ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 10572L, 85L);
      Set localeSet26 = SetFactory.setOf(new Qualifier[]{
         new LanguageQualifier("ko"),
         new RegionQualifier("KR")
      });
      ResourceFileEntry entry26 = new ResourceFileEntry(localeSet26, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 9419L, 69L);
      Set localeSet27 = SetFactory.setOf(new Qualifier[]{
         new LanguageQualifier("lv"),
         new RegionQualifier("LV")
      });
      // Latvian 12660 to 12724.
      ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 12660L, 65L);
      Set localeSet28 = SetFactory.setOf(new Qualifier[]{
         new LanguageQualifier("nl"),
         new RegionQualifier("BE")
      });
      ResourceFileEntry entry28 = new ResourceFileEntry(localeSet28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 10657L, 61L);
      Set localeSet29 = SetFactory.setOf(new Qualifier[]{
         new LanguageQualifier("nl"),
         new RegionQualifier("NL")
      });
      // Dutch-Netherlands 50062 to 50122.
      ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 50062L, 61L);
      Set localeSet30 = SingletonSets.singleton("nl");
      ResourceFileEntry entry30 = new ResourceFileEntry(localeSet30, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 10853L, 61L);
      Set localeSet31 = SetFactory.setOf(new Qualifier[]{
         new LanguageQualifier("pl"),
         new RegionQualifier("PL")
      });
      // Polish 72585 to 72653.
      ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 72585L, 69L);
      // Allocated after 31 entries exist. The array is untouched until every entry has been built.
      ResourceFileEntry[] entryArray = new ResourceFileEntry[56];
      Set localeSet32 = SetFactory.setOf(new Qualifier[]{
         new LanguageQualifier("pt"),
         new RegionQualifier("BR")
      });
      // Portuguese-Brazil 51347 to 51411.
      ResourceFileEntry entry32 = new ResourceFileEntry(localeSet32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 51347L, 65L);
      Set localeSet33 = SetFactory.setOf(new Qualifier[]{
         new LanguageQualifier("pt"),
         new RegionQualifier("PT")
      });
      ResourceFileEntry entry33 = new ResourceFileEntry(localeSet33, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 10478L, 65L);
      Set localeSet34 = SetFactory.setOf(new Qualifier[]{
         new LanguageQualifier("ru"),
         new RegionQualifier("RU")
      });
      // Russian-Russia 19927 to 20011.
      ResourceFileEntry entry34 = new ResourceFileEntry(localeSet34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 19927L, 85L);
      Set localeSet35 = SetFactory.setOf(new Qualifier[]{
         new LanguageQualifier("ru"),
         new RegionQualifier("UA")
      });
      // Russian-Ukraine 19955 to 20039.
      ResourceFileEntry entry35 = new ResourceFileEntry(localeSet35, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 19955L, 85L);
      Set localeSet36 = SingletonSets.singleton("ru");
      ResourceFileEntry entry36 = new ResourceFileEntry(localeSet36, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 20068L, 85L);
      Set localeSet37 = SetFactory.setOf(new Qualifier[]{
         new LanguageQualifier("sl"),
         new RegionQualifier("SI")
      });
      ResourceFileEntry entry37 = new ResourceFileEntry(localeSet37, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 73156L, 65L);
      Set localeSet38 = SetFactory.setOf(new Qualifier[]{
         new LanguageQualifier("sr"),
         new RegionQualifier("SP")
      });
      // Serbian-SP 11687 to 11747.
      ResourceFileEntry entry38 = new ResourceFileEntry(localeSet38, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 11687L, 61L);
      Set localeSet39 = SetFactory.setOf(new Qualifier[]{
         new LanguageQualifier("sv"),
         new RegionQualifier("SE")
      });
      ResourceFileEntry entry39 = new ResourceFileEntry(localeSet39, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 50227L, 65L);
      Set localeSet40 = SingletonSets.singleton("sw");
      // Swahili 10692 to 10752.
      ResourceFileEntry entry40 = new ResourceFileEntry(localeSet40, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 10692L, 61L);
      Set localeSet41 = SetFactory.setOf(new Qualifier[]{
         new LanguageQualifier("ta"),
         new RegionQualifier("IN")
      });
      // Tamil-India 20408 to 20524, 117 bytes, the longest of this key.
      ResourceFileEntry entry41 = new ResourceFileEntry(localeSet41, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 20408L, 117L);
      Set localeSet42 = SingletonSets.singleton("ta");
      // Plain Tamil 20589 to 20705.
      ResourceFileEntry entry42 = new ResourceFileEntry(localeSet42, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 20589L, 117L);
      Set localeSet43 = SetFactory.setOf(new Qualifier[]{
         new LanguageQualifier("th"),
         new RegionQualifier("TH")
      });
      ResourceFileEntry entry43 = new ResourceFileEntry(localeSet43, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 14188L, 97L);
      Set localeSet44 = SingletonSets.singleton("th");
      // Plain Thai 14316 to 14412.
      ResourceFileEntry entry44 = new ResourceFileEntry(localeSet44, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 14316L, 97L);
      Set localeSet45 = SetFactory.setOf(new Qualifier[]{
         new LanguageQualifier("tr"),
         new RegionQualifier("TR")
      });
      ResourceFileEntry entry45 = new ResourceFileEntry(localeSet45, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 10527L, 61L);
      Set localeSet46 = SingletonSets.singleton("tr");
      // Plain Turkish 10713 to 10773.
      ResourceFileEntry entry46 = new ResourceFileEntry(localeSet46, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 10713L, 61L);
      Set localeSet47 = SetFactory.setOf(new Qualifier[]{
         new LanguageQualifier("uk"),
         new RegionQualifier("UA")
      });
      ResourceFileEntry entry47 = new ResourceFileEntry(localeSet47, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 19323L, 97L);
      Set localeSet48 = SingletonSets.singleton("uk");
      // Plain Ukrainian 19512 to 19608.
      ResourceFileEntry entry48 = new ResourceFileEntry(localeSet48, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 19512L, 97L);
      Set localeSet49 = SetFactory.setOf(new Qualifier[]{
         new LanguageQualifier("uz"),
         new RegionQualifier("UZ")
      });
      ResourceFileEntry entry49 = new ResourceFileEntry(localeSet49, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 10834L, 65L);
      Set localeSet50 = SetFactory.setOf(new Qualifier[]{
         new LanguageQualifier("vi"),
         new RegionQualifier("VN")
      });
      // Vietnamese 9839 to 9907.
      ResourceFileEntry entry50 = new ResourceFileEntry(localeSet50, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 9839L, 69L);
      Set localeSet51 = SetFactory.setOf(new Qualifier[]{
         new LanguageQualifier("zh"),
         new RegionQualifier("CN")
      });
      // Chinese-China 11245 to 11293, 49 bytes.
      ResourceFileEntry entry51 = new ResourceFileEntry(localeSet51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 11245L, 49L);
      Set localeSet52 = SetFactory.setOf(new Qualifier[]{
         new LanguageQualifier("zh"),
         new RegionQualifier("HK")
      });
      // Chinese-Hong Kong 8404 to 8452.
      ResourceFileEntry entry52 = new ResourceFileEntry(localeSet52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 8404L, 49L);
      Set localeSet53 = SetFactory.setOf(new Qualifier[]{
         new LanguageQualifier("zh"),
         new RegionQualifier("SG")
      });
      // Singapore again shares Hong Kong's offset and length, 8404 and 49, in its own file.
      ResourceFileEntry entry53 = new ResourceFileEntry(localeSet53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 8404L, 49L);
      Set localeSet54 = SetFactory.setOf(new Qualifier[]{
         new LanguageQualifier("zh"),
         new RegionQualifier("TW")
      });
      ResourceFileEntry entry54 = new ResourceFileEntry(localeSet54, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 8351L, 49L);
      Set localeSet55 = SingletonSets.singleton("zh");
      // Plain Chinese 8465 to 8513.
      ResourceFileEntry entry55 = new ResourceFileEntry(localeSet55, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 8465L, 49L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // Base 49037 to 49101. The DMS summary's base text follows at 49103.
      ResourceFileEntry entry56 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 49037L, 65L);
      // Copying starts here, entry n going to index n minus one, up to entryArray[55].
      entryArray[0] = entry1;
      entryArray[1] = entry2;
      entryArray[2] = entry3;
      entryArray[3] = entry4;
      entryArray[4] = entry5;
      entryArray[5] = entry6;
      entryArray[6] = entry7;
      entryArray[7] = entry8;
      entryArray[8] = entry9;
      entryArray[9] = entry10;
      entryArray[10] = entry11;
      entryArray[11] = entry12;
      entryArray[12] = entry13;
      entryArray[13] = entry14;
      entryArray[14] = entry15;
      entryArray[15] = entry16;
      entryArray[16] = entry17;
      entryArray[17] = entry18;
      entryArray[18] = entry19;
      entryArray[19] = entry20;
      entryArray[20] = entry21;
      entryArray[21] = entry22;
      entryArray[22] = entry23;
      entryArray[23] = entry24;
      entryArray[24] = entry25;
      entryArray[25] = entry26;
      entryArray[26] = entry27;
      entryArray[27] = entry28;
      entryArray[28] = entry29;
      entryArray[29] = entry30;
      entryArray[30] = entry31;
      entryArray[31] = entry32;
      entryArray[32] = entry33;
      entryArray[33] = entry34;
      entryArray[34] = entry35;
      entryArray[35] = entry36;
      entryArray[36] = entry37;
      entryArray[37] = entry38;
      entryArray[38] = entry39;
      entryArray[39] = entry40;
      entryArray[40] = entry41;
      entryArray[41] = entry42;
      entryArray[42] = entry43;
      entryArray[43] = entry44;
      entryArray[44] = entry45;
      entryArray[45] = entry46;
      entryArray[46] = entry47;
      entryArray[47] = entry48;
      entryArray[48] = entry49;
      entryArray[49] = entry50;
      entryArray[50] = entry51;
      entryArray[51] = entry52;
      entryArray[52] = entry53;
      entryArray[53] = entry54;
      entryArray[54] = entry55;
      entryArray[55] = entry56;
      // Builds the set from the complete array.
      Set entrySet = SetFactory.setOf(entryArray);
      // Wraps it with the DMS channel name id and key.
      return new LabeledSetEntry("string:app_notification_dms_channel_name", "app_notification_dms_channel_name", entrySet);
   }

   /**
    * Builds app_notification_articles_summary for ten locales. It uses an array initializer whose
    * last three slots start as null, assigns slots 7, 8 and 9 one by one, and only then turns the
    * array into a set. Czech runs 74587 to 74647, right after invoke case 6's Czech range, which
    * ends at 74585.
    */
   private final Object articlesSummaryResource() {
      // Seven entries plus three nulls give a length of 10. The null placeholders fix the array
      // size, and each of them must be replaced before SetFactory.setOf is reached.
      ResourceFileEntry[] entryArray = new ResourceFileEntry[]{
         new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 74587L, 61L),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            50551L,
            57L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            81227L,
            77L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            51718L,
            57L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            47090L,
            65L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            69685L,
            61L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            48551L,
            61L
         ),
         null,
         null,
         null
      };
      // Slot 7 gets Slovenian, 70196 to 70252. Invoke case 6's Slovenian text ends at 70194.
      entryArray[7] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 70196L, 57L);
      // Slot 8 gets Swedish, 47459 to 47515.
      entryArray[8] = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         47459L,
         57L
      );
      // The base folder's qualifier value, held in a local before use.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // Slot 9 gets the base text, 46091 to 46147, replacing the last null. Case 6's base text
      // ends at 46089.
      entryArray[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 46091L, 57L);
      // Built only after slots 7 to 9 are assigned, so the set never receives a null.
      Set entrySet = SetFactory.setOf(entryArray);
      // Wraps the set with the articles summary id and key.
      return new LabeledSetEntry("string:app_notification_articles_summary", "app_notification_articles_summary", entrySet);
   }

    /**
     * Builds app_notification_dms_summary from 56 entries. Fifty-four are held in locals, and the
     * plain Chinese and base entries are built inside the final array literal. Qualifier locals
     * are numbered qualifierSet55 to qualifierSet109, one per locale. Ranges follow the DMS name
     * key one spare byte later: Czech 77435 then 77437, Arabic 21543 then 21545.
     */
    private final Object createDmsSummaryResource() {
        Set qualifierSet55 = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Arabic 21545 to 21608. The mark-read label's Arabic text starts at 21610.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifierSet55, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 21545L, 64L);
        Set qualifierSet56 = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        // Bengali 19517 to 19596. The mark-read label follows at 19598.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifierSet56, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 19517L, 80L);
        Set qualifierSet57 = SingletonSets.singleton("cs");
        // Czech 77437 to 77492. The group content text starts at 77494.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifierSet57, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 77437L, 56L);
        Set qualifierSet58 = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // German-Germany 53665 to 53724.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifierSet58, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 53665L, 60L);
        Set qualifierSet59 = SingletonSets.singleton("de");
        // Plain German 11428 to 11487. The plain German mark-read text starts at 11489.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifierSet59, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 11428L, 60L);
        Set qualifierSet60 = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // Greek 15666 to 15733.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifierSet60, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 15666L, 68L);
        Set qualifierSet61 = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifierSet61, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 10417L, 56L);
        Set qualifierSet62 = SingletonSets.singleton("eo");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifierSet62, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 10599L, 56L);
        Set qualifierSet63 = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifierSet63, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 10917L, 56L);
        Set qualifierSet64 = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        // Spanish-Mexico 10824 to 10879.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifierSet64, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 10824L, 56L);
        Set qualifierSet65 = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifierSet65, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 10832L, 56L);
        Set qualifierSet66 = SingletonSets.singleton("es");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifierSet66, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 11051L, 56L);
        Set qualifierSet67 = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifierSet67, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 13909L, 72L);
        Set qualifierSet68 = SingletonSets.singleton("fa");
        // Plain Persian 14023 to 14094.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifierSet68, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 14023L, 72L);
        Set qualifierSet69 = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifierSet69, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 10722L, 56L);
        Set qualifierSet70 = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifierSet70, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 10841L, 60L);
        Set qualifierSet71 = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifierSet71, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 11907L, 60L);
        Set qualifierSet72 = SingletonSets.singleton("fr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifierSet72, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 11279L, 60L);
        Set qualifierSet73 = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi 86073 to 86144. The group content's Hindi text starts at 86146.
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifierSet73, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 86073L, 72L);
        Set qualifierSet74 = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // Hungarian 54800 to 54855.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifierSet74, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 54800L, 56L);
        Set qualifierSet75 = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifierSet75, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 8932L, 52L);
        Set qualifierSet76 = SingletonSets.singleton("in");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifierSet76, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 9042L, 52L);
        Set qualifierSet77 = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        // Italian 10545 to 10600.
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifierSet77, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 10545L, 56L);
        Set qualifierSet78 = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifierSet78, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 10624L, 68L);
        Set qualifierSet79 = SingletonSets.singleton("ja");
        // Plain Japanese 10658 to 10725.
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifierSet79, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 10658L, 68L);
        Set qualifierSet80 = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        // Korean 9489 to 9544.
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifierSet80, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 9489L, 56L);
        Set qualifierSet81 = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifierSet81, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 12726L, 56L);
        Set qualifierSet82 = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifierSet82, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 10719L, 60L);
        Set qualifierSet83 = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        // Dutch-Netherlands 50124 to 50183.
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifierSet83, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 50124L, 60L);
        Set qualifierSet84 = SingletonSets.singleton("nl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifierSet84, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 10915L, 60L);
        Set qualifierSet85 = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifierSet85, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 72655L, 60L);
        Set qualifierSet86 = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifierSet86, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 51413L, 56L);
        Set qualifierSet87 = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifierSet87, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 10544L, 56L);
        Set qualifierSet88 = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifierSet88, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 20013L, 76L);
        Set qualifierSet89 = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        // Russian-Ukraine 20041 to 20116.
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(qualifierSet89, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 20041L, 76L);
        Set qualifierSet90 = SingletonSets.singleton("ru");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(qualifierSet90, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 20154L, 76L);
        Set qualifierSet91 = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(qualifierSet91, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 73222L, 56L);
        Set qualifierSet92 = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(qualifierSet92, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 11749L, 52L);
        Set qualifierSet93 = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(qualifierSet93, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 50293L, 56L);
        Set qualifierSet94 = SingletonSets.singleton("sw");
        // Swahili 10754 to 10805.
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(qualifierSet94, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 10754L, 52L);
        Set qualifierSet95 = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        // Tamil-India 20526 to 20621, 96 bytes, the longest of this key.
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(qualifierSet95, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 20526L, 96L);
        Set qualifierSet96 = SingletonSets.singleton("ta");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(qualifierSet96, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 20707L, 96L);
        Set qualifierSet97 = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(qualifierSet97, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 14286L, 80L);
        Set qualifierSet98 = SingletonSets.singleton("th");
        // Plain Thai 14414 to 14493.
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(qualifierSet98, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 14414L, 80L);
        Set qualifierSet99 = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(qualifierSet99, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 10589L, 56L);
        Set qualifierSet100 = SingletonSets.singleton("tr");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(qualifierSet100, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 10775L, 56L);
        Set qualifierSet101 = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(qualifierSet101, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 19421L, 80L);
        Set qualifierSet102 = SingletonSets.singleton("uk");
        // Plain Ukrainian 19610 to 19689.
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(qualifierSet102, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 19610L, 80L);
        Set qualifierSet103 = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(qualifierSet103, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 10900L, 56L);
        Set qualifierSet104 = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(qualifierSet104, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 9909L, 60L);
        Set qualifierSet105 = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Chinese-China 11295 to 11342, 48 bytes.
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(qualifierSet105, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 11295L, 48L);
        Set qualifierSet106 = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // Chinese-Hong Kong 8454 to 8501.
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(qualifierSet106, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 8454L, 48L);
        Set qualifierSet107 = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        // Singapore matches Hong Kong's 8454 and 48, with its own path.
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(qualifierSet107, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 8454L, 48L);
        Set qualifierSet108 = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(qualifierSet108, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 8401L, 48L);
        // This Chinese set is used only inside the array literal below.
        Set qualifierSet109 = SingletonSets.singleton("zh");
        // The literal has 56 elements. Element 55 is plain Chinese (8515 to 8562) and element 56
        // is the base text (49103 to 49154), and both are created only inside it.
        return new LabeledSetEntry("string:app_notification_dms_summary", "app_notification_dms_summary", SetFactory.ofArray(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, new ResourceFileEntry(qualifierSet109, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 8515L, 48L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 49103L, 52L)}));
    }

    /**
     * Builds app_notification_group_content for ten locales. Six entries are held in locals, and
     * four (pt-BR, sl-SI, sv-SE and base) are built inside the array literal. Czech 77494 to 77539
     * follows the DMS summary's Czech range, which ends at 77492.
     */
    private final Object createGroupContentResource() {
        Set qualifierSet = SingletonSets.singleton("cs");
        // Czech 77494 to 77539. The developer group text starts at 77541.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 77494L, 46L);
        Set qualifierSet2 = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // German-Germany 53726 to 53771.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifierSet2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 53726L, 46L);
        Set qualifierSet3 = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi 86146 to 86219, 74 bytes.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifierSet3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 86146L, 74L);
        Set qualifierSet4 = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // Hungarian 54857 to 54906.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifierSet4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 54857L, 50L);
        Set qualifierSet5 = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        // Dutch-Netherlands 50185 to 50230.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifierSet5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 50185L, 46L);
        Set qualifierSet6 = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // Polish 72716 to 72769, 54 bytes.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifierSet6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 72716L, 54L);
        // The Portuguese set is used only inside the array literal.
        Set qualifierSet7 = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // Inline entries: Portuguese 51470 to 51519, Slovenian 73279 to 73328, Swedish 50350 to
        // 50399, base 49156 to 49205. Each sits two bytes before the matching developer entry
        // begins.
        return new LabeledSetEntry("string:app_notification_group_content", "app_notification_group_content", SetFactory.ofArray(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, new ResourceFileEntry(qualifierSet7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 51470L, 50L), new ResourceFileEntry(SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 73279L, 50L), new ResourceFileEntry(SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 50350L, 50L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 49156L, 50L)}));
    }

    /**
     * Builds app_notification_group_developer using the varargs form of SetFactory.setOf for both
     * qualifiers and entries, and returns a StringResource. It follows group content in every
     * file, as in Czech 77539 then 77541.
     */
    private final Object developerGroupString() {
        Set cs = SingletonSets.of("cs");
        // Czech 77541 to 77596. The games group text starts at 77598.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(cs, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 77541L, 56L);
        Set deQualifiers = SetFactory.setOf(
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        );
        // German-Germany 53773 to 53828.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 53773L, 56L);
        Set hiQualifiers = SetFactory.setOf(
                new LanguageQualifier("hi"),
                new RegionQualifier("IN")
        );
        // Hindi 86221 to 86300, 80 bytes.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 86221L, 80L);
        Set huQualifiers = SetFactory.setOf(
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        );
        // Hungarian 54908 to 54963.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 54908L, 56L);
        Set nlQualifiers = SetFactory.setOf(
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        );
        // Dutch-Netherlands 50232 to 50287. The games text starts at 50289.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 50232L, 56L);
        Set plQualifiers = SetFactory.setOf(
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        );
        // Polish 72771 to 72822, 52 bytes.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 72771L, 52L);
        Set ptQualifiers = SetFactory.setOf(
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        );
        // Ten entries: six locals and four built inline. Portuguese runs 51521 to 51580, Swedish
        // 50401 to 50456, and the base entry, under DefaultQualifiers.DEFAULT, 49207 to 49258.
        Set entries = SetFactory.setOf(
                resourceFileEntry,
                resourceFileEntry2,
                resourceFileEntry3,
                resourceFileEntry4,
                resourceFileEntry5,
                resourceFileEntry6,
                new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 51521L, 60L),
                new ResourceFileEntry(SetFactory.setOf(
                        new LanguageQualifier("sl"),
                        new RegionQualifier("SI")
                ), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 73330L, 56L),
                new ResourceFileEntry(SetFactory.setOf(
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                ), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 50401L, 56L),
                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 49207L, 52L)
        );
        // Returned as a StringResource, like the games and messages builders below.
        return new StringResource("string:app_notification_group_developer", "app_notification_group_developer", entries);
    }

    /**
     * Builds app_notification_group_games with the same shape as the developer builder. The texts
     * are short, 40 to 48 bytes. Czech 77598 to 77637 follows developer's Czech range, which ends
     * at 77596.
     */
    private final Object gamesGroupString() {
        Set cs = SingletonSets.of("cs");
        // Czech 77598 to 77637, 40 bytes.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(cs, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 77598L, 40L);
        Set deQualifiers = SetFactory.setOf(
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        );
        // German-Germany 53830 to 53873. The messages text starts at 53875.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 53830L, 44L);
        Set hiQualifiers = SetFactory.setOf(
                new LanguageQualifier("hi"),
                new RegionQualifier("IN")
        );
        // Hindi 86302 to 86349, 48 bytes.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 86302L, 48L);
        Set huQualifiers = SetFactory.setOf(
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        );
        // Hungarian 54965 to 55012.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 54965L, 48L);
        Set nlQualifiers = SetFactory.setOf(
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        );
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 50289L, 44L);
        Set plQualifiers = SetFactory.setOf(
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        );
        // Polish 72824 to 72863, 40 bytes.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 72824L, 40L);
        Set ptQualifiers = SetFactory.setOf(
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        );
        // Inline entries: Portuguese 51582 to 51625, Slovenian 73387 to 73430, Swedish 50458 to
        // 50501, base 49260 to 49303.
        Set entries = SetFactory.setOf(
                resourceFileEntry,
                resourceFileEntry2,
                resourceFileEntry3,
                resourceFileEntry4,
                resourceFileEntry5,
                resourceFileEntry6,
                new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 51582L, 44L),
                new ResourceFileEntry(SetFactory.setOf(
                        new LanguageQualifier("sl"),
                        new RegionQualifier("SI")
                ), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 73387L, 44L),
                new ResourceFileEntry(SetFactory.setOf(
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                ), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 50458L, 44L),
                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 49260L, 44L)
        );
        // Returned as a StringResource with the games id and key.
        return new StringResource("string:app_notification_group_games", "app_notification_group_games", entries);
    }

    /**
     * Builds app_notification_group_messages with the same shape. Czech 77639 to 77689 follows
     * games (ending at 77637). Its successor in every file is the payments key, for example base
     * 49305 to 49355 and then payments' base text from 49357.
     */
    private final Object messagesGroupString() {
        Set cs = SingletonSets.of("cs");
        // Czech 77639 to 77689.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(cs, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 77639L, 51L);
        Set deQualifiers = SetFactory.setOf(
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        );
        // German-Germany 53875 to 53929.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 53875L, 55L);
        Set hiQualifiers = SetFactory.setOf(
                new LanguageQualifier("hi"),
                new RegionQualifier("IN")
        );
        // Hindi 86351 to 86413. The payments group's Hindi text starts at 86415.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 86351L, 63L);
        Set huQualifiers = SetFactory.setOf(
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        );
        // Hungarian 55014 to 55064.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 55014L, 51L);
        Set nlQualifiers = SetFactory.setOf(
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        );
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 50334L, 51L);
        Set plQualifiers = SetFactory.setOf(
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        );
        // Polish 72865 to 72919.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 72865L, 55L);
        Set ptQualifiers = SetFactory.setOf(
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        );
        // Inline entries: Portuguese 51627 to 51677, Slovenian 73432 to 73486, Swedish 50503 to
        // 50557, base 49305 to 49355.
        Set entries = SetFactory.setOf(
                resourceFileEntry,
                resourceFileEntry2,
                resourceFileEntry3,
                resourceFileEntry4,
                resourceFileEntry5,
                resourceFileEntry6,
                new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 51627L, 51L),
                new ResourceFileEntry(SetFactory.setOf(
                        new LanguageQualifier("sl"),
                        new RegionQualifier("SI")
                ), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 73432L, 55L),
                new ResourceFileEntry(SetFactory.setOf(
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                ), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 50503L, 55L),
                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 49305L, 51L)
        );
        // Returned as a StringResource with the messages id and key.
        return new StringResource("string:app_notification_group_messages", "app_notification_group_messages", entries);
    }


    // Builds the string resource selected by resourceIndex; each entry points at the
    // translated value's offset and size inside the matching strings file.
    @Override
    public final Object invoke() {
        // A switch expression over the byte. Cases 0 to 6 and the default build their resource
        // inline, while 7 to 28 delegate to resourceForIndex methods. Because default catches
        // every other byte, including negatives such as -1 and values 29 to 127, every call yields
        // a result.
        return switch (variant) {
            // Case 0 builds ..._message_status_applied for ten locales. Its entries are
            // ResourceItem values from the Compose resources library, not ResourceFileEntry.
            case 0 -> {
                // Czech 76448 to 76551, German 52572 to 52683, base 48078 to 48177. In each file
                // the closed-issue key from messageStatusClosedIssue follows one spare byte later.
                yield new StringResource("string:app_notification_code_channel_message_status_applied", "app_notification_code_channel_message_status_applied", ba1.a0(new ResourceItem[]{
                    new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 76448, 104),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 52572, 112),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 84404, 192),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 53771, 112),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 49087, 112),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 71630, 104),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 50416, 104),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 72173, 120),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 49308, 100),
                    new ResourceItem(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 48078, 100)}));
            }
            // Case 1 builds ..._applied_issue. Its Czech range, 76158 to 76251, is the earliest of
            // the applied variants in that file.
            case 1 -> {
                // Hindi runs 83874 to 84043 and German 52246 to 52347. Each range ends one spare
                // byte before case 2's range in the same file, for example German 52349.
                yield new StringResource("string:app_notification_code_channel_message_status_applied_issue", "app_notification_code_channel_message_status_applied_issue", ba1.a0(new ResourceItem[]{
                    new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 76158, 94),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 52246, 102),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 83874, 170),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 53437, 106),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 48761, 106),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 71328, 98),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 50118, 98),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 71839, 102),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 49006, 94),
                    new ResourceItem(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 47784, 98)}));
            }
            // Case 2 builds ..._applied_patch for the same ten locales.
            case 2 -> {
                // Czech 76253 to 76346 and base 47883 to 47976. Case 4 follows at 76348 and 47978.
                yield new StringResource("string:app_notification_code_channel_message_status_applied_patch", "app_notification_code_channel_message_status_applied_patch", ba1.a0(new ResourceItem[]{
                    new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 76253, 94),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 52349, 110),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 84045, 178),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 53544, 102),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 48868, 106),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 71427, 102),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 50217, 94),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 71942, 106),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 49101, 102),
                    new ResourceItem(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 47883, 94)}));
            }
            // Case 3 builds app_notification_calls_channel_description, the only inline case with
            // the 56-locale list.
            case 3 -> {
                // Lengths range from 86 bytes for most Chinese entries to 258 for Tamil. zh-rHK
                // and zh-rSG share offset 7763 and length 86 but stay distinct through their
                // paths. The base text covers 46558 to 46671.
                yield new StringResource("string:app_notification_calls_channel_description", "app_notification_calls_channel_description", ba1.a0(new ResourceItem[]{
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 20650, 158),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 18274, 182),
                    new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 75023, 118),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 51015, 130),
                    new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 10609, 130),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 14543, 198),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 9690, 114),
                    new ResourceItem(QualifierSets.ofLanguage("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 9872, 114),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 10122, 122),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 10029, 122),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 10037, 122),
                    new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 10256, 122),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 12926, 150),
                    new ResourceItem(QualifierSets.ofLanguage("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 13040, 150),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 9975, 118),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 10034, 126),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 11100, 126),
                    new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 10472, 126),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 81911, 214),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 52130, 122),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 8173, 114),
                    new ResourceItem(QualifierSets.ofLanguage("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 8283, 114),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 9750, 114),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 9769, 102),
                    new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 9803, 102),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 8682, 102),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 11971, 122),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 9960, 118),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 47558, 118),
                    new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 10124, 118),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 70125, 138),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 48983, 122),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 9765, 122),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 18974, 170),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 18982, 170),
                    new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 19115, 170),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 70644, 114),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 10978, 114),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 47879, 118),
                    new ResourceItem(QualifierSets.ofLanguage("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 9971, 110),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 19095, 258),
                    new ResourceItem(QualifierSets.ofLanguage("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 19276, 258),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 12987, 254),
                    new ResourceItem(QualifierSets.ofLanguage("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 13115, 254),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 9774, 126),
                    new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 9960, 126),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 18426, 166),
                    new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 18615, 166),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 10085, 134),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 9062, 122),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 10604, 86),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 7763, 86),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 7763, 86),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 7726, 94),
                    new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 7824, 86),
                    new ResourceItem(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 46558, 114)}));
            }
            // Case 4 builds ..._applied_pr for ten locales.
            case 4 -> {
                // Czech 76348 to 76446 and German 52460 to 52570 end one spare byte before case
                // 0's ranges at 76448 and 52572.
                yield new StringResource("string:app_notification_code_channel_message_status_applied_pr", "app_notification_code_channel_message_status_applied_pr", ba1.a0(new ResourceItem[]{
                    new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 76348, 99),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 52460, 111),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 84224, 179),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 53647, 123),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 48975, 111),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 71530, 99),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 50312, 103),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 72049, 123),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 49204, 103),
                    new ResourceItem(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 47978, 99)}));
            }
            // Case 5 builds the plain ..._message_status_closed key.
            case 5 -> {
                // Czech 76840 to 76926 comes after closed_pr, which ends at 76838, and draft
                // starts at 76928. The base text runs 48466 to 48552.
                yield new StringResource("string:app_notification_code_channel_message_status_closed", "app_notification_code_channel_message_status_closed", ba1.a0(new ResourceItem[]{
                    new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 76840, 87),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 53016, 103),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 85108, 151),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 54199, 91),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 49523, 99),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 72034, 87),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 50808, 91),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 72609, 95),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 49708, 91),
                    new ResourceItem(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 48466, 87)}));
            }
            // Case 6 builds app_notification_articles_channel_name for ten locales.
            case 6 -> {
                // Czech 74508 to 74585 and base 46016 to 46089. The articles summary follows at
                // 74587 and 46091.
                yield new StringResource("string:app_notification_articles_channel_name", "app_notification_articles_channel_name", ba1.a0(new ResourceItem[]{
                    new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 74508, 78),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 50472, 78),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 81096, 130),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 51639, 78),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 47011, 78),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 69602, 82),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 48476, 74),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 70121, 74),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 47380, 78),
                    new ResourceItem(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 46016, 74)}));
            }
            // Bytes 7 through 28 each hand off to their own builder, one per value. These cases
            // add nothing beyond the call, so the result comes entirely from that method.
            case 7 -> resourceForIndex7();
            case 8 -> resourceForIndex8();
            case 9 -> resourceForIndex9();
            case 10 -> resourceForIndex10();
            case 11 -> resourceForIndex11();
            case 12 -> resourceForIndex12();
            case 13 -> resourceForIndex13();
            case 14 -> resourceForIndex14();
            case 15 -> resourceForIndex15();
            case 16 -> resourceForIndex16();
            case 17 -> resourceForIndex17();
            case 18 -> resourceForIndex18();
            case 19 -> resourceForIndex19();
            case 20 -> resourceForIndex20();
            case 21 -> resourceForIndex21();
            case 22 -> resourceForIndex22();
            case 23 -> resourceForIndex23();
            case 24 -> resourceForIndex24();
            case 25 -> resourceForIndex25();
            case 26 -> resourceForIndex26();
            case 27 -> resourceForIndex27();
            case 28 -> resourceForIndex28();
            // Every byte outside 0 to 28 lands here, for example 29, 100 or -5, and yields
            // app_notification_media_channel_description. An out-of-range selector therefore
            // produces this resource rather than an exception.
            default -> {
                // Hindi is 294 bytes, 86658 to 86951, the longest entry in the class. Czech 77870
                // to 78003 and base 49508 to 49637 each start one spare byte after the mark-read
                // label's ranges.
                yield new StringResource("string:app_notification_media_channel_description", "app_notification_media_channel_description", ba1.a0(new ResourceItem[]{
                    new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 77870, 134),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 54102, 146),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 86658, 294),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 55253, 126),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 50561, 146),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 73096, 138),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 51846, 138),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 73659, 142),
                    new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 50730, 134),
                    new ResourceItem(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 49508, 130)}));
            }
        };
    }
}
