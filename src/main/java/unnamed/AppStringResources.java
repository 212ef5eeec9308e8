package unnamed;

/**
 * Holds the string resources for a group of napplet and Namecoin keys, with one private method per
 * key. Each resource pairs an id made of "string:" plus the key with one file entry per locale
 * variant. Every variant points into the strings.commonMain.cvr file under that locale's values
 * folder. The numbers in each entry are tied to the bytes of those files, so a regenerated strings
 * file and these numbers have to be produced together. Each method builds a new StringResource on
 * every call, and nothing here caches the result.
 */
public final class AppStringResources implements ResourceProvider2 {

    /**
     * Fixed at construction and public final, so callers read it directly.
     */
    public final byte kind;

    /**
     * Stores the byte exactly as given, with no range check, so any value from -128 to 127 is
     * accepted.
     */
    public AppStringResources(final byte i) {
        this.kind = i;
    }

    /**
     * In each entry the first number reads as where the record starts in its file and the second
     * as its length. Records for neighbouring keys are packed one after another with a single byte
     * between them. In the cs file this record starts at 431368 and is 65 long, and the button
     * record starts at 431368 + 65 + 1 = 431434. de-DE works the same way: 418884 + 69 + 1 =
     * 418954. Changing one length therefore moves the start of every later key in that file. The
     * return type is Object, so callers need a cast to use it as a StringResource.
     */
    private final Object createNappletConnectBlockString() {
        // The id must stay "string:" followed by the second argument. The two are written out
        // separately, so renaming the key means editing both. The set has eleven entries: cs,
        // de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE, zh-CN, and the unqualified
        // values/ entry. That last entry is the only one not tied to a locale.
        return new StringResource("string:napplet_connect_block",
                "napplet_connect_block", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(
                        SingletonSets.setOf("cs"), "composeResources/com.example" +
                        ".amethyst.commons.resources/values-cs/strings" +
                        ".commonMain.cvr",
                        431368L, 65L), new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier
                                        ("de"),
                                new RegionQualifier("DE")}),
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values-de-rDE/strings" +
                        ".commonMain.cvr",
                        418884L, 69L), new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier
                                        ("hi"),
                                new RegionQualifier("IN")}),
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values-hi-rIN/strings" +
                        ".commonMain.cvr",
                        726348L, 105L), new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier
                                        ("hu"),
                                new RegionQualifier("HU")}),
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values-hu-rHU/strings" +
                        ".commonMain.cvr",
                        433837L, 69L), new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier
                                        ("nl"),
                                new RegionQualifier("NL")}),
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values-nl-rNL/strings" +
                        ".commonMain.cvr",
                        386257L, 65L), new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier
                                        ("pl"),
                                new RegionQualifier("PL")}),
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values-pl-rPL/strings" +
                        ".commonMain.cvr",
                        418909L, 57L), new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier
                                        ("pt"),
                                new RegionQualifier("BR")}),
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values-pt-rBR/strings" +
                        ".commonMain.cvr",
                        406132L, 61L), new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier
                                        ("sl"),
                                new RegionQualifier("SI")}),
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values-sl-rSI/strings" +
                        ".commonMain.cvr",
                        410475L, 65L), new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier
                                        ("sv"),
                                new RegionQualifier("SE")}),
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values-sv-rSE/strings" +
                        ".commonMain.cvr",
                        396108L, 65L), new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier
                                        ("zh"),
                                new RegionQualifier("CN")}),
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values-zh-rCN/strings" +
                        ".commonMain.cvr",
                        123180L, 57L), new ResourceFileEntry(DefaultQualifiers.DEFAULT,
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values/strings" +
                        ".commonMain.cvr",
                        378572L, 57L)}));
    }

    /**
     * This record sits right after the block record in every file. In zh-CN, 123180 + 57 + 1 =
     * 123238, and in the default file, 378572 + 57 + 1 = 378630. Lengths differ per locale: 42 in
     * most, 38 in sv-SE and zh-CN, 50 in hu-HU and 54 in hi-IN. Offsets from one locale can't be
     * reused for another.
     */
    private final Object createNappletConnectButtonString() {
        // The keys napplet_connect_block, napplet_connect_button, napplet_connect_how_handle,
        // napplet_connect_subtitle and napplet_connected_app_capabilities form one adjacent run in
        // each file, in that alphabetical order. A new key that sorts between them would shift
        // every later start.
        return new StringResource("string:napplet_connect_button",
                "napplet_connect_button", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(
                        SingletonSets.setOf("cs"), "composeResources/com.example" +
                        ".amethyst.commons.resources/values-cs/strings" +
                        ".commonMain.cvr",
                        431434L, 42L), new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier
                                        ("de"),
                                new RegionQualifier("DE")}),
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values-de-rDE/strings" +
                        ".commonMain.cvr",
                        418954L, 42L), new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier
                                        ("hi"),
                                new RegionQualifier("IN")}),
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values-hi-rIN/strings" +
                        ".commonMain.cvr",
                        726454L, 54L), new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier
                                        ("hu"),
                                new RegionQualifier("HU")}),
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values-hu-rHU/strings" +
                        ".commonMain.cvr",
                        433907L, 50L), new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier
                                        ("nl"),
                                new RegionQualifier("NL")}),
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values-nl-rNL/strings" +
                        ".commonMain.cvr",
                        386323L, 42L), new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier
                                        ("pl"),
                                new RegionQualifier("PL")}),
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values-pl-rPL/strings" +
                        ".commonMain.cvr",
                        418967L, 42L), new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier
                                        ("pt"),
                                new RegionQualifier("BR")}),
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values-pt-rBR/strings" +
                        ".commonMain.cvr",
                        406194L, 42L), new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier
                                        ("sl"),
                                new RegionQualifier("SI")}),
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values-sl-rSI/strings" +
                        ".commonMain.cvr",
                        410541L, 42L), new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier
                                        ("sv"),
                                new RegionQualifier("SE")}),
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values-sv-rSE/strings" +
                        ".commonMain.cvr",
                        396174L, 38L), new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier
                                        ("zh"),
                                new RegionQualifier("CN")}),
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values-zh-rCN/strings" +
                        ".commonMain.cvr",
                        123238L, 38L), new ResourceFileEntry(DefaultQualifiers.DEFAULT,
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values/strings" +
                        ".commonMain.cvr",
                        378630L, 42L)}));
    }

    /**
     * This record follows the button record. In pl-PL, 418967 + 42 + 1 = 419010, and in hu-HU,
     * 433907 + 50 + 1 = 433958. The hi-IN length of 174 is well above the others here, so the gap
     * between locales is not a fixed ratio and each length has to come from its own file.
     */
    private final Object createNappletConnectHowHandleString() {
        return new StringResource("string:napplet_connect_how_handle",
                "napplet_connect_how_handle",
                SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(
                        SingletonSets.setOf("cs"), "composeResources/com.example" +
                        ".amethyst.commons.resources/values-cs/strings" +
                        ".commonMain.cvr",
                        431477L, 106L), new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier
                                        ("de"),
                                new RegionQualifier("DE")}),
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values-de-rDE/strings" +
                        ".commonMain.cvr",
                        418997L, 106L), new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier
                                        ("hi"),
                                new RegionQualifier("IN")}),
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values-hi-rIN/strings" +
                        ".commonMain.cvr",
                        726509L, 174L), new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier
                                        ("hu"),
                                new RegionQualifier("HU")}),
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values-hu-rHU/strings" +
                        ".commonMain.cvr",
                        433958L, 114L), new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier
                                        ("nl"),
                                new RegionQualifier("NL")}),
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values-nl-rNL/strings" +
                        ".commonMain.cvr",
                        386366L, 110L), new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier
                                        ("pl"),
                                new RegionQualifier("PL")}),
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values-pl-rPL/strings" +
                        ".commonMain.cvr",
                        419010L, 90L), new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier
                                        ("pt"),
                                new RegionQualifier("BR")}),
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values-pt-rBR/strings" +
                        ".commonMain.cvr",
                        406237L, 106L), new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier
                                        ("sl"),
                                new RegionQualifier("SI")}),
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values-sl-rSI/strings" +
                        ".commonMain.cvr",
                        410584L, 90L), new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier
                                        ("sv"),
                                new RegionQualifier("SE")}),
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values-sv-rSE/strings" +
                        ".commonMain.cvr",
                        396213L, 102L), new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier
                                        ("zh"),
                                new RegionQualifier("CN")}),
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values-zh-rCN/strings" +
                        ".commonMain.cvr",
                        123277L, 82L), new ResourceFileEntry(DefaultQualifiers.DEFAULT,
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values/strings" +
                        ".commonMain.cvr",
                        378673L, 90L)}));
    }

    /**
     * This record follows how_handle. In nl-NL, 386366 + 110 + 1 = 386477, and in sv-SE, 396213 +
     * 102 + 1 = 396316. Its own lengths run from 80 to 188, with hi-IN again the longest.
     */
    private final Object createNappletConnectSubtitleString() {
        return new StringResource("string:napplet_connect_subtitle",
                "napplet_connect_subtitle",
                SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(
                        SingletonSets.setOf("cs"), "composeResources/com.example" +
                        ".amethyst.commons.resources/values-cs/strings" +
                        ".commonMain.cvr",
                        431584L, 88L), new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier
                                        ("de"),
                                new RegionQualifier("DE")}),
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values-de-rDE/strings" +
                        ".commonMain.cvr",
                        419104L, 92L), new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier
                                        ("hi"),
                                new RegionQualifier("IN")}),
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values-hi-rIN/strings" +
                        ".commonMain.cvr",
                        726684L, 188L), new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier
                                        ("hu"),
                                new RegionQualifier("HU")}),
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values-hu-rHU/strings" +
                        ".commonMain.cvr",
                        434073L, 96L), new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier
                                        ("nl"),
                                new RegionQualifier("NL")}),
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values-nl-rNL/strings" +
                        ".commonMain.cvr",
                        386477L, 88L), new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier
                                        ("pl"),
                                new RegionQualifier("PL")}),
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values-pl-rPL/strings" +
                        ".commonMain.cvr",
                        419101L, 88L), new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier
                                        ("pt"),
                                new RegionQualifier("BR")}),
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values-pt-rBR/strings" +
                        ".commonMain.cvr",
                        406344L, 80L), new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier
                                        ("sl"),
                                new RegionQualifier("SI")}),
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values-sl-rSI/strings" +
                        ".commonMain.cvr",
                        410675L, 88L), new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier
                                        ("sv"),
                                new RegionQualifier("SE")}),
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values-sv-rSE/strings" +
                        ".commonMain.cvr",
                        396316L, 80L), new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier
                                        ("zh"),
                                new RegionQualifier("CN")}),
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values-zh-rCN/strings" +
                        ".commonMain.cvr",
                        123360L, 80L), new ResourceFileEntry(DefaultQualifiers.DEFAULT,
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values/strings" +
                        ".commonMain.cvr",
                        378764L, 84L)}));
    }

    /**
     * This key has only eight entries and none for hi-IN, pl-PL or zh-CN. For those locales a
     * lookup can only land on one of the listed entries, and the unqualified values/ entry is the
     * one not tied to a locale. Adding a translation for them means adding an entry here as well
     * as in the strings file. Its offsets are lower than the napplet run (cs 426642 against
     * 431368), so this key sits earlier in each file and is not adjacent to those records. The
     * one-byte gap rule can't be checked against the neighbours shown here.
     */
    private final Object createNamecoinMalformedPubkeyString() {
        // The key is namecoin_resolution_malformed_pubkey, while the method name is shorter, so
        // search by the key string rather than the method name.
        return new StringResource("string:namecoin_resolution_malformed_pubkey",
                "namecoin_resolution_malformed_pubkey",
                SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(
                        SingletonSets.setOf("cs"), "composeResources/com.example" +
                        ".amethyst.commons.resources/values-cs/strings" +
                        ".commonMain.cvr",
                        426642L, 128L), new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier
                                        ("de"),
                                new RegionQualifier("DE")}),
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values-de-rDE/strings" +
                        ".commonMain.cvr",
                        414086L, 148L), new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier
                                        ("hu"),
                                new RegionQualifier("HU")}),
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values-hu-rHU/strings" +
                        ".commonMain.cvr",
                        428571L, 184L), new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier
                                        ("nl"),
                                new RegionQualifier("NL")}),
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values-nl-rNL/strings" +
                        ".commonMain.cvr",
                        381647L, 136L), new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier
                                        ("pt"),
                                new RegionQualifier("BR")}),
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values-pt-rBR/strings" +
                        ".commonMain.cvr",
                        401462L, 152L), new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier
                                        ("sl"),
                                new RegionQualifier("SI")}),
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values-sl-rSI/strings" +
                        ".commonMain.cvr",
                        405869L, 132L), new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier
                                        ("sv"),
                                new RegionQualifier("SE")}),
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values-sv-rSE/strings" +
                        ".commonMain.cvr",
                        391550L, 140L), new ResourceFileEntry(DefaultQualifiers.DEFAULT,
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values/strings" +
                        ".commonMain.cvr",
                        373564L, 124L)}));
    }

    /**
     * This is the last record of the adjacent run. In cs, 431584 + 88 + 1 = 431673. In pt-BR,
     * 406344 + 80 + 1 = 406425, and in the default file, 378764 + 84 + 1 = 378849. Whatever key
     * comes next in each file would start at this offset plus this length plus one, for example
     * 378849 + 58 + 1 = 378908 in the default file.
     */
    private final Object createNappletConnectedAppCapabilitiesString() {
        return new StringResource("string:napplet_connected_app_capabilities",
                "napplet_connected_app_capabilities",
                SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(
                        SingletonSets.setOf("cs"), "composeResources/com.example" +
                        ".amethyst.commons.resources/values-cs/strings" +
                        ".commonMain.cvr",
                        431673L, 58L), new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier
                                        ("de"),
                                new RegionQualifier("DE")}),
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values-de-rDE/strings" +
                        ".commonMain.cvr",
                        419197L, 62L), new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier
                                        ("hi"),
                                new RegionQualifier("IN")}),
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values-hi-rIN/strings" +
                        ".commonMain.cvr",
                        726873L, 74L), new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier
                                        ("hu"),
                                new RegionQualifier("HU")}),
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values-hu-rHU/strings" +
                        ".commonMain.cvr",
                        434170L, 58L), new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier
                                        ("nl"),
                                new RegionQualifier("NL")}),
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values-nl-rNL/strings" +
                        ".commonMain.cvr",
                        386566L, 62L), new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier
                                        ("pl"),
                                new RegionQualifier("PL")}),
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values-pl-rPL/strings" +
                        ".commonMain.cvr",
                        419190L, 58L), new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier
                                        ("pt"),
                                new RegionQualifier("BR")}),
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values-pt-rBR/strings" +
                        ".commonMain.cvr",
                        406425L, 58L), new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier
                                        ("sl"),
                                new RegionQualifier("SI")}),
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values-sl-rSI/strings" +
                        ".commonMain.cvr",
                        410764L, 58L), new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier
                                        ("sv"),
                                new RegionQualifier("SE")}),
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values-sv-rSE/strings" +
                        ".commonMain.cvr",
                        396397L, 62L), new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier
                                        ("zh"),
                                new RegionQualifier("CN")}),
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values-zh-rCN/strings" +
                        ".commonMain.cvr",
                        123441L, 50L), new ResourceFileEntry(DefaultQualifiers.DEFAULT,
                        "composeResources/com.example" +
                        ".amethyst.commons.resources/values/strings" +
                        ".commonMain.cvr",
                        378849L, 58L)}));
    }
}
