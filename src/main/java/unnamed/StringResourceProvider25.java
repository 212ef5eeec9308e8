/*
 * Turns a one-byte selector into a newly built descriptor for one of thirty localized strings. The
 * constructor fixes kind, and provide() switches on it. It builds the resource inline for
 * selectors 0 to 5 and in the default branch, and hands 6 to 28 to one private builder each. Every
 * builder follows one recipe. It makes one ResourceFileEntry per locale variant from a qualifier
 * set, a .cvr path and two numeric literals, fills an array with them, converts it with
 * SetUtils.toSet and wraps the set in a StringResource with an id and a key. Nothing is cached, so
 * each call allocates anew.
 */
package unnamed;

import java.util.Set;

/**
 * Builds one of the localized string resources, chosen by {@link #kind}.
 */
public final class StringResourceProvider25 implements ResourceProvider3 {
    /**
     * Selects the resource that provide() builds. Each value from 0 to 28 names one string. Every
     * other byte value, negative ones included, reaches the default branch and yields
     * geocache_size_micro. The field is public and final, so the constructor sets it once and
     * callers can read it. The numbering is the only link between a caller's choice and the string
     * it receives. Renumbering a case label, or swapping two delegations, therefore changes the
     * result for existing callers without any compile error.
     */
    public final byte kind;

    /**
     * Stores the selector as given, with no range check. An unmapped value is accepted here and
     * only shows up later as the default resource. Example: a caller passing (byte) 200 stores
     * -56, because narrowing the int 200 to a byte gives 200 - 256 = -56. provide() then takes its
     * default branch and returns geocache_size_micro instead of failing.
     */
    public StringResourceProvider25(byte kind) {
        this.kind = kind;
    }

    /**
     * Builds the geocache_photo_remove resource, which provide() calls for kind 23. It uses the
     * ten-entry layout shared by every geocache string in this class. That layout has cs with a
     * language-only qualifier set, eight language-and-region variants (de-DE, hi-IN, hu-HU, nl-NL,
     * pl-PL, pt-BR, sl-SI, sv-SE) and one default entry. Each entry names a strings.commonMain.cvr
     * file in a folder whose suffix spells out the same qualifiers as its set.
     */
    private final Object geocachePhotoRemove() {
        // cs is the one locale in this layout built with QualifierSets.ofLanguage. Its entry
        // therefore has a language qualifier and no region, and its folder is values-cs, without
        // the -r region suffix the other folders carry. Keep the folder suffix and the qualifier
        // set in step. An entry whose set says language only but whose path names a region folder
        // would pair one locale's qualifiers with another locale's file.
        Set csSet = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                313701L, 53L);
        // Region-qualified variants wrap a LanguageQualifier and a RegionQualifier in a
        // two-element array and convert it with SetUtils.toSet. The path mirrors both parts:
        // language de plus region DE gives the folder values-de-rDE, where the r marks the region.
        // Every later locale in this method repeats the pattern with its own pair of codes, so a
        // new locale is added by copying one of these pairs, not the cs form above.
        Set deSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // Each ResourceFileEntry takes the qualifier set, the path and two long literals. The
        // literals differ for every locale and every string. Nothing in this class computes,
        // compares or checks them; they are passed on exactly as written, so a mistyped digit is
        // not caught anywhere in this file.
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                297957L, 57L);
        Set hiSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                518199L, 89L);
        Set huSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                304856L, 65L);
        Set nlSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                275092L, 57L);
        Set plSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                308212L, 53L);
        Set ptSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                287157L, 53L);
        // The array has exactly ten slots, indices 0 to 9, and each one is assigned before
        // SetUtils.toSet reads it. Adding a locale means raising this size as well as writing the
        // new slot. Storing into entries[10] of a ten-slot array throws
        // ArrayIndexOutOfBoundsException. Raising the size without filling the new slot leaves a
        // null element in the array passed to toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        // Slots 0 to 6 take the locals built above in alphabetical order of language code, cs
        // first. Slots 7 to 9 are filled below, and the default entry stays in the last slot, as
        // in every builder here.
        entries[0] = csEntry;
        entries[1] = deEntry;
        entries[2] = hiEntry;
        entries[3] = huEntry;
        entries[4] = nlEntry;
        entries[5] = plEntry;
        entries[6] = ptEntry;
        // sl and sv are constructed directly into slots 7 and 8 instead of through locals. Only
        // the moment of construction differs from the entries above, not the contents of the
        // finished array.
        Set slSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(slSet,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                295022L, 61L);
        Set svSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(svSet,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                281481L, 61L);
        // The fallback entry passes DefaultQualifiers.INSTANCE where every other entry passes a
        // qualifier set. Its path uses the bare values folder, with no language or region suffix.
        // Each of the thirty resources built in this class has exactly one such entry, always in
        // its final slot.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        entries[9] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 268361L,
                53L);
        // Converts the fully populated array into the set passed to StringResource; the array
        // itself never leaves the method.
        Set items = SetUtils.toSet(entries);
        // The id is the key with a string: prefix, here string:geocache_photo_remove alongside
        // geocache_photo_remove. Every resource in this class keeps that pairing, so renaming a
        // string means changing both arguments together. The declared return type is Object,
        // matching provide(), although the value is always a StringResource.
        return new StringResource("string:geocache_photo_remove", "geocache_photo_remove", items);
    }

    /**
     * Builds geocache_photos_section, the resource provide() returns for kind 25. Its locales,
     * slot order and paths are identical to geocachePhotoRemove; only the key and the two literals
     * of each entry differ. Each builder spells out its entries in full instead of sharing a
     * helper. Adding or dropping a locale for the geocache strings therefore means repeating the
     * edit in every builder, and in the inline cases of provide() too.
     */
    private final Object geocachePhotosSection() {
        Set csSet = QualifierSets.ofLanguage("cs");
        // For a given locale, the path string is the same in every builder. This cs entry and the
        // cs entry of geocachePhotoRemove name the same values-cs file. For that locale, only the
        // pair of literals separates the two strings.
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                313755L, 39L);
        Set deSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                298015L, 39L);
        Set hiSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                518289L, 51L);
        Set huSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                304922L, 47L);
        Set nlSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                275150L, 39L);
        Set plSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                308266L, 43L);
        Set ptSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                287211L, 39L);
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = csEntry;
        entries[1] = deEntry;
        entries[2] = hiEntry;
        entries[3] = huEntry;
        entries[4] = nlEntry;
        entries[5] = plEntry;
        entries[6] = ptEntry;
        Set slSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(slSet,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                295084L, 47L);
        Set svSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(svSet,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                281543L, 39L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        entries[9] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 268415L,
                39L);
        Set items = SetUtils.toSet(entries);
        // Returns string:geocache_photos_section with key geocache_photos_section. provide()
        // reaches this method only through case 25, so this key is fixed to that selector.
        return new StringResource("string:geocache_photos_section", "geocache_photos_section", items);
    }

    /**
     * Builds geocache_publish_failed for kind 26. It follows the same ten-locale layout as its
     * neighbours. The cs entry is again the only language-only one, and the default entry again
     * closes the array. The method reads no field and takes no argument, so every call builds a
     * fresh resource from the same literals.
     */
    private final Object geocachePublishFailed() {
        Set csSet = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                313795L, 143L);
        Set deSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                298055L, 147L);
        Set hiSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                518341L, 271L);
        Set huSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                304970L, 159L);
        Set nlSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                275190L, 131L);
        Set plSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                308310L, 143L);
        Set ptSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                287251L, 143L);
        // Slots 0 to 6 are the locals above. sl and sv are created inline into slots 7 and 8, and
        // the default entry goes into slot 9, so the ten-slot array is complete before toSet runs.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = csEntry;
        entries[1] = deEntry;
        entries[2] = hiEntry;
        entries[3] = huEntry;
        entries[4] = nlEntry;
        entries[5] = plEntry;
        entries[6] = ptEntry;
        Set slSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(slSet,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                295132L, 123L);
        Set svSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(svSet,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                281583L, 127L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        entries[9] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 268455L,
                115L);
        Set items = SetUtils.toSet(entries);
        return new StringResource("string:geocache_publish_failed", "geocache_publish_failed", items);
    }

    /**
     * Builds geocache_size_large for kind 27. Its sibling geocache_size_micro has no private
     * builder; it is the default branch of provide(). The micro string is what any unmapped
     * selector yields, while this one is reached only by the exact value 27.
     */
    private final Object geocacheSizeLarge() {
        Set csSet = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                313939L, 35L);
        Set deSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                298203L, 35L);
        Set hiSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                518613L, 43L);
        Set huSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                305130L, 35L);
        Set nlSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                275322L, 35L);
        Set plSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                308454L, 35L);
        Set ptSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                287395L, 35L);
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = csEntry;
        entries[1] = deEntry;
        entries[2] = hiEntry;
        entries[3] = huEntry;
        entries[4] = nlEntry;
        entries[5] = plEntry;
        entries[6] = ptEntry;
        Set slSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(slSet,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                295256L, 35L);
        Set svSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(svSet,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                281711L, 35L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        entries[9] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 268571L,
                35L);
        Set items = SetUtils.toSet(entries);
        return new StringResource("string:geocache_size_large", "geocache_size_large", items);
    }

    /**
     * Builds geocache_new_hint_preview for kind 28, the highest selector with its own case label.
     * Kind 29 and every larger byte value up to 127 go to the default branch. Its entries use the
     * same locale list and the same path strings as the other geocache builders.
     */
    private final Object geocacheNewHintPreview() {
        // The qualifier sets are rebuilt on every call rather than kept in fields. The class holds
        // no state besides kind, so the output of this builder depends only on the literals
        // written in it.
        Set csSet = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                311145L, 53L);
        Set deSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                295233L, 49L);
        Set hiSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                513155L, 81L);
        Set huSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                302020L, 73L);
        Set nlSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                272496L, 49L);
        Set plSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                305487L, 61L);
        Set ptSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                284429L, 61L);
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = csEntry;
        entries[1] = deEntry;
        entries[2] = hiEntry;
        entries[3] = huEntry;
        entries[4] = nlEntry;
        entries[5] = plEntry;
        entries[6] = ptEntry;
        Set slSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(slSet,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                292506L, 65L);
        Set svSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(svSet,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                278917L, 61L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        entries[9] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 265873L,
                57L);
        Set items = SetUtils.toSet(entries);
        return new StringResource("string:geocache_new_hint_preview", "geocache_new_hint_preview", items);
    }

    /**
     * Builds geocache_new_name for kind 13. The case numbers follow neither the order of the
     * builders in this file nor the alphabetical order of keys. geocache_new_name sits at 13,
     * between geocache_owner_actions at 12 and geocache_owner_archive at 14. geocache_new_hint is
     * at 16 and geocache_new_needs_location at 24. Find a key's selector through the switch
     * instead of inferring it.
     */
    private final Object geocacheNewName() {
        Set csSet = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                311850L, 33L);
        Set deSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                295998L, 33L);
        Set hiSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                514780L, 37L);
        Set huSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                302809L, 33L);
        Set nlSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                273189L, 33L);
        Set plSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                306328L, 33L);
        Set ptSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                285190L, 33L);
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = csEntry;
        entries[1] = deEntry;
        entries[2] = hiEntry;
        entries[3] = huEntry;
        entries[4] = nlEntry;
        entries[5] = plEntry;
        entries[6] = ptEntry;
        Set slSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(slSet,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                293227L, 29L);
        Set svSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(svSet,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                279606L, 33L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        entries[9] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 266542L,
                33L);
        Set items = SetUtils.toSet(entries);
        return new StringResource("string:geocache_new_name", "geocache_new_name", items);
    }

    /**
     * Builds geocache_new_section_what for kind 6, the first selector that provide() delegates
     * instead of building inline. Its section siblings are split: geocache_new_section_proof and
     * geocache_new_section_relays are inline cases 3 and 5, and geocache_new_section_where has its
     * own builder at 7. Whether a string is inline or delegated says nothing about its key.
     */
    private final Object geocacheNewSectionWhat() {
        Set csSet = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                312558L, 37L);
        Set deSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                296730L, 37L);
        Set hiSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                515916L, 49L);
        Set huSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                303641L, 37L);
        Set nlSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                273913L, 37L);
        Set plSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                306941L, 37L);
        Set ptSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                285906L, 41L);
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = csEntry;
        entries[1] = deEntry;
        entries[2] = hiEntry;
        entries[3] = huEntry;
        entries[4] = nlEntry;
        entries[5] = plEntry;
        entries[6] = ptEntry;
        Set slSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(slSet,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                293903L, 37L);
        Set svSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(svSet,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                280298L, 37L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        entries[9] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 267238L,
                41L);
        Set items = SetUtils.toSet(entries);
        return new StringResource("string:geocache_new_section_what", "geocache_new_section_what", items);
    }

    /**
     * Builds geocache_new_section_where for kind 7. Its locale list, slot order and ten path
     * strings match geocacheNewSectionWhat exactly, so the two methods differ only in key and
     * literals. Comparing them side by side is a quick way to spot an entry copied into the wrong
     * builder.
     */
    private final Object geocacheNewSectionWhere() {
        Set csSet = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                312596L, 38L);
        Set deSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                296768L, 38L);
        Set hiSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                515966L, 50L);
        Set huSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                303679L, 38L);
        Set nlSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                273951L, 42L);
        Set plSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                306979L, 42L);
        Set ptSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                285948L, 42L);
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = csEntry;
        entries[1] = deEntry;
        entries[2] = hiEntry;
        entries[3] = huEntry;
        entries[4] = nlEntry;
        entries[5] = plEntry;
        entries[6] = ptEntry;
        Set slSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(slSet,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                293941L, 38L);
        Set svSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(svSet,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                280336L, 38L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        entries[9] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 267280L,
                42L);
        Set items = SetUtils.toSet(entries);
        return new StringResource("string:geocache_new_section_where", "geocache_new_section_where", items);
    }

    /**
     * Builds geocache_new_size for kind 8. Like every builder, it takes no arguments and does not
     * read kind. Calling it directly yields geocache_new_size whatever the provider's selector,
     * and provide() is the only place where kind decides which builder runs.
     */
    private final Object geocacheNewSize() {
        Set csSet = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                312635L, 37L);
        Set deSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                296807L, 37L);
        Set hiSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                516017L, 41L);
        Set huSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                303718L, 33L);
        Set nlSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                273994L, 37L);
        Set plSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                307022L, 37L);
        Set ptSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                285991L, 37L);
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = csEntry;
        entries[1] = deEntry;
        entries[2] = hiEntry;
        entries[3] = huEntry;
        entries[4] = nlEntry;
        entries[5] = plEntry;
        entries[6] = ptEntry;
        Set slSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(slSet,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                293980L, 37L);
        Set svSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(svSet,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                280375L, 37L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        entries[9] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 267323L,
                33L);
        Set items = SetUtils.toSet(entries);
        return new StringResource("string:geocache_new_size", "geocache_new_size", items);
    }

    /**
     * Builds geocache_new_terrain for kind 9 in the same ten-locale form: cs language-only, eight
     * region-qualified variants, default last. Here de means de-DE; there is no language-only de
     * entry. gallery_style_description, kind 1, is the only string in this class that carries
     * both.
     */
    private final Object geocacheNewTerrain() {
        Set csSet = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                312673L, 36L);
        Set deSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                296845L, 40L);
        Set hiSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                516059L, 40L);
        Set huSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                303752L, 36L);
        Set nlSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                274032L, 40L);
        Set plSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                307060L, 36L);
        Set ptSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                286029L, 40L);
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = csEntry;
        entries[1] = deEntry;
        entries[2] = hiEntry;
        entries[3] = huEntry;
        entries[4] = nlEntry;
        entries[5] = plEntry;
        entries[6] = ptEntry;
        Set slSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(slSet,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                294018L, 36L);
        Set svSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(svSet,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                280413L, 40L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        entries[9] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 267357L,
                40L);
        Set items = SetUtils.toSet(entries);
        return new StringResource("string:geocache_new_terrain", "geocache_new_terrain", items);
    }

    /**
     * Builds geocache_new_type for kind 10. Only gallery_style_description, kind 1, carries extra
     * variants such as pt-PT or nl-BE. This string, like the other geocache strings, offers pt
     * only with region BR and nl only with region NL.
     */
    private final Object geocacheNewType() {
        Set csSet = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                312710L, 29L);
        Set deSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                296886L, 29L);
        Set hiSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                516100L, 49L);
        Set huSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                303789L, 33L);
        Set nlSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                274073L, 33L);
        Set plSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                307097L, 29L);
        Set ptSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                286070L, 33L);
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = csEntry;
        entries[1] = deEntry;
        entries[2] = hiEntry;
        entries[3] = huEntry;
        entries[4] = nlEntry;
        entries[5] = plEntry;
        entries[6] = ptEntry;
        Set slSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(slSet,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                294055L, 29L);
        Set svSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(svSet,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                280454L, 29L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        entries[9] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 267398L,
                33L);
        Set items = SetUtils.toSet(entries);
        return new StringResource("string:geocache_new_type", "geocache_new_type", items);
    }

    /**
     * Builds geocache_no_logs for kind 11. The key is not derived from the method name at run
     * time: the id string:geocache_no_logs and the key are both literals. Renaming this method
     * leaves the resource unchanged, and a change to either literal must be mirrored in the other.
     */
    private final Object geocacheNoLogs() {
        Set csSet = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                312740L, 92L);
        Set deSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                296916L, 96L);
        Set hiSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                516150L, 228L);
        Set huSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                303823L, 104L);
        Set nlSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                274107L, 96L);
        Set plSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                307127L, 104L);
        Set ptSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                286104L, 96L);
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = csEntry;
        entries[1] = deEntry;
        entries[2] = hiEntry;
        entries[3] = huEntry;
        entries[4] = nlEntry;
        entries[5] = plEntry;
        entries[6] = ptEntry;
        Set slSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(slSet,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                294085L, 92L);
        Set svSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(svSet,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                280484L, 92L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        entries[9] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 267432L,
                88L);
        Set items = SetUtils.toSet(entries);
        return new StringResource("string:geocache_no_logs", "geocache_no_logs", items);
    }

    /**
     * Builds geocache_owner_actions for kind 12. The owner strings occupy 12 and then 14 to 22; 13
     * goes to geocache_new_name in between, so the owner group is not one contiguous range.
     */
    private final Object geocacheOwnerActions() {
        Set csSet = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                312833L, 42L);
        Set deSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                297013L, 38L);
        Set hiSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                516379L, 70L);
        Set huSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                303928L, 46L);
        Set nlSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                274204L, 42L);
        Set plSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                307232L, 46L);
        Set ptSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                286201L, 38L);
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = csEntry;
        entries[1] = deEntry;
        entries[2] = hiEntry;
        entries[3] = huEntry;
        entries[4] = nlEntry;
        entries[5] = plEntry;
        entries[6] = ptEntry;
        Set slSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(slSet,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                294178L, 42L);
        Set svSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(svSet,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                280577L, 38L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        entries[9] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 267521L,
                38L);
        Set items = SetUtils.toSet(entries);
        return new StringResource("string:geocache_owner_actions", "geocache_owner_actions", items);
    }

    /**
     * Builds geocache_new_needs_location for kind 24. It sits among geocache_photo_remove at 23,
     * geocache_photos_section at 25 and geocache_publish_failed at 26, not beside the other
     * geocache_new_ builders at 6 to 10. Among the delegated geocache_new_ strings, only
     * geocache_new_hint_preview at 28 has a higher selector.
     */
    private final Object geocacheNewNeedsLocation() {
        Set csSet = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                311884L, 75L);
        Set deSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                296032L, 87L);
        Set hiSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                514818L, 139L);
        Set huSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                302843L, 95L);
        Set nlSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                273223L, 79L);
        Set plSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                306362L, 83L);
        Set ptSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                285224L, 87L);
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = csEntry;
        entries[1] = deEntry;
        entries[2] = hiEntry;
        entries[3] = huEntry;
        entries[4] = nlEntry;
        entries[5] = plEntry;
        entries[6] = ptEntry;
        Set slSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(slSet,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                293257L, 75L);
        Set svSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(svSet,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                279640L, 71L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        entries[9] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 266576L,
                79L);
        Set items = SetUtils.toSet(entries);
        return new StringResource("string:geocache_new_needs_location", "geocache_new_needs_location", items);
    }

    /**
     * Builds geocache_owner_archive for kind 14. geocache_owner_archive_confirm, at 15, is a
     * separate resource. Because each provider holds one fixed kind, a caller needs two providers
     * to get both strings.
     */
    private final Object geocacheOwnerArchive() {
        Set csSet = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                313023L, 58L);
        Set deSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                297211L, 62L);
        Set hiSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                516817L, 98L);
        Set huSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                304138L, 58L);
        Set nlSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                274406L, 58L);
        Set plSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                307426L, 62L);
        Set ptSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                286399L, 58L);
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = csEntry;
        entries[1] = deEntry;
        entries[2] = hiEntry;
        entries[3] = huEntry;
        entries[4] = nlEntry;
        entries[5] = plEntry;
        entries[6] = ptEntry;
        Set slSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(slSet,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                294364L, 58L);
        Set svSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(svSet,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                280779L, 62L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        entries[9] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 267707L,
                54L);
        Set items = SetUtils.toSet(entries);
        return new StringResource("string:geocache_owner_archive", "geocache_owner_archive", items);
    }

    /**
     * Builds geocache_owner_archive_confirm for kind 15. It is declared after
     * geocacheOwnerArchive, but declaration order has no effect; only its case label in provide()
     * ties this builder to a selector.
     */
    private final Object geocacheOwnerArchiveConfirm() {
        Set csSet = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                312876L, 146L);
        Set deSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                297052L, 158L);
        Set hiSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                516450L, 366L);
        Set huSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                303975L, 162L);
        Set nlSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                274247L, 158L);
        Set plSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                307279L, 146L);
        Set ptSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                286240L, 158L);
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = csEntry;
        entries[1] = deEntry;
        entries[2] = hiEntry;
        entries[3] = huEntry;
        entries[4] = nlEntry;
        entries[5] = plEntry;
        entries[6] = ptEntry;
        Set slSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(slSet,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                294221L, 142L);
        Set svSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(svSet,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                280616L, 162L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        entries[9] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 267560L,
                146L);
        Set items = SetUtils.toSet(entries);
        return new StringResource("string:geocache_owner_archive_confirm", "geocache_owner_archive_confirm", items);
    }

    /**
     * Builds geocache_new_hint for kind 16. The related geocache_new_hint_preview is kind 28. The
     * two share no code, and each lists its own ten entries with its own literals.
     */
    private final Object geocacheNewHint() {
        Set csSet = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                311274L, 41L);
        Set deSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                295358L, 37L);
        Set hiSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                513420L, 69L);
        Set huSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                302169L, 33L);
        Set nlSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                272609L, 33L);
        Set plSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                305624L, 41L);
        Set ptSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                284562L, 33L);
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = csEntry;
        entries[1] = deEntry;
        entries[2] = hiEntry;
        entries[3] = huEntry;
        entries[4] = nlEntry;
        entries[5] = plEntry;
        entries[6] = ptEntry;
        Set slSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(slSet,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                292639L, 33L);
        Set svSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(svSet,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                279050L, 37L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        entries[9] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 266002L,
                33L);
        Set items = SetUtils.toSet(entries);
        return new StringResource("string:geocache_new_hint", "geocache_new_hint", items);
    }

    /**
     * Builds geocache_owner_edit for kind 17. Like every geocache builder, each call makes one
     * ofLanguage call for cs, eight toSet calls for the language-and-region pairs, ten
     * ResourceFileEntry constructions and one final toSet for the entry array. That is the whole
     * cost of a lookup through this class, repeated on every call to provide().
     */
    private final Object geocacheOwnerEdit() {
        Set csSet = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                313082L, 51L);
        Set deSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                297274L, 59L);
        Set hiSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                516916L, 71L);
        Set huSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                304197L, 55L);
        Set nlSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                274465L, 55L);
        Set plSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                307489L, 55L);
        Set ptSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                286458L, 51L);
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = csEntry;
        entries[1] = deEntry;
        entries[2] = hiEntry;
        entries[3] = huEntry;
        entries[4] = nlEntry;
        entries[5] = plEntry;
        entries[6] = ptEntry;
        Set slSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(slSet,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                294423L, 47L);
        Set svSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(svSet,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                280842L, 59L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        entries[9] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 267762L,
                47L);
        Set items = SetUtils.toSet(entries);
        return new StringResource("string:geocache_owner_edit", "geocache_owner_edit", items);
    }

    /**
     * Builds geocache_owner_lock_ftf for kind 18, with the ftf part of the key used as it stands.
     * geocache_owner_lock_ftf_explain is kind 19 and is a separate resource with its own entries.
     */
    private final Object geocacheOwnerLockFtf() {
        Set csSet = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                313238L, 67L);
        Set deSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                297450L, 63L);
        Set hiSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                517228L, 135L);
        Set huSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                304365L, 71L);
        Set nlSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                274625L, 63L);
        Set plSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                307657L, 79L);
        Set ptSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                286622L, 75L);
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = csEntry;
        entries[1] = deEntry;
        entries[2] = hiEntry;
        entries[3] = huEntry;
        entries[4] = nlEntry;
        entries[5] = plEntry;
        entries[6] = ptEntry;
        Set slSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(slSet,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                294571L, 67L);
        Set svSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(svSet,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                281018L, 67L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        entries[9] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 267918L,
                63L);
        Set items = SetUtils.toSet(entries);
        return new StringResource("string:geocache_owner_lock_ftf", "geocache_owner_lock_ftf", items);
    }

    /**
     * Builds geocache_owner_lock_ftf_explain for kind 19. Apart from its key and literals, it
     * matches the other geocache builders. Its default entry uses the same values path as theirs
     * and differs only in the two literals.
     */
    private final Object geocacheOwnerLockFtfExplain() {
        Set csSet = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                313134L, 103L);
        Set deSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                297334L, 115L);
        Set hiSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                516988L, 239L);
        Set huSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                304253L, 111L);
        Set nlSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                274521L, 103L);
        Set plSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                307545L, 111L);
        Set ptSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                286510L, 111L);
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = csEntry;
        entries[1] = deEntry;
        entries[2] = hiEntry;
        entries[3] = huEntry;
        entries[4] = nlEntry;
        entries[5] = plEntry;
        entries[6] = ptEntry;
        Set slSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(slSet,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                294471L, 99L);
        Set svSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(svSet,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                280902L, 115L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        entries[9] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 267810L,
                107L);
        Set items = SetUtils.toSet(entries);
        return new StringResource("string:geocache_owner_lock_ftf_explain", "geocache_owner_lock_ftf_explain", items);
    }

    /**
     * Builds geocache_owner_no_finders for kind 20. Its slot order, cs through sv and then the
     * default entry, matches every geocache builder. A slot-by-slot comparison of two builders
     * therefore lines up the same locales.
     */
    private final Object geocacheOwnerNoFinders() {
        Set csSet = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                313306L, 117L);
        Set deSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                297514L, 133L);
        Set hiSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                517364L, 261L);
        Set huSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                304437L, 121L);
        Set nlSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                274689L, 125L);
        Set plSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                307737L, 161L);
        Set ptSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                286698L, 137L);
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = csEntry;
        entries[1] = deEntry;
        entries[2] = hiEntry;
        entries[3] = huEntry;
        entries[4] = nlEntry;
        entries[5] = plEntry;
        entries[6] = ptEntry;
        Set slSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(slSet,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                294639L, 101L);
        Set svSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(svSet,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                281086L, 113L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        entries[9] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 267982L,
                105L);
        Set items = SetUtils.toSet(entries);
        return new StringResource("string:geocache_owner_no_finders", "geocache_owner_no_finders", items);
    }

    /**
     * Builds geocache_owner_qr_warning for kind 21. geocache_owner_show_qr is the next selector,
     * 22. Both use the standard ten entries.
     */
    private final Object geocacheOwnerQrWarning() {
        Set csSet = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                313424L, 209L);
        Set deSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                297648L, 241L);
        Set hiSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                517626L, 449L);
        Set huSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                304559L, 221L);
        Set nlSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                274815L, 217L);
        Set plSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                307899L, 249L);
        Set ptSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                286836L, 241L);
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = csEntry;
        entries[1] = deEntry;
        entries[2] = hiEntry;
        entries[3] = huEntry;
        entries[4] = nlEntry;
        entries[5] = plEntry;
        entries[6] = ptEntry;
        Set slSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(slSet,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                294741L, 209L);
        Set svSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(svSet,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                281200L, 217L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        entries[9] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 268088L,
                205L);
        Set items = SetUtils.toSet(entries);
        return new StringResource("string:geocache_owner_qr_warning", "geocache_owner_qr_warning", items);
    }

    /**
     * Builds geocache_owner_show_qr for kind 22, the last of the owner builders. Kind 23 moves on
     * to geocache_photo_remove.
     */
    private final Object geocacheOwnerShowQr() {
        Set csSet = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                313634L, 66L);
        Set deSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                297890L, 66L);
        Set hiSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                518076L, 122L);
        Set huSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                304781L, 74L);
        Set nlSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                275033L, 58L);
        Set plSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                308149L, 62L);
        Set ptSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                287078L, 78L);
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = csEntry;
        entries[1] = deEntry;
        entries[2] = hiEntry;
        entries[3] = huEntry;
        entries[4] = nlEntry;
        entries[5] = plEntry;
        entries[6] = ptEntry;
        Set slSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(slSet,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                294951L, 70L);
        Set svSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(svSet,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                281418L, 62L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        entries[9] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 268294L,
                66L);
        Set items = SetUtils.toSet(entries);
        return new StringResource("string:geocache_owner_show_qr", "geocache_owner_show_qr", items);
    }

    /**
     * Returns the resource selected by kind. The value is always a StringResource although the
     * declared type is Object, so a caller that needs the concrete type must cast. The method
     * reads kind once and builds afresh on every call. It never returns null: each of the
     * twenty-nine case labels and the default branch ends by returning a new StringResource,
     * directly or through a builder.
     */
    @Override
    public final Object provide() {
        // kind is a byte and is promoted to int for the switch, so the labels 0 to 28 are ordinary
        // int constants. Any value outside them, from -128 to -1 or from 29 to 127, lands in
        // default. Example: kind 6 jumps straight to geocacheNewSectionWhat, while kind -1 builds
        // geocache_size_micro.
        switch (this.kind) {
            // Selector 0 builds font_size_large inline. The braces around each inline case give
            // its locals their own scope. Without them, csSet, csEntry, entries and the rest would
            // be declared twice in one switch block, and the class would not compile. The
            // delegating cases need no braces because they declare no locals.
            case 0:
                {
                    // This string's locale list is wider than the geocache one. Besides the nine
                    // usual variants it has fr-FR and zh-CN, giving eleven localized entries plus
                    // the default, twelve in all.
                    Set csSet = QualifierSets.ofLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            305740L, 31L);
                    Set deSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            289784L, 31L);
                    // In this branch, frSet holds fr with region FR, matching the values-fr-rFR
                    // folder. In the selector 1 branch the same name frSet means language-only fr.
                    // When copying between branches, go by the qualifiers and the path, not the
                    // local names.
                    Set frSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                    ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                            "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                            81906L, 31L);
                    Set hiSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            503970L, 35L);
                    Set huSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            296135L, 31L);
                    Set nlSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            267135L, 31L);
                    Set plSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            299734L, 31L);
                    Set ptSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            278904L, 31L);
                    Set slSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    ResourceFileEntry slEntry = new ResourceFileEntry(slSet,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            287269L, 31L);
                    Set svSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            273544L, 31L);
                    // Twelve slots, indices 0 to 11. Slots 0 to 3 are filled at once. zh-CN and
                    // the default entry are built after the array exists, and slots 4 to 11 are
                    // assigned afterwards, so every slot is set before the conversion.
                    ResourceFileEntry[] entries = new ResourceFileEntry[12];
                    entries[0] = csEntry;
                    entries[1] = deEntry;
                    entries[2] = frEntry;
                    entries[3] = hiEntry;
                    // zh-CN uses a region-qualified set and the values-zh-rCN folder. It goes into
                    // slot 10, just before the default entry, keeping the alphabetical language
                    // order cs, de, fr, hi, hu, nl, pl, pt, sl, sv, zh.
                    Set zhSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                            "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                            82027L, 27L);
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            260772L, 31L);
                    // Slots 4 to 11 are filled here in one run. Together with slots 0 to 3 above,
                    // all twelve indices hold an entry, and the default entry is in the final slot
                    // 11.
                    entries[4] = huEntry;
                    entries[5] = nlEntry;
                    entries[6] = plEntry;
                    entries[7] = ptEntry;
                    entries[8] = slEntry;
                    entries[9] = svEntry;
                    entries[10] = zhEntry;
                    entries[11] = defaultEntry;
                    Set items = SetUtils.toSet(entries);
                    return new StringResource("string:font_size_large", "font_size_large", items);
                }
            // Selector 1 builds gallery_style_description, the widest resource in this class. Its
            // fifty-six entries are thirty-nine language-and-region variants, sixteen
            // language-only variants and the default entry. Several languages appear both ways,
            // for example de-DE alongside de, and zh-CN, zh-HK, zh-SG and zh-TW alongside zh. Each
            // variant has its own folder and literals.
            case 1:
                {
                    // Fifty-six slots, indices 0 to 55. Slot 0 is filled as soon as ar-SA is
                    // built. The other fifty-five entries are held in locals first and stored in
                    // one run at the end, so this size must equal the number of slots assigned.
                    ResourceFileEntry[] entries = new ResourceFileEntry[56];
                    Set arSaSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                    // ar-SA is the only entry stored without a local variable, which is why slot 0
                    // is missing from the assignment run further down. Moving or removing this
                    // store would leave slot 0 null when toSet reads the array.
                    entries[0] = new ResourceFileEntry(arSaSet,
                            "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                            98258L, 73L);
                    Set bnBdSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                    ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdSet,
                            "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                            131068L, 121L);
                    // cs is language-only here as well, with the values-cs folder. This branch has
                    // no region-qualified cs variant.
                    Set csSet = QualifierSets.ofLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            306052L, 61L);
                    // In this branch, deDeSet holds de with region DE, and deSet, just below,
                    // holds language-only de. Elsewhere in the class deSet means de-DE. The two
                    // entries point at different folders, values-de-rDE and values-de, and carry
                    // different literals.
                    Set deDeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeSet,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            290072L, 65L);
                    // Language-only sets come from QualifierSets.ofLanguage, have no region part,
                    // and their folders have no -r suffix. There are sixteen such entries in this
                    // branch: cs, de, eo, es, fa, fr, in, ja, nl, ru, sw, ta, th, tr, uk and zh.
                    Set deSet = QualifierSets.ofLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                            "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                            78537L, 65L);
                    Set elGrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                    ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrSet,
                            "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                            109400L, 85L);
                    Set eoUySet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
                    ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUySet,
                            "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                            71800L, 65L);
                    Set eoSet = QualifierSets.ofLanguage("eo");
                    ResourceFileEntry eoEntry = new ResourceFileEntry(eoSet,
                            "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                            72389L, 65L);
                    // es has four entries: es-ES, es-MX, es-US and language-only es. They are
                    // built region variants first, then the bare language. Every language in this
                    // branch that has both kinds uses that same order.
                    Set esEsSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                    ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsSet,
                            "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                            76004L, 69L);
                    Set esMxSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                    ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxSet,
                            "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                            75894L, 69L);
                    Set esUsSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
                    ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsSet,
                            "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                            75886L, 69L);
                    Set esSet = QualifierSets.ofLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                            "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                            76129L, 69L);
                    Set faIrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
                    ResourceFileEntry faIrEntry = new ResourceFileEntry(faIrSet,
                            "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                            96229L, 73L);
                    Set faSet = QualifierSets.ofLanguage("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                            "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                            96817L, 73L);
                    Set fiFiSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                    ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiSet,
                            "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                            73546L, 61L);
                    Set frCaSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                    ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaSet,
                            "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                            77241L, 77L);
                    Set frFrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                    ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrSet,
                            "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                            82185L, 77L);
                    Set frSet = QualifierSets.ofLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                            "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                            79217L, 77L);
                    Set hiInSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInSet,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            504454L, 105L);
                    Set huHuSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuSet,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            296475L, 81L);
                    // The language code in is used as it stands, both in the LanguageQualifier and
                    // in the values-in-rID and values-in folders. Changing the code in only one of
                    // these places would pair the qualifiers with the wrong path.
                    Set inIdSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
                    ResourceFileEntry inIdEntry = new ResourceFileEntry(inIdSet,
                            "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                            69571L, 57L);
                    Set inSet = QualifierSets.ofLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                            "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                            71036L, 57L);
                    Set itItSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                    ResourceFileEntry itItEntry = new ResourceFileEntry(itItSet,
                            "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                            73732L, 73L);
                    Set jaJpSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpSet,
                            "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                            83933L, 81L);
                    Set jaSet = QualifierSets.ofLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                            "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                            84572L, 81L);
                    Set koKrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                    ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrSet,
                            "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                            75112L, 69L);
                    Set lvLvSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
                    ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvSet,
                            "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                            77507L, 73L);
                    Set nlBeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
                    ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBeSet,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                            72561L, 81L);
                    // nlNlSet holds nl with region NL, the variant that the geocache builders call
                    // nlSet. In this branch, nlSet, a few lines down, is language-only nl. nl has
                    // three entries here: nl-BE, nl-NL and nl.
                    Set nlNlSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlSet,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            267427L, 81L);
                    Set nlSet = QualifierSets.ofLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                            "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                            73085L, 61L);
                    Set plPlSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlSet,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            300046L, 61L);
                    Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            279204L, 69L);
                    Set ptPtSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtSet,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                            74075L, 69L);
                    Set ruRuSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                    ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuSet,
                            "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                            109789L, 89L);
                    Set ruUaSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
                    ResourceFileEntry ruUaEntry = new ResourceFileEntry(ruUaSet,
                            "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                            109455L, 89L);
                    Set ruSet = QualifierSets.ofLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                            "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                            110008L, 89L);
                    Set slSiSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiSet,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            287581L, 61L);
                    Set srSpSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                    ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpSet,
                            "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                            73884L, 65L);
                    Set svSeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeSet,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            273844L, 61L);
                    // sw appears only as a language-only entry. Unlike ta or th, it has no
                    // region-qualified variant in this list.
                    Set swSet = QualifierSets.ofLanguage("sw");
                    ResourceFileEntry swEntry = new ResourceFileEntry(swSet,
                            "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                            72890L, 69L);
                    Set taInSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
                    ResourceFileEntry taInEntry = new ResourceFileEntry(taInSet,
                            "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                            145942L, 149L);
                    Set taSet = QualifierSets.ofLanguage("ta");
                    ResourceFileEntry taEntry = new ResourceFileEntry(taSet,
                            "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                            147005L, 149L);
                    Set thThSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
                    ResourceFileEntry thThEntry = new ResourceFileEntry(thThSet,
                            "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                            115566L, 105L);
                    Set thSet = QualifierSets.ofLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
                            "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                            116696L, 105L);
                    Set trTrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                    ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrSet,
                            "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                            74640L, 61L);
                    Set trSet = QualifierSets.ofLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                            "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                            75401L, 61L);
                    Set ukUaSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                    ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaSet,
                            "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                            107527L, 89L);
                    Set ukSet = QualifierSets.ofLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                            "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                            108540L, 89L);
                    Set uzUzSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
                    ResourceFileEntry uzUzEntry = new ResourceFileEntry(uzUzSet,
                            "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                            75881L, 69L);
                    Set viVnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                    ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnSet,
                            "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                            79389L, 69L);
                    Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                            "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                            82299L, 57L);
                    Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet,
                            "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                            65226L, 57L);
                    Set zhSgSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
                    ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgSet,
                            "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                            65238L, 57L);
                    Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
                            "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                            65415L, 57L);
                    Set zhSet = QualifierSets.ofLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                            "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                            66432L, 57L);
                    // The default entry is the last local built in this branch, and it goes into
                    // slot 55, the final index.
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            261052L, 65L);
                    // This run fills slots 1 to 55 in the order the locals were built; slot 0 was
                    // set earlier. The order is alphabetical by language code, region variants
                    // before the bare language, default last. Inserting a locale means shifting
                    // every later index by one and raising the array size to match.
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
                    Set items = SetUtils.toSet(entries);
                    return new StringResource("string:gallery_style_description", "gallery_style_description", items);
                }
            // Selector 2 builds geocache_new_description inline, using the ten-entry geocache
            // layout rather than a private builder. Its entries match what the builders produce;
            // only the order of construction differs. Here sl is made before the array, and sv and
            // the default entry after it.
            case 2:
                {
                    Set csSet = QualifierSets.ofLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            311056L, 40L);
                    Set deSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            295132L, 48L);
                    Set hiSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            513046L, 52L);
                    Set huSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            301927L, 44L);
                    Set nlSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            272399L, 48L);
                    Set plSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            305386L, 40L);
                    Set ptSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            284332L, 48L);
                    Set slSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    ResourceFileEntry slEntry = new ResourceFileEntry(slSet,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            292417L, 40L);
                    // Ten slots. Slots 0 to 6 are filled at once, while slots 7 to 9 stay null
                    // until the sv and default entries below are built and stored. Nothing reads
                    // the array in between, so those temporary nulls never reach toSet.
                    ResourceFileEntry[] entries = new ResourceFileEntry[10];
                    entries[0] = csEntry;
                    entries[1] = deEntry;
                    entries[2] = hiEntry;
                    entries[3] = huEntry;
                    entries[4] = nlEntry;
                    entries[5] = plEntry;
                    entries[6] = ptEntry;
                    Set svSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            278816L, 48L);
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            265776L, 48L);
                    // Fills slots 7, 8 and 9 with sl, sv and the default entry. This must happen
                    // before the toSet call that follows, because any slot still unassigned would
                    // hold null.
                    entries[7] = slEntry;
                    entries[8] = svEntry;
                    entries[9] = defaultEntry;
                    Set items = SetUtils.toSet(entries);
                    return new StringResource("string:geocache_new_description", "geocache_new_description", items);
                }
            // Selector 3 builds geocache_new_section_proof inline. It shares its ten locales with
            // geocacheNewSectionWhat and geocacheNewSectionWhere, kinds 6 and 7. As with those,
            // only the key and each entry's two literals are unique to this string.
            case 3:
                {
                    Set csSet = QualifierSets.ofLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            312471L, 42L);
                    Set deSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            296639L, 46L);
                    Set hiSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            515777L, 58L);
                    Set huSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            303538L, 50L);
                    Set nlSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            273826L, 42L);
                    Set plSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            306846L, 42L);
                    Set ptSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            285819L, 42L);
                    Set slSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    ResourceFileEntry slEntry = new ResourceFileEntry(slSet,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            293816L, 42L);
                    // Same deferred filling as the selector 2 branch: slots 0 to 6 now, slots 7 to
                    // 9 once the sv and default entries exist.
                    ResourceFileEntry[] entries = new ResourceFileEntry[10];
                    entries[0] = csEntry;
                    entries[1] = deEntry;
                    entries[2] = hiEntry;
                    entries[3] = huEntry;
                    entries[4] = nlEntry;
                    entries[5] = plEntry;
                    entries[6] = ptEntry;
                    Set svSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            280207L, 42L);
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            267151L, 42L);
                    entries[7] = slEntry;
                    entries[8] = svEntry;
                    entries[9] = defaultEntry;
                    Set items = SetUtils.toSet(entries);
                    return new StringResource("string:geocache_new_section_proof", "geocache_new_section_proof", items);
                }
            // Selector 4 builds geocache_new_difficulty inline, while its siblings
            // geocache_new_size and geocache_new_terrain are delegated at 8 and 9. The locals are
            // scoped to this case's braces. The names csSet, deSet and the rest therefore do not
            // clash with the locals of the same names in cases 2, 3 and 5.
            case 4:
                {
                    Set csSet = QualifierSets.ofLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            311097L, 47L);
                    Set deSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            295181L, 51L);
                    Set hiSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            513099L, 55L);
                    Set huSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            301972L, 47L);
                    Set nlSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            272448L, 47L);
                    Set plSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            305427L, 59L);
                    Set ptSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            284381L, 47L);
                    Set slSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    ResourceFileEntry slEntry = new ResourceFileEntry(slSet,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            292458L, 47L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[10];
                    entries[0] = csEntry;
                    entries[1] = deEntry;
                    entries[2] = hiEntry;
                    entries[3] = huEntry;
                    entries[4] = nlEntry;
                    entries[5] = plEntry;
                    entries[6] = ptEntry;
                    Set svSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            278865L, 51L);
                    // The default entry pairs DefaultQualifiers.INSTANCE with the bare values
                    // folder. It is built after the array and stored below in slot 9, the last of
                    // the ten indices.
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            265825L, 47L);
                    entries[7] = slEntry;
                    entries[8] = svEntry;
                    entries[9] = defaultEntry;
                    Set items = SetUtils.toSet(entries);
                    return new StringResource("string:geocache_new_difficulty", "geocache_new_difficulty", items);
                }
            // Selector 5 builds geocache_new_section_relays inline. It is the last inline case;
            // the delegated run begins at 6.
            case 5:
                {
                    Set csSet = QualifierSets.ofLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            312514L, 43L);
                    Set deSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            296686L, 43L);
                    Set hiSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            515836L, 79L);
                    Set huSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            303589L, 51L);
                    Set nlSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            273869L, 43L);
                    Set plSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            306889L, 51L);
                    Set ptSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            285862L, 43L);
                    Set slSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    ResourceFileEntry slEntry = new ResourceFileEntry(slSet,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            293859L, 43L);
                    // Slots 0 to 6 take cs through pt. The sv entry is created next, and slots 7
                    // to 9 are filled once the default entry is ready.
                    ResourceFileEntry[] entries = new ResourceFileEntry[10];
                    entries[0] = csEntry;
                    entries[1] = deEntry;
                    entries[2] = hiEntry;
                    entries[3] = huEntry;
                    entries[4] = nlEntry;
                    entries[5] = plEntry;
                    entries[6] = ptEntry;
                    Set svSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            280250L, 47L);
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            267194L, 43L);
                    entries[7] = slEntry;
                    entries[8] = svEntry;
                    entries[9] = defaultEntry;
                    Set items = SetUtils.toSet(entries);
                    return new StringResource("string:geocache_new_section_relays", "geocache_new_section_relays", items);
                }
            // Selectors 6 to 28 each pass control to one private builder and return its result
            // unchanged. Only these labels fix the mapping, not the order of the builders in the
            // file. For example, 13 goes to geocacheNewName and 16 to geocacheNewHint.
            case 6:
                return geocacheNewSectionWhat();
            case 7:
                return geocacheNewSectionWhere();
            case 8:
                return geocacheNewSize();
            case 9:
                return geocacheNewTerrain();
            case 10:
                return geocacheNewType();
            case 11:
                return geocacheNoLogs();
            case 12:
                return geocacheOwnerActions();
            // Kind 13 is geocache_new_name, placed between the owner strings at 12 and 14.
            case 13:
                return geocacheNewName();
            case 14:
                return geocacheOwnerArchive();
            case 15:
                return geocacheOwnerArchiveConfirm();
            // Kind 16 is geocache_new_hint; geocache_new_hint_preview is kind 28, at the end of
            // the switch.
            case 16:
                return geocacheNewHint();
            case 17:
                return geocacheOwnerEdit();
            case 18:
                return geocacheOwnerLockFtf();
            case 19:
                return geocacheOwnerLockFtfExplain();
            case 20:
                return geocacheOwnerNoFinders();
            case 21:
                return geocacheOwnerQrWarning();
            case 22:
                return geocacheOwnerShowQr();
            // Kind 23 starts the last group: geocache_photo_remove at 23,
            // geocache_new_needs_location at 24, geocache_photos_section at 25,
            // geocache_publish_failed at 26, geocache_size_large at 27 and
            // geocache_new_hint_preview at 28.
            case 23:
                return geocachePhotoRemove();
            case 24:
                return geocacheNewNeedsLocation();
            case 25:
                return geocachePhotosSection();
            case 26:
                return geocachePublishFailed();
            case 27:
                return geocacheSizeLarge();
            // Kind 28 is the highest mapped selector. Every value above it, up to the byte limit
            // of 127, falls through to default.
            case 28:
                return geocacheNewHintPreview();
            // Every selector without a label builds geocache_size_micro here, covering negative
            // values and 29 to 127. An unmapped kind therefore never throws or returns null; it
            // quietly yields this string. Example: kind 29 and kind -1 both return a resource with
            // id string:geocache_size_micro.
            default:
                {
                    Set csSet = QualifierSets.ofLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            313975L, 35L);
                    Set deSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            298239L, 35L);
                    Set hiSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            518657L, 55L);
                    Set huSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            305166L, 35L);
                    Set nlSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            275358L, 35L);
                    Set plSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            308490L, 35L);
                    Set ptSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            287431L, 35L);
                    Set slSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    ResourceFileEntry slEntry = new ResourceFileEntry(slSet,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            295292L, 35L);
                    // Ten slots, filled the same deferred way as in cases 2 to 5: cs through pt
                    // now, and sl, sv and the default entry once sv and the default have been
                    // built.
                    ResourceFileEntry[] entries = new ResourceFileEntry[10];
                    entries[0] = csEntry;
                    entries[1] = deEntry;
                    entries[2] = hiEntry;
                    entries[3] = huEntry;
                    entries[4] = nlEntry;
                    entries[5] = plEntry;
                    entries[6] = ptEntry;
                    Set svSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            281747L, 35L);
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            268607L, 35L);
                    entries[7] = slEntry;
                    entries[8] = svEntry;
                    entries[9] = defaultEntry;
                    Set items = SetUtils.toSet(entries);
                    // Returns string:geocache_size_micro with key geocache_size_micro. This is the
                    // fallback branch, so changing the key here changes what every unmapped
                    // selector produces.
                    return new StringResource("string:geocache_size_micro", "geocache_size_micro", items);
                }
        }
    }
}
