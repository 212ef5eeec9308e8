/*
 * Maps a one-byte index to a descriptor for one localized string key, so a caller gets the key
 * plus every file location that holds its text. resolve() switches on the index fixed at
 * construction and builds the descriptor, either inline or through one of the private getters. A
 * descriptor is a LabeledSetEntry: the key with a "string:" prefix, the bare key, and a set of
 * ResourceFileEntry values. Each of those pairs a locale qualifier set with a
 * strings.commonMain.cvr path and two long numbers, which the class doc calls offset and size.
 * Within one file the entries sit back to back, each offset being the previous offset plus its
 * size plus one, so the numbers in different getters depend on each other. Nothing is cached, and
 * every resolve() call allocates new objects.
 */
package unnamed;

import java.util.Set;

/**
 * Resolves a napplet string resource, with the file offset and size of every localized variant, by its index.
 */
public final class NappletStringTable implements ResourceProvider3 {

    /**
     * The index that resolve() switches on, set once by the constructor. As a signed byte it
     * ranges from -128 to 127, but only 0 through 28 have their own case. Every other value,
     * negative ones included, reaches the default branch, so the field's full range always yields
     * some descriptor.
     */
    public final byte variant;

    /**
     * Stores the index without checking it. An out-of-range value is accepted here and only shows
     * its effect later, when resolve() falls through to the default branch and returns the
     * napplet_op_decrypt descriptor instead of failing.
     */
    public NappletStringTable(byte variant) {
        // Because the field is final and resolve() reads nothing else that changes, an instance
        // built with a given index resolves the same key on every call.
        this.variant = variant;
    }

    /**
     * Implements the provider contract by picking the descriptor for the stored index. Each call
     * runs the switch again and constructs new entry, set and descriptor objects, so callers that
     * compare results by identity must keep the first result rather than call again.
     */
    @Override
    public final Object resolve() {
        // Case numbers do not follow the alphabetical order of the keys. Index 3 yields
        // napplet_consent_outbox_read and 6 yields napplet_consent_get_pubkey among the desktop
        // keys, and 25 yields napplet_consent_publish between the blossom keys. An index therefore
        // cannot be worked out from a key name; read it off this switch. Renumbering a case
        // changes which key every stored index of that value refers to.
        switch (this.variant) {
            // Index 0's default-file variant starts at 383223 with size 32. The next key in that
            // file, index 1's napplet_decision_deny, starts at 383256, which is 383223 + 32 + 1.
            case 0:
                return this.getDecision_ask();
            case 1:
                return this.getDecision_deny();
            // Index 2, napplet_desktop_engine_downloading, follows index 1 in every shared file.
            // In the default file, 383256 + 37 + 1 = 383294, which is where the downloading
            // variant begins.
            case 2:
                return this.getDesktopEngineDownloading();
            // Index 3 breaks the run of desktop keys: napplet_consent_outbox_read lives at 381604
            // in the default file, well before the desktop block that starts near 383294. Case
            // order and file order are independent.
            case 3:
                return this.getConsentOutboxRead();
            case 4:
                return this.getDesktopEngineStarting();
            case 5:
                return this.getDesktopFailedEngine();
            // Index 6 resolves napplet_consent_get_pubkey, a 56-variant key, between two
            // five-variant desktop keys. How many variants a descriptor carries depends on the
            // key, not on its position in this switch.
            case 6:
                return this.getConsentGetPubkey();
            case 7:
                return this.getDesktopFailedFetch();
            case 8:
                return this.getDesktopFailedRoute();
            case 9:
                return this.getDesktopFetching();
            case 10:
                return this.getDesktopOpenFailed();
            case 11:
                return this.getDesktopPermissionTitle();
            case 12:
                return this.getDesktopRetry();
            case 13:
                return this.getFallbackTitle();
            // Index 13 resolves napplet_fallback_title, whose default variant at 384113 is
            // immediately followed by index 15's inline entry at 384164, since 384113 + 50 + 1 =
            // 384164.
            case 14:
                return this.getConsentPayNoAmount();
            // Unlike most indices, 15, 16, 17 and 19 are built inline rather than through a
            // getter. Each registers a single variant, the unqualified values file, so these keys
            // carry no translated entry in this class.
            case 15: {
                // Held in a local only to pass to the entry constructor. It is the qualifier set
                // paired with the directory named plain "values", with no locale suffix, which
                // keeps the qualifiers and the path consistent.
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // CollectionUtils4.singletonSet wraps the one entry. 384164 + 65 + 1 = 384230,
                // exactly where index 16's entry starts. 384164 is itself 384113 + 50 + 1 from
                // napplet_fallback_title, so this entry sits between two keys resolved elsewhere
                // in the switch.
                Set entrySet = CollectionUtils4.singletonSet(new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 384164L, 65L));
                // The first argument is the second with "string:" in front. Every descriptor in
                // this class follows that pattern, so renaming a key means changing both strings
                // together.
                return new LabeledSetEntry("string:napplet_inline_failed", "napplet_inline_failed", entrySet);
            }
            case 16: {
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // 384230 + 100 + 1 = 384331, the start of index 17's entry. Given this spacing, a
                // different size for this value would move every later offset in the same file,
                // including those used by other getters.
                Set entrySet = CollectionUtils4.singletonSet(new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 384230L, 100L));
                return new LabeledSetEntry("string:napplet_inline_needs_you", "napplet_inline_needs_you", entrySet);
            }
            case 17: {
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // 384331 + 38 + 1 = 384370, the start of napplet_inline_stop at index 19. Index 18
                // between them resolves napplet_consent_hide_event, which lives much earlier in
                // the file at 380995.
                Set entrySet = CollectionUtils4.singletonSet(new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 384331L, 38L));
                return new LabeledSetEntry("string:napplet_inline_run", "napplet_inline_run", entrySet);
            }
            case 18:
                // Index 18 returns the 12-variant napplet_consent_hide_event, whose entries all
                // directly follow napplet_consent_get_pubkey's entries in the same files.
                return this.getConsentHideEvent();
            case 19: {
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // 384370 + 35 + 1 = 384406, where napplet_manage_permissions, index 20, begins in
                // the default file. This continues the back-to-back run of napplet_ keys there.
                Set entrySet = CollectionUtils4.singletonSet(new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 384370L, 35L));
                return new LabeledSetEntry("string:napplet_inline_stop", "napplet_inline_stop", entrySet);
            }
            case 20:
                // Index 20 returns a 56-variant descriptor. In the default file it covers 384406
                // to 384463, and the next key, index 21, begins at 384465.
                return this.getManagePermissions();
            case 21:
                return this.getNoneFound();
            case 22:
                // Index 22's default variant, 384524, is 384465 + 58 + 1, directly after
                // napplet_none_found from index 21.
                return this.getOpAppLogin();
            case 23:
                // Index 23, napplet_op_blossom, comes after the four napplet_op_blossom_ keys in
                // file order. Its default entry at 384880 follows napplet_op_blossom_upload's,
                // which ends with size 77 from 384802.
                return this.getOpBlossom();
            case 24:
                return this.getOpBlossomDelete();
            case 25:
                // Index 25 sits among the blossom indices but resolves napplet_consent_publish,
                // whose default variant starts at 382224, far from the blossom block near 384569.
                return this.getConsentPublish();
            case 26:
                return this.getOpBlossomGet();
            case 27:
                return this.getOpBlossomList();
            case 28:
                return this.getOpBlossomUpload();
            // The default branch catches everything outside 0–28. napplet_op_decrypt is returned
            // for 29 and equally for any stray value such as -1 or 100, and no exception is raised
            // for an index that has no case of its own.
            default:
                return this.getOpDecrypt();
        }
    }

    /**
     * Builds ten variants: cs, then eight language-plus-region locales (de-rDE, hi-rIN, hu-rHU,
     * nl-rNL, pl-rPL, pt-rBR, sl-rSI, sv-rSE), then the unqualified default. The
     * napplet_op_app_login and four napplet_op_blossom getters use this same list of ten locales.
     */
    private final Object getConsentPayNoAmount() {
        // SingletonSets.ofLanguage builds the qualifier set for a directory with only a language
        // suffix, here values-cs. Nothing in this class checks that a qualifier set and its
        // directory name describe the same locale, so they must be kept in step by hand.
        ResourceFileEntry entry1 = new ResourceFileEntry(SingletonSets.ofLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 434365L, 281L);
        // A language-plus-region variant: both qualifiers go into one set through SetFactory.of,
        // mirroring the -de-rDE suffix of the path. In this file napplet_consent_hide_event ends
        // at 421216 + 62, so offset 421921 shows that entries are not always adjacent across keys.
        ResourceFileEntry entry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 421921L, 293L);
        // At 745 the hi-rIN size is about three times the default's 237. Sizes have to be read per
        // file and cannot be copied from one locale to another.
        ResourceFileEntry entry3 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 732057L, 745L);
        ResourceFileEntry entry4 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 437158L, 289L);
        // nl-rNL, offset 389034 and size 265. The same path appears in many getters, each with its
        // own offset, so one file holds many keys and only the offset and size pair tells them
        // apart.
        ResourceFileEntry entry5 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 389034L, 265L);
        ResourceFileEntry entry6 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 421934L, 321L);
        ResourceFileEntry entry7 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 408997L, 253L);
        ResourceFileEntry entry8 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 413368L, 241L);
        ResourceFileEntry entry9 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 398953L, 265L);
        // The default entry follows napplet_consent_outbox_read in the same file: 381604 + 139 + 1
        // = 381744. Every getter in this class ends with a DefaultQualifiers entry, so each key
        // resolved here has a variant in the unqualified values file.
        ResourceFileEntry entry10 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 381744L, 237L);
        // An entry built above but left out of this array never reaches the descriptor, so the
        // array and the entry locals must match one for one.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10};
        // The entries go into a Set, and a Set holds no duplicate elements by contract, so each
        // locale should appear only once per key.
        Set entrySet = SetFactory.of(entries);
        // The descriptor carries the prefixed key, the bare key and the ten-entry set. The same
        // path strings recur in every getter, so only the qualifier, offset and size differ.
        return new LabeledSetEntry("string:napplet_consent_pay_no_amount", "napplet_consent_pay_no_amount", entrySet);
    }

    /**
     * Five variants: cs, de-rDE, pt-rBR, sv-rSE and the default. All nine napplet_desktop_ getters
     * use exactly these five locales, so adding a translation to one desktop key means adding an
     * entry to that getter alone.
     */
    private final Object getDesktopOpenFailed() {
        // 436678 + 60 + 1 = 436739, so this variant starts right after napplet_desktop_fetching's
        // cs variant. 436739 + 83 + 1 = 436823 is where napplet_desktop_permission_title's cs
        // variant begins.
        ResourceFileEntry entry1 = new ResourceFileEntry(SingletonSets.ofLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 436739L, 83L);
        // In the de-rDE file, 424438 + 64 + 1 = 424503 follows napplet_desktop_fetching, and
        // 424503 + 99 + 1 = 424603 leads to napplet_desktop_permission_title.
        ResourceFileEntry entry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 424503L, 99L);
        // In the pt-rBR file, 411286 + 56 + 1 = 411343 links back to napplet_desktop_fetching, and
        // 411343 + 87 + 1 = 411431 leads on to the permission title.
        ResourceFileEntry entry3 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 411343L, 87L);
        // In the sv-rSE file, 401210 + 52 + 1 = 401263, and the next key starts at 401263 + 91 + 1
        // = 401355.
        ResourceFileEntry entry4 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 401263L, 91L);
        // In the default file, 383857 + 56 + 1 = 383914 continues from napplet_desktop_fetching,
        // and 383914 + 83 + 1 = 383998 starts napplet_desktop_permission_title.
        ResourceFileEntry entry5 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 383914L, 83L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5};
        Set entrySet = SetFactory.of(entries);
        return new LabeledSetEntry("string:napplet_desktop_open_failed", "napplet_desktop_open_failed", entrySet);
    }

    /**
     * Same five-locale layout as the other desktop getters. Each offset here is its file's
     * previous desktop offset plus that entry's size plus one.
     */
    private final Object getDesktopPermissionTitle() {
        // 436823 + 76 + 1 = 436900, the cs offset of napplet_desktop_retry in the next getter.
        ResourceFileEntry entry1 = new ResourceFileEntry(SingletonSets.ofLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 436823L, 76L);
        // de-rDE 424603 + 72 + 1 = 424676, where napplet_desktop_retry's de-rDE variant starts.
        ResourceFileEntry entry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 424603L, 72L);
        // pt-rBR 411431 + 68 + 1 = 411500, continuing into napplet_desktop_retry.
        ResourceFileEntry entry3 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 411431L, 68L);
        // sv-rSE 401355 + 72 + 1 = 401428, again the start of the retry variant.
        ResourceFileEntry entry4 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 401355L, 72L);
        // Default 383998 + 72 + 1 = 384071, the retry variant's default offset.
        ResourceFileEntry entry5 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 383998L, 72L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5};
        Set entrySet = SetFactory.of(entries);
        return new LabeledSetEntry("string:napplet_desktop_permission_title", "napplet_desktop_permission_title", entrySet);
    }

    /**
     * Five variants, like the other desktop keys. It is the last key of the desktop block in each
     * of the four translated files and in the default file, and napplet_fallback_title follows it
     * in all five.
     */
    private final Object getDesktopRetry() {
        // cs 436900 + 45 + 1 = 436946, where napplet_fallback_title's cs variant begins.
        ResourceFileEntry entry1 = new ResourceFileEntry(SingletonSets.ofLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 436900L, 45L);
        // de-rDE 424676 + 53 + 1 = 424730, the fallback title's de-rDE offset.
        ResourceFileEntry entry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 424676L, 53L);
        // pt-rBR 411500 + 53 + 1 = 411554. Equal sizes of 53 in de-rDE and pt-rBR are a
        // coincidence of content; the offsets still differ because they are in different files.
        ResourceFileEntry entry3 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 411500L, 53L);
        // sv-rSE 401428 + 49 + 1 = 401478, the start of the sv-rSE fallback title.
        ResourceFileEntry entry4 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 401428L, 49L);
        // Default 384071 + 41 + 1 = 384113, the start of the default napplet_fallback_title.
        ResourceFileEntry entry5 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 384071L, 41L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5};
        Set entrySet = SetFactory.of(entries);
        return new LabeledSetEntry("string:napplet_desktop_retry", "napplet_desktop_retry", entrySet);
    }

    /**
     * Builds 27 variants: 15 language-only directories (cs, de, eo, es, fa, fr, in, ja, nl, ru,
     * ta, th, tr, uk, zh), 11 language-plus-region directories and the default. Several languages
     * appear both ways, such as values-de and values-de-rDE. Both entries are kept because they
     * name different files with different offsets.
     */
    private final Object getFallbackTitle() {
        // cs 436946 + 50 + 1 = 436997, where napplet_manage_permissions' cs variant begins.
        ResourceFileEntry entry1 = new ResourceFileEntry(SingletonSets.ofLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 436946L, 50L);
        // de-rDE 424730 + 50 + 1 = 424781, the next key's de-rDE offset.
        ResourceFileEntry entry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 424730L, 50L);
        // values-de at 122890 and values-de-rDE at 424730 carry the same size, 50, but sit at very
        // different offsets. An offset means something only together with its path. 122890 + 50 +
        // 1 = 122941 is napplet_manage_permissions' values-de offset.
        ResourceFileEntry entry3 = new ResourceFileEntry(SingletonSets.ofLanguage("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 122890L, 50L);
        ResourceFileEntry entry4 = new ResourceFileEntry(SingletonSets.ofLanguage("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 112838L, 50L);
        // es-rES 119787 and es 119658 are separate files; only the es entry is directly followed
        // by the manage-permissions variant, at 119658 + 50 + 1 = 119709.
        ResourceFileEntry entry5 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 119787L, 50L);
        ResourceFileEntry entry6 = new ResourceFileEntry(SingletonSets.ofLanguage("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 119658L, 50L);
        ResourceFileEntry entry7 = new ResourceFileEntry(SingletonSets.ofLanguage("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 150934L, 50L);
        ResourceFileEntry entry8 = new ResourceFileEntry(SingletonSets.ofLanguage("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 123542L, 50L);
        // The hi-rIN size, 110, is more than twice the 50 of most other variants. 736083 + 110 + 1
        // = 736194, napplet_manage_permissions' hi-rIN offset.
        ResourceFileEntry entry9 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 736083L, 110L);
        // hu-rHU 439180 + 62 + 1 = 439243, where the next key starts in that file.
        ResourceFileEntry entry10 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 439180L, 62L);
        // in 111497 + 50 + 1 = 111548, the values-in offset of napplet_manage_permissions.
        ResourceFileEntry entry11 = new ResourceFileEntry(SingletonSets.ofLanguage("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 111497L, 50L);
        ResourceFileEntry entry12 = new ResourceFileEntry(SingletonSets.ofLanguage("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 133821L, 50L);
        // nl-rBE and nl-rNL are separate files with their own offsets. 109986 + 50 + 1 = 110037
        // continues into the next key in nl-rBE.
        ResourceFileEntry entry13 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 109986L, 50L);
        // nl-rNL 390664 + 50 + 1 = 390715. 390664 is itself 390622 + 41 + 1, following
        // napplet_decision_deny.
        ResourceFileEntry entry14 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 390664L, 50L);
        ResourceFileEntry entry15 = new ResourceFileEntry(SingletonSets.ofLanguage("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 114110L, 50L);
        ResourceFileEntry entry16 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 423732L, 50L);
        ResourceFileEntry entry17 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 411554L, 50L);
        // ru 170289 + 50 + 1 = 170340, napplet_manage_permissions' values-ru offset.
        ResourceFileEntry entry18 = new ResourceFileEntry(SingletonSets.ofLanguage("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 170289L, 50L);
        ResourceFileEntry entry19 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 415006L, 50L);
        ResourceFileEntry entry20 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 401478L, 50L);
        // ta 230030 + 50 + 1 = 230081, again the start of the next key's variant.
        ResourceFileEntry entry21 = new ResourceFileEntry(SingletonSets.ofLanguage("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 230030L, 50L);
        ResourceFileEntry entry22 = new ResourceFileEntry(SingletonSets.ofLanguage("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 183509L, 50L);
        ResourceFileEntry entry23 = new ResourceFileEntry(SingletonSets.ofLanguage("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 117750L, 50L);
        ResourceFileEntry entry24 = new ResourceFileEntry(SingletonSets.ofLanguage("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 167245L, 50L);
        // zh-rCN 125726 is 125688 + 37 + 1, directly after napplet_decision_deny, and 125726 + 50
        // + 1 = 125777 leads into napplet_manage_permissions.
        ResourceFileEntry entry25 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 125726L, 50L);
        // zh 103697 + 50 + 1 = 103748, the next key's values-zh offset.
        ResourceFileEntry entry26 = new ResourceFileEntry(SingletonSets.ofLanguage("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 103697L, 50L);
        // Default 384113 + 50 + 1 = 384164, the single inline entry of index 15.
        ResourceFileEntry entry27 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 384113L, 50L);
        // The array must list all 27 locals. An entry omitted here drops that locale from the
        // descriptor without any error.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27};
        // Builds the 27-element set, whose element type is the raw Set also used by the other
        // getters.
        Set entrySet = SetFactory.of(entries);
        return new LabeledSetEntry("string:napplet_fallback_title", "napplet_fallback_title", entrySet);
    }

    /**
     * Builds 56 variants, the widest locale coverage here. napplet_manage_permissions,
     * napplet_none_found and napplet_consent_get_pubkey list the same 56 locales in the same
     * order: every language-plus-region and language-only directory used in this class, then the
     * default.
     */
    private final Object getConsentPublish() {
        // ar-rSA and bn-rBD appear only in the four 56-variant getters. Adding a key with these
        // locales means copying their qualifier sets exactly as written.
        ResourceFileEntry entry1 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 148116L, 155L);
        ResourceFileEntry entry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 202668L, 259L);
        ResourceFileEntry entry3 = new ResourceFileEntry(SingletonSets.ofLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 434913L, 131L);
        ResourceFileEntry entry4 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 422521L, 155L);
        // values-de is listed beside values-de-rDE with the same size, 155, but at 122151 rather
        // than 422521. Both files need their own entry.
        ResourceFileEntry entry5 = new ResourceFileEntry(SingletonSets.ofLanguage("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 122151L, 155L);
        ResourceFileEntry entry6 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 168786L, 215L);
        // eo-rUY and eo are separate files, at 110740 and 112147 with equal size 131. The region
        // variant is an entry of its own, not a copy of the language-only one.
        ResourceFileEntry entry7 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 110740L, 131L);
        ResourceFileEntry entry8 = new ResourceFileEntry(SingletonSets.ofLanguage("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 112147L, 131L);
        // Four Spanish files (es-rES, es-rMX, es-rUS, es) all have size 115 but different offsets,
        // 119144, 119054, 119050 and 119015. Each offset is tied to its own path.
        ResourceFileEntry entry9 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 119144L, 115L);
        ResourceFileEntry entry10 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 119054L, 115L);
        ResourceFileEntry entry11 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 119050L, 115L);
        ResourceFileEntry entry12 = new ResourceFileEntry(SingletonSets.ofLanguage("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 119015L, 115L);
        ResourceFileEntry entry13 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 148659L, 191L);
        ResourceFileEntry entry14 = new ResourceFileEntry(SingletonSets.ofLanguage("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 149931L, 191L);
        ResourceFileEntry entry15 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 113950L, 143L);
        ResourceFileEntry entry16 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 119728L, 131L);
        ResourceFileEntry entry17 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 127310L, 131L);
        ResourceFileEntry entry18 = new ResourceFileEntry(SingletonSets.ofLanguage("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 122863L, 131L);
        // hi-rIN size 359 is about three times the default's 119, so sizes cannot be shared
        // between locales even for the same key.
        ResourceFileEntry entry19 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 733457L, 359L);
        ResourceFileEntry entry20 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 437778L, 167L);
        ResourceFileEntry entry21 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 108088L, 135L);
        ResourceFileEntry entry22 = new ResourceFileEntry(SingletonSets.ofLanguage("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 110838L, 135L);
        ResourceFileEntry entry23 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 113921L, 131L);
        ResourceFileEntry entry24 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 131258L, 179L);
        ResourceFileEntry entry25 = new ResourceFileEntry(SingletonSets.ofLanguage("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 132850L, 179L);
        ResourceFileEntry entry26 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 117594L, 167L);
        ResourceFileEntry entry27 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 119967L, 135L);
        ResourceFileEntry entry28 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 109347L, 127L);
        ResourceFileEntry entry29 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 389562L, 131L);
        ResourceFileEntry entry30 = new ResourceFileEntry(SingletonSets.ofLanguage("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 113471L, 127L);
        ResourceFileEntry entry31 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 422534L, 147L);
        ResourceFileEntry entry32 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 409505L, 123L);
        // pt-rPT sits at 115163 while pt-rBR is at 409505. The region qualifier selects a
        // different file, so both entries are required.
        ResourceFileEntry entry33 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 115163L, 123L);
        ResourceFileEntry entry34 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 167369L, 203L);
        // ru-rRU, ru-rUA and ru share size 203 at offsets 167369, 167155 and 169334, which shows
        // again that matching sizes do not imply matching positions.
        ResourceFileEntry entry35 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 167155L, 203L);
        ResourceFileEntry entry36 = new ResourceFileEntry(SingletonSets.ofLanguage("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 169334L, 203L);
        ResourceFileEntry entry37 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 413872L, 131L);
        // sr-rSP is written with region code SP. The qualifier string and the directory suffix
        // must stay identical for the pair to describe one locale.
        ResourceFileEntry entry38 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 114047L, 127L);
        ResourceFileEntry entry39 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 399481L, 131L);
        ResourceFileEntry entry40 = new ResourceFileEntry(SingletonSets.ofLanguage("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 112163L, 135L);
        ResourceFileEntry entry41 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 226076L, 287L);
        ResourceFileEntry entry42 = new ResourceFileEntry(SingletonSets.ofLanguage("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 228483L, 287L);
        ResourceFileEntry entry43 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 174902L, 231L);
        ResourceFileEntry entry44 = new ResourceFileEntry(SingletonSets.ofLanguage("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 182278L, 231L);
        ResourceFileEntry entry45 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 115178L, 151L);
        ResourceFileEntry entry46 = new ResourceFileEntry(SingletonSets.ofLanguage("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 117059L, 151L);
        ResourceFileEntry entry47 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 163426L, 199L);
        ResourceFileEntry entry48 = new ResourceFileEntry(SingletonSets.ofLanguage("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 166302L, 199L);
        ResourceFileEntry entry49 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 117263L, 147L);
        ResourceFileEntry entry50 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 124441L, 139L);
        // Five Chinese variants follow: zh-rCN, zh-rHK, zh-rSG, zh-rTW and zh. Each has its own
        // file, and zh-rTW's size of 123 differs from the others' 127.
        ResourceFileEntry entry51 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 124873L, 127L);
        ResourceFileEntry entry52 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 100966L, 127L);
        ResourceFileEntry entry53 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 101202L, 127L);
        ResourceFileEntry entry54 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 101194L, 123L);
        ResourceFileEntry entry55 = new ResourceFileEntry(SingletonSets.ofLanguage("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 103058L, 127L);
        // The default publish entry starts at 382224 with size 119. It is not adjacent to
        // napplet_consent_pay_no_amount, which ends at 381744 + 237.
        ResourceFileEntry entry56 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 382224L, 119L);
        // All 56 locals go into this array. Keeping its order aligned with the other 56-variant
        // getters makes the lists easy to compare side by side.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56};
        Set entrySet = SetFactory.of(entries);
        return new LabeledSetEntry("string:napplet_consent_publish", "napplet_consent_publish", entrySet);
    }

    /**
     * Twelve variants: the ten-locale list of the pay and blossom getters plus fr-rFR and zh-rCN.
     * napplet_decision_ask, napplet_decision_deny and napplet_op_decrypt use the same twelve. In
     * every one of these files this entry directly follows napplet_consent_get_pubkey's entry.
     */
    private final Object getConsentHideEvent() {
        // cs 433641 + 102 + 1 = 433744, the get_pubkey cs variant ending one byte before this one
        // starts.
        ResourceFileEntry entry1 = new ResourceFileEntry(SingletonSets.ofLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 433744L, 54L);
        // de-rDE 421101 + 114 + 1 = 421216, again directly after napplet_consent_get_pubkey.
        ResourceFileEntry entry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 421216L, 62L);
        // fr-rFR 126556 + 90 + 1 = 126647. The fr-rFR directory is used only by the 56- and
        // 12-variant getters.
        ResourceFileEntry entry3 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 126647L, 62L);
        // hi-rIN 730493 + 242 + 1 = 730736, following get_pubkey's hi-rIN entry.
        ResourceFileEntry entry4 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 730736L, 78L);
        ResourceFileEntry entry5 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 436365L, 62L);
        ResourceFileEntry entry6 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 388433L, 54L);
        ResourceFileEntry entry7 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 421301L, 58L);
        // pt-rBR 408269 + 90 + 1 = 408360, showing the same one-byte spacing.
        ResourceFileEntry entry8 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 408360L, 54L);
        ResourceFileEntry entry9 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 412715L, 54L);
        ResourceFileEntry entry10 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 398300L, 54L);
        // zh-rCN 124183 + 86 + 1 = 124270. The size here, 50, equals the default's.
        ResourceFileEntry entry11 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 124270L, 50L);
        // Default 380900 + 94 + 1 = 380995. 380995 + 50 + 1 = 381046 is not where
        // napplet_consent_outbox_read starts (381604), so the consent keys are not one unbroken
        // run.
        ResourceFileEntry entry12 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 380995L, 50L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12};
        Set entrySet = SetFactory.of(entries);
        return new LabeledSetEntry("string:napplet_consent_hide_event", "napplet_consent_hide_event", entrySet);
    }

    /**
     * Fifty-six variants in the shared 56-locale order. Most entries directly follow
     * napplet_fallback_title in the same file wherever that key has a variant, and
     * napplet_none_found follows each one in turn.
     */
    private final Object getManagePermissions() {
        // ar-rSA 148991 + 70 + 1 = 149062, where napplet_none_found's ar-rSA variant starts.
        ResourceFileEntry entry1 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 148991L, 70L);
        ResourceFileEntry entry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 203951L, 110L);
        // cs 436946 + 50 + 1 = 436997 from the fallback title, and 436997 + 66 + 1 = 437064 to
        // napplet_none_found.
        ResourceFileEntry entry3 = new ResourceFileEntry(SingletonSets.ofLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 436997L, 66L);
        ResourceFileEntry entry4 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 424781L, 66L);
        // de 122890 + 50 + 1 = 122941, continuing from the values-de fallback title.
        ResourceFileEntry entry5 = new ResourceFileEntry(SingletonSets.ofLanguage("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 122941L, 66L);
        ResourceFileEntry entry6 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 169949L, 94L);
        ResourceFileEntry entry7 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 111431L, 62L);
        ResourceFileEntry entry8 = new ResourceFileEntry(SingletonSets.ofLanguage("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 112889L, 62L);
        ResourceFileEntry entry9 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 119838L, 62L);
        ResourceFileEntry entry10 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 119697L, 62L);
        ResourceFileEntry entry11 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 119693L, 62L);
        // es 119658 + 50 + 1 = 119709 from the fallback title, and 119709 + 62 + 1 = 119772 to
        // napplet_none_found.
        ResourceFileEntry entry12 = new ResourceFileEntry(SingletonSets.ofLanguage("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 119709L, 62L);
        ResourceFileEntry entry13 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 149662L, 70L);
        ResourceFileEntry entry14 = new ResourceFileEntry(SingletonSets.ofLanguage("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 150985L, 70L);
        ResourceFileEntry entry15 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 114641L, 62L);
        ResourceFileEntry entry16 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 120407L, 66L);
        ResourceFileEntry entry17 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 128227L, 66L);
        ResourceFileEntry entry18 = new ResourceFileEntry(SingletonSets.ofLanguage("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 123593L, 66L);
        // hi-rIN 736083 + 110 + 1 = 736194, and 736194 + 106 + 1 = 736301, the next key's hi-rIN
        // offset.
        ResourceFileEntry entry19 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 736194L, 106L);
        ResourceFileEntry entry20 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 439243L, 66L);
        ResourceFileEntry entry21 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 108747L, 50L);
        ResourceFileEntry entry22 = new ResourceFileEntry(SingletonSets.ofLanguage("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 111548L, 50L);
        ResourceFileEntry entry23 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 114612L, 58L);
        ResourceFileEntry entry24 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 132229L, 54L);
        ResourceFileEntry entry25 = new ResourceFileEntry(SingletonSets.ofLanguage("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 133872L, 54L);
        ResourceFileEntry entry26 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 118385L, 54L);
        ResourceFileEntry entry27 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 120654L, 62L);
        ResourceFileEntry entry28 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 110037L, 62L);
        // nl-rNL 390664 + 50 + 1 = 390715 from the fallback title, then 390715 + 62 + 1 = 390778.
        ResourceFileEntry entry29 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 390715L, 62L);
        ResourceFileEntry entry30 = new ResourceFileEntry(SingletonSets.ofLanguage("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 114161L, 62L);
        ResourceFileEntry entry31 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 423783L, 66L);
        ResourceFileEntry entry32 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 411605L, 62L);
        ResourceFileEntry entry33 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 115806L, 62L);
        ResourceFileEntry entry34 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 168324L, 94L);
        ResourceFileEntry entry35 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 168110L, 94L);
        // ru 170289 + 50 + 1 = 170340, and 170340 + 94 + 1 = 170435 for napplet_none_found.
        ResourceFileEntry entry36 = new ResourceFileEntry(SingletonSets.ofLanguage("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 170340L, 94L);
        ResourceFileEntry entry37 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 415057L, 62L);
        ResourceFileEntry entry38 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 114722L, 62L);
        ResourceFileEntry entry39 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 401529L, 62L);
        ResourceFileEntry entry40 = new ResourceFileEntry(SingletonSets.ofLanguage("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 112854L, 54L);
        ResourceFileEntry entry41 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 227623L, 130L);
        // ta 230030 + 50 + 1 = 230081, and 230081 + 130 + 1 = 230212.
        ResourceFileEntry entry42 = new ResourceFileEntry(SingletonSets.ofLanguage("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 230081L, 130L);
        ResourceFileEntry entry43 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 176133L, 82L);
        ResourceFileEntry entry44 = new ResourceFileEntry(SingletonSets.ofLanguage("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 183560L, 82L);
        ResourceFileEntry entry45 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 115869L, 58L);
        ResourceFileEntry entry46 = new ResourceFileEntry(SingletonSets.ofLanguage("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 117801L, 58L);
        ResourceFileEntry entry47 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 164369L, 82L);
        ResourceFileEntry entry48 = new ResourceFileEntry(SingletonSets.ofLanguage("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 167296L, 82L);
        ResourceFileEntry entry49 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 117962L, 66L);
        ResourceFileEntry entry50 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 125196L, 58L);
        // zh-rCN 125726 + 50 + 1 = 125777, and 125777 + 50 + 1 = 125828 for napplet_none_found.
        ResourceFileEntry entry51 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 125777L, 50L);
        ResourceFileEntry entry52 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 101605L, 50L);
        ResourceFileEntry entry53 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 101841L, 50L);
        ResourceFileEntry entry54 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 101825L, 50L);
        ResourceFileEntry entry55 = new ResourceFileEntry(SingletonSets.ofLanguage("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 103748L, 50L);
        // Default 384406 follows index 19's inline entry, 384370 + 35 + 1. 384406 + 58 + 1 =
        // 384465, the start of napplet_none_found.
        ResourceFileEntry entry56 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 384406L, 58L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56};
        Set entrySet = SetFactory.of(entries);
        return new LabeledSetEntry("string:napplet_manage_permissions", "napplet_manage_permissions", entrySet);
    }

    /**
     * Fifty-six variants in the shared order. Each one checked here directly follows
     * napplet_manage_permissions' entry in the same file; this holds for cs, de, es, hi-rIN,
     * nl-rNL, ru, ta, zh-rCN and the default.
     */
    private final Object getNoneFound() {
        // ar-rSA 148991 + 70 + 1 = 149062, continuing from napplet_manage_permissions.
        ResourceFileEntry entry1 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 149062L, 90L);
        ResourceFileEntry entry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 204062L, 126L);
        // cs 437064 + 74 + 1 = 437139, the start of napplet_op_app_login's cs variant.
        ResourceFileEntry entry3 = new ResourceFileEntry(SingletonSets.ofLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 437064L, 74L);
        ResourceFileEntry entry4 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 424848L, 66L);
        // de 122941 + 66 + 1 = 123008, directly after napplet_manage_permissions in values-de.
        ResourceFileEntry entry5 = new ResourceFileEntry(SingletonSets.ofLanguage("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 123008L, 66L);
        ResourceFileEntry entry6 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 170044L, 86L);
        ResourceFileEntry entry7 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 111494L, 74L);
        ResourceFileEntry entry8 = new ResourceFileEntry(SingletonSets.ofLanguage("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 112952L, 74L);
        ResourceFileEntry entry9 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 119901L, 78L);
        ResourceFileEntry entry10 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 119760L, 78L);
        ResourceFileEntry entry11 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 119756L, 78L);
        ResourceFileEntry entry12 = new ResourceFileEntry(SingletonSets.ofLanguage("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 119772L, 78L);
        ResourceFileEntry entry13 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 149733L, 86L);
        ResourceFileEntry entry14 = new ResourceFileEntry(SingletonSets.ofLanguage("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 151056L, 86L);
        ResourceFileEntry entry15 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 114704L, 78L);
        ResourceFileEntry entry16 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 120474L, 78L);
        // fr-rFR 128227 + 66 + 1 = 128294, and 128294 + 78 + 1 = 128373, which is
        // napplet_op_decrypt's fr-rFR offset. In that file op_decrypt directly follows this key.
        ResourceFileEntry entry17 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 128294L, 78L);
        ResourceFileEntry entry18 = new ResourceFileEntry(SingletonSets.ofLanguage("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 123660L, 78L);
        // hi-rIN 736301 + 178 + 1 = 736480, the start of napplet_op_app_login's hi-rIN variant.
        ResourceFileEntry entry19 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 736301L, 178L);
        ResourceFileEntry entry20 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 439310L, 82L);
        ResourceFileEntry entry21 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 108798L, 66L);
        ResourceFileEntry entry22 = new ResourceFileEntry(SingletonSets.ofLanguage("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 111599L, 66L);
        ResourceFileEntry entry23 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 114671L, 70L);
        ResourceFileEntry entry24 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 132284L, 82L);
        ResourceFileEntry entry25 = new ResourceFileEntry(SingletonSets.ofLanguage("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 133927L, 82L);
        ResourceFileEntry entry26 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 118440L, 82L);
        ResourceFileEntry entry27 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 120717L, 62L);
        ResourceFileEntry entry28 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 110100L, 62L);
        // nl-rNL 390778 + 62 + 1 = 390841, where napplet_op_app_login begins.
        ResourceFileEntry entry29 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 390778L, 62L);
        ResourceFileEntry entry30 = new ResourceFileEntry(SingletonSets.ofLanguage("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 114224L, 62L);
        ResourceFileEntry entry31 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 423850L, 82L);
        ResourceFileEntry entry32 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 411668L, 70L);
        ResourceFileEntry entry33 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 115869L, 70L);
        ResourceFileEntry entry34 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 168419L, 78L);
        ResourceFileEntry entry35 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 168205L, 78L);
        ResourceFileEntry entry36 = new ResourceFileEntry(SingletonSets.ofLanguage("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 170435L, 78L);
        ResourceFileEntry entry37 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 415120L, 74L);
        ResourceFileEntry entry38 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 114785L, 74L);
        ResourceFileEntry entry39 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 401592L, 66L);
        ResourceFileEntry entry40 = new ResourceFileEntry(SingletonSets.ofLanguage("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 112909L, 74L);
        ResourceFileEntry entry41 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 227754L, 150L);
        ResourceFileEntry entry42 = new ResourceFileEntry(SingletonSets.ofLanguage("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 230212L, 150L);
        ResourceFileEntry entry43 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 176216L, 70L);
        ResourceFileEntry entry44 = new ResourceFileEntry(SingletonSets.ofLanguage("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 183643L, 70L);
        ResourceFileEntry entry45 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 115928L, 70L);
        ResourceFileEntry entry46 = new ResourceFileEntry(SingletonSets.ofLanguage("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 117860L, 70L);
        ResourceFileEntry entry47 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 164452L, 74L);
        ResourceFileEntry entry48 = new ResourceFileEntry(SingletonSets.ofLanguage("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 167379L, 74L);
        ResourceFileEntry entry49 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 118029L, 58L);
        ResourceFileEntry entry50 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 125255L, 70L);
        // zh-rCN 125828 + 62 + 1 = 125891, napplet_op_decrypt's zh-rCN offset, so those two keys
        // are adjacent in this file.
        ResourceFileEntry entry51 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 125828L, 62L);
        ResourceFileEntry entry52 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 101656L, 62L);
        ResourceFileEntry entry53 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 101892L, 62L);
        ResourceFileEntry entry54 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 101876L, 66L);
        ResourceFileEntry entry55 = new ResourceFileEntry(SingletonSets.ofLanguage("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 103799L, 62L);
        // Default 384465 + 58 + 1 = 384524, the start of napplet_op_app_login.
        ResourceFileEntry entry56 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 384465L, 58L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56};
        Set entrySet = SetFactory.of(entries);
        return new LabeledSetEntry("string:napplet_none_found", "napplet_none_found", entrySet);
    }

    /**
     * Ten variants on the shared ten-locale list. In each of the ten files this key is followed by
     * napplet_op_blossom_delete, so its offsets and sizes set where that getter's offsets start.
     */
    private final Object getOpAppLogin() {
        // cs 437064 + 74 + 1 = 437139 from napplet_none_found, and 437139 + 52 + 1 = 437192 for
        // napplet_op_blossom_delete.
        ResourceFileEntry entry1 = new ResourceFileEntry(SingletonSets.ofLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 437139L, 52L);
        // de-rDE 424848 + 66 + 1 = 424915, and 424915 + 48 + 1 = 424964.
        ResourceFileEntry entry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 424915L, 48L);
        // hi-rIN 736301 + 178 + 1 = 736480, and 736480 + 108 + 1 = 736589.
        ResourceFileEntry entry3 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 736480L, 108L);
        ResourceFileEntry entry4 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 439393L, 56L);
        // nl-rNL 390778 + 62 + 1 = 390841, and 390841 + 44 + 1 = 390886.
        ResourceFileEntry entry5 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 390841L, 44L);
        ResourceFileEntry entry6 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 423933L, 44L);
        ResourceFileEntry entry7 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 411739L, 48L);
        ResourceFileEntry entry8 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 415195L, 44L);
        ResourceFileEntry entry9 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 401659L, 44L);
        // Default 384465 + 58 + 1 = 384524, and 384524 + 44 + 1 = 384569 for
        // napplet_op_blossom_delete.
        ResourceFileEntry entry10 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 384524L, 44L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10};
        Set entrySet = SetFactory.of(entries);
        return new LabeledSetEntry("string:napplet_op_app_login", "napplet_op_app_login", entrySet);
    }

    /**
     * Ten variants. In file order this key comes after all four napplet_op_blossom_ keys, each of
     * its offsets being upload's offset plus upload's size plus one. After it there is a gap
     * before napplet_op_decrypt in the same files.
     */
    private final Object getOpBlossom() {
        // cs 437449 + 81 + 1 = 437531 from upload. 437531 + 86 + 1 = 437618, yet op_decrypt's cs
        // entry starts at 437702.
        ResourceFileEntry entry1 = new ResourceFileEntry(SingletonSets.ofLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 437531L, 86L);
        ResourceFileEntry entry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 425339L, 74L);
        // hi-rIN 737222 + 205 + 1 = 737428. Its size of 190 is more than three times the default's
        // 58.
        ResourceFileEntry entry3 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 737428L, 190L);
        ResourceFileEntry entry4 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 439809L, 70L);
        ResourceFileEntry entry5 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 391245L, 66L);
        // pl-rPL 424219 + 77 + 1 = 424297, following napplet_op_blossom_upload.
        ResourceFileEntry entry6 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 424297L, 82L);
        ResourceFileEntry entry7 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 412155L, 74L);
        ResourceFileEntry entry8 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 415607L, 86L);
        ResourceFileEntry entry9 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 402031L, 70L);
        // Default 384802 + 77 + 1 = 384880. 384880 + 58 + 1 = 384939, while op_decrypt's default
        // entry starts at 385019.
        ResourceFileEntry entry10 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 384880L, 58L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10};
        Set entrySet = SetFactory.of(entries);
        return new LabeledSetEntry("string:napplet_op_blossom", "napplet_op_blossom", entrySet);
    }

    /**
     * Ten variants. Each starts one byte after napplet_op_app_login's entry in the same file and
     * ends one byte before napplet_op_blossom_get's.
     */
    private final Object getOpBlossomDelete() {
        // cs 437139 + 52 + 1 = 437192, and 437192 + 81 + 1 = 437274.
        ResourceFileEntry entry1 = new ResourceFileEntry(SingletonSets.ofLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 437192L, 81L);
        ResourceFileEntry entry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 424964L, 89L);
        // hi-rIN 736480 + 108 + 1 = 736589, and 736589 + 201 + 1 = 736791.
        ResourceFileEntry entry3 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 736589L, 201L);
        ResourceFileEntry entry4 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 439450L, 89L);
        // nl-rNL 390841 + 44 + 1 = 390886, and 390886 + 93 + 1 = 390980.
        ResourceFileEntry entry5 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 390886L, 93L);
        ResourceFileEntry entry6 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 423978L, 77L);
        ResourceFileEntry entry7 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 411788L, 93L);
        ResourceFileEntry entry8 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 415240L, 89L);
        ResourceFileEntry entry9 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 401704L, 81L);
        // Default 384524 + 44 + 1 = 384569, and 384569 + 77 + 1 = 384647 for
        // napplet_op_blossom_get.
        ResourceFileEntry entry10 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 384569L, 77L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10};
        Set entrySet = SetFactory.of(entries);
        return new LabeledSetEntry("string:napplet_op_blossom_delete", "napplet_op_blossom_delete", entrySet);
    }

    /**
     * Ten variants, sitting between napplet_op_blossom_delete and napplet_op_blossom_list in each
     * of the ten files.
     */
    private final Object getOpBlossomGet() {
        // cs 437192 + 81 + 1 = 437274, and 437274 + 82 + 1 = 437357.
        ResourceFileEntry entry1 = new ResourceFileEntry(SingletonSets.ofLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 437274L, 82L);
        ResourceFileEntry entry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 425054L, 94L);
        // hi-rIN 736589 + 201 + 1 = 736791, and 736791 + 206 + 1 = 736998.
        ResourceFileEntry entry3 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 736791L, 206L);
        ResourceFileEntry entry4 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 439540L, 86L);
        ResourceFileEntry entry5 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 390980L, 86L);
        ResourceFileEntry entry6 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 424056L, 78L);
        ResourceFileEntry entry7 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 411882L, 86L);
        // sl-rSI 415240 + 89 + 1 = 415330, and 415330 + 86 + 1 = 415417.
        ResourceFileEntry entry8 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 415330L, 86L);
        ResourceFileEntry entry9 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 401786L, 82L);
        // Default 384569 + 77 + 1 = 384647, and 384647 + 78 + 1 = 384726 for
        // napplet_op_blossom_list.
        ResourceFileEntry entry10 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 384647L, 78L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10};
        Set entrySet = SetFactory.of(entries);
        return new LabeledSetEntry("string:napplet_op_blossom_get", "napplet_op_blossom_get", entrySet);
    }

    /**
     * Ten variants between napplet_op_blossom_get and napplet_op_blossom_upload in each file. The
     * sl-rSI size of 103 is the largest here apart from hi-rIN.
     */
    private final Object getOpBlossomList() {
        // cs 437274 + 82 + 1 = 437357, and 437357 + 91 + 1 = 437449.
        ResourceFileEntry entry1 = new ResourceFileEntry(SingletonSets.ofLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 437357L, 91L);
        ResourceFileEntry entry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 425149L, 95L);
        // hi-rIN 736791 + 206 + 1 = 736998, and 736998 + 223 + 1 = 737222.
        ResourceFileEntry entry3 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 736998L, 223L);
        ResourceFileEntry entry4 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 439627L, 91L);
        ResourceFileEntry entry5 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 391067L, 87L);
        ResourceFileEntry entry6 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 424135L, 83L);
        ResourceFileEntry entry7 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 411969L, 91L);
        // sl-rSI 415330 + 86 + 1 = 415417, and 415417 + 103 + 1 = 415521.
        ResourceFileEntry entry8 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 415417L, 103L);
        ResourceFileEntry entry9 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 401869L, 79L);
        // Default 384647 + 78 + 1 = 384726, and 384726 + 75 + 1 = 384802 for
        // napplet_op_blossom_upload.
        ResourceFileEntry entry10 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 384726L, 75L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10};
        Set entrySet = SetFactory.of(entries);
        return new LabeledSetEntry("string:napplet_op_blossom_list", "napplet_op_blossom_list", entrySet);
    }

    /**
     * Ten variants. In each file this is followed by napplet_op_blossom, so its offset plus size
     * plus one gives that key's offset.
     */
    private final Object getOpBlossomUpload() {
        // cs 437357 + 91 + 1 = 437449, and 437449 + 81 + 1 = 437531, napplet_op_blossom's cs
        // offset.
        ResourceFileEntry entry1 = new ResourceFileEntry(SingletonSets.ofLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 437449L, 81L);
        ResourceFileEntry entry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 425245L, 93L);
        // hi-rIN 736998 + 223 + 1 = 737222, and 737222 + 205 + 1 = 737428.
        ResourceFileEntry entry3 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 737222L, 205L);
        ResourceFileEntry entry4 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 439719L, 89L);
        // nl-rNL 391067 + 87 + 1 = 391155, and 391155 + 89 + 1 = 391245.
        ResourceFileEntry entry5 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 391155L, 89L);
        ResourceFileEntry entry6 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 424219L, 77L);
        ResourceFileEntry entry7 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 412061L, 93L);
        ResourceFileEntry entry8 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 415521L, 85L);
        ResourceFileEntry entry9 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 401949L, 81L);
        // Default 384726 + 75 + 1 = 384802, and 384802 + 77 + 1 = 384880, napplet_op_blossom's
        // default offset.
        ResourceFileEntry entry10 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 384802L, 77L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10};
        Set entrySet = SetFactory.of(entries);
        return new LabeledSetEntry("string:napplet_op_blossom_upload", "napplet_op_blossom_upload", entrySet);
    }

    /**
     * A single default variant, like the inline cases in resolve(), so no locale directory carries
     * this key in this class. Its entry ends one byte before napplet_consent_pay_no_amount's
     * default entry.
     */
    private final Object getConsentOutboxRead() {
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // 381604 + 139 + 1 = 381744, the default offset of napplet_consent_pay_no_amount.
        Set entrySet = CollectionUtils4.singletonSet(new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 381604L, 139L));
        return new LabeledSetEntry("string:napplet_consent_outbox_read", "napplet_consent_outbox_read", entrySet);
    }

    /**
     * Fifty-six variants in the shared order. In all twelve files that napplet_consent_hide_event
     * also uses, this entry ends exactly one byte before hide_event's. Changing any of these sizes
     * therefore shifts where that getter's entries must start.
     */
    private final Object getConsentGetPubkey() {
        // ar-rSA, offset 147394 and size 114. hide_event has no ar-rSA variant, so nothing in this
        // class is tied to its end.
        ResourceFileEntry entry1 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 147394L, 114L);
        ResourceFileEntry entry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 201570L, 154L);
        // cs 433641 + 102 + 1 = 433744, the cs offset of napplet_consent_hide_event.
        ResourceFileEntry entry3 = new ResourceFileEntry(SingletonSets.ofLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 433641L, 102L);
        // de-rDE 421101 + 114 + 1 = 421216, where hide_event's de-rDE entry starts.
        ResourceFileEntry entry4 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 421101L, 114L);
        ResourceFileEntry entry5 = new ResourceFileEntry(SingletonSets.ofLanguage("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 121457L, 114L);
        ResourceFileEntry entry6 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 167768L, 162L);
        ResourceFileEntry entry7 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 110134L, 102L);
        ResourceFileEntry entry8 = new ResourceFileEntry(SingletonSets.ofLanguage("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 111541L, 102L);
        ResourceFileEntry entry9 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 118562L, 94L);
        ResourceFileEntry entry10 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 118472L, 94L);
        ResourceFileEntry entry11 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 118468L, 94L);
        ResourceFileEntry entry12 = new ResourceFileEntry(SingletonSets.ofLanguage("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 118433L, 94L);
        ResourceFileEntry entry13 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 147757L, 138L);
        ResourceFileEntry entry14 = new ResourceFileEntry(SingletonSets.ofLanguage("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 149029L, 138L);
        ResourceFileEntry entry15 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 113316L, 98L);
        ResourceFileEntry entry16 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 119094L, 90L);
        // fr-rFR 126556 + 90 + 1 = 126647, hide_event's fr-rFR offset.
        ResourceFileEntry entry17 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 126556L, 90L);
        ResourceFileEntry entry18 = new ResourceFileEntry(SingletonSets.ofLanguage("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 122229L, 90L);
        // hi-rIN 730493 + 242 + 1 = 730736, the next key's hi-rIN start.
        ResourceFileEntry entry19 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 730493L, 242L);
        // hu-rHU 436242 + 122 + 1 = 436365, again one byte before hide_event.
        ResourceFileEntry entry20 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 436242L, 122L);
        ResourceFileEntry entry21 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 107462L, 94L);
        ResourceFileEntry entry22 = new ResourceFileEntry(SingletonSets.ofLanguage("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 110212L, 94L);
        ResourceFileEntry entry23 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 113283L, 106L);
        ResourceFileEntry entry24 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 130376L, 138L);
        ResourceFileEntry entry25 = new ResourceFileEntry(SingletonSets.ofLanguage("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 131968L, 138L);
        ResourceFileEntry entry26 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 116860L, 106L);
        ResourceFileEntry entry27 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 119341L, 102L);
        ResourceFileEntry entry28 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 108765L, 94L);
        // nl-rNL 388338 + 94 + 1 = 388433, directly followed by hide_event.
        ResourceFileEntry entry29 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 388338L, 94L);
        ResourceFileEntry entry30 = new ResourceFileEntry(SingletonSets.ofLanguage("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 112889L, 94L);
        // pl-rPL 421198 + 102 + 1 = 421301. hide_event's pl-rPL size there, 58, differs from its
        // nl-rNL size of 54.
        ResourceFileEntry entry31 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 421198L, 102L);
        // pt-rBR 408269 + 90 + 1 = 408360, the start of hide_event's pt-rBR variant.
        ResourceFileEntry entry32 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 408269L, 90L);
        ResourceFileEntry entry33 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 114561L, 90L);
        ResourceFileEntry entry34 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 166439L, 146L);
        ResourceFileEntry entry35 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 166225L, 146L);
        ResourceFileEntry entry36 = new ResourceFileEntry(SingletonSets.ofLanguage("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 168404L, 146L);
        // sl-rSI 412620 + 94 + 1 = 412715, matching hide_event's sl-rSI offset.
        ResourceFileEntry entry37 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 412620L, 94L);
        ResourceFileEntry entry38 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 113421L, 102L);
        // sv-rSE 398197 + 102 + 1 = 398300, matching hide_event's sv-rSE offset.
        ResourceFileEntry entry39 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 398197L, 102L);
        ResourceFileEntry entry40 = new ResourceFileEntry(SingletonSets.ofLanguage("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 111549L, 98L);
        ResourceFileEntry entry41 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 224682L, 210L);
        ResourceFileEntry entry42 = new ResourceFileEntry(SingletonSets.ofLanguage("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 227089L, 210L);
        ResourceFileEntry entry43 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 173804L, 170L);
        ResourceFileEntry entry44 = new ResourceFileEntry(SingletonSets.ofLanguage("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 181180L, 170L);
        ResourceFileEntry entry45 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 114536L, 94L);
        ResourceFileEntry entry46 = new ResourceFileEntry(SingletonSets.ofLanguage("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 116417L, 94L);
        ResourceFileEntry entry47 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 162532L, 138L);
        ResourceFileEntry entry48 = new ResourceFileEntry(SingletonSets.ofLanguage("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 165408L, 138L);
        ResourceFileEntry entry49 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 116589L, 98L);
        ResourceFileEntry entry50 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 123723L, 110L);
        // zh-rCN 124183 + 86 + 1 = 124270, hide_event's zh-rCN offset.
        ResourceFileEntry entry51 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 124183L, 86L);
        ResourceFileEntry entry52 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 100380L, 86L);
        ResourceFileEntry entry53 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 100616L, 86L);
        ResourceFileEntry entry54 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 100612L, 86L);
        ResourceFileEntry entry55 = new ResourceFileEntry(SingletonSets.ofLanguage("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 102472L, 86L);
        // Default 380900 + 94 + 1 = 380995, the start of napplet_consent_hide_event in the default
        // file.
        ResourceFileEntry entry56 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 380900L, 94L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56};
        Set entrySet = SetFactory.of(entries);
        return new LabeledSetEntry("string:napplet_consent_get_pubkey", "napplet_consent_get_pubkey", entrySet);
    }

    /**
     * Five variants on the desktop list. In every one of its five files this key directly follows
     * napplet_decision_deny, so it opens the desktop block.
     */
    private final Object getDesktopEngineDownloading() {
        // cs 435989 + 45 + 1 = 436035 from napplet_decision_deny, and 436035 + 170 + 1 = 436206.
        ResourceFileEntry entry1 = new ResourceFileEntry(SingletonSets.ofLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 436035L, 170L);
        // de-rDE 423729 + 45 + 1 = 423775, and 423775 + 174 + 1 = 423950.
        ResourceFileEntry entry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 423775L, 174L);
        // pt-rBR 410593 + 37 + 1 = 410631, and 410631 + 166 + 1 = 410798.
        ResourceFileEntry entry3 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 410631L, 166L);
        // sv-rSE 400589 + 37 + 1 = 400627, and 400627 + 150 + 1 = 400778.
        ResourceFileEntry entry4 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 400627L, 150L);
        // Default 383256 + 37 + 1 = 383294, and 383294 + 142 + 1 = 383437 for
        // napplet_desktop_engine_starting.
        ResourceFileEntry entry5 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 383294L, 142L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5};
        Set entrySet = SetFactory.of(entries);
        return new LabeledSetEntry("string:napplet_desktop_engine_downloading", "napplet_desktop_engine_downloading", entrySet);
    }

    /**
     * Five variants, each one byte after napplet_desktop_engine_downloading's entry in the same
     * file.
     */
    private final Object getDesktopEngineStarting() {
        // cs 436035 + 170 + 1 = 436206, and 436206 + 91 + 1 = 436298.
        ResourceFileEntry entry1 = new ResourceFileEntry(SingletonSets.ofLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 436206L, 91L);
        // de-rDE 423775 + 174 + 1 = 423950, and 423950 + 83 + 1 = 424034.
        ResourceFileEntry entry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 423950L, 83L);
        ResourceFileEntry entry3 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 410798L, 91L);
        ResourceFileEntry entry4 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 400778L, 75L);
        // Default 383294 + 142 + 1 = 383437, and 383437 + 79 + 1 = 383517.
        ResourceFileEntry entry5 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 383437L, 79L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5};
        Set entrySet = SetFactory.of(entries);
        return new LabeledSetEntry("string:napplet_desktop_engine_starting", "napplet_desktop_engine_starting", entrySet);
    }

    /**
     * Five variants continuing the desktop block. Each offset is the engine-starting offset plus
     * its size plus one.
     */
    private final Object getDesktopFailedEngine() {
        // cs 436206 + 91 + 1 = 436298, and 436298 + 129 + 1 = 436428.
        ResourceFileEntry entry1 = new ResourceFileEntry(SingletonSets.ofLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 436298L, 129L);
        ResourceFileEntry entry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 424034L, 125L);
        // pt-rBR 410798 + 91 + 1 = 410890, and 410890 + 121 + 1 = 411012.
        ResourceFileEntry entry3 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 410890L, 121L);
        ResourceFileEntry entry4 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 400854L, 109L);
        // Default 383437 + 79 + 1 = 383517, and 383517 + 105 + 1 = 383623.
        ResourceFileEntry entry5 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 383517L, 105L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5};
        Set entrySet = SetFactory.of(entries);
        return new LabeledSetEntry("string:napplet_desktop_failed_engine", "napplet_desktop_failed_engine", entrySet);
    }

    /**
     * Five variants, each one byte after napplet_desktop_failed_engine in the same file.
     */
    private final Object getDesktopFailedFetch() {
        // cs 436298 + 129 + 1 = 436428, and 436428 + 108 + 1 = 436537.
        ResourceFileEntry entry1 = new ResourceFileEntry(SingletonSets.ofLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 436428L, 108L);
        ResourceFileEntry entry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 424160L, 120L);
        ResourceFileEntry entry3 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 411012L, 116L);
        // sv-rSE 400854 + 109 + 1 = 400964, and 400964 + 104 + 1 = 401069.
        ResourceFileEntry entry4 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 400964L, 104L);
        // Default 383517 + 105 + 1 = 383623, and 383623 + 100 + 1 = 383724.
        ResourceFileEntry entry5 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 383623L, 100L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5};
        Set entrySet = SetFactory.of(entries);
        return new LabeledSetEntry("string:napplet_desktop_failed_fetch", "napplet_desktop_failed_fetch", entrySet);
    }

    /**
     * Five variants. The de-rDE and pt-rBR sizes are both 156, while the default's is 132.
     */
    private final Object getDesktopFailedRoute() {
        // cs 436428 + 108 + 1 = 436537, and 436537 + 140 + 1 = 436678.
        ResourceFileEntry entry1 = new ResourceFileEntry(SingletonSets.ofLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 436537L, 140L);
        // de-rDE 424160 + 120 + 1 = 424281, and 424281 + 156 + 1 = 424438.
        ResourceFileEntry entry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 424281L, 156L);
        ResourceFileEntry entry3 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 411129L, 156L);
        ResourceFileEntry entry4 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 401069L, 140L);
        // Default 383623 + 100 + 1 = 383724, and 383724 + 132 + 1 = 383857.
        ResourceFileEntry entry5 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 383724L, 132L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5};
        Set entrySet = SetFactory.of(entries);
        return new LabeledSetEntry("string:napplet_desktop_failed_route", "napplet_desktop_failed_route", entrySet);
    }

    /**
     * Five variants. This is the desktop key directly before napplet_desktop_open_failed in every
     * file it uses.
     */
    private final Object getDesktopFetching() {
        // cs 436537 + 140 + 1 = 436678, and 436678 + 60 + 1 = 436739.
        ResourceFileEntry entry1 = new ResourceFileEntry(SingletonSets.ofLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 436678L, 60L);
        ResourceFileEntry entry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 424438L, 64L);
        // pt-rBR 411129 + 156 + 1 = 411286, and 411286 + 56 + 1 = 411343.
        ResourceFileEntry entry3 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 411286L, 56L);
        ResourceFileEntry entry4 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 401210L, 52L);
        // Default 383724 + 132 + 1 = 383857, and 383857 + 56 + 1 = 383914.
        ResourceFileEntry entry5 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 383857L, 56L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5};
        Set entrySet = SetFactory.of(entries);
        return new LabeledSetEntry("string:napplet_desktop_fetching", "napplet_desktop_fetching", entrySet);
    }

    /**
     * Twelve variants on the same locale list as napplet_decision_deny, napplet_consent_hide_event
     * and napplet_op_decrypt. In each file the deny entry starts one byte after this one ends.
     */
    private final Object getDecision_ask() {
        // cs 435948 + 40 + 1 = 435989, the cs offset of napplet_decision_deny.
        ResourceFileEntry entry1 = new ResourceFileEntry(SingletonSets.ofLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 435948L, 40L);
        ResourceFileEntry entry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 423692L, 36L);
        // fr-rFR 128144 + 40 + 1 = 128185, deny's fr-rFR offset.
        ResourceFileEntry entry3 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 128144L, 40L);
        // hi-rIN 735972 + 48 + 1 = 736021, the next key's hi-rIN start.
        ResourceFileEntry entry4 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 735972L, 48L);
        ResourceFileEntry entry5 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 439089L, 44L);
        // nl-rNL 390585 + 36 + 1 = 390622, deny's nl-rNL offset.
        ResourceFileEntry entry6 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 390585L, 36L);
        ResourceFileEntry entry7 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 423657L, 36L);
        ResourceFileEntry entry8 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 410552L, 40L);
        ResourceFileEntry entry9 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 414927L, 40L);
        ResourceFileEntry entry10 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 400552L, 36L);
        // zh-rCN 125651 + 36 + 1 = 125688, deny's zh-rCN offset.
        ResourceFileEntry entry11 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 125651L, 36L);
        // Default 383223 + 32 + 1 = 383256. At 32 this is the smallest size in the class.
        ResourceFileEntry entry12 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 383223L, 32L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12};
        Set entrySet = SetFactory.of(entries);
        return new LabeledSetEntry("string:napplet_decision_ask", "napplet_decision_ask", entrySet);
    }

    /**
     * Twelve variants. Each starts one byte after napplet_decision_ask's entry, and in most files
     * another key follows directly: the desktop block in cs, de-rDE, pt-rBR and sv-rSE, and the
     * fallback title in hi-rIN, hu-rHU, nl-rNL, pl-rPL, sl-rSI and zh-rCN.
     */
    private final Object getDecision_deny() {
        // cs 435989 + 45 + 1 = 436035, napplet_desktop_engine_downloading's cs offset.
        ResourceFileEntry entry1 = new ResourceFileEntry(SingletonSets.ofLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 435989L, 45L);
        ResourceFileEntry entry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 423729L, 45L);
        // fr-rFR 128185 + 41 + 1 = 128227, which is napplet_manage_permissions' fr-rFR offset.
        ResourceFileEntry entry3 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 128185L, 41L);
        // hi-rIN 736021 + 61 + 1 = 736083, napplet_fallback_title's hi-rIN offset.
        ResourceFileEntry entry4 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 736021L, 61L);
        ResourceFileEntry entry5 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 439134L, 45L);
        ResourceFileEntry entry6 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 390622L, 41L);
        // pl-rPL 423694 + 37 + 1 = 423732, the fallback title's pl-rPL offset.
        ResourceFileEntry entry7 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 423694L, 37L);
        ResourceFileEntry entry8 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 410593L, 37L);
        ResourceFileEntry entry9 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 414968L, 37L);
        ResourceFileEntry entry10 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 400589L, 37L);
        // zh-rCN 125688 + 37 + 1 = 125726, the fallback title's zh-rCN offset.
        ResourceFileEntry entry11 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 125688L, 37L);
        // Default 383256 + 37 + 1 = 383294, the start of the desktop block in the default file.
        ResourceFileEntry entry12 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 383256L, 37L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12};
        Set entrySet = SetFactory.of(entries);
        return new LabeledSetEntry("string:napplet_decision_deny", "napplet_decision_deny", entrySet);
    }

    /**
     * Twelve variants. Also the result of resolve()'s default branch, so it is returned for every
     * index without a case of its own. In fr-rFR and zh-rCN it directly follows
     * napplet_none_found; in the ten-locale files it starts after a gap following
     * napplet_op_blossom.
     */
    private final Object getOpDecrypt() {
        // cs 437702 starts 84 bytes after napplet_op_blossom's cs entry ends at 437531 + 86, so
        // the plus-one spacing does not link this key to that one.
        ResourceFileEntry entry1 = new ResourceFileEntry(SingletonSets.ofLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 437702L, 66L);
        ResourceFileEntry entry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 425502L, 70L);
        // fr-rFR 128294 + 78 + 1 = 128373, following napplet_none_found's fr-rFR entry.
        ResourceFileEntry entry3 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 128373L, 62L);
        // hi-rIN 737783, while napplet_op_blossom's hi-rIN entry ends at 737428 + 190, so there is
        // a gap before this key in that file too.
        ResourceFileEntry entry4 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 737783L, 118L);
        ResourceFileEntry entry5 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 439968L, 74L);
        ResourceFileEntry entry6 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 391388L, 58L);
        ResourceFileEntry entry7 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 424484L, 66L);
        ResourceFileEntry entry8 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 412310L, 62L);
        ResourceFileEntry entry9 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 415774L, 66L);
        ResourceFileEntry entry10 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 402186L, 66L);
        // zh-rCN 125828 + 62 + 1 = 125891, directly after napplet_none_found.
        ResourceFileEntry entry11 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 125891L, 50L);
        // Default 385019 is the highest default offset in this class; the napplet_op_blossom entry
        // before it ends at 384880 + 58.
        ResourceFileEntry entry12 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 385019L, 62L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12};
        Set entrySet = SetFactory.of(entries);
        // Returned for index 29 and for every other unmatched index, so a caller cannot tell from
        // this result alone whether the index had its own case.
        return new LabeledSetEntry("string:napplet_op_decrypt", "napplet_op_decrypt", entrySet);
    }
}
