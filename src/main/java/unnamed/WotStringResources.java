/*
 * Builds, for one of thirty string keys picked by a byte index, a descriptor that pairs the key's
 * "string:"-prefixed id and bare name with a set of resource-file records holding its text. Each
 * record joins a qualifier set (a language, a language plus region, or the default qualifiers),
 * the path of a strings .cvr file under composeResources, and two long values. getResource
 * switches on the index fixed at construction. Some cases build their records inline, some call
 * private builder methods, and every index outside 0–28 goes to wot_use_provider. Nothing is
 * cached, so each call allocates new records, sets and descriptors.
 */
package unnamed;

import java.util.Set;

/**
 * Each instance stands for exactly one string key. Which key it is depends only on the final index
 * field, so the instance holds no other state that could change between calls.
 */
public final class WotStringResources implements ResourceProvider3 {
    /**
     * Selector read by the switch in getResource. Values 0 through 28 map to specific keys. Every
     * other byte value, meaning -128 to -1 and 29 to 127, maps to wot_use_provider.
     */
    public final byte index;

    /**
     * No range check is made here. An out-of-range index is accepted, and later resolves to the
     * default branch of getResource instead of failing.
     */
    public WotStringResources(byte index){
        this.index=index;
    }

    /**
     * Builds the wot_setup_signing_in descriptor, which getResource returns for index 13. It has
     * ten records: nine locale-specific files plus the unqualified base values file. It uses the
     * same slot layout as the inline cases.
     */
    private final Object setupSigningIn() {
        // Czech is qualified by a set built directly from the string "cs", with no region part.
        // The other eight locales each use a LanguageQualifier plus RegionQualifier pair.
        Set csQualifiers = SingletonSets.of("cs");
        // Within each strings file the records chain: the next key's first long equals this first
        // long plus the second plus one. So 639888 + 56 + 1 = 639945, the Czech start used by
        // syncNow.
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 639888L, 56L);
        // German (Germany) puts a LanguageQualifier and a RegionQualifier in one set. The same
        // two-qualifier shape is repeated below for hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI and
        // sv-SE.
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 630336L, 56L);
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // The Hindi file's numbers run near 1.1 million, far above the other files. Its length
        // here is 96, against 44–56 for the other locales. Each file therefore keeps its own pair
        // of numbers per key, and the numbers cannot be copied from one locale to another.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1109517L, 96L);
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // Hungarian chain check: 660423 + 52 + 1 = 660476, the Hungarian start in syncNow.
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 660423L, 52L);
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        // Dutch record 582743/44 ends where the Dutch wot_sync_now record begins, at 582788.
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 582743L, 44L);
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 624968L, 44L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 613620L, 44L);
        
        // The array length of ten matches the seven records built above plus the three added
        // below. A slot left unassigned would stay null when the array is handed to setOf.
        ResourceFileEntry[] entries=new ResourceFileEntry[10];
        // Slots 0–6 take the prebuilt records in the locale order cs, de, hi, hu, nl, pl, pt. This
        // is the same order the inline cases in getResource use.
        entries[0]=csEntry;
        entries[1]=deEntry;
        entries[2]=hiEntry;
        entries[3]=huEntry;
        entries[4]=nlEntry;
        entries[5]=plEntry;
        entries[6]=ptEntry;

        // The Slovenian and Swedish records go straight into slots 7 and 8 rather than through
        // locals. The array ends up with the same content either way.
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // Slovenian chain check: 609169 + 48 + 1 = 609218, the Slovenian start in syncNow.
        entries[7]=new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 609169L, 48L);
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8]=new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 597024L, 44L);
        // Slot 9 is the unqualified record in the base values folder. In that file, 572882 + 48 +
        // 1 = 572931 is where wot_sheet_body (index 14) starts. That is not wot_sync_now, because
        // the base file also holds default-only keys.
        entries[9]= new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 572882L, 48L);
       
        // Turns the filled array into the record set. All ten slots have been assigned before this
        // call.
        Set result = SetFactory.setOf(entries);
        // The first argument is the id, which is always the name prefixed by "string:", and the
        // second is the bare name. Renaming a key means editing both so that they stay in step.
        return new LabeledSetEntry("string:wot_setup_signing_in", "wot_setup_signing_in", result);
    }
    /**
     * Descriptor for wot_nudge_strip_thread_action, returned for index 26. It has a single
     * default-qualified record and no locale variants. Its start 570935 follows
     * wot_nudge_strip_notifications at 570841 + 93 + 1.
     */
    private final Object nudgeStripThreadAction() {
        // SetUtils.singletonSet wraps the one record, so the set offers no language-specific file
        // for this key in any locale.
        return new LabeledSetEntry("string:wot_nudge_strip_thread_action", "wot_nudge_strip_thread_action", SetUtils.singletonSet(
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 570935L, 57L)));
    }

    /**
     * Index 21. A single default record at 573318 with length 62, directly after
     * wot_sheet_copy_title (573261 + 56 + 1 = 573318).
     */
    private final Object sheetKeyBody() {
        // Like every default-only key here, it points at the base values strings file. Its next
        // neighbour, wot_sheet_key_title, starts at 573318 + 62 + 1 = 573381.
        return new LabeledSetEntry("string:wot_sheet_key_body", "wot_sheet_key_body", SetUtils.singletonSet(
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 573318L, 62L)));
    }

    /**
     * Index 22. Its start 573381 equals 573318 + 62 + 1, the position right after
     * wot_sheet_key_body.
     */
    private final Object sheetKeyTitle() {
        return new LabeledSetEntry("string:wot_sheet_key_title", "wot_sheet_key_title", SetUtils.singletonSet(
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 573381L, 51L)));
    }

    /**
     * Index 23. 573433 = 573381 + 51 + 1. With length 110 its successor, wot_sheet_suggested,
     * starts at 573433 + 110 + 1 = 573544.
     */
    private final Object sheetNote() {
        return new LabeledSetEntry("string:wot_sheet_note", "wot_sheet_note", SetUtils.singletonSet(
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 573433L, 110L)));
    }

    /**
     * Index 24. 573544 + 39 + 1 = 573584 gives the start of wot_sheet_title.
     */
    private final Object sheetSuggested() {
        return new LabeledSetEntry("string:wot_sheet_suggested", "wot_sheet_suggested", SetUtils.singletonSet(
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 573544L, 39L)));
    }

    /**
     * Index 25. 573584 + 51 + 1 = 573636 is the base-file start that syncNow uses, so these two
     * keys are neighbours in that file.
     */
    private final Object sheetTitle() {
        return new LabeledSetEntry("string:wot_sheet_title", "wot_sheet_title", SetUtils.singletonSet(
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 573584L, 51L)));
    }

    /**
     * Builds wot_sync_now for index 27. There are ten records, and each localized one starts one
     * past the end of the same locale's wot_setup_signing_in record. For example, German 630336 +
     * 56 + 1 = 630393, and Hindi 1109517 + 96 + 1 = 1109614.
     */
    private final Object syncNow() {
        // Czech again uses the bare-string qualifier set. Its start 639945 is 639888 + 56 + 1.
        Set csQualifiers = SingletonSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 639945L, 48L);
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 630393L, 48L);
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1109614L, 88L);
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 660476L, 48L);
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 582788L, 44L);
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // Polish here has length 36, shorter than the neighbouring Polish records. The next Polish
        // start, in syncing, is 625013 + 36 + 1 = 625050.
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 625013L, 36L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 613665L, 44L);
        
        // Same ten-slot layout as setupSigningIn. The locale slots 0–6 are filled from the locals
        // above.
        ResourceFileEntry[] entries=new ResourceFileEntry[10];
        entries[0]=csEntry;
        entries[1]=deEntry;
        entries[2]=hiEntry;
        entries[3]=huEntry;
        entries[4]=nlEntry;
        entries[5]=plEntry;
        entries[6]=ptEntry;

        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // Slovenian 609218 = 609169 + 48 + 1, following the Slovenian signing-in record.
        entries[7]=new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 609218L, 44L);
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        // Swedish 597069 = 597024 + 44 + 1. The length 32 makes the next Swedish start 597102.
        entries[8]=new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 597069L, 32L);
        // The base-file record 573636/32 follows wot_sheet_title, not wot_setup_signing_in. The
        // default-only sheet keys sit between them in that file.
        entries[9]= new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 573636L, 32L);
       
        // All ten slots are set before the set is built.
        Set result = SetFactory.setOf(entries);
        // Id and name follow the "string:" + name rule shared by every descriptor here.
        return new LabeledSetEntry("string:wot_sync_now", "wot_sync_now", result);
    }

    /**
     * Builds wot_syncing for index 28. Each localized start is the wot_sync_now start plus its
     * length plus one, for example Czech 639945 + 48 + 1 = 639994.
     */
    private final Object syncing() {
        Set csQualifiers = SingletonSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 639994L, 43L);
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 630442L, 43L);
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi 1109703 = 1109614 + 88 + 1. The Hindi records stay the longest in each key's set.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1109703L, 79L);
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 660525L, 47L);
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 582833L, 43L);
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 625050L, 43L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 613710L, 43L);

        // Ten slots again. Slots 0–6 are filled from the prebuilt locals and 7–9 are constructed
        // in place.
        ResourceFileEntry[] entries=new ResourceFileEntry[10];
        entries[0]=csEntry;
        entries[1]=deEntry;
        entries[2]=hiEntry;
        entries[3]=huEntry;
        entries[4]=nlEntry;
        entries[5]=plEntry;
        entries[6]=ptEntry;

        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7]=new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 609263L, 43L);
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        // Swedish 597102/31. The default branch's Swedish record then starts at 597102 + 31 + 1 =
        // 597134.
        entries[8]=new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 597102L, 31L);
        // Base-file record 573669 = 573636 + 32 + 1, right after wot_sync_now.
        entries[9]= new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 573669L, 35L);
       
        // The set is built only after every slot has been filled.
        Set result = SetFactory.setOf(entries);
        return new LabeledSetEntry("string:wot_syncing", "wot_syncing", result);
    }
    /**
     * Returns a newly built descriptor for the key chosen by index. Every path, whether a case, a
     * builder call or the default block, ends in a return of a LabeledSetEntry, so no path falls
     * through to another case.
     */
    @Override
    public final Object getResource() {
        // The byte is widened to int for the switch. Labels 0–28 are matched, and the default
        // block handles every other value instead of throwing.
        switch (index){
        // wot_set_up. Its Czech record 639157/30 ends where wot_setup_error_rejected begins:
        // 639157 + 30 + 1 = 639188 (case 2).
        case 0: {
            // Same ten-slot layout as the builders: nine locale records in the order cs, de, hi,
            // hu, nl, pl, pt, sl, sv, then the default record in slot 9.
            ResourceFileEntry[] entries=new ResourceFileEntry[10];
            Set csQualifiers = SingletonSets.of("cs");
            entries[0]=new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 639157L, 30L);
            Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            // German 629529 = 629484 + 44 + 1, the end of the German wot_set_up_again record in
            // case 1.
            entries[1]=new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 629529L, 34L);
            Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            entries[2]=new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1107982L, 46L);
            Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3]=new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 659640L, 34L);
            Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4]=new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 581996L, 30L);
            Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5]=new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 624221L, 34L);
            Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            entries[6]=new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 612881L, 34L);
            Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            entries[7]=new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 608470L, 30L);
            Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            entries[8]=new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 596325L, 34L);
            // Default record 572127/26 sits between wot_set_up_again (572090 + 36 + 1 = 572127)
            // and wot_setup_error_rejected (572127 + 26 + 1 = 572154).
            entries[9]=new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 572127L, 26L);
            
            // All ten slots have been assigned by this point.
            Set result = SetFactory.setOf(entries);
            return new LabeledSetEntry("string:wot_set_up", "wot_set_up", result);
        }
        // wot_set_up_again. In every file this record comes before wot_set_up, for example Czech
        // 639112 + 44 + 1 = 639157. The file order of these two keys is therefore the reverse of
        // their index order.
        case 1: {
            ResourceFileEntry[] entries=new ResourceFileEntry[10];
            Set csQualifiers = SingletonSets.of("cs");
            entries[0]=new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 639112L, 44L);
            Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1]=new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 629484L, 44L);
            Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // Hindi 1107917 + 64 + 1 = 1107982, the Hindi start used by case 0.
            entries[2]=new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1107917L, 64L);
            Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3]=new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 659591L, 48L);
            Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4]=new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 581947L, 48L);
            Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5]=new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 624176L, 44L);
            Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            entries[6]=new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 612840L, 40L);
            Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            entries[7]=new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 608429L, 40L);
            Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            entries[8]=new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 596284L, 40L);
            // In the base file, 572090 + 36 + 1 = 572127 leads straight to wot_set_up.
            entries[9]= new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 572090L, 36L);
            
            Set result = SetFactory.setOf(entries);
            return new LabeledSetEntry("string:wot_set_up_again", "wot_set_up_again", result);
        }
        // wot_setup_error_rejected. Its lengths are large, with Hindi at 228, and the next Hindi
        // start is 1108029 + 228 + 1 = 1108258 in case 3.
        case 2: {
            ResourceFileEntry[] entries=new ResourceFileEntry[10];
            Set csQualifiers = SingletonSets.of("cs");
            entries[0]=new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 639188L, 96L);
            Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1]=new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 629564L, 112L);
            Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            entries[2]=new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1108029L, 228L);
            Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3]=new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 659675L, 108L);
            Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4]=new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 582027L, 120L);
            Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5]=new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 624256L, 104L);
            Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            entries[6]=new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 612916L, 92L);
            Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            entries[7]=new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 608501L, 84L);
            Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            entries[8]=new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 596360L, 92L);
            // Base-file 572154 + 92 + 1 = 572247, the default start of wot_setup_error_signer.
            entries[9]= new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 572154L, 92L);
            
            Set result = SetFactory.setOf(entries);
            return new LabeledSetEntry("string:wot_setup_error_rejected", "wot_setup_error_rejected", result);
        }
        // wot_setup_error_signer. German 629677 + 90 + 1 = 629768 leads to
        // wot_setup_error_unexpected (case 5). Index 4 is skipped because that key has no German
        // record.
        case 3: {
            ResourceFileEntry[] entries=new ResourceFileEntry[10];
            Set csQualifiers = SingletonSets.of("cs");
            entries[0]=new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 639285L, 86L);
            Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1]=new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 629677L, 90L);
            Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            entries[2]=new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1108258L, 226L);
            Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3]=new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 659784L, 86L);
            Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4]=new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 582148L, 90L);
            Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5]=new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 624361L, 90L);
            Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            entries[6]=new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 613009L, 90L);
            Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            entries[7]=new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 608586L, 78L);
            Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            entries[8]=new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 596453L, 82L);
            // Default 572247 + 82 + 1 = 572330 leads to case 5 in the base file as well.
            entries[9]= new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 572247L, 82L);
            
            Set result = SetFactory.setOf(entries);
            return new LabeledSetEntry("string:wot_setup_error_signer", "wot_setup_error_signer", result);
        }
        // wot_nudge_strip_messages has only the default record. 570724 + 116 + 1 = 570841 is where
        // wot_nudge_strip_notifications (case 15) starts.
        case 4: {
            Set result = SetUtils.singletonSet(
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 570724L, 116L));
            return new LabeledSetEntry("string:wot_nudge_strip_messages", "wot_nudge_strip_messages", result);
        }
        // wot_setup_error_unexpected. Polish 624452 + 130 + 1 = 624583 gives the Polish start of
        // case 6.
        case 5: {
            ResourceFileEntry[] entries=new ResourceFileEntry[10];
            Set csQualifiers = SingletonSets.of("cs");
            entries[0]=new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 639372L, 114L);
            Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1]=new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 629768L, 114L);
            Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            entries[2]=new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1108485L, 262L);
            Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3]=new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 659871L, 118L);
            Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4]=new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 582239L, 114L);
            Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5]=new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 624452L, 130L);
            Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            entries[6]=new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 613100L, 114L);
            Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            entries[7]=new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 608665L, 122L);
            Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            entries[8]=new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 596536L, 102L);
            // Default 572330 + 106 + 1 = 572437, the default start of wot_setup_error_unreachable.
            entries[9]= new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 572330L, 106L);
            
            Set result = SetFactory.setOf(entries);
            return new LabeledSetEntry("string:wot_setup_error_unexpected", "wot_setup_error_unexpected", result);
        }
        // wot_setup_error_unreachable. Hungarian 659990 + 167 + 1 = 660158 gives case 7's
        // Hungarian start.
        case 6: {
            ResourceFileEntry[] entries=new ResourceFileEntry[10];
            Set csQualifiers = SingletonSets.of("cs");
            entries[0]=new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 639487L, 123L);
            Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1]=new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 629883L, 135L);
            Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            entries[2]=new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1108748L, 207L);
            Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3]=new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 659990L, 167L);
            Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4]=new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 582354L, 131L);
            Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5]=new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 624583L, 131L);
            Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            entries[6]=new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 613215L, 135L);
            Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            entries[7]=new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 608788L, 107L);
            Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            entries[8]=new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 596639L, 123L);
            // Default 572437 + 115 + 1 = 572553 leads to wot_setup_fetching_key.
            entries[9]= new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 572437L, 115L);
            
            Set result = SetFactory.setOf(entries);
            return new LabeledSetEntry("string:wot_setup_error_unreachable", "wot_setup_error_unreachable", result);
        }
        // wot_setup_fetching_key. Swedish 596763 + 74 + 1 = 596838 leads to wot_setup_on_website
        // (case 9), since index 8 has no Swedish record.
        case 7: {
            ResourceFileEntry[] entries=new ResourceFileEntry[10];
            Set csQualifiers = SingletonSets.of("cs");
            entries[0]= new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 639611L, 82L);
            Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1]= new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 630019L, 90L);
            Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            entries[2]= new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1108956L, 154L);
            Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3]= new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 660158L, 74L);
            Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4]= new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 582486L, 78L);
            Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5]= new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 624715L, 70L);
            Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            entries[6]= new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 613351L, 78L);
            Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            entries[7]= new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 608896L, 74L);
            Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            entries[8]= new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 596763L, 74L);
            // Default 572553 + 70 + 1 = 572624, the start of case 9's default record.
            entries[9]= new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 572553L, 70L);
            
            Set result = SetFactory.setOf(entries);
            return new LabeledSetEntry("string:wot_setup_fetching_key", "wot_setup_fetching_key", result);
        }
        // wot_nudge_ready_action, default only. 570138 + 54 + 1 = 570193 is where
        // wot_nudge_ready_title (case 20) starts. 570138 is the lowest default start among these
        // keys.
        case 8: {
            Set result = SetUtils.singletonSet(
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 570138L, 54L));
            return new LabeledSetEntry("string:wot_nudge_ready_action", "wot_nudge_ready_action", result);
        }
        // wot_setup_on_website. Dutch 582565 + 56 + 1 = 582622 leads to case 10.
        case 9: {
            ResourceFileEntry[] entries=new ResourceFileEntry[10];
            Set csQualifiers = SingletonSets.of("cs");
            entries[0]=new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 639694L, 56L);
            Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1]=new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 630110L, 68L);
            Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            entries[2]=new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1109111L, 128L);
            Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3]=new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 660233L, 60L);
            Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4]=new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 582565L, 56L);
            Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5]=new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 624786L, 52L);
            Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            entries[6]=new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 613430L, 52L);
            Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            entries[7]=new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 608971L, 68L);
            Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            entries[8]=new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 596838L, 60L);
            // Default 572624 + 52 + 1 = 572677, the start of wot_setup_requesting_scores.
            entries[9]= new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 572624L, 52L);
            
            Set result = SetFactory.setOf(entries);
            return new LabeledSetEntry("string:wot_setup_on_website", "wot_setup_on_website", result);
        }
        // wot_setup_requesting_scores. Hindi 1109240 + 171 + 1 = 1109412 gives case 11's Hindi
        // start.
        case 10: {
            ResourceFileEntry[] entries=new ResourceFileEntry[10];
            Set csQualifiers = SingletonSets.of("cs");
            entries[0]=new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 639751L, 75L);
            Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1]=new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 630179L, 87L);
            Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            entries[2]=new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1109240L, 171L);
            Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3]=new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 660294L, 67L);
            Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4]=new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 582622L, 63L);
            Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5]=new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 624839L, 71L);
            Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            entries[6]=new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 613483L, 79L);
            Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            entries[7]=new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 609040L, 67L);
            Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            entries[8]=new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 596899L, 63L);
            // Default 572677 + 71 + 1 = 572749 leads to wot_setup_saving.
            entries[9]= new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 572677L, 71L);
            
            Set result = SetFactory.setOf(entries);
            return new LabeledSetEntry("string:wot_setup_requesting_scores", "wot_setup_requesting_scores", result);
        }
        // wot_setup_saving. In the localized files its successor is wot_setup_signing_in (Czech
        // 639827 + 60 + 1 = 639888). In the base file wot_setup_sharing_graph comes between them
        // (572749 + 56 + 1 = 572806).
        case 11: {
            ResourceFileEntry[] entries=new ResourceFileEntry[10];
            Set csQualifiers = SingletonSets.of("cs");
            entries[0]=new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 639827L, 60L);
            Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1]=new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 630267L, 68L);
            Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            entries[2]=new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1109412L, 104L);
            Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3]=new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 660362L, 60L);
            Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4]=new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 582686L, 56L);
            Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5]=new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 624911L, 56L);
            Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            entries[6]=new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 613563L, 56L);
            Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            entries[7]=new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 609108L, 60L);
            Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            entries[8]=new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 596963L, 60L);
            entries[9]= new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 572749L, 56L);
            
            Set result = SetFactory.setOf(entries);
            return new LabeledSetEntry("string:wot_setup_saving", "wot_setup_saving", result);
        }
        // wot_setup_sharing_graph exists only in the default file. 572806 + 75 + 1 = 572882 is
        // where setupSigningIn's default record starts.
        case 12: {
            Set result = SetUtils.singletonSet(
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 572806L, 75L));
            return new LabeledSetEntry("string:wot_setup_sharing_graph", "wot_setup_sharing_graph", result);
        }
        // Delegates to the builder instead of building inline. The returned descriptor has the
        // same shape as the inline ten-record cases.
        case 13:
            return setupSigningIn();
        // wot_sheet_body, default only, at 572931 with length 162, the longest default record
        // here. It is followed by wot_sheet_continue_with at 572931 + 162 + 1 = 573094.
        case 14: {
            Set result = SetUtils.singletonSet(
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 572931L, 162L));
            return new LabeledSetEntry("string:wot_sheet_body", "wot_sheet_body", result);
        }
        // wot_nudge_strip_notifications. 570841 + 93 + 1 = 570935 is the start of
        // wot_nudge_strip_thread_action (index 26).
        case 15: {
            Set result = SetUtils.singletonSet(
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 570841L, 93L));
            return new LabeledSetEntry("string:wot_nudge_strip_notifications", "wot_nudge_strip_notifications", result);
        }
        // wot_sheet_continue at 573150 follows wot_sheet_continue_with (573094 + 55 + 1). In the
        // file, index 17 therefore comes before index 16.
        case 16: {
            Set result = SetUtils.singletonSet(
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 573150L, 38L));
            return new LabeledSetEntry("string:wot_sheet_continue", "wot_sheet_continue", result);
        }
        // wot_sheet_continue_with. After it, 573094 + 55 + 1 = 573150 leads to case 16.
        case 17: {
            Set result = SetUtils.singletonSet(
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 573094L, 55L));
            return new LabeledSetEntry("string:wot_sheet_continue_with", "wot_sheet_continue_with", result);
        }
        // wot_sheet_copy_body. 573150 + 38 + 1 = 573189, and its own end leads to
        // wot_sheet_copy_title at 573189 + 71 + 1 = 573261.
        case 18: {
            Set result = SetUtils.singletonSet(
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 573189L, 71L));
            return new LabeledSetEntry("string:wot_sheet_copy_body", "wot_sheet_copy_body", result);
        }
        // wot_sheet_copy_title. 573261 + 56 + 1 = 573318 is where sheetKeyBody's record starts.
        case 19: {
            Set result = SetUtils.singletonSet(
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 573261L, 56L));
            return new LabeledSetEntry("string:wot_sheet_copy_title", "wot_sheet_copy_title", result);
        }
        // wot_nudge_ready_title follows wot_nudge_ready_action at 570138 + 54 + 1 = 570193.
        case 20: {
            Set result = SetUtils.singletonSet(
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 570193L, 57L));
            return new LabeledSetEntry("string:wot_nudge_ready_title", "wot_nudge_ready_title", result);
        }
        // Indexes 21 through 28 each delegate to a private builder, and each builder returns a new
        // descriptor per call.
        case 21:
            return sheetKeyBody();
        case 22:
            return sheetKeyTitle();
        case 23:
            return sheetNote();
        case 24:
            return sheetSuggested();
        case 25:
            return sheetTitle();
        case 26:
            return nudgeStripThreadAction();
        // wot_sync_now and wot_syncing have full ten-locale sets, unlike the default-only sheet
        // keys at 21–25.
        case 27:
            return syncNow();
        case 28:
            return syncing();    
        // Handles index 29 and every byte outside 0–28, including negatives, so any other index
        // yields wot_use_provider rather than an error.
        default: {
        ResourceFileEntry[] entries=new ResourceFileEntry[10];
        Set csQualifiers = SingletonSets.of("cs");
        // Each localized start here is one past the end of the same locale's wot_syncing record,
        // for example Czech 639994 + 43 + 1 = 640038.
        entries[0]=new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 640038L, 64L);
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        entries[1]=new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 630486L, 56L);
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi 1109783 = 1109703 + 79 + 1. It has the largest numbers of any record in this
        // class.
        entries[2]=new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1109783L, 112L);
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        entries[3]=new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 660573L, 60L);
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        entries[4]=new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 582877L, 56L);
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        entries[5]=new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 625094L, 52L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[6]=new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 613754L, 48L);
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7]=new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 609307L, 56L);
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        // Swedish 597134 = 597102 + 31 + 1, right after the Swedish wot_syncing record.
        entries[8]=new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 597134L, 64L);
        // Default 573705 = 573669 + 35 + 1, following wot_syncing in the base values file.
        entries[9]= new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 573705L, 48L);
        
        // All ten slots have been assigned before the set is built.
        Set result = SetFactory.setOf(entries);
        // Id and bare name follow the same "string:" + name rule as every other descriptor in this
        // class.
        return new LabeledSetEntry("string:wot_use_provider", "wot_use_provider", result);
        }
        }
    }
}
