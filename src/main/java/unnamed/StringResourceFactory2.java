/*
 * Maps a byte index to one of 30 string-resource descriptors. Each descriptor pairs an id of the
 * form "string:<key>" and the bare key with a set of per-locale file entries. resolveEntry, the
 * ResourceProvider3 override, switches on the index fixed at construction. Indices 0 to 6, and
 * every value outside 0 to 28, build their descriptor inline; indices 7 to 28 each call one
 * private getter that builds the same shape of object. The only state is that final byte, and
 * every call builds a fresh Set and LabeledSetEntry and stores nothing, so calls need no setup and
 * can be repeated in any order.
 */
package unnamed;

import java.util.Set;

/**
 * Final, with a single final field, so an instance's answer from resolveEntry is fixed from
 * construction on: the same index always selects the same key and the same list of locale entries.
 * Adding a key means adding both a builder (an inline case body or a private getter) and a case
 * label for it. A byte value with no label of its own does not throw; it lands in the default
 * branch and gets the marketplace_shipping descriptor.
 */
public final class StringResourceFactory2 implements ResourceProvider3 {
    /**
     * Selector read by the switch in resolveEntry. Values 0 to 28 have their own case labels. As a
     * byte it can also hold -128 to -1 and 29 to 127, and all of those reach the default branch.
     * It is public and final, so callers can read which entry an instance stands for but cannot
     * point an existing instance at another one.
     */
    public final byte index;

    /**
     * Stores the selector as given, with no range check here or in resolveEntry. An out-of-range
     * value is therefore never rejected and simply resolves to the default entry. Example: new
     * StringResourceFactory2((byte) 130) stores -126 after byte narrowing, matches no case label,
     * and resolveEntry returns the marketplace_shipping descriptor.
     */
    public StringResourceFactory2(byte index) {
        // This is the field's only assignment; because the field is final, the index chosen here
        // holds for the instance's whole life.
        this.index = index;
    }

    /**
     * Reached only from case 24 of resolveEntry, since the method is private and no other branch
     * calls it. It builds the marketplace_merchant descriptor from ten entries: nine qualified
     * files (cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE) plus the unqualified
     * values file tagged with DefaultQualifiers.INSTANCE. The return type is Object, so callers
     * see no LabeledSetEntry API at compile time.
     */
    private final Object getMarketplaceMerchant() {
        // Each ResourceFileEntry couples a qualifier set with a path whose directory name spells
        // the same qualifiers. values-de-rDE goes with LanguageQualifier("de") plus
        // RegionQualifier("DE"); values-cs goes with the one-element set from
        // SingletonSets.singleton("cs"); plain values goes with DefaultQualifiers.INSTANCE.
        // Nothing in this class checks a qualifier set against its directory name, so when editing
        // an entry both must be changed together by hand.
        Set files = SetFactory.setOf(
                new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 392003L, 44L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 378487L, 40L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 658993L, 60L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 390092L, 44L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 348016L, 40L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 386139L, 44L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 367079L, 44L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 372042L, 40L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 357631L, 40L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 341696L, 40L)
        );
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Both are separate literals and neither is derived from the other, so renaming a key
        // means editing both strings in the same way.
        return new LabeledSetEntry("string:marketplace_merchant", "marketplace_merchant", files);
    }

    /**
     * Reached only from case 25. It lists the same ten qualifier sets and the same ten paths as
     * getMarketplaceMerchant. Only the two long arguments on each entry differ, so within this
     * class a path alone does not identify an entry; the key it is built under and its long
     * arguments do.
     */
    private final Object getMarketplaceMessageSeller() {
        // The entries are passed to SetFactory.setOf as a fixed sequence, cs first and default
        // last, as in the other marketplace builders. Whether the returned Set keeps that sequence
        // depends on SetFactory, so code reading these entries should not rely on their position.
        Set files = SetFactory.setOf(
                new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 392048L, 54L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 378528L, 66L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 659054L, 114L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 390137L, 62L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 348057L, 58L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 386184L, 70L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 367124L, 70L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 372083L, 58L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 357672L, 78L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 341737L, 54L)
        );
        // Produces the marketplace_message_seller descriptor. Index 25 is the only value that
        // reaches this return.
        return new LabeledSetEntry("string:marketplace_message_seller", "marketplace_message_seller", files);
    }

    /**
     * Reached only from case 27. It builds marketplace_out_of_stock from the same ten-locale
     * layout: nine files with both a language and a region qualifier, except cs, which has a
     * language only, plus the default file.
     */
    private final Object getMarketplaceOutOfStock() {
        // The long arguments are literals written per entry and are not computed from the path or
        // from one another. If a file is moved or rebuilt, the values here must be updated by hand
        // for that key.
        Set files = SetFactory.setOf(
                new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 392103L, 48L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 378595L, 52L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 659169L, 64L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 390200L, 44L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 348116L, 56L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 386255L, 52L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 367195L, 44L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 372142L, 48L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 357751L, 48L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 341792L, 48L)
        );
        // The id "string:marketplace_out_of_stock" is the descriptor the caller gets for index 27;
        // no other index yields this key.
        return new LabeledSetEntry("string:marketplace_out_of_stock", "marketplace_out_of_stock", files);
    }

    /**
     * Reached only from case 28, the highest index with its own label. The next value, 29, already
     * falls to the default branch and yields marketplace_shipping instead. It builds
     * marketplace_prices_in from the usual ten entries.
     */
    private final Object getMarketplacePricesIn() {
        // The hi-IN entry points into values-hi-rIN, whose qualifier set is
        // LanguageQualifier("hi") with RegionQualifier("IN"). The language-plus-region pairing
        // follows the same pattern as the de-DE, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI and sv-SE lines
        // around it.
        Set files = SetFactory.setOf(
                new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 392152L, 45L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 378648L, 49L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 659234L, 69L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 390245L, 53L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 348173L, 49L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 386308L, 45L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 367240L, 49L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 372191L, 45L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 357800L, 49L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 341841L, 49L)
        );
        // Returns the marketplace_prices_in descriptor; "string:" plus the key forms the id, as
        // everywhere in this class.
        return new LabeledSetEntry("string:marketplace_prices_in", "marketplace_prices_in", files);
    }

    /**
     * Reached only from case 15. This builder is much wider than the marketplace ones: 56 entries
     * covering language-and-region directories, language-only directories and the default file.
     * The list matches case 4 (manage_bookmark_label) entry for entry in qualifiers and paths. The
     * two differ only in their long arguments.
     */
    private final Object getManageEmojiPacks() {
        // Several languages appear both with and without a region: de-DE and de; eo-UY and eo;
        // es-ES, es-MX, es-US and es; fa-IR and fa; fr-CA, fr-FR and fr; in-ID and in; ja-JP and
        // ja; nl-BE, nl-NL and nl; ru-RU, ru-UA and ru; ta-IN and ta; th-TH and th; tr-TR and tr;
        // uk-UA and uk; zh-CN, zh-HK, zh-SG, zh-TW and zh. Each such variant is a separate entry
        // with its own path. The choice among them is made by whatever consumes the qualifier
        // sets, not here.
        Set files = SetFactory.setOf(
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 128495L, 82L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 174602L, 86L),
                new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 389672L, 54L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 376248L, 50L),
                new ResourceFileEntry(SingletonSets.singleton("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 105037L, 50L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 144345L, 66L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("eo"), new RegionQualifier("UY")), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 95069L, 54L),
                new ResourceFileEntry(SingletonSets.singleton("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 96293L, 54L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 102579L, 58L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("MX")), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 102481L, 58L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("US")), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 102477L, 58L),
                new ResourceFileEntry(SingletonSets.singleton("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 102281L, 58L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fa"), new RegionQualifier("IR")), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 127901L, 74L),
                new ResourceFileEntry(SingletonSets.singleton("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 129041L, 74L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 97814L, 50L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr"), new RegionQualifier("CA")), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 102612L, 50L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 109790L, 50L),
                new ResourceFileEntry(SingletonSets.singleton("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 105509L, 50L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 655322L, 110L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 387709L, 46L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("in"), new RegionQualifier("ID")), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 92752L, 50L),
                new ResourceFileEntry(SingletonSets.singleton("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 95200L, 50L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 97734L, 58L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 112256L, 58L),
                new ResourceFileEntry(SingletonSets.singleton("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 113668L, 58L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 100812L, 46L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("lv"), new RegionQualifier("LV")), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 103165L, 54L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("BE")), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 93525L, 54L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 345805L, 54L),
                new ResourceFileEntry(SingletonSets.singleton("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 97573L, 54L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 384355L, 58L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 364788L, 58L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 99120L, 58L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 144481L, 70L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru"), new RegionQualifier("UA")), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 144213L, 70L),
                new ResourceFileEntry(SingletonSets.singleton("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 146232L, 70L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 369779L, 50L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 98358L, 50L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 355428L, 50L),
                new ResourceFileEntry(SingletonSets.singleton("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 96626L, 54L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ta"), new RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 194581L, 94L),
                new ResourceFileEntry(SingletonSets.singleton("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 196665L, 94L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("th"), new RegionQualifier("TH")), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 147730L, 78L),
                new ResourceFileEntry(SingletonSets.singleton("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 154744L, 78L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 98880L, 50L),
                new ResourceFileEntry(SingletonSets.singleton("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 100581L, 50L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 140746L, 70L),
                new ResourceFileEntry(SingletonSets.singleton("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 143372L, 70L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("uz"), new RegionQualifier("UZ")), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 100965L, 62L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 106491L, 54L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 108109L, 46L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 86630L, 46L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("SG")), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 86866L, 46L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 86587L, 50L),
                new ResourceFileEntry(SingletonSets.singleton("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 88440L, 46L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 339617L, 46L)
        );
        // Returns manage_emoji_packs with all 56 entries. Removing a line above drops that locale
        // from this key only; the other builders keep their own copies of the path.
        return new LabeledSetEntry("string:manage_emoji_packs", "manage_emoji_packs", files);
    }

    /**
     * Reached only from case 7, the first case that delegates instead of building inline. It
     * builds marketplace_auction_live_chip from the ten-entry marketplace layout.
     */
    private final Object getMarketplaceAuctionLiveChip() {
        // Language-only directories such as values-cs are given a qualifier set built by
        // SingletonSets.singleton from the bare language string. Entries with a region get
        // SetFactory.setOf over a LanguageQualifier and a RegionQualifier object. Copying an entry
        // to add a locale should keep the form that matches the directory it names.
        Set files = SetFactory.setOf(
                new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 391200L, 45L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 377692L, 45L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 657842L, 65L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 389245L, 45L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 347225L, 45L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 385308L, 49L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 366292L, 49L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 371231L, 49L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 356836L, 45L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 340929L, 45L)
        );
        // Gives index 7 its descriptor; the key and the id differ only by the "string:" prefix.
        return new LabeledSetEntry("string:marketplace_auction_live_chip", "marketplace_auction_live_chip", files);
    }

    /**
     * Reached only from case 8. The index order does not follow the alphabetical order of the
     * keys: this looking_for key sits between marketplace_auction_live_chip (7) and
     * marketplace_auction_scheduled_chip (9). The mapping from number to key therefore exists only
     * in the switch and must be read there, not inferred from key names.
     */
    private final Object getLookingForEventTitle() {
        // The ten entries use the same qualifier sets and paths as the marketplace builders,
        // although the key belongs to a different group. The qualifier list is set per key and is
        // not inherited from a key prefix.
        Set files = SetFactory.setOf(
                new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 389208L, 47L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 375780L, 47L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 654526L, 67L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 387201L, 47L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 345393L, 39L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 384013L, 47L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 364324L, 47L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 369327L, 43L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 354972L, 43L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 339189L, 43L)
        );
        // Returns looking_for_event_title for index 8.
        return new LabeledSetEntry("string:looking_for_event_title", "looking_for_event_title", files);
    }

    /**
     * Reached only from case 9. It builds marketplace_auction_scheduled_chip from the ten-entry
     * layout: cs, the eight region-qualified locales and the default file.
     */
    private final Object getMarketplaceAuctionScheduledChip() {
        // Within each builder, each path appears once, so each locale contributes one file entry
        // per key. Adding a second entry with the same path to one set would give the consumer two
        // candidates for the same qualifiers.
        Set files = SetFactory.setOf(
                new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 391246L, 62L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 377738L, 58L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 657908L, 62L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 389291L, 54L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 347271L, 58L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 385358L, 58L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 366342L, 54L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 371281L, 54L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 356882L, 54L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 340975L, 54L)
        );
        // Returns the scheduled-chip descriptor; index 9 is the only value mapped to it.
        return new LabeledSetEntry("string:marketplace_auction_scheduled_chip", "marketplace_auction_scheduled_chip", files);
    }

    /**
     * Reached only from case 10. Its key, marketplace_auction_started, differs from the one in
     * getMarketplaceAuctionStarts (case 11) only in its ending. When editing or renumbering, the
     * two methods and their case labels are easy to swap without any compile error.
     */
    private final Object getMarketplaceAuctionStarted() {
        // The ten entries mirror the other marketplace builders in qualifiers and paths. Only the
        // long arguments set this key's entries apart from its neighbours.
        Set files = SetFactory.setOf(
                new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 391309L, 51L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 377797L, 55L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 657971L, 75L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 389346L, 55L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 347330L, 51L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 385417L, 59L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 366397L, 55L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 371336L, 59L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 356937L, 55L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 341030L, 51L)
        );
        // Returns marketplace_auction_started; a caller holding index 10 receives this object.
        return new LabeledSetEntry("string:marketplace_auction_started", "marketplace_auction_started", files);
    }

    /**
     * Reached only from case 11. It builds marketplace_auction_starts with the same ten locales as
     * the started variant just above. The switch keeps the two apart by index alone, 10 versus 11.
     */
    private final Object getMarketplaceAuctionStarts() {
        // Each new ResourceFileEntry call takes the qualifier set first, then the path, then two
        // long literals. The order of the arguments is the same in every entry of every builder in
        // this class.
        Set files = SetFactory.setOf(
                new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 391361L, 54L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 377853L, 50L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 658047L, 62L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 389402L, 54L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 347382L, 50L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 385477L, 58L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 366453L, 50L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 371396L, 54L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 356993L, 50L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 341082L, 50L)
        );
        // Returns marketplace_auction_starts for index 11.
        return new LabeledSetEntry("string:marketplace_auction_starts", "marketplace_auction_starts", files);
    }

    /**
     * Reached only from case 12. It builds marketplace_bid_amount from the ten-entry marketplace
     * layout.
     */
    private final Object getMarketplaceBidAmount() {
        // The default entry is last and carries DefaultQualifiers.INSTANCE rather than an empty or
        // hand-built set. It is the one entry here whose path has no qualifier suffix on the
        // values directory.
        Set files = SetFactory.setOf(
                new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 391452L, 50L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 377944L, 46L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 658182L, 70L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 389497L, 50L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 347473L, 42L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 385572L, 46L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 366544L, 50L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 371491L, 46L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 357084L, 42L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 341173L, 42L)
        );
        // Returns marketplace_bid_amount; the literal key appears twice, once prefixed with
        // "string:".
        return new LabeledSetEntry("string:marketplace_bid_amount", "marketplace_bid_amount", files);
    }

    /**
     * Reached only from case 13. It builds marketplace_bid_extended from the ten-entry layout.
     */
    private final Object getMarketplaceBidExtended() {
        // The same nine qualified locales and the default file are listed again. Changing which
        // locales this key offers means editing this list only, as each builder owns a separate
        // set.
        Set files = SetFactory.setOf(
                new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 391503L, 68L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 377991L, 68L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 658253L, 120L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 389548L, 88L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 347516L, 68L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 385619L, 68L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 366595L, 68L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 371538L, 68L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 357127L, 72L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 341216L, 64L)
        );
        // Returns marketplace_bid_extended for index 13.
        return new LabeledSetEntry("string:marketplace_bid_extended", "marketplace_bid_extended", files);
    }

    /**
     * Reached only from case 14. It builds marketplace_bid_status_accepted, the first of four
     * bid-status keys, which map to indices 14, 16, 17 and 18. Index 15 sits between them and
     * routes to getManageEmojiPacks.
     */
    private final Object getMarketplaceBidStatusAccepted() {
        // Ten entries: cs with a language-only qualifier, eight language-and-region locales, and
        // the default values file.
        Set files = SetFactory.setOf(
                new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 391572L, 51L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 378060L, 55L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 658374L, 67L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 389637L, 51L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 347585L, 55L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 385688L, 59L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 366664L, 47L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 371607L, 51L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 357200L, 55L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 341281L, 51L)
        );
        // Returns marketplace_bid_status_accepted.
        return new LabeledSetEntry("string:marketplace_bid_status_accepted", "marketplace_bid_status_accepted", files);
    }

    /**
     * Reached only from case 26. This builder has eleven entries rather than ten. It adds a zh-CN
     * file alongside the usual cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE and
     * default entries.
     */
    private final Object getManageStoredFilesEmpty() {
        // The zh-CN entry sits just before the default one and follows the language-and-region
        // form: LanguageQualifier("zh") with RegionQualifier("CN") and the values-zh-rCN path.
        Set files = SetFactory.setOf(
                new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 389727L, 129L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 376299L, 121L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 655433L, 257L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 387756L, 113L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 345860L, 109L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 384414L, 121L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 364847L, 121L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 369830L, 121L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 355479L, 105L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 108156L, 101L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 339664L, 97L)
        );
        // Returns manage_stored_files_empty for index 26, with its eleven entries.
        return new LabeledSetEntry("string:manage_stored_files_empty", "manage_stored_files_empty", files);
    }

    /**
     * Reached only from case 16. It builds marketplace_bid_status_pending from the ten-entry
     * layout.
     */
    private final Object getMarketplaceBidStatusPending() {
        // As in each builder, a fresh Set is built on every call. Callers that compare results by
        // identity will see a different object each time, even for the same index.
        Set files = SetFactory.setOf(
                new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 391624L, 46L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 378116L, 54L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 658442L, 62L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 389689L, 54L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 347641L, 58L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 385748L, 50L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 366712L, 50L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 371659L, 54L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 357256L, 50L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 341333L, 50L)
        );
        // Returns marketplace_bid_status_pending for index 16.
        return new LabeledSetEntry("string:marketplace_bid_status_pending", "marketplace_bid_status_pending", files);
    }

    /**
     * Reached only from case 17. It builds marketplace_bid_status_rejected from the ten-entry
     * layout.
     */
    private final Object getMarketplaceBidStatusRejected() {
        // The entries are listed in the same locale order as the other bid-status builders, which
        // makes line-by-line comparison between them straightforward when checking an edit.
        Set files = SetFactory.setOf(
                new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 391671L, 55L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 378171L, 51L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 658505L, 71L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 389744L, 55L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 347700L, 51L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 385799L, 51L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 366763L, 51L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 371714L, 51L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 357307L, 51L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 341384L, 51L)
        );
        // Returns marketplace_bid_status_rejected for index 17.
        return new LabeledSetEntry("string:marketplace_bid_status_rejected", "marketplace_bid_status_rejected", files);
    }

    /**
     * Reached only from case 18, the last of the four bid-status keys. It builds
     * marketplace_bid_status_winner from ten entries.
     */
    private final Object getMarketplaceBidStatusWinner() {
        // Nine qualified files plus the unqualified default. No language-only variant other than
        // cs appears in this list.
        Set files = SetFactory.setOf(
                new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 391727L, 49L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 378223L, 49L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 658577L, 61L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 389800L, 49L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 347752L, 49L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 385851L, 53L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 366815L, 49L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 371766L, 53L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 357359L, 49L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 341436L, 45L)
        );
        // Returns marketplace_bid_status_winner for index 18.
        return new LabeledSetEntry("string:marketplace_bid_status_winner", "marketplace_bid_status_winner", files);
    }

    /**
     * Reached only from case 19. It builds marketplace_from_stall from the ten-entry marketplace
     * layout.
     */
    private final Object getMarketplaceFromStall() {
        // Each qualifier set here has either one element (cs), two elements (a language and a
        // region), or is DefaultQualifiers.INSTANCE. No entry in this class combines more than one
        // language with one region.
        Set files = SetFactory.setOf(
                new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 391777L, 42L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 378273L, 42L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 658639L, 46L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 389850L, 46L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 347802L, 42L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 385905L, 42L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 366865L, 42L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 371820L, 42L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 357409L, 46L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 341482L, 42L)
        );
        // Returns marketplace_from_stall for index 19.
        return new LabeledSetEntry("string:marketplace_from_stall", "marketplace_from_stall", files);
    }

    /**
     * Reached only from case 20. It builds looking_for_private_event, the second looking_for key,
     * with the same ten locales as looking_for_event_title at index 8.
     */
    private final Object getLookingForPrivateEvent() {
        // The qualifier sets and paths match those in getLookingForEventTitle. Only the long
        // arguments differ between the two keys.
        Set files = SetFactory.setOf(
                new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 389314L, 101L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 375890L, 105L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 654712L, 177L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 387307L, 101L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 345491L, 97L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 384119L, 105L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 364430L, 97L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 369425L, 81L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 355074L, 109L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 339291L, 93L)
        );
        // Returns looking_for_private_event for index 20.
        return new LabeledSetEntry("string:looking_for_private_event", "looking_for_private_event", files);
    }

    /**
     * Reached only from case 21. It builds marketplace_highest_bid, whose key is a prefix of the
     * one in getMarketplaceHighestBidUnconfirmed (case 22). The two are separate descriptors with
     * separate ids.
     */
    private final Object getMarketplaceHighestBid() {
        // Ten entries in the standard order: cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI,
        // sv-SE, then default.
        Set files = SetFactory.setOf(
                new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 391912L, 59L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 378396L, 47L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 658818L, 91L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 389993L, 59L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 347925L, 47L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 386040L, 55L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 366992L, 47L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 371947L, 55L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 357536L, 47L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 341605L, 47L)
        );
        // Returns marketplace_highest_bid for index 21.
        return new LabeledSetEntry("string:marketplace_highest_bid", "marketplace_highest_bid", files);
    }

    /**
     * Reached only from case 22. It builds marketplace_highest_bid_unconfirmed with the same ten
     * locales as the plain highest-bid key.
     */
    private final Object getMarketplaceHighestBidUnconfirmed() {
        // Every entry here names the same strings.commonMain.cvr file name; only the values
        // directory changes between locales.
        Set files = SetFactory.setOf(
                new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 391820L, 91L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 378316L, 79L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 658686L, 131L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 389897L, 95L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 347845L, 79L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 385948L, 91L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 366908L, 83L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 371863L, 83L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 357456L, 79L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 341525L, 79L)
        );
        // Returns marketplace_highest_bid_unconfirmed for index 22.
        return new LabeledSetEntry("string:marketplace_highest_bid_unconfirmed", "marketplace_highest_bid_unconfirmed", files);
    }

    /**
     * Reached only from case 23. It builds marketplace_market from the ten-entry layout.
     */
    private final Object getMarketplaceMarket() {
        // The sv-SE entry uses LanguageQualifier("sv") with RegionQualifier("SE") and the
        // values-sv-rSE path. The region code follows the r prefix in the directory name, as for
        // every region-qualified entry in this class.
        Set files = SetFactory.setOf(
                new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 391972L, 30L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 378444L, 42L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 658910L, 82L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 390053L, 38L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 347973L, 42L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 386096L, 42L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 367040L, 38L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 372003L, 38L),
                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 357584L, 46L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 341653L, 42L)
        );
        // Returns marketplace_market for index 23.
        return new LabeledSetEntry("string:marketplace_market", "marketplace_market", files);
    }

    /**
     * The only public method besides the constructor. It turns the stored index into a descriptor:
     * labels 0 to 6 and the default branch build theirs inline, and labels 7 to 28 each return the
     * result of exactly one private getter, so each index always maps to the same key. Worked
     * example: index 24 matches case 24, calls getMarketplaceMerchant and gets the
     * "string:marketplace_merchant" descriptor with ten entries. Index 29, or any negative byte,
     * matches no label and gets marketplace_shipping.
     */
    @Override
    public final Object resolveEntry() {
        // The byte is promoted to int for the switch, so negative bytes stay negative and cannot
        // match any of the labels 0 to 28. Every label returns, so no case falls through into the
        // next one.
        switch (index) {
            // Index 0 maps to markdown_toolbar_strikethrough, built inline rather than through a
            // getter.
            case 0: {
                // Nine entries, not ten: the list has cs, de-DE, hi-IN, hu-HU, nl-NL, pt-BR,
                // sl-SI, sv-SE and default, with no pl-PL line. Adding a locale to this key means
                // adding an entry here directly, as there is no shared list.
                Set files = SetFactory.setOf(
                        new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 390932L, 58L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 377428L, 58L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 657494L, 70L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 388969L, 54L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 346965L, 50L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 366028L, 50L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 370955L, 54L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 356572L, 54L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 340681L, 58L)
                );
                // The id and key are written out as literals. Index 0 returns this descriptor and
                // no other index reaches it.
                return new LabeledSetEntry("string:markdown_toolbar_strikethrough", "markdown_toolbar_strikethrough", files);
            }

            // Index 1 maps to markdown_toolbar_task_list, also built inline.
            case 1: {
                // Like case 0, this set has nine entries and no pl-PL line. It otherwise follows
                // the marketplace locale order.
                Set files = SetFactory.setOf(
                        new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 390991L, 54L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 377487L, 54L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 657565L, 74L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 389024L, 50L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 347016L, 50L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 366079L, 58L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 371010L, 54L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 356627L, 54L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 340740L, 46L)
                );
                // Returns markdown_toolbar_task_list for index 1.
                return new LabeledSetEntry("string:markdown_toolbar_task_list", "markdown_toolbar_task_list", files);
            }

            // Index 2 maps to marketplace_auction, whose key is the common prefix of several other
            // auction keys built elsewhere in the switch.
            case 2: {
                // Ten entries in the standard marketplace order, pl-PL included.
                Set files = SetFactory.setOf(
                        new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 391416L, 35L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 377904L, 39L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 658110L, 71L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 389457L, 39L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 347433L, 39L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 385536L, 35L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 366504L, 39L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 371451L, 39L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 357044L, 39L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 341133L, 39L)
                );
                // Returns marketplace_auction for index 2.
                return new LabeledSetEntry("string:marketplace_auction", "marketplace_auction", files);
            }

            // Index 3 maps to marketplace_auction_ended. The related
            // marketplace_auction_ended_chip is at index 5, with index 4 (manage_bookmark_label)
            // between them.
            case 3: {
                // Ten entries; the cs entry again uses the single-string qualifier form while the
                // others pair a language with a region.
                Set files = SetFactory.setOf(
                        new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 391097L, 53L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 377593L, 49L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 657703L, 77L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 389130L, 57L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 347122L, 53L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 385193L, 57L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 366189L, 53L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 371116L, 61L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 356733L, 53L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 340834L, 49L)
                );
                // Returns marketplace_auction_ended for index 3.
                return new LabeledSetEntry("string:marketplace_auction_ended", "marketplace_auction_ended", files);
            }

            // Index 4 maps to manage_bookmark_label, the only inline case with the wide 56-entry
            // locale list. That list is the same one getManageEmojiPacks uses for index 15.
            case 4: {
                // The 56 entries start with ar-SA and bn-BD, then run through the languages in the
                // same order as the getManageEmojiPacks list, ending with zh-TW, zh and default.
                // Region and language-only variants of the same language each get their own entry
                // and path.
                Set files = SetFactory.setOf(
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 128377L, 117L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 174448L, 153L),
                        new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 389594L, 77L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 376170L, 77L),
                        new ResourceFileEntry(SingletonSets.singleton("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 104959L, 77L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 144215L, 129L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("eo"), new RegionQualifier("UY")), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 94987L, 81L),
                        new ResourceFileEntry(SingletonSets.singleton("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 96211L, 81L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 102497L, 81L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("MX")), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 102399L, 81L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("US")), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 102395L, 81L),
                        new ResourceFileEntry(SingletonSets.singleton("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 102199L, 81L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fa"), new RegionQualifier("IR")), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 127799L, 101L),
                        new ResourceFileEntry(SingletonSets.singleton("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 128939L, 101L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 97724L, 89L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr"), new RegionQualifier("CA")), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 102530L, 81L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 109708L, 81L),
                        new ResourceFileEntry(SingletonSets.singleton("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 105427L, 81L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 655144L, 177L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 387619L, 89L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("in"), new RegionQualifier("ID")), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 92682L, 69L),
                        new ResourceFileEntry(SingletonSets.singleton("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 95130L, 69L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 97656L, 77L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 112166L, 89L),
                        new ResourceFileEntry(SingletonSets.singleton("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 113578L, 89L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 100734L, 77L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("lv"), new RegionQualifier("LV")), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 103079L, 85L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("BE")), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 93475L, 49L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 345755L, 49L),
                        new ResourceFileEntry(SingletonSets.singleton("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 97523L, 49L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 384277L, 77L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 364706L, 81L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 99038L, 81L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 144371L, 109L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru"), new RegionQualifier("UA")), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 144103L, 109L),
                        new ResourceFileEntry(SingletonSets.singleton("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 146122L, 109L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 369709L, 69L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 98284L, 73L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 355354L, 73L),
                        new ResourceFileEntry(SingletonSets.singleton("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 96536L, 89L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ta"), new RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 194419L, 161L),
                        new ResourceFileEntry(SingletonSets.singleton("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 196503L, 161L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("th"), new RegionQualifier("TH")), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 147600L, 129L),
                        new ResourceFileEntry(SingletonSets.singleton("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 154614L, 129L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 98794L, 85L),
                        new ResourceFileEntry(SingletonSets.singleton("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 100495L, 85L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 140640L, 105L),
                        new ResourceFileEntry(SingletonSets.singleton("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 143266L, 105L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("uz"), new RegionQualifier("UZ")), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 100879L, 85L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 106401L, 89L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 108039L, 69L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 86560L, 69L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("SG")), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 86796L, 69L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 86517L, 69L),
                        new ResourceFileEntry(SingletonSets.singleton("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 88370L, 69L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 339547L, 69L)
                );
                // Returns manage_bookmark_label with all 56 entries for index 4.
                return new LabeledSetEntry("string:manage_bookmark_label", "manage_bookmark_label", files);
            }

            // Index 5 maps to marketplace_auction_ended_chip, built inline from the ten-entry
            // layout.
            case 5: {
                // Ten entries in the standard order, from cs through sv-SE and then the default
                // values file.
                Set files = SetFactory.setOf(
                        new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 391046L, 50L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 377542L, 50L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 657640L, 62L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 389075L, 54L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 347067L, 54L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 385138L, 54L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 366138L, 50L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 371065L, 50L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 356682L, 50L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 340787L, 46L)
                );
                // Returns marketplace_auction_ended_chip for index 5.
                return new LabeledSetEntry("string:marketplace_auction_ended_chip", "marketplace_auction_ended_chip", files);
            }

            // Index 6 maps to marketplace_auction_ends, the last inline case before the
            // getter-backed range begins at 7.
            case 6: {
                // Ten entries matching the other marketplace lists in qualifiers and paths.
                Set files = SetFactory.setOf(
                        new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 391151L, 48L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 377643L, 48L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 657781L, 60L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 389188L, 56L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 347176L, 48L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 385251L, 56L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 366243L, 48L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 371178L, 52L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 356787L, 48L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 340884L, 44L)
                );
                // Returns marketplace_auction_ends for index 6.
                return new LabeledSetEntry("string:marketplace_auction_ends", "marketplace_auction_ends", files);
            }

            // From here through case 28, each label delegates to a private getter that builds and
            // returns its descriptor. The getters exist only to be called from these labels.
            case 7:
                // Yields marketplace_auction_live_chip.
                return getMarketplaceAuctionLiveChip();

            // Index 8 leaves the marketplace group for a looking_for key; key names give no clue
            // to the numbering.
            case 8:
                // Yields looking_for_event_title.
                return getLookingForEventTitle();

            // Index 9 yields the scheduled-chip descriptor.
            case 9:
                // The getter builds ten entries and the
                // "string:marketplace_auction_scheduled_chip" id.
                return getMarketplaceAuctionScheduledChip();

            // Index 10 yields marketplace_auction_started; compare case 11, whose key differs only
            // in its ending.
            case 10:
                // Delegates to getMarketplaceAuctionStarted.
                return getMarketplaceAuctionStarted();

            // Index 11 yields marketplace_auction_starts.
            case 11:
                // Delegates to getMarketplaceAuctionStarts.
                return getMarketplaceAuctionStarts();

            // Index 12 yields marketplace_bid_amount.
            case 12:
                // Delegates to getMarketplaceBidAmount.
                return getMarketplaceBidAmount();

            // Index 13 yields marketplace_bid_extended.
            case 13:
                // Delegates to getMarketplaceBidExtended.
                return getMarketplaceBidExtended();

            // Index 14 yields the first bid-status key, accepted.
            case 14:
                // Delegates to getMarketplaceBidStatusAccepted.
                return getMarketplaceBidStatusAccepted();

            // Index 15 yields manage_emoji_packs, the wide 56-entry list, placed between two
            // bid-status indices.
            case 15:
                // Delegates to getManageEmojiPacks.
                return getManageEmojiPacks();

            // Index 16 yields marketplace_bid_status_pending.
            case 16:
                // Delegates to getMarketplaceBidStatusPending.
                return getMarketplaceBidStatusPending();

            // Index 17 yields marketplace_bid_status_rejected.
            case 17:
                // Delegates to getMarketplaceBidStatusRejected.
                return getMarketplaceBidStatusRejected();

            // Index 18 yields marketplace_bid_status_winner.
            case 18:
                // Delegates to getMarketplaceBidStatusWinner.
                return getMarketplaceBidStatusWinner();

            // Index 19 yields marketplace_from_stall.
            case 19:
                // Delegates to getMarketplaceFromStall.
                return getMarketplaceFromStall();

            // Index 20 yields looking_for_private_event.
            case 20:
                // Delegates to getLookingForPrivateEvent.
                return getLookingForPrivateEvent();

            // Index 21 yields marketplace_highest_bid.
            case 21:
                // Delegates to getMarketplaceHighestBid.
                return getMarketplaceHighestBid();

            // Index 22 yields the unconfirmed variant of the highest-bid key.
            case 22:
                // Delegates to getMarketplaceHighestBidUnconfirmed.
                return getMarketplaceHighestBidUnconfirmed();

            // Index 23 yields marketplace_market.
            case 23:
                // Delegates to getMarketplaceMarket.
                return getMarketplaceMarket();

            // Index 24 yields marketplace_merchant.
            case 24:
                // Delegates to getMarketplaceMerchant.
                return getMarketplaceMerchant();

            // Index 25 yields marketplace_message_seller.
            case 25:
                // Delegates to getMarketplaceMessageSeller.
                return getMarketplaceMessageSeller();

            // Index 26 yields manage_stored_files_empty, the eleven-entry list that includes
            // zh-CN.
            case 26:
                // Delegates to getManageStoredFilesEmpty.
                return getManageStoredFilesEmpty();

            // Index 27 yields marketplace_out_of_stock.
            case 27:
                // Delegates to getMarketplaceOutOfStock.
                return getMarketplaceOutOfStock();

            // Index 28 is the highest labeled value; it yields marketplace_prices_in.
            case 28:
                // Delegates to getMarketplacePricesIn.
                return getMarketplacePricesIn();

            // This branch catches every byte without a label: 29 to 127 and -128 to -1. All of
            // them get the same descriptor. Example: an index of 29 and an index of -1 both return
            // marketplace_shipping. Giving another key a new index means adding a label, or that
            // index keeps landing here.
            default: {
                // Ten entries in the standard marketplace order, cs first and the unqualified
                // default file last.
                Set files = SetFactory.setOf(
                        new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 392240L, 40L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 378744L, 40L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 659370L, 52L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 390345L, 44L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 348265L, 44L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 386404L, 40L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 367336L, 36L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 372287L, 40L),
                        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 357892L, 36L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 341933L, 40L)
                );
                // Returns the marketplace_shipping descriptor. It is the result for every
                // unlabeled index, not just one number.
                return new LabeledSetEntry("string:marketplace_shipping", "marketplace_shipping", files);
            }
        }
    }
}
