/*
 * Maps a byte selector to one localized string resource. resolve switches on the kind fixed at
 * construction and returns a LabeledSetEntry: its first argument is the key prefixed with
 * "string:", its second is the bare key, and its third is a set of ResourceFileEntry objects. Each
 * ResourceFileEntry ties a locale qualifier set to one strings.commonMain.cvr path under a values
 * folder, plus two long literals, and every set ends with one entry tagged by
 * DefaultQualifiers.INSTANCE for the unsuffixed values folder. Kinds 0 to 7, kind 9 and the
 * default branch build their sets inline, while kind 8 and kinds 10 to 28 call private helpers
 * that follow the same recipe. The kind byte is the only state and nothing is cached, so each
 * resolve call allocates new qualifier sets, entries and arrays; any kind outside 0 to 28 yields
 * backup_review_inbox.
 */
package unnamed;

import java.util.Set;

/**
 * Thirty distinct string keys are reachable: 29 explicit switch labels plus the default branch.
 * The class is final and has no mutable fields, so an instance can be resolved any number of
 * times, and each call builds the same literals into new objects.
 */
public final class StringResourceProvider16 implements ResourceProvider2 {
    /**
     * Selector read only by resolve. As a byte it ranges from -128 to 127, and only 0 to 28 hit a
     * named case: kind 20 returns the owner resource, while 29, 100 or -1 all reach the default
     * branch and return backup_review_inbox. That is 227 of the 256 byte values landing on the
     * same key. Being public final, callers can read it but never reassign it after construction.
     */
    public final byte kind;

    /**
     * Accepts any byte without a range check. An unexpected value is not rejected here; it
     * surfaces later as the backup_review_inbox resource from resolve's default branch. A caller
     * that wants a particular key must pass that key's case number, for example (byte) 8 for
     * outbox_relays_title or (byte) 28 for backup_review_hashtags_you_follow.
     */
    public StringResourceProvider16(byte b) {
        super();
        // Stored once and never written again; since no other field exists, this byte alone
        // decides which of the thirty resources resolve builds.
        this.kind = b;
    }

    /**
     * Builds the backup_review_gone resource that resolve returns for kind 27. It covers ten
     * folders: cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE and the unsuffixed
     * values folder. The first seven entries are built into locals and then copied into the array,
     * while the last three are constructed straight into their slots; both styles produce the same
     * array contents.
     */
    private final Object backupReviewGone() {
        // The values-cs folder has no region part, so its qualifier set comes from
        // SingletonSets.of with the bare language code, unlike the two-element LanguageQualifier
        // plus RegionQualifier sets used for regional folders below.
        Set qualifiers = SingletonSets.of("cs");
        // Each entry gets the folder's qualifiers, the full resource path, and two long literals.
        // Nothing in this class derives, reads or checks those literals; they are handed to
        // ResourceFileEntry exactly as written, so any change to them has to be made by editing
        // the literal itself.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 97266L, 42L);
        // A folder suffix such as de-rDE becomes a set of LanguageQualifier("de") and
        // RegionQualifier("DE"). The letter r that precedes the region in the folder name is not
        // part of either qualifier value; the qualifier values mirror the path segment without it.
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 74382L, 30L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 121634L, 54L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 75897L, 38L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 69853L, 30L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 92329L, 42L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 71334L, 38L);
        // Ten slots, indices 0 to 9, matching exactly the ten entries this method builds. Adding a
        // locale means raising this length and moving the default entry up one index; writing an
        // eleventh entry without growing the array throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        // Slots 0 to 6 take the seven locals in creation order, which is also path order: cs,
        // de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        // sl-SI and sv-SE are created after the array exists and written directly into indices 7
        // and 8, so they have no named local.
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        entries[7] = new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 92459L, 38L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        entries[8] = new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 69798L, 34L);
        // DefaultQualifiers.INSTANCE is a shared singleton rather than a per-call allocation; it
        // tags the unsuffixed values folder, the only entry that carries no language or region.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default entry takes the last index, 9. Entries are ordered by path under a plain
        // character comparison: the hyphen sorts before the slash, so every values-xx path
        // precedes values/ and the default always ends up last.
        entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 68381L, 34L);
        // SetFactory.setOf receives the complete ten-element array, so every slot must already be
        // filled at this point. The resulting set holds the ResourceFileEntry objects, one per
        // folder.
        Set allQualifiers = SetFactory.setOf(entries);
        // The id literal is the key with a "string:" prefix and the second argument repeats the
        // bare key; renaming the resource means changing both literals together.
        return new LabeledSetEntry("string:backup_review_gone", "backup_review_gone", allQualifiers);
    }

    /**
     * Builds backup_review_hashtags_you_follow for kind 28, the last explicit case before the
     * default branch. Its folder list matches backupReviewGone exactly, ten entries from values-cs
     * to the unsuffixed values folder. Only the long literals and the key differ.
     */
    private final Object backupReviewHashtagsYouFollow() {
        // This qualifier set, like every set below it, is created anew on each call; nothing is
        // stored in a field between calls, so two resolve calls never share these objects.
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 97309L, 77L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 74413L, 77L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        // The hi-IN entry carries the largest literals in this method, 121689 and 161. Like the
        // others, they are kept verbatim and are not compared with anything here.
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 121689L, 161L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 75936L, 85L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 69884L, 69L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 92372L, 81L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 71373L, 73L);
        // The array is allocated after seven entries already exist. Creation order of the entries
        // has no effect on the result; only the index each one lands in matters for the array
        // handed to setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        // Slots 7 and 8 are filled inline with sl-SI and sv-SE, keeping the same path order as
        // backupReviewGone. Skipping either would leave a null slot in the array passed on.
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        entries[7] = new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 92498L, 77L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        entries[8] = new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 69833L, 69L);
        // The default entry occupies index 9 here as well; among the ten entries it is the only
        // one whose qualifiers come from DefaultQualifiers.INSTANCE.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 68416L, 69L);
        // The array becomes a set in a single setOf call; the array itself is not kept after this
        // method returns.
        Set allQualifiers = SetFactory.setOf(entries);
        // The key backup_review_hashtags_you_follow appears twice, once with the "string:" prefix
        // as the id and once bare.
        return new LabeledSetEntry("string:backup_review_hashtags_you_follow", "backup_review_hashtags_you_follow", allQualifiers);
    }

    /**
     * Builds page_error_offline_body for kind 10. It uses the same ten folders and the same
     * construction order as backupReviewGone; its literals are larger (494938 for values-cs
     * against 97266 there), because each string carries its own pair of literals for every folder.
     */
    private final Object pageErrorOfflineBody() {
        // values-cs again uses the bare-code SingletonSets.of form; each of the ten-folder
        // builders starts with this same cs entry.
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 494938L, 91L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        // de-DE is the only German folder for this key; no bare values-de entry exists here,
        // unlike the large outbox and owner builders.
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 482918L, 103L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 837774L, 175L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 501296L, 111L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 445588L, 95L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 479633L, 87L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 469330L, 87L);
        // Ten slots, filled as 0 to 6 from locals, 7 and 8 with inline entries, and 9 with the
        // default entry.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        // sl-SI goes into slot 7 directly, without a named local.
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        entries[7] = new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 470134L, 79L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        entries[8] = new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 457010L, 91L);
        // Default entry last, at index 9, as in every builder in this class; the literals for the
        // unsuffixed folder are 436452 and 79.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 436452L, 79L);
        // All ten entries reach setOf at once; nothing is added to the set afterwards.
        Set allQualifiers = SetFactory.setOf(entries);
        // Returns the page_error_offline_body descriptor; pageErrorOfflineTitle builds the
        // matching title key with the same folder list.
        return new LabeledSetEntry("string:page_error_offline_body", "page_error_offline_body", allQualifiers);
    }

    /**
     * Builds outbox_relays_title for kind 8 with 52 entries, far more than the ten- or
     * twelve-entry builders: 51 locale folders from values-bn-rBD to values-zh plus the default
     * folder. Unlike the other large builder, owner, it has no ar-SA, ru-RU, ru-UA or th-TH entry,
     * so the two lists cannot simply be shared. All 52 entries are first built into named locals,
     * and only then copied into the array in one block.
     */
    private final Object outboxRelaysTitle() {
        // bn-BD comes first because the list is kept in path order and this key has no
        // values-ar-rSA folder, which owner places ahead of it.
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") });
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 245394L, 63L);
        // cs keeps the bare-code form even in this large list; it sits between bn-BD and de-DE in
        // path order.
        Set qualifiers1 = SingletonSets.of("cs");
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 494181L, 59L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 482125L, 51L);
        // A language-only folder such as values-de comes right after its regional sibling
        // values-de-rDE. In path order the hyphen sorts before the slash, so every regional folder
        // of a language precedes the bare one, and both get separate entries with separate
        // literals.
        Set qualifiers3 = SingletonSets.of("de");
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 148515L, 51L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 205471L, 67L);
        // eo-UY then eo, es-ES, es-MX and es-US then es, fa-IR then fa, and fr-CA and fr-FR then
        // fr all follow the same regional-then-bare pattern.
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("eo"), new RegionQualifier("UY") });
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 134867L, 47L);
        Set qualifiers6 = SingletonSets.of("eo");
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 136922L, 47L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 144857L, 51L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("MX") });
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 144690L, 51L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("US") });
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 144674L, 51L);
        Set qualifiers10 = SingletonSets.of("es");
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 145122L, 51L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fa"), new RegionQualifier("IR") });
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 181073L, 59L);
        Set qualifiers12 = SingletonSets.of("fa");
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 183014L, 59L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 138194L, 51L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") });
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 145639L, 47L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 155228L, 47L);
        Set qualifiers16 = SingletonSets.of("fr");
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 149762L, 47L);
        // hi-IN and hu-HU have no bare-language sibling here, so they appear as single regional
        // entries.
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 836309L, 139L);
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 500459L, 75L);
        // The in-ID and in folders use the code in exactly as the folder names spell it; as in
        // every entry, the qualifier values mirror the path segment.
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("in"), new RegionQualifier("ID") });
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 132157L, 43L);
        Set qualifiers20 = SingletonSets.of("in");
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 135749L, 43L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 138556L, 43L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 160537L, 43L);
        Set qualifiers23 = SingletonSets.of("ja");
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 162745L, 43L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") });
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 143544L, 43L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("lv"), new RegionQualifier("LV") });
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 144673L, 59L);
        // Dutch has three entries: nl-BE, nl-NL and bare nl, in that path order.
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("BE") });
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 134042L, 47L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 444855L, 47L);
        Set qualifiers28 = SingletonSets.of("nl");
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 138146L, 47L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 478844L, 59L);
        // The 52-slot array is created between entry30 and entry31, but stays empty until the
        // copying block further down, so its position here has no effect. Its length must equal
        // the entry count: 30 locals above plus 22 below.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 468525L, 51L);
        // pt has two regional folders, pt-BR and pt-PT, and no bare values-pt entry for this key.
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 139942L, 51L);
        // ru appears only as a bare language folder in this method, with no regional ru entries,
        // whereas owner adds ru-RU and ru-UA before it.
        Set qualifiers32 = SingletonSets.of("ru");
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 204785L, 47L);
        Set qualifiers33 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 469413L, 47L);
        // sr-SP keeps its region code exactly as written in the folder name values-sr-rSP.
        Set qualifiers34 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") });
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 137929L, 47L);
        Set qualifiers35 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 456249L, 51L);
        // sw is a bare language folder with no regional sibling for this key.
        Set qualifiers36 = SingletonSets.of("sw");
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 136610L, 59L);
        Set qualifiers37 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ta"), new RegionQualifier("IN") });
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 273866L, 83L);
        Set qualifiers38 = SingletonSets.of("ta");
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 277134L, 83L);
        // th appears only in bare form here; owner additionally has th-TH.
        Set qualifiers39 = SingletonSets.of("th");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 222061L, 47L);
        Set qualifiers40 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 139320L, 59L);
        Set qualifiers41 = SingletonSets.of("tr");
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 142334L, 59L);
        Set qualifiers42 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") });
        ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers42, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 197751L, 67L);
        Set qualifiers43 = SingletonSets.of("uk");
        ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers43, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 201341L, 67L);
        Set qualifiers44 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("uz"), new RegionQualifier("UZ") });
        ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers44, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 142144L, 59L);
        Set qualifiers45 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });
        ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers45, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 151775L, 43L);
        // Chinese has four regional folders, CN, HK, SG and TW, followed by bare zh, five entries
        // in total.
        Set qualifiers46 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers46, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 160061L, 47L);
        Set qualifiers47 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers47, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 123260L, 47L);
        Set qualifiers48 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("SG") });
        ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers48, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 123500L, 47L);
        Set qualifiers49 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers49, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 123660L, 47L);
        Set qualifiers50 = SingletonSets.of("zh");
        ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers50, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 126130L, 47L);
        // The default entry is entry52, the last local, built from the shared
        // DefaultQualifiers.INSTANCE.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry52 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 435755L, 47L);
        // The copy is a straight index mapping, entryN into slot N minus 1, so entry1 goes to 0
        // and entry52 to 51. Inserting a locale in the middle means renumbering every later local
        // and every later slot, and raising the array length to match.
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
        // Slot 51, the highest index of the 52-slot array, receives the default entry, so no slot
        // is left unfilled.
        entries[51] = entry52;
        // setOf receives all 52 entries in one call.
        Set allQualifiers = SetFactory.setOf(entries);
        // Returns the outbox_relays_title descriptor; case 8 in resolve is its only caller in this
        // class.
        return new LabeledSetEntry("string:outbox_relays_title", "outbox_relays_title", allQualifiers);
    }

    /**
     * Builds page_error_offline_title for kind 21. It has the same ten folders as
     * pageErrorOfflineBody, yet case 21 sits far from case 10 in the switch, so case numbers do
     * not follow the alphabetical order of the key names.
     */
    private final Object pageErrorOfflineTitle() {
        // The cs entry's literals are 495030 and 48, kept exactly as written.
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 495030L, 48L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 483022L, 52L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 837950L, 136L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 501408L, 64L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 445684L, 52L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 479721L, 52L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 469418L, 60L);
        // Ten slots, enough for the nine locale folders and the default; the seven locals fill 0
        // to 6.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        // sl-SI and then sv-SE are written into slots 7 and 8 right after construction.
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        entries[7] = new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 470214L, 52L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        entries[8] = new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 457102L, 52L);
        // The default qualifiers come from the shared singleton; only its entry at slot 9 is newly
        // allocated.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 436532L, 52L);
        // All ten entries become one set.
        Set allQualifiers = SetFactory.setOf(entries);
        // The returned id is string:page_error_offline_title.
        return new LabeledSetEntry("string:page_error_offline_title", "page_error_offline_title", allQualifiers);
    }

    /**
     * Builds podcast_episode_audio_upload_cta for kind 11. It has twelve entries: the ten folders
     * of the backup builders plus fr-FR after de-DE and zh-CN after sv-SE. Seven entries go
     * through locals, while slots 7 to 11 are written inline.
     */
    private final Object podcastEpisodeAudioUploadCta() {
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 500026L, 72L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 488270L, 72L);
        // fr-FR appears in most podcast builders but not in the backup or page_error ones; the set
        // of translated folders is chosen per string, so each builder's list has to be kept
        // separately.
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 157600L, 72L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 847312L, 112L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 507256L, 72L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 450544L, 60L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 484891L, 64L);
        // Twelve slots, indices 0 to 11; the two extra folders over the backup builders are fr-FR
        // and zh-CN.
        ResourceFileEntry[] entries = new ResourceFileEntry[12];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        // Slot 6 takes pl-PL, the seventh local; pt-BR onward is built inline.
        entries[6] = entry7;
        // pt-BR lands in slot 7 here, one index later than in the ten-folder builders, because
        // fr-FR occupies slot 2.
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        entries[7] = new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 474510L, 76L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        entries[8] = new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 475050L, 72L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        entries[9] = new ResourceFileEntry(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 462018L, 64L);
        // zh-CN at slot 10 is the only Chinese folder for this key, built with a language and a
        // region qualifier.
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        entries[10] = new ResourceFileEntry(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 162461L, 64L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Default entry at slot 11, the last index of the twelve.
        entries[11] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 441224L, 60L);
        // Twelve entries become the set returned with the key.
        Set allQualifiers = SetFactory.setOf(entries);
        // Returns the podcast_episode_audio_upload_cta descriptor.
        return new LabeledSetEntry("string:podcast_episode_audio_upload_cta", "podcast_episode_audio_upload_cta", allQualifiers);
    }

    /**
     * Builds podcast_episode_audio_upload_hint for kind 12, with the same twelve folders and slot
     * layout as the upload_cta builder for kind 11. Only the literals and the key differ.
     */
    private final Object podcastEpisodeAudioUploadHint() {
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 500099L, 73L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 488343L, 77L);
        // fr-FR is the third local, so it occupies slot 2.
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 157673L, 73L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 847425L, 173L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 507329L, 85L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 450605L, 73L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 484956L, 73L);
        // Twelve slots; seven locals fill 0 to 6 before the inline entries.
        ResourceFileEntry[] entries = new ResourceFileEntry[12];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        entries[7] = new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 474587L, 73L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        // sl-SI goes to slot 8, after pt-BR at slot 7.
        entries[8] = new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 475123L, 93L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        entries[9] = new ResourceFileEntry(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 462083L, 77L);
        // zh-CN at slot 10, just ahead of the default.
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        entries[10] = new ResourceFileEntry(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 162526L, 73L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default entry, whose literals are 441285 and 73, closes the array at slot 11.
        entries[11] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 441285L, 73L);
        Set allQualifiers = SetFactory.setOf(entries);
        // Returns the podcast_episode_audio_upload_hint descriptor.
        return new LabeledSetEntry("string:podcast_episode_audio_upload_hint", "podcast_episode_audio_upload_hint", allQualifiers);
    }

    /**
     * Builds podcast_episode_audio_url_label for kind 13: twelve folders, cs through zh-CN plus
     * the default, in the same layout as the two upload builders above.
     */
    private final Object podcastEpisodeAudioUrlLabel() {
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 500173L, 51L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 488421L, 51L);
        // fr-FR again sits between de-DE and hi-IN in path order.
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 157747L, 59L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 847599L, 87L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 507415L, 59L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 450679L, 51L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 485030L, 59L);
        // The twelve-slot array is allocated once the first seven entries exist.
        ResourceFileEntry[] entries = new ResourceFileEntry[12];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        // pt-BR through zh-CN are built inline into slots 7 to 10.
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        entries[7] = new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 474661L, 59L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        entries[8] = new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 475217L, 71L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        entries[9] = new ResourceFileEntry(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 462161L, 51L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        entries[10] = new ResourceFileEntry(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 162600L, 51L);
        // The shared default qualifiers tag the final entry at slot 11.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        entries[11] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 441359L, 51L);
        Set allQualifiers = SetFactory.setOf(entries);
        // Returns the podcast_episode_audio_url_label descriptor.
        return new LabeledSetEntry("string:podcast_episode_audio_url_label", "podcast_episode_audio_url_label", allQualifiers);
    }

    /**
     * Builds podcast_episode_audio_url_placeholder for kind 14. It has eleven entries, with no
     * fr-FR folder, so the array has 11 slots. Unlike the neighbouring builders, it creates ten
     * entries as locals before allocating the array, and only the default is made after the array
     * exists.
     */
    private final Object podcastEpisodeAudioUrlPlaceholder() {
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 500225L, 77L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 488473L, 77L);
        // Without fr-FR, hi-IN is the third entry here and lands in slot 2.
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 847687L, 77L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 507475L, 73L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 450731L, 77L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 485090L, 77L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 474721L, 77L);
        // sl-SI, sv-SE and zh-CN are also kept in locals in this method, instead of being written
        // inline.
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 475289L, 77L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 462213L, 77L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 162652L, 77L);
        // The array is allocated after ten locals exist; slots 0 to 7 are filled immediately, and
        // slots 8 to 10 are filled after the default entry has been created.
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default entry, entry11, is created before entry9 and entry10 are stored, so
        // construction order and slot order differ; only slot order shows in the array passed to
        // setOf.
        ResourceFileEntry entry11 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 441411L, 77L);
        // entry9 (sv-SE) and entry10 (zh-CN) go into slots 8 and 9, ahead of the default in slot
        // 10, which keeps path order.
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        // All eleven slots are filled before setOf runs.
        Set allQualifiers = SetFactory.setOf(entries);
        // Returns the podcast_episode_audio_url_placeholder descriptor.
        return new LabeledSetEntry("string:podcast_episode_audio_url_placeholder", "podcast_episode_audio_url_placeholder", allQualifiers);
    }

    /**
     * Builds podcast_episode_chapters_label for kind 15: the twelve-folder podcast list with fr-FR
     * and zh-CN.
     */
    private final Object podcastEpisodeChaptersLabel() {
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 500303L, 54L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 488551L, 54L);
        // fr-FR is the third local and fills slot 2.
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 157807L, 62L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 847765L, 90L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 507549L, 62L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 450809L, 62L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 485168L, 62L);
        // Twelve slots, indices 0 to 11.
        ResourceFileEntry[] entries = new ResourceFileEntry[12];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        // pt-BR is written inline into slot 7.
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        entries[7] = new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 474799L, 62L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        entries[8] = new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 475367L, 54L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        entries[9] = new ResourceFileEntry(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 462291L, 54L);
        // zh-CN is written into slot 10; its literals are 162730 and 50.
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        entries[10] = new ResourceFileEntry(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 162730L, 50L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default entry at slot 11 completes the array.
        entries[11] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 441489L, 54L);
        Set allQualifiers = SetFactory.setOf(entries);
        // Returns the podcast_episode_chapters_label descriptor.
        return new LabeledSetEntry("string:podcast_episode_chapters_label", "podcast_episode_chapters_label", allQualifiers);
    }

    /**
     * Builds podcast_episode_delete for kind 16, with the same twelve-folder list as the other
     * podcast episode builders.
     */
    private final Object podcastEpisodeDelete() {
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 500465L, 50L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 488737L, 54L);
        // fr-FR is included for this key, placed at slot 2.
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 157985L, 58L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 848087L, 70L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 507735L, 50L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 450999L, 62L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 485346L, 50L);
        // Twelve slots; the seven locals fill 0 to 6.
        ResourceFileEntry[] entries = new ResourceFileEntry[12];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        // pt-BR goes to slot 7, followed by sl-SI, sv-SE and zh-CN in slots 8 to 10.
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        entries[7] = new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 474973L, 54L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        entries[8] = new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 475529L, 54L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        entries[9] = new ResourceFileEntry(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 462453L, 50L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        entries[10] = new ResourceFileEntry(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 162880L, 46L);
        // Shared default qualifiers for the last entry at slot 11.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        entries[11] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 441639L, 50L);
        Set allQualifiers = SetFactory.setOf(entries);
        // Returns the podcast_episode_delete descriptor.
        return new LabeledSetEntry("string:podcast_episode_delete", "podcast_episode_delete", allQualifiers);
    }

    /**
     * Builds podcast_episode_delete_confirm for kind 17. Its twelve folders match
     * podcastEpisodeDelete, and it is reached through its own case, not through that method.
     */
    private final Object podcastEpisodeDeleteConfirm() {
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 500358L, 106L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 488606L, 130L);
        // fr-FR at slot 2, as in the other twelve-folder builders.
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 157870L, 114L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 847856L, 230L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 507612L, 122L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 450872L, 126L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 485231L, 114L);
        // Twelve slots for eleven locale folders and the default.
        ResourceFileEntry[] entries = new ResourceFileEntry[12];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        entries[7] = new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 474862L, 110L);
        // sl-SI goes to slot 8; the hi-IN entry above carries this method's largest literals,
        // 847856 and 230.
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        entries[8] = new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 475422L, 106L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        entries[9] = new ResourceFileEntry(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 462346L, 106L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        entries[10] = new ResourceFileEntry(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 162781L, 98L);
        // The default entry at slot 11 ends the array.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        entries[11] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 441544L, 94L);
        Set allQualifiers = SetFactory.setOf(entries);
        // Returns the podcast_episode_delete_confirm descriptor.
        return new LabeledSetEntry("string:podcast_episode_delete_confirm", "podcast_episode_delete_confirm", allQualifiers);
    }

    /**
     * Builds podcast_episode_duration_label for kind 18, with the twelve-folder podcast list.
     */
    private final Object podcastEpisodeDurationLabel() {
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 500516L, 62L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 488792L, 62L);
        // fr-FR fills slot 2 once copied.
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 158044L, 62L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 848158L, 82L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 507786L, 54L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 451062L, 58L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 485397L, 74L);
        // Twelve slots, allocated after the seven locals.
        ResourceFileEntry[] entries = new ResourceFileEntry[12];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        // pt-BR, sl-SI, sv-SE and zh-CN follow inline in slots 7 to 10.
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        entries[7] = new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 475028L, 66L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        entries[8] = new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 475584L, 62L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        entries[9] = new ResourceFileEntry(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 462504L, 62L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        entries[10] = new ResourceFileEntry(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 162927L, 62L);
        // The default entry closes the array at slot 11.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        entries[11] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 441690L, 62L);
        Set allQualifiers = SetFactory.setOf(entries);
        // Returns the podcast_episode_duration_label descriptor.
        return new LabeledSetEntry("string:podcast_episode_duration_label", "podcast_episode_duration_label", allQualifiers);
    }

    /**
     * Builds podcast_episode_more_details for kind 19, the last podcast builder; it has the same
     * twelve folders.
     */
    private final Object podcastEpisodeMoreDetails() {
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 500579L, 60L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 488855L, 56L);
        // fr-FR is the third folder for this key as well.
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 158107L, 60L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 848241L, 76L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 507841L, 64L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 451121L, 52L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 485472L, 64L);
        // Twelve slots, indices 0 to 11.
        ResourceFileEntry[] entries = new ResourceFileEntry[12];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        entries[7] = new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 475095L, 56L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        entries[8] = new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 475647L, 60L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        entries[9] = new ResourceFileEntry(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 462567L, 56L);
        // zh-CN goes into slot 10.
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        entries[10] = new ResourceFileEntry(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 162990L, 52L);
        // Default entry at slot 11.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        entries[11] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 441753L, 52L);
        Set allQualifiers = SetFactory.setOf(entries);
        // Returns the podcast_episode_more_details descriptor.
        return new LabeledSetEntry("string:podcast_episode_more_details", "podcast_episode_more_details", allQualifiers);
    }

    /**
     * Builds the owner resource for kind 20, the largest list in the class with 56 entries: 55
     * locale folders from values-ar-rSA to values-zh plus the default folder. Compared with
     * outboxRelaysTitle it adds ar-SA, ru-RU, ru-UA and th-TH. As there, every entry is built into
     * a named local first and copied into the array afterwards.
     */
    private final Object owner() {
        // ar-SA sorts first in path order and appears only for this key among the builders here.
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") });
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 178478L, 29L);
        // bn-BD follows ar-SA; from here the sequence matches outboxRelaysTitle until the ru
        // folders.
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") });
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 245458L, 33L);
        Set qualifiers2 = SingletonSets.of("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 494241L, 25L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 482177L, 25L);
        // The bare values-de entry again follows values-de-rDE.
        Set qualifiers4 = SingletonSets.of("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 148567L, 25L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 205539L, 33L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("eo"), new RegionQualifier("UY") });
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 134915L, 25L);
        Set qualifiers7 = SingletonSets.of("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 136970L, 25L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 144909L, 29L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("MX") });
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 144742L, 29L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("US") });
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 144726L, 29L);
        Set qualifiers11 = SingletonSets.of("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 145174L, 29L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fa"), new RegionQualifier("IR") });
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 181133L, 25L);
        Set qualifiers13 = SingletonSets.of("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 183074L, 25L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 138246L, 25L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") });
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 145687L, 33L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 155276L, 33L);
        Set qualifiers17 = SingletonSets.of("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 149810L, 33L);
        // hi-IN carries this method's largest literals, 836449 and 53.
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 836449L, 53L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 500535L, 29L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("in"), new RegionQualifier("ID") });
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 132201L, 25L);
        Set qualifiers21 = SingletonSets.of("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 135793L, 25L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 138600L, 29L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 160581L, 25L);
        Set qualifiers24 = SingletonSets.of("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 162789L, 25L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") });
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 143588L, 25L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("lv"), new RegionQualifier("LV") });
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 144733L, 29L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("BE") });
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 134090L, 25L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 444903L, 25L);
        Set qualifiers29 = SingletonSets.of("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 138194L, 25L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 478904L, 25L);
        // The 56-slot array is allocated after 31 locals, and 25 more follow: 31 plus 25 gives the
        // 56 slots, all of which the copying block fills.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 468577L, 33L);
        Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 139994L, 33L);
        // Russian has three entries here, ru-RU, ru-UA and bare ru, while outboxRelaysTitle has
        // only the bare ru.
        Set qualifiers33 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") });
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 201956L, 37L);
        Set qualifiers34 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("UA") });
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 201826L, 37L);
        Set qualifiers35 = SingletonSets.of("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 204833L, 37L);
        Set qualifiers36 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 469461L, 25L);
        Set qualifiers37 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") });
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 137977L, 25L);
        Set qualifiers38 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 456301L, 21L);
        Set qualifiers39 = SingletonSets.of("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 136670L, 25L);
        Set qualifiers40 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ta"), new RegionQualifier("IN") });
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 273950L, 53L);
        Set qualifiers41 = SingletonSets.of("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 277218L, 53L);
        // th-TH precedes bare th; outboxRelaysTitle has only th.
        Set qualifiers42 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("th"), new RegionQualifier("TH") });
        ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers42, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 213442L, 41L);
        Set qualifiers43 = SingletonSets.of("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers43, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 222109L, 41L);
        Set qualifiers44 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });
        ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers44, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 139380L, 21L);
        Set qualifiers45 = SingletonSets.of("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers45, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 142394L, 21L);
        Set qualifiers46 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") });
        ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers46, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 197819L, 33L);
        Set qualifiers47 = SingletonSets.of("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers47, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 201409L, 33L);
        Set qualifiers48 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("uz"), new RegionQualifier("UZ") });
        ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers48, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 142204L, 21L);
        Set qualifiers49 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });
        ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers49, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 151819L, 37L);
        Set qualifiers50 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 160109L, 21L);
        Set qualifiers51 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 123308L, 21L);
        Set qualifiers52 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("SG") });
        ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 123548L, 21L);
        Set qualifiers53 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 123708L, 21L);
        Set qualifiers54 = SingletonSets.of("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers54, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 126178L, 21L);
        // The default entry is entry56, the last local.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry56 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 435803L, 21L);
        // Index mapping entryN to slot N minus 1, from entry1 at 0 to entry56 at 55; any insertion
        // shifts every later index and the array length.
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
        // Slot 55 is the last index of the 56-slot array and receives the default entry.
        entries[55] = entry56;
        // setOf receives all 56 entries.
        Set allQualifiers = SetFactory.setOf(entries);
        // The key is owner, and the id is string:owner.
        return new LabeledSetEntry("string:owner", "owner", allQualifiers);
    }

    /**
     * Builds backup_profile_field_banner for kind 22. It has the ten backup folders, cs through
     * sv-SE plus the default, with seven locals copied and three inline slots.
     */
    private final Object backupProfileFieldBanner() {
        // values-cs uses the bare-code qualifier set.
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 95864L, 43L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 72952L, 43L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 119352L, 51L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 74467L, 47L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 68435L, 43L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 90891L, 43L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 69960L, 43L);
        // Ten slots, indices 0 to 9.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        // sl-SI and sv-SE go straight into slots 7 and 8.
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        entries[7] = new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 91081L, 43L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        entries[8] = new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 68436L, 43L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default entry at slot 9.
        entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 67083L, 43L);
        Set allQualifiers = SetFactory.setOf(entries);
        // Returns the backup_profile_field_banner descriptor.
        return new LabeledSetEntry("string:backup_profile_field_banner", "backup_profile_field_banner", allQualifiers);
    }

    /**
     * Builds backup_review_encrypted_changed for kind 23, with the same ten folders as the other
     * backup builders.
     */
    private final Object backupReviewEncryptedChanged() {
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 97103L, 59L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 74223L, 63L);
        // hi-IN has this method's largest second literal, 123.
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 121343L, 123L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 75726L, 63L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 69678L, 67L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 92170L, 59L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 71179L, 59L);
        // Ten slots; the seven locals take 0 to 6.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        // sl-SI goes to slot 7 inline.
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        entries[7] = new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 92288L, 63L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        entries[8] = new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 69643L, 59L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Default entry last, at index 9.
        entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 68226L, 59L);
        Set allQualifiers = SetFactory.setOf(entries);
        // Returns the backup_review_encrypted_changed descriptor.
        return new LabeledSetEntry("string:backup_review_encrypted_changed", "backup_review_encrypted_changed", allQualifiers);
    }

    /**
     * Builds backup_profile_field_birthday for kind 24, with ten folders. Although it shares a
     * prefix with the banner builder, the two are selected by non-adjacent cases, 22 and 24.
     */
    private final Object backupProfileFieldBirthday() {
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 95908L, 53L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 72996L, 53L);
        // hi-IN, with literals 119404 and 65, is stored in slot 2.
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 119404L, 65L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 74515L, 57L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 68479L, 53L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 90935L, 53L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 70004L, 53L);
        // Ten slots for nine locale folders plus the default.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        entries[7] = new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 91125L, 53L);
        // sv-SE is written into slot 8.
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        entries[8] = new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 68480L, 53L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default entry's second literal, 49, differs from the 53 used by most other folders
        // here; each literal is independent.
        entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 67127L, 49L);
        Set allQualifiers = SetFactory.setOf(entries);
        // Returns the backup_profile_field_birthday descriptor.
        return new LabeledSetEntry("string:backup_profile_field_birthday", "backup_profile_field_birthday", allQualifiers);
    }

    /**
     * Builds backup_review_encrypted_cleared for kind 25, with the ten backup folders.
     */
    private final Object backupReviewEncryptedCleared() {
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 97163L, 67L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 74287L, 59L);
        // hi-IN again carries the largest second literal in the method, 107.
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 121467L, 107L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 75790L, 63L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 69746L, 71L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 92230L, 63L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 71239L, 59L);
        // Ten slots, indices 0 to 9.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        // sl-SI goes to slot 7.
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        entries[7] = new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 92352L, 63L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        entries[8] = new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 69703L, 59L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Default entry at slot 9.
        entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 68286L, 59L);
        Set allQualifiers = SetFactory.setOf(entries);
        // Returns the backup_review_encrypted_cleared descriptor.
        return new LabeledSetEntry("string:backup_review_encrypted_cleared", "backup_review_encrypted_cleared", allQualifiers);
    }

    /**
     * Builds backup_review_feed for kind 26, the last ten-folder backup builder before
     * backupReviewGone and backupReviewHashtagsYouFollow.
     */
    private final Object backupReviewFeed() {
        // cs, the first of the ten folders.
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 97231L, 34L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 74347L, 34L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 121575L, 58L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 75854L, 42L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 69818L, 34L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 92294L, 34L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 71299L, 34L);
        // Ten slots, filled in path order.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        // sl-SI and then sv-SE are written inline into slots 7 and 8.
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        entries[7] = new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 92416L, 42L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        entries[8] = new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 69763L, 34L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Default entry closes the array at slot 9.
        entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 68346L, 34L);
        Set allQualifiers = SetFactory.setOf(entries);
        // Returns the backup_review_feed descriptor.
        return new LabeledSetEntry("string:backup_review_feed", "backup_review_feed", allQualifiers);
    }

    /**
     * Switches on the byte kind, which Java promotes to int for the case labels. Every branch
     * returns, so there is no fall-through. Each case body sits in its own braces, which is what
     * lets several cases declare locals with the same names, such as allQualifiers and svEntry.
     * Cases 8 and 10 to 28 delegate to the private builders above, while the rest build inline; a
     * kind outside 0 to 28 reaches the default branch.
     */
    @Override
    public final Object resolve() {
        // Each kind builds one string resource together with the files that hold its translations.
        switch (this.kind) {
            // Kind 0 builds podcast_chapters with twelve folders: cs, de-DE, fr-FR, hi-IN, hu-HU,
            // nl-NL, pl-PL, pt-BR, sl-SI, sv-SE, zh-CN and the default. Nine of them go through
            // locals before the array exists.
            case 0: {
                Set qualifiers = SingletonSets.of("cs");
                ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 499458L, 36L);
                Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
                ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 487682L, 36L);
                Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
                ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 157268L, 36L);
                Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
                ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 846324L, 48L);
                Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
                ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 506624L, 36L);
                Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
                ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 449976L, 40L);
                Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
                ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 484327L, 40L);
                Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
                ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 473938L, 40L);
                Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
                ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 474498L, 36L);
                // Twelve slots. entry1 to entry9 fill slots 0 to 8, sv-SE is written inline at 9,
                // entry10 (zh-CN) goes to 10, and the default goes to 11.
                ResourceFileEntry[] entries = new ResourceFileEntry[12];
                entries[0] = entry1;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                entries[8] = entry9;
                // sv-SE goes straight into slot 9, between the locals above and zh-CN below.
                Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
                entries[9] = new ResourceFileEntry(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 461486L, 36L);
                Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 161949L, 32L);
                // The default qualifiers are fetched before entry10 is stored, but the default
                // entry itself is placed last, at index 11.
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                entries[10] = entry10;
                entries[11] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 440704L, 36L);
                // setOf receives the twelve entries.
                Set allQualifiers = SetFactory.setOf(entries);
                // Returns podcast_chapters, the key selected by kind 0.
                return new LabeledSetEntry("string:podcast_chapters", "podcast_chapters", allQualifiers);
            }
            // Kind 1 builds podcast_completed with the same twelve folders and slot layout as kind
            // 0; only the literals and the key differ.
            case 1: {
                Set qualifiers = SingletonSets.of("cs");
                ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 499495L, 41L);
                Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
                ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 487719L, 45L);
                Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
                ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 157305L, 37L);
                Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
                ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 846373L, 49L);
                Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
                ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 506661L, 33L);
                Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
                ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 450017L, 37L);
                Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
                ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 484368L, 41L);
                Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
                ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 473979L, 41L);
                Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
                ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 474535L, 41L);
                // Twelve slots; slots 0 to 8 come from nine locals.
                ResourceFileEntry[] entries = new ResourceFileEntry[12];
                entries[0] = entry1;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                entries[8] = entry9;
                // sv-SE is written into slot 9.
                Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
                entries[9] = new ResourceFileEntry(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 461523L, 37L);
                Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 161982L, 37L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                entries[10] = entry10;
                // Default entry at slot 11, after zh-CN at 10.
                entries[11] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 440741L, 37L);
                Set allQualifiers = SetFactory.setOf(entries);
                // Returns podcast_completed.
                return new LabeledSetEntry("string:podcast_completed", "podcast_completed", allQualifiers);
            }
            // Kind 2 builds podcast_cover_upload_cta with eleven folders and no fr-FR, so hi-IN
            // moves up to slot 2 and the array shrinks to 11. The locals are numbered from 11
            // upward, but they live only inside this case's braces.
            case 2: {
                Set qualifiers11 = SingletonSets.of("cs");
                ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 499537L, 48L);
                Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
                ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 487765L, 56L);
                Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
                ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 846423L, 104L);
                Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
                ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 506695L, 68L);
                Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
                ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 450055L, 52L);
                Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
                ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 484410L, 52L);
                Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
                ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 474021L, 52L);
                Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
                ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 474577L, 56L);
                // Eleven slots. Slots 0 to 6 are filled here; slots 7 to 10 are filled after
                // sv-SE, zh-CN and the default qualifiers are prepared.
                ResourceFileEntry[] entries2 = new ResourceFileEntry[11];
                entries2[0] = entry11;
                entries2[1] = entry12;
                entries2[2] = entry13;
                entries2[3] = entry14;
                entries2[4] = entry15;
                entries2[5] = entry16;
                entries2[6] = entry17;
                Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
                // sv-SE is held in svEntry instead of being written straight into its slot, so
                // that slot 8 is assigned together with the remaining slots below.
                ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers19, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 461561L, 64L);
                Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers20, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 162020L, 52L);
                DefaultQualifiers defaultQualifiers2 = DefaultQualifiers.INSTANCE;
                // entry18 (sl-SI), svEntry and entry19 (zh-CN) fill slots 7 to 9 in path order,
                // and the default entry takes slot 10.
                entries2[7] = entry18;
                entries2[8] = svEntry;
                entries2[9] = entry19;
                entries2[10] = new ResourceFileEntry(defaultQualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 440779L, 52L);
                // All eleven slots are filled before the set is built.
                Set allQualifiers = SetFactory.setOf(entries2);
                // Returns podcast_cover_upload_cta for kind 2.
                return new LabeledSetEntry("string:podcast_cover_upload_cta", "podcast_cover_upload_cta", allQualifiers);
            }
            // Kind 3 builds podcast_cover_upload_hint. Like kind 2 it has eleven folders without
            // fr-FR, and its literals are larger.
            case 3: {
                Set qualifiers21 = SingletonSets.of("cs");
                ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers21, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 499586L, 89L);
                Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
                ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers22, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 487822L, 109L);
                Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
                ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers23, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 846528L, 157L);
                Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
                ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers24, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 506764L, 97L);
                Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
                ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers25, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 450108L, 97L);
                Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
                ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers26, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 484463L, 85L);
                Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
                ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers27, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 474074L, 89L);
                Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
                ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers28, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 474634L, 81L);
                // Eleven slots, indices 0 to 10.
                ResourceFileEntry[] entries3 = new ResourceFileEntry[11];
                entries3[0] = entry20;
                entries3[1] = entry21;
                entries3[2] = entry22;
                entries3[3] = entry23;
                entries3[4] = entry24;
                entries3[5] = entry25;
                entries3[6] = entry26;
                Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
                // svEntry is scoped to this case's block, so reusing the name from kind 2 does not
                // clash.
                ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers29, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 461626L, 89L);
                Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers30, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 162073L, 73L);
                DefaultQualifiers defaultQualifiers3 = DefaultQualifiers.INSTANCE;
                // sl-SI, sv-SE and zh-CN go to slots 7, 8 and 9, and the default to 10.
                entries3[7] = entry27;
                entries3[8] = svEntry;
                entries3[9] = entry28;
                entries3[10] = new ResourceFileEntry(defaultQualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 440832L, 81L);
                Set allQualifiers = SetFactory.setOf(entries3);
                // Returns podcast_cover_upload_hint.
                return new LabeledSetEntry("string:podcast_cover_upload_hint", "podcast_cover_upload_hint", allQualifiers);
            }
            // Kind 4 builds podcast_create_show_hint, the third eleven-folder case without fr-FR;
            // hi-IN carries its largest literals, 846686 and 216.
            case 4: {
                Set qualifiers31 = SingletonSets.of("cs");
                ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers31, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 499676L, 100L);
                Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
                ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers32, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 487932L, 96L);
                Set qualifiers33 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
                ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers33, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 846686L, 216L);
                Set qualifiers34 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
                ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers34, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 506862L, 116L);
                Set qualifiers35 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
                ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers35, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 450206L, 96L);
                Set qualifiers36 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
                ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers36, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 484549L, 104L);
                Set qualifiers37 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
                ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers37, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 474164L, 108L);
                Set qualifiers38 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
                ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers38, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 474716L, 100L);
                // Eleven slots, filled in the same order as kinds 2 and 3.
                ResourceFileEntry[] entries4 = new ResourceFileEntry[11];
                entries4[0] = entry29;
                entries4[1] = entry30;
                entries4[2] = entry31;
                entries4[3] = entry32;
                entries4[4] = entry33;
                entries4[5] = entry34;
                entries4[6] = entry35;
                Set qualifiers39 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
                ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers39, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 461716L, 84L);
                Set qualifiers40 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers40, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 162147L, 92L);
                DefaultQualifiers defaultQualifiers4 = DefaultQualifiers.INSTANCE;
                // Slots 7 to 10 receive sl-SI, sv-SE, zh-CN and the default.
                entries4[7] = entry36;
                entries4[8] = svEntry;
                entries4[9] = entry37;
                entries4[10] = new ResourceFileEntry(defaultQualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 440914L, 88L);
                Set allQualifiers = SetFactory.setOf(entries4);
                // Returns podcast_create_show_hint.
                return new LabeledSetEntry("string:podcast_create_show_hint", "podcast_create_show_hint", allQualifiers);
            }
            // Kind 5 builds podcast_create_your_show and returns to the twelve-folder list, with
            // fr-FR at slot 2.
            case 5: {
                Set qualifiers41 = SingletonSets.of("cs");
                ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers41, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 499777L, 64L);
                Set qualifiers42 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
                ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers42, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 488029L, 64L);
                Set qualifiers43 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
                ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers43, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 157343L, 60L);
                Set qualifiers44 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
                ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers44, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 846903L, 108L);
                Set qualifiers45 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
                ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers45, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 506979L, 76L);
                Set qualifiers46 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
                ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers46, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 450303L, 60L);
                Set qualifiers47 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
                ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers47, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 484654L, 60L);
                Set qualifiers48 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
                ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers48, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 474273L, 56L);
                Set qualifiers49 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
                ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers49, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 474817L, 64L);
                // Twelve slots; nine locals fill 0 to 8.
                ResourceFileEntry[] entries5 = new ResourceFileEntry[12];
                entries5[0] = entry38;
                entries5[1] = entry39;
                entries5[2] = entry40;
                entries5[3] = entry41;
                entries5[4] = entry42;
                entries5[5] = entry43;
                entries5[6] = entry44;
                entries5[7] = entry45;
                entries5[8] = entry46;
                // sv-SE is written inline into slot 9.
                Set qualifiers50 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
                entries5[9] = new ResourceFileEntry(qualifiers50, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 461801L, 52L);
                Set qualifiers51 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 162240L, 56L);
                DefaultQualifiers defaultQualifiers5 = DefaultQualifiers.INSTANCE;
                // zh-CN goes to slot 10 and the default to 11.
                entries5[10] = entry47;
                entries5[11] = new ResourceFileEntry(defaultQualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 441003L, 60L);
                Set allQualifiers = SetFactory.setOf(entries5);
                // Returns podcast_create_your_show.
                return new LabeledSetEntry("string:podcast_create_your_show", "podcast_create_your_show", allQualifiers);
            }
            // Kind 6 builds podcast_edit_episode, with the twelve folders laid out as in kind 0.
            case 6: {
                Set qualifiers52 = SingletonSets.of("cs");
                ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers52, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 499842L, 48L);
                Set qualifiers53 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
                ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers53, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 488094L, 52L);
                Set qualifiers54 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
                ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers54, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 157404L, 56L);
                Set qualifiers55 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
                ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers55, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 847012L, 72L);
                Set qualifiers56 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
                ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers56, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 507056L, 56L);
                Set qualifiers57 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
                ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers57, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 450364L, 56L);
                Set qualifiers58 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
                ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers58, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 484715L, 48L);
                Set qualifiers59 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
                ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers59, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 474330L, 52L);
                Set qualifiers60 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
                ResourceFileEntry entry56 = new ResourceFileEntry(qualifiers60, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 474882L, 48L);
                // Twelve slots, indices 0 to 11.
                ResourceFileEntry[] entries6 = new ResourceFileEntry[12];
                entries6[0] = entry48;
                entries6[1] = entry49;
                entries6[2] = entry50;
                entries6[3] = entry51;
                entries6[4] = entry52;
                entries6[5] = entry53;
                entries6[6] = entry54;
                entries6[7] = entry55;
                entries6[8] = entry56;
                Set qualifiers61 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
                // sv-SE goes straight into slot 9.
                entries6[9] = new ResourceFileEntry(qualifiers61, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 461854L, 52L);
                Set qualifiers62 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceFileEntry entry57 = new ResourceFileEntry(qualifiers62, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 162297L, 44L);
                DefaultQualifiers defaultQualifiers6 = DefaultQualifiers.INSTANCE;
                entries6[10] = entry57;
                // The default entry, whose literals are 441064 and 44, takes slot 11.
                entries6[11] = new ResourceFileEntry(defaultQualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 441064L, 44L);
                Set allQualifiers = SetFactory.setOf(entries6);
                // Returns podcast_edit_episode.
                return new LabeledSetEntry("string:podcast_edit_episode", "podcast_edit_episode", allQualifiers);
            }
            // Kind 7 builds podcast_edit_show with the same twelve-folder layout.
            case 7: {
                Set qualifiers63 = SingletonSets.of("cs");
                ResourceFileEntry entry58 = new ResourceFileEntry(qualifiers63, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 499891L, 45L);
                Set qualifiers64 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
                ResourceFileEntry entry59 = new ResourceFileEntry(qualifiers64, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 488147L, 41L);
                Set qualifiers65 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
                ResourceFileEntry entry60 = new ResourceFileEntry(qualifiers65, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 157461L, 45L);
                Set qualifiers66 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
                ResourceFileEntry entry61 = new ResourceFileEntry(qualifiers66, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 847085L, 81L);
                Set qualifiers67 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
                ResourceFileEntry entry62 = new ResourceFileEntry(qualifiers67, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 507113L, 49L);
                Set qualifiers68 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
                ResourceFileEntry entry63 = new ResourceFileEntry(qualifiers68, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 450421L, 41L);
                Set qualifiers69 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
                ResourceFileEntry entry64 = new ResourceFileEntry(qualifiers69, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 484764L, 45L);
                Set qualifiers70 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
                ResourceFileEntry entry65 = new ResourceFileEntry(qualifiers70, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 474383L, 41L);
                Set qualifiers71 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
                ResourceFileEntry entry66 = new ResourceFileEntry(qualifiers71, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 474931L, 41L);
                // Twelve slots; nine locals go to 0 to 8.
                ResourceFileEntry[] entries7 = new ResourceFileEntry[12];
                entries7[0] = entry58;
                entries7[1] = entry59;
                entries7[2] = entry60;
                entries7[3] = entry61;
                entries7[4] = entry62;
                entries7[5] = entry63;
                entries7[6] = entry64;
                entries7[7] = entry65;
                entries7[8] = entry66;
                Set qualifiers72 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
                // sv-SE lands in slot 9.
                entries7[9] = new ResourceFileEntry(qualifiers72, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 461907L, 37L);
                Set qualifiers73 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceFileEntry entry67 = new ResourceFileEntry(qualifiers73, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 162342L, 41L);
                DefaultQualifiers defaultQualifiers7 = DefaultQualifiers.INSTANCE;
                entries7[10] = entry67;
                // Default entry at slot 11, after zh-CN at 10.
                entries7[11] = new ResourceFileEntry(defaultQualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 441109L, 41L);
                Set allQualifiers = SetFactory.setOf(entries7);
                // Returns podcast_edit_show.
                return new LabeledSetEntry("string:podcast_edit_show", "podcast_edit_show", allQualifiers);
            }
            // Kind 8 delegates to outboxRelaysTitle, the 52-entry list, rather than building it
            // inline.
            case 8: {
                return outboxRelaysTitle();
            }
            // Kind 9 builds podcast_episode_audio_picked inline with twelve folders, even though
            // the other podcast_episode keys, kinds 11 to 19, go through helpers.
            case 9: {
                Set qualifiers74 = SingletonSets.of("cs");
                ResourceFileEntry entry68 = new ResourceFileEntry(qualifiers74, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 499937L, 88L);
                Set qualifiers75 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
                ResourceFileEntry entry69 = new ResourceFileEntry(qualifiers75, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 488189L, 80L);
                Set qualifiers76 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
                ResourceFileEntry entry70 = new ResourceFileEntry(qualifiers76, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 157507L, 92L);
                Set qualifiers77 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
                ResourceFileEntry entry71 = new ResourceFileEntry(qualifiers77, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 847167L, 144L);
                Set qualifiers78 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
                ResourceFileEntry entry72 = new ResourceFileEntry(qualifiers78, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 507163L, 92L);
                Set qualifiers79 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
                ResourceFileEntry entry73 = new ResourceFileEntry(qualifiers79, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 450463L, 80L);
                Set qualifiers80 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
                ResourceFileEntry entry74 = new ResourceFileEntry(qualifiers80, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 484810L, 80L);
                Set qualifiers81 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
                ResourceFileEntry entry75 = new ResourceFileEntry(qualifiers81, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 474425L, 84L);
                Set qualifiers82 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
                ResourceFileEntry entry76 = new ResourceFileEntry(qualifiers82, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 474973L, 76L);
                // Twelve slots, indices 0 to 11.
                ResourceFileEntry[] entries8 = new ResourceFileEntry[12];
                entries8[0] = entry68;
                entries8[1] = entry69;
                entries8[2] = entry70;
                entries8[3] = entry71;
                entries8[4] = entry72;
                entries8[5] = entry73;
                entries8[6] = entry74;
                entries8[7] = entry75;
                entries8[8] = entry76;
                Set qualifiers83 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
                // sv-SE is written into slot 9.
                entries8[9] = new ResourceFileEntry(qualifiers83, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 461945L, 72L);
                Set qualifiers84 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceFileEntry entry77 = new ResourceFileEntry(qualifiers84, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 162384L, 76L);
                DefaultQualifiers defaultQualifiers8 = DefaultQualifiers.INSTANCE;
                entries8[10] = entry77;
                // Default entry at slot 11.
                entries8[11] = new ResourceFileEntry(defaultQualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 441151L, 72L);
                Set allQualifiers = SetFactory.setOf(entries8);
                // Returns podcast_episode_audio_picked.
                return new LabeledSetEntry("string:podcast_episode_audio_picked", "podcast_episode_audio_picked", allQualifiers);
            }
            // Kinds 10 to 28 each call one private builder and return its result unchanged; for
            // example, kind 10 gives page_error_offline_body.
            case 10: {
                return pageErrorOfflineBody();
            }
            case 11: {
                return podcastEpisodeAudioUploadCta();
            }
            case 12: {
                return podcastEpisodeAudioUploadHint();
            }
            case 13: {
                return podcastEpisodeAudioUrlLabel();
            }
            // Kind 14 is the only helper-backed podcast case with eleven folders instead of
            // twelve.
            case 14: {
                return podcastEpisodeAudioUrlPlaceholder();
            }
            case 15: {
                return podcastEpisodeChaptersLabel();
            }
            case 16: {
                return podcastEpisodeDelete();
            }
            case 17: {
                return podcastEpisodeDeleteConfirm();
            }
            case 18: {
                return podcastEpisodeDurationLabel();
            }
            case 19: {
                return podcastEpisodeMoreDetails();
            }
            // Kind 20 returns owner, the 56-entry list.
            case 20: {
                return owner();
            }
            // Kind 21 returns the offline title, paired with the body at kind 10.
            case 21: {
                return pageErrorOfflineTitle();
            }
            case 22: {
                return backupProfileFieldBanner();
            }
            case 23: {
                return backupReviewEncryptedChanged();
            }
            case 24: {
                return backupProfileFieldBirthday();
            }
            case 25: {
                return backupReviewEncryptedCleared();
            }
            case 26: {
                return backupReviewFeed();
            }
            case 27: {
                return backupReviewGone();
            }
            // Kind 28 is the highest explicit label; any value above it, or any negative byte,
            // falls to the default branch.
            case 28: {
                return backupReviewHashtagsYouFollow();
            }
            // Builds backup_review_inbox with the ten backup folders. This runs for every kind not
            // listed above, 227 of the 256 byte values, so a mistyped kind quietly yields this key
            // instead of failing.
            default: {
                Set qualifiers85 = SingletonSets.of("cs");
                ResourceFileEntry entry78 = new ResourceFileEntry(qualifiers85, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 97461L, 35L);
                Set qualifiers86 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
                ResourceFileEntry entry79 = new ResourceFileEntry(qualifiers86, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 74561L, 35L);
                Set qualifiers87 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
                ResourceFileEntry entry80 = new ResourceFileEntry(qualifiers87, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 121997L, 63L);
                Set qualifiers88 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
                ResourceFileEntry entry81 = new ResourceFileEntry(qualifiers88, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 76092L, 39L);
                Set qualifiers89 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
                ResourceFileEntry entry82 = new ResourceFileEntry(qualifiers89, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 70024L, 35L);
                Set qualifiers90 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
                ResourceFileEntry entry83 = new ResourceFileEntry(qualifiers90, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 92536L, 51L);
                Set qualifiers91 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
                ResourceFileEntry entry84 = new ResourceFileEntry(qualifiers91, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 71525L, 51L);
                Set qualifiers92 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
                ResourceFileEntry entry85 = new ResourceFileEntry(qualifiers92, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 92646L, 47L);
                // Ten slots. Slots 0 to 6 take the first seven locals, and slots 7 to 9 are filled
                // after sv-SE and the default qualifiers are prepared.
                ResourceFileEntry[] entries9 = new ResourceFileEntry[10];
                entries9[0] = entry78;
                entries9[1] = entry79;
                entries9[2] = entry80;
                entries9[3] = entry81;
                entries9[4] = entry82;
                entries9[5] = entry83;
                entries9[6] = entry84;
                Set qualifiers93 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
                // sv-SE is held in svEntry so that slots 7 and 8 are assigned together with the
                // default below.
                ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers93, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 69969L, 35L);
                DefaultQualifiers defaultQualifiers9 = DefaultQualifiers.INSTANCE;
                // sl-SI goes to slot 7, sv-SE to slot 8, and the default entry to slot 9.
                entries9[7] = entry85;
                entries9[8] = svEntry;
                entries9[9] = new ResourceFileEntry(defaultQualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 68556L, 35L);
                // All ten slots are filled before setOf runs.
                Set allQualifiers = SetFactory.setOf(entries9);
                // Returns backup_review_inbox, the fallback key for unmatched kinds.
                return new LabeledSetEntry("string:backup_review_inbox", "backup_review_inbox", allQualifiers);
            }
        }
    }
}
