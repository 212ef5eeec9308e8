package unnamed;

import java.util.Set;

// Each entry maps locale qualifiers to a compiled strings file plus the offset and length of the value inside it.
public final class NoteOptionsResources implements ResourceProvider3 {
    /**
     * Builds the lookup for now_playing_preview_off: ten candidate files, one per supported locale
     * plus the unqualified fallback. Each candidate names the file and the byte range of this one
     * value within it, so offset and length must both match that file's current contents.
     * Regenerating any strings file shifts these numbers.
     */
    private final Object buildNowPlayingPreviewOff() {
        // The array size must equal the number of slots filled below. Adding a locale without
        // growing it throws ArrayIndexOutOfBoundsException, and growing it without filling the
        // slot leaves a null that reaches setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];

        ResourceFileEntry[] target = entries;
        // The cs entry carries one qualifier and no region, matching the values-cs folder name,
        // unlike the language-plus-region pairs that follow.
        Set<LocaleQualifier> qualifiers = SingletonSets.singleton("cs");
        // Values for this group sit back to back in each file, one byte apart. In the cs file this
        // value covers 482574 to 482616 (43 bytes), and now_playing_preview_sample starts at
        // 482618.
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 482574L, 43L);
        target[0] = entry;
        target = entries;
        // Language and region go in together as one qualifier set, so this entry belongs to de
        // with region DE, as the values-de-rDE path shows.
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 470426L, 35L);
        target[1] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 817511L, 67L);
        target[2] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 488254L, 47L);
        target[3] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 433822L, 35L);
        target[4] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 468468L, 39L);
        target[5] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 457022L, 43L);
        target[6] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 458212L, 47L);
        target[7] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 445070L, 35L);
        target[8] = entry;
        target = entries;
        // The unqualified values/ file takes no locale qualifiers, so it comes last as the entry
        // left when no listed locale applies.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default file's offsets are unrelated to the localized files' offsets. Each file has
        // its own layout, so 425043 here and 482574 for cs name the same key in different files.
        entry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 425043L, 35L);
        target[9] = entry;
        // The entries are gathered into a set, so two identical entries would collapse into one.
        // Each locale's file path therefore appears exactly once.
        Set<ResourceFileEntry> files = SetFactory.setOf(entries);
        // The first argument is the second prefixed with "string:". The two must name the same
        // key, or lookups by either form will disagree.
        return new LabeledSetEntry("string:now_playing_preview_off", "now_playing_preview_off", files);
    }

    /**
     * Same locales and order as the preview_off lookup. Every offset here is the preview_off
     * offset plus its length plus one. For cs: 482574 + 43 + 1 = 482618.
     */
    private final Object buildNowPlayingPreviewSample() {
        ResourceFileEntry[] entries = new ResourceFileEntry[10];

        ResourceFileEntry[] target = entries;
        Set<LocaleQualifier> qualifiers = SingletonSets.singleton("cs");
        // In cs this value spans 46 bytes, 482618 to 482663. now_playing_preview_title then starts
        // at 482665.
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 482618L, 46L);
        target[0] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 470462L, 46L);
        target[1] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 817579L, 58L);
        target[2] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 488302L, 42L);
        target[3] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 433858L, 46L);
        target[4] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 468508L, 46L);
        target[5] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 457066L, 46L);
        target[6] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 458260L, 42L);
        target[7] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 445106L, 46L);
        target[8] = entry;
        target = entries;
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        entry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 425079L, 46L);
        target[9] = entry;
        Set<ResourceFileEntry> files = SetFactory.setOf(entries);
        return new LabeledSetEntry("string:now_playing_preview_sample", "now_playing_preview_sample", files);
    }

    /**
     * Unlike the now_playing lookups, this key also has a zh-CN translation, so it has eleven
     * candidates instead of ten. Its values sit earlier in each file than the now_playing values.
     * For cs the range is 480544 to 480624, not adjacent to 482574.
     */
    private final Object buildNotificationServiceMasterTitle() {
        // Eleven slots: the nine locales shared with the other lookups, zh-CN in slot 9, and the
        // default file moved to slot 10.
        ResourceFileEntry[] entries = new ResourceFileEntry[11];

        ResourceFileEntry[] target = entries;
        Set<LocaleQualifier> qualifiers = SingletonSets.singleton("cs");
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 480544L, 81L);
        target[0] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 468348L, 89L);
        target[1] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 813573L, 113L);
        target[2] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 485880L, 89L);
        target[3] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 431956L, 77L);
        target[4] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 466298L, 77L);
        target[5] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 455048L, 97L);
        target[6] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 456266L, 81L);
        target[7] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 443236L, 81L);
        target[8] = entry;
        target = entries;
        // zh-CN appears only for this key. A zh-CN reader of the other keys falls through to
        // whatever entry the lookup picks among the ten listed.
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-CN file is much smaller, so its offsets (153350 here) are far below the others.
        // Offsets are never comparable across files.
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 153350L, 65L);
        target[9] = entry;
        target = entries;
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        entry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 423183L, 85L);
        target[10] = entry;
        Set<ResourceFileEntry> files = SetFactory.setOf(entries);
        return new LabeledSetEntry("string:notification_service_master_title", "notification_service_master_title", files);
    }

    /**
     * Offsets continue the chain after now_playing_preview_sample. For de: 470462 + 46 + 1 =
     * 470509.
     */
    private final Object buildNowPlayingPreviewTitle() {
        ResourceFileEntry[] entries = new ResourceFileEntry[10];

        ResourceFileEntry[] target = entries;
        Set<LocaleQualifier> qualifiers = SingletonSets.singleton("cs");
        // In cs this value spans 482665 to 482725 (61 bytes), and now_playing_preview_you follows
        // at 482727.
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 482665L, 61L);
        target[0] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 470509L, 57L);
        target[1] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // The hi-IN value is 125 bytes against 57 to 65 elsewhere, so lengths differ by locale and
        // cannot be copied from one entry to another.
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 817638L, 125L);
        target[2] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 488345L, 65L);
        target[3] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 433905L, 61L);
        target[4] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 468555L, 57L);
        target[5] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 457113L, 61L);
        target[6] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 458303L, 61L);
        target[7] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 445153L, 57L);
        target[8] = entry;
        target = entries;
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        entry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 425126L, 57L);
        target[9] = entry;
        Set<ResourceFileEntry> files = SetFactory.setOf(entries);
        return new LabeledSetEntry("string:now_playing_preview_title", "now_playing_preview_title", files);
    }

    /**
     * Offsets follow now_playing_preview_title in every file. For the default file: 425126 + 57 +
     * 1 = 425184.
     */
    private final Object buildNowPlayingPreviewYou() {
        ResourceFileEntry[] entries = new ResourceFileEntry[10];

        ResourceFileEntry[] target = entries;
        Set<LocaleQualifier> qualifiers = SingletonSets.singleton("cs");
        // In cs this value spans 482727 to 482761 (35 bytes), and now_playing_search_keywords
        // starts at 482763.
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 482727L, 35L);
        target[0] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 470567L, 35L);
        target[1] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 817764L, 39L);
        target[2] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 488411L, 35L);
        target[3] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 433967L, 35L);
        target[4] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 468613L, 35L);
        target[5] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 457175L, 39L);
        target[6] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 458365L, 35L);
        target[7] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 445211L, 35L);
        target[8] = entry;
        target = entries;
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        entry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 425184L, 35L);
        target[9] = entry;
        Set<ResourceFileEntry> files = SetFactory.setOf(entries);
        return new LabeledSetEntry("string:now_playing_preview_you", "now_playing_preview_you", files);
    }

    /**
     * The last of the chained now_playing values. Its lengths are the largest in the group, 115 to
     * 287 bytes, so an off-by-one offset here would read into a neighbouring value rather than
     * past the end of a short one.
     */
    private final Object buildNowPlayingSearchKeywords() {
        ResourceFileEntry[] entries = new ResourceFileEntry[10];

        ResourceFileEntry[] target = entries;
        Set<LocaleQualifier> qualifiers = SingletonSets.singleton("cs");
        // For cs: 482727 + 35 + 1 = 482763. The same step gives every other locale's offset from
        // its now_playing_preview_you entry, for example 445211 + 35 + 1 = 445247 for sv-SE.
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 482763L, 147L);
        target[0] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 470603L, 131L);
        target[1] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN's 287-byte range (817804 to 818090) is the longest in this class. Any change to
        // the hi-IN file before this point moves it.
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 817804L, 287L);
        target[2] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 488447L, 139L);
        target[3] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 434003L, 171L);
        target[4] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 468649L, 115L);
        target[5] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 457215L, 135L);
        target[6] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 458401L, 131L);
        target[7] = entry;
        target = entries;
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 445247L, 115L);
        target[8] = entry;
        target = entries;
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Default file: 425184 + 35 + 1 = 425220, and the value runs 119 bytes to 425338.
        entry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 425220L, 119L);
        target[9] = entry;
        Set<ResourceFileEntry> files = SetFactory.setOf(entries);
        return new LabeledSetEntry("string:now_playing_search_keywords", "now_playing_search_keywords", files);
    }

}
