package unnamed;

/**
 * Holds lookup tables that tie a string key to the places its translations live. Each table pairs
 * a locale qualifier set with one strings file and a byte range inside that file.
 */
public final class StringResourceIndex32 implements ResourceProvider3 {

    public final byte flavor;

    public StringResourceIndex32(byte flavor) {
        this.flavor = flavor;
    }

    // Each entry points at the string's offset and length inside one locale's resource file.
    private final Object buildReactionChoicesMine() {
        // Declared to return Object, but the value is always a LabeledSetEntry, so callers must
        // cast. Czech is qualified by language alone because this table has no regional Czech
        // file. Its text starts at byte 535850 and runs for 57 bytes, so it covers bytes 535850
        // through 535906 of values-cs.
        var entry1 = new ResourceFileEntry(
                SingletonSets.ofLanguage("cs"),
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 535850L, 57L
        );
        // The qualifier set and the directory name must describe the same locale. Here
        // LanguageQualifier("de") with RegionQualifier("DE") goes with values-de-rDE, and the
        // region follows the "-r" in the path. If only one side is edited, a German-Germany lookup
        // is sent to a file for some other locale.
        var entry2 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 524798L, 61L
        );
        // Offsets only have meaning inside their own file. This entry's 914428 lies further into
        // values-hi-rIN than any other offset here, but that says nothing about the other files.
        // Each offset must be updated together with its own path.
        var entry3 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 914428L, 105L
        );
        var entry4 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 545985L, 61L
        );
        var entry5 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 483137L, 53L
        );
        var entry6 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 520216L, 57L
        );
        var entry7 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 510250L, 57L
        );
        // The first argument is the key name with "string:" in front of it, as in the other table.
        // Keep the two in step when renaming. Only nine locales have their own entry for this key.
        // The last entry has DefaultQualifiers and reads from the plain values directory, so it is
        // the one left for every other locale.
        return new LabeledSetEntry(
                "string:reaction_choices_mine",
                "reaction_choices_mine",
                SetFactory.setOf(new ResourceFileEntry[]{
                        entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 509163L, 57L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 496702L, 61L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifiers.INSTANCE,
                                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 474173L, 57L
                        )
                })
        );
    }

    // Each entry points at the string's offset and length inside one locale's resource file.
    private final Object buildQuickActionBlock() {
        // This key is listed for many more locales than reaction_choices_mine, but both tables
        // read some of the same files. In values-cs this key sits at 532707 with length 38 and
        // ends at byte 532744. That is before reaction_choices_mine begins at 535850, so the two
        // ranges in that file do not overlap.
        var entry1 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 192974L, 34L
        );
        var entry2 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 267595L, 62L
        );
        var entry3 = new ResourceFileEntry(
                SingletonSets.ofLanguage("cs"),
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 532707L, 38L
        );
        var entry4 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 521535L, 42L
        );
        // The language-only German entry is a different file from the German-Germany one above.
        // They sit at 161060 and 521535, even though both are 42 bytes long. Changing one
        // translation moves nothing in the other file, and each offset is kept separately.
        var entry5 = new ResourceFileEntry(
                SingletonSets.ofLanguage("de"),
                "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 161060L, 42L
        );
        var entry6 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 223689L, 58L
        );
        var entry7 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
                "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 146536L, 34L
        );
        // Esperanto has both a regional file and a language-only file. They have the same 34-byte
        // length but different offsets, 146536 and 148690. Equal lengths across entries are
        // coincidence of content, not a shared layout.
        var entry8 = new ResourceFileEntry(
                SingletonSets.ofLanguage("eo"),
                "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 148690L, 34L
        );
        var entry9 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 156559L, 38L
        );
        // Spanish has three regional entries and one language-only entry, each in its own file.
        // All four are 38 bytes long, but their offsets differ: 156559, 156420, 156408 and 156954.
        // Copying an offset from one Spanish entry to another would read the wrong bytes.
        var entry10 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 156420L, 38L
        );
        var entry11 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 156408L, 38L
        );
        var entry12 = new ResourceFileEntry(
                SingletonSets.ofLanguage("es"),
                "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 156954L, 38L
        );
        var entry13 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
                "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 197602L, 38L
        );
        var entry14 = new ResourceFileEntry(
                SingletonSets.ofLanguage("fa"),
                "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 199650L, 38L
        );
        var entry15 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 150285L, 34L
        );
        var entry16 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 157639L, 38L
        );
        var entry17 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 171565L, 38L
        );
        var entry18 = new ResourceFileEntry(
                SingletonSets.ofLanguage("fr"),
                "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 162182L, 38L
        );
        var entry19 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 907761L, 66L
        );
        var entry20 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 542174L, 38L
        );
        // The language code is used exactly as written here. It must match the same code in the
        // values-in-rID directory name, or this entry points at a file for a different qualifier
        // set.
        var entry21 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
                "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 143685L, 34L
        );
        var entry22 = new ResourceFileEntry(
                SingletonSets.ofLanguage("in"),
                "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 147545L, 34L
        );
        var entry23 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 149947L, 34L
        );
        // Japanese appears twice, regional at 174749 and language-only at 177081, both 42 bytes.
        // When new keys are added before this one, each of these offsets has to be regenerated
        // from its own file.
        var entry24 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 174749L, 42L
        );
        var entry25 = new ResourceFileEntry(
                SingletonSets.ofLanguage("ja"),
                "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 177081L, 42L
        );
        var entry26 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 155776L, 34L
        );
        var entry27 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 156705L, 50L
        );
        var entry28 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
                "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 144134L, 38L
        );
        // This Dutch-Netherlands offset, 480150, is far larger than the Dutch-Belgium one, 144134.
        // The two files are laid out independently, and no ordering between offsets in different
        // files is implied.
        var entry29 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 480150L, 38L
        );
        var entry30 = new ResourceFileEntry(
                SingletonSets.ofLanguage("nl"),
                "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 149334L, 38L
        );
        var entry31 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 517073L, 38L
        );
        // Same "string:" prefix rule as the other table. The entry with DefaultQualifiers points
        // at values and is the only one without a locale. There, this text is at 471082 with
        // length 34, ending at byte 471115. That is before reaction_choices_mine at 474173 in the
        // same file.
        return new LabeledSetEntry(
                "string:quick_action_block",
                "quick_action_block",
                SetFactory.setOf(new ResourceFileEntry[]{
                        entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12,
                        entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23,
                        entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31,
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 507107L, 38L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 151429L, 38L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 219046L, 50L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
                                "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 219163L, 62L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("ru"),
                                "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 222137L, 50L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 506172L, 38L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 149525L, 38L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 493643L, 38L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("sw"),
                                "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 148417L, 34L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
                                "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 299177L, 54L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("ta"),
                                "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 302682L, 54L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
                                "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 233158L, 46L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("th"),
                                "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 242005L, 46L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 151379L, 38L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("tr"),
                                "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 154574L, 38L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 215431L, 50L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("uk"),
                                "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 219177L, 50L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
                                "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 154241L, 38L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 165458L, 34L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 180085L, 34L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 133613L, 34L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                                "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 133925L, 34L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 134105L, 34L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("zh"),
                                "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 137003L, 34L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifiers.INSTANCE,
                                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 471082L, 34L
                        )
                })
        );
    }
}
