/*
 * Turns a one-byte selector into a newly built LabeledSetEntry that ties one string key to the
 * per-locale strings.commonMain.cvr files listed for it. The constructor only stores the selector
 * in kind, and build(), the only public method, switches on it and delegates to one of thirty
 * private builders. Each builder returns a new object on every call and caches nothing. Each
 * builder passes its key twice, once with a "string:" prefix and once bare, plus an array of
 * ResourceFileEntry values, each pairing a qualifier set with a file path and two long literals.
 * No state besides kind is involved, so build() can be called any number of times on one instance.
 */
package unnamed;

/**
 * Builds, on demand, one of the localized string resources of the shared module; {@link #kind} selects which one.
 */
public final class StringResourceProvider implements ResourceProvider {
    /**
     * Selector read only by build(). Values 0 through 28 each pick one named builder. Any other
     * byte, including negative values and 29 through 127, drops to the default branch and produces
     * the concord_invite_naddr_label entry. Because the field is final, one instance always builds
     * the same key. Because it is public, a caller can read which key an instance will produce
     * without calling build().
     */
    public final byte kind;

    /**
     * Takes any byte without a range check. A selector outside 0 to 28 is not rejected here; it
     * only shows its effect later, when build() maps it to the default entry instead of a specific
     * key.
     */
    public StringResourceProvider(byte kind) {
        // Storing the selector is the only work done at construction. None of the qualifier sets,
        // file entries or arrays exists until build() runs, and they are rebuilt on each build()
        // call rather than kept on the instance.
        this.kind = kind;
    }

    /**
     * Reached from build() only when kind is 24. Builds the concord_invite_links_created entry
     * from ten file entries: cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE and the
     * unqualified values directory. Nothing is cached, so each call allocates the qualifier
     * objects, the array and the entry anew. A caller that asks twice gets two separate objects
     * built from identical literals.
     */
    private final Object inviteLinksCreated() {
        // The first argument is the key with a "string:" prefix and the second is the bare key;
        // every builder in this class keeps that pairing, so renaming a key means changing both
        // literals together. Entries run in alphabetical order of language code, with the default
        // last. Each entry's directory suffix spells its qualifiers, as values-de-rDE does for
        // language de with region DE. Czech is written through SingletonSets.ofLanguage because
        // its directory carries no region.
        return new LabeledSetEntry(
                "string:concord_invite_links_created",
                "concord_invite_links_created",
                SetFactory.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("cs"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                196134L,
                                56L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                176250L,
                                56L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                305272L,
                                76L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                183981L,
                                60L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                166945L,
                                56L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                192393L,
                                56L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                170182L,
                                52L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                188343L,
                                52L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                166054L,
                                52L),
                        new ResourceFileEntry(
                                DefaultQualifiers.INSTANCE,
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                160900L,
                                52L),
                }));
    }

    /**
     * Reached from build() only when kind is 25. Covers the same ten directories as
     * inviteLinksCreated, but its second long values are much larger: from 198 for the default
     * file to 470 for hi-IN, against 52 to 76 there. The long pairs are passed in as given;
     * nothing in this class computes or checks them.
     */
    private final Object inviteLinksEmpty() {
        // Apart from the key literals and the long pairs, this call has the same shape as the
        // other ten-entry builders: the cs entry first, eight language-plus-region pairs, and
        // DefaultQualifiers.INSTANCE with the plain values path at the end. That last entry is the
        // only one here without a language qualifier. A new locale goes before it to keep the
        // layout used throughout the class.
        return new LabeledSetEntry(
                "string:concord_invite_links_empty",
                "concord_invite_links_empty",
                SetFactory.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("cs"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                196191L,
                                246L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                176307L,
                                238L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                305349L,
                                470L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                184042L,
                                258L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                167002L,
                                230L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                192450L,
                                246L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                170235L,
                                238L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                188396L,
                                238L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                166107L,
                                234L),
                        new ResourceFileEntry(
                                DefaultQualifiers.INSTANCE,
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                160953L,
                                198L),
                }));
    }

    /**
     * Reached from build() only when kind is 26. Builds concord_direct_invite_title over the
     * standard ten concord directories. Its long pairs differ from those of other keys for the
     * same file, e.g. 193069 for cs here against 196134 in inviteLinksCreated. So the pairs are
     * specific to each key and file, not to the file alone.
     */
    private final Object directInviteTitle() {
        // Of the ten entries, only the cs one uses the one-argument SingletonSets.ofLanguage
        // helper; the rest build a two-element ResourceQualifier array, a LanguageQualifier
        // followed by a RegionQualifier. The hi-IN pair, 299115 and 135, has the largest second
        // value in this list, about double the 63 to 75 of the other entries.
        return new LabeledSetEntry(
                "string:concord_direct_invite_title",
                "concord_direct_invite_title",
                SetFactory.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("cs"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                193069L,
                                67L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                172941L,
                                67L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                299115L,
                                135L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                180616L,
                                75L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                163884L,
                                67L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                188964L,
                                75L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                167089L,
                                75L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                185286L,
                                67L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                162985L,
                                63L),
                        new ResourceFileEntry(
                                DefaultQualifiers.INSTANCE,
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                158147L,
                                67L),
                }));
    }

    /**
     * Reached from build() only when kind is 27. This is one of two concord builders with a ru-RU
     * entry, so it lists eleven files instead of ten. The Russian entry sits between pt-BR and
     * sl-SI, keeping the alphabetical order of language codes. Its first long, 71460, is far lower
     * than the values above 160000 of the other files in this list.
     */
    private final Object inviteLinksTitle() {
        // Russian here is qualified by both language and region, matching its values-ru-rRU
        // directory. No language-only ru entry is listed, unlike the clink builders, which also
        // carry a bare values-ru file. The other ten entries are the usual concord set, ending
        // with DefaultQualifiers.INSTANCE on the unqualified path.
        return new LabeledSetEntry(
                "string:concord_invite_links_title",
                "concord_invite_links_title",
                SetFactory.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("cs"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                196438L,
                                62L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                176546L,
                                54L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                305820L,
                                86L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                184301L,
                                70L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                167233L,
                                58L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                192697L,
                                62L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                170474L,
                                58L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                                71460L,
                                66L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                188635L,
                                62L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                166342L,
                                58L),
                        new ResourceFileEntry(
                                DefaultQualifiers.INSTANCE,
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                161152L,
                                50L),
                }));
    }

    /**
     * Reached from build() only when kind is 28, the highest explicit case and so the last
     * selector that does not fall through to the default. Builds concord_invite_links_unreadable
     * over the standard ten directories. Its second long values run from 183 for the default file
     * to 463 for hi-IN.
     */
    private final Object inviteLinksUnreadable() {
        // The path strings repeat verbatim in every builder; nothing here joins a base directory
        // with a locale suffix. Moving the resource directory would therefore mean editing each
        // literal, including the default entry at the end of this array. The two long values are
        // plain literals passed straight into each ResourceFileEntry.
        return new LabeledSetEntry(
                "string:concord_invite_links_unreadable",
                "concord_invite_links_unreadable",
                SetFactory.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("cs"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                196501L,
                                227L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                176601L,
                                231L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                305907L,
                                463L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                184372L,
                                255L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                167292L,
                                215L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                192760L,
                                255L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                170533L,
                                215L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                188698L,
                                223L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                166401L,
                                207L),
                        new ResourceFileEntry(
                                DefaultQualifiers.INSTANCE,
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                161203L,
                                183L),
                }));
    }

    /**
     * Reached from build() only when kind is 11. Unlike the concord builders, it lists fifty
     * files, from ar-SA through bare zh and then the default, with many languages present both
     * with a region and as a bare language. It lacks fi-FI, ko-KR, ru-RU, ru-UA, uk-UA and zh-TW,
     * which clinkBudgetRequest and clinkDebitPayOnly have; that accounts for its fifty entries
     * against their fifty-six.
     */
    private final Object clinkLightningOffer() {
        // Where a language has both forms, the region-qualified entries come first and the bare
        // language follows: es-ES, es-MX and es-US come before es, and zh-CN, zh-HK and zh-SG
        // before zh. The zh-HK and zh-SG entries carry the same pair, 39361 and 45, while keeping
        // distinct paths and qualifier sets.
        return new LabeledSetEntry(
                "string:clink_lightning_offer",
                "clink_lightning_offer",
                SetFactory.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                                62785L,
                                45L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                                79364L,
                                53L),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("cs"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                185112L,
                                49L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                164648L,
                                57L),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("de"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                                48043L,
                                49L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                                65590L,
                                61L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                                43844L,
                                45L),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("eo"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                                44280L,
                                45L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                                46282L,
                                45L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                                46225L,
                                45L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                                46233L,
                                45L),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("es"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                                46176L,
                                45L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                                58317L,
                                57L),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("fa"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                                58728L,
                                57L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                                46604L,
                                45L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                                50534L,
                                45L),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("fr"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                                48056L,
                                45L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                283594L,
                                89L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                171695L,
                                49L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                                42104L,
                                49L),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("in"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                                42763L,
                                49L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                                45170L,
                                49L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                                49505L,
                                53L),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("ja"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                                49971L,
                                53L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                                47897L,
                                57L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                                44836L,
                                45L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                155955L,
                                45L),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("nl"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                                45176L,
                                45L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                180939L,
                                45L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                159096L,
                                45L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                                44886L,
                                45L),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("ru"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                                68679L,
                                45L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                177757L,
                                49L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                                45302L,
                                45L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                155032L,
                                53L),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("sw"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                                44180L,
                                45L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                                88192L,
                                57L),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("ta"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                                88792L,
                                57L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                                68906L,
                                65L),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("th"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                                69603L,
                                65L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                                45230L,
                                49L),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("tr"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                                45752L,
                                49L),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("uk"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                                67455L,
                                45L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                                46048L,
                                49L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                                47267L,
                                49L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                                50436L,
                                45L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                                39361L,
                                45L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                                39361L,
                                45L),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("zh"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                                40202L,
                                45L),
                        new ResourceFileEntry(
                                DefaultQualifiers.INSTANCE,
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                150730L,
                                45L),
                }));
    }

    /**
     * Reached from build() only when kind is 6. Builds concord_direct_invite_from over the ten
     * concord directories. Its second long values run from 54 to 102. The largest belongs to
     * hi-IN, whose first long, 298546, is also the highest in the list.
     */
    private final Object directInviteFrom() {
        // As in the other concord builders, German appears only with region DE and Czech only as a
        // bare language. There is no bare de entry and no cs-rCZ entry, so the qualifier sets list
        // exactly the combinations spelled by the directory names and no others.
        return new LabeledSetEntry(
                "string:concord_direct_invite_from",
                "concord_direct_invite_from",
                SetFactory.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("cs"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                192708L,
                                58L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                172576L,
                                62L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                298546L,
                                102L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                180239L,
                                54L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                163515L,
                                62L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                188599L,
                                62L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                166740L,
                                58L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                184925L,
                                54L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                162628L,
                                58L),
                        new ResourceFileEntry(
                                DefaultQualifiers.INSTANCE,
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                157814L,
                                54L),
                }));
    }

    /**
     * Reached from build() only when kind is 7. Its ten entries match directInviteFrom in order
     * and paths; only the key literals and the long pairs differ. For example, cs moves from
     * 192708 and 58 there to 192767 and 66 here.
     */
    private final Object directInviteHint() {
        // The nl-NL, pt-BR, sl-SI and default entries share 62 as their second value, cs, de-DE,
        // hu-HU, pl-PL and sv-SE share 66, and hi-IN has 118. These are only literals carried into
        // the entries; nothing in this class reads them back.
        return new LabeledSetEntry(
                "string:concord_direct_invite_hint",
                "concord_direct_invite_hint",
                SetFactory.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("cs"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                192767L,
                                66L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                172639L,
                                66L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                298649L,
                                118L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                180294L,
                                66L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                163578L,
                                62L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                188662L,
                                66L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                166799L,
                                62L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                184980L,
                                62L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                162687L,
                                66L),
                        new ResourceFileEntry(
                                DefaultQualifiers.INSTANCE,
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                157869L,
                                62L),
                }));
    }

    /**
     * Reached from build() only when kind is 8. Builds concord_direct_invite_label with the
     * standard ten concord files. The second values run from 43 for cs and the default file up to
     * 67 for hi-IN, with de-DE, pl-PL, pt-BR, sl-SI and sv-SE all at 47.
     */
    private final Object directInviteLabel() {
        // The array initialiser ends with a trailing comma after the default entry, which Java
        // accepts, so an entry can be appended without touching the previous line. An entry
        // appended there would no longer leave the default last, which is the layout every builder
        // here keeps; new locales go before it.
        return new LabeledSetEntry(
                "string:concord_direct_invite_label",
                "concord_direct_invite_label",
                SetFactory.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("cs"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                192834L,
                                43L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                172706L,
                                47L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                298768L,
                                67L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                180361L,
                                51L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                163641L,
                                51L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                188729L,
                                47L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                166862L,
                                47L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                185043L,
                                47L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                162754L,
                                47L),
                        new ResourceFileEntry(
                                DefaultQualifiers.INSTANCE,
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                157932L,
                                43L),
                }));
    }

    /**
     * Reached from build() only when kind is 9. Lists the ten concord directories for
     * concord_direct_invite_send. Here hi-IN has the largest second value at 106, followed by
     * hu-HU at 82 and cs at 78. The default file has the smallest at 62.
     */
    private final Object directInviteSend() {
        // No builder reads kind or any other state, so the result depends only on which method
        // build() picks. Qualifier objects are created inline for each entry rather than shared,
        // so the de-DE qualifiers built here are new objects, separate from those built by sibling
        // builders.
        return new LabeledSetEntry(
                "string:concord_direct_invite_send",
                "concord_direct_invite_send",
                SetFactory.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("cs"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                192936L,
                                78L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                172816L,
                                66L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                298926L,
                                106L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                180467L,
                                82L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                163747L,
                                74L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                188835L,
                                70L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                166964L,
                                66L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                185149L,
                                70L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                162856L,
                                70L),
                        new ResourceFileEntry(
                                DefaultQualifiers.INSTANCE,
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                158030L,
                                62L),
                }));
    }

    /**
     * Reached from build() only when kind is 10. Lists fifty-six files, the same locale set and
     * order as clinkDebitPayOnly. That set is every locale in clinkLightningOffer plus fi-FI,
     * ko-KR, ru-RU, ru-UA, uk-UA and zh-TW. Finnish and Korean appear only with a region, not as a
     * bare language.
     */
    private final Object clinkBudgetRequest() {
        // Russian appears three ways here (ru-RU, ru-UA and bare ru) and Chinese five ways (zh-CN,
        // zh-HK, zh-SG, zh-TW and bare zh), each with its own directory. Region variants precede
        // the bare language, as in the other clink builders. zh-HK and zh-SG again share a long
        // pair, 38882 and 36, while zh-TW has 38669 and 36.
        return new LabeledSetEntry(
                "string:clink_budget_request",
                "clink_budget_request",
                SetFactory.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                                62178L,
                                36L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                                78457L,
                                52L),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("cs"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                184593L,
                                40L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                164105L,
                                40L),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("de"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                                47500L,
                                40L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                                64815L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                                43341L,
                                36L),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("eo"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                                43777L,
                                36L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                                45759L,
                                40L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                                45702L,
                                40L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                                45710L,
                                40L),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("es"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                                45653L,
                                40L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                                57662L,
                                48L),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("fa"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                                58073L,
                                48L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                                44275L,
                                40L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                                46098L,
                                40L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                                50028L,
                                40L),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("fr"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                                47517L,
                                40L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                282691L,
                                52L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                171104L,
                                40L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                                41569L,
                                44L),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("in"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                                42228L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                                44656L,
                                40L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                                48890L,
                                48L),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("ja"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                                49356L,
                                48L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                                44127L,
                                36L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                                47346L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                                44313L,
                                40L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                155432L,
                                40L),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("nl"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                                44653L,
                                40L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                180396L,
                                40L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                158561L,
                                40L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                                44351L,
                                40L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                                67568L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                                67554L,
                                44L),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("ru"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                                68000L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                177238L,
                                40L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                                44779L,
                                36L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                154517L,
                                36L),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("sw"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                                43681L,
                                36L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                                87197L,
                                60L),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("ta"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                                87797L,
                                60L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                                68035L,
                                36L),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("th"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                                68732L,
                                36L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                                44703L,
                                36L),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("tr"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                                45225L,
                                36L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                                66185L,
                                44L),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("uk"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                                66780L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                                45497L,
                                36L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                                46688L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                                49957L,
                                36L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                                38882L,
                                36L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                                38882L,
                                36L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                                38669L,
                                36L),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("zh"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                                39723L,
                                36L),
                        new ResourceFileEntry(
                                DefaultQualifiers.INSTANCE,
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                150239L,
                                40L),
                }));
    }

    /**
     * Reached from build() only when kind is 12, which sits after the clink selectors 10 and 11
     * rather than next to the other direct-invite selectors 1 to 9. The selector numbers carry no
     * grouping; only the switch in build() ties a number to a key. This builder covers the ten
     * concord directories.
     */
    private final Object directInviteSending() {
        // Second values run from 53 to 89 here. hu-HU, nl-NL, pt-BR, sv-SE and the default file
        // have 53; cs, pl-PL and sl-SI have 57; de-DE has 61; hi-IN has 89.
        return new LabeledSetEntry(
                "string:concord_direct_invite_sending",
                "concord_direct_invite_sending",
                SetFactory.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("cs"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                192878L,
                                57L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                172754L,
                                61L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                298836L,
                                89L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                180413L,
                                53L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                163693L,
                                53L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                188777L,
                                57L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                166910L,
                                53L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                185091L,
                                57L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                162802L,
                                53L),
                        new ResourceFileEntry(
                                DefaultQualifiers.INSTANCE,
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                157976L,
                                53L),
                }));
    }

    /**
     * Reached from build() only when kind is 23. Adds a zh-CN entry to the ten concord
     * directories, giving eleven. The Chinese entry is listed after sv-SE and before the default.
     * Its first long, 53909, is far below the values above 159000 of the other files in this list.
     */
    private final Object editBannerHint() {
        // Only zh-CN is present for Chinese; the zh-HK, zh-SG, zh-TW and bare zh directories used
        // by clink builders do not appear in this array. The default entry's second value, 48,
        // equals those of pl-PL, sl-SI and zh-CN.
        return new LabeledSetEntry(
                "string:concord_edit_banner_hint",
                "concord_edit_banner_hint",
                SetFactory.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("cs"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                194066L,
                                52L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                173978L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                301248L,
                                92L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                181785L,
                                60L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                164861L,
                                56L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                190197L,
                                48L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                168094L,
                                60L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                186247L,
                                48L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                163942L,
                                60L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                                53909L,
                                48L),
                        new ResourceFileEntry(
                                DefaultQualifiers.INSTANCE,
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                159028L,
                                48L),
                }));
    }

    /**
     * Reached from build() only when kind is 13. Like editBannerHint, it lists eleven files: the
     * ten concord directories plus zh-CN. Its second values range from 64 for zh-CN to 128 for
     * hi-IN, with pl-PL at 88.
     */
    private final Object inviteCardSubtitle() {
        // The seven concord builders that carry zh-CN are editBannerHint, inviteCardSubtitle,
        // inviteFailed, inviteFailedIncompatible, inviteFailedInvalid, inviteFailedRevoked and
        // inviteNaddrLabel. Each array is written out separately, so a locale added to one builder
        // is not picked up by the others.
        return new LabeledSetEntry(
                "string:concord_invite_card_subtitle",
                "concord_invite_card_subtitle",
                SetFactory.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("cs"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                194709L,
                                76L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                174661L,
                                72L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                302423L,
                                128L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                182500L,
                                76L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                165500L,
                                76L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                190868L,
                                88L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                168725L,
                                80L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                186902L,
                                72L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                164585L,
                                80L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                                54433L,
                                64L),
                        new ResourceFileEntry(
                                DefaultQualifiers.INSTANCE,
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                159615L,
                                68L),
                }));
    }

    /**
     * Reached from build() only when kind is 14. Builds concord_direct_invite_sent_to over the ten
     * concord directories. Second values run from 53 for cs and the default file to 81 for hi-IN,
     * with hu-HU and sl-SI at 65.
     */
    private final Object directInviteSentTo() {
        // build() and this builder both declare Object as their return type, so nothing in the
        // signatures here exposes the concrete LabeledSetEntry type. A caller that needs it has to
        // cast the result of build().
        return new LabeledSetEntry(
                "string:concord_direct_invite_sent_to",
                "concord_direct_invite_sent_to",
                SetFactory.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("cs"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                193015L,
                                53L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                172883L,
                                57L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                299033L,
                                81L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                180550L,
                                65L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                163822L,
                                61L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                188906L,
                                57L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                167031L,
                                57L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                185220L,
                                65L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                162927L,
                                57L),
                        new ResourceFileEntry(
                                DefaultQualifiers.INSTANCE,
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                158093L,
                                53L),
                }));
    }

    /**
     * Reached from build() only when kind is 15. It has the widest concord coverage: twelve files,
     * the ten standard directories plus ru-RU and zh-CN. It is the only concord builder that
     * carries both of those locales.
     */
    private final Object inviteFailed() {
        // The extra entries sit in alphabetical position, ru-RU after pt-BR and zh-CN after sv-SE,
        // with the default still last. Their first longs, 71246 and 54905, are far lower than the
        // others in the list, all of which exceed 160000.
        return new LabeledSetEntry(
                "string:concord_invite_failed",
                "concord_invite_failed",
                SetFactory.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("cs"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                195900L,
                                165L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                175988L,
                                201L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                304858L,
                                321L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                183723L,
                                181L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                166723L,
                                157L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                192155L,
                                173L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                169952L,
                                165L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                                71246L,
                                213L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                188121L,
                                153L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                165808L,
                                181L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                                54905L,
                                125L),
                        new ResourceFileEntry(
                                DefaultQualifiers.INSTANCE,
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                160706L,
                                137L),
                }));
    }

    /**
     * Reached from build() only when kind is 16. Despite sharing its prefix with inviteFailed, it
     * lacks ru-RU and zh-CN and lists only the ten standard concord files. Second values run from
     * 160 for cs, nl-NL and the default file to 352 for hi-IN.
     */
    private final Object inviteFailedBanned() {
        // This builder is separate from directInviteFailedBanned, reached by kind 3, which has its
        // own key with a direct_ segment and its own long pairs for the same directories. For
        // example, cs has 194786 here against 192230 there.
        return new LabeledSetEntry(
                "string:concord_invite_failed_banned",
                "concord_invite_failed_banned",
                SetFactory.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("cs"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                194786L,
                                160L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                174734L,
                                184L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                302552L,
                                352L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                182577L,
                                172L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                165577L,
                                160L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                190957L,
                                164L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                168806L,
                                180L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                186975L,
                                172L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                164666L,
                                188L),
                        new ResourceFileEntry(
                                DefaultQualifiers.INSTANCE,
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                159684L,
                                160L),
                }));
    }

    /**
     * Reached from build() only when kind is 17. Builds ten concord files. de-DE and sv-SE share
     * cs's second value of 173, pt-BR and the default share 141, and hi-IN has 301.
     */
    private final Object inviteFailedExpired() {
        // No zh-CN entry appears here, although the next two builders, inviteFailedIncompatible
        // and inviteFailedInvalid, each have one. The invite failure keys therefore do not share
        // one locale list, and adding Chinese for this key means adding an entry to this array.
        return new LabeledSetEntry(
                "string:concord_invite_failed_expired",
                "concord_invite_failed_expired",
                SetFactory.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("cs"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                194947L,
                                173L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                174919L,
                                173L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                302905L,
                                301L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                182750L,
                                161L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                165738L,
                                161L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                191122L,
                                149L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                168987L,
                                141L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                187148L,
                                165L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                164855L,
                                173L),
                        new ResourceFileEntry(
                                DefaultQualifiers.INSTANCE,
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                159845L,
                                141L),
                }));
    }

    /**
     * Reached from build() only when kind is 18. Builds eleven files: the ten concord directories
     * plus zh-CN. Its hi-IN value of 682 is the largest second value among the inviteFailed
     * builders; de-DE has 326 and zh-CN has 174.
     */
    private final Object inviteFailedIncompatible() {
        // The default entry, with pair 159987 and 258, is built like the localized ones except
        // that its qualifier comes from the static DefaultQualifiers.INSTANCE field. Every other
        // entry gets its qualifiers from a call or constructor written inline.
        return new LabeledSetEntry(
                "string:concord_invite_failed_incompatible",
                "concord_invite_failed_incompatible",
                SetFactory.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("cs"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                195121L,
                                282L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                175093L,
                                326L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                303207L,
                                682L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                182912L,
                                274L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                165900L,
                                298L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                191272L,
                                306L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                169129L,
                                322L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                187314L,
                                290L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                165029L,
                                278L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                                54498L,
                                174L),
                        new ResourceFileEntry(
                                DefaultQualifiers.INSTANCE,
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                159987L,
                                258L),
                }));
    }

    /**
     * Reached from build() only when kind is 19. Builds eleven files including zh-CN. Second
     * values run from 105 for zh-CN to 265 for hi-IN, with 125 for the default file and 165 for
     * pl-PL.
     */
    private final Object inviteFailedInvalid() {
        // zh-CN is built with the two-element array, LanguageQualifier("zh") then
        // RegionQualifier("CN"), like the other regional locales. Among the concord builders, only
        // cs goes through SingletonSets.ofLanguage.
        return new LabeledSetEntry(
                "string:concord_invite_failed_invalid",
                "concord_invite_failed_invalid",
                SetFactory.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("cs"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                195404L,
                                133L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                175420L,
                                153L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                303890L,
                                265L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                183187L,
                                149L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                166199L,
                                141L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                191579L,
                                165L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                169452L,
                                137L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                187605L,
                                145L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                165308L,
                                149L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                                54673L,
                                105L),
                        new ResourceFileEntry(
                                DefaultQualifiers.INSTANCE,
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                160246L,
                                125L),
                }));
    }

    /**
     * Reached from build() only when kind is 20. Builds ten concord files, with no zh-CN or ru-RU.
     * Second values run from 187 for the default file to 439 for hi-IN, with de-DE at 243.
     */
    private final Object inviteFailedNotSaved() {
        // nl-NL and pt-BR share the second value 219 while their first longs, 166341 and 169590,
        // differ. Each pair is passed straight through as two long literals; nothing here computes
        // one value from another.
        return new LabeledSetEntry(
                "string:concord_invite_failed_not_saved",
                "concord_invite_failed_not_saved",
                SetFactory.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("cs"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                195538L,
                                215L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                175574L,
                                243L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                304156L,
                                439L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                183337L,
                                223L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                166341L,
                                219L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                191745L,
                                239L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                169590L,
                                219L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                187751L,
                                203L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                165458L,
                                191L),
                        new ResourceFileEntry(
                                DefaultQualifiers.INSTANCE,
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                160372L,
                                187L),
                }));
    }

    /**
     * Reached from build() only when kind is 21. Builds eleven files including zh-CN. zh-CN has a
     * second value of 125, cs and the default file have 145, and hi-IN has 261.
     */
    private final Object inviteFailedRevoked() {
        // This is the last of the seven inviteFailed builders, which occupy the gap-free selector
        // block from inviteFailed at 15 through this one at 21. The block's order is banned,
        // expired, incompatible, invalid, not_saved, then revoked.
        return new LabeledSetEntry(
                "string:concord_invite_failed_revoked",
                "concord_invite_failed_revoked",
                SetFactory.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("cs"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                195754L,
                                145L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                175818L,
                                169L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                304596L,
                                261L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                183561L,
                                161L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                166561L,
                                161L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                191985L,
                                169L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                169810L,
                                141L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                187955L,
                                165L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                165650L,
                                157L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                                54779L,
                                125L),
                        new ResourceFileEntry(
                                DefaultQualifiers.INSTANCE,
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                160560L,
                                145L),
                }));
    }

    /**
     * Reached from build() only when kind is 22. Builds ten concord files for
     * concord_invite_links_action. Second values run from 55 for the default file to 91 for hi-IN,
     * with hu-HU at 75.
     */
    private final Object inviteLinksAction() {
        // The invite-links keys are spread across selectors 22, 24, 25, 27 and 28, with
        // editBannerHint at 23 and directInviteTitle at 26 between them. The numbering does not
        // group keys by prefix, so callers need the exact number for the key they want.
        return new LabeledSetEntry(
                "string:concord_invite_links_action",
                "concord_invite_links_action",
                SetFactory.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("cs"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                196066L,
                                67L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                176190L,
                                59L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                305180L,
                                91L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                183905L,
                                75L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                166881L,
                                63L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                192329L,
                                63L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                170118L,
                                63L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                188275L,
                                67L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                165990L,
                                63L),
                        new ResourceFileEntry(
                                DefaultQualifiers.INSTANCE,
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                160844L,
                                55L),
                }));
    }

    /**
     * Implements ResourceProvider by dispatching on kind. Each call runs one switch branch and
     * returns the object that branch's builder allocates. Two calls on the same instance therefore
     * yield two separate objects built from the same literals; no result is kept between calls.
     */
    @Override
    public final Object build() {
        // The switch lists selectors 0 through 28 explicitly and routes every other byte to
        // inviteNaddrLabel. No branch returns null. The numbering follows neither key names nor
        // prefixes: 10 and 11 are clink keys sitting between direct-invite keys. This switch is
        // the only place that ties a number to a key, and a new builder stays unreachable until it
        // gets a case before default.
        switch (this.kind) {
            // 0 yields clink_debit_pay_only, one of the three clink keys. Together with
            // clinkBudgetRequest at 10, it has the broadest locale list in this class, fifty-six
            // files, against ten to twelve for the concord keys.
            case 0:
                return clinkDebitPayOnly();
            // 1 yields concord_direct_invite_explainer, opening the run of direct-invite keys at
            // selectors 1 through 9. The remaining direct-invite keys, sending, sent_to and title,
            // sit at 12, 14 and 26.
            case 1:
                return directInviteExplainer();
            // 2 yields concord_direct_invite_failed, the failure key without a suffix. Selectors 3
            // to 5 give its banned, loading and member variants, each a separate builder with its
            // own long pairs.
            case 2:
                return directInviteFailed();
            // 3 yields concord_direct_invite_failed_banned. This is not the same as 16, which
            // yields concord_invite_failed_banned, a different key built by inviteFailedBanned
            // with different numbers for the same directories.
            case 3:
                return directInviteFailedBanned();
            // 4 yields concord_direct_invite_failed_loading, built over the standard ten concord
            // directories like the rest of selectors 1 to 9.
            case 4:
                return directInviteFailedLoading();
            // 5 yields concord_direct_invite_failed_member, the last of the failure variants in
            // the 2 to 5 block.
            case 5:
                return directInviteFailedMember();
            // 6 yields concord_direct_invite_from. Its builder and those for 7 to 9 share paths
            // and entry order and differ only in key literals and long pairs.
            case 6:
                return directInviteFrom();
            // 7 yields concord_direct_invite_hint. Its builder's ten entries are laid out exactly
            // as for selector 6, so comparing the two shows which literals are key-specific.
            case 7:
                return directInviteHint();
            // 8 yields concord_direct_invite_label, whose ten files carry second values from 43 to
            // 67.
            case 8:
                return directInviteLabel();
            // 9 yields concord_direct_invite_send and closes the contiguous direct-invite block.
            // The related sending key is at 12, because 10 and 11 are taken by clink keys.
            case 9:
                return directInviteSend();
            // 10 yields clink_budget_request. Its fifty-six files include fi-FI, ko-KR, ru-RU,
            // ru-UA, uk-UA and zh-TW, which the selector 11 builder lacks.
            case 10:
                return clinkBudgetRequest();
            // 11 yields clink_lightning_offer, the clink key with fifty files. It keeps bare ru
            // and uk entries but has no regional Russian or Ukrainian ones.
            case 11:
                return clinkLightningOffer();
            // 12 yields concord_direct_invite_sending, separated from the other direct-invite keys
            // by the clink selectors 10 and 11.
            case 12:
                return directInviteSending();
            // 13 yields concord_invite_card_subtitle, one of the seven concord keys whose builder
            // adds zh-CN to the ten standard directories.
            case 13:
                return inviteCardSubtitle();
            // 14 yields concord_direct_invite_sent_to. Despite the shared direct_invite prefix, it
            // is not adjacent to 12, since 13 falls between them.
            case 14:
                return directInviteSentTo();
            // 15 yields concord_invite_failed and opens the contiguous block 15 to 21 of invite
            // failure keys. Its builder is the only concord one with both ru-RU and zh-CN, twelve
            // files in all.
            case 15:
                return inviteFailed();
            // 16 yields concord_invite_failed_banned, ten files, without the ru-RU and zh-CN
            // entries that selector 15 has.
            case 16:
                return inviteFailedBanned();
            // 17 yields concord_invite_failed_expired over the ten standard concord directories.
            // It has no Chinese entry, unlike the builders at 18 and 19 that follow it.
            case 17:
                return inviteFailedExpired();
            // 18 yields concord_invite_failed_incompatible, eleven files with zh-CN. Its hi-IN
            // entry carries 682, the largest second value among the invite failure builders.
            case 18:
                return inviteFailedIncompatible();
            // 19 yields concord_invite_failed_invalid, eleven files with zh-CN.
            case 19:
                return inviteFailedInvalid();
            // 20 yields concord_invite_failed_not_saved, ten files without zh-CN, sitting between
            // two selectors whose builders do include it.
            case 20:
                return inviteFailedNotSaved();
            // 21 yields concord_invite_failed_revoked, eleven files with zh-CN, and ends the 15 to
            // 21 failure block.
            case 21:
                return inviteFailedRevoked();
            // 22 yields concord_invite_links_action, the first invite-links key. The others are at
            // 24, 25, 27 and 28, interleaved with 23 and 26.
            case 22:
                return inviteLinksAction();
            // 23 yields concord_edit_banner_hint, which sits among the invite-links selectors even
            // though its key has a different prefix.
            case 23:
                return editBannerHint();
            // 24 yields concord_invite_links_created, ten files.
            case 24:
                return inviteLinksCreated();
            // 25 yields concord_invite_links_empty, ten files, where hi-IN's second value of 470
            // is the largest in that builder.
            case 25:
                return inviteLinksEmpty();
            // 26 yields concord_direct_invite_title, the only direct-invite key placed after
            // selector 14.
            case 26:
                return directInviteTitle();
            // 27 yields concord_invite_links_title. Apart from selector 15, it is the only concord
            // key whose builder includes ru-RU.
            case 27:
                return inviteLinksTitle();
            // 28 yields concord_invite_links_unreadable and is the highest selector with its own
            // case; 29 and above fall to default.
            case 28:
                return inviteLinksUnreadable();
            // Every selector not matched above lands here, including 29, 30 through 127 and any
            // negative value. concord_invite_naddr_label therefore doubles as the fallback result,
            // and an out-of-range kind produces an ordinary entry rather than a distinct failure
            // path.
            default:
                return inviteNaddrLabel();
        }
    }

    /**
     * Reached from build() only when kind is 0. Lists fifty-six files, sharing its locale set and
     * order with clinkBudgetRequest. The bn-BD, th-TH and bare th entries have the largest second
     * value, 92. The eo entries, sw, zh-CN, zh-HK, zh-SG, bare zh and the default file have the
     * smallest, 40.
     */
    private final Object clinkDebitPayOnly() {
        // Where a bare language and its regional variant both exist, their second values match
        // here: ta-IN and ta both have 88, and ja-JP and ja both have 48. Their first longs
        // differ, e.g. 88103 against 88703 for ta, and the two entries still point at separate
        // directories.
        return new LabeledSetEntry(
                "string:clink_debit_pay_only",
                "clink_debit_pay_only",
                SetFactory.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                                62736L,
                                48L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                                79271L,
                                92L),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("cs"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                185067L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                164603L,
                                44L),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("de"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                                47998L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                                65529L,
                                60L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                                43803L,
                                40L),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("eo"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                                44239L,
                                40L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                                46237L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                                46180L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                                46188L,
                                44L),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("es"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                                46131L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                                58260L,
                                56L),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("fa"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                                58671L,
                                56L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                                44785L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                                46551L,
                                52L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                                50481L,
                                52L),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("fr"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                                48003L,
                                52L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                283521L,
                                72L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                171646L,
                                48L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                                42059L,
                                44L),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("in"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                                42718L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                                45121L,
                                48L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                                49456L,
                                48L),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("ja"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                                49922L,
                                48L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                                44697L,
                                48L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                                47848L,
                                48L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                                44787L,
                                48L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                155906L,
                                48L),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("nl"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                                45127L,
                                48L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                180890L,
                                48L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                159043L,
                                52L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                                44833L,
                                52L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                                68182L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                                68168L,
                                64L),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("ru"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                                68614L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                177708L,
                                48L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                                45253L,
                                48L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                154979L,
                                52L),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("sw"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                                44139L,
                                40L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                                88103L,
                                88L),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("ta"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                                88703L,
                                88L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                                68813L,
                                92L),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("th"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                                69510L,
                                92L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                                45181L,
                                48L),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("tr"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                                45703L,
                                48L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                                66803L,
                                56L),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("uk"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                                67398L,
                                56L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                                45999L,
                                48L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                                47214L,
                                52L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                                50395L,
                                40L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                                39320L,
                                40L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                                39320L,
                                40L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                                39099L,
                                44L),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("zh"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                                40161L,
                                40L),
                        new ResourceFileEntry(
                                DefaultQualifiers.INSTANCE,
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                150689L,
                                40L),
                }));
    }

    /**
     * Reached from build() only when kind is 1. Builds ten concord files with the largest second
     * values of any concord key in this class: 771 for hi-IN and 267 for the default file.
     */
    private final Object directInviteExplainer() {
        // The sl-SI entry, with 184215 and 275, has the smallest second value among the localized
        // entries here, below de-DE and nl-NL at 319. As elsewhere, these figures are passed
        // through to the entry unchanged.
        return new LabeledSetEntry(
                "string:concord_direct_invite_explainer",
                "concord_direct_invite_explainer",
                SetFactory.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("cs"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                191934L,
                                295L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                171754L,
                                319L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                296828L,
                                771L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                179365L,
                                355L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                162701L,
                                319L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                187761L,
                                331L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                165926L,
                                311L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                184215L,
                                275L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                161778L,
                                339L),
                        new ResourceFileEntry(
                                DefaultQualifiers.INSTANCE,
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                157100L,
                                267L),
                }));
    }

    /**
     * Reached from build() only when kind is 2. Builds ten concord files for
     * concord_direct_invite_failed, the key that selectors 3, 4 and 5 extend with a suffix. Second
     * values run from 116 for sl-SI to 284 for hi-IN.
     */
    private final Object directInviteFailed() {
        // cs, de-DE and nl-NL share the second value 144, and hu-HU and pl-PL share 152. The
        // default file's pair is 157689 and 124, and it stays last, as in every builder here.
        return new LabeledSetEntry(
                "string:concord_direct_invite_failed",
                "concord_direct_invite_failed",
                SetFactory.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("cs"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                192563L,
                                144L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                172431L,
                                144L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                298261L,
                                284L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                180086L,
                                152L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                163370L,
                                144L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                188446L,
                                152L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                166591L,
                                148L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                184808L,
                                116L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                162499L,
                                128L),
                        new ResourceFileEntry(
                                DefaultQualifiers.INSTANCE,
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                157689L,
                                124L),
                }));
    }

    /**
     * Reached from build() only when kind is 3. Builds ten concord files. Second values run from
     * 99 for pt-BR, sl-SI and the default file to 199 for hi-IN, with sv-SE at 123.
     */
    private final Object directInviteFailedBanned() {
        // Among the direct-invite failure builders at selectors 2 to 5, this one and
        // directInviteFailedMember share the default second value 99. directInviteFailed has 124
        // and directInviteFailedLoading has 120 for the same default file.
        return new LabeledSetEntry(
                "string:concord_direct_invite_failed_banned",
                "concord_direct_invite_failed_banned",
                SetFactory.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("cs"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                192230L,
                                103L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                172074L,
                                107L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                297600L,
                                199L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                179721L,
                                115L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                163021L,
                                103L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                188093L,
                                103L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                166238L,
                                99L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                184491L,
                                99L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                162118L,
                                123L),
                        new ResourceFileEntry(
                                DefaultQualifiers.INSTANCE,
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                157368L,
                                99L),
                }));
    }

    /**
     * Reached from build() only when kind is 4. Builds ten concord files. Second values run from
     * 120 for sl-SI and the default file to 244 for hi-IN, with de-DE and nl-NL at 132.
     */
    private final Object directInviteFailedLoading() {
        // pl-PL, pt-BR and sv-SE all carry 136 as their second value. Their paths still differ, so
        // each is its own ResourceFileEntry with its own qualifier objects.
        return new LabeledSetEntry(
                "string:concord_direct_invite_failed_loading",
                "concord_direct_invite_failed_loading",
                SetFactory.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("cs"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                192334L,
                                128L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                172182L,
                                132L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                297800L,
                                244L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                179837L,
                                140L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                163125L,
                                132L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                188197L,
                                136L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                166338L,
                                136L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                184591L,
                                120L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                162242L,
                                136L),
                        new ResourceFileEntry(
                                DefaultQualifiers.INSTANCE,
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                157468L,
                                120L),
                }));
    }

    /**
     * Reached from build() only when kind is 5, the last of the four direct-invite failure keys.
     * Builds ten concord files, with second values from 95 for sl-SI to 215 for hi-IN.
     */
    private final Object directInviteFailedMember() {
        // cs and the default file share the second value 99, and de-DE and pt-BR share 115. The
        // first longs all differ, e.g. 192463 for cs against 157589 for the default.
        return new LabeledSetEntry(
                "string:concord_direct_invite_failed_member",
                "concord_direct_invite_failed_member",
                SetFactory.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("cs"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                192463L,
                                99L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                172315L,
                                115L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                298045L,
                                215L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                179978L,
                                107L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                163258L,
                                111L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                188334L,
                                111L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                166475L,
                                115L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                184712L,
                                95L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                162379L,
                                119L),
                        new ResourceFileEntry(
                                DefaultQualifiers.INSTANCE,
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                157589L,
                                99L),
                }));
    }

    /**
     * Reached from build() through the default branch, so kind 29 and every byte outside 0 to 28
     * produce this entry. Builds eleven files, the ten concord directories plus zh-CN. zh-CN and
     * the default file both have 102 as their second value, and hi-IN has 218.
     */
    private final Object inviteNaddrLabel() {
        // Because this builder doubles as the fallback, a change to its key or files affects every
        // selector the switch does not match, not just one. Its entries follow the same layout as
        // the other zh-CN builders, with Chinese just before the default.
        return new LabeledSetEntry(
                "string:concord_invite_naddr_label",
                "concord_invite_naddr_label",
                SetFactory.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("cs"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                196729L,
                                126L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                176833L,
                                134L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                306371L,
                                218L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                184628L,
                                142L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                167508L,
                                134L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                193016L,
                                166L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                170749L,
                                118L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                188922L,
                                138L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                166609L,
                                142L),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                                55031L,
                                102L),
                        new ResourceFileEntry(
                                DefaultQualifiers.INSTANCE,
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                161387L,
                                102L),
                }));
    }
}
