package unnamed;
import java.util.Set;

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


    // Each locale variant of the string, plus the default (unqualified) one
    private final Object buildNappletConnectedAppEmpty() {
        // Czech is keyed by a bare language set with no region. Every other locale pairs a
        // language with a region.
        Set csQualifiers = SingletonSets.setOf("cs");
        // The two numbers differ between strings that share a file, so they mark this string's
        // place in it. They must stay in step with that file.
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                431732L, 191L);
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                419260L, 199L);
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                726948L, 399L);
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                434229L, 211L);
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                386629L, 187L);
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                419249L, 211L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                406484L, 171L);
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                410823L, 191L);
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                396460L, 163L);
        Set zhQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                123492L, 155L);
        // Eleven slots hold ten locales plus the default. If the size and the assignments
        // disagree, a slot stays null or the code throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        entries[0] = csEntry;
        entries[1] = deEntry;
        entries[2] = hiEntry;
        entries[3] = huEntry;
        entries[4] = nlEntry;
        entries[5] = plEntry;
        entries[6] = ptEntry;
        entries[7] = slEntry;
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default entry is built here but stored in the last slot, after Swedish and Chinese.
        // Its place in the array follows the index it is assigned to, not the order it was built.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 378908L,
                159L);
        entries[8] = svEntry;
        entries[9] = zhEntry;
        entries[10] = defaultEntry;
        Set allEntries = SetFactory.setOf(entries);
        // The first argument is the name with a "string:" prefix, and the second is the bare name.
        // Both must name the same resource.
        return new LabeledSetEntry("string:napplet_connected_app_empty", "napplet_connected_app_empty", allEntries);
    }

    /**
     * This method follows the same layout as the one above, but this string has no Polish or
     * Chinese variant. Only eight locale entries precede the default.
     */
    private final Object buildNamecoinResolutionTimeout() {
        Set csQualifiers = SingletonSets.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                427420L, 131L);
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                414880L, 167L);
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                720850L, 267L);
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                429433L, 171L);
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                382405L, 139L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                402252L, 135L);
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                406599L, 131L);
        // Nine slots hold eight locales plus the default, filled through index 8.
        ResourceFileEntry[] entries = new ResourceFileEntry[9];
        entries[0] = csEntry;
        entries[1] = deEntry;
        entries[2] = hiEntry;
        entries[3] = huEntry;
        entries[4] = nlEntry;
        entries[5] = ptEntry;
        entries[6] = slEntry;
        // Swedish is built inline here, after the array exists. It still takes the slot before the
        // default.
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[7] = new ResourceFileEntry(svQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                392312L, 143L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default entry again takes the last slot.
        entries[8] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 374258L,
                111L);
        Set allEntries = SetFactory.setOf(entries);
        return new LabeledSetEntry("string:namecoin_resolution_timeout", "namecoin_resolution_timeout", allEntries);
    }
  /**
   * Builds the StringResource for "napplet_cap_resource" from 56 variants: 55 locale-qualified
   * tables and one default. The declared return type is Object, so a caller must cast to
   * StringResource to use it. Each call builds new qualifier sets and items, and nothing is kept
   * between calls.
   */
  private final Object createCapResources() {
    // A language-plus-region variant is a two-element set of a LanguageQualifier and a
    // RegionQualifier. The qualifiers must agree with the folder name in the path. For example,
    // "values-ar-rSA" carries "ar" and "SA", and the "r" marks the region only in the folder name,
    // never in the qualifier value.
    Set<Qualifier> localeSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    // The path and both trailing numbers are passed through exactly as written. This method never
    // opens or checks the file at the path, so a mismatch between a line and its file shows up
    // only where the item is read.
    ResourceItem resourceFile1 = new ResourceItem(localeSet, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 146542L, 44L);
    Set<Qualifier> localeSet1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceItem resourceFile2 = new ResourceItem(localeSet1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 200386L, 68L);
    // A language-only variant goes through QualifierSets.singleton with just the language code.
    // Here "cs" has no regional entry at all.
    Set<Qualifier> localeSet2 = QualifierSets.singleton("cs");
    ResourceItem resourceFile3 = new ResourceItem(localeSet2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 430572L, 36L);
    // Some languages have both a regional and a language-only entry, such as "de-rDE" here and
    // plain "de" two lines below. Each is its own variant. Deleting one leaves that language with
    // only the other.
    Set<Qualifier> localeSet3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceItem resourceFile4 = new ResourceItem(localeSet3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 418084L, 40L);
    Set<Qualifier> localeSet4 = QualifierSets.singleton("de");
    ResourceItem resourceFile5 = new ResourceItem(localeSet4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 120702L, 40L);
    Set<Qualifier> localeSet5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceItem resourceFile6 = new ResourceItem(localeSet5, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 166688L, 44L);
    // The regional and plain entries of one language point at different files with different
    // numbers, for example eo-rUY with 109422 and eo with 110782. Copying one line's numbers onto
    // the other would not match its path.
    Set<Qualifier> localeSet6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
    ResourceItem resourceFile7 = new ResourceItem(localeSet6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 109422L, 36L);
    Set<Qualifier> localeSet7 = QualifierSets.singleton("eo");
    ResourceItem resourceFile8 = new ResourceItem(localeSet7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 110782L, 36L);
    Set<Qualifier> localeSet8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceItem resourceFile9 = new ResourceItem(localeSet8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 117850L, 32L);
    Set<Qualifier> localeSet9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
    ResourceItem resourceFile10 = new ResourceItem(localeSet9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 117760L, 32L);
    Set<Qualifier> localeSet10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
    ResourceItem resourceFile11 = new ResourceItem(localeSet10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 117756L, 32L);
    Set<Qualifier> localeSet11 = QualifierSets.singleton("es");
    ResourceItem resourceFile12 = new ResourceItem(localeSet11, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 117674L, 32L);
    Set<Qualifier> localeSet12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
    ResourceItem resourceFile13 = new ResourceItem(localeSet12, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 146829L, 40L);
    Set<Qualifier> localeSet13 = QualifierSets.singleton("fa");
    ResourceItem resourceFile14 = new ResourceItem(localeSet13, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 148054L, 40L);
    Set<Qualifier> localeSet14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceItem resourceFile15 = new ResourceItem(localeSet14, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 112632L, 36L);
    Set<Qualifier> localeSet15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
    ResourceItem resourceFile16 = new ResourceItem(localeSet15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 118263L, 40L);
    Set<Qualifier> localeSet16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceItem resourceFile17 = new ResourceItem(localeSet16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 125594L, 40L);
    Set<Qualifier> localeSet17 = QualifierSets.singleton("fr");
    ResourceItem resourceFile18 = new ResourceItem(localeSet17, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 121398L, 40L);
    Set<Qualifier> localeSet18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceItem resourceFile19 = new ResourceItem(localeSet18, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 724892L, 40L);
    Set<Qualifier> localeSet19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceItem resourceFile20 = new ResourceItem(localeSet19, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 432965L, 40L);
    Set<Qualifier> localeSet20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
    ResourceItem resourceFile21 = new ResourceItem(localeSet20, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 106754L, 40L);
    Set<Qualifier> localeSet21 = QualifierSets.singleton("in");
    ResourceItem resourceFile22 = new ResourceItem(localeSet21, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 109457L, 40L);
    Set<Qualifier> localeSet22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceItem resourceFile23 = new ResourceItem(localeSet22, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 112567L, 36L);
    Set<Qualifier> localeSet23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceItem resourceFile24 = new ResourceItem(localeSet23, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 129576L, 52L);
    Set<Qualifier> localeSet24 = QualifierSets.singleton("ja");
    ResourceItem resourceFile25 = new ResourceItem(localeSet24, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 131121L, 52L);
    Set<Qualifier> localeSet25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceItem resourceFile26 = new ResourceItem(localeSet25, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 116156L, 44L);
    Set<Qualifier> localeSet26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
    ResourceItem resourceFile27 = new ResourceItem(localeSet26, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 118593L, 36L);
    Set<Qualifier> localeSet27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
    ResourceItem resourceFile28 = new ResourceItem(localeSet27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 108018L, 40L);
    Set<Qualifier> localeSet28 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceItem resourceFile29 = new ResourceItem(localeSet28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 385469L, 40L);
    Set<Qualifier> localeSet29 = QualifierSets.singleton("nl");
    ResourceItem resourceFile30 = new ResourceItem(localeSet29, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 112142L, 40L);
    Set<Qualifier> localeSet30 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceItem resourceFile31 = new ResourceItem(localeSet30, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 418157L, 36L);
    // This is declared here but assigned only at the array below, once every item exists.
    ResourceItem[] resourceFiles;
    Set<Qualifier> localeSet31 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem resourceFile32 = new ResourceItem(localeSet31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 405344L, 36L);
    Set<Qualifier> localeSet32 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceItem resourceFile33 = new ResourceItem(localeSet32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 113880L, 36L);
    Set<Qualifier> localeSet33 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceItem resourceFile34 = new ResourceItem(localeSet33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 165439L, 40L);
    Set<Qualifier> localeSet34 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
    ResourceItem resourceFile35 = new ResourceItem(localeSet34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 165225L, 40L);
    Set<Qualifier> localeSet35 = QualifierSets.singleton("ru");
    ResourceItem resourceFile36 = new ResourceItem(localeSet35, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 167357L, 40L);
    Set<Qualifier> localeSet36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceItem resourceFile37 = new ResourceItem(localeSet36, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 409699L, 36L);
    Set<Qualifier> localeSet37 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceItem resourceFile38 = new ResourceItem(localeSet37, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 112717L, 36L);
    Set<Qualifier> localeSet38 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceItem resourceFile39 = new ResourceItem(localeSet38, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 395332L, 40L);
    Set<Qualifier> localeSet39 = QualifierSets.singleton("sw");
    ResourceItem resourceFile40 = new ResourceItem(localeSet39, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 110853L, 40L);
    Set<Qualifier> localeSet40 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
    ResourceItem resourceFile41 = new ResourceItem(localeSet40, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 223202L, 76L);
    Set<Qualifier> localeSet41 = QualifierSets.singleton("ta");
    ResourceItem resourceFile42 = new ResourceItem(localeSet41, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 225562L, 76L);
    Set<Qualifier> localeSet42 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
    ResourceItem resourceFile43 = new ResourceItem(localeSet42, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 172632L, 64L);
    Set<Qualifier> localeSet43 = QualifierSets.singleton("th");
    ResourceItem resourceFile44 = new ResourceItem(localeSet43, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 179961L, 64L);
    Set<Qualifier> localeSet44 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceItem resourceFile45 = new ResourceItem(localeSet44, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 113844L, 32L);
    Set<Qualifier> localeSet45 = QualifierSets.singleton("tr");
    ResourceItem resourceFile46 = new ResourceItem(localeSet45, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 115678L, 32L);
    Set<Qualifier> localeSet46 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceItem resourceFile47 = new ResourceItem(localeSet46, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 161552L, 44L);
    Set<Qualifier> localeSet47 = QualifierSets.singleton("uk");
    ResourceItem resourceFile48 = new ResourceItem(localeSet47, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 164381L, 44L);
    Set<Qualifier> localeSet48 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
    ResourceItem resourceFile49 = new ResourceItem(localeSet48, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 115829L, 36L);
    Set<Qualifier> localeSet49 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceItem resourceFile50 = new ResourceItem(localeSet49, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 122923L, 36L);
    Set<Qualifier> localeSet50 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem resourceFile51 = new ResourceItem(localeSet50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 122615L, 36L);
    Set<Qualifier> localeSet51 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceItem resourceFile52 = new ResourceItem(localeSet51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 99697L, 36L);
    Set<Qualifier> localeSet52 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
    ResourceItem resourceFile53 = new ResourceItem(localeSet52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 99933L, 36L);
    Set<Qualifier> localeSet53 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem resourceFile54 = new ResourceItem(localeSet53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 99885L, 36L);
    Set<Qualifier> localeSet54 = QualifierSets.singleton("zh");
    ResourceItem resourceFile55 = new ResourceItem(localeSet54, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 101789L, 36L);
    // The unqualified default strings carry no qualifiers.
    ResourceItem resourceFile56 = new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 377731L, 40L);
    // Every item built above has to be listed here. A variable that is built but left out of this
    // array is dropped from the resource without any error. The entries follow the folder names
    // alphabetically with the default last, so a missing or doubled locale is easy to spot by eye.
    resourceFiles = new ResourceItem[]{resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, resourceFile38, resourceFile39, resourceFile40, resourceFile41, resourceFile42, resourceFile43, resourceFile44, resourceFile45, resourceFile46, resourceFile47, resourceFile48, resourceFile49, resourceFile50, resourceFile51, resourceFile52, resourceFile53, resourceFile54, resourceFile55, resourceFile56};
    // The array becomes a single set of variants through SetFactory.setOf. Choosing among them by
    // locale is done wherever this set is consumed, not in this method.
    Set<ResourceItem> allResourceFiles = SetFactory.setOf(resourceFiles);
    // The first argument is the key, "string:" followed by the name, and the second repeats the
    // name alone. Renaming the string means changing both values together.
    return new StringResource("string:napplet_cap_resource", "napplet_cap_resource", allResourceFiles);
  }

   /**
    * Builds 56 entries: 55 locale files plus the unqualified values file. Entries with a region
    * pass a two-element array to ba1.a0, language first and region second. Language-only entries
    * pass just the language code to drd.p.
    */
   private final Object nappletCapResourceDesc() {
      // The qualifiers must match the directory in the path. For example, values-ar-rSA pairs "ar"
      // with "SA"; the "r" before the region appears only in the directory name.
      f8j var1 = new f8j((Set) ba1.a0(new s4i[]{new ivb("ar"), new zii("SA")}), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 146440L, 101L);
      f8j var2 = new f8j((Set) ba1.a0(new s4i[]{new ivb("bn"), new zii("BD")}), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 200260L, 125L);
      // The first number differs per file even for the same key, for example cs 430490 and de
      // 120620. So each number belongs to its path and cannot be reused for another entry.
      f8j var3 = new f8j((Set)drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 430490L, 81L);
      f8j var4 = new f8j((Set)ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 418002L, 81L);
      f8j var5 = new f8j((Set)drd.p("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 120620L, 81L);
      f8j var6 = new f8j((Set)ba1.a0(new s4i[]{new ivb("el"), new zii("GR")}), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 166566L, 121L);
      f8j var7 = new f8j((Set)ba1.a0(new s4i[]{new ivb("eo"), new zii("UY")}), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 109340L, 81L);
      f8j var8 = new f8j((Set)drd.p("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 110700L, 81L);
      // The second number is shared by every entry of one language here. All five es entries carry
      // 77, all three ru entries 121 and all five zh entries 73, while the region files still
      // differ in the first number.
      f8j var9 = new f8j((Set)ba1.a0(new s4i[]{new ivb("es"), new zii("ES")}), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 117772L, 77L);
      f8j var10 = new f8j((Set)ba1.a0(new s4i[]{new ivb("es"), new zii("MX")}), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 117682L, 77L);
      f8j var11 = new f8j((Set)ba1.a0(new s4i[]{new ivb("es"), new zii("US")}), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 117678L, 77L);
      f8j var12 = new f8j((Set)drd.p("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 117596L, 77L);
      // The language code follows the directory spelling values-in-rID. Changing one without the
      // other leaves the qualifiers and path out of step.
      f8j var13 = new f8j((Set)ba1.a0(new s4i[]{new ivb("fa"), new zii("IR")}), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 146743L, 85L);
      f8j var14 = new f8j((Set)drd.p("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 147968L, 85L);
      f8j var15 = new f8j((Set)ba1.a0(new s4i[]{new ivb("fi"), new zii("FI")}), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 112558L, 73L);
      f8j var16 = new f8j((Set)ba1.a0(new s4i[]{new ivb("fr"), new zii("CA")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 118173L, 89L);
      f8j var17 = new f8j((Set)ba1.a0(new s4i[]{new ivb("fr"), new zii("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 125504L, 89L);
      f8j var18 = new f8j((Set)drd.p("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 121308L, 89L);
      f8j var19 = new f8j((Set)ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 724750L, 141L);
      f8j var20 = new f8j((Set)ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 432875L, 89L);
      f8j var21 = new f8j((Set)ba1.a0(new s4i[]{new ivb("in"), new zii("ID")}), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 106676L, 77L);
      f8j var22 = new f8j((Set)drd.p("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 109379L, 77L);
      f8j var23 = new f8j((Set)ba1.a0(new s4i[]{new ivb("it"), new zii("IT")}), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 112493L, 73L);
      f8j var24 = new f8j((Set)ba1.a0(new s4i[]{new ivb("ja"), new zii("JP")}), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 129470L, 105L);
      f8j var25 = new f8j((Set)drd.p("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 131015L, 105L);
      f8j var26 = new f8j((Set)ba1.a0(new s4i[]{new ivb("ko"), new zii("KR")}), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 116070L, 85L);
      f8j var27 = new f8j((Set)ba1.a0(new s4i[]{new ivb("lv"), new zii("LV")}), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 118511L, 81L);
      f8j var28 = new f8j((Set)ba1.a0(new s4i[]{new ivb("nl"), new zii("BE")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 107940L, 77L);
      f8j var29 = new f8j((Set)ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 385391L, 77L);
      f8j var30 = new f8j((Set)drd.p("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 112064L, 77L);
      f8j var31 = new f8j((Set)ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 418075L, 81L);
      f8j var32 = new f8j((Set)ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 405262L, 81L);
      f8j var33 = new f8j((Set)ba1.a0(new s4i[]{new ivb("pt"), new zii("PT")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 113798L, 81L);
      f8j var34 = new f8j((Set)ba1.a0(new s4i[]{new ivb("ru"), new zii("RU")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 165317L, 121L);
      f8j var35 = new f8j((Set)ba1.a0(new s4i[]{new ivb("ru"), new zii("UA")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 165103L, 121L);
      f8j var36 = new f8j((Set)drd.p("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 167235L, 121L);
      f8j var37 = new f8j((Set)ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 409621L, 77L);
      f8j var38 = new f8j((Set)ba1.a0(new s4i[]{new ivb("sr"), new zii("SP")}), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 112643L, 73L);
      f8j var39 = new f8j((Set)ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 395254L, 77L);
      f8j var40 = new f8j((Set)drd.p("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 110771L, 81L);
      f8j var41 = new f8j((Set)ba1.a0(new s4i[]{new ivb("ta"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 223052L, 149L);
      f8j var42 = new f8j((Set)drd.p("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 225412L, 149L);
      f8j var43 = new f8j((Set)ba1.a0(new s4i[]{new ivb("th"), new zii("TH")}), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 172502L, 129L);
      f8j var44 = new f8j((Set)drd.p("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 179831L, 129L);
      f8j var45 = new f8j((Set)ba1.a0(new s4i[]{new ivb("tr"), new zii("TR")}), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 113762L, 81L);
      f8j var46 = new f8j((Set)drd.p("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 115596L, 81L);
      f8j var47 = new f8j((Set)ba1.a0(new s4i[]{new ivb("uk"), new zii("UA")}), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 161442L, 109L);
      f8j var48 = new f8j((Set)drd.p("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 164271L, 109L);
      f8j var49 = new f8j((Set)ba1.a0(new s4i[]{new ivb("uz"), new zii("UZ")}), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 115751L, 77L);
      f8j var50 = new f8j((Set)ba1.a0(new s4i[]{new ivb("vi"), new zii("VN")}), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 122841L, 81L);
      f8j var51 = new f8j((Set)ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 122541L, 73L);
      f8j var52 = new f8j((Set)ba1.a0(new s4i[]{new ivb("zh"), new zii("HK")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 99623L, 73L);
      f8j var53 = new f8j((Set)ba1.a0(new s4i[]{new ivb("zh"), new zii("SG")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 99859L, 73L);
      f8j var54 = new f8j((Set)ba1.a0(new s4i[]{new ivb("zh"), new zii("TW")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 99811L, 73L);
      f8j var55 = new f8j((Set)drd.p("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 101715L, 73L);
      // The only entry with no language uses w48.a in place of a qualifier set and points at plain
      // values/. It is kept last in the array like every other entry here.
      f8j var56 = new f8j((Set)w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 377653L, 77L);
      // The first argument is "string:" followed by the second, so the two must change together.
      // Only entries listed in this array reach the result; a variable built above but left out
      // here is silently dropped.
      return new f6m("string:napplet_cap_resource_desc", "napplet_cap_resource_desc", (Set) ba1.a0(new f8j[]{var1, var2, var3, var4, var5, var6, var7, var8, var9, var10, var11, var12, var13, var14, var15, var16, var17, var18, var19, var20, var21, var22, var23, var24, var25, var26, var27, var28, var29, var30, var31, var32, var33, var34, var35, var36, var37, var38, var39, var40, var41, var42, var43, var44, var45, var46, var47, var48, var49, var50, var51, var52, var53, var54, var55, var56}));
   }

   /**
    * This key has just 10 entries: nine locale files plus the default. Locales such as ar, es or
    * zh have no entry of their own for it, unlike nappletCapResourceDesc.
    */
   private final Object nappletCapSigner() {
      // This is the same cs file as in nappletCapResourceDesc, but the numbers are 430721 and 42
      // instead of 430490 and 81. The numbers are tied to the key as well as to the file.
      f8j var1 = new f8j((Set)drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 430721L, 42L);
      f8j var2 = new f8j((Set)ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 418245L, 50L);
      f8j var3 = new f8j((Set)ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 725197L, 62L);
      f8j var4 = new f8j((Set)ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 433154L, 42L);
      f8j var5 = new f8j((Set)ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 385622L, 46L);
      f8j var6 = new f8j((Set)ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 418306L, 42L);
      f8j var7 = new f8j((Set)ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 405497L, 42L);
      f8j var8 = new f8j((Set)ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 409852L, 42L);
      f8j var9 = new f8j((Set)ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 395485L, 42L);
      // The default entry again uses w48.a and the plain values/ path, placed last.
      f8j var10 = new f8j((Set)w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 377872L, 42L);
      // Same naming rule as above: "string:" plus "napplet_cap_signer". All ten variables are
      // passed, in declaration order.
      return new f6m("string:napplet_cap_signer", "napplet_cap_signer", (Set) ba1.a0(new f8j[]{var1, var2, var3, var4, var5, var6, var7, var8, var9, var10}));
   }
   /**
    * Builds the entry set for napplet_cap_signer_desc: nine locale entries plus the unqualified
    * values/ entry.
    */
   private final Object capSignerDescResource() {
      // Language-only locales use a one-element qualifier set from SingletonSets.ofLanguage.
      // Locales with a region use a two-element set of LanguageQualifier plus RegionQualifier. The
      // two shapes stay distinct because the paths differ (values-cs vs values-de-rDE).
      Set csLocale = SingletonSets.ofLanguage("cs");
      // The two numbers belong to this key inside this exact file. They differ per key within one
      // file: values-cs gives 427552/65 for namecoin_resolution_title, 430609/111 here and
      // 430841/43 for napplet_cap_storage. They must be changed together with the file they point
      // into.
      ResourceFileEntry cs = new ResourceFileEntry(csLocale, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 430609L, 111L);
      // The region code in the path carries an "r" prefix (values-de-rDE), while RegionQualifier
      // takes the bare code "DE". Both must name the same region.
      Set deDeLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDe = new ResourceFileEntry(deDeLocale, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 418125L, 119L);
      Set hiInLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiIn = new ResourceFileEntry(hiInLocale, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 724933L, 263L);
      Set huHuLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHu = new ResourceFileEntry(huHuLocale, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 433006L, 147L);
      Set nlNlLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNl = new ResourceFileEntry(nlNlLocale, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 385510L, 111L);
      Set plPlLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPl = new ResourceFileEntry(plPlLocale, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 418194L, 111L);
      Set ptBrLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(ptBrLocale, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 405381L, 115L);
      Set slSiLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSi = new ResourceFileEntry(slSiLocale, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 409736L, 115L);
      Set svSeLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSe = new ResourceFileEntry(svSeLocale, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 395373L, 111L);
      // The last entry is the only one built with DefaultQualifiers.DEFAULT and it points at the
      // plain values/ file. All three keys shown carry exactly one such entry.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{cs, deDe, hiIn, huHu, nlNl, plPl, ptBr, slSi, svSe, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 377772L, 99L)};
      // An entry built with the same qualifiers as another would make two candidates for one
      // locale. Each qualifier set appears once per key.
      Set items = SetFactory.setOf(entries);
      // The first label is always "string:" followed by the second argument. Renaming a key means
      // changing both strings together.
      return new LabeledSetEntry("string:napplet_cap_signer_desc", "napplet_cap_signer_desc", items);
   }

   /**
    * Builds the entry set for namecoin_resolution_title: eight locale entries plus the unqualified
    * values/ entry. The numbers are specific to this key even where the path matches the other
    * methods. For example, values-sv-rSE gives 392456/57 here and 395373/111 for
    * napplet_cap_signer_desc.
    */
   private final Object namecoinResolutionTitleResource() {
      Set csLocale = SingletonSets.ofLanguage("cs");
      ResourceFileEntry cs = new ResourceFileEntry(csLocale, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 427552L, 65L);
      Set deDeLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDe = new ResourceFileEntry(deDeLocale, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 415048L, 61L);
      Set hiInLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiIn = new ResourceFileEntry(hiInLocale, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 721118L, 93L);
      Set huHuLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHu = new ResourceFileEntry(huHuLocale, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 429605L, 57L);
      Set nlNlLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNl = new ResourceFileEntry(nlNlLocale, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 382545L, 57L);
      Set ptBrLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(ptBrLocale, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 402388L, 61L);
      Set slSiLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSi = new ResourceFileEntry(slSiLocale, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 406731L, 65L);
      Set svSeLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSe = new ResourceFileEntry(svSeLocale, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 392456L, 57L);
      // The unqualified entry sits inline at the end of the array, as in the signer method. Its
      // numbers, 374370/61, are separate from the 377772/99 and 377980/39 pairs of the other keys
      // in the same values/ file.
      Set items = SetFactory.setOf(new ResourceFileEntry[]{cs, deDe, hiIn, huHu, nlNl, ptBr, slSi, svSe, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 374370L, 61L)});
      return new LabeledSetEntry("string:namecoin_resolution_title", "namecoin_resolution_title", items);
   }

   /**
    * Builds the entry set for napplet_cap_storage across 55 locale entries plus the unqualified
    * one. The set is assembled through a fixed-size array filled by index further down.
    */
   private final Object capStorageResource() {
      Set arSaLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSa = new ResourceFileEntry(arSaLocale, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 146652L, 47L);
      Set bnBdLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBd = new ResourceFileEntry(bnBdLocale, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 200584L, 55L);
      Set csLocale = SingletonSets.ofLanguage("cs");
      ResourceFileEntry cs = new ResourceFileEntry(csLocale, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 430841L, 43L);
      Set deDeLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDe = new ResourceFileEntry(deDeLocale, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 418365L, 39L);
      // Both "de" alone and "de" with region "DE" have entries. They point at different files
      // (values-de at 120812/39, values-de-rDE at 418365/39), so one cannot stand in for the
      // other. The same holds for eo, es, fa, fr, in, ja, nl, ru, ta, th, tr, uk and zh.
      Set deLocale = SingletonSets.ofLanguage("de");
      ResourceFileEntry de = new ResourceFileEntry(deLocale, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 120812L, 39L);
      Set elGrLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGr = new ResourceFileEntry(elGrLocale, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 166842L, 55L);
      Set eoUyLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry eoUy = new ResourceFileEntry(eoUyLocale, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 109528L, 39L);
      Set eoLocale = SingletonSets.ofLanguage("eo");
      ResourceFileEntry eo = new ResourceFileEntry(eoLocale, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 110888L, 39L);
      // Three regional Spanish files plus the plain values-es file each get their own entry. Their
      // numbers differ (117960, 117870, 117866, 117784), so they are not interchangeable.
      Set esEsLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEs = new ResourceFileEntry(esEsLocale, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 117960L, 47L);
      Set esMxLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMx = new ResourceFileEntry(esMxLocale, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 117870L, 47L);
      Set esUsLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUs = new ResourceFileEntry(esUsLocale, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 117866L, 47L);
      Set esLocale = SingletonSets.ofLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(esLocale, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 117784L, 47L);
      Set faIrLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry faIr = new ResourceFileEntry(faIrLocale, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 146967L, 55L);
      Set faLocale = SingletonSets.ofLanguage("fa");
      ResourceFileEntry fa = new ResourceFileEntry(faLocale, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 148192L, 55L);
      Set fiFiLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFi = new ResourceFileEntry(fiFiLocale, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 112734L, 39L);
      Set frCaLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frCa = new ResourceFileEntry(frCaLocale, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 118373L, 39L);
      Set frFrLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFr = new ResourceFileEntry(frFrLocale, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 125704L, 39L);
      Set frLocale = SingletonSets.ofLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(frLocale, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 121508L, 39L);
      Set hiInLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiIn = new ResourceFileEntry(hiInLocale, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 725369L, 51L);
      Set huHuLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHu = new ResourceFileEntry(huHuLocale, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 433262L, 39L);
      Set inIdLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry inId = new ResourceFileEntry(inIdLocale, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 106876L, 43L);
      Set inLocale = SingletonSets.ofLanguage("in");
      ResourceFileEntry in = new ResourceFileEntry(inLocale, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 109579L, 43L);
      Set itItLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itIt = new ResourceFileEntry(itItLocale, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 112677L, 47L);
      Set jaJpLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJp = new ResourceFileEntry(jaJpLocale, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 129718L, 47L);
      Set jaLocale = SingletonSets.ofLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(jaLocale, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 131263L, 47L);
      Set koKrLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKr = new ResourceFileEntry(koKrLocale, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 116266L, 39L);
      Set lvLvLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry lvLv = new ResourceFileEntry(lvLvLocale, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 118703L, 39L);
      Set nlBeLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry nlBe = new ResourceFileEntry(nlBeLocale, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 108116L, 35L);
      Set nlNlLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNl = new ResourceFileEntry(nlNlLocale, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 385726L, 35L);
      Set nlLocale = SingletonSets.ofLanguage("nl");
      ResourceFileEntry nl = new ResourceFileEntry(nlLocale, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 112240L, 35L);
      Set plPlLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPl = new ResourceFileEntry(plPlLocale, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 418414L, 39L);
      // The size is fixed at 56: 55 locale entries plus one fallback. Any slot left unassigned
      // stays null and would reach SetFactory.setOf. Adding or removing a locale means changing
      // this size and renumbering every index after the change, including the fallback's.
      ResourceFileEntry[] entries = new ResourceFileEntry[56];
      Set ptBrLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(ptBrLocale, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 405613L, 47L);
      Set ptPtLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPt = new ResourceFileEntry(ptPtLocale, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 113990L, 47L);
      Set ruRuLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRu = new ResourceFileEntry(ruRuLocale, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 165593L, 51L);
      Set ruUaLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry ruUa = new ResourceFileEntry(ruUaLocale, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 165379L, 51L);
      Set ruLocale = SingletonSets.ofLanguage("ru");
      ResourceFileEntry ru = new ResourceFileEntry(ruLocale, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 167511L, 51L);
      Set slSiLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSi = new ResourceFileEntry(slSiLocale, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 409960L, 39L);
      Set srSpLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSp = new ResourceFileEntry(srSpLocale, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 112827L, 43L);
      Set svSeLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSe = new ResourceFileEntry(svSeLocale, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 395597L, 39L);
      Set swLocale = SingletonSets.ofLanguage("sw");
      ResourceFileEntry sw = new ResourceFileEntry(swLocale, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 110963L, 39L);
      Set taInLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry taIn = new ResourceFileEntry(taInLocale, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 223420L, 59L);
      Set taLocale = SingletonSets.ofLanguage("ta");
      ResourceFileEntry ta = new ResourceFileEntry(taLocale, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 225780L, 59L);
      Set thThLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry thTh = new ResourceFileEntry(thThLocale, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 172850L, 83L);
      Set thLocale = SingletonSets.ofLanguage("th");
      ResourceFileEntry th = new ResourceFileEntry(thLocale, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 180179L, 83L);
      Set trTrLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTr = new ResourceFileEntry(trTrLocale, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 113942L, 39L);
      Set trLocale = SingletonSets.ofLanguage("tr");
      ResourceFileEntry tr = new ResourceFileEntry(trLocale, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 115776L, 39L);
      Set ukUaLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUa = new ResourceFileEntry(ukUaLocale, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 161690L, 47L);
      Set ukLocale = SingletonSets.ofLanguage("uk");
      ResourceFileEntry uk = new ResourceFileEntry(ukLocale, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 164519L, 47L);
      Set uzUzLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry uzUz = new ResourceFileEntry(uzUzLocale, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 115939L, 39L);
      Set viVnLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVn = new ResourceFileEntry(viVnLocale, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 123037L, 43L);
      Set zhCnLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCn = new ResourceFileEntry(zhCnLocale, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 122717L, 35L);
      Set zhHkLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHk = new ResourceFileEntry(zhHkLocale, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 99799L, 35L);
      Set zhSgLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry zhSg = new ResourceFileEntry(zhSgLocale, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 100035L, 35L);
      Set zhTwLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(zhTwLocale, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 99995L, 43L);
      Set zhLocale = SingletonSets.ofLanguage("zh");
      ResourceFileEntry zh = new ResourceFileEntry(zhLocale, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 101891L, 35L);
      // Built before the array is filled so that it can take the last slot. It uses the plain
      // values/ file with the pair 377980/39.
      ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 377980L, 39L);
      // Indices 0 to 54 follow the order in which the locale entries are declared above. Each
      // index must be written exactly once. Reusing an index overwrites an entry and leaves
      // another slot null.
      entries[0] = arSa;
      entries[1] = bnBd;
      entries[2] = cs;
      entries[3] = deDe;
      entries[4] = de;
      entries[5] = elGr;
      entries[6] = eoUy;
      entries[7] = eo;
      entries[8] = esEs;
      entries[9] = esMx;
      entries[10] = esUs;
      entries[11] = es;
      entries[12] = faIr;
      entries[13] = fa;
      entries[14] = fiFi;
      entries[15] = frCa;
      entries[16] = frFr;
      entries[17] = fr;
      entries[18] = hiIn;
      entries[19] = huHu;
      entries[20] = inId;
      entries[21] = in;
      entries[22] = itIt;
      entries[23] = jaJp;
      entries[24] = ja;
      entries[25] = koKr;
      entries[26] = lvLv;
      entries[27] = nlBe;
      entries[28] = nlNl;
      entries[29] = nl;
      entries[30] = plPl;
      entries[31] = ptBr;
      entries[32] = ptPt;
      entries[33] = ruRu;
      entries[34] = ruUa;
      entries[35] = ru;
      entries[36] = slSi;
      entries[37] = srSp;
      entries[38] = svSe;
      entries[39] = sw;
      entries[40] = taIn;
      entries[41] = ta;
      entries[42] = thTh;
      entries[43] = th;
      entries[44] = trTr;
      entries[45] = tr;
      entries[46] = ukUa;
      entries[47] = uk;
      entries[48] = uzUz;
      entries[49] = viVn;
      entries[50] = zhCn;
      entries[51] = zhHk;
      entries[52] = zhSg;
      entries[53] = zhTw;
      entries[54] = zh;
      // The fallback must take index 55, the last slot of the 56-element array. With 55 locale
      // entries at 0 to 54, this is the only free index.
      entries[55] = fallback;
      // All 56 slots are filled by this point. Nothing above can exit early, so no null element
      // reaches the set.
      Set items = SetFactory.setOf(entries);
      // The key label and resource name follow the same "string:" prefix rule as the other two
      // methods.
      return new LabeledSetEntry("string:napplet_cap_storage", "napplet_cap_storage", items);
   }

  // Builds the "napplet_cap_storage_desc" string resource with one entry per localized strings file.
  private final Object buildStringResourceDescriptor() {
    // Directories that carry a region get a two-element set holding one language and one region
    // qualifier. Language-only directories use SingletonSets.languageOnly instead.
    Set set = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("ar"), new RegionQualifier("SA") });
    // The qualifier set must mirror the directory segment of the path, so values-ar-rSA pairs with
    // language "ar" and region "SA". The two numeric arguments are passed through unchanged and
    // differ from file to file. This method does not check them against the file they accompany.
    ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 146587L, 64L);
    Set set1 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("bn"), new RegionQualifier("BD") });
    ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 200455L, 128L);
    // A language-only entry such as "cs" has a set with just the language qualifier and no region.
    Set set2 = SingletonSets.languageOnly("cs");
    ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 430764L, 76L);
    Set set3 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("de"), new RegionQualifier("DE") });
    ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 418296L, 68L);
    // The language-only "de" file is a separate entry from the "de" file with region "DE" above.
    // It has its own path and numbers, so both stay in the array.
    Set set4 = SingletonSets.languageOnly("de");
    ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 120743L, 68L);
    Set set5 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("el"), new RegionQualifier("GR") });
    ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 166733L, 108L);
    Set set6 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("eo"), new RegionQualifier("UY") });
    ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 109459L, 68L);
    Set set7 = SingletonSets.languageOnly("eo");
    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 110819L, 68L);
    Set set8 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("es"), new RegionQualifier("ES") });
    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 117883L, 76L);
    Set set9 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("es"), new RegionQualifier("MX") });
    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 117793L, 76L);
    Set set10 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("es"), new RegionQualifier("US") });
    ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 117789L, 76L);
    // Four "es" files appear: three with regions ES, MX and US, and one without a region. Each
    // keeps its own path.
    Set set11 = SingletonSets.languageOnly("es");
    ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 117707L, 76L);
    Set set12 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("fa"), new RegionQualifier("IR") });
    ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 146870L, 96L);
    Set set13 = SingletonSets.languageOnly("fa");
    ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 148095L, 96L);
    Set set14 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("fi"), new RegionQualifier("FI") });
    ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 112669L, 64L);
    Set set15 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("fr"), new RegionQualifier("CA") });
    ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 118304L, 68L);
    Set set16 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("fr"), new RegionQualifier("FR") });
    ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 125635L, 68L);
    Set set17 = SingletonSets.languageOnly("fr");
    ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 121439L, 68L);
    Set set18 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("hi"), new RegionQualifier("IN") });
    ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 725260L, 108L);
    Set set19 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("hu"), new RegionQualifier("HU") });
    ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 433197L, 64L);
    // The language code "in" is used exactly as written in the directory names values-in-rID and
    // values-in. Changing it here without renaming those directories would break the match between
    // the qualifiers and the path.
    Set set20 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("in"), new RegionQualifier("ID") });
    ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 106795L, 80L);
    Set set21 = SingletonSets.languageOnly("in");
    ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 109498L, 80L);
    Set set22 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("it"), new RegionQualifier("IT") });
    ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 112604L, 72L);
    Set set23 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("ja"), new RegionQualifier("JP") });
    ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 129629L, 88L);
    Set set24 = SingletonSets.languageOnly("ja");
    ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 131174L, 88L);
    Set set25 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("ko"), new RegionQualifier("KR") });
    ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 116201L, 64L);
    Set set26 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("lv"), new RegionQualifier("LV") });
    ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 118630L, 72L);
    Set set27 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("nl"), new RegionQualifier("BE") });
    ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 108059L, 56L);
    Set set28 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("nl"), new RegionQualifier("NL") });
    ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 385669L, 56L);
    Set set29 = SingletonSets.languageOnly("nl");
    ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 112183L, 56L);
    Set set30 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("pl"), new RegionQualifier("PL") });
    ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 418349L, 64L);
    // The array length must equal the number of entries assigned below, here 56 for indices 0 to
    // 55. Adding a locale file means raising this length and adding one more assignment. A skipped
    // index leaves a null slot, and an index of 56 or more throws ArrayIndexOutOfBoundsException.
    // Nothing reads the array before the assignments, so allocating it here rather than at the top
    // has no effect.
    ResourceFileEntry[] entries = new ResourceFileEntry[56];
    Set set31 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("pt"), new RegionQualifier("BR") });
    ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 405540L, 72L);
    Set set32 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("pt"), new RegionQualifier("PT") });
    ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 113917L, 72L);
    Set set33 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("ru"), new RegionQualifier("RU") });
    ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 165480L, 112L);
    Set set34 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("ru"), new RegionQualifier("UA") });
    ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 165266L, 112L);
    Set set35 = SingletonSets.languageOnly("ru");
    ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 167398L, 112L);
    Set set36 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("sl"), new RegionQualifier("SI") });
    ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 409895L, 64L);
    // Region "SP" likewise mirrors the directory name values-sr-rSP as it stands.
    Set set37 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("sr"), new RegionQualifier("SP") });
    ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 112754L, 72L);
    Set set38 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("sv"), new RegionQualifier("SE") });
    ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 395528L, 68L);
    Set set39 = SingletonSets.languageOnly("sw");
    ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 110894L, 68L);
    Set set40 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("ta"), new RegionQualifier("IN") });
    ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 223279L, 140L);
    Set set41 = SingletonSets.languageOnly("ta");
    ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 225639L, 140L);
    Set set42 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("th"), new RegionQualifier("TH") });
    ResourceFileEntry entry43 = new ResourceFileEntry(set42, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 172697L, 152L);
    Set set43 = SingletonSets.languageOnly("th");
    ResourceFileEntry entry44 = new ResourceFileEntry(set43, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 180026L, 152L);
    Set set44 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("tr"), new RegionQualifier("TR") });
    ResourceFileEntry entry45 = new ResourceFileEntry(set44, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 113877L, 64L);
    Set set45 = SingletonSets.languageOnly("tr");
    ResourceFileEntry entry46 = new ResourceFileEntry(set45, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 115711L, 64L);
    Set set46 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("uk"), new RegionQualifier("UA") });
    ResourceFileEntry entry47 = new ResourceFileEntry(set46, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 161597L, 92L);
    Set set47 = SingletonSets.languageOnly("uk");
    ResourceFileEntry entry48 = new ResourceFileEntry(set47, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 164426L, 92L);
    Set set48 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("uz"), new RegionQualifier("UZ") });
    ResourceFileEntry entry49 = new ResourceFileEntry(set48, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 115866L, 72L);
    Set set49 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("vi"), new RegionQualifier("VN") });
    ResourceFileEntry entry50 = new ResourceFileEntry(set49, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 122960L, 76L);
    Set set50 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") });
    ResourceFileEntry entry51 = new ResourceFileEntry(set50, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 122652L, 64L);
    Set set51 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("HK") });
    ResourceFileEntry entry52 = new ResourceFileEntry(set51, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 99734L, 64L);
    Set set52 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("SG") });
    ResourceFileEntry entry53 = new ResourceFileEntry(set52, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 99970L, 64L);
    Set set53 = SetFactory.setOf(new LocaleQualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceFileEntry entry54 = new ResourceFileEntry(set53, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 99922L, 72L);
    Set set54 = SingletonSets.languageOnly("zh");
    ResourceFileEntry entry55 = new ResourceFileEntry(set54, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 101826L, 64L);
    // The last file, under plain values/, is the only entry with no locale qualifiers. It takes
    // DefaultQualifiers.DEFAULT in place of a language or region set.
    DefaultQualifiers dq = DefaultQualifiers.DEFAULT;
    // All 56 paths share the prefix composeResources/com.example.amethyst.commons.resources/ and
    // the file name strings.commonMain.cvr. Only the values directory changes between entries, and
    // it has to match the qualifiers given with it.
    ResourceFileEntry entry56 = new ResourceFileEntry(dq, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 377915L, 64L);
    // Entries are stored in path order. "values-de-rDE" sorts before "values-de/" because '-'
    // (0x2D) is below '/' (0x2F). For the same reason "values/" sorts after every "values-" path,
    // which puts the default file last at index 55. A locale inserted in the middle keeps this
    // order only if every later index moves up by one.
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
    // This runs only after all 56 slots are filled, so every element passed to setOf is a built
    // entry.
    Set set55 = SetFactory.setOf(entries);
    // The first argument is the key with a "string:" prefix and the second is the bare key. Both
    // must name the same resource, "napplet_cap_storage_desc", and renaming one without the other
    // makes them disagree.
    StringResource sr = new StringResource("string:napplet_cap_storage_desc", "napplet_cap_storage_desc", set55);
    return sr;
  }

    /**
     * Builds one StringResource whose entries each pair a qualifier set with the path of a strings
     * file. Every call creates new sets and entries, and no field holds them between calls.
     * Entries follow language code order, and within a language the regional entries come before
     * the language-only one. That order is kept only because each variable is copied into the
     * array slot with the same number.
     */
    private final Object buildCapThemeResources() {
        // A regional entry has a locale qualifier and a region qualifier, and the folder in its
        // path spells out both. So ("ar","SA") goes with values-ar-rSA. If one side is edited
        // without the other, the qualifiers will name a different locale than the file's folder.
        Set arSA = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The two long arguments differ from entry to entry and belong to this path. When entries
        // are moved, copied or reordered, keep them with the path they were given with.
        ResourceFileEntry entry0 = new ResourceFileEntry(arSA, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 146779L, 41L);

        Set bnBD = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry1 = new ResourceFileEntry(bnBD, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 200779L, 37L);

        // Some languages appear only without a region, such as cs here and sw further down. Others
        // appear only with one, such as ar and bn. A language-only entry sits next to regional
        // ones only for de, eo, es, fa, fr, in, ja, nl, ru, ta, th, tr, uk and zh.
        ResourceFileEntry entry2 = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 430964L, 33L);

        Set deDE = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry3 = new ResourceFileEntry(deDE, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 418476L, 33L);

        ResourceFileEntry entry4 = new ResourceFileEntry(SingletonSets.of("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 120923L, 33L);

        Set elGR = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry5 = new ResourceFileEntry(elGR, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 167037L, 37L);

        Set eoUY = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry6 = new ResourceFileEntry(eoUY, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 109651L, 33L);

        ResourceFileEntry entry7 = new ResourceFileEntry(SingletonSets.of("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 111011L, 33L);

        Set esES = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry8 = new ResourceFileEntry(esES, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 118079L, 33L);

        // es has three regional entries plus the language-only entry11. Each region has its own
        // entry and path, so adding a region means adding a new entry and a new array slot, not
        // editing an existing one.
        Set esMX = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry9 = new ResourceFileEntry(esMX, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 117989L, 33L);

        Set esUS = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(esUS, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 117985L, 33L);

        ResourceFileEntry entry11 = new ResourceFileEntry(SingletonSets.of("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 117903L, 33L);

        Set faIR = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry12 = new ResourceFileEntry(faIR, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 147118L, 33L);

        ResourceFileEntry entry13 = new ResourceFileEntry(SingletonSets.of("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 148343L, 33L);

        Set fiFI = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry14 = new ResourceFileEntry(fiFI, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 112841L, 33L);

        Set frCA = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry15 = new ResourceFileEntry(frCA, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 118508L, 33L);

        Set frFR = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry16 = new ResourceFileEntry(frFR, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 125839L, 33L);

        ResourceFileEntry entry17 = new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 121643L, 33L);

        Set hiIN = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry18 = new ResourceFileEntry(hiIN, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 725560L, 73L);

        Set huHU = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry19 = new ResourceFileEntry(huHU, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 433389L, 33L);

        // The language code "in" is used as it stands. The qualifier must match the folder name
        // exactly, as in values-in-rID.
        Set inID = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry20 = new ResourceFileEntry(inID, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 106991L, 33L);

        ResourceFileEntry entry21 = new ResourceFileEntry(SingletonSets.of("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 109694L, 33L);

        Set itIT = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry22 = new ResourceFileEntry(itIT, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 112796L, 33L);

        Set jaJP = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry23 = new ResourceFileEntry(jaJP, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 129837L, 37L);

        ResourceFileEntry entry24 = new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 131382L, 37L);

        Set koKR = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry25 = new ResourceFileEntry(koKR, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 116377L, 33L);

        Set lvLV = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry26 = new ResourceFileEntry(lvLV, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 118818L, 37L);

        Set nlBE = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(nlBE, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 108227L, 33L);

        Set nlNL = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry28 = new ResourceFileEntry(nlNL, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 385837L, 33L);

        ResourceFileEntry entry29 = new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 112351L, 33L);

        Set plPL = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry30 = new ResourceFileEntry(plPL, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 418517L, 33L);

        // The length 56 equals the number of entries built in this method: 39 regional, 16
        // language-only and 1 default. The array is allocated here but filled only after entry55
        // exists. Adding or removing an entry means changing this length and the index assignments
        // together. A slot left unfilled stays null, and an index past 55 throws
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];

        Set ptBR = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry31 = new ResourceFileEntry(ptBR, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 405732L, 33L);

        Set ptPT = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry32 = new ResourceFileEntry(ptPT, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 114109L, 33L);

        Set ruRU = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry33 = new ResourceFileEntry(ruRU, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 165780L, 37L);

        Set ruUA = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry34 = new ResourceFileEntry(ruUA, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 165566L, 37L);

        ResourceFileEntry entry35 = new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 167698L, 37L);

        Set slSI = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry36 = new ResourceFileEntry(slSI, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 410071L, 33L);

        // The region value "SP" is used as it stands and matches the folder values-sr-rSP.
        Set srSP = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry37 = new ResourceFileEntry(srSP, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 112946L, 33L);

        Set svSE = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry38 = new ResourceFileEntry(svSE, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 395700L, 33L);

        ResourceFileEntry entry39 = new ResourceFileEntry(SingletonSets.of("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 111078L, 37L);

        Set taIN = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry40 = new ResourceFileEntry(taIN, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 223679L, 41L);

        ResourceFileEntry entry41 = new ResourceFileEntry(SingletonSets.of("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 226039L, 41L);

        Set thTH = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry42 = new ResourceFileEntry(thTH, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 173045L, 37L);

        ResourceFileEntry entry43 = new ResourceFileEntry(SingletonSets.of("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 180374L, 37L);

        Set trTR = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry44 = new ResourceFileEntry(trTR, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 114049L, 33L);

        ResourceFileEntry entry45 = new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 115883L, 33L);

        Set ukUA = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry46 = new ResourceFileEntry(ukUA, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 161869L, 37L);

        ResourceFileEntry entry47 = new ResourceFileEntry(SingletonSets.of("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 164698L, 37L);

        Set uzUZ = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry48 = new ResourceFileEntry(uzUZ, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 116054L, 33L);

        Set viVN = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry49 = new ResourceFileEntry(viVN, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 123168L, 41L);

        Set zhCN = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(zhCN, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 122816L, 33L);

        Set zhHK = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry51 = new ResourceFileEntry(zhHK, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 99898L, 33L);

        Set zhSG = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry52 = new ResourceFileEntry(zhSG, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 100134L, 33L);

        Set zhTW = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry53 = new ResourceFileEntry(zhTW, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 100110L, 41L);

        ResourceFileEntry entry54 = new ResourceFileEntry(SingletonSets.of("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 101990L, 33L);

        // Only this entry uses DefaultQualifiers.DEFAULT instead of any locale qualifier, and it
        // points at the plain values folder. It is the one entry not tied to a language.
        ResourceFileEntry entry55 = new ResourceFileEntry(
            DefaultQualifiers.DEFAULT,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
            378083L,
            33L
        );

        // Slot i always gets entry i, from 0 through 55, so the array order matches the order of
        // declaration above.
        entries[0] = entry0;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        entries[20] = entry20;
        entries[21] = entry21;
        entries[22] = entry22;
        entries[23] = entry23;
        entries[24] = entry24;
        entries[25] = entry25;
        entries[26] = entry26;
        entries[27] = entry27;
        entries[28] = entry28;
        entries[29] = entry29;
        entries[30] = entry30;
        entries[31] = entry31;
        entries[32] = entry32;
        entries[33] = entry33;
        entries[34] = entry34;
        entries[35] = entry35;
        entries[36] = entry36;
        entries[37] = entry37;
        entries[38] = entry38;
        entries[39] = entry39;
        entries[40] = entry40;
        entries[41] = entry41;
        entries[42] = entry42;
        entries[43] = entry43;
        entries[44] = entry44;
        entries[45] = entry45;
        entries[46] = entry46;
        entries[47] = entry47;
        entries[48] = entry48;
        entries[49] = entry49;
        entries[50] = entry50;
        entries[51] = entry51;
        entries[52] = entry52;
        entries[53] = entry53;
        entries[54] = entry54;
        entries[55] = entry55;

        // The filled array becomes the set attached to the resource. This is the only place the
        // array is read after it is filled.
        Set allEntries = SetFactory.toSet(entries);

        // The id is the key with a "string:" prefix, so "napplet_cap_theme" becomes
        // "string:napplet_cap_theme". Renaming the resource means changing both arguments the same
        // way.
        return new StringResource("string:napplet_cap_theme", "napplet_cap_theme", allEntries);
    }
    // Each entry: locale qualifiers, resource file, byte offset and byte length of the string in that file.
    private final Object buildNappletCapThemeDescItem() {
        return new LabeledSetEntry(
            "string:napplet_cap_theme_desc", "napplet_cap_theme_desc",
            CollectionHelpers.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                    146700L,
                    78L
                ),
                new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                    200640L,
                    138L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("cs"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    430885L,
                    78L
                ),
                new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    418405L,
                    70L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("de"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                    120852L,
                    70L
                ),
                new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                    166898L,
                    138L
                ),
                new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                    109568L,
                    82L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("eo"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                    110928L,
                    82L
                ),
                new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                    118008L,
                    70L
                ),
                new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                    117918L,
                    70L
                ),
                new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                    117914L,
                    70L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("es"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                    117832L,
                    70L
                ),
                new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                    147023L,
                    94L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("fa"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                    148248L,
                    94L
                ),
                new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                    112774L,
                    66L
                ),
                new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                    118413L,
                    94L
                ),
                new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    125744L,
                    94L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("fr"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                    121548L,
                    94L
                ),
                new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    725421L,
                    138L
                ),
                new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    433302L,
                    86L
                ),
                new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                    106920L,
                    70L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("in"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                    109623L,
                    70L
                ),
                new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                    112725L,
                    70L
                ),
                new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                    129766L,
                    70L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ja"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                    131311L,
                    70L
                ),
                new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                    116306L,
                    70L
                ),
                new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                    118743L,
                    74L
                ),
                new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                    108152L,
                    74L
                ),
                new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    385762L,
                    74L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("nl"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                    112276L,
                    74L
                ),
                new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    418454L,
                    62L
                ),
                new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    405661L,
                    70L
                ),
                new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                    114038L,
                    70L
                ),
                new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                    165645L,
                    134L
                ),
                new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                    165431L,
                    134L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ru"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                    167563L,
                    134L
                ),
                new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    410000L,
                    70L
                ),
                new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                    112871L,
                    74L
                ),
                new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    395637L,
                    62L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("sw"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                    111003L,
                    74L
                ),
                new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                    223480L,
                    198L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ta"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                    225840L,
                    198L
                ),
                new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                    172934L,
                    110L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("th"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                    180263L,
                    110L
                ),
                new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                    113982L,
                    66L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("tr"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                    115816L,
                    66L
                ),
                new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                    161738L,
                    130L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("uk"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                    164567L,
                    130L
                ),
                new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                    115979L,
                    74L
                ),
                new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                    123081L,
                    86L
                ),
                new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    122753L,
                    62L
                ),
                new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                    99835L,
                    62L
                ),
                new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                    100071L,
                    62L
                ),
                new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                    100039L,
                    70L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("zh"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                    101927L,
                    62L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    378020L,
                    62L
                )
            })
        );
    }
    // Resource entry for the "napplet_cap_upload" string, one file entry per locale plus the default values.
    private final Object buildResources() {
        // Each qualifiersN set belongs only to the rfentryN built on the next line. A language
        // with a region is a two-element set holding a LanguageQualifier and a RegionQualifier.
        // The method keeps no state and creates every object anew on each call.
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The folder name mirrors the qualifiers. Language "ar" with region "SA" becomes
        // values-ar-rSA, with an "r" placed before the region code. Every path sits under the same
        // composeResources package folder and ends in strings.commonMain.cvr.
        ResourceFileEntry rfentry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 146945L, 42L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry rfentry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 200989L, 46L);
        // Language-only entries pass the bare code string to SingletonSets.of instead of wrapping
        // it in a LanguageQualifier, and their folder name has no region suffix. So values-cs
        // here, where the regional entries use values-xx-rYY.
        Set qualifiers3 = SingletonSets.of("cs");
        ResourceFileEntry rfentry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 431090L, 42L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry rfentry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 418598L, 38L);
        // German has both a regional entry (de-DE, above) and this language-only entry, so a de
        // locale has more than one candidate file. The same pairing exists for eo, es, fa, fr, in,
        // ja, nl, ru, ta, th, tr, uk and zh.
        Set qualifiers5 = SingletonSets.of("de");
        ResourceFileEntry rfentry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 121045L, 38L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry rfentry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 167231L, 62L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry rfentry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 109785L, 38L);
        Set qualifiers8 = SingletonSets.of("eo");
        ResourceFileEntry rfentry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 111145L, 38L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry rfentry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 118197L, 38L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry rfentry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 118107L, 38L);
        // Spanish has three regional variants (ES, MX, US) besides the plain es entry, and each
        // points at its own file.
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry rfentry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 118103L, 38L);
        Set qualifiers12 = SingletonSets.of("es");
        ResourceFileEntry rfentry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 118021L, 38L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry rfentry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 147280L, 58L);
        Set qualifiers14 = SingletonSets.of("fa");
        ResourceFileEntry rfentry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 148505L, 58L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry rfentry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 112955L, 38L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry rfentry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 118650L, 50L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry rfentry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 125981L, 50L);
        Set qualifiers18 = SingletonSets.of("fr");
        ResourceFileEntry rfentry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 121785L, 50L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry rfentry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 725862L, 46L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry rfentry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 433523L, 46L);
        // The language code here is "in", the older ISO 639 code for Indonesian. The qualifier and
        // the values-in-rID folder name must use the same spelling, and so must the language-only
        // entry that follows.
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry rfentry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 107101L, 38L);
        Set qualifiers22 = SingletonSets.of("in");
        ResourceFileEntry rfentry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 109804L, 38L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry rfentry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 112914L, 42L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry rfentry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 129995L, 50L);
        Set qualifiers25 = SingletonSets.of("ja");
        ResourceFileEntry rfentry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 131540L, 50L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry rfentry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 116491L, 38L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry rfentry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 118952L, 46L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry rfentry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 108345L, 38L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry rfentry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 385955L, 38L);
        Set qualifiers30 = SingletonSets.of("nl");
        ResourceFileEntry rfentry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 112469L, 38L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry rfentry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 418635L, 34L);
        Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry rfentry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 405858L, 34L);
        Set qualifiers33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry rfentry33 = new ResourceFileEntry(qualifiers33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 165938L, 50L);
        Set qualifiers34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry rfentry34 = new ResourceFileEntry(qualifiers34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 165724L, 50L);
        Set qualifiers35 = SingletonSets.of("ru");
        ResourceFileEntry rfentry35 = new ResourceFileEntry(qualifiers35, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 167856L, 50L);
        Set qualifiers36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry rfentry36 = new ResourceFileEntry(qualifiers36, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 410197L, 38L);
        // The region code is kept as it stands in both the qualifier and the folder name,
        // values-sr-rSP; a change to one must be made in the other.
        Set qualifiers37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry rfentry37 = new ResourceFileEntry(qualifiers37, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 113064L, 42L);
        Set qualifiers38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry rfentry38 = new ResourceFileEntry(qualifiers38, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 395814L, 46L);
        // Swahili is the one language here with only a language-only entry and no regional
        // variant.
        Set qualifiers39 = SingletonSets.of("sw");
        ResourceFileEntry rfentry39 = new ResourceFileEntry(qualifiers39, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 111200L, 38L);
        Set qualifiers40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry rfentry40 = new ResourceFileEntry(qualifiers40, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 223941L, 78L);
        Set qualifiers41 = SingletonSets.of("ta");
        ResourceFileEntry rfentry41 = new ResourceFileEntry(qualifiers41, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 226301L, 78L);
        Set qualifiers42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry rfentry42 = new ResourceFileEntry(qualifiers42, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 173271L, 66L);
        Set qualifiers43 = SingletonSets.of("th");
        ResourceFileEntry rfentry43 = new ResourceFileEntry(qualifiers43, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 180600L, 66L);
        Set qualifiers44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry rfentry44 = new ResourceFileEntry(qualifiers44, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 114151L, 42L);
        Set qualifiers45 = SingletonSets.of("tr");
        ResourceFileEntry rfentry45 = new ResourceFileEntry(qualifiers45, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 115985L, 42L);
        Set qualifiers46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry rfentry46 = new ResourceFileEntry(qualifiers46, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 162035L, 58L);
        Set qualifiers47 = SingletonSets.of("uk");
        ResourceFileEntry rfentry47 = new ResourceFileEntry(qualifiers47, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 164864L, 58L);
        Set qualifiers48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry rfentry48 = new ResourceFileEntry(qualifiers48, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 116168L, 42L);
        Set qualifiers49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry rfentry49 = new ResourceFileEntry(qualifiers49, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 123318L, 42L);
        Set qualifiers50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry rfentry50 = new ResourceFileEntry(qualifiers50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 122930L, 34L);
        Set qualifiers51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry rfentry51 = new ResourceFileEntry(qualifiers51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 100012L, 34L);
        Set qualifiers52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry rfentry52 = new ResourceFileEntry(qualifiers52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 100248L, 34L);
        Set qualifiers53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry rfentry53 = new ResourceFileEntry(qualifiers53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 100232L, 34L);
        // Chinese has four regional entries (CN, HK, SG, TW) plus this language-only one, the most
        // variants of any language in the list.
        Set qualifiers54 = SingletonSets.of("zh");
        ResourceFileEntry rfentry54 = new ResourceFileEntry(qualifiers54, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 102104L, 34L);
        // This is the only entry not tied to a locale. It uses DefaultQualifiers.INSTANCE and
        // points at the plain values folder, with no language or region suffix.
        ResourceFileEntry rfentry55 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 378193L, 38L);
        // All 55 entries are listed here: 54 locale entries plus the default one. An entry built
        // above but left out of this array is never returned. Adding a locale therefore needs
        // three things: a qualifiers set, a file entry and a slot in this list.
        Set fileEntries = SetFactory.setOf(new ResourceFileEntry[]{rfentry1, rfentry2, rfentry3, rfentry4, rfentry5, rfentry6, rfentry7, rfentry8, rfentry9, rfentry10, rfentry11, rfentry12, rfentry13, rfentry14, rfentry15, rfentry16, rfentry17, rfentry18, rfentry19, rfentry20, rfentry21, rfentry22, rfentry23, rfentry24, rfentry25, rfentry26, rfentry27, rfentry28, rfentry29, rfentry30, rfentry31, rfentry32, rfentry33, rfentry34, rfentry35, rfentry36, rfentry37, rfentry38, rfentry39, rfentry40, rfentry41, rfentry42, rfentry43, rfentry44, rfentry45, rfentry46, rfentry47, rfentry48, rfentry49, rfentry50, rfentry51, rfentry52, rfentry53, rfentry54, rfentry55});
        // The first argument is the key name with a "string:" prefix, here
        // "string:napplet_cap_upload" next to "napplet_cap_upload". Renaming the key means
        // changing both arguments together.
        return new LabeledSetEntry("string:napplet_cap_upload", "napplet_cap_upload", fileEntries);
    }

    /**
     * Builds the key for napplet_cap_upload_desc. There are 55 locale-qualified entries plus the
     * unqualified default, 56 in all. A new set of entries and a new key are made on every call,
     * and nothing here keeps them.
     */
    private final Object nappletCapUploadDesc() {
        // The qualifiers on each entry must match the folder in its path: language "ar" with
        // region "SA" goes with values-ar-rSA. If a qualifier is changed without renaming the
        // path, or the reverse, the two no longer describe the same file.
        Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The two long values belong only to the file named in this entry. Within one language the
        // second value is the same across folders: 87 for both de-rDE and de, and 83 for es-rES,
        // es-rMX, es-rUS and es. The first value differs per folder (418510 against 120957 for
        // German). Copying an entry to another locale without taking both numbers from that
        // locale's file pairs a path with foreign values.
        ResourceFileEntry entry1 = new ResourceFileEntry(set,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                146821L, 123L);
        Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                200817L, 171L);
        // This is a language-only entry with no region, so it matches the plain values-cs folder.
        // It is built with SingletonSets.of rather than a qualifier pair.
        Set set2 = SingletonSets.of("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                430998L, 91L);
        Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                418510L, 87L);
        // German is listed twice, as de-rDE and as plain de. They are separate files with separate
        // values, so both entries must stay even though their second value is equal.
        Set set4 = SingletonSets.of("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                120957L, 87L);
        Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                167075L, 155L);
        Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                109685L, 99L);
        Set set7 = SingletonSets.of("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                111045L, 99L);
        Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                118113L, 83L);
        Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                118023L, 83L);
        Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                118019L, 83L);
        Set set11 = SingletonSets.of("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                117937L, 83L);
        Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                147152L, 127L);
        Set set13 = SingletonSets.of("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                148377L, 127L);
        Set set14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                112875L, 79L);
        Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                118542L, 107L);
        Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                125873L, 107L);
        Set set17 = SingletonSets.of("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                121677L, 107L);
        Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                725634L, 227L);
        Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                433423L, 99L);
        // The language is spelled "in", the same as the folder values-in-rID. Both have to change
        // together if the code is ever written differently.
        Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                107025L, 75L);
        // This is the plain "in" folder, a separate file from in-rID, with the same 75 second
        // value but a different first value.
        Set set21 = SingletonSets.of("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                109728L, 75L);
        Set set22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                112830L, 83L);
        Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                129875L, 119L);
        Set set24 = SingletonSets.of("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                131420L, 119L);
        Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                116411L, 79L);
        Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                118856L, 95L);
        Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                108261L, 83L);
        Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                385871L, 83L);
        Set set29 = SingletonSets.of("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(set29,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                112385L, 83L);
        Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                418551L, 83L);
        // The array is sized for exactly the 56 entries assigned below it. Adding or removing an
        // entry means changing this length as well. One too few slots throws
        // ArrayIndexOutOfBoundsException at the last assignment. One too many leaves a null slot
        // that is passed on to SetFactory.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                405766L, 91L);
        Set set32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry33 = new ResourceFileEntry(set32,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                114143L, 91L);
        Set set33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry34 = new ResourceFileEntry(set33,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                165818L, 119L);
        Set set34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry35 = new ResourceFileEntry(set34,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                165604L, 119L);
        Set set35 = SingletonSets.of("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(set35,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                167736L, 119L);
        Set set36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry37 = new ResourceFileEntry(set36,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                410105L, 91L);
        Set set37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry38 = new ResourceFileEntry(set37,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                112980L, 83L);
        Set set38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry39 = new ResourceFileEntry(set38,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                395734L, 79L);
        Set set39 = SingletonSets.of("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(set39,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                111116L, 83L);
        Set set40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(set40,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                223721L, 219L);
        Set set41 = SingletonSets.of("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(set41,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                226081L, 219L);
        Set set42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry43 = new ResourceFileEntry(set42,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                173083L, 187L);
        Set set43 = SingletonSets.of("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(set43,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                180412L, 187L);
        Set set44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry45 = new ResourceFileEntry(set44,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                114083L, 67L);
        Set set45 = SingletonSets.of("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(set45,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                115917L, 67L);
        Set set46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry47 = new ResourceFileEntry(set46,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                161907L, 127L);
        Set set47 = SingletonSets.of("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(set47,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                164736L, 127L);
        Set set48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry49 = new ResourceFileEntry(set48,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                116088L, 79L);
        Set set49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(set49,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                123210L, 107L);
        Set set50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry51 = new ResourceFileEntry(set50,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                122850L, 79L);
        Set set51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry52 = new ResourceFileEntry(set51,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                99932L, 79L);
        Set set52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry53 = new ResourceFileEntry(set52,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                100168L, 79L);
        Set set53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry54 = new ResourceFileEntry(set53,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                100152L, 79L);
        Set set54 = SingletonSets.of("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(set54,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                102024L, 79L);
        // This is the one entry with no locale: the unqualified values folder. Every other entry
        // in the list names a language, and most also name a region.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry56 = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 378117L,
                75L);
        // The slots are filled in the same order the entries were built: alphabetical by folder,
        // with the default last. Each index from 0 to 55 is written exactly once.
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
        // Only the fully populated array is passed on, so every slot must already hold an entry at
        // this point.
        Set set55 = SetFactory.setOf(entries);
        // The first argument is the bare name with a "string:" prefix, and the second is the bare
        // name. Both must spell the same resource name as used in the strings files.
        return new LabeledSetEntry("string:napplet_cap_upload_desc", "napplet_cap_upload_desc", set55);
    }

    /**
     * Builds the key for namecoin_resolution_invalid_identifier. This string has only 8
     * locale-qualified entries plus the default, far fewer than the method above. Entries must not
     * be added for locales whose files lack this string.
     */
    private final Object namecoinInvalidIdentifier() {
        // The Czech file has a different first value here (426551) than the same file has in the
        // upload-description key (430998). The numbers are therefore per string as well as per
        // file.
        Set set = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(set,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                426551L, 90L);
        Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                414003L, 82L);
        Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                719914L, 134L);
        Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                428476L, 94L);
        Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                381556L, 90L);
        Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                401371L, 90L);
        Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                405778L, 90L);
        // The array is sized for 9 entries: 7 built above, then Swedish and the default assigned
        // straight into slots 7 and 8. A new locale needs both a larger length and its own slot.
        ResourceFileEntry[] entries = new ResourceFileEntry[9];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        // Swedish is built after the array exists and goes straight into slot 7, unlike the first
        // seven entries, which are held in locals first.
        Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[7] = new ResourceFileEntry(set7,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                391463L, 86L);
        // The default entry fills the last slot, index 8. If the array length grows, this index
        // must move along with it.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        entries[8] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 373481L,
                82L);
        // All nine slots are filled by now. Any change to the entry count must keep this true
        // before the array is handed to SetFactory.setOf.
        Set set8 = SetFactory.setOf(entries);
        // The key name and the bare name both spell namecoin_resolution_invalid_identifier, and
        // the key name carries the "string:" prefix.
        return new LabeledSetEntry("string:namecoin_resolution_invalid_identifier", "namecoin_resolution_invalid_identifier", set8);
    }
    /**
     * Builds the full entry for the string key napplet_cap_value. It is private and returns
     * Object, so callers inside this class must cast to LabeledSetEntry before using the result.
     * Each call runs every new expression again and returns a new tree of 56 file entries, one per
     * locale folder plus one unqualified folder. Nothing here caches the result, so a caller that
     * needs the same instance more than once has to keep it.
     */
    private final Object buildCapValueResource() {
        return new LabeledSetEntry(
            "string:napplet_cap_value",
            "napplet_cap_value",
            SetFactory.setOf(
                new ResourceFileEntry[] {
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("ar"),
                            new RegionQualifier("SA")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                    147059L,
                    49L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("bn"),
                            new RegionQualifier("BD")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                    201151L,
                    53L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("cs"),
                    "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    431196L,
                    33L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("de"),
                            new RegionQualifier("DE")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    418708L,
                    37L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("de"),
                    "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                    121155L,
                    37L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("el"),
                            new RegionQualifier("GR")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                    167385L,
                    49L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("eo"),
                            new RegionQualifier("UY")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                    109887L,
                    33L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("eo"),
                    "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                    111247L,
                    33L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("es"),
                            new RegionQualifier("ES")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                    118303L,
                    33L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("es"),
                            new RegionQualifier("MX")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                    118213L,
                    33L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("es"),
                            new RegionQualifier("US")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                    118209L,
                    33L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("es"),
                    "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                    118127L,
                    33L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("fa"),
                            new RegionQualifier("IR")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                    147426L,
                    53L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("fa"),
                    "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                    148651L,
                    53L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("fi"),
                            new RegionQualifier("FI")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                    113057L,
                    33L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("fr"),
                            new RegionQualifier("CA")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                    118772L,
                    37L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("fr"),
                            new RegionQualifier("FR")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    126103L,
                    37L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("fr"),
                    "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                    121907L,
                    37L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("hi"),
                            new RegionQualifier("IN")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    726024L,
                    49L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("hu"),
                            new RegionQualifier("HU")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    433645L,
                    41L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("in"),
                            new RegionQualifier("ID")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                    107203L,
                    41L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("in"),
                    "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                    109906L,
                    41L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("it"),
                            new RegionQualifier("IT")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                    113024L,
                    37L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("ja"),
                            new RegionQualifier("JP")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                    130129L,
                    37L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("ja"),
                    "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                    131674L,
                    37L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("ko"),
                            new RegionQualifier("KR")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                    116601L,
                    33L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("lv"),
                            new RegionQualifier("LV")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                    119070L,
                    41L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("nl"),
                            new RegionQualifier("BE")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                    108451L,
                    41L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("nl"),
                            new RegionQualifier("NL")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    386061L,
                    41L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("nl"),
                    "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                    112575L,
                    41L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("pl"),
                            new RegionQualifier("PL")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    418737L,
                    41L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    405956L,
                    41L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("pt"),
                            new RegionQualifier("PT")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                    114298L,
                    41L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("ru"),
                            new RegionQualifier("RU")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                    166080L,
                    45L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("ru"),
                            new RegionQualifier("UA")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                    165866L,
                    45L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("ru"),
                    "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                    167998L,
                    45L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("sl"),
                            new RegionQualifier("SI")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    410303L,
                    37L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("sr"),
                            new RegionQualifier("SP")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                    113170L,
                    37L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("sv"),
                            new RegionQualifier("SE")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    395928L,
                    41L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("sw"),
                    "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                    111302L,
                    33L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("ta"),
                            new RegionQualifier("IN")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                    224159L,
                    77L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("ta"),
                    "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                    226519L,
                    77L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("th"),
                            new RegionQualifier("TH")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                    173413L,
                    69L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("th"),
                    "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                    180742L,
                    69L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("tr"),
                            new RegionQualifier("TR")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                    114265L,
                    37L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("tr"),
                    "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                    116099L,
                    37L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("uk"),
                            new RegionQualifier("UA")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                    162185L,
                    45L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("uk"),
                    "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                    165014L,
                    45L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("uz"),
                            new RegionQualifier("UZ")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                    116294L,
                    37L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("vi"),
                            new RegionQualifier("VN")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                    123436L,
                    41L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    123020L,
                    33L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("zh"),
                            new RegionQualifier("HK")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                    100102L,
                    33L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("zh"),
                            new RegionQualifier("SG")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                    100338L,
                    33L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                    100330L,
                    33L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("zh"),
                    "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                    102194L,
                    33L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                    378295L,
                    37L
                )
                }
            )
        );
    }
  /**
   * Builds the locale table for napplet_cap_value_desc. Each call makes a new entry and new sets;
   * nothing is cached here.
   */
  private final Object capValueDescResources() {
    LabeledSetEntry qualifiedResourceKeyWithIntId = new LabeledSetEntry("string:napplet_cap_value_desc", "napplet_cap_value_desc", SetFactory.of(new ResourceFileEntry[] {
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") }), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 146988L, 70L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") }), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 201036L, 114L), 
      new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 431133L, 62L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 418637L, 70L), 
      new ResourceFileEntry(SingletonSets.singleton("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 121084L, 70L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") }), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 167294L, 90L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("eo"), new RegionQualifier("UY") }), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 109824L, 62L), 
      new ResourceFileEntry(SingletonSets.singleton("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 111184L, 62L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") }), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 118236L, 66L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("MX") }), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 118146L, 66L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("US") }), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 118142L, 66L), 
      new ResourceFileEntry(SingletonSets.singleton("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 118060L, 66L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("fa"), new RegionQualifier("IR") }), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 147339L, 86L), 
      new ResourceFileEntry(SingletonSets.singleton("fa"), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 148564L, 86L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") }), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 112994L, 62L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") }), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 118701L, 70L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") }), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 126032L, 70L), 
      new ResourceFileEntry(SingletonSets.singleton("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 121836L, 70L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 725909L, 114L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 433570L, 74L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("in"), new RegionQualifier("ID") }), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 107140L, 62L), 
      new ResourceFileEntry(SingletonSets.singleton("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 109843L, 62L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") }), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 112957L, 66L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") }), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 130046L, 82L), 
      new ResourceFileEntry(SingletonSets.singleton("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 131591L, 82L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") }), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 116530L, 70L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("lv"), new RegionQualifier("LV") }), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 118999L, 70L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("BE") }), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 108384L, 66L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 385994L, 66L), 
      new ResourceFileEntry(SingletonSets.singleton("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 112508L, 66L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 418670L, 66L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 405893L, 62L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") }), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 114235L, 62L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") }), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 165989L, 90L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("UA") }), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 165775L, 90L), 
      new ResourceFileEntry(SingletonSets.singleton("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 167907L, 90L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 410236L, 66L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") }), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 113107L, 62L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 395861L, 66L), 
      new ResourceFileEntry(SingletonSets.singleton("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 111239L, 62L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ta"), new RegionQualifier("IN") }), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 224020L, 138L), 
      new ResourceFileEntry(SingletonSets.singleton("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 226380L, 138L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("th"), new RegionQualifier("TH") }), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 173338L, 74L), 
      new ResourceFileEntry(SingletonSets.singleton("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 180667L, 74L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") }), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 114194L, 70L), 
      new ResourceFileEntry(SingletonSets.singleton("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 116028L, 70L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") }), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 162094L, 90L), 
      new ResourceFileEntry(SingletonSets.singleton("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 164923L, 90L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("uz"), new RegionQualifier("UZ") }), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 116211L, 82L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") }), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 123361L, 74L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 122965L, 54L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 100047L, 54L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("SG") }), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 100283L, 54L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 100267L, 62L), 
      new ResourceFileEntry(SingletonSets.singleton("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 102139L, 54L), 
      new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 378232L, 62L) }));
    // Returned as Object although the value is a LabeledSetEntry, so a caller has to cast it to
    // use it as one.
    return qualifiedResourceKeyWithIntId;
  }
  
  /**
   * Builds the locale table for napplet_card_kind. It lists far fewer locales than
   * napplet_cap_value_desc: cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE and zh-CN,
   * plus the default. A locale such as es or fr has an entry for the other key but none here, so
   * only the DefaultQualifiers entry carries text for it.
   */
  private final Object cardKindResources() {
    // The first label is the second one prefixed with "string:". Renaming the key means changing
    // both labels together. The numbers here come after those of napplet_cap_value_desc in every
    // file both keys share: nl-NL 386103 against 385994, pl-PL 418779 against 418670, default
    // 378333 against 378232. Each pair locates only this key's text in that file. The hi-IN entry
    // has a much larger second number, 93, than most others at 37, and hu-HU and pl-PL differ with
    // 45 and 33. These values must match the packaged files.
    LabeledSetEntry qualifiedResourceKeyWithIntId = new LabeledSetEntry("string:napplet_card_kind", "napplet_card_kind", SetFactory.of(new ResourceFileEntry[] {
      new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 431230L, 37L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 418746L, 37L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 726074L, 93L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 433687L, 45L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 386103L, 37L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 418779L, 33L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 405998L, 37L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 410341L, 37L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 395970L, 37L), 
      new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 123054L, 37L), 
      new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 378333L, 37L) }));
    // Returned as Object like the other method, so the same cast applies to callers.
    return qualifiedResourceKeyWithIntId;
  }
    // Localized string resource files that provide "napplet_card_permissions", one entry per locale plus the default.
    private Object createNappletCardPermissionsResource() {
        // Each entry pairs a qualifier set with the file under the matching Android-style folder,
        // such as "values-ar-rSA" for language "ar" and region "SA". The qualifiers and the folder
        // name must change together, or a locale will select a file written for another locale.
        Set arSaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The two long arguments differ for every file, even between regional variants of one
        // language. Keep each pair with the path it follows and never copy it to another entry.
        // For example, es-ES, es-MX and es-US all use 44 as the second number, but their first
        // numbers are 118337, 118247 and 118243.
        ResourceFileEntry arSaFile = new ResourceFileEntry(arSaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 147109L, 60L);
        Set bnBdQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBdFile = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 201205L, 60L);
        // Language-only entries are built with SingletonSets.ofLanguage and carry no region
        // qualifier. For a language that has both kinds, as "de" does with de-DE, they serve that
        // language in regions that have no file of their own.
        Set csQualifiers = SingletonSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 431268L, 52L);
        Set deDeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeFile = new ResourceFileEntry(deDeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 418784L, 52L);
        // "de" has both a regional and a language-only file, and the two carry different numbers.
        // They are separate files, so one cannot stand in for the other.
        Set deQualifiers = SingletonSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 121193L, 52L);
        Set elGrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGrFile = new ResourceFileEntry(elGrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 167435L, 60L);
        Set eoUyQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry eoUyFile = new ResourceFileEntry(eoUyQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 109921L, 44L);
        Set eoQualifiers = SingletonSets.ofLanguage("eo");
        ResourceFileEntry eoFile = new ResourceFileEntry(eoQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 111281L, 44L);
        Set esEsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEsFile = new ResourceFileEntry(esEsQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 118337L, 44L);
        Set esMxQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxFile = new ResourceFileEntry(esMxQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 118247L, 44L);
        Set esUsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUsFile = new ResourceFileEntry(esUsQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 118243L, 44L);
        Set esQualifiers = SingletonSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 118161L, 44L);
        Set faIrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry faIrFile = new ResourceFileEntry(faIrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 147480L, 52L);
        Set faQualifiers = SingletonSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 148705L, 52L);
        Set fiFiQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiFile = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 113091L, 56L);
        Set frCaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry frCaFile = new ResourceFileEntry(frCaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 118810L, 52L);
        Set frFrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFrFile = new ResourceFileEntry(frFrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 126141L, 52L);
        Set frQualifiers = SingletonSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 121945L, 52L);
        // Many languages, hi here among them, appear only with a region. No bare-language entry
        // for them is added in this method. Whether a device in the same language but another
        // region gets one of these files is left to whatever matches the qualifiers.
        Set hiInQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiInFile = new ResourceFileEntry(hiInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 726168L, 72L);
        Set huHuQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuFile = new ResourceFileEntry(huHuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 433733L, 48L);
        Set inIdQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry inIdFile = new ResourceFileEntry(inIdQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 107245L, 40L);
        // Indonesian is keyed by the language code "in", here and in the "values-in" folder name.
        // A lookup that compares against any other code for that language will not match these two
        // entries.
        Set inQualifiers = SingletonSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 109948L, 40L);
        Set itItQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItFile = new ResourceFileEntry(itItQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 113062L, 44L);
        Set jaJpQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJpFile = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 130167L, 44L);
        Set jaQualifiers = SingletonSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 131712L, 44L);
        Set koKrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKrFile = new ResourceFileEntry(koKrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 116635L, 44L);
        Set lvLvQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry lvLvFile = new ResourceFileEntry(lvLvQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 119112L, 48L);
        Set nlBeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry nlBeFile = new ResourceFileEntry(nlBeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 108493L, 52L);
        Set nlNlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlFile = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 386141L, 68L);
        Set nlQualifiers = SingletonSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 112617L, 52L);
        Set plPlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlFile = new ResourceFileEntry(plPlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 418813L, 48L);
        // Portuguese has two regional files, pt-BR and pt-PT, and no language-only "pt" entry.
        // Which file, if either, serves some other Portuguese region depends on the matcher, not
        // on this table.
        Set ptBrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 406036L, 48L);
        Set ptPtQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtFile = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 114340L, 48L);
        Set ruRuQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruRuFile = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 166126L, 60L);
        Set ruUaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry ruUaFile = new ResourceFileEntry(ruUaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 165912L, 60L);
        Set ruQualifiers = SingletonSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 168044L, 60L);
        Set slSiQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSiFile = new ResourceFileEntry(slSiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 410379L, 48L);
        Set srSpQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSpFile = new ResourceFileEntry(srSpQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 113208L, 44L);
        Set svSeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeFile = new ResourceFileEntry(svSeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 396008L, 52L);
        Set swQualifiers = SingletonSets.ofLanguage("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(swQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 111336L, 44L);
        Set taInQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry taInFile = new ResourceFileEntry(taInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 224237L, 72L);
        Set taQualifiers = SingletonSets.ofLanguage("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 226597L, 72L);
        Set thThQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry thThFile = new ResourceFileEntry(thThQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 173483L, 60L);
        Set thQualifiers = SingletonSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 180812L, 60L);
        Set trTrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTrFile = new ResourceFileEntry(trTrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 114303L, 44L);
        Set trQualifiers = SingletonSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 116137L, 44L);
        Set ukUaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUaFile = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 162231L, 52L);
        Set ukQualifiers = SingletonSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 165060L, 52L);
        Set uzUzQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry uzUzFile = new ResourceFileEntry(uzUzQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 116332L, 48L);
        Set viVnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVnFile = new ResourceFileEntry(viVnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 123478L, 52L);
        // Chinese has four regional files plus a bare "zh" file. A zh locale whose region is not
        // CN, HK, SG or TW can only fall back to that "zh" entry.
        Set zhCnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 123092L, 44L);
        Set zhHkQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 100136L, 44L);
        Set zhSgQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry zhSgFile = new ResourceFileEntry(zhSgQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 100372L, 44L);
        Set zhTwQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 100364L, 44L);
        Set zhQualifiers = SingletonSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 102228L, 44L);
        // The default file uses the shared DefaultQualifiers.INSTANCE in place of a locale set. It
        // is the only entry that does not depend on the device locale, so it is the one left for
        // any locale without a match above.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default file has to stay in the table. Without it, a locale with no listed entry,
        // for example a language not in the list at all, would find no file for this key.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 378371L, 48L);
        // Only the entries named in this array reach the result. An entry built above but left out
        // here is silently dropped. The array holds 55 locale entries plus the default, 56 in all.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arSaFile, bnBdFile, csFile, deDeFile, deFile, elGrFile, eoUyFile, eoFile, esEsFile, esMxFile, esUsFile, esFile, faIrFile, faFile, fiFiFile, frCaFile, frFrFile, frFile, hiInFile, huHuFile, inIdFile, inFile, itItFile, jaJpFile, jaFile, koKrFile, lvLvFile, nlBeFile, nlNlFile, nlFile, plPlFile, ptBrFile, ptPtFile, ruRuFile, ruUaFile, ruFile, slSiFile, srSpFile, svSeFile, swFile, taInFile, taFile, thThFile, thFile, trTrFile, trFile, ukUaFile, ukFile, uzUzFile, viVnFile, zhCnFile, zhHkFile, zhSgFile, zhTwFile, zhFile, defaultFile};
        // The result is a set, so entries are told apart only by the rules of SetFactory.toSet and
        // of ResourceFileEntry equality. Two entries with identical qualifiers should not be
        // added.
        Set allEntries = SetFactory.toSet(entries);
        // The first argument is the second one with the "string:" prefix added. Keep the two names
        // in step when renaming the key, and keep the same name as the string key inside the .cvr
        // files.
        return new LabeledSetEntry("string:napplet_card_permissions", "napplet_card_permissions", allEntries);
    }

    /**
     * Builds the StringResource for "napplet_card_title". The first argument is the key with a
     * "string:" prefix, the second is the bare key, and each entry points at the strings file in
     * one values directory. The qualifiers on an entry match its directory name: values-de-rDE
     * pairs language "de" with region "DE", while values-de carries only the language. German,
     * French, Dutch and Chinese each have both region-specific and language-only entries. The last
     * entry uses DefaultQualifiers and names the unqualified values directory; keep it when adding
     * locales so that one entry with no qualifiers remains. Each entry carries its own pair of
     * numbers after the path, and they differ from file to file. A new locale therefore can't be
     * added by copying an entry and changing only its qualifiers and path. The return type is
     * Object, though this method always builds a StringResource.
     */
    private final Object createCardTitleResource() {
        return new StringResource(
            "string:napplet_card_title",
            "napplet_card_title",
            SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 431321L, 46L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 418837L, 46L),
                new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 121246L, 46L),
                new ResourceItem(QualifierSets.ofLanguage("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 111326L, 46L),
                new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 118206L, 46L),
                new ResourceItem(QualifierSets.ofLanguage("fa"), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 148758L, 46L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 118863L, 46L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 126194L, 46L),
                new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 121998L, 46L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 726241L, 106L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 433782L, 54L),
                new ResourceItem(QualifierSets.ofLanguage("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 109989L, 46L),
                new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 131757L, 46L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 108546L, 46L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 386210L, 46L),
                new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 112670L, 46L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 418862L, 46L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 406085L, 46L),
                new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 168105L, 46L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 410428L, 46L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 396061L, 46L),
                new ResourceItem(QualifierSets.ofLanguage("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 226670L, 46L),
                new ResourceItem(QualifierSets.ofLanguage("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 180873L, 46L),
                new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 116182L, 46L),
                new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 165113L, 46L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 123137L, 42L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 100181L, 42L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 100417L, 42L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 100409L, 46L),
                new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 102273L, 42L),
                // The default (unqualified) strings
                new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 378420L, 46L)
            })
        );
    }

    /**
     * Builds a new descriptor on each call. All entry objects and the entry set are created inside
     * the call, and nothing here is cached. Callers that compare results get distinct but equally
     * built instances for the same kind.
     */
    @Override
    public final Object describe() {
        // The numbering of kind is the only link between a caller and a key. Renumbering a case
        // changes which string every holder of that kind value receives.
        switch (this.kind) {
            case 0:
                {
                    // Regional variants use a two-element set: a LanguageQualifier and a
                    // RegionQualifier. The folder in the path spells the same pair, so language
                    // "bn" with region "BD" becomes values-bn-rBD. Nothing ties the qualifier
                    // literals to the path literal, so an edit to one must be repeated in the
                    // other.
                    Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                    ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                            200226L, 33L);
                    // Language-only variants are built through SingletonSets.singleton from the
                    // bare language code, not through SetFactory.of with a LanguageQualifier.
                    // Their folder name carries no region part, as in values-cs.
                    Set qualifiers1 = SingletonSets.singleton("cs");
                    ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            430456L, 33L);
                    Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            417968L, 33L);
                    Set qualifiers3 = SingletonSets.singleton("de");
                    ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                            "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                            120586L, 33L);
                    Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                    ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                            "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                            166532L, 33L);
                    Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
                    ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                            "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                            109302L, 37L);
                    Set qualifiers6 = SingletonSets.singleton("eo");
                    ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                            "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                            110662L, 37L);
                    Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                    ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7,
                            "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                            117738L, 33L);
                    Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                    ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8,
                            "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                            117648L, 33L);
                    Set qualifiers9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
                    ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9,
                            "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                            117644L, 33L);
                    Set qualifiers10 = SingletonSets.singleton("es");
                    ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10,
                            "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                            117562L, 33L);
                    Set qualifiers11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
                    ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11,
                            "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                            146701L, 41L);
                    Set qualifiers12 = SingletonSets.singleton("fa");
                    ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12,
                            "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                            147926L, 41L);
                    Set qualifiers13 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                    ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13,
                            "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                            112524L, 33L);
                    Set qualifiers14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                    ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14,
                            "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                            118139L, 33L);
                    Set qualifiers15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                    ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15,
                            "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                            125470L, 33L);
                    Set qualifiers16 = SingletonSets.singleton("fr");
                    ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16,
                            "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                            121274L, 33L);
                    Set qualifiers17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            724680L, 69L);
                    Set qualifiers18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            432833L, 41L);
                    Set qualifiers19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
                    ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19,
                            "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                            106642L, 33L);
                    // The Indonesian variants use the language code "in", matching the folder
                    // names values-in and values-in-rID. Changing the code here without renaming
                    // the folder in the path would leave the two out of step.
                    Set qualifiers20 = SingletonSets.singleton("in");
                    ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20,
                            "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                            109345L, 33L);
                    Set qualifiers21 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                    ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21,
                            "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                            112459L, 33L);
                    Set qualifiers22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22,
                            "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                            129436L, 33L);
                    Set qualifiers23 = SingletonSets.singleton("ja");
                    ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23,
                            "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                            130981L, 33L);
                    Set qualifiers24 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                    ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24,
                            "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                            116036L, 33L);
                    Set qualifiers25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
                    ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                            107906L, 33L);
                    Set qualifiers26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            385357L, 33L);
                    Set qualifiers27 = SingletonSets.singleton("nl");
                    ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27,
                            "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                            112030L, 33L);
                    Set qualifiers28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            418033L, 41L);
                    Set qualifiers29 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            405228L, 33L);
                    Set qualifiers30 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                    ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30,
                            "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                            165283L, 33L);
                    Set qualifiers31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
                    ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31,
                            "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                            165069L, 33L);
                    Set qualifiers32 = SingletonSets.singleton("ru");
                    ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32,
                            "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                            167201L, 33L);
                    Set qualifiers33 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            409587L, 33L);
                    Set qualifiers34 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                    ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34,
                            "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                            112605L, 37L);
                    Set qualifiers35 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            395216L, 37L);
                    Set qualifiers36 = SingletonSets.singleton("sw");
                    ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36,
                            "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                            110737L, 33L);
                    Set qualifiers37 = SingletonSets.singleton("ta");
                    ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37,
                            "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                            225378L, 33L);
                    Set qualifiers38 = SingletonSets.singleton("th");
                    ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38,
                            "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                            179797L, 33L);
                    Set qualifiers39 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                    ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39,
                            "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                            113724L, 37L);
                    Set qualifiers40 = SingletonSets.singleton("tr");
                    ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40,
                            "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                            115558L, 37L);
                    Set qualifiers41 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                    ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41,
                            "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                            161408L, 33L);
                    Set qualifiers42 = SingletonSets.singleton("uk");
                    ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers42,
                            "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                            164237L, 33L);
                    Set qualifiers43 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
                    ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers43,
                            "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                            115713L, 37L);
                    Set qualifiers44 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                    ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers44,
                            "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                            122807L, 33L);
                    Set qualifiers45 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers45,
                            "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                            122507L, 33L);
                    Set qualifiers46 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers46,
                            "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                            99589L, 33L);
                    Set qualifiers47 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
                    ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers47,
                            "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                            99825L, 33L);
                    Set qualifiers48 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers48,
                            "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                            99777L, 33L);
                    Set qualifiers49 = SingletonSets.singleton("zh");
                    ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers49,
                            "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                            101681L, 33L);
                    // The length must match the number of slots filled below: 50 locale entries
                    // plus the default entry, at indices 0 to 50. Adding a locale without raising
                    // the length throws ArrayIndexOutOfBoundsException. Raising the length without
                    // filling the new slot passes a null element to SetFactory.of.
                    ResourceFileEntry[] entries = new ResourceFileEntry[51];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    // The only entry of this key without a locale qualifier is the one pointing at
                    // the plain values folder.
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                    // The default entry is built here, between the fifth and sixth assignments,
                    // but stored at index 50. Only the index it lands in matters, not where it is
                    // constructed.
                    ResourceFileEntry entry51 = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            377619L, 33L);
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
                    // The set is built from the whole array, so every slot must already hold an
                    // entry at this point.
                    Set entrySet = SetFactory.of(entries);
                    // The first argument is the key prefixed with "string:". For example, key
                    // napplet_cap_relay gets id "string:napplet_cap_relay". Every branch in this
                    // method keeps that pairing.
                    return new StringResource("string:napplet_cap_relay", "napplet_cap_relay", entrySet);
                }
            // This key has more translations than napplet_cap_relay. Its set adds ar-rSA, lv-rLV,
            // pt-rPT, ta-rIN and th-rTH. Each case lists only the locales that have the string, so
            // locale lists cannot be shared between cases.
            case 1:
                {
                    // 56 slots: ar-rSA at index 0, 54 further locale entries at 1 to 54, and the
                    // default entry at 55. The length and the highest index written must move
                    // together.
                    ResourceFileEntry[] entries = new ResourceFileEntry[56];
                    // This entry goes straight into slot 0. The remaining 55 are held in locals
                    // and stored from index 1 upward further down.
                    Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                    entries[0] = new ResourceFileEntry(qualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                            146321L, 118L);
                    Set qualifiers1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                    ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1,
                            "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                            200035L, 190L);
                    Set qualifiers2 = SingletonSets.singleton("cs");
                    ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            430361L, 94L);
                    Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            417869L, 98L);
                    Set qualifiers4 = SingletonSets.singleton("de");
                    ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4,
                            "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                            120487L, 98L);
                    Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                    ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5,
                            "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                            166373L, 158L);
                    Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
                    ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6,
                            "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                            109215L, 86L);
                    Set qualifiers7 = SingletonSets.singleton("eo");
                    ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7,
                            "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                            110575L, 86L);
                    Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                    ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8,
                            "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                            117659L, 78L);
                    Set qualifiers9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                    ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9,
                            "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                            117569L, 78L);
                    Set qualifiers10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
                    ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10,
                            "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                            117565L, 78L);
                    Set qualifiers11 = SingletonSets.singleton("es");
                    ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11,
                            "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                            117483L, 78L);
                    Set qualifiers12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
                    ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12,
                            "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                            146582L, 118L);
                    Set qualifiers13 = SingletonSets.singleton("fa");
                    ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13,
                            "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                            147807L, 118L);
                    Set qualifiers14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                    ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14,
                            "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                            112437L, 86L);
                    Set qualifiers15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                    ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15,
                            "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                            118056L, 82L);
                    Set qualifiers16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                    ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16,
                            "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                            125387L, 82L);
                    Set qualifiers17 = SingletonSets.singleton("fr");
                    ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17,
                            "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                            121191L, 82L);
                    Set qualifiers18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            724461L, 218L);
                    Set qualifiers19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            432730L, 102L);
                    Set qualifiers20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
                    ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20,
                            "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                            106551L, 90L);
                    Set qualifiers21 = SingletonSets.singleton("in");
                    ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21,
                            "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                            109254L, 90L);
                    Set qualifiers22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                    ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22,
                            "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                            112376L, 82L);
                    Set qualifiers23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23,
                            "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                            129333L, 102L);
                    Set qualifiers24 = SingletonSets.singleton("ja");
                    ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24,
                            "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                            130878L, 102L);
                    Set qualifiers25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                    ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25,
                            "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                            115957L, 78L);
                    // lv-rLV appears in this key only, which shifts every later index by one
                    // compared with case 0.
                    Set qualifiers26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
                    ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26,
                            "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                            118416L, 94L);
                    Set qualifiers27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
                    ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                            107819L, 86L);
                    Set qualifiers28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            385270L, 86L);
                    Set qualifiers29 = SingletonSets.singleton("nl");
                    ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29,
                            "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                            111943L, 86L);
                    Set qualifiers30 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            417938L, 94L);
                    Set qualifiers31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            405149L, 78L);
                    // pt-rPT exists for this key alongside pt-rBR, while case 0 has only pt-rBR.
                    Set qualifiers32 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                            113719L, 78L);
                    Set qualifiers33 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                    ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33,
                            "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                            165136L, 146L);
                    Set qualifiers34 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
                    ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34,
                            "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                            164922L, 146L);
                    Set qualifiers35 = SingletonSets.singleton("ru");
                    ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35,
                            "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                            167054L, 146L);
                    Set qualifiers36 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            409496L, 90L);
                    Set qualifiers37 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                    ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37,
                            "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                            112514L, 90L);
                    Set qualifiers38 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            395129L, 86L);
                    Set qualifiers39 = SingletonSets.singleton("sw");
                    ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39,
                            "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                            110650L, 86L);
                    // ta-rIN sits next to the language-only ta entry. In case 0 only the
                    // language-only entry exists.
                    Set qualifiers40 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
                    ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40,
                            "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                            222821L, 230L);
                    Set qualifiers41 = SingletonSets.singleton("ta");
                    ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41,
                            "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                            225147L, 230L);
                    // th-rTH sits next to the language-only th entry. In case 0 only the
                    // language-only entry exists.
                    Set qualifiers42 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
                    ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers42,
                            "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                            172339L, 162L);
                    Set qualifiers43 = SingletonSets.singleton("th");
                    ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers43,
                            "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                            179634L, 162L);
                    Set qualifiers44 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                    ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers44,
                            "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                            113641L, 82L);
                    Set qualifiers45 = SingletonSets.singleton("tr");
                    ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers45,
                            "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                            115475L, 82L);
                    Set qualifiers46 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                    ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers46,
                            "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                            161265L, 142L);
                    Set qualifiers47 = SingletonSets.singleton("uk");
                    ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers47,
                            "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                            164094L, 142L);
                    Set qualifiers48 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
                    ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers48,
                            "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                            115618L, 94L);
                    Set qualifiers49 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                    ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers49,
                            "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                            122716L, 90L);
                    Set qualifiers50 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers50,
                            "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                            122428L, 78L);
                    Set qualifiers51 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers51,
                            "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                            99510L, 78L);
                    Set qualifiers52 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
                    ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers52,
                            "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                            99746L, 78L);
                    Set qualifiers53 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers53,
                            "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                            99698L, 78L);
                    Set qualifiers54 = SingletonSets.singleton("zh");
                    ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers54,
                            "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                            101602L, 78L);
                    // Built after all locale entries and stored in the last slot, index 55.
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                    ResourceFileEntry entry55 = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            377540L, 78L);
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry6;
                    entries[7] = entry7;
                    entries[8] = entry8;
                    entries[9] = entry9;
                    entries[10] = entry10;
                    entries[11] = entry11;
                    entries[12] = entry12;
                    entries[13] = entry13;
                    entries[14] = entry14;
                    entries[15] = entry15;
                    entries[16] = entry16;
                    entries[17] = entry17;
                    entries[18] = entry18;
                    entries[19] = entry19;
                    entries[20] = entry20;
                    entries[21] = entry21;
                    entries[22] = entry22;
                    entries[23] = entry23;
                    entries[24] = entry24;
                    entries[25] = entry25;
                    entries[26] = entry26;
                    entries[27] = entry27;
                    entries[28] = entry28;
                    entries[29] = entry29;
                    entries[30] = entry30;
                    entries[31] = entry31;
                    entries[32] = entry32;
                    entries[33] = entry33;
                    entries[34] = entry34;
                    entries[35] = entry35;
                    entries[36] = entry36;
                    entries[37] = entry37;
                    entries[38] = entry38;
                    entries[39] = entry39;
                    entries[40] = entry40;
                    entries[41] = entry41;
                    entries[42] = entry42;
                    entries[43] = entry43;
                    entries[44] = entry44;
                    entries[45] = entry45;
                    entries[46] = entry46;
                    entries[47] = entry47;
                    entries[48] = entry48;
                    entries[49] = entry49;
                    entries[50] = entry50;
                    entries[51] = entry51;
                    entries[52] = entry52;
                    entries[53] = entry53;
                    entries[54] = entry54;
                    entries[55] = entry55;
                    // The set covers all 56 slots, from index 0 set at construction to index 55
                    // written just above.
                    Set entrySet = SetFactory.of(entries);
                    return new StringResource("string:napplet_cap_relay_desc", "napplet_cap_relay_desc", entrySet);
                }
            // This key exists in eight translations plus the default, and all its regional entries
            // carry a region qualifier. Unlike cases 0 and 1, there is no language-only de or nl
            // entry.
            case 2:
                {
                    // 9 slots: seven entries written straight into indices 0 to 6, then sv-rSE and
                    // the default entry at 7 and 8. A tenth locale needs a larger array and a new
                    // index.
                    ResourceFileEntry[] entries = new ResourceFileEntry[9];
                    Set qualifiers = SingletonSets.singleton("cs");
                    entries[0] = new ResourceFileEntry(qualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            426505L, 45L);
                    Set qualifiers1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    entries[1] = new ResourceFileEntry(qualifiers1,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            413957L, 45L);
                    Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    entries[2] = new ResourceFileEntry(qualifiers2,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            719848L, 65L);
                    Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    entries[3] = new ResourceFileEntry(qualifiers3,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            428430L, 45L);
                    Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    entries[4] = new ResourceFileEntry(qualifiers4,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            381510L, 45L);
                    Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    entries[5] = new ResourceFileEntry(qualifiers5,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            401325L, 45L);
                    Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    entries[6] = new ResourceFileEntry(qualifiers6,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            405732L, 45L);
                    Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    // Held in a local and stored at index 7 together with the default entry, after
                    // the directly written slots 0 to 6.
                    ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers7,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            391417L, 45L);
                    // The default entry of this key is stored last, at index 8.
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                    ResourceFileEntry entry2 = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            373435L, 45L);
                    entries[7] = entry1;
                    entries[8] = entry2;
                    // All nine slots are filled by this point, so the set holds no null element.
                    Set entrySet = SetFactory.of(entries);
                    return new StringResource("string:namecoin_resolution_badge", "namecoin_resolution_badge", entrySet);
                }
            // Kinds 3 to 28, apart from 21, are built by separate methods of this class and
            // returned unchanged.
            case 3:
                return buildNappletCapThemeDescItem();
            case 4:
                return createNappletCardPermissionsResource();
            case 5:
                return createCapResources();
            case 6:
                return capSignerDescResource();
            case 7:
                return nappletCapSigner();
            case 8:
                return buildNamecoinResolutionTimeout();
            case 9:
                return createNappletConnectBlockString();
            case 10:
                return createNappletConnectButtonString();
            case 11:
                return createNappletConnectHowHandleString();
            case 12:
                return createNappletConnectSubtitleString();
            case 13:
                return createNamecoinMalformedPubkeyString();
            case 14:
                return createNappletConnectedAppCapabilitiesString();
            case 15:
                return buildNappletConnectedAppEmpty();
            case 16:
                return buildCapValueResource();
            case 17:
                return capValueDescResources();
            case 18:
                return cardKindResources();
            case 19:
                return namecoinResolutionTitleResource();
            case 20:
                return createCardTitleResource();
            // This key has only the default entry and no translated variant, so its set holds one
            // element.
            case 21:
                {
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                    // A single entry needs no array. A one-element set is built directly, unlike
                    // the array-based branches.
                    Set entrySet = SetUtils.singletonSet(new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            378467L, 104L));
                    // The id again equals the key prefixed with "string:".
                    return new StringResource("string:napplet_card_unsupported", "napplet_card_unsupported", entrySet);
                }
            case 22:
                return nappletCapResourceDesc();
            case 23:
                return capStorageResource();
            case 24:
                return buildStringResourceDescriptor();
            case 25:
                return buildCapThemeResources();
            case 26:
                return buildResources();
            case 27:
                return buildNappletSharedSqliteReadTitle();
            case 28:
                return buildStringResources();
            // Any kind without its own case lands here, including every negative byte value and 29
            // through 127. An unexpected kind therefore yields the
            // namecoin_resolution_unknown_error descriptor rather than an exception. Giving a new
            // key a dedicated number needs its own case above this one.
            default:
                {
                    // Same layout as case 2, with 9 slots: cs, de-rDE, hi-rIN, hu-rHU, nl-rNL,
                    // pt-rBR, sl-rSI and sv-rSE, then the default entry at index 8. The two
                    // numbers differ from case 2 for the same files, so they are not copied
                    // between keys.
                    ResourceFileEntry[] entries = new ResourceFileEntry[9];
                    Set qualifiers = SingletonSets.singleton("cs");
                    entries[0] = new ResourceFileEntry(qualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            427618L, 61L);
                    Set qualifiers1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    entries[1] = new ResourceFileEntry(qualifiers1,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            415110L, 65L);
                    Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    entries[2] = new ResourceFileEntry(qualifiers2,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            721212L, 93L);
                    Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    entries[3] = new ResourceFileEntry(qualifiers3,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            429663L, 61L);
                    Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    entries[4] = new ResourceFileEntry(qualifiers4,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            382603L, 61L);
                    Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    entries[5] = new ResourceFileEntry(qualifiers5,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            402450L, 65L);
                    Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    entries[6] = new ResourceFileEntry(qualifiers6,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            406797L, 61L);
                    Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers7,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            392514L, 57L);
                    // Stored last, at index 8, after sv-rSE at index 7.
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                    ResourceFileEntry entry2 = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            374432L, 61L);
                    entries[7] = entry1;
                    entries[8] = entry2;
                    // The set is built from all nine filled slots.
                    Set entrySet = SetFactory.of(entries);
                    return new StringResource("string:namecoin_resolution_unknown_error", "namecoin_resolution_unknown_error",
                            entrySet);
                }
        }
    }

  /**
   * Builds the descriptor for the app_notification_calls_channel_name string, with one file entry
   * per locale variant plus one entry that carries no locale qualifier. The declared return type
   * is Object, so callers get the LabeledSetEntry back untyped and must cast it to use it as one.
   */
  private final Object buildCallsChannelResource() {
    Set allEntries = CollectionFactory.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.app.commons.resources/values-ar-rSA/strings.commonMain.cvr", 20809L, 87L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.app.commons.resources/values-bn-rBD/strings.commonMain.cvr", 18457L, 67L),
            new ResourceFileEntry(QualifierSets.forLanguage("cs"), "composeResources/com.example.app.commons.resources/values-cs/strings.commonMain.cvr", 75142L, 67L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.app.commons.resources/values-de-rDE/strings.commonMain.cvr", 51146L, 67L),
            new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/com.example.app.commons.resources/values-de/strings.commonMain.cvr", 10740L, 67L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.app.commons.resources/values-el-rGR/strings.commonMain.cvr", 14742L, 95L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/com.example.app.commons.resources/values-eo-rUY/strings.commonMain.cvr", 9805L, 67L),
            new ResourceFileEntry(QualifierSets.forLanguage("eo"), "composeResources/com.example.app.commons.resources/values-eo/strings.commonMain.cvr", 9987L, 67L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.app.commons.resources/values-es-rES/strings.commonMain.cvr", 10245L, 67L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.example.app.commons.resources/values-es-rMX/strings.commonMain.cvr", 10152L, 67L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/com.example.app.commons.resources/values-es-rUS/strings.commonMain.cvr", 10160L, 67L),
            new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/com.example.app.commons.resources/values-es/strings.commonMain.cvr", 10379L, 67L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.example.app.commons.resources/values-fa-rIR/strings.commonMain.cvr", 13077L, 83L),
            new ResourceFileEntry(QualifierSets.forLanguage("fa"), "composeResources/com.example.app.commons.resources/values-fa/strings.commonMain.cvr", 13191L, 83L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.app.commons.resources/values-fi-rFI/strings.commonMain.cvr", 10094L, 67L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.example.app.commons.resources/values-fr-rCA/strings.commonMain.cvr", 10161L, 63L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.app.commons.resources/values-fr-rFR/strings.commonMain.cvr", 11227L, 63L),
            new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/com.example.app.commons.resources/values-fr/strings.commonMain.cvr", 10599L, 63L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.app.commons.resources/values-hi-rIN/strings.commonMain.cvr", 82126L, 91L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.app.commons.resources/values-hu-rHU/strings.commonMain.cvr", 52253L, 67L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}), "composeResources/com.example.app.commons.resources/values-in-rID/strings.commonMain.cvr", 8288L, 63L),
            new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/com.example.app.commons.resources/values-in/strings.commonMain.cvr", 8398L, 63L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.app.commons.resources/values-it-rIT/strings.commonMain.cvr", 9865L, 67L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.app.commons.resources/values-ja-rJP/strings.commonMain.cvr", 9872L, 51L),
            new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/com.example.app.commons.resources/values-ja/strings.commonMain.cvr", 9906L, 51L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.app.commons.resources/values-ko-rKR/strings.commonMain.cvr", 8785L, 63L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/com.example.app.commons.resources/values-lv-rLV/strings.commonMain.cvr", 12094L, 67L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.example.app.commons.resources/values-nl-rBE/strings.commonMain.cvr", 10079L, 67L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.app.commons.resources/values-nl-rNL/strings.commonMain.cvr", 47677L, 67L),
            new ResourceFileEntry(QualifierSets.forLanguage("nl"), "composeResources/com.example.app.commons.resources/values-nl/strings.commonMain.cvr", 10243L, 67L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.app.commons.resources/values-pl-rPL/strings.commonMain.cvr", 70264L, 79L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.app.commons.resources/values-pt-rBR/strings.commonMain.cvr", 49106L, 67L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.app.commons.resources/values-pt-rPT/strings.commonMain.cvr", 9888L, 67L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.app.commons.resources/values-ru-rRU/strings.commonMain.cvr", 19145L, 83L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.example.app.commons.resources/values-ru-rUA/strings.commonMain.cvr", 19153L, 83L),
            new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/com.example.app.commons.resources/values-ru/strings.commonMain.cvr", 19286L, 83L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.app.commons.resources/values-sl-rSI/strings.commonMain.cvr", 70759L, 63L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.app.commons.resources/values-sr-rSP/strings.commonMain.cvr", 11093L, 63L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.app.commons.resources/values-sv-rSE/strings.commonMain.cvr", 47998L, 67L),
            new ResourceFileEntry(QualifierSets.forLanguage("sw"), "composeResources/com.example.app.commons.resources/values-sw/strings.commonMain.cvr", 10082L, 67L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.example.app.commons.resources/values-ta-rIN/strings.commonMain.cvr", 19354L, 107L),
            new ResourceFileEntry(QualifierSets.forLanguage("ta"), "composeResources/com.example.app.commons.resources/values-ta/strings.commonMain.cvr", 19535L, 107L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.example.app.commons.resources/values-th-rTH/strings.commonMain.cvr", 13242L, 91L),
            new ResourceFileEntry(QualifierSets.forLanguage("th"), "composeResources/com.example.app.commons.resources/values-th/strings.commonMain.cvr", 13370L, 91L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.app.commons.resources/values-tr-rTR/strings.commonMain.cvr", 9901L, 63L),
            new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/com.example.app.commons.resources/values-tr/strings.commonMain.cvr", 10087L, 63L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.app.commons.resources/values-uk-rUA/strings.commonMain.cvr", 18593L, 79L),
            new ResourceFileEntry(QualifierSets.forLanguage("uk"), "composeResources/com.example.app.commons.resources/values-uk/strings.commonMain.cvr", 18782L, 79L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.example.app.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 10220L, 75L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.app.commons.resources/values-vi-rVN/strings.commonMain.cvr", 9185L, 71L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.app.commons.resources/values-zh-rCN/strings.commonMain.cvr", 10691L, 51L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.example.app.commons.resources/values-zh-rHK/strings.commonMain.cvr", 7850L, 51L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.example.app.commons.resources/values-zh-rSG/strings.commonMain.cvr", 7850L, 51L),
            new ResourceFileEntry(CollectionFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.app.commons.resources/values-zh-rTW/strings.commonMain.cvr", 7821L, 51L),
            new ResourceFileEntry(QualifierSets.forLanguage("zh"), "composeResources/com.example.app.commons.resources/values-zh/strings.commonMain.cvr", 7911L, 51L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.app.commons.resources/values/strings.commonMain.cvr", 46673L, 63L)
    });
    // The first argument is the key prefixed with "string:", and the second is the bare key. Both
    // must name the same key, app_notification_calls_channel_name, and renaming the string means
    // changing both. Every file in allEntries is expected to hold a value for this key.
    return new LabeledSetEntry("string:app_notification_calls_channel_name", "app_notification_calls_channel_name", allEntries);
  }
}
