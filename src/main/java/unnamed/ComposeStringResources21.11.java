package unnamed;

import java.util.Set;

// Private accessors that build the chat-delivery and minichat string resource entries, one per string key.
public final class ComposeStringResources21 implements ResourceProvider2 {

    /**
     * Builds the chat_delivery_no_relay_info entry from eleven files: ten locale-qualified string
     * tables plus the unqualified values table. Each entry pairs a qualifier set with a path and
     * two literal numbers, a start position inside that file and a length. Within one file the
     * starts chain from key to key: the next key begins at start + length + 1, so cs gives 174391
     * + 95 + 1 = 174487, the cs start of chat_delivery_pending.
     */
    private final Object getChatDeliveryNoRelayInfo() {
        Set csQualifiers = SingletonSets.of("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                174391L, 95L);
        // Each qualifier set must agree with the directory suffix of the path it is paired with:
        // language de plus region DE goes with values-de-rDE.
        Set deQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                153683L, 99L);
        Set hiQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                265598L, 199L);
        Set huQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                160150L, 103L);
        Set nlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                145478L, 87L);
        Set plQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                171370L, 99L);
        Set ptQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                148355L, 99L);
        Set slQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slFile = new ResourceFileEntry(slQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                167456L, 87L);
        Set svQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                144579L, 95L);
        Set zhQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                44901L, 75L);
        // The array length must equal the number of slots filled below. An unfilled slot would
        // stay null and be handed to SetFactory.toSet along with the rest.
        ResourceFileEntry[] files = new ResourceFileEntry[11];
        files[0] = csFile;
        files[1] = deFile;
        files[2] = hiFile;
        files[3] = huFile;
        files[4] = nlFile;
        files[5] = plFile;
        files[6] = ptFile;
        files[7] = slFile;
        // This is the only entry with DefaultQualifiers.DEFAULT, paired with the plain values
        // directory. It is built here but stored last, in slot 10.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 138741L,
                87L);
        files[8] = svFile;
        files[9] = zhFile;
        files[10] = defaultFile;
        Set allFiles = SetFactory.toSet(files);
        // The first argument is the key with the string: prefix and the second is the bare key;
        // both must name the same key.
        return new StringResource("string:chat_delivery_no_relay_info", "chat_delivery_no_relay_info", allFiles);
    }

    /**
     * Same layout as the chat_delivery_no_relay_info accessor. Every start here is the previous
     * key's start + length + 1 in the same file, for example default 138741 + 87 + 1 = 138829.
     * These positions are literals, not computed at run time, so they must stay consistent with
     * the .cvr files they point into.
     */
    private final Object getChatDeliveryPending() {
        Set csQualifiers = SingletonSets.of("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                174487L, 85L);
        Set deQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                153783L, 105L);
        Set hiQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                265798L, 249L);
        Set huQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                160254L, 105L);
        Set nlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                145566L, 89L);
        Set plQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                171470L, 109L);
        Set ptQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                148455L, 85L);
        Set slQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slFile = new ResourceFileEntry(slQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                167544L, 81L);
        Set svQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                144675L, 105L);
        Set zhQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                44977L, 73L);
        ResourceFileEntry[] files = new ResourceFileEntry[11];
        files[0] = csFile;
        files[1] = deFile;
        files[2] = hiFile;
        files[3] = huFile;
        files[4] = nlFile;
        files[5] = plFile;
        files[6] = ptFile;
        files[7] = slFile;
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 138829L,
                85L);
        files[8] = svFile;
        files[9] = zhFile;
        files[10] = defaultFile;
        Set allFiles = SetFactory.toSet(files);
        return new StringResource("string:chat_delivery_pending", "chat_delivery_pending", allFiles);
    }

    /**
     * Only ten files: there is no zh-CN entry for chat_delivery_rejected. The zh-CN starts bear
     * this out, since pending's 44977 + 73 + 1 = 45051 is exactly chat_minichat_title's zh-CN
     * start, leaving no span for this key or for chat_delivery_sending.
     */
    private final Object getChatDeliveryRejected() {
        Set csQualifiers = SingletonSets.of("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                174573L, 66L);
        Set deQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                153889L, 82L);
        Set hiQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                266048L, 178L);
        Set huQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                160360L, 90L);
        Set nlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                145656L, 78L);
        Set plQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                171580L, 78L);
        Set ptQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                148541L, 70L);
        // Sized 10 because zh-CN is absent. Adding a locale means growing this length and
        // assigning the new slot, otherwise the array overflows.
        ResourceFileEntry[] files = new ResourceFileEntry[10];
        files[0] = csFile;
        files[1] = deFile;
        files[2] = hiFile;
        files[3] = huFile;
        files[4] = nlFile;
        files[5] = plFile;
        files[6] = ptFile;
        // The sl, sv and default entries go straight into their slots instead of through locals;
        // the resulting set holds the same kind of entries as in the eleven-file accessors.
        Set slQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        files[7] = new ResourceFileEntry(slQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                167626L, 70L);
        Set svQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        files[8] = new ResourceFileEntry(svQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                144781L, 82L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        files[9] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 138915L,
                70L);
        Set allFiles = SetFactory.toSet(files);
        return new StringResource("string:chat_delivery_rejected", "chat_delivery_rejected", allFiles);
    }

    /**
     * Like chat_delivery_rejected, this key has ten files and no zh-CN entry. Its starts continue
     * from rejected's, for example cs 174573 + 66 + 1 = 174640 and default 138915 + 70 + 1 =
     * 138986.
     */
    private final Object getChatDeliverySending() {
        Set csQualifiers = SingletonSets.of("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                174640L, 49L);
        Set deQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                153972L, 53L);
        Set hiQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                266227L, 81L);
        Set huQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                160451L, 45L);
        Set nlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                145735L, 45L);
        Set plQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                171659L, 49L);
        Set ptQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                148612L, 45L);
        // Ten slots, matching the ten entries assigned below with no zh-CN file.
        ResourceFileEntry[] files = new ResourceFileEntry[10];
        files[0] = csFile;
        files[1] = deFile;
        files[2] = hiFile;
        files[3] = huFile;
        files[4] = nlFile;
        files[5] = plFile;
        files[6] = ptFile;
        Set slQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        files[7] = new ResourceFileEntry(slQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                167697L, 49L);
        Set svQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        files[8] = new ResourceFileEntry(svQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                144864L, 45L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        files[9] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 138986L,
                45L);
        Set allFiles = SetFactory.toSet(files);
        return new StringResource("string:chat_delivery_sending", "chat_delivery_sending", allFiles);
    }

    /**
     * Starts continue the chain from chat_delivery_sending, for example default 138986 + 45 + 1 =
     * 139032. The zh-CN start 45051 instead follows pending, because the two keys in between have
     * no zh-CN entry.
     */
    private final Object getChatMinichatTitle() {
        Set csQualifiers = SingletonSets.of("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                174690L, 39L);
        Set deQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                154026L, 35L);
        Set hiQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                266309L, 47L);
        Set huQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                160497L, 35L);
        Set nlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                145781L, 39L);
        Set plQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                171709L, 35L);
        Set ptQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                148658L, 39L);
        Set slQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slFile = new ResourceFileEntry(slQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                167747L, 39L);
        Set svQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                144910L, 35L);
        // zh-CN is present again for this key, so the array below goes back to eleven slots.
        Set zhQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                45051L, 39L);
        ResourceFileEntry[] files = new ResourceFileEntry[11];
        files[0] = csFile;
        files[1] = deFile;
        files[2] = hiFile;
        files[3] = huFile;
        files[4] = nlFile;
        files[5] = plFile;
        files[6] = ptFile;
        files[7] = slFile;
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 139032L,
                35L);
        files[8] = svFile;
        files[9] = zhFile;
        files[10] = defaultFile;
        Set allFiles = SetFactory.toSet(files);
        return new StringResource("string:chat_minichat_title", "chat_minichat_title", allFiles);
    }
}
