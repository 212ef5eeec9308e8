/*
 * Describes where localized strings are stored. Each builder returns the descriptor for one string
 * key: an id made of "string:" plus the key, the key itself, and a set of file entries. Each entry
 * ties a locale qualifier set to one strings.commonMain.cvr file under composeResources and to an
 * offset and length inside that file. Qualifier sets follow the folder name in three shapes:
 * language plus region for values-xx-rYY, language alone for values-xx, and a default marker for
 * the bare values folder. build() switches on the flavor byte fixed at construction, then either
 * builds a descriptor inline or calls a resourceForIndexN helper; the shown builders cache nothing
 * and allocate new sets and entries on every call.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider3 through build(). build() and the constructor are the only
 * non-private members. The private builders are declared to return Object, so callers see the
 * LabeledSetEntry, StringResource or f6m values only through that type. Each builder depends only
 * on constants, so it returns an equivalent but separate object graph on every call.
 */
public final class StringResourceIndex32 implements ResourceProvider3 {

    /**
     * Selects the key that build() returns. A byte ranges from -128 to 127. Values 0 through 28
     * each have their own case, and every other value, negative ones included, reaches the default
     * branch. Because the field is final, one instance always takes the same switch branch.
     */
    public final byte flavor;

    /**
     * Accepts any byte without checking it. A value with no case of its own is not rejected here;
     * when build() runs it falls into the default branch, so a wrong flavor yields
     * reaction_choices_remove instead of an error.
     */
    public StringResourceIndex32(byte flavor) {
        this.flavor = flavor;
    }

    // Each entry points at the string's offset and length inside one locale's resource file.
    private final Object buildReactionChoicesMine() {
        // The values-cs folder has no region part, so its qualifiers come from
        // SingletonSets.ofLanguage instead of a two-element set. Offset plus length gives the
        // first position past the string: 535850 + 57 = 535907, so the string covers 535850
        // through 535906. createManagePacksResource's values-cs range ends at 535792 + 57 =
        // 535849, one byte before this offset, so the two ranges do not overlap.
        var entry1 = new ResourceFileEntry(
                SingletonSets.ofLanguage("cs"),
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 535850L, 57L
        );
        // Language comes first and region second, matching the suffix de-rDE, where the r marks
        // the region segment. The range is 524798 to 524859 exclusive. This method has no entry
        // for the bare de folder, only for the regional one.
        var entry2 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 524798L, 61L
        );
        // hi-IN has the largest length in this method, 105 against 53 to 61 for the others, so its
        // range, 914428 to 914533 exclusive, is also the widest. Lengths belong to each file and
        // need not agree across locales.
        var entry3 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 914428L, 105L
        );
        // hu-HU: 545985 + 61 = 546046 exclusive. It has the same length as de-DE, but nothing
        // links the two numbers; each entry stands on its own.
        var entry4 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 545985L, 61L
        );
        // nl-NL: 483137 + 53 = 483190 exclusive. The offset is valid only inside values-nl-rNL;
        // using another locale's offset here would read unrelated bytes from this file.
        var entry5 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 483137L, 53L
        );
        // pl-PL: 520216 + 57 = 520273 exclusive.
        var entry6 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 520216L, 57L
        );
        // pt-BR: 510250 + 57 = 510307 exclusive. The first seven entries are held in locals and
        // the last three are built inline; the result is the same either way.
        var entry7 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 510250L, 57L
        );
        // The id repeats the key with a "string:" prefix, so the two strings must be edited
        // together. The set holds ten entries: the seven locals, then sl-SI (509163 + 57 = 509220
        // exclusive), sv-SE (496702 + 61 = 496763 exclusive) and the bare values file (474173 + 57
        // = 474230 exclusive). Only cs, eight regional folders and the default are listed, so
        // folders such as bare de have no entry for this key.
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
        // Entries are ordered by folder suffix, with each bare-language folder after its regional
        // siblings (de-rDE before de) and the bare values file last. ar-SA covers 192974 + 34 =
        // 193008 exclusive. quickActionBlockDialogBtn's ar-SA range ends at 192928 + 45 = 192973,
        // just before this one begins.
        var entry1 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 192974L, 34L
        );
        // bn-BD spans 267595 to 267657 exclusive. Its length, 62, is nearly double the 34 bytes
        // that ar-SA uses, since each file holds its own text.
        var entry2 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 267595L, 62L
        );
        // As with every bare-language folder in this method, values-cs gets a one-element set from
        // SingletonSets.ofLanguage. Range: 532707 + 38 = 532745 exclusive;
        // buildCopyNoteIdResource's cs range starts at 532746.
        var entry3 = new ResourceFileEntry(
                SingletonSets.ofLanguage("cs"),
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 532707L, 38L
        );
        // de-DE: 521535 + 42 = 521577 exclusive. buildCopyNoteIdResource's de-DE offset, 521578,
        // follows one byte later. values-de-rDE and values-de are separate files, so each offset
        // is valid only in its own file, even though both lengths here are 42.
        var entry4 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 521535L, 42L
        );
        // Bare de: 161060 + 42 = 161102 exclusive. With this entry and the de-DE one, the set
        // lists both the regional de folder and the bare one.
        var entry5 = new ResourceFileEntry(
                SingletonSets.ofLanguage("de"),
                "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 161060L, 42L
        );
        // el-GR: 223689 + 58 = 223747 exclusive. No bare el folder appears in this method.
        var entry6 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 223689L, 58L
        );
        // eo-UY: 146536 + 34 = 146570 exclusive.
        var entry7 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
                "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 146536L, 34L
        );
        // Bare eo has its own offset, 148690, and ends at 148724 exclusive. Its length equals
        // eo-UY's 34.
        var entry8 = new ResourceFileEntry(
                SingletonSets.ofLanguage("eo"),
                "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 148690L, 34L
        );
        // The four es entries (ES, MX, US, then bare es) all use length 38 but different offsets,
        // each valid only in its own file. es-ES runs from 156559 to 156597 exclusive.
        var entry9 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 156559L, 38L
        );
        // es-MX: 156420 + 38 = 156458 exclusive.
        var entry10 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 156420L, 38L
        );
        // es-US: 156408 + 38 = 156446 exclusive. Offsets that look close across files, such as
        // 156408 and 156420, are unrelated because each one indexes a different file.
        var entry11 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 156408L, 38L
        );
        // Bare es: 156954 + 38 = 156992 exclusive.
        var entry12 = new ResourceFileEntry(
                SingletonSets.ofLanguage("es"),
                "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 156954L, 38L
        );
        // fa-IR: 197602 + 38 = 197640 exclusive.
        var entry13 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
                "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 197602L, 38L
        );
        // Bare fa: 199650 + 38 = 199688 exclusive.
        var entry14 = new ResourceFileEntry(
                SingletonSets.ofLanguage("fa"),
                "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 199650L, 38L
        );
        // fi-FI: 150285 + 34 = 150319 exclusive. fi has only the regional folder here.
        var entry15 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 150285L, 34L
        );
        // fr-CA: 157639 + 38 = 157677 exclusive.
        var entry16 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 157639L, 38L
        );
        // fr-FR: 171565 + 38 = 171603 exclusive.
        var entry17 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 171565L, 38L
        );
        // Bare fr: 162182 + 38 = 162220 exclusive.
        var entry18 = new ResourceFileEntry(
                SingletonSets.ofLanguage("fr"),
                "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 162182L, 38L
        );
        // hi-IN: 907761 + 66 = 907827 exclusive. buildCopyNoteIdResource's hi-IN range begins at
        // 907828, one byte later. hi-IN offsets are near 900000 in every builder shown.
        var entry19 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 907761L, 66L
        );
        // hu-HU: 542174 + 38 = 542212 exclusive.
        var entry20 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 542174L, 38L
        );
        // The in code is used as written for both the in-rID folder and the bare in folder. in-ID
        // spans 143685 to 143719 exclusive.
        var entry21 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
                "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 143685L, 34L
        );
        // Bare in: 147545 + 34 = 147579 exclusive.
        var entry22 = new ResourceFileEntry(
                SingletonSets.ofLanguage("in"),
                "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 147545L, 34L
        );
        // it-IT: 149947 + 34 = 149981 exclusive.
        var entry23 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 149947L, 34L
        );
        // ja-JP: 174749 + 42 = 174791 exclusive.
        var entry24 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 174749L, 42L
        );
        // Bare ja: 177081 + 42 = 177123 exclusive.
        var entry25 = new ResourceFileEntry(
                SingletonSets.ofLanguage("ja"),
                "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 177081L, 42L
        );
        // ko-KR: 155776 + 34 = 155810 exclusive.
        var entry26 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 155776L, 34L
        );
        // lv-LV: 156705 + 50 = 156755 exclusive. 50 is larger than the 34 to 42 bytes used by most
        // locals here.
        var entry27 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 156705L, 50L
        );
        // nl has three entries: BE, NL and bare. nl-BE spans 144134 to 144172 exclusive.
        var entry28 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
                "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 144134L, 38L
        );
        // nl-NL: 480150 + 38 = 480188 exclusive. quickActionBlockDialogBtn's nl-NL range ends at
        // 480100 + 49 = 480149, one byte before this offset.
        var entry29 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 480150L, 38L
        );
        // Bare nl: 149334 + 38 = 149372 exclusive.
        var entry30 = new ResourceFileEntry(
                SingletonSets.ofLanguage("nl"),
                "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 149334L, 38L
        );
        // pl-PL: 517073 + 38 = 517111 exclusive. This is the last entry held in a local; later
        // ones are built inline in the return statement.
        var entry31 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 517073L, 38L
        );
        // Builds the set from the 31 locals plus 25 inline entries, 56 in all, running from pt-BR
        // through zh and ending with the bare values file. Inline samples: ru-UA spans 219163 to
        // 219225 exclusive, 62 bytes against ru-RU's 50, and the default covers 471082 + 34 =
        // 471116 exclusive, one byte before buildCopyNoteIdResource's default offset 471117.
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

   // Builds the quick_action_block_dialog_btn string resource with its file entry for every locale.
   private final Object quickActionBlockDialogBtn() {
      // Each qualifier set gets its own local and goes straight into the next entry, so no two
      // entries share a set object. Language then region mirrors the suffix ar-rSA.
      Set arSaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // ar-SA: 192928 + 45 = 192973 exclusive, one byte before buildQuickActionBlock's ar-SA
      // offset of 192974, so the ranges of the two keys stay apart.
      ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 192928L, 45L);
      Set bnBdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      // bn-BD: 267521 + 73 = 267594 exclusive, again one byte short of quick_action_block's offset
      // 267595.
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 267521L, 73L);
      // SingletonSets.singleton builds the one-element set for the bare cs folder. Other builders
      // use other helpers at this point, such as ofLanguage, forLanguage and of.
      Set csQualifiers = SingletonSets.singleton("cs");
      // cs: 532657 + 49 = 532706 exclusive. In build(), flavor 6 puts qr_scanner_zoom_reset's
      // values-cs range at 532595 + 61 = 532656 exclusive, just ahead of this offset.
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 532657L, 49L);
      Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      // de-DE: 521481 + 53 = 521534 exclusive, directly before buildQuickActionBlock's 521535.
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 521481L, 53L);
      Set deQualifiers = SingletonSets.singleton("de");
      // Bare de: 161006 + 53 = 161059 exclusive. Same length as de-DE, but a different file and
      // offset.
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 161006L, 53L);
      Set elGrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      // el-GR: 223619 + 69 = 223688 exclusive.
      ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 223619L, 69L);
      Set eoUyQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      // eo-UY: 146490 + 45 = 146535 exclusive.
      ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUyQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 146490L, 45L);
      Set eoQualifiers = SingletonSets.singleton("eo");
      // Bare eo: 148644 + 45 = 148689 exclusive.
      ResourceFileEntry eoEntry = new ResourceFileEntry(eoQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 148644L, 45L);
      Set esEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      // es-ES: 156509 + 49 = 156558 exclusive.
      ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 156509L, 49L);
      Set esMxQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      // es-MX: 156370 + 49 = 156419 exclusive.
      ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 156370L, 49L);
      Set esUsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      // es-US: 156358 + 49 = 156407 exclusive.
      ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 156358L, 49L);
      Set esQualifiers = SingletonSets.singleton("es");
      // Bare es: 156904 + 49 = 156953 exclusive.
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 156904L, 49L);
      Set faIrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      // fa-IR: 197552 + 49 = 197601 exclusive.
      ResourceFileEntry faIrEntry = new ResourceFileEntry(faIrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 197552L, 49L);
      Set faQualifiers = SingletonSets.singleton("fa");
      // Bare fa: 199600 + 49 = 199649 exclusive.
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 199600L, 49L);
      Set fiFiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      // fi-FI: 150239 + 45 = 150284 exclusive.
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 150239L, 45L);
      Set frCaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      // fr-CA: 157589 + 49 = 157638 exclusive.
      ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 157589L, 49L);
      Set frFrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      // fr-FR: 171515 + 49 = 171564 exclusive.
      ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 171515L, 49L);
      Set frQualifiers = SingletonSets.singleton("fr");
      // Bare fr: 162132 + 49 = 162181 exclusive.
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 162132L, 49L);
      Set hiInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN: 907683 + 77 = 907760 exclusive. This is the widest range among the locals here.
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 907683L, 77L);
      Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      // hu-HU: 542124 + 49 = 542173 exclusive.
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 542124L, 49L);
      Set inIdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      // in-ID: 143639 + 45 = 143684 exclusive.
      ResourceFileEntry inIdEntry = new ResourceFileEntry(inIdQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 143639L, 45L);
      Set inQualifiers = SingletonSets.singleton("in");
      // Bare in: 147499 + 45 = 147544 exclusive.
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 147499L, 45L);
      Set itItQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      // it-IT: 149901 + 45 = 149946 exclusive.
      ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 149901L, 45L);
      Set jaJpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      // ja-JP: 174695 + 53 = 174748 exclusive.
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 174695L, 53L);
      Set jaQualifiers = SingletonSets.singleton("ja");
      // Bare ja: 177027 + 53 = 177080 exclusive.
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 177027L, 53L);
      Set koKrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      // ko-KR: 155730 + 45 = 155775 exclusive.
      ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 155730L, 45L);
      Set lvLvQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      // lv-LV: 156643 + 61 = 156704 exclusive.
      ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 156643L, 61L);
      Set nlBeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      // nl-BE: 144084 + 49 = 144133 exclusive.
      ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 144084L, 49L);
      Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      // nl-NL: 480100 + 49 = 480149 exclusive.
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 480100L, 49L);
      Set nlQualifiers = SingletonSets.singleton("nl");
      // Bare nl: 149284 + 49 = 149333 exclusive.
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 149284L, 49L);
      Set plPlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      // pl-PL: 517023 + 49 = 517072 exclusive. Later locales are built inline in the return
      // statement.
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 517023L, 49L);
      // Returns a StringResource whose set has 56 entries: the 31 locals, 24 inline locale entries
      // from pt-BR to zh, and the bare values file with DefaultQualifiers.DEFAULT. Inline samples:
      // ta-IN and bare ta both use 65 bytes, at 299111 and 302616. The default covers 471036 + 45
      // = 471081 exclusive, one byte before quick_action_block's default offset 471082.
      return new StringResource("string:quick_action_block_dialog_btn", "quick_action_block_dialog_btn", SetFactory.setOf(new ResourceFileEntry[]{arSaEntry, bnBdEntry, csEntry, deDeEntry, deEntry, elGrEntry, eoUyEntry, eoEntry, esEsEntry, esMxEntry, esUsEntry, esEntry, faIrEntry, faEntry, fiFiEntry, frCaEntry, frFrEntry, frEntry, hiInEntry, huHuEntry, inIdEntry, inEntry, itItEntry, jaJpEntry, jaEntry, koKrEntry, lvLvEntry, nlBeEntry, nlNlEntry, nlEntry, plPlEntry, new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 507057L, 49L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 151379L, 49L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 218984L, 61L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 219089L, 73L), new ResourceFileEntry(SingletonSets.singleton("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 222075L, 61L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 506122L, 49L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 149475L, 49L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 493593L, 49L), new ResourceFileEntry(SingletonSets.singleton("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 148371L, 45L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 299111L, 65L), new ResourceFileEntry(SingletonSets.singleton("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 302616L, 65L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 233100L, 57L), new ResourceFileEntry(SingletonSets.singleton("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 241947L, 57L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 151329L, 49L), new ResourceFileEntry(SingletonSets.singleton("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 154524L, 49L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 215369L, 61L), new ResourceFileEntry(SingletonSets.singleton("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 219115L, 61L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 154191L, 49L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 165412L, 45L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 180039L, 45L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 133567L, 45L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 133879L, 45L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 134059L, 45L), new ResourceFileEntry(SingletonSets.singleton("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 136957L, 45L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 471036L, 45L)}));
   }

   /**
    * Builds the quick_action_copy_note_id descriptor in one expression. Each f8j receives a
    * qualifier set, a values-folder path and two longs. Two-part sets are the result of ba1.a0
    * over an ivb and a zii holding the language and region codes from the folder suffix; one-part
    * sets come from QualifierSets.ofLanguage; the bare values folder takes w48.a.
    */
   private final Object buildCopyNoteIdResource() {
      // Lists 56 f8j values, ar-SA through zh and then w48.a, in the same folder order as the
      // other full-size builders. Worked range: values-cs starts at 532746 and, with length 49,
      // ends at 532795 exclusive. buildQuickActionBlock's cs range ends at 532745 and
      // buildCopyTextResource's begins at 532796, so this key sits between them. uk-UA and uk, at
      // 81 bytes, are the longest here.
      Set<f8j> files = ba1.a0(new f8j[]{new f8j(ba1.a0(new s4i[]{new ivb("ar"), new zii("SA")}), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 193009L, 69L), new f8j(ba1.a0(new s4i[]{new ivb("bn"), new zii("BD")}), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 267658L, 73L), new f8j(QualifierSets.ofLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 532746L, 49L), new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 521578L, 61L), new f8j(QualifierSets.ofLanguage("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 161103L, 57L), new f8j(ba1.a0(new s4i[]{new ivb("el"), new zii("GR")}), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 223748L, 69L), new f8j(ba1.a0(new s4i[]{new ivb("eo"), new zii("UY")}), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 146571L, 49L), new f8j(QualifierSets.ofLanguage("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 148725L, 49L), new f8j(ba1.a0(new s4i[]{new ivb("es"), new zii("ES")}), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 156598L, 53L), new f8j(ba1.a0(new s4i[]{new ivb("es"), new zii("MX")}), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 156459L, 53L), new f8j(ba1.a0(new s4i[]{new ivb("es"), new zii("US")}), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 156447L, 53L), new f8j(QualifierSets.ofLanguage("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 156993L, 53L), new f8j(ba1.a0(new s4i[]{new ivb("fa"), new zii("IR")}), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 197641L, 69L), new f8j(QualifierSets.ofLanguage("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 199689L, 69L), new f8j(ba1.a0(new s4i[]{new ivb("fi"), new zii("FI")}), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 150320L, 57L), new f8j(ba1.a0(new s4i[]{new ivb("fr"), new zii("CA")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 157678L, 45L), new f8j(ba1.a0(new s4i[]{new ivb("fr"), new zii("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 171604L, 45L), new f8j(QualifierSets.ofLanguage("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 162221L, 45L), new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 907828L, 69L), new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 542213L, 65L), new f8j(ba1.a0(new s4i[]{new ivb("in"), new zii("ID")}), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 143720L, 45L), new f8j(QualifierSets.ofLanguage("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 147580L, 49L), new f8j(ba1.a0(new s4i[]{new ivb("it"), new zii("IT")}), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 149982L, 53L), new f8j(ba1.a0(new s4i[]{new ivb("ja"), new zii("JP")}), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 174792L, 45L), new f8j(QualifierSets.ofLanguage("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 177124L, 45L), new f8j(ba1.a0(new s4i[]{new ivb("ko"), new zii("KR")}), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 155811L, 45L), new f8j(ba1.a0(new s4i[]{new ivb("lv"), new zii("LV")}), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 156756L, 49L), new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("BE")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 144173L, 45L), new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 480189L, 45L), new f8j(QualifierSets.ofLanguage("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 149373L, 45L), new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 517112L, 45L), new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 507146L, 49L), new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("PT")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 151468L, 49L), new f8j(ba1.a0(new s4i[]{new ivb("ru"), new zii("RU")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 219097L, 53L), new f8j(ba1.a0(new s4i[]{new ivb("ru"), new zii("UA")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 219226L, 57L), new f8j(QualifierSets.ofLanguage("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 222188L, 53L), new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 506211L, 49L), new f8j(ba1.a0(new s4i[]{new ivb("sr"), new zii("SP")}), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 149564L, 49L), new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 493682L, 53L), new f8j(QualifierSets.ofLanguage("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 148452L, 49L), new f8j(ba1.a0(new s4i[]{new ivb("ta"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 299232L, 77L), new f8j(QualifierSets.ofLanguage("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 302737L, 77L), new f8j(ba1.a0(new s4i[]{new ivb("th"), new zii("TH")}), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 233205L, 53L), new f8j(QualifierSets.ofLanguage("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 242052L, 53L), new f8j(ba1.a0(new s4i[]{new ivb("tr"), new zii("TR")}), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 151418L, 49L), new f8j(QualifierSets.ofLanguage("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 154613L, 49L), new f8j(ba1.a0(new s4i[]{new ivb("uk"), new zii("UA")}), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 215482L, 81L), new f8j(QualifierSets.ofLanguage("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 219228L, 81L), new f8j(ba1.a0(new s4i[]{new ivb("uz"), new zii("UZ")}), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 154280L, 65L), new f8j(ba1.a0(new s4i[]{new ivb("vi"), new zii("VN")}), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 165493L, 49L), new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 180120L, 45L), new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("HK")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 133648L, 41L), new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("SG")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 133960L, 45L), new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("TW")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 134140L, 45L), new f8j(QualifierSets.ofLanguage("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 137038L, 41L), new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 471117L, 45L)});
      // The "string:" id comes first, the bare key second and the set third, the same argument
      // order used by every builder here.
      return new f6m("string:quick_action_copy_note_id", "quick_action_copy_note_id", files);
   }

    // Lists the string files, one per locale, that hold the "profiles" string.
    private final Object buildProfiles() {
        // One Set local is reassigned before every entry. That is sound because each
        // ResourceFileEntry has already received the reference it was given, so a later assignment
        // to set cannot reach an earlier entry.
        Set set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // ar-SA: 188204 + 56 = 188260 exclusive.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 188204L, 56L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        // bn-BD: 259786 + 48 = 259834 exclusive. Here bn is shorter than ar, the reverse of most
        // other keys.
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 259786L, 48L);
        // SingletonSets.forLanguage yields the one-element set for the bare cs folder.
        set = SingletonSets.forLanguage("cs");
        // cs: 524489 + 28 = 524517 exclusive.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 524489L, 28L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // de-DE: 512945 + 28 = 512973 exclusive.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 512945L, 28L);
        set = SingletonSets.forLanguage("de");
        // Bare de: 157123 + 28 = 157151 exclusive.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 157123L, 28L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // el-GR: 217249 + 32 = 217281 exclusive.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 217249L, 32L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        // eo-UY: 142455 + 28 = 142483 exclusive.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 142455L, 28L);
        set = SingletonSets.forLanguage("eo");
        // Bare eo: 144609 + 28 = 144637 exclusive.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 144609L, 28L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        // es-ES: 152686 + 28 = 152714 exclusive.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 152686L, 28L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        // es-MX: 152551 + 28 = 152579 exclusive.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 152551L, 28L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        // es-US: 152547 + 28 = 152575 exclusive.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 152547L, 28L);
        set = SingletonSets.forLanguage("es");
        // Bare es: 153081 + 28 = 153109 exclusive.
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 153081L, 28L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        // fa-IR: 191857 + 44 = 191901 exclusive.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 191857L, 44L);
        set = SingletonSets.forLanguage("fa");
        // Bare fa: 193897 + 44 = 193941 exclusive.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 193897L, 44L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        // fi-FI: 146184 + 28 = 146212 exclusive.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 146184L, 28L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        // fr-CA: 153706 + 28 = 153734 exclusive.
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 153706L, 28L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        // fr-FR: 167632 + 28 = 167660 exclusive.
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 167632L, 28L);
        set = SingletonSets.forLanguage("fr");
        // Bare fr: 158213 + 28 = 158241 exclusive.
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 158213L, 28L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN: 889711 + 36 = 889747 exclusive.
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 889711L, 36L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // hu-HU: 532672 + 28 = 532700 exclusive.
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 532672L, 28L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        // in-ID: 139792 + 24 = 139816 exclusive. 24 is the shortest length in this method, shared
        // with bare in and sw.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 139792L, 24L);
        set = SingletonSets.forLanguage("in");
        // Bare in: 143600 + 24 = 143624 exclusive.
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 143600L, 24L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        // it-IT: 145982 + 28 = 146010 exclusive.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 145982L, 28L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        // ja-JP: 169828 + 40 = 169868 exclusive.
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 169828L, 40L);
        set = SingletonSets.forLanguage("ja");
        // Bare ja: 172160 + 40 = 172200 exclusive.
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 172160L, 40L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        // ko-KR: 151615 + 28 = 151643 exclusive.
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 151615L, 28L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        // lv-LV: 152496 + 28 = 152524 exclusive.
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 152496L, 28L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        // nl-BE: 141069 + 28 = 141097 exclusive.
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 141069L, 28L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        // nl-NL: 472776 + 28 = 472804 exclusive.
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 472776L, 28L);
        set = SingletonSets.forLanguage("nl");
        // Bare nl: 145633 + 28 = 145661 exclusive.
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 145633L, 28L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // pl-PL: 508175 + 28 = 508203 exclusive.
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 508175L, 28L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR: 498853 + 28 = 498881 exclusive.
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 498853L, 28L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-PT: 147628 + 28 = 147656 exclusive.
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 147628L, 28L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU: 213022 + 36 = 213058 exclusive.
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 213022L, 36L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        // ru-UA: 213199 + 36 = 213235 exclusive.
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 213199L, 36L);
        set = SingletonSets.forLanguage("ru");
        // Bare ru: 216036 + 36 = 216072 exclusive.
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 216036L, 36L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // sl-SI: 497982 + 28 = 498010 exclusive.
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 497982L, 28L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        // sr-SP: 145640 + 28 = 145668 exclusive.
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 145640L, 28L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        // sv-SE: 485541 + 28 = 485569 exclusive.
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 485541L, 28L);
        set = SingletonSets.forLanguage("sw");
        // Bare sw, which has no regional sibling: 144469 + 24 = 144493 exclusive.
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 144469L, 24L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        // ta-IN: 290565 + 64 = 290629 exclusive. 64 is the largest length in this method.
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 290565L, 64L);
        set = SingletonSets.forLanguage("ta");
        // Bare ta: 293989 + 64 = 294053 exclusive.
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 293989L, 64L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        // th-TH: 226650 + 44 = 226694 exclusive.
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 226650L, 44L);
        set = SingletonSets.forLanguage("th");
        // Bare th: 235416 + 44 = 235460 exclusive.
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 235416L, 44L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        // tr-TR: 147130 + 28 = 147158 exclusive.
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 147130L, 28L);
        set = SingletonSets.forLanguage("tr");
        // Bare tr: 150325 + 28 = 150353 exclusive.
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 150325L, 28L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA: 209050 + 36 = 209086 exclusive.
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 209050L, 36L);
        set = SingletonSets.forLanguage("uk");
        // Bare uk: 212796 + 36 = 212832 exclusive.
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 212796L, 36L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        // uz-UZ: 149964 + 28 = 149992 exclusive.
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 149964L, 28L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        // vi-VN: 160789 + 28 = 160817 exclusive.
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 160789L, 28L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN: 176438 + 32 = 176470 exclusive.
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 176438L, 32L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-HK: 130092 + 32 = 130124 exclusive.
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 130092L, 32L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        // zh-SG: 130404 + 32 = 130436 exclusive.
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 130404L, 32L);
        set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW: 130756 + 32 = 130788 exclusive.
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 130756L, 32L);
        set = SingletonSets.forLanguage("zh");
        // Bare zh: 133482 + 32 = 133514 exclusive.
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 133482L, 32L);
        // The same Set local now holds DefaultQualifiers.DEFAULT for the bare values folder, so
        // that constant must be assignable to Set for this line to compile.
        set = DefaultQualifiers.DEFAULT;
        // Default file: 463308 + 28 = 463336 exclusive.
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 463308L, 28L);
        // Reuses set once more, this time for the 56 entries themselves. Every entry already holds
        // its own qualifier reference, so overwriting the local changes none of them.
        set = SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55});
        // The id and the key both name profiles; the id adds the "string:" prefix.
        return new StringResource("string:profiles", "profiles", set);
    }

    /**
     * Builds quick_action_copy_text with 56 entries. Like buildProfiles, it reassigns one
     * qualifiers local before each entry, which is safe because each entry keeps the reference it
     * was given.
     */
    private final Object buildCopyTextResource() {
        Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // ar-SA: 193079 + 50 = 193129 exclusive. buildCopyNoteIdResource's ar-SA range ends at
        // 193078, and buildResource's quick_action_copy_user_id starts at 193130, so this range
        // sits between the two.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 193079L, 50L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        // bn-BD: 267732 + 94 = 267826 exclusive. 94 is larger than every other length here except
        // hi-IN's 98.
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 267732L, 94L);
        qualifiers = SingletonSets.ofLanguage("cs");
        // cs: 532796 + 50 = 532846 exclusive. buildResource's cs range starts at 532847.
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 532796L, 50L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // de-DE: 521640 + 50 = 521690 exclusive.
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 521640L, 50L);
        qualifiers = SingletonSets.ofLanguage("de");
        // Bare de: 161161 + 50 = 161211 exclusive.
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 161161L, 50L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // el-GR: 223818 + 78 = 223896 exclusive.
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 223818L, 78L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        // eo-UY: 146621 + 50 = 146671 exclusive.
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 146621L, 50L);
        qualifiers = SingletonSets.ofLanguage("eo");
        // Bare eo: 148775 + 50 = 148825 exclusive.
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 148775L, 50L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        // es-ES: 156652 + 46 = 156698 exclusive. buildResource's es-ES range starts at 156699.
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 156652L, 46L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        // es-MX: 156513 + 46 = 156559 exclusive.
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 156513L, 46L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        // es-US: 156501 + 46 = 156547 exclusive.
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 156501L, 46L);
        qualifiers = SingletonSets.ofLanguage("es");
        // Bare es: 157047 + 46 = 157093 exclusive.
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 157047L, 46L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        // fa-IR: 197711 + 50 = 197761 exclusive.
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 197711L, 50L);
        qualifiers = SingletonSets.ofLanguage("fa");
        // Bare fa: 199759 + 50 = 199809 exclusive.
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 199759L, 50L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        // fi-FI: 150378 + 50 = 150428 exclusive.
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 150378L, 50L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        // fr-CA: 157724 + 50 = 157774 exclusive.
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 157724L, 50L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        // fr-FR: 171650 + 50 = 171700 exclusive.
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 171650L, 50L);
        qualifiers = SingletonSets.ofLanguage("fr");
        // Bare fr: 162267 + 50 = 162317 exclusive.
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 162267L, 50L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN: 907898 + 98 = 907996 exclusive, the largest length in this method.
        // buildResource's hi-IN range starts at 907997.
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 907898L, 98L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // hu-HU: 542279 + 54 = 542333 exclusive.
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 542279L, 54L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        // in-ID: 143766 + 46 = 143812 exclusive.
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 143766L, 46L);
        qualifiers = SingletonSets.ofLanguage("in");
        // Bare in: 147630 + 46 = 147676 exclusive.
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 147630L, 46L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        // it-IT: 150036 + 46 = 150082 exclusive.
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 150036L, 46L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        // ja-JP: 174838 + 62 = 174900 exclusive.
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 174838L, 62L);
        qualifiers = SingletonSets.ofLanguage("ja");
        // Bare ja: 177170 + 62 = 177232 exclusive.
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 177170L, 62L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        // ko-KR: 155857 + 54 = 155911 exclusive.
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 155857L, 54L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        // lv-LV: 156806 + 50 = 156856 exclusive.
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 156806L, 50L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        // nl-BE: 144219 + 50 = 144269 exclusive.
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 144219L, 50L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        // nl-NL: 480235 + 50 = 480285 exclusive.
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 480235L, 50L);
        qualifiers = SingletonSets.ofLanguage("nl");
        // Bare nl: 149419 + 50 = 149469 exclusive.
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 149419L, 50L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // pl-PL: 517158 + 50 = 517208 exclusive.
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 517158L, 50L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR: 507196 + 46 = 507242 exclusive.
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 507196L, 46L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-PT: 151518 + 46 = 151564 exclusive.
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 151518L, 46L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU: 219151 + 74 = 219225 exclusive. buildResource's ru-RU range starts at 219226.
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 219151L, 74L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        // ru-UA: 219284 + 74 = 219358 exclusive.
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 219284L, 74L);
        qualifiers = SingletonSets.ofLanguage("ru");
        // Bare ru: 222242 + 74 = 222316 exclusive.
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 222242L, 74L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // sl-SI: 506261 + 50 = 506311 exclusive.
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 506261L, 50L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        // sr-SP: 149614 + 50 = 149664 exclusive.
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 149614L, 50L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        // sv-SE: 493736 + 46 = 493782 exclusive.
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 493736L, 46L);
        qualifiers = SingletonSets.ofLanguage("sw");
        // Bare sw: 148502 + 50 = 148552 exclusive.
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 148502L, 50L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        // ta-IN: 299310 + 90 = 299400 exclusive. buildResource's ta-IN range starts at 299401.
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 299310L, 90L);
        qualifiers = SingletonSets.ofLanguage("ta");
        // Bare ta: 302815 + 90 = 302905 exclusive.
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 302815L, 90L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        // th-TH: 233259 + 82 = 233341 exclusive.
        ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 233259L, 82L);
        qualifiers = SingletonSets.ofLanguage("th");
        // Bare th: 242106 + 82 = 242188 exclusive.
        ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 242106L, 82L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        // tr-TR: 151468 + 50 = 151518 exclusive.
        ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 151468L, 50L);
        qualifiers = SingletonSets.ofLanguage("tr");
        // Bare tr: 154663 + 50 = 154713 exclusive.
        ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 154663L, 50L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA: 215564 + 74 = 215638 exclusive.
        ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 215564L, 74L);
        qualifiers = SingletonSets.ofLanguage("uk");
        // Bare uk: 219310 + 74 = 219384 exclusive.
        ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 219310L, 74L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        // uz-UZ: 154346 + 54 = 154400 exclusive.
        ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 154346L, 54L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        // vi-VN: 165543 + 58 = 165601 exclusive.
        ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 165543L, 58L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN: 180166 + 38 = 180204 exclusive. buildResource's zh-CN range starts at 180205.
        ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 180166L, 38L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-HK: 133690 + 38 = 133728 exclusive.
        ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 133690L, 38L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        // zh-SG: 134006 + 38 = 134044 exclusive.
        ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 134006L, 38L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW: 134186 + 38 = 134224 exclusive.
        ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 134186L, 38L);
        qualifiers = SingletonSets.ofLanguage("zh");
        // Bare zh: 137080 + 38 = 137118 exclusive.
        ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 137080L, 38L);
        // The bare values folder uses DefaultQualifiers.DEFAULT, held in a separate local of type
        // DefaultQualifiers.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // Default file: 471163 + 42 = 471205 exclusive.
        ResourceFileEntry entry56 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 471163L, 42L);
        // Collects entry1 through entry56 in folder order. A local left out of this array would
        // drop that locale from the resource, so the list must match the locals declared above.
        Set entries = SetFactory.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56});
        // The second argument, quick_action_copy_text, is the key; the first adds the "string:"
        // prefix to it.
        return new StringResource("string:quick_action_copy_text", "quick_action_copy_text", entries);
    }

    /**
     * Builds quick_action_request_deletion_alert_body_group from ten files only: cs, eight
     * regional folders and the bare values file. Lengths run from 282 to 626, several times longer
     * than the short labels in other builders.
     */
    private final Object buildRequestDeletionAlertBodyGroupResource() {
        Set qualifiers = SingletonSets.ofLanguage("cs");
        // cs: 533462 + 294 = 533756 exclusive.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 533462L, 294L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // de-DE: 522334 + 306 = 522640 exclusive.
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 522334L, 306L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN: 909112 + 626 = 909738 exclusive, the longest range in this method.
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 909112L, 626L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // hu-HU: 543025 + 354 = 543379 exclusive.
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 543025L, 354L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        // nl-NL: 480917 + 298 = 481215 exclusive.
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 480917L, 298L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // pl-PL: 517832 + 302 = 518134 exclusive.
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 517832L, 302L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR: 507870 + 298 = 508168 exclusive.
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 507870L, 298L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // sl-SI: 506931 + 286 = 507217 exclusive.
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 506931L, 286L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        // sv-SE: 494378 + 282 = 494660 exclusive.
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 494378L, 282L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // Default file: 471801 + 282 = 472083 exclusive. The default and sv-SE share the length
        // 282.
        ResourceFileEntry entry10 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 471801L, 282L);
        // Ten entries; cs is the only bare-language folder among them.
        Set entries = SetFactory.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10});
        // Returns the StringResource whose id adds the "string:" prefix to the key.
        return new StringResource("string:quick_action_request_deletion_alert_body_group", "quick_action_request_deletion_alert_body_group", entries);
    }

   // Each entry locates the string in one localized resource file by byte offset and length.
   private final Object buildStringResources() {
      // Despite the plural method name, only one key is built here: quick_action_unmute_thread.
      // ar-SA's qualifiers come first, language then region.
      Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // ar-SA: 194420 + 82 = 194502 exclusive. buildResource2's ar-SA offset is 194503, so the two
      // keys' ranges for this folder follow on without overlap.
      ResourceFileEntry entryArSa = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 194420L, 82L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      // bn-BD: 270025 + 98 = 270123 exclusive. buildResource2's bn-BD range starts at 270124.
      ResourceFileEntry entryBnBd = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 270025L, 98L);
      qualifiers = SingletonSets.singleton("cs");
      // cs: 534886 + 70 = 534956 exclusive. buildResource2's values-cs offset, 534957, follows it.
      ResourceFileEntry entryCs = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 534886L, 70L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      // de-DE: 523814 + 58 = 523872 exclusive.
      ResourceFileEntry entryDeDe = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 523814L, 58L);
      qualifiers = SingletonSets.singleton("de");
      // Bare de: 162422 + 58 = 162480 exclusive.
      ResourceFileEntry entryDe = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-de/strings.commonMain.cvr", 162422L, 58L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      // el-GR: 225783 + 98 = 225881 exclusive.
      ResourceFileEntry entryElGr = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 225783L, 98L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      // eo-UY: 147822 + 62 = 147884 exclusive.
      ResourceFileEntry entryEoUy = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 147822L, 62L);
      qualifiers = SingletonSets.singleton("eo");
      // Bare eo: 149976 + 62 = 150038 exclusive.
      ResourceFileEntry entryEo = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 149976L, 62L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      // es-ES: 157885 + 54 = 157939 exclusive.
      ResourceFileEntry entryEsEs = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 157885L, 54L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      // es-MX: 157742 + 54 = 157796 exclusive.
      ResourceFileEntry entryEsMx = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 157742L, 54L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      // es-US: 157730 + 54 = 157784 exclusive.
      ResourceFileEntry entryEsUs = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 157730L, 54L);
      qualifiers = SingletonSets.singleton("es");
      // Bare es: 158280 + 54 = 158334 exclusive.
      ResourceFileEntry entryEs = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-es/strings.commonMain.cvr", 158280L, 54L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      // fa-IR: 199300 + 70 = 199370 exclusive.
      ResourceFileEntry entryFaIr = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 199300L, 70L);
      qualifiers = SingletonSets.singleton("fa");
      // Bare fa: 201348 + 70 = 201418 exclusive.
      ResourceFileEntry entryFa = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 201348L, 70L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      // fi-FI: 151575 + 66 = 151641 exclusive.
      ResourceFileEntry entryFiFi = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 151575L, 66L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      // fr-CA: 158961 + 74 = 159035 exclusive.
      ResourceFileEntry entryFrCa = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 158961L, 74L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      // fr-FR: 172887 + 74 = 172961 exclusive.
      ResourceFileEntry entryFrFr = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 172887L, 74L);
      qualifiers = SingletonSets.singleton("fr");
      // Bare fr: 163504 + 74 = 163578 exclusive.
      ResourceFileEntry entryFr = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 163504L, 74L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN: 911988 + 90 = 912078 exclusive. buildResource2's hi-IN offset is 912079.
      ResourceFileEntry entryHiIn = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 911988L, 90L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      // hu-HU: 544645 + 86 = 544731 exclusive.
      ResourceFileEntry entryHuHu = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 544645L, 86L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      // in-ID: 144915 + 62 = 144977 exclusive.
      ResourceFileEntry entryInId = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 144915L, 62L);
      qualifiers = SingletonSets.singleton("in");
      // Bare in: 148823 + 62 = 148885 exclusive.
      ResourceFileEntry entryIn = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-in/strings.commonMain.cvr", 148823L, 62L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      // it-IT: 151289 + 54 = 151343 exclusive.
      ResourceFileEntry entryItIt = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 151289L, 54L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      // ja-JP: 176191 + 82 = 176273 exclusive.
      ResourceFileEntry entryJaJp = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 176191L, 82L);
      qualifiers = SingletonSets.singleton("ja");
      // Bare ja: 178523 + 82 = 178605 exclusive.
      ResourceFileEntry entryJa = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 178523L, 82L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      // ko-KR: 157034 + 66 = 157100 exclusive.
      ResourceFileEntry entryKoKr = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 157034L, 66L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      // lv-LV: 158015 + 58 = 158073 exclusive.
      ResourceFileEntry entryLvLv = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 158015L, 58L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      // nl-BE: 145324 + 70 = 145394 exclusive.
      ResourceFileEntry entryNlBe = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 145324L, 70L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      // nl-NL: 482229 + 70 = 482299 exclusive.
      ResourceFileEntry entryNlNl = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 482229L, 70L);
      qualifiers = SingletonSets.singleton("nl");
      // Bare nl: 150636 + 70 = 150706 exclusive.
      ResourceFileEntry entryNl = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 150636L, 70L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      // pl-PL: 519212 + 54 = 519266 exclusive.
      ResourceFileEntry entryPlPl = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 519212L, 54L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR: 509322 + 58 = 509380 exclusive.
      ResourceFileEntry entryPtBr = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 509322L, 58L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      // pt-PT: 152751 + 58 = 152809 exclusive.
      ResourceFileEntry entryPtPt = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 152751L, 58L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // ru-RU: 220748 + 82 = 220830 exclusive.
      ResourceFileEntry entryRuRu = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 220748L, 82L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      // ru-UA: 220973 + 82 = 221055 exclusive.
      ResourceFileEntry entryRuUa = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 220973L, 82L);
      qualifiers = SingletonSets.singleton("ru");
      // Bare ru: 223839 + 82 = 223921 exclusive.
      ResourceFileEntry entryRu = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 223839L, 82L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      // sl-SI: 508259 + 66 = 508325 exclusive.
      ResourceFileEntry entrySlSi = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 508259L, 66L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      // sr-SP: 150819 + 70 = 150889 exclusive.
      ResourceFileEntry entrySrSp = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 150819L, 70L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      // sv-SE: 495806 + 54 = 495860 exclusive.
      ResourceFileEntry entrySvSe = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 495806L, 54L);
      qualifiers = SingletonSets.singleton("sw");
      // Bare sw: 149699 + 70 = 149769 exclusive.
      ResourceFileEntry entrySw = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 149699L, 70L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      // ta-IN: 301691 + 142 = 301833 exclusive. 142 is the largest length in this method, shared
      // with bare ta.
      ResourceFileEntry entryTaIn = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 301691L, 142L);
      qualifiers = SingletonSets.singleton("ta");
      // Bare ta: 305196 + 142 = 305338 exclusive.
      ResourceFileEntry entryTa = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 305196L, 142L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      // th-TH: 235096 + 94 = 235190 exclusive.
      ResourceFileEntry entryThTh = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 235096L, 94L);
      qualifiers = SingletonSets.singleton("th");
      // Bare th: 243943 + 94 = 244037 exclusive.
      ResourceFileEntry entryTh = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-th/strings.commonMain.cvr", 243943L, 94L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      // tr-TR: 152645 + 58 = 152703 exclusive.
      ResourceFileEntry entryTrTr = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 152645L, 58L);
      qualifiers = SingletonSets.singleton("tr");
      // Bare tr: 155840 + 58 = 155898 exclusive.
      ResourceFileEntry entryTr = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 155840L, 58L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      // uk-UA: 217185 + 86 = 217271 exclusive.
      ResourceFileEntry entryUkUa = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 217185L, 86L);
      qualifiers = SingletonSets.singleton("uk");
      // Bare uk: 220931 + 86 = 221017 exclusive.
      ResourceFileEntry entryUk = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 220931L, 86L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      // uz-UZ: 155547 + 66 = 155613 exclusive.
      ResourceFileEntry entryUzUz = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 155547L, 66L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      // vi-VN: 166892 + 74 = 166966 exclusive.
      ResourceFileEntry entryViVn = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 166892L, 74L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN: 181223 + 62 = 181285 exclusive.
      ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 181223L, 62L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      // zh-HK: 134747 + 62 = 134809 exclusive.
      ResourceFileEntry entryZhHk = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 134747L, 62L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      // zh-SG: 135063 + 62 = 135125 exclusive.
      ResourceFileEntry entryZhSg = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 135063L, 62L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW: 135243 + 62 = 135305 exclusive.
      ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 135243L, 62L);
      qualifiers = SingletonSets.singleton("zh");
      // Bare zh: 138137 + 62 = 138199 exclusive.
      ResourceFileEntry entryZh = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 138137L, 62L);
      // The bare values folder takes its marker from DefaultQualifiers.INSTANCE.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // Default file: 473173 + 54 = 473227 exclusive. buildResource2's default offset, 473228,
      // follows it.
      ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 473173L, 54L);
      // Gathers the 56 named entries in folder order, with the default last.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{entryArSa, entryBnBd, entryCs, entryDeDe, entryDe, entryElGr, entryEoUy, entryEo, entryEsEs, entryEsMx, entryEsUs, entryEs, entryFaIr, entryFa, entryFiFi, entryFrCa, entryFrFr, entryFr, entryHiIn, entryHuHu, entryInId, entryIn, entryItIt, entryJaJp, entryJa, entryKoKr, entryLvLv, entryNlBe, entryNlNl, entryNl, entryPlPl, entryPtBr, entryPtPt, entryRuRu, entryRuUa, entryRu, entrySlSi, entrySrSp, entrySvSe, entrySw, entryTaIn, entryTa, entryThTh, entryTh, entryTrTr, entryTr, entryUkUa, entryUk, entryUzUz, entryViVn, entryZhCn, entryZhHk, entryZhSg, entryZhTw, entryZh, entryDefault});
      // Wraps them in a LabeledSetEntry. The "string:" id and the bare key must name the same
      // string.
      return new LabeledSetEntry("string:quick_action_unmute_thread", "quick_action_unmute_thread", entries);
   }

    /**
     * Builds quick_action_copy_user_id. Two-part qualifier sets come from ArraySets.toSet and
     * one-part ones from SingletonSets.of; each entry is a separate local named after its folder
     * suffix.
     */
    private final Object buildResource() {
        // ar-SA: 193130 + 69 = 193199 exclusive. buildCopyTextResource's ar-SA range ends at
        // 193129, one byte earlier.
        ResourceFileEntry _ar_SA_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 193130L, 69L);

        // bn-BD: 267827 + 77 = 267904 exclusive.
        ResourceFileEntry _bn_BD_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("bn"),
                new RegionQualifier("BD")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 267827L, 77L);

        // cs: 532847 + 45 = 532892 exclusive.
        ResourceFileEntry _cs_list = new ResourceFileEntry(SingletonSets.of("cs"),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 532847L, 45L);

        // de-DE: 521691 + 61 = 521752 exclusive.
        ResourceFileEntry _de_DE_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 521691L, 61L);

        // Bare de: 161212 + 61 = 161273 exclusive.
        ResourceFileEntry _de_list = new ResourceFileEntry(SingletonSets.of("de"),
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 161212L, 61L);

        // el-GR: 223897 + 61 = 223958 exclusive.
        ResourceFileEntry _el_GR_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 223897L, 61L);

        // eo-UY: 146672 + 53 = 146725 exclusive.
        ResourceFileEntry _eo_UY_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("eo"),
                new RegionQualifier("UY")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 146672L, 53L);

        // Bare eo: 148826 + 53 = 148879 exclusive.
        ResourceFileEntry _eo_list = new ResourceFileEntry(SingletonSets.of("eo"),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 148826L, 53L);

        // es-ES: 156699 + 49 = 156748 exclusive.
        ResourceFileEntry _es_ES_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 156699L, 49L);

        // es-MX: 156560 + 49 = 156609 exclusive.
        ResourceFileEntry _es_MX_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("MX")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 156560L, 49L);

        // es-US: 156548 + 49 = 156597 exclusive.
        ResourceFileEntry _es_US_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("US")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 156548L, 49L);

        // Bare es: 157094 + 49 = 157143 exclusive.
        ResourceFileEntry _es_list = new ResourceFileEntry(SingletonSets.of("es"),
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 157094L, 49L);

        // fa-IR: 197762 + 69 = 197831 exclusive.
        ResourceFileEntry _fa_IR_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("fa"),
                new RegionQualifier("IR")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 197762L, 69L);

        // Bare fa: 199810 + 69 = 199879 exclusive.
        ResourceFileEntry _fa_list = new ResourceFileEntry(SingletonSets.of("fa"),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 199810L, 69L);

        // fi-FI: 150429 + 61 = 150490 exclusive.
        ResourceFileEntry _fi_FI_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 150429L, 61L);

        // fr-CA: 157775 + 45 = 157820 exclusive.
        ResourceFileEntry _fr_CA_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("CA")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 157775L, 45L);

        // fr-FR: 171701 + 45 = 171746 exclusive.
        ResourceFileEntry _fr_FR_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 171701L, 45L);

        // Bare fr: 162318 + 45 = 162363 exclusive.
        ResourceFileEntry _fr_list = new ResourceFileEntry(SingletonSets.of("fr"),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 162318L, 45L);

        // hi-IN: 907997 + 69 = 908066 exclusive.
        ResourceFileEntry _hi_IN_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("hi"),
                new RegionQualifier("IN")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 907997L, 69L);

        // hu-HU: 542334 + 61 = 542395 exclusive.
        ResourceFileEntry _hu_HU_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 542334L, 61L);

        // in-ID: 143813 + 49 = 143862 exclusive.
        ResourceFileEntry _in_ID_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("in"),
                new RegionQualifier("ID")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 143813L, 49L);

        // Bare in: 147677 + 49 = 147726 exclusive.
        ResourceFileEntry _in_list = new ResourceFileEntry(SingletonSets.of("in"),
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 147677L, 49L);

        // it-IT: 150083 + 53 = 150136 exclusive.
        ResourceFileEntry _it_IT_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 150083L, 53L);

        // ja-JP: 174901 + 49 = 174950 exclusive.
        ResourceFileEntry _ja_JP_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 174901L, 49L);

        // Bare ja: 177233 + 49 = 177282 exclusive.
        ResourceFileEntry _ja_list = new ResourceFileEntry(SingletonSets.of("ja"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 177233L, 49L);

        // ko-KR: 155912 + 49 = 155961 exclusive.
        ResourceFileEntry _ko_KR_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 155912L, 49L);

        // lv-LV: 156857 + 45 = 156902 exclusive.
        ResourceFileEntry _lv_LV_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("lv"),
                new RegionQualifier("LV")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 156857L, 45L);

        // nl-BE: 144270 + 45 = 144315 exclusive.
        ResourceFileEntry _nl_BE_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("BE")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 144270L, 45L);

        // nl-NL: 480286 + 45 = 480331 exclusive.
        ResourceFileEntry _nl_NL_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 480286L, 45L);

        // Bare nl: 149470 + 45 = 149515 exclusive.
        ResourceFileEntry _nl_list = new ResourceFileEntry(SingletonSets.of("nl"),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 149470L, 45L);

        // pl-PL: 517209 + 45 = 517254 exclusive.
        ResourceFileEntry _pl_PL_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 517209L, 45L);

        // pt-BR: 507243 + 49 = 507292 exclusive.
        ResourceFileEntry _pt_BR_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 507243L, 49L);

        // pt-PT: 151565 + 49 = 151614 exclusive.
        ResourceFileEntry _pt_PT_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 151565L, 49L);

        // ru-RU: 219226 + 53 = 219279 exclusive.
        ResourceFileEntry _ru_RU_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 219226L, 53L);

        // ru-UA: 219359 + 53 = 219412 exclusive.
        ResourceFileEntry _ru_UA_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("ru"),
                new RegionQualifier("UA")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 219359L, 53L);

        // Bare ru: 222317 + 53 = 222370 exclusive.
        ResourceFileEntry _ru_list = new ResourceFileEntry(SingletonSets.of("ru"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 222317L, 53L);

        // sl-SI: 506312 + 49 = 506361 exclusive.
        ResourceFileEntry _sl_SI_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("sl"),
                new RegionQualifier("SI")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 506312L, 49L);

        // sr-SP: 149665 + 45 = 149710 exclusive.
        ResourceFileEntry _sr_SP_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 149665L, 45L);

        // sv-SE: 493783 + 49 = 493832 exclusive.
        ResourceFileEntry _sv_SE_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 493783L, 49L);

        // Bare sw: 148553 + 53 = 148606 exclusive.
        ResourceFileEntry _sw_list = new ResourceFileEntry(SingletonSets.of("sw"),
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 148553L, 53L);

        // ta-IN: 299401 + 69 = 299470 exclusive.
        ResourceFileEntry _ta_IN_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("ta"),
                new RegionQualifier("IN")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 299401L, 69L);

        // Bare ta: 302906 + 69 = 302975 exclusive.
        ResourceFileEntry _ta_list = new ResourceFileEntry(SingletonSets.of("ta"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 302906L, 69L);

        // th-TH: 233342 + 69 = 233411 exclusive.
        ResourceFileEntry _th_TH_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("th"),
                new RegionQualifier("TH")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 233342L, 69L);

        // Bare th: 242189 + 69 = 242258 exclusive.
        ResourceFileEntry _th_list = new ResourceFileEntry(SingletonSets.of("th"),
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 242189L, 69L);

        // tr-TR: 151519 + 53 = 151572 exclusive.
        ResourceFileEntry _tr_TR_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 151519L, 53L);

        // Bare tr: 154714 + 53 = 154767 exclusive.
        ResourceFileEntry _tr_list = new ResourceFileEntry(SingletonSets.of("tr"),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 154714L, 53L);

        // uk-UA: 215639 + 81 = 215720 exclusive. 81 is the largest length in this method, shared
        // with bare uk.
        ResourceFileEntry _uk_UA_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 215639L, 81L);

        // Bare uk: 219385 + 81 = 219466 exclusive.
        ResourceFileEntry _uk_list = new ResourceFileEntry(SingletonSets.of("uk"),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 219385L, 81L);

        // uz-UZ: 154401 + 65 = 154466 exclusive.
        ResourceFileEntry _uz_UZ_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("uz"),
                new RegionQualifier("UZ")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 154401L, 65L);

        // vi-VN: 165602 + 53 = 165655 exclusive.
        ResourceFileEntry _vi_VN_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 165602L, 53L);

        // zh-CN: 180205 + 45 = 180250 exclusive.
        ResourceFileEntry _zh_CN_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 180205L, 45L);

        // zh-HK: 133729 + 45 = 133774 exclusive.
        ResourceFileEntry _zh_HK_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 133729L, 45L);

        // zh-SG: 134045 + 45 = 134090 exclusive.
        ResourceFileEntry _zh_SG_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("SG")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 134045L, 45L);

        // zh-TW: 134225 + 45 = 134270 exclusive.
        ResourceFileEntry _zh_TW_list = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        }), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 134225L, 45L);

        // Bare zh: 137119 + 45 = 137164 exclusive.
        ResourceFileEntry _zh_list = new ResourceFileEntry(SingletonSets.of("zh"),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 137119L, 45L);

        // The bare values file uses DefaultQualifiers.DEFAULT. Its range, 471206 + 45 = 471251
        // exclusive, starts right after buildCopyTextResource's default range, which ends at
        // 471205.
        ResourceFileEntry _list = new ResourceFileEntry(DefaultQualifiers.DEFAULT,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 471206L, 45L);

        // Lists all 56 locals in folder order, bare values last, and wraps them in a
        // LabeledSetEntry under the "string:" id and the bare key.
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

    /**
     * Builds quick_actions_open_in_another_app. Unlike most builders it fills a sized array by
     * index before making the set, but the result has the same shape: 56 entries under one id and
     * key.
     */
    private final Object buildResource2() {
        // SetFactory.of takes the two qualifiers as separate arguments here. ar-SA: 194503 + 81 =
        // 194584 exclusive, one byte before buildQuickZapAmountsExplainer's ar-SA offset 194585.
        ResourceFileEntry fileEntry1 = new ResourceFileEntry(
                SetFactory.of(
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                194503L,
                81L
        );

        // bn-BD: 270124 + 105 = 270229 exclusive. The explainer's bn-BD range begins at 270230.
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(
                SetFactory.of(
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                270124L,
                105L
        );

        // cs: 534957 + 77 = 535034 exclusive. The explainer's values-cs offset is 535035.
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(
                SingletonSets.singleton("cs"),
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                534957L,
                77L
        );

        // de-DE: 523873 + 73 = 523946 exclusive.
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(
                SetFactory.of(
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                523873L,
                73L
        );

        // Bare de: 162481 + 73 = 162554 exclusive.
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(
                SingletonSets.singleton("de"),
                "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                162481L,
                73L
        );

        // el-GR: 225882 + 101 = 225983 exclusive.
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(
                SetFactory.of(
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                225882L,
                101L
        );

        // eo-UY: 147885 + 77 = 147962 exclusive.
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(
                SetFactory.of(
                        new LanguageQualifier("eo"),
                        new RegionQualifier("UY")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                147885L,
                77L
        );

        // Bare eo: 150039 + 77 = 150116 exclusive.
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(
                SingletonSets.singleton("eo"),
                "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                150039L,
                77L
        );

        // es-ES: 157940 + 65 = 158005 exclusive. The explainer's es-ES range starts at 158006.
        ResourceFileEntry fileEntry9 = new ResourceFileEntry(
                SetFactory.of(
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                157940L,
                65L
        );

        // es-MX: 157797 + 65 = 157862 exclusive.
        ResourceFileEntry fileEntry10 = new ResourceFileEntry(
                SetFactory.of(
                        new LanguageQualifier("es"),
                        new RegionQualifier("MX")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                157797L,
                65L
        );

        // es-US: 157785 + 65 = 157850 exclusive.
        ResourceFileEntry fileEntry11 = new ResourceFileEntry(
                SetFactory.of(
                        new LanguageQualifier("es"),
                        new RegionQualifier("US")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                157785L,
                65L
        );

        // Bare es: 158335 + 65 = 158400 exclusive.
        ResourceFileEntry fileEntry12 = new ResourceFileEntry(
                SingletonSets.singleton("es"),
                "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                158335L,
                65L
        );

        // fa-IR: 199371 + 105 = 199476 exclusive.
        ResourceFileEntry fileEntry13 = new ResourceFileEntry(
                SetFactory.of(
                        new LanguageQualifier("fa"),
                        new RegionQualifier("IR")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                199371L,
                105L
        );

        // Bare fa: 201419 + 97 = 201516 exclusive. Its length, 97, differs from fa-IR's 105, so
        // the two files hold different bytes for this key and each entry needs its own pair of
        // numbers.
        ResourceFileEntry fileEntry14 = new ResourceFileEntry(
                SingletonSets.singleton("fa"),
                "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                201419L,
                97L
        );

        ResourceFileEntry fileEntry15 = new ResourceFileEntry(
                SetFactory.of(
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                151642L,
                77L
        );

        ResourceFileEntry fileEntry16 = new ResourceFileEntry(
                SetFactory.of(
                        new LanguageQualifier("fr"),
                        new RegionQualifier("CA")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                159036L,
                85L
        );

        ResourceFileEntry fileEntry17 = new ResourceFileEntry(
                SetFactory.of(
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                172962L,
                85L
        );

        ResourceFileEntry fileEntry18 = new ResourceFileEntry(
                SingletonSets.singleton("fr"),
                "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                163579L,
                85L
        );

        ResourceFileEntry fileEntry19 = new ResourceFileEntry(
                SetFactory.of(
                        new LanguageQualifier("hi"),
                        new RegionQualifier("IN")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                912079L,
                113L
        );

        ResourceFileEntry fileEntry20 = new ResourceFileEntry(
                SetFactory.of(
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                544732L,
                85L
        );

        ResourceFileEntry fileEntry21 = new ResourceFileEntry(
                SetFactory.of(
                        new LanguageQualifier("in"),
                        new RegionQualifier("ID")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                144978L,
                69L
        );

        ResourceFileEntry fileEntry22 = new ResourceFileEntry(
                SingletonSets.singleton("in"),
                "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                148886L,
                69L
        );

        ResourceFileEntry fileEntry23 = new ResourceFileEntry(
                SetFactory.of(
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                151344L,
                69L
        );

        ResourceFileEntry fileEntry24 = new ResourceFileEntry(
                SetFactory.of(
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                176274L,
                73L
        );

        ResourceFileEntry fileEntry25 = new ResourceFileEntry(
                SingletonSets.singleton("ja"),
                "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                178606L,
                73L
        );

        ResourceFileEntry fileEntry26 = new ResourceFileEntry(
                SetFactory.of(
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                157101L,
                73L
        );

        ResourceFileEntry fileEntry27 = new ResourceFileEntry(
                SetFactory.of(
                        new LanguageQualifier("lv"),
                        new RegionQualifier("LV")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                158074L,
                73L
        );

        ResourceFileEntry fileEntry28 = new ResourceFileEntry(
                SetFactory.of(
                        new LanguageQualifier("nl"),
                        new RegionQualifier("BE")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                145395L,
                69L
        );

        ResourceFileEntry fileEntry29 = new ResourceFileEntry(
                SetFactory.of(
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                482300L,
                69L
        );

        ResourceFileEntry fileEntry30 = new ResourceFileEntry(
                SingletonSets.singleton("nl"),
                "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                150707L,
                69L
        );

        ResourceFileEntry fileEntry31 = new ResourceFileEntry(
                SetFactory.of(
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                519267L,
                77L
        );

        ResourceFileEntry fileEntry32 = new ResourceFileEntry(
                SetFactory.of(
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                509381L,
                77L
        );

        ResourceFileEntry fileEntry33 = new ResourceFileEntry(
                SetFactory.of(
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                152810L,
                77L
        );

        ResourceFileEntry fileEntry34 = new ResourceFileEntry(
                SetFactory.of(
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                220831L,
                109L
        );

        ResourceFileEntry fileEntry35 = new ResourceFileEntry(
                SetFactory.of(
                        new LanguageQualifier("ru"),
                        new RegionQualifier("UA")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                221056L,
                109L
        );

        ResourceFileEntry fileEntry36 = new ResourceFileEntry(
                SingletonSets.singleton("ru"),
                "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                223922L,
                109L
        );

        ResourceFileEntry fileEntry37 = new ResourceFileEntry(
                SetFactory.of(
                        new LanguageQualifier("sl"),
                        new RegionQualifier("SI")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                508326L,
                73L
        );

        ResourceFileEntry fileEntry38 = new ResourceFileEntry(
                SetFactory.of(
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                150890L,
                77L
        );

        ResourceFileEntry fileEntry39 = new ResourceFileEntry(
                SetFactory.of(
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                495861L,
                65L
        );

        ResourceFileEntry fileEntry40 = new ResourceFileEntry(
                SingletonSets.singleton("sw"),
                "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                149770L,
                85L
        );

        ResourceFileEntry fileEntry41 = new ResourceFileEntry(
                SetFactory.of(
                        new LanguageQualifier("ta"),
                        new RegionQualifier("IN")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                301834L,
                121L
        );

        ResourceFileEntry fileEntry42 = new ResourceFileEntry(
                SingletonSets.singleton("ta"),
                "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                305339L,
                121L
        );

        ResourceFileEntry fileEntry43 = new ResourceFileEntry(
                SetFactory.of(
                        new LanguageQualifier("th"),
                        new RegionQualifier("TH")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                235191L,
                93L
        );

        ResourceFileEntry fileEntry44 = new ResourceFileEntry(
                SingletonSets.singleton("th"),
                "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                244038L,
                93L
        );

        ResourceFileEntry fileEntry45 = new ResourceFileEntry(
                SetFactory.of(
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                152704L,
                77L
        );

        ResourceFileEntry fileEntry46 = new ResourceFileEntry(
                SingletonSets.singleton("tr"),
                "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                155899L,
                77L
        );

        ResourceFileEntry fileEntry47 = new ResourceFileEntry(
                SetFactory.of(
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                217272L,
                105L
        );

        ResourceFileEntry fileEntry48 = new ResourceFileEntry(
                SingletonSets.singleton("uk"),
                "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                221018L,
                105L
        );

        ResourceFileEntry fileEntry49 = new ResourceFileEntry(
                SetFactory.of(
                        new LanguageQualifier("uz"),
                        new RegionQualifier("UZ")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                155614L,
                69L
        );

        ResourceFileEntry fileEntry50 = new ResourceFileEntry(
                SetFactory.of(
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                166967L,
                81L
        );

        ResourceFileEntry fileEntry51 = new ResourceFileEntry(
                SetFactory.of(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                181286L,
                77L
        );

        ResourceFileEntry fileEntry52 = new ResourceFileEntry(
                SetFactory.of(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                134810L,
                77L
        );

        ResourceFileEntry fileEntry53 = new ResourceFileEntry(
                SetFactory.of(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("SG")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                135126L,
                77L
        );

        ResourceFileEntry fileEntry54 = new ResourceFileEntry(
                SetFactory.of(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                ),
                "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                135306L,
                81L
        );

        ResourceFileEntry fileEntry55 = new ResourceFileEntry(
                SingletonSets.singleton("zh"),
                "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                138200L,
                77L
        );

        ResourceFileEntry fileEntry56 = new ResourceFileEntry(
                DefaultQualifiers.INSTANCE,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                473228L,
                69L
        );

        String id = "string:quick_actions_open_in_another_app";

        ResourceFileEntry[] fileEntries = new ResourceFileEntry[56];

        fileEntries[0] = fileEntry1;
        fileEntries[1] =  fileEntry2;
        fileEntries[2] =  fileEntry3;
        fileEntries[3] =  fileEntry4;
        fileEntries[4] =  fileEntry5;
        fileEntries[5] =  fileEntry6;
        fileEntries[6] =  fileEntry7;
        fileEntries[7] =  fileEntry8;
        fileEntries[8] =  fileEntry9;
        fileEntries[9] =  fileEntry10;
        fileEntries[10] =  fileEntry11;
        fileEntries[11] =  fileEntry12;
        fileEntries[12] =  fileEntry13;
        fileEntries[13] =  fileEntry14;
        fileEntries[14] =  fileEntry15;
        fileEntries[15] =  fileEntry16;
        fileEntries[16] =  fileEntry17;
        fileEntries[17] =  fileEntry18;
        fileEntries[18] =  fileEntry19;
        fileEntries[19] =  fileEntry20;
        fileEntries[20] =  fileEntry21;
        fileEntries[21] =  fileEntry22;
        fileEntries[22] =  fileEntry23;
        fileEntries[23] =  fileEntry24;
        fileEntries[24] =  fileEntry25;
        fileEntries[25] =  fileEntry26;
        fileEntries[26] =  fileEntry27;
        fileEntries[27] =  fileEntry28;
        fileEntries[28] =  fileEntry29;
        fileEntries[29] =  fileEntry30;
        fileEntries[30] =  fileEntry31;
        fileEntries[31] =  fileEntry32;
        fileEntries[32] =  fileEntry33;
        fileEntries[33] =  fileEntry34;
        fileEntries[34] =  fileEntry35;
        fileEntries[35] =  fileEntry36;
        fileEntries[36] =  fileEntry37;
        fileEntries[37] =  fileEntry38;
        fileEntries[38] =  fileEntry39;
        fileEntries[39] =  fileEntry40;
        fileEntries[40] =  fileEntry41;
        fileEntries[41] =  fileEntry42;
        fileEntries[42] =  fileEntry43;
        fileEntries[43] =  fileEntry44;
        fileEntries[44] =  fileEntry45;
        fileEntries[45] =  fileEntry46;
        fileEntries[46] =  fileEntry47;
        fileEntries[47] =  fileEntry48;
        fileEntries[48] =  fileEntry49;
        fileEntries[49] =  fileEntry50;
        fileEntries[50] =  fileEntry51;
        fileEntries[51] =  fileEntry52;
        fileEntries[52] =  fileEntry53;
        fileEntries[53] =  fileEntry54;
        fileEntries[54] =  fileEntry55;
        fileEntries[55] =  fileEntry56;

        Set allEntries = SetFactory.of(fileEntries);

        Object item = new StringResource(
                id,
                "quick_actions_open_in_another_app",
                allEntries
        );

        return item;
    }

   // Builds the "quick_zap_amounts" string resource with one file entry per locale variant.
   private final Object createQuickZapResource() {
      Set set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSaEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 195133L, 73L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 271046L, 77L
      );
      Set languageSet = SingletonSets.single("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         languageSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 535283L, 53L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 524227L, 53L
      );
      languageSet = SingletonSets.single("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         languageSet, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 162835L, 53L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 226724L, 61L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry eoUyEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 148407L, 53L
      );
      languageSet = SingletonSets.single("eo");
      ResourceFileEntry eoEntry = new ResourceFileEntry(
         languageSet, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 150561L, 53L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 158266L, 57L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 158119L, 57L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 158107L, 57L
      );
      languageSet = SingletonSets.single("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         languageSet, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 158661L, 57L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry faIrEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 200157L, 61L
      );
      languageSet = SingletonSets.single("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         languageSet, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 202197L, 61L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 152168L, 45L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frCaEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 159650L, 57L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 173576L, 57L
      );
      languageSet = SingletonSets.single("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         languageSet, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 164193L, 57L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 913357L, 101L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 545394L, 49L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry inIdEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 145472L, 49L
      );
      languageSet = SingletonSets.single("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         languageSet, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 149380L, 49L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 151854L, 49L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 176868L, 53L
      );
      languageSet = SingletonSets.single("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         languageSet, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 179200L, 53L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 157611L, 49L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry lvLvEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 158572L, 49L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry nlBeEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 145673L, 53L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 482578L, 53L
      );
      languageSet = SingletonSets.single("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         languageSet, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 150985L, 53L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 519637L, 45L
      );
      ResourceFileEntry[] entries = new ResourceFileEntry[56];
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 509691L, 57L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 153120L, 57L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRuEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 221645L, 65L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry ruUaEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 221870L, 65L
      );
      languageSet = SingletonSets.single("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         languageSet, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 224736L, 65L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSiEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 508644L, 53L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSpEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 151392L, 45L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 496179L, 49L
      );
      languageSet = SingletonSets.single("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(
         languageSet, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 150260L, 57L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry taInEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 302968L, 85L
      );
      languageSet = SingletonSets.single("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(
         languageSet, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 306473L, 85L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry thThEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 236025L, 69L
      );
      languageSet = SingletonSets.single("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         languageSet, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 244872L, 69L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTrEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 153258L, 57L
      );
      languageSet = SingletonSets.single("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         languageSet, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 156453L, 57L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUaEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 218066L, 65L
      );
      languageSet = SingletonSets.single("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         languageSet, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 221812L, 65L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry uzUzEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 156136L, 53L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 167577L, 53L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 181740L, 49L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 135264L, 49L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry zhSgEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 135580L, 49L
      );
      set = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         set, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 135740L, 49L
      );
      languageSet = SingletonSets.single("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         languageSet, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 138654L, 49L
      );
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 473698L, 49L
      );
      entries[0] = arSaEntry;
      entries[1] = bnBdEntry;
      entries[2] = csEntry;
      entries[3] = deDeEntry;
      entries[4] = deEntry;
      entries[5] = elGrEntry;
      entries[6] = eoUyEntry;
      entries[7] = eoEntry;
      entries[8] = esEsEntry;
      entries[9] = esMxEntry;
      entries[10] = esUsEntry;
      entries[11] = esEntry;
      entries[12] = faIrEntry;
      entries[13] = faEntry;
      entries[14] = fiFiEntry;
      entries[15] = frCaEntry;
      entries[16] = frFrEntry;
      entries[17] = frEntry;
      entries[18] = hiInEntry;
      entries[19] = huHuEntry;
      entries[20] = inIdEntry;
      entries[21] = inEntry;
      entries[22] = itItEntry;
      entries[23] = jaJpEntry;
      entries[24] = jaEntry;
      entries[25] = koKrEntry;
      entries[26] = lvLvEntry;
      entries[27] = nlBeEntry;
      entries[28] = nlNlEntry;
      entries[29] = nlEntry;
      entries[30] = plPlEntry;
      entries[31] = ptBrEntry;
      entries[32] = ptPtEntry;
      entries[33] = ruRuEntry;
      entries[34] = ruUaEntry;
      entries[35] = ruEntry;
      entries[36] = slSiEntry;
      entries[37] = srSpEntry;
      entries[38] = svSeEntry;
      entries[39] = swEntry;
      entries[40] = taInEntry;
      entries[41] = taEntry;
      entries[42] = thThEntry;
      entries[43] = thEntry;
      entries[44] = trTrEntry;
      entries[45] = trEntry;
      entries[46] = ukUaEntry;
      entries[47] = ukEntry;
      entries[48] = uzUzEntry;
      entries[49] = viVnEntry;
      entries[50] = zhCnEntry;
      entries[51] = zhHkEntry;
      entries[52] = zhSgEntry;
      entries[53] = zhTwEntry;
      entries[54] = zhEntry;
      entries[55] = defaultEntry;
      set = SetFactory.create(entries);
      return new LabeledSetEntry("string:quick_zap_amounts", "quick_zap_amounts", set);
   }

    /** Lists every localized string table that holds quick_zap_amounts_explainer, with its offset and size. */
    private final Object buildQuickZapAmountsExplainer() {
        return new StringResource(
                "string:quick_zap_amounts_explainer",
                "quick_zap_amounts_explainer",
                SetBuilders.setOf(
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                                194585L,
                                547L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                                270230L,
                                815L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("cs"),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                535035L,
                                247L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                523947L,
                                279L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                                162555L,
                                279L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                                225984L,
                                739L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("eo"), new RegionQualifier("UY")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                                147963L,
                                443L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("eo"),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                                150117L,
                                443L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                                158006L,
                                259L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("es"), new RegionQualifier("MX")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                                157863L,
                                255L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("es"), new RegionQualifier("US")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                                157851L,
                                255L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                                158401L,
                                259L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("fa"), new RegionQualifier("IR")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                                199477L,
                                679L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("fa"),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                                201517L,
                                679L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                                151720L,
                                447L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("fr"), new RegionQualifier("CA")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                                159122L,
                                527L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                                173048L,
                                527L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                                163665L,
                                527L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                912193L,
                                1163L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                544818L,
                                575L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("in"), new RegionQualifier("ID")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                                145048L,
                                423L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                                148956L,
                                423L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                                151414L,
                                439L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                                176348L,
                                519L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                                178680L,
                                519L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                                157175L,
                                435L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("lv"), new RegionQualifier("LV")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                                158148L,
                                423L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("nl"), new RegionQualifier("BE")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                                145465L,
                                207L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                482370L,
                                207L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("nl"),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                                150777L,
                                207L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                519345L,
                                291L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                509459L,
                                231L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                                152888L,
                                231L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                                220941L,
                                703L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("ru"), new RegionQualifier("UA")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                                221166L,
                                703L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                                224032L,
                                703L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                508400L,
                                243L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                                150968L,
                                423L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                495927L,
                                251L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("sw"),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                                149856L,
                                403L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("ta"), new RegionQualifier("IN")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                                301956L,
                                1011L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ta"),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                                305461L,
                                1011L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("th"), new RegionQualifier("TH")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                                235285L,
                                739L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("th"),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                                244132L,
                                739L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                                152782L,
                                475L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                                155977L,
                                475L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                                217378L,
                                687L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("uk"),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                                221124L,
                                687L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("uz"), new RegionQualifier("UZ")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                                155684L,
                                451L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                                167049L,
                                527L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                                181364L,
                                375L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                                134888L,
                                375L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("zh"), new RegionQualifier("SG")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                                135204L,
                                375L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                                135388L,
                                351L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                                138278L,
                                375L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr",
                                473298L,
                                399L
                        )
                )
        );
    }

   // Each item points at the string's bytes (offset, size) inside the per-locale resource file.
   private final Object reactionResourceEntry() {
      Set arSaQualifiers = ba1.a0(new s4i[]{new ivb("ar"), new zii("SA")});
      f8j arSaItem = new f8j(arSaQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            196732L, 32L);
      Set bnBdQualifiers = ba1.a0(new s4i[]{new ivb("bn"), new zii("BD")});
      f8j bnBdItem = new f8j(bnBdQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            273349L, 64L);
      Set csQualifiers = QualifierSets.forLanguage("cs");
      f8j csItem = new f8j(csQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            537232L, 24L);
      Set deDeQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
      f8j deDeItem = new f8j(deDeQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            526204L, 28L);
      Set deQualifiers = QualifierSets.forLanguage("de");
      f8j deItem = new f8j(deQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            164398L, 28L);
      Set elGrQualifiers = ba1.a0(new s4i[]{new ivb("el"), new zii("GR")});
      f8j elGrItem = new f8j(elGrQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            228586L, 40L);
      Set eoUyQualifiers = ba1.a0(new s4i[]{new ivb("eo"), new zii("UY")});
      f8j eoUyItem = new f8j(eoUyQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            149634L, 24L);
      Set eoQualifiers = QualifierSets.forLanguage("eo");
      f8j eoItem = new f8j(eoQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            151823L, 24L);
      Set esEsQualifiers = ba1.a0(new s4i[]{new ivb("es"), new zii("ES")});
      f8j esEsItem = new f8j(esEsQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            159549L, 28L);
      Set esMxQualifiers = ba1.a0(new s4i[]{new ivb("es"), new zii("MX")});
      f8j esMxItem = new f8j(esMxQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            159402L, 28L);
      Set esUsQualifiers = ba1.a0(new s4i[]{new ivb("es"), new zii("US")});
      f8j esUsItem = new f8j(esUsQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            159390L, 28L);
      Set esQualifiers = QualifierSets.forLanguage("es");
      f8j esItem = new f8j(esQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            159979L, 28L);
      Set faIrQualifiers = ba1.a0(new s4i[]{new ivb("fa"), new zii("IR")});
      f8j faIrItem = new f8j(faIrQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            201924L, 32L);
      Set faQualifiers = QualifierSets.forLanguage("fa");
      f8j faItem = new f8j(faQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            203999L, 32L);
      Set fiFiQualifiers = ba1.a0(new s4i[]{new ivb("fi"), new zii("FI")});
      f8j fiFiItem = new f8j(fiFiQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            153491L, 28L);
      Set frCaQualifiers = ba1.a0(new s4i[]{new ivb("fr"), new zii("CA")});
      f8j frCaItem = new f8j(frCaQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            160924L, 28L);
      Set frFrQualifiers = ba1.a0(new s4i[]{new ivb("fr"), new zii("FR")});
      f8j frFrItem = new f8j(frFrQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            174850L, 28L);
      Set frQualifiers = QualifierSets.forLanguage("fr");
      f8j frItem = new f8j(frQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            165543L, 28L);
      Set hiInQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
      f8j hiInItem = new f8j(hiInQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            916822L, 60L);
      Set huHuQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
      f8j huHuItem = new f8j(huHuQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            547511L, 28L);
      Set inIdQualifiers = ba1.a0(new s4i[]{new ivb("in"), new zii("ID")});
      f8j inIdItem = new f8j(inIdQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            146706L, 24L);
      Set inQualifiers = QualifierSets.forLanguage("in");
      f8j inItem = new f8j(inQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            150694L, 24L);
      Set itItQualifiers = ba1.a0(new s4i[]{new ivb("it"), new zii("IT")});
      f8j itItItem = new f8j(itItQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            153124L, 28L);
      Set jaJpQualifiers = ba1.a0(new s4i[]{new ivb("ja"), new zii("JP")});
      f8j jaJpItem = new f8j(jaJpQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            178275L, 40L);
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      f8j jaItem = new f8j(jaQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            180642L, 40L);
      Set koKrQualifiers = ba1.a0(new s4i[]{new ivb("ko"), new zii("KR")});
      f8j koKrItem = new f8j(koKrQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            158910L, 24L);
      Set lvLvQualifiers = ba1.a0(new s4i[]{new ivb("lv"), new zii("LV")});
      f8j lvLvItem = new f8j(lvLvQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            159899L, 28L);
      Set nlBeQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("BE")});
      f8j nlBeItem = new f8j(nlBeQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            146967L, 28L);
      Set nlNlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
      f8j nlNlItem = new f8j(nlNlQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            484431L, 28L);
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      f8j nlItem = new f8j(nlQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            152279L, 28L);
      Set plPlQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
      f8j plPlItem = new f8j(plPlQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            521598L, 28L);
      f8j[] items = new f8j[56];
      Set ptBrQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
      f8j ptBrItem = new f8j(ptBrQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            511608L, 28L);
      Set ptPtQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("PT")});
      f8j ptPtItem = new f8j(ptPtQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            154410L, 28L);
      Set ruRuQualifiers = ba1.a0(new s4i[]{new ivb("ru"), new zii("RU")});
      f8j ruRuItem = new f8j(ruRuQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            223480L, 36L);
      Set ruUaQualifiers = ba1.a0(new s4i[]{new ivb("ru"), new zii("UA")});
      f8j ruUaItem = new f8j(ruUaQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            223705L, 36L);
      Set ruQualifiers = QualifierSets.forLanguage("ru");
      f8j ruItem = new f8j(ruQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            226606L, 36L);
      Set slSiQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
      f8j slSiItem = new f8j(slSiQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            510473L, 24L);
      Set srSpQualifiers = ba1.a0(new s4i[]{new ivb("sr"), new zii("SP")});
      f8j srSpItem = new f8j(srSpQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            152663L, 28L);
      Set svSeQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
      f8j svSeItem = new f8j(svSeQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            498036L, 28L);
      Set swQualifiers = QualifierSets.forLanguage("sw");
      f8j swItem = new f8j(swQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            151507L, 28L);
      Set taInQualifiers = ba1.a0(new s4i[]{new ivb("ta"), new zii("IN")});
      f8j taInItem = new f8j(taInQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            305615L, 52L);
      Set taQualifiers = QualifierSets.forLanguage("ta");
      f8j taItem = new f8j(taQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            309155L, 52L);
      Set thThQualifiers = ba1.a0(new s4i[]{new ivb("th"), new zii("TH")});
      f8j thThItem = new f8j(thThQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            237995L, 52L);
      Set thQualifiers = QualifierSets.forLanguage("th");
      f8j thItem = new f8j(thQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            246918L, 52L);
      Set trTrQualifiers = ba1.a0(new s4i[]{new ivb("tr"), new zii("TR")});
      f8j trTrItem = new f8j(trTrQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            154593L, 24L);
      Set trQualifiers = QualifierSets.forLanguage("tr");
      f8j trItem = new f8j(trQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            157823L, 24L);
      Set ukUaQualifiers = ba1.a0(new s4i[]{new ivb("uk"), new zii("UA")});
      f8j ukUaItem = new f8j(ukUaQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            219873L, 36L);
      Set ukQualifiers = QualifierSets.forLanguage("uk");
      f8j ukItem = new f8j(ukQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            223654L, 36L);
      Set uzUzQualifiers = ba1.a0(new s4i[]{new ivb("uz"), new zii("UZ")});
      f8j uzUzItem = new f8j(uzUzQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            157539L, 28L);
      Set viVnQualifiers = ba1.a0(new s4i[]{new ivb("vi"), new zii("VN")});
      f8j viVnItem = new f8j(viVnQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            168987L, 32L);
      Set zhCnQualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")});
      f8j zhCnItem = new f8j(zhCnQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            182934L, 24L);
      Set zhHkQualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("HK")});
      f8j zhHkItem = new f8j(zhHkQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            136458L, 24L);
      Set zhSgQualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("SG")});
      f8j zhSgItem = new f8j(zhSgQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            136774L, 24L);
      Set zhTwQualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("TW")});
      f8j zhTwItem = new f8j(zhTwQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            136915L, 24L);
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      f8j zhItem = new f8j(zhQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            139989L, 24L);
      // The default resource file has no qualifiers.
      w48 noQualifiers = w48.a;
      f8j defaultItem = new f8j(noQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 475564L,
            28L);
      items[0] = arSaItem;
      items[1] = bnBdItem;
      items[2] = csItem;
      items[3] = deDeItem;
      items[4] = deItem;
      items[5] = elGrItem;
      items[6] = eoUyItem;
      items[7] = eoItem;
      items[8] = esEsItem;
      items[9] = esMxItem;
      items[10] = esUsItem;
      items[11] = esItem;
      items[12] = faIrItem;
      items[13] = faItem;
      items[14] = fiFiItem;
      items[15] = frCaItem;
      items[16] = frFrItem;
      items[17] = frItem;
      items[18] = hiInItem;
      items[19] = huHuItem;
      items[20] = inIdItem;
      items[21] = inItem;
      items[22] = itItItem;
      items[23] = jaJpItem;
      items[24] = jaItem;
      items[25] = koKrItem;
      items[26] = lvLvItem;
      items[27] = nlBeItem;
      items[28] = nlNlItem;
      items[29] = nlItem;
      items[30] = plPlItem;
      items[31] = ptBrItem;
      items[32] = ptPtItem;
      items[33] = ruRuItem;
      items[34] = ruUaItem;
      items[35] = ruItem;
      items[36] = slSiItem;
      items[37] = srSpItem;
      items[38] = svSeItem;
      items[39] = swItem;
      items[40] = taInItem;
      items[41] = taItem;
      items[42] = thThItem;
      items[43] = thItem;
      items[44] = trTrItem;
      items[45] = trItem;
      items[46] = ukUaItem;
      items[47] = ukItem;
      items[48] = uzUzItem;
      items[49] = viVnItem;
      items[50] = zhCnItem;
      items[51] = zhHkItem;
      items[52] = zhSgItem;
      items[53] = zhTwItem;
      items[54] = zhItem;
      items[55] = defaultItem;
      Set itemSet = ba1.a0(items);
      return new f6m("string:reaction", "reaction", itemSet);
   }

   private final Object reactionChoicesEmptyEntry() {
      Set csQualifiers = QualifierSets.forLanguage("cs");
      f8j csItem = new f8j(csQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            535507L, 102L);
      Set deDeQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
      f8j deDeItem = new f8j(deDeQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            524467L, 94L);
      Set hiInQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
      f8j hiInItem = new f8j(hiInQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            913813L, 202L);
      Set huHuQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
      f8j huHuItem = new f8j(huHuQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            545638L, 106L);
      Set nlNlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
      f8j nlNlItem = new f8j(nlNlQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            482818L, 94L);
      Set plPlQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
      f8j plPlItem = new f8j(plPlQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            519853L, 114L);
      Set ptBrQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
      f8j ptBrItem = new f8j(ptBrQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            509935L, 94L);
      f8j[] items = new f8j[10];
      items[0] = csItem;
      items[1] = deDeItem;
      items[2] = hiInItem;
      items[3] = huHuItem;
      items[4] = nlNlItem;
      items[5] = plPlItem;
      items[6] = ptBrItem;
      Set slSiQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
      items[7] = new f8j(slSiQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            508868L, 78L);
      Set svSeQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
      items[8] = new f8j(svSeQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            496399L, 86L);
      // The default resource file has no qualifiers.
      w48 noQualifiers = w48.a;
      items[9] = new f8j(noQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 473910L,
            78L);
      Set itemSet = ba1.a0(items);
      return new f6m("string:reaction_choices_empty", "reaction_choices_empty", itemSet);
   }

   private final Object createReactionChoicesHint() {
      return new StringResource("string:reaction_choices_hint",
          "reaction_choices_hint",
          SetBuilder.setOf(new ResourceFileEntry[]{
              new ResourceFileEntry(QualifierSets.languageOnly("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 535610L, 181L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 524562L, 181L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 914016L, 305L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 545745L, 181L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 482913L, 165L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 519968L, 181L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 510030L, 157L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 508947L, 157L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 496486L, 161L),
              new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 473989L, 129L)
          })
      );
   }

   private final Object createQuickActionDeleteString() {
      return new StringResource("string:quick_action_delete",
          "quick_action_delete",
          SetBuilder.setOf(new ResourceFileEntry[]{
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 193247L, 35L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 267984L, 67L),
              new ResourceFileEntry(QualifierSets.languageOnly("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 532940L, 35L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 521804L, 39L),
              new ResourceFileEntry(QualifierSets.languageOnly("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 161325L, 39L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 224022L, 51L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 146773L, 35L),
              new ResourceFileEntry(QualifierSets.languageOnly("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 148927L, 35L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 156800L, 39L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 156661L, 39L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 156649L, 39L),
              new ResourceFileEntry(QualifierSets.languageOnly("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 157195L, 39L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 197879L, 35L),
              new ResourceFileEntry(QualifierSets.languageOnly("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 199927L, 35L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 150538L, 35L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 157872L, 39L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 171798L, 39L),
              new ResourceFileEntry(QualifierSets.languageOnly("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 162415L, 39L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 908130L, 51L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 542447L, 39L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 143910L, 35L),
              new ResourceFileEntry(QualifierSets.languageOnly("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 147774L, 35L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 150188L, 39L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 174998L, 35L),
              new ResourceFileEntry(QualifierSets.languageOnly("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 177330L, 35L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 156009L, 35L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 156950L, 35L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 144371L, 43L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 480387L, 43L),
              new ResourceFileEntry(QualifierSets.languageOnly("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 149571L, 43L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 517302L, 35L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 507344L, 39L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 151666L, 39L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 219339L, 47L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 219472L, 47L),
              new ResourceFileEntry(QualifierSets.languageOnly("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 222430L, 47L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 506413L, 39L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 149762L, 39L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 493880L, 35L),
              new ResourceFileEntry(QualifierSets.languageOnly("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 148654L, 35L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 299522L, 39L),
              new ResourceFileEntry(QualifierSets.languageOnly("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 303027L, 39L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 233459L, 35L),
              new ResourceFileEntry(QualifierSets.languageOnly("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 242306L, 35L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 151616L, 31L),
              new ResourceFileEntry(QualifierSets.languageOnly("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 154811L, 31L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 215784L, 51L),
              new ResourceFileEntry(QualifierSets.languageOnly("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 219530L, 51L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 154518L, 39L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 165703L, 35L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 180298L, 35L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 133822L, 35L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 134138L, 35L),
              new ResourceFileEntry(SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 134318L, 35L),
              new ResourceFileEntry(QualifierSets.languageOnly("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 137212L, 35L),
              new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 471299L, 35L)
          })
      );
   }

    // Builds the "reaction_choices_manage_packs" string resource with its per-locale files and the default values file.
    private final Object createManagePacksResource() {
        return new LabeledSetEntry("string:reaction_choices_manage_packs", "reaction_choices_manage_packs", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 535792L, 57L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 524744L, 53L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 914322L, 105L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 545927L, 57L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 483079L, 57L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 520150L, 65L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 510188L, 61L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 509105L, 57L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 496648L, 53L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 474119L, 53L)}));
    }


    // Builds the string resource entry selected by flavor.
    @Override
    public final Object build() {
        return switch (this.flavor) {
            case 0 -> {
                Set set = QualifierSets.forLanguage("cs");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 525008L, 47L);
                Set set2 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 513436L, 43L);
                Set set3 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 891122L, 63L);
                Set set4 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 533411L, 43L);
                Set set5 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 473311L, 39L);
                Set set6 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 508818L, 43L);
                Set set7 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 499440L, 47L);
                Set set8 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 498625L, 47L);
                Set set9 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 486020L, 39L);
                Set set10 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 177065L, 39L);
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 463895L, 43L);
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11};
                yield new LabeledSetEntry("string:ps1_save_empty_slot", "ps1_save_empty_slot", ba1.a0(resourceFileEntryArray));
            }
            case 1 -> {
                Set set = QualifierSets.forLanguage("cs");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 532000L, 47L);
                Set set11 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set11, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 520812L, 51L);
                Set set12 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set12, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 906334L, 115L);
                Set set13 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set13, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 541447L, 51L);
                Set set14 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set14, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 479503L, 47L);
                Set set15 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set15, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 516330L, 51L);
                Set set16 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set16, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 506416L, 51L);
                Set set17 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set17, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 505517L, 47L);
                Set set18 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set18, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 492964L, 43L);
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 470475L, 51L);
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20};
                yield new LabeledSetEntry("string:qr_scanner_torch_on", "qr_scanner_torch_on", ba1.a0(resourceFileEntryArray));
            }
            case 2 -> {
                Set set = QualifierSets.forLanguage("cs");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 532048L, 48L);
                Set set19 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set19, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 520864L, 48L);
                Set set20 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set20, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 906450L, 64L);
                Set set21 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set21, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 541499L, 52L);
                Set set22 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set22, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 479551L, 48L);
                Set set23 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set23, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 516382L, 48L);
                Set set24 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set24, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 506468L, 48L);
                Set set25 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set25, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 505565L, 48L);
                Set set26 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set26, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 493008L, 44L);
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 470527L, 44L);
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29};
                yield new LabeledSetEntry("string:qr_scanner_try_again", "qr_scanner_try_again", ba1.a0(resourceFileEntryArray));
            }
            case 3 -> {
                Set set = QualifierSets.forLanguage("cs");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 532097L, 166L);
                Set set27 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set27, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 520913L, 166L);
                Set set28 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set28, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 906515L, 394L);
                Set set29 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set29, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 541552L, 158L);
                Set set30 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set30, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 479600L, 154L);
                Set set31 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set31, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 516431L, 170L);
                Set set32 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set32, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 506517L, 166L);
                Set set33 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set33, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 505614L, 154L);
                Set set34 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set34, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 493053L, 162L);
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 470572L, 142L);
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38};
                yield new LabeledSetEntry("string:qr_scanner_unavailable", "qr_scanner_unavailable", ba1.a0(resourceFileEntryArray));
            }
            case 4 -> {
                Set set = QualifierSets.forLanguage("cs");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 532264L, 237L);
                Set set35 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set35, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 521080L, 257L);
                Set set36 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set36, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 906910L, 489L);
                Set set37 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set37, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 541711L, 245L);
                Set set38 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set38, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 479755L, 209L);
                Set set39 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set39, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 516602L, 281L);
                Set set40 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set40, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 506684L, 225L);
                Set set41 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set41, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 505769L, 213L);
                Set set42 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set42, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 493216L, 233L);
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 470715L, 197L);
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47};
                yield new LabeledSetEntry("string:qr_scanner_unsupported_secret", "qr_scanner_unsupported_secret", ba1.a0(resourceFileEntryArray));
            }
            case 5 -> {
                Set set = QualifierSets.forLanguage("cs");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 532502L, 92L);
                Set set43 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(set43, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 521338L, 88L);
                Set set44 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(set44, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 907400L, 172L);
                Set set45 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(set45, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 541957L, 96L);
                Set set46 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(set46, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 479965L, 84L);
                Set set47 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(set47, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 516884L, 88L);
                Set set48 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(set48, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 506910L, 96L);
                Set set49 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(set49, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 505983L, 80L);
                Set set50 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(set50, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 493450L, 88L);
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 470913L, 76L);
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56};
                yield new LabeledSetEntry("string:qr_scanner_unsupported_title", "qr_scanner_unsupported_title", ba1.a0(resourceFileEntryArray));
            }
            case 6 -> {
                Set set = QualifierSets.forLanguage("cs");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 532595L, 61L);
                Set set51 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(set51, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 521427L, 53L);
                Set set52 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(set52, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 907573L, 109L);
                Set set53 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(set53, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 542054L, 69L);
                Set set54 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(set54, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 480050L, 49L);
                Set set55 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(set55, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 516973L, 49L);
                Set set56 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(set56, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 507007L, 49L);
                Set set57 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(set57, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 506064L, 57L);
                Set set58 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(set58, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 493539L, 53L);
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 470990L, 45L);
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64, resourceFileEntry65};
                yield new LabeledSetEntry("string:qr_scanner_zoom_reset", "qr_scanner_zoom_reset", ba1.a0(resourceFileEntryArray));
            }
            case 7 -> resourceForIndex7();
            case 8 -> resourceForIndex8();
            case 9 -> resourceForIndex9();
            case 10 -> resourceForIndex10();
            case 11 -> {
                Set set = QualifierSets.forLanguage("cs");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 525056L, 70L);
                Set set59 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(set59, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 513480L, 58L);
                Set set60 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(set60, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 891186L, 118L);
                Set set61 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(set61, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 533455L, 58L);
                Set set62 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(set62, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 473351L, 50L);
                Set set63 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(set63, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 508862L, 54L);
                Set set64 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(set64, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 499488L, 74L);
                Set set65 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(set65, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 498673L, 70L);
                Set set66 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(set66, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 486060L, 54L);
                Set set67 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(set67, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 177105L, 50L);
                ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 463939L, 50L);
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry66, resourceFileEntry67, resourceFileEntry68, resourceFileEntry69, resourceFileEntry70, resourceFileEntry71, resourceFileEntry72, resourceFileEntry73, resourceFileEntry74, resourceFileEntry75};
                yield new LabeledSetEntry("string:ps1_save_title", "ps1_save_title", ba1.a0(resourceFileEntryArray));
            }
            case 12 -> resourceForIndex12();
            case 13 -> resourceForIndex13();
            case 14 -> resourceForIndex14();
            case 15 -> resourceForIndex15();
            case 16 -> resourceForIndex16();
            case 17 -> resourceForIndex17();
            case 18 -> resourceForIndex18();
            case 19 -> {
                Set set = QualifierSets.forLanguage("cs");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 535363L, 56L);
                Set set68 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(set68, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 524303L, 64L);
                Set set69 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(set69, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 913529L, 120L);
                Set set70 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(set70, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 545470L, 64L);
                Set set71 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(set71, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 482654L, 72L);
                Set set72 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(set72, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 519709L, 56L);
                Set set73 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(set73, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 509771L, 64L);
                Set set74 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(set74, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 508724L, 60L);
                Set set75 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(set75, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 496251L, 52L);
                ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 473770L, 60L);
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry76, resourceFileEntry77, resourceFileEntry78, resourceFileEntry79, resourceFileEntry80, resourceFileEntry81, resourceFileEntry82, resourceFileEntry83, resourceFileEntry84};
                yield new LabeledSetEntry("string:rating_stars_out_of_five", "rating_stars_out_of_five", ba1.a0(resourceFileEntryArray));
            }
            case 20 -> resourceForIndex20();
            case 21 -> resourceForIndex21();
            case 22 -> {
                Set set = QualifierSets.forLanguage("cs");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 535458L, 48L);
                Set set76 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(set76, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 524406L, 60L);
                Set set77 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(set77, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 913708L, 104L);
                Set set78 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(set78, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 545577L, 60L);
                Set set79 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(set79, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 482765L, 52L);
                Set set80 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(set80, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 519804L, 48L);
                Set set81 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(set81, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 509878L, 56L);
                Set set82 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(set82, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 508823L, 44L);
                Set set83 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(set83, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 496342L, 56L);
                ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 473861L, 48L);
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry85, resourceFileEntry86, resourceFileEntry87, resourceFileEntry88, resourceFileEntry89, resourceFileEntry90, resourceFileEntry91, resourceFileEntry92, resourceFileEntry93};
                yield new LabeledSetEntry("string:reaction_choices_add", "reaction_choices_add", ba1.a0(resourceFileEntryArray));
            }
            case 23 -> resourceForIndex23();
            case 24 -> resourceForIndex24();
            case 25 -> resourceForIndex25();
            case 26 -> resourceForIndex26();
            case 27 -> resourceForIndex27();
            case 28 -> resourceForIndex28();
            default -> {
                Set set = QualifierSets.forLanguage("cs");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 535908L, 51L);
                Set set84 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(set84, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 524860L, 55L);
                Set set85 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(set85, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 914534L, 99L);
                Set set86 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(set86, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 546047L, 63L);
                Set set87 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(set87, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 483191L, 59L);
                Set set88 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(set88, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 520274L, 51L);
                Set set89 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(set89, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 510308L, 55L);
                Set set90 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(set90, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 509221L, 51L);
                Set set91 = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(set91, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 496764L, 55L);
                ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 474231L, 51L);
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry94, resourceFileEntry95, resourceFileEntry96, resourceFileEntry97, resourceFileEntry98, resourceFileEntry99, resourceFileEntry100, resourceFileEntry101, resourceFileEntry102};
                yield new LabeledSetEntry("string:reaction_choices_remove", "reaction_choices_remove", ba1.a0(resourceFileEntryArray));
            }
        };
    }
}
