/*
 * Turns a byte selector into the description of one localized string resource. resolve switches on
 * the variant stored at construction and calls one of thirty private builders. Each builder pairs
 * ten locale groups with a strings file path and an offset and length, then wraps the ten entries,
 * a key and a name in a LabeledSetEntry. The ten groups are Czech by language alone, eight
 * language-and-region pairs, and a default. The only state is the final variant and nothing is
 * cached, so each resolve call allocates new objects. In the Czech and default files the builders'
 * ranges form three runs, each range starting one position after the previous one ends.
 */
package unnamed;

import java.util.Set;

/**
 * Immutable holder of a selector. Because the variant field is final, every resolve call on one
 * instance takes the same switch branch, and two instances built from the same byte resolve to the
 * same builder.
 */
public final class ComposeResourceStrings implements ResourceProvider3 {
    /**
     * Any value in the byte range -128 to 127 is accepted. Only 0 to 28 match a named case in
     * resolve. Every other value, including all negatives, resolves to the permission-section
     * string.
     */
    public final byte variant;
    /**
     * Stores the byte without checking it. An out-of-range selector is not rejected at
     * construction; it only shows up later, when resolve quietly takes the default branch.
     */
    public ComposeResourceStrings(byte variant) {
        this.variant = variant;
    }
	// Each variant builds one string resource with its per-locale file offsets and lengths.
	@Override
	public Object resolve() {
        // The case numbers follow neither the builders' names alphabetically nor the order of
        // their ranges in the files. For example, 5 is the location permission placed between the
        // two favorite cases, and 11, 17 and 22 break into the pill cases. Renumbering or
        // reordering a case silently hands every caller that stores that byte a different string.
        switch (variant) {
            case 0: return browserPillAccessNone();
            case 1: return browserPillDownloadSave();
            case 2: return browserPillDownloadTitle();
            case 3: return browserPillEditAddress();
            case 4: return browserPillFavoriteAdd();
            case 5: return browserPermissionLocation();
            case 6: return browserPillFavoriteRemove();
            case 7: return browserPillFillIn();
            case 8: return browserPillFind();
            case 9: return browserPillFindClose();
            case 10: return browserPillFindCount();
            case 11: return browserPillAccessNoneDesc();
            case 12: return browserPillFindHint();
            case 13: return browserPillFindNext();
            case 14: return browserPillFindNone();
            case 15: return browserPillFindPrevious();
            case 16: return browserPillForward();
            case 17: return browserPermissionMicrophone();
            case 18: return browserPillFullScreen();
            case 19: return browserPillGo();
            case 20: return browserPillInfoAllCleared();
            case 21: return browserPillInfoCertificate();
            case 22: return browserPillAccessNsite();
            case 23: return browserPillInfoCertificateDesc();
            case 24: return browserPillInfoClear();
            case 25: return browserPillInfoClearAll();
            case 26: return browserPillInfoClearAllConfirm();
            case 27: return browserPillInfoClearConfirm();
            case 28: return browserPillInfoConnection();
            // Reached for 29 and for every byte the cases above do not list, such as -1 or 100.
            // The permission-section string therefore doubles as the fallback, and an unknown
            // selector never raises an error.
            default: return browserPermissionSection();
        }
	}

    /**
     * Builds the permission-section string, which is what resolve returns for variant 29 and any
     * unlisted byte. It closes the short permission run that starts with browserPermissionLocation
     * and passes through browserPermissionMicrophone. The layout here is shared by all thirty
     * builders: eight entries are held in locals, the ninth (sv-SE) and tenth (default) are built
     * inline inside the array, and all ten go through SetFactory.of.
     */
    private Object browserPermissionSection() {
        // Czech is keyed by language alone through SingletonSets.of, while the other locales
        // combine a LanguageQualifier with a RegionQualifier. Its offset is the previous Czech
        // offset plus that length plus one: browserPermissionMicrophone's 118762 + 73 + 1 =
        // 118836.
        ResourceFileEntry fileEntry1 = new ResourceFileEntry(SingletonSets.of("cs"),"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",118836L,58L);
        // The folder in each path encodes the same language and region as the qualifiers, for
        // example de with DE and values-de-rDE. Changing a qualifier without its path, or the
        // reverse, would pair a locale with another locale's file.
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",96396L,66L);
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",161504L,106L);
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",98967L,58L);
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",90883L,58L);
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",114697L,62L);
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",93024L,62L);
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",113505L,70L);
        // The default entry uses DefaultQualifiers.DEFAULT instead of a locale set and points at
        // the plain values folder. Its 87764 follows browserPermissionMicrophone's default range:
        // 87698 + 65 + 1 = 87764. No builder in this class starts at 87764 + 58 + 1 = 87823, so
        // the permission run ends here.
        Set fileEntries = SetFactory.of(new ResourceFileEntry[]{fileEntry1, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry6, fileEntry7, fileEntry8, new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",90464L,66L), new ResourceFileEntry(DefaultQualifiers.DEFAULT,"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",87764L,58L)});
        // The key is the name with a string: prefix, and the name is passed again on its own.
        // Every builder follows this two-literal pattern, so a rename has to touch both arguments.
        return new LabeledSetEntry("string:browser_permission_section","browser_permission_section",fileEntries);
    }
    /**
     * Variant 0. In the Czech and default files this string sits in the middle of the three-string
     * access run. In the default file its 88247 follows browserPillAccessNoneDesc's 88145 + 101 +
     * 1. Its own end, 88247 + 56 + 1 = 88304, is exactly where browserPillAccessNsite starts.
     */
    private Object browserPillAccessNone() {
        ResourceFileEntry fileEntry1 = new ResourceFileEntry(SingletonSets.of("cs"),"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",119395L,72L);
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",96951L,64L);
        // The hi-IN length of 136 is more than twice the default's 56. Lengths are set per locale,
        // so copying one entry's numbers to another locale would cut off or overrun that locale's
        // range.
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",162679L,136L);
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",99542L,76L);
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",91406L,60L);
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",115280L,68L);
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",93547L,64L);
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",114048L,64L);
        // The sv-SE pair 91007 and 64 ends where its successor begins: 91007 + 64 + 1 = 91072, the
        // sv-SE offset in browserPillAccessNsite.
        Set fileEntries = SetFactory.of(new ResourceFileEntry[]{fileEntry1, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry6, fileEntry7, fileEntry8, new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",91007L,64L), new ResourceFileEntry(DefaultQualifiers.DEFAULT,"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",88247L,56L)});
        return new LabeledSetEntry("string:browser_pill_access_none","browser_pill_access_none",fileEntries);
    }
    /**
     * Variant 1, and the first string of the long run of twenty-four pill strings. No builder in
     * this class ends just before its Czech offset 121321. Its successor browserPillDownloadTitle
     * starts at 121321 + 46 + 1 = 121368 in Czech and 90020 + 42 + 1 = 90063 in the default file.
     */
    private Object browserPillDownloadSave() {
        ResourceFileEntry fileEntry1 = new ResourceFileEntry(SingletonSets.of("cs"),"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",121321L,46L);
        // The de-DE range gives the same chain: 98905 + 46 + 1 = 98952, the de-DE offset of
        // browserPillDownloadTitle. Growing this length by some n without moving later offsets by
        // n would make the two ranges overlap.
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",98905L,46L);
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",165805L,62L);
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",101588L,46L);
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",93260L,46L);
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",117238L,42L);
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",95429L,42L);
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",115938L,42L);
        // Lengths here fall into two values. pl, pt, sl, sv and the default use 42, while cs, de,
        // hu and nl use 46; hi-IN alone uses 62.
        Set fileEntries = SetFactory.of(new ResourceFileEntry[]{fileEntry1, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry6, fileEntry7, fileEntry8, new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",92873L,42L), new ResourceFileEntry(DefaultQualifiers.DEFAULT,"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",90020L,42L)});
        return new LabeledSetEntry("string:browser_pill_download_save","browser_pill_download_save",fileEntries);
    }
    /**
     * Variant 2, second in the long pill run. It starts one position after browserPillDownloadSave
     * in every locale checked: Czech 121368, de-DE 98952, default 90063. Its Czech range ends at
     * 121368 + 67 + 1 = 121436, the Czech offset of browserPillEditAddress.
     */
    private Object browserPillDownloadTitle() {
        ResourceFileEntry fileEntry1 = new ResourceFileEntry(SingletonSets.of("cs"),"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",121368L,67L);
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",98952L,71L);
        // The hi-IN length of 143 is the largest in this builder and more than double the
        // default's 63. Such differences are why each locale carries its own pair rather than one
        // shared length.
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",165868L,143L);
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",101635L,67L);
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",93307L,67L);
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",117281L,59L);
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",95472L,63L);
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",115981L,63L);
        // The default entry chains on as well: 90063 + 63 + 1 = 90127, where
        // browserPillEditAddress begins in the default file.
        Set fileEntries = SetFactory.of(new ResourceFileEntry[]{fileEntry1, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry6, fileEntry7, fileEntry8, new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",92916L,71L), new ResourceFileEntry(DefaultQualifiers.DEFAULT,"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",90063L,63L)});
        return new LabeledSetEntry("string:browser_pill_download_title","browser_pill_download_title",fileEntries);
    }
    /**
     * Variant 3, third in the long run. Its Czech offset 121436 comes from
     * browserPillDownloadTitle's 121368 + 67 + 1. Its own Czech range leads to 121436 + 53 + 1 =
     * 121490, the start of browserPillFavoriteAdd.
     */
    private Object browserPillEditAddress() {
        ResourceFileEntry fileEntry1 = new ResourceFileEntry(SingletonSets.of("cs"),"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",121436L,53L);
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",99024L,57L);
        // hi-IN's 166012 follows browserPillDownloadTitle's hi-IN 165868 + 143 + 1. This is the
        // same one-position step seen in the other locales, just at larger numbers because the
        // hi-IN file's ranges sit higher.
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",166012L,77L);
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",101703L,57L);
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",93375L,53L);
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",117341L,49L);
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",95536L,57L);
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",116045L,49L);
        // In the default file 90127 + 49 + 1 = 90177, the default offset of
        // browserPillFavoriteAdd.
        Set fileEntries = SetFactory.of(new ResourceFileEntry[]{fileEntry1, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry6, fileEntry7, fileEntry8, new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",92988L,53L), new ResourceFileEntry(DefaultQualifiers.DEFAULT,"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",90127L,49L)});
        return new LabeledSetEntry("string:browser_pill_edit_address","browser_pill_edit_address",fileEntries);
    }
    /**
     * Variant 4, fourth in the long run. In Czech 121490 + 65 + 1 = 121556, which is
     * browserPillFavoriteRemove's Czech offset. That neighbour is variant 6, because variant 5 is
     * assigned to the location permission string.
     */
    private Object browserPillFavoriteAdd() {
        ResourceFileEntry fileEntry1 = new ResourceFileEntry(SingletonSets.of("cs"),"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",121490L,65L);
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",99082L,65L);
        // hi-IN again needs the longest range, 101 against 57 for the default. hu-HU, at 69, is
        // longer than the 65 shared by cs, de, nl, pt, sl and sv.
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",166090L,101L);
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",101761L,69L);
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",93429L,65L);
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",117391L,61L);
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",95594L,65L);
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",116095L,65L);
        // The default pair gives 90177 + 57 + 1 = 90235, the default offset of
        // browserPillFavoriteRemove.
        Set fileEntries = SetFactory.of(new ResourceFileEntry[]{fileEntry1, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry6, fileEntry7, fileEntry8, new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",93042L,65L), new ResourceFileEntry(DefaultQualifiers.DEFAULT,"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",90177L,57L)});
        return new LabeledSetEntry("string:browser_pill_favorite_add","browser_pill_favorite_add",fileEntries);
    }
    /**
     * Variant 5, and the first string of the three-string permission run, followed by
     * browserPermissionMicrophone and browserPermissionSection. Czech 118682 + 79 + 1 = 118762 is
     * the microphone string's Czech offset. No builder here ends just before 118682, so the run
     * starts at this string.
     */
    private Object browserPermissionLocation() {
        ResourceFileEntry fileEntry1 = new ResourceFileEntry(SingletonSets.of("cs"),"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",118682L,79L);
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",96242L,83L);
        // The hi-IN chain matches: 161262 + 123 + 1 = 161386 for the microphone string, and 161386
        // + 117 + 1 = 161504 for the section string.
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",161262L,123L);
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",98809L,87L);
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",90741L,71L);
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",114547L,91L);
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",92878L,83L);
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",113363L,79L);
        // The default offset 87622 is the lowest offset among all thirty builders' default
        // entries. So in the default file this permission run lies before the access run at 88145
        // and the long pill run at 90020.
        Set fileEntries = SetFactory.of(new ResourceFileEntry[]{fileEntry1, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry6, fileEntry7, fileEntry8, new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",90326L,71L), new ResourceFileEntry(DefaultQualifiers.DEFAULT,"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",87622L,75L)});
        return new LabeledSetEntry("string:browser_permission_location","browser_permission_location",fileEntries);
    }
    /**
     * Variant 6, fifth in the long run, directly after browserPillFavoriteAdd. In Czech 121556 +
     * 68 + 1 = 121625, the offset of browserPillFillIn. In the default file 90235 + 64 + 1 = 90300
     * gives the same link.
     */
    private Object browserPillFavoriteRemove() {
        ResourceFileEntry fileEntry1 = new ResourceFileEntry(SingletonSets.of("cs"),"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",121556L,68L);
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",99148L,68L);
        // hi-IN needs 112 here and pl-PL only 60. Even two locales in the same builder can differ
        // by almost a factor of two.
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",166192L,112L);
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",101831L,76L);
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",93495L,72L);
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",117453L,60L);
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",95660L,64L);
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",116161L,72L);
        // sv-SE continues its own chain: browserPillFavoriteAdd's 93042 + 65 + 1 = 93108.
        Set fileEntries = SetFactory.of(new ResourceFileEntry[]{fileEntry1, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry6, fileEntry7, fileEntry8, new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",93108L,68L), new ResourceFileEntry(DefaultQualifiers.DEFAULT,"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",90235L,64L)});
        return new LabeledSetEntry("string:browser_pill_favorite_remove","browser_pill_favorite_remove",fileEntries);
    }
    /**
     * Variant 7, sixth in the long run. In Czech 121625 + 56 + 1 = 121682, the offset of
     * browserPillFindClose. So in file order the find strings begin with close rather than with
     * the plain find string.
     */
    private Object browserPillFillIn() {
        ResourceFileEntry fileEntry1 = new ResourceFileEntry(SingletonSets.of("cs"),"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",121625L,56L);
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",99217L,60L);
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",166305L,100L);
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",101908L,52L);
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",93568L,56L);
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",117514L,52L);
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",95725L,56L);
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",116234L,52L);
        // sv-SE uses 64 while the default uses 52; lengths differ even between locales whose other
        // strings often match. The default 90300 + 52 + 1 = 90353 is where browserPillFindClose
        // starts.
        Set fileEntries = SetFactory.of(new ResourceFileEntry[]{fileEntry1, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry6, fileEntry7, fileEntry8, new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",93177L,64L), new ResourceFileEntry(DefaultQualifiers.DEFAULT,"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",90300L,52L)});
        return new LabeledSetEntry("string:browser_pill_fill_in","browser_pill_fill_in",fileEntries);
    }
    /**
     * Variant 8, but in the files it is the thirteenth string of the long run, after
     * browserPillFindPrevious rather than before the other find strings. In Czech
     * browserPillFindPrevious ends at 121959 + 58 + 1 = 122018, this offset, and 122018 + 49 + 1 =
     * 122068 is where browserPillForward starts.
     */
    private Object browserPillFind() {
        ResourceFileEntry fileEntry1 = new ResourceFileEntry(SingletonSets.of("cs"),"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",122018L,49L);
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",99614L,49L);
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",166910L,85L);
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",102309L,53L);
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",93953L,49L);
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",117903L,49L);
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",96158L,53L);
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",116611L,45L);
        // In the default file 90598 + 54 + 1 = 90653 leads here, and 90653 + 41 + 1 = 90695 leads
        // on to browserPillForward. The default length of 41 is shorter than that of any other
        // locale in this builder.
        Set fileEntries = SetFactory.of(new ResourceFileEntry[]{fileEntry1, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry6, fileEntry7, fileEntry8, new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",93574L,45L), new ResourceFileEntry(DefaultQualifiers.DEFAULT,"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",90653L,41L)});
        return new LabeledSetEntry("string:browser_pill_find","browser_pill_find",fileEntries);
    }
    /**
     * Variant 9, seventh in the long run. In de-DE 99278 + 67 + 1 = 99346, which is
     * browserPillFindCount's de-DE offset. The same holds in Czech with 121682 + 71 + 1 = 121754.
     */
    private Object browserPillFindClose() {
        ResourceFileEntry fileEntry1 = new ResourceFileEntry(SingletonSets.of("cs"),"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",121682L,71L);
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",99278L,67L);
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",166406L,99L);
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",101961L,71L);
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",93625L,63L);
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",117567L,75L);
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",95782L,67L);
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",116287L,63L);
        // The default pair gives 90353 + 55 + 1 = 90409, the default offset of
        // browserPillFindCount.
        Set fileEntries = SetFactory.of(new ResourceFileEntry[]{fileEntry1, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry6, fileEntry7, fileEntry8, new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",93242L,67L), new ResourceFileEntry(DefaultQualifiers.DEFAULT,"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",90353L,55L)});
        return new LabeledSetEntry("string:browser_pill_find_close","browser_pill_find_close",fileEntries);
    }
    /**
     * Variant 10, eighth in the long run. Every locale except hi-IN uses length 47, and hi-IN uses
     * 67. Its Czech end, 121754 + 47 + 1 = 121802, is browserPillFindHint's offset.
     */
    private Object browserPillFindCount() {
        ResourceFileEntry fileEntry1 = new ResourceFileEntry(SingletonSets.of("cs"),"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",121754L,47L);
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",99346L,47L);
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",166506L,67L);
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",102033L,47L);
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",93689L,47L);
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",117643L,47L);
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",95850L,47L);
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",116351L,47L);
        // Default 90409 + 47 + 1 = 90457 links to browserPillFindHint. The sv-SE 93310 + 47 + 1 =
        // 93358 does the same in the sv-SE file.
        Set fileEntries = SetFactory.of(new ResourceFileEntry[]{fileEntry1, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry6, fileEntry7, fileEntry8, new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",93310L,47L), new ResourceFileEntry(DefaultQualifiers.DEFAULT,"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",90409L,47L)});
        return new LabeledSetEntry("string:browser_pill_find_count","browser_pill_find_count",fileEntries);
    }
    /**
     * Variant 11, and the first string of the three-string access run, ahead of
     * browserPillAccessNone and browserPillAccessNsite. Its Czech range starts at 119265. In the
     * default file 88145 + 101 + 1 = 88247, browserPillAccessNone's offset.
     */
    private Object browserPillAccessNoneDesc() {
        ResourceFileEntry fileEntry1 = new ResourceFileEntry(SingletonSets.of("cs"),"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",119265L,129L);
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",96825L,125L);
        // hi-IN's 277 is the largest length in this builder, nearly three times the default's 101.
        // In hi-IN 162401 + 277 + 1 = 162679 is browserPillAccessNone's offset.
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",162401L,277L);
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",99432L,109L);
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",91288L,117L);
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",115150L,129L);
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",93445L,101L);
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",113938L,109L);
        // sv-SE 90893 + 113 + 1 = 91007 links to browserPillAccessNone's sv-SE entry, matching the
        // chain seen in the other files.
        Set fileEntries = SetFactory.of(new ResourceFileEntry[]{fileEntry1, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry6, fileEntry7, fileEntry8, new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",90893L,113L), new ResourceFileEntry(DefaultQualifiers.DEFAULT,"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",88145L,101L)});
        return new LabeledSetEntry("string:browser_pill_access_none_desc","browser_pill_access_none_desc",fileEntries);
    }
    /**
     * Variant 12, ninth in the long run. In Czech 121802 + 54 + 1 = 121857, where
     * browserPillFindNext starts. The hi-IN length of 90 is again the largest.
     */
    private Object browserPillFindHint() {
        ResourceFileEntry fileEntry1 = new ResourceFileEntry(SingletonSets.of("cs"),"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",121802L,54L);
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",99394L,54L);
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",166574L,90L);
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",102081L,58L);
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",93737L,54L);
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",117691L,54L);
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",95898L,58L);
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",116399L,50L);
        // Default 90457 + 46 + 1 = 90504, the default offset of browserPillFindNext.
        Set fileEntries = SetFactory.of(new ResourceFileEntry[]{fileEntry1, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry6, fileEntry7, fileEntry8, new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",93358L,50L), new ResourceFileEntry(DefaultQualifiers.DEFAULT,"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",90457L,46L)});
        return new LabeledSetEntry("string:browser_pill_find_hint","browser_pill_find_hint",fileEntries);
    }
    /**
     * Variant 13, tenth in the long run. Apart from hi-IN's 74, pt-BR's 66 is the longest here, so
     * it is not always hi-IN alone that stands out. In Czech 121857 + 50 + 1 = 121908, the offset
     * of browserPillFindNone.
     */
    private Object browserPillFindNext() {
        ResourceFileEntry fileEntry1 = new ResourceFileEntry(SingletonSets.of("cs"),"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",121857L,50L);
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",99449L,54L);
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",166665L,74L);
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",102140L,58L);
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",93792L,54L);
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",117746L,50L);
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",95957L,66L);
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",116450L,54L);
        // In the default file 90504 + 46 + 1 = 90551 links to browserPillFindNone.
        Set fileEntries = SetFactory.of(new ResourceFileEntry[]{fileEntry1, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry6, fileEntry7, fileEntry8, new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",93409L,50L), new ResourceFileEntry(DefaultQualifiers.DEFAULT,"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",90504L,46L)});
        return new LabeledSetEntry("string:browser_pill_find_next","browser_pill_find_next",fileEntries);
    }
    /**
     * Variant 14, eleventh in the long run. In Czech 121908 + 50 + 1 = 121959, where
     * browserPillFindPrevious starts. pt-BR, at 62, is longer than every locale except hi-IN's 86.
     */
    private Object browserPillFindNone() {
        ResourceFileEntry fileEntry1 = new ResourceFileEntry(SingletonSets.of("cs"),"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",121908L,50L);
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",99504L,50L);
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",166740L,86L);
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",102199L,50L);
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",93847L,50L);
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",117797L,50L);
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",96024L,62L);
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",116505L,46L);
        // Default 90551 + 46 + 1 = 90598 is browserPillFindPrevious's default offset.
        Set fileEntries = SetFactory.of(new ResourceFileEntry[]{fileEntry1, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry6, fileEntry7, fileEntry8, new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",93460L,50L), new ResourceFileEntry(DefaultQualifiers.DEFAULT,"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",90551L,46L)});
        return new LabeledSetEntry("string:browser_pill_find_none","browser_pill_find_none",fileEntries);
    }
    /**
     * Variant 15, twelfth in the long run, and the string just before browserPillFind in every
     * file checked. In Czech 121959 + 58 + 1 = 122018. In the default file 90598 + 54 + 1 = 90653.
     */
    private Object browserPillFindPrevious() {
        ResourceFileEntry fileEntry1 = new ResourceFileEntry(SingletonSets.of("cs"),"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",121959L,58L);
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",99555L,58L);
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",166827L,82L);
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",102250L,58L);
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",93898L,54L);
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",117848L,54L);
        // pt-BR's 70 nearly reaches hi-IN's 82, while the other locales stay at 54 or 58.
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",96087L,70L);
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",116552L,58L);
        Set fileEntries = SetFactory.of(new ResourceFileEntry[]{fileEntry1, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry6, fileEntry7, fileEntry8, new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",93511L,62L), new ResourceFileEntry(DefaultQualifiers.DEFAULT,"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",90598L,54L)});
        return new LabeledSetEntry("string:browser_pill_find_previous","browser_pill_find_previous",fileEntries);
    }
    /**
     * Variant 16, fourteenth in the long run. In Czech 122068 follows browserPillFind's range, and
     * 122068 + 36 + 1 = 122105 is where browserPillFullScreen starts. The hi-IN length of 40 is
     * unusually close to the others here.
     */
    private Object browserPillForward() {
        ResourceFileEntry fileEntry1 = new ResourceFileEntry(SingletonSets.of("cs"),"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",122068L,36L);
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",99664L,40L);
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",166996L,40L);
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",102363L,36L);
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",94003L,40L);
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",117953L,40L);
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",96212L,40L);
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",116657L,36L);
        // Default 90695 + 40 + 1 = 90736 links to browserPillFullScreen's default entry.
        Set fileEntries = SetFactory.of(new ResourceFileEntry[]{fileEntry1, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry6, fileEntry7, fileEntry8, new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",93620L,40L), new ResourceFileEntry(DefaultQualifiers.DEFAULT,"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",90695L,40L)});
        return new LabeledSetEntry("string:browser_pill_forward","browser_pill_forward",fileEntries);
    }
    /**
     * Variant 17, in the middle of the permission run. In Czech 118762 + 73 + 1 = 118836, the
     * offset of browserPermissionSection. In the default file 87698 + 65 + 1 = 87764 gives the
     * same link.
     */
    private Object browserPermissionMicrophone() {
        ResourceFileEntry fileEntry1 = new ResourceFileEntry(SingletonSets.of("cs"),"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",118762L,73L);
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",96326L,69L);
        // hi-IN 161386 + 117 + 1 = 161504 matches browserPermissionSection's hi-IN offset.
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",161386L,117L);
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",98897L,69L);
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",90813L,69L);
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",114639L,57L);
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",92962L,61L);
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",113443L,61L);
        Set fileEntries = SetFactory.of(new ResourceFileEntry[]{fileEntry1, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry6, fileEntry7, fileEntry8, new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",90398L,65L), new ResourceFileEntry(DefaultQualifiers.DEFAULT,"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",87698L,65L)});
        return new LabeledSetEntry("string:browser_permission_microphone","browser_permission_microphone",fileEntries);
    }
    /**
     * Variant 18, fifteenth in the long run. In Czech 122105 + 52 + 1 = 122158, where
     * browserPillGo starts. Here de-DE and sv-SE use 44, shorter than the Czech 52.
     */
    private Object browserPillFullScreen() {
        ResourceFileEntry fileEntry1 = new ResourceFileEntry(SingletonSets.of("cs"),"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",122105L,52L);
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",99705L,44L);
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",167037L,68L);
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",102400L,56L);
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",94044L,52L);
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",117994L,48L);
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",96253L,48L);
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",116694L,52L);
        // Default 90736 + 48 + 1 = 90785 links to browserPillGo's default entry.
        Set fileEntries = SetFactory.of(new ResourceFileEntry[]{fileEntry1, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry6, fileEntry7, fileEntry8, new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",93661L,44L), new ResourceFileEntry(DefaultQualifiers.DEFAULT,"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",90736L,48L)});
        return new LabeledSetEntry("string:browser_pill_full_screen","browser_pill_full_screen",fileEntries);
    }
    /**
     * Variant 19, sixteenth in the long run. Its lengths are the smallest in the class, down to 27
     * for nl, pt, sv and the default. In Czech 122158 + 35 + 1 = 122194, where
     * browserPillInfoAllCleared starts.
     */
    private Object browserPillGo() {
        ResourceFileEntry fileEntry1 = new ResourceFileEntry(SingletonSets.of("cs"),"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",122158L,35L);
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",99750L,35L);
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",167106L,39L);
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",102457L,31L);
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",94097L,27L);
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",118043L,35L);
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",96302L,27L);
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",116747L,31L);
        // Default 90785 + 27 + 1 = 90813 links to browserPillInfoAllCleared.
        Set fileEntries = SetFactory.of(new ResourceFileEntry[]{fileEntry1, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry6, fileEntry7, fileEntry8, new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",93706L,27L), new ResourceFileEntry(DefaultQualifiers.DEFAULT,"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",90785L,27L)});
        return new LabeledSetEntry("string:browser_pill_go","browser_pill_go",fileEntries);
    }
    /**
     * Variant 20, seventeenth in the long run. In Czech 122194 + 93 + 1 = 122288, the offset of
     * browserPillInfoCertificateDesc. So in the files the description comes before the certificate
     * label, even though their cases are 23 and 21.
     */
    private Object browserPillInfoAllCleared() {
        ResourceFileEntry fileEntry1 = new ResourceFileEntry(SingletonSets.of("cs"),"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",122194L,93L);
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",99786L,101L);
        // hi-IN needs 237 against the default's 89, a ratio above two and a half.
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",167146L,237L);
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",102489L,97L);
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",94125L,93L);
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",118079L,109L);
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",96330L,97L);
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",116779L,105L);
        // Default 90813 + 89 + 1 = 90903 is browserPillInfoCertificateDesc's default offset.
        Set fileEntries = SetFactory.of(new ResourceFileEntry[]{fileEntry1, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry6, fileEntry7, fileEntry8, new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",93734L,101L), new ResourceFileEntry(DefaultQualifiers.DEFAULT,"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",90813L,89L)});
        return new LabeledSetEntry("string:browser_pill_info_all_cleared","browser_pill_info_all_cleared",fileEntries);
    }
    /**
     * Variant 21, nineteenth in the long run, after its description string. In Czech 122399 + 53 +
     * 1 = 122453, where browserPillInfoClearAllConfirm starts. So the clear-all confirmation
     * precedes the clear-all label in the files.
     */
    private Object browserPillInfoCertificate() {
        ResourceFileEntry fileEntry1 = new ResourceFileEntry(SingletonSets.of("cs"),"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",122399L,53L);
        // The de-DE offset 99999 follows browserPillInfoCertificateDesc's de-DE 99888 + 110 + 1.
        // The chain runs past 100000 without any change in form, since these values are longs.
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",99999L,53L);
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",167543L,77L);
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",102710L,57L);
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",94326L,53L);
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",118292L,53L);
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",96535L,53L);
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",116996L,49L);
        // Default 91002 + 53 + 1 = 91056 links to browserPillInfoClearAllConfirm.
        Set fileEntries = SetFactory.of(new ResourceFileEntry[]{fileEntry1, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry6, fileEntry7, fileEntry8, new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",93943L,53L), new ResourceFileEntry(DefaultQualifiers.DEFAULT,"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",91002L,53L)});
        return new LabeledSetEntry("string:browser_pill_info_certificate","browser_pill_info_certificate",fileEntries);
    }
    /**
     * Variant 22, and the last string of the access run. In the default file it starts at 88304,
     * one position after browserPillAccessNone ends. No builder in this class starts at its end,
     * 88304 + 57 + 1 = 88362, so the access run ends here.
     */
    private Object browserPillAccessNsite() {
        ResourceFileEntry fileEntry1 = new ResourceFileEntry(SingletonSets.of("cs"),"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",119468L,61L);
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",97016L,57L);
        // hi-IN needs 145, the largest length here. In hi-IN 162679 + 136 + 1 = 162816 gives this
        // offset.
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",162816L,145L);
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",99619L,65L);
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",91467L,57L);
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",115349L,77L);
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",93612L,57L);
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",114113L,61L);
        Set fileEntries = SetFactory.of(new ResourceFileEntry[]{fileEntry1, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry6, fileEntry7, fileEntry8, new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",91072L,61L), new ResourceFileEntry(DefaultQualifiers.DEFAULT,"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",88304L,57L)});
        return new LabeledSetEntry("string:browser_pill_access_nsite","browser_pill_access_nsite",fileEntries);
    }
    /**
     * Variant 23, eighteenth in the long run. In Czech 122288 + 110 + 1 = 122399,
     * browserPillInfoCertificate's offset. Several locales share 110, but hu-HU needs 122 and
     * hi-IN 158.
     */
    private Object browserPillInfoCertificateDesc() {
        ResourceFileEntry fileEntry1 = new ResourceFileEntry(SingletonSets.of("cs"),"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",122288L,110L);
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",99888L,110L);
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",167384L,158L);
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",102587L,122L);
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",94219L,106L);
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",118189L,102L);
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",96428L,106L);
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",116885L,110L);
        // Default 90903 + 98 + 1 = 91002 links to browserPillInfoCertificate's default entry.
        Set fileEntries = SetFactory.of(new ResourceFileEntry[]{fileEntry1, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry6, fileEntry7, fileEntry8, new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",93836L,106L), new ResourceFileEntry(DefaultQualifiers.DEFAULT,"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",90903L,98L)});
        return new LabeledSetEntry("string:browser_pill_info_certificate_desc","browser_pill_info_certificate_desc",fileEntries);
    }
    /**
     * Variant 24, and the twenty-third string of the long run. In Czech it starts at 122913, one
     * position after browserPillInfoClearConfirm's 122809 + 103 ends. Its end, 122913 + 55 + 1 =
     * 122969, is browserPillInfoConnection's offset.
     */
    private Object browserPillInfoClear() {
        ResourceFileEntry fileEntry1 = new ResourceFileEntry(SingletonSets.of("cs"),"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",122913L,55L);
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",100537L,59L);
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",168697L,131L);
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",103264L,59L);
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",94824L,59L);
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",118894L,63L);
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",97013L,59L);
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",117510L,63L);
        // Default 91452 + 51 + 1 = 91504 links to browserPillInfoConnection.
        Set fileEntries = SetFactory.of(new ResourceFileEntry[]{fileEntry1, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry6, fileEntry7, fileEntry8, new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",94465L,59L), new ResourceFileEntry(DefaultQualifiers.DEFAULT,"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",91452L,51L)});
        return new LabeledSetEntry("string:browser_pill_info_clear","browser_pill_info_clear",fileEntries);
    }
    /**
     * Variant 25, twenty-first in the long run, after the clear-all confirmation. In Czech 122737
     * + 71 + 1 = 122809, the offset of browserPillInfoClearConfirm. In the default file 91288 + 67
     * + 1 = 91356 gives the same link.
     */
    private Object browserPillInfoClearAll() {
        ResourceFileEntry fileEntry1 = new ResourceFileEntry(SingletonSets.of("cs"),"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",122737L,71L);
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",100345L,79L);
        // hi-IN's 167 is more than double every other locale's length here, which are 71 to 79.
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",168261L,167L);
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",103068L,79L);
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",94632L,75L);
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",118710L,79L);
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",96841L,75L);
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",117322L,75L);
        Set fileEntries = SetFactory.of(new ResourceFileEntry[]{fileEntry1, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry6, fileEntry7, fileEntry8, new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",94269L,79L), new ResourceFileEntry(DefaultQualifiers.DEFAULT,"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",91288L,67L)});
        return new LabeledSetEntry("string:browser_pill_info_clear_all","browser_pill_info_clear_all",fileEntries);
    }
    /**
     * Variant 26, twentieth in the long run. This builder has the longest ranges in the class: 639
     * for hi-IN, 363 for pl-PL and 231 for the default. In Czech 122453 + 283 + 1 = 122737, where
     * browserPillInfoClearAll starts.
     */
    private Object browserPillInfoClearAllConfirm() {
        ResourceFileEntry fileEntry1 = new ResourceFileEntry(SingletonSets.of("cs"),"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",122453L,283L);
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",100053L,291L);
        // hi-IN 167621 + 639 + 1 = 168261 is browserPillInfoClearAll's hi-IN offset. A large
        // length shifts every later start by that much.
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",167621L,639L);
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",102768L,299L);
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",94380L,251L);
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",118346L,363L);
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",96589L,251L);
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",117046L,275L);
        // Default 91056 + 231 + 1 = 91288 links to browserPillInfoClearAll's default entry.
        Set fileEntries = SetFactory.of(new ResourceFileEntry[]{fileEntry1, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry6, fileEntry7, fileEntry8, new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",93997L,271L), new ResourceFileEntry(DefaultQualifiers.DEFAULT,"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",91056L,231L)});
        return new LabeledSetEntry("string:browser_pill_info_clear_all_confirm","browser_pill_info_clear_all_confirm",fileEntries);
    }
    /**
     * Variant 27, twenty-second in the long run. In Czech 122809 + 103 + 1 = 122913, where
     * browserPillInfoClear starts. hi-IN needs 267, more than twice any other locale here.
     */
    private Object browserPillInfoClearConfirm() {
        ResourceFileEntry fileEntry1 = new ResourceFileEntry(SingletonSets.of("cs"),"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",122809L,103L);
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",100425L,111L);
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",168429L,267L);
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",103148L,115L);
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",94708L,115L);
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",118790L,103L);
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",96917L,95L);
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",117398L,111L);
        // Default 91356 + 95 + 1 = 91452 links to browserPillInfoClear's default entry.
        Set fileEntries = SetFactory.of(new ResourceFileEntry[]{fileEntry1, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry6, fileEntry7, fileEntry8, new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",94349L,115L), new ResourceFileEntry(DefaultQualifiers.DEFAULT,"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",91356L,95L)});
        return new LabeledSetEntry("string:browser_pill_info_clear_confirm","browser_pill_info_clear_confirm",fileEntries);
    }
    /**
     * Variant 28, the highest explicit case, so 29 and up fall to the section string instead. This
     * is the last string of the long run. No builder in this class starts at its Czech end, 122969
     * + 52 + 1 = 123022, or its default end, 91504 + 52 + 1 = 91557.
     */
    private Object browserPillInfoConnection() {
        ResourceFileEntry fileEntry1 = new ResourceFileEntry(SingletonSets.of("cs"),"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",122969L,52L);
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",100597L,52L);
        // The hi-IN length of 60 is close to the other locales' 48 to 56, unlike most builders,
        // where hi-IN stands well apart.
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",168829L,60L);
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",103324L,56L);
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",94884L,52L);
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",118958L,52L);
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",97073L,48L);
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",117574L,48L);
        Set fileEntries = SetFactory.of(new ResourceFileEntry[]{fileEntry1, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry6, fileEntry7, fileEntry8, new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",94525L,52L), new ResourceFileEntry(DefaultQualifiers.DEFAULT,"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",91504L,52L)});
        return new LabeledSetEntry("string:browser_pill_info_connection","browser_pill_info_connection",fileEntries);
    }
}
