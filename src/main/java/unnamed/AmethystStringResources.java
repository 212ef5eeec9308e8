/*
 * Maps a one-byte selector to the locale table of one localized string. The constructor stores its
 * byte in both index and kind, and resourceEntry switches on kind to return a newly built object.
 * That object holds a string id such as "string:nip82_download", the bare key, and a set of file
 * entries, each pairing locale qualifiers with a strings.commonMain.cvr path, a byte offset and a
 * byte length. Cases 0 to 6 and the default branch build their entries inline, and cases 7 to 28
 * call other methods of this class. Any byte outside 0 to 28 falls to the default branch, and the
 * only fields are those two final bytes.
 */
package unnamed;
import java.util.Set;

// Each builder lists, per locale, the file, offset and length that hold one string.
public final class AmethystStringResources implements ResourceProvider2 {
    /**
     * Receives the same constructor argument as kind and is never reassigned, so both fields hold
     * equal values on any instance; resourceEntry bases its choice on kind alone.
     */
    public final byte index;

    /**
     * Takes the selector for resourceEntry. Values 0 to 28 each pick a named case. Every other
     * byte, such as 29, 127 or -1, lands in the default branch and yields the nip85_metric_expires
     * table; casting 255 to byte gives -1 because Java bytes are signed. No range check happens
     * here, so an out-of-range selector is accepted and only shows up as that default table.
     */
    public AmethystStringResources(byte b) {
        // Both fields are final, so each must be assigned exactly once, and this constructor is
        // the only place either is written.
        this.index = b;
        // kind is declared near the end of the class, but a constructor may assign a final field
        // wherever its declaration sits. This assignment links the constructor argument to the
        // table resourceEntry builds. Without it the class would not compile, because a blank
        // final field must be definitely assigned by the end of every constructor.
        this.kind = b;
    }

    /**
     * Builds the nip85_designation_private_entry table that resourceEntry returns for kind 24, as
     * a LocalizedString over ten entries: cs by language alone, eight language-plus-region pairs,
     * and the DefaultQualifiers entry for the plain values file. In values-cs the slot begins at
     * 473972, one byte after nip85_designation_private_entries ends (473846 + 125 = 473971). It
     * ends at 473972 + 51 = 474023, one byte before nip85_designation_title starts at 474024.
     * These neighbouring sums give a quick check when an offset or length here is edited.
     */
    private final Object designationPrivateEntry() {
        return new LocalizedString("string:nip85_designation_private_entry", "nip85_designation_private_entry", SetHelpers.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Versions_androidKt.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 473972L, 51L), new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageCode("de"), new RegionCode("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 461932L, 47L), new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageCode("hi"), new RegionCode("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 802447L, 55L), new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageCode("hu"), new RegionCode("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 479526L, 51L), new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageCode("nl"), new RegionCode("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 426186L, 47L), new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageCode("pl"), new RegionCode("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 460204L, 51L), new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 448424L, 51L), new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageCode("sl"), new RegionCode("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 450468L, 51L), new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageCode("sv"), new RegionCode("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 437064L, 47L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 417523L, 51L)}));
    }

    /**
     * Builds the nip82_os_freebsd table that resourceEntry returns for kind 25. Nine of the ten
     * lengths are 36 bytes and hi-IN alone is 68, so a length cannot be copied from one locale to
     * another. Each slot follows nip82_os_android in the same file with one byte between them. In
     * the plain values file 416062 + 36 = 416098 and this slot opens at 416099; in values-hi-rIN
     * 799538 + 60 = 799598 and this one opens at 799599.
     */
    private final Object osFreebsd() {
        return new LocalizedString("string:nip82_os_freebsd", "nip82_os_freebsd", SetHelpers.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Versions_androidKt.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 472444L, 36L), new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageCode("de"), new RegionCode("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 460428L, 36L), new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageCode("hi"), new RegionCode("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 799599L, 68L), new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageCode("hu"), new RegionCode("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 477846L, 36L), new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageCode("nl"), new RegionCode("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 424706L, 36L), new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageCode("pl"), new RegionCode("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 458644L, 36L), new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 446916L, 36L), new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageCode("sl"), new RegionCode("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 449036L, 36L), new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageCode("sv"), new RegionCode("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 435548L, 36L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 416099L, 36L)}));
    }

    /**
     * Builds the nip85_designation_title table that resourceEntry returns for kind 26, as a
     * LocalizedString over ten entries. Lengths vary by locale: 51 bytes for nl-NL, 59 for most
     * region-qualified entries, 67 for pt-BR and 99 for hi-IN. In values-de-rDE the preceding
     * nip85_designation_private_entry occupies 461932 + 47 = 461979, and this slot starts at
     * 461980. In values-cs it starts at 474024 and ends at 474024 + 55 = 474079, one byte before
     * nip85_metric_comments.
     */
    private final Object designationTitle() {
        return new LocalizedString("string:nip85_designation_title", "nip85_designation_title", SetHelpers.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Versions_androidKt.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 474024L, 55L), new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageCode("de"), new RegionCode("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 461980L, 59L), new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageCode("hi"), new RegionCode("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 802503L, 99L), new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageCode("hu"), new RegionCode("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 479578L, 59L), new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageCode("nl"), new RegionCode("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 426234L, 51L), new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageCode("pl"), new RegionCode("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 460256L, 59L), new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 448476L, 67L), new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageCode("sl"), new RegionCode("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 450520L, 59L), new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageCode("sv"), new RegionCode("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 437112L, 59L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 417575L, 55L)}));
    }

    /**
     * Builds the nip85_metric_comments table that resourceEntry returns for kind 27. Most locales
     * use 45 bytes, while hu-HU uses 53, hi-IN 69 and the DefaultQualifiers entry 41. The slot
     * follows nip85_designation_title in each file: in values-hi-rIN the title spans 802503 + 99 =
     * 802602 and this slot opens at 802603. Its own end, 417631 + 41 = 417672 in the plain values
     * file, is one byte before the nip85_metric_expires slot the default branch of resourceEntry
     * uses, at 417673.
     */
    private final Object metricComments() {
        return new LocalizedString("string:nip85_metric_comments", "nip85_metric_comments", SetHelpers.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Versions_androidKt.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 474080L, 45L), new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageCode("de"), new RegionCode("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 462040L, 45L), new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageCode("hi"), new RegionCode("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 802603L, 69L), new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageCode("hu"), new RegionCode("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 479638L, 53L), new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageCode("nl"), new RegionCode("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 426286L, 45L), new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageCode("pl"), new RegionCode("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 460316L, 45L), new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 448544L, 45L), new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageCode("sl"), new RegionCode("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 450580L, 45L), new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageCode("sv"), new RegionCode("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 437172L, 45L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 417631L, 41L)}));
    }

    /**
     * Builds the nip46_signer_act_ping table as a LocalizedString of ten entries, each 37 bytes
     * long except hi-IN at 97. It sits right after nip46_signer_act_other, the table of case 0. In
     * values-cs that one spans 464993 + 38 = 465031 and this slot begins at 465032. In the plain
     * values file 409528 + 38 = 409566 is followed by this slot at 409567.
     */
    private final Object signerActPing() {
        return new LocalizedString("string:nip46_signer_act_ping", "nip46_signer_act_ping", SetHelpers.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Versions_androidKt.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 465032L, 37L), new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageCode("de"), new RegionCode("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 453132L, 37L), new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageCode("hi"), new RegionCode("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 784895L, 97L), new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageCode("hu"), new RegionCode("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 469674L, 37L), new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageCode("nl"), new RegionCode("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 417594L, 37L), new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageCode("pl"), new RegionCode("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 450872L, 37L), new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 439472L, 37L), new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageCode("sl"), new RegionCode("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 441900L, 37L), new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageCode("sv"), new RegionCode("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 428516L, 37L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 409567L, 37L)}));
    }


  // Locale variants of the "nip82_no_comments" string and where each one sits in the resource files.
  private final Object createNoCommentsResources() {
    // The set holds two qualifiers, the "ar" language and the "SA" region, built by
    // SetFactory.setOf from an array. The path's values-ar-rSA folder spells the same pair, and
    // the qualifiers and folder stay matched for each entry in this method.
    Set<LocaleQualifier> qualifiers = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") });
    // Offset and length count bytes inside values-ar-rSA only. This slot ends at 166458 + 65 =
    // 166523, and nip82_older_releases_hide, which buildStringFiles describes, starts in the same
    // file one byte later at 166524.
    ResourceFileEntry entry0 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 166458L, 65L);

    Set<LocaleQualifier> qualifiers$1 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") });
    // bn-BD has a 97-byte slot: 228422 + 97 = 228519, and the next key in that file, again
    // nip82_older_releases_hide, opens at 228520.
    ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers$1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 228422L, 97L);

    // cs carries no region: SingletonSets.ofLanguage is given only the language code, and the
    // matching folder values-cs has no -r suffix, unlike the paired sets above.
    Set<LocaleQualifier> qualifiers$2 = SingletonSets.ofLanguage("cs");
    // In values-cs the slot spans 472112 + 77 = 472189. The next key there is
    // nip82_not_from_developer, which createNotFromDeveloperResources places at 472190, and the
    // one before is nip82_new_release ending at 472111.
    ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers$2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 472112L, 77L);

    Set<LocaleQualifier> qualifiers$3 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
    // de-DE: 460080 + 69 = 460149, and nip82_not_from_developer follows at 460150 in
    // values-de-rDE.
    ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers$3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 460080L, 69L);

    // German appears twice, as de-DE with a region and here as plain de. The two point at separate
    // files whose offsets are unrelated, 460080 against 137693, even though both slots are 69
    // bytes.
    Set<LocaleQualifier> qualifiers$4 = SingletonSets.ofLanguage("de");
    ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers$4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 137693L, 69L);

    Set<LocaleQualifier> qualifiers$5 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });
    // el-GR has a 105-byte slot: 190903 + 105 = 191008, then nip82_older_releases_hide begins at
    // 191009.
    ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers$5, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 190903L, 105L);

    Set<LocaleQualifier> qualifiers$6 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("eo"), new RegionQualifier("UY") });
    // eo is listed both with the UY region and without. Both slots are 61 bytes, at 125454 in
    // values-eo-rUY and 127091 in values-eo, so each offset is usable only with the path beside
    // it.
    ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers$6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 125454L, 61L);

    Set<LocaleQualifier> qualifiers$7 = SingletonSets.ofLanguage("eo");
    ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers$7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 127091L, 61L);

    Set<LocaleQualifier> qualifiers$8 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });
    // Four Spanish entries follow, es-ES, es-MX, es-US and plain es. All are 73 bytes long but sit
    // at 134557, 134393, 134389 and 134511. The es-MX and es-US offsets differ by only 4, yet they
    // index different files, so similar numbers across folders carry no link.
    ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers$8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 134557L, 73L);

    Set<LocaleQualifier> qualifiers$9 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("MX") });
    // es-MX: 134393 + 73 = 134466, and the next slot in values-es-rMX begins at 134467.
    ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers$9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 134393L, 73L);

    Set<LocaleQualifier> qualifiers$10 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("US") });
    ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers$10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 134389L, 73L);

    Set<LocaleQualifier> qualifiers$11 = SingletonSets.ofLanguage("es");
    ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers$11, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 134511L, 73L);

    Set<LocaleQualifier> qualifiers$12 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fa"), new RegionQualifier("IR") });
    // fa-IR and fa both take 85 bytes: 168247 + 85 = 168332 in values-fa-rIR and 169807 + 85 =
    // 169892 in values-fa. In each file nip82_older_releases_hide follows one byte later.
    ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers$12, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 168247L, 85L);

    Set<LocaleQualifier> qualifiers$13 = SingletonSets.ofLanguage("fa");
    ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers$13, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 169807L, 85L);

    Set<LocaleQualifier> qualifiers$14 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });
    ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers$14, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 128645L, 65L);

    Set<LocaleQualifier> qualifiers$15 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") });
    // French has three entries, fr-CA, fr-FR and plain fr, each 65 bytes. fr-FR ends at 144946 +
    // 65 = 145011, and its neighbour begins at 145012.
    ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers$15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 135564L, 65L);

    Set<LocaleQualifier> qualifiers$16 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
    ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers$16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 144946L, 65L);

    Set<LocaleQualifier> qualifiers$17 = SingletonSets.ofLanguage("fr");
    ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers$17, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 139051L, 65L);

    Set<LocaleQualifier> qualifiers$18 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
    // hi-IN is 113 bytes, longer than most entries here: 799023 + 113 = 799136, and
    // nip82_not_from_developer begins at 799137 in values-hi-rIN.
    ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers$18, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 799023L, 113L);

    Set<LocaleQualifier> qualifiers$19 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
    // hu-HU: 477486 + 73 = 477559, and nip82_not_from_developer follows at 477560.
    ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers$19, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 477486L, 73L);

    Set<LocaleQualifier> qualifiers$20 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("in"), new RegionQualifier("ID") });
    // Indonesian uses the "in" code in both the qualifier and the folder name. in-ID and in both
    // take 69 bytes, at 122405 and 125630.
    ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers$20, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 122405L, 69L);

    Set<LocaleQualifier> qualifiers$21 = SingletonSets.ofLanguage("in");
    ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers$21, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 125630L, 69L);

    Set<LocaleQualifier> qualifiers$22 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });
    ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers$22, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 128857L, 61L);

    Set<LocaleQualifier> qualifiers$23 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });
    // ja-JP: 148959 + 77 = 149036, next slot at 149037. Plain ja: 150786 + 77 = 150863, next slot
    // at 150864.
    ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers$23, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 148959L, 77L);

    Set<LocaleQualifier> qualifiers$24 = SingletonSets.ofLanguage("ja");
    ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers$24, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 150786L, 77L);

    Set<LocaleQualifier> qualifiers$25 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") });
    ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers$25, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 133318L, 81L);

    Set<LocaleQualifier> qualifiers$26 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("lv"), new RegionQualifier("LV") });
    ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers$26, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 135060L, 65L);

    Set<LocaleQualifier> qualifiers$27 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("BE") });
    // Dutch has three entries. nl-BE and plain nl sit at 124151 and 128267 in their own files,
    // while nl-NL sits at 424374. In values-nl-rNL this string ends at 424374 + 65 = 424439 and
    // nip82_not_from_developer follows at 424440.
    ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers$27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 124151L, 65L);

    Set<LocaleQualifier> qualifiers$28 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
    ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers$28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 424374L, 65L);

    Set<LocaleQualifier> qualifiers$29 = SingletonSets.ofLanguage("nl");
    ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers$29, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 128267L, 65L);

    Set<LocaleQualifier> qualifiers$30 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
    // pl-PL: 458316 + 73 = 458389, then nip82_not_from_developer at 458390.
    ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers$30, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 458316L, 73L);

    Set<LocaleQualifier> qualifiers$31 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    // pt-BR is 61 bytes at 446592, ending at 446653. pt-PT at 130134 has the same length but lies
    // in its own file.
    ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers$31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 446592L, 61L);

    Set<LocaleQualifier> qualifiers$32 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
    ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers$32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 130134L, 61L);

    Set<LocaleQualifier> qualifiers$33 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") });
    // Russian appears as ru-RU, ru-UA and plain ru, each 121 bytes, at 188454, 188220 and 190774.
    // The ru-UA pair is the Russian language with a Ukrainian region, distinct from the uk-UA
    // entry further down.
    ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers$33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 188454L, 121L);

    Set<LocaleQualifier> qualifiers$34 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("UA") });
    ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers$34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 188220L, 121L);

    Set<LocaleQualifier> qualifiers$35 = SingletonSets.ofLanguage("ru");
    ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers$35, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 190774L, 121L);

    Set<LocaleQualifier> qualifiers$36 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
    // sl-SI is 57 bytes: 448716 + 57 = 448773, then nip82_not_from_developer at 448774.
    ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers$36, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 448716L, 57L);

    Set<LocaleQualifier> qualifiers$37 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") });
    // sr takes the region code "SP", matching the values-sr-rSP folder name; the qualifier and
    // folder read the same here, as for every other entry in this method.
    ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers$37, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 128396L, 73L);

    Set<LocaleQualifier> qualifiers$38 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
    // sv-SE: 435240 + 65 = 435305, and the next slot in values-sv-rSE starts at 435306.
    ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers$38, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 435240L, 65L);

    Set<LocaleQualifier> qualifiers$39 = SingletonSets.ofLanguage("sw");
    // sw has only a language entry, with no region-qualified sibling in this method.
    ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers$39, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 126846L, 61L);

    Set<LocaleQualifier> qualifiers$40 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ta"), new RegionQualifier("IN") });
    // ta-IN and ta have the longest slots in this method, 137 bytes each: 254784 + 137 = 254921
    // and 257671 + 137 = 257808.
    ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers$40, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 254784L, 137L);

    Set<LocaleQualifier> qualifiers$41 = SingletonSets.ofLanguage("ta");
    ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers$41, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 257671L, 137L);

    Set<LocaleQualifier> qualifiers$42 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("th"), new RegionQualifier("TH") });
    // th-TH and th are 133 bytes. th-TH ends at 198024 + 133 = 198157, and the next slot opens at
    // 198158.
    ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers$42, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 198024L, 133L);

    Set<LocaleQualifier> qualifiers$43 = SingletonSets.ofLanguage("th");
    ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers$43, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 206142L, 133L);

    Set<LocaleQualifier> qualifiers$44 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });
    // tr-TR and tr are 57 bytes, the same length as sl-SI and the NoQualifiers entry below.
    ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers$44, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 130111L, 57L);

    Set<LocaleQualifier> qualifiers$45 = SingletonSets.ofLanguage("tr");
    ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers$45, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 132231L, 57L);

    Set<LocaleQualifier> qualifiers$46 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") });
    // uk-UA and uk use 101 bytes, at 184201 and 187382.
    ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers$46, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 184201L, 101L);

    Set<LocaleQualifier> qualifiers$47 = SingletonSets.ofLanguage("uk");
    ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers$47, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 187382L, 101L);

    Set<LocaleQualifier> qualifiers$48 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("uz"), new RegionQualifier("UZ") });
    // uz-UZ: 132271 + 69 = 132340, next slot at 132341.
    ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers$48, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 132271L, 69L);

    Set<LocaleQualifier> qualifiers$49 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });
    // vi-VN: 140849 + 85 = 140934, next slot at 140935.
    ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers$49, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 140849L, 85L);

    Set<LocaleQualifier> qualifiers$50 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
    // Chinese has five entries: zh-CN, zh-HK and zh-SG at 61 bytes, zh-TW at 65, and plain zh at
    // 61. The three offsets near 114700 belong to three different folders.
    ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers$50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 150463L, 61L);

    Set<LocaleQualifier> qualifiers$51 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
    ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers$51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 114693L, 61L);

    Set<LocaleQualifier> qualifiers$52 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("SG") });
    ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers$52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 114933L, 61L);

    Set<LocaleQualifier> qualifiers$53 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers$53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 114763L, 65L);

    Set<LocaleQualifier> qualifiers$54 = SingletonSets.ofLanguage("zh");
    // Plain zh: 117000 + 61 = 117061, and the next slot in values-zh opens at 117062.
    ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers$54, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 117000L, 61L);

    // The default entry has no qualifiers at all.
    NoQualifiers qualifiers$55 = NoQualifiers.INSTANCE;
    // In the plain values file this slot spans 415795 + 57 = 415852, and nip82_not_from_developer
    // begins at 415853. The preceding nip82_new_release of case 6 ends at 415753 + 41 = 415794,
    // one byte before 415795.
    ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers$55, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 415795L, 57L);

    // Gathers all 56 locals, entry0 through entry55, into one set. Nothing else reads them, so a
    // local built above but left out of this array would be dropped from the result without any
    // error.
    Set<ResourceFileEntry> items = SetFactory.setOf(new ResourceFileEntry[] { entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55 });
    // The id is "string:" followed by the key, and both name nip82_no_comments. The two are
    // written out separately, so renaming one without the other would leave them disagreeing.
    return new StringResource("string:nip82_no_comments", "nip82_no_comments", items);
  }

  // Locale variants of the "nip82_not_from_developer" string and where each one sits in the resource files.
  private final Object createNotFromDeveloperResources() {
    // Reached from resourceEntry for kind 7. The table lists ten locales against the 56 of
    // nip82_no_comments, so locales such as ar-SA or plain es get no entry for this key here. The
    // cs entry is built first, with no region.
    Set<LocaleQualifier> qualifiers = SingletonSets.ofLanguage("cs");
    // In values-cs: 472190 + 88 = 472278, and nip82_older_releases_hide starts at 472279.
    // nip82_no_comments ends at 472189, so this slot sits between the two with one byte on each
    // side.
    ResourceFileEntry entry0 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 472190L, 88L);

    Set<LocaleQualifier> qualifiers$1 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
    // de-DE is 96 bytes: 460150 + 96 = 460246, then nip82_older_releases_hide at 460247.
    ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers$1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 460150L, 96L);

    Set<LocaleQualifier> qualifiers$2 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
    // hi-IN needs 172 bytes, the longest here: 799137 + 172 = 799309, and the next slot begins at
    // 799310.
    ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers$2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 799137L, 172L);

    Set<LocaleQualifier> qualifiers$3 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
    // hu-HU: 477560 + 92 = 477652, and the next slot is at 477653.
    ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers$3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 477560L, 92L);

    Set<LocaleQualifier> qualifiers$4 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
    // nl-NL takes 100 bytes: 424440 + 100 = 424540, next slot at 424541.
    ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers$4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 424440L, 100L);

    Set<LocaleQualifier> qualifiers$5 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
    // pl-PL: 458390 + 92 = 458482, next at 458483.
    ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers$5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 458390L, 92L);

    Set<LocaleQualifier> qualifiers$6 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    // pt-BR: 446654 + 92 = 446746, next at 446747.
    ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers$6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 446654L, 92L);

    Set<LocaleQualifier> qualifiers$7 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
    // sl-SI and sv-SE are both 80 bytes: 448774 + 80 = 448854 and 435306 + 80 = 435386. In each
    // file nip82_older_releases_hide follows one byte later.
    ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers$7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 448774L, 80L);

    Set<LocaleQualifier> qualifiers$8 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
    ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers$8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 435306L, 80L);

    // The default entry has no qualifiers at all.
    NoQualifiers qualifiers$9 = NoQualifiers.INSTANCE;
    // Plain values file: 415853 + 84 = 415937, and nip82_older_releases_hide begins at 415938.
    ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers$9, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 415853L, 84L);

    // Lists entry0 to entry9, ten entries. Adding a locale means building a new local above and
    // naming it in this array too.
    Set<ResourceFileEntry> items = SetFactory.setOf(new ResourceFileEntry[] { entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9 });
    // Returns a StringResource, the same type createNoCommentsResources returns, with id and key
    // both naming nip82_not_from_developer.
    return new StringResource("string:nip82_not_from_developer", "nip82_not_from_developer", items);
  }

    // Builds the "nip82_older_releases_hide" string resource with one file entry per locale
    private final Object buildStringFiles() {
        // Reached from resourceEntry for kind 8. Entries are created in the same locale order as
        // nip82_no_comments, starting with ar-SA. The result is a StringResourceEntry rather than
        // the StringResource of createNotFromDeveloperResources, and callers receive it only as
        // Object.
        Set<LocaleQualifier> setOf = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // In values-ar-rSA: 166524 + 89 = 166613, and nip82_older_releases_show, built by
        // buildOlderReleasesItem, starts at 166614.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 166524L, 89L);
        Set<LocaleQualifier> setOf2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        // bn-BD is 113 bytes: 228520 + 113 = 228633, next slot at 228634.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 228520L, 113L);
        // Language-only sets in this method come from ResourceItemKt.qualifiersForLanguage, given
        // just the code. Other builders call differently named helpers at this spot.
        Set<LocaleQualifier> languageSet = ResourceItemKt.qualifiersForLanguage("cs");
        // In values-cs: 472279 + 61 = 472340, then nip82_older_releases_show at 472341.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 472279L, 61L);
        Set<LocaleQualifier> setOf3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // de-DE: 460247 + 73 = 460320, and the next slot in values-de-rDE is at 460321.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf3, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 460247L, 73L);
        Set<LocaleQualifier> languageSet2 = ResourceItemKt.qualifiersForLanguage("de");
        // Plain de: 137763 + 73 = 137836, next slot at 137837.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageSet2, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 137763L, 73L);
        Set<LocaleQualifier> setOf4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // el-GR takes 109 bytes: 191009 + 109 = 191118, next slot at 191119.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf4, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 191009L, 109L);
        Set<LocaleQualifier> setOf5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        // eo-UY: 125516 + 73 = 125589, next at 125590. Plain eo, two lines down, has the same
        // length at 127153.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf5, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 125516L, 73L);
        Set<LocaleQualifier> languageSet3 = ResourceItemKt.qualifiersForLanguage("eo");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(languageSet3, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 127153L, 73L);
        Set<LocaleQualifier> setOf6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        // All four Spanish entries are 73 bytes. For es-ES, 134631 + 73 = 134704, and the next
        // slot opens at 134705.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf6, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 134631L, 73L);
        Set<LocaleQualifier> setOf7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf7, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 134467L, 73L);
        Set<LocaleQualifier> setOf8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf8, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 134463L, 73L);
        Set<LocaleQualifier> languageSet4 = ResourceItemKt.qualifiersForLanguage("es");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(languageSet4, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 134585L, 73L);
        Set<LocaleQualifier> setOf9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        // fa-IR and fa take 109 bytes each, at 168333 and 169893, where nip82_no_comments used 85
        // in the same files.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setOf9, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 168333L, 109L);
        Set<LocaleQualifier> languageSet5 = ResourceItemKt.qualifiersForLanguage("fa");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(languageSet5, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 169893L, 109L);
        Set<LocaleQualifier> setOf10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setOf10, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 128711L, 69L);
        Set<LocaleQualifier> setOf11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setOf11, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 135630L, 73L);
        Set<LocaleQualifier> setOf12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setOf12, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 145012L, 73L);
        Set<LocaleQualifier> languageSet6 = ResourceItemKt.qualifiersForLanguage("fr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(languageSet6, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 139117L, 73L);
        Set<LocaleQualifier> setOf13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN: 799310 + 113 = 799423, and nip82_older_releases_show begins at 799424.
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setOf13, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 799310L, 113L);
        Set<LocaleQualifier> setOf14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // hu-HU: 477653 + 73 = 477726, next slot at 477727.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(setOf14, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 477653L, 73L);
        Set<LocaleQualifier> setOf15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        // in-ID and in take 65 bytes here, though nip82_no_comments used 69 in the same files, so
        // lengths differ per key as well as per locale.
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(setOf15, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 122475L, 65L);
        Set<LocaleQualifier> languageSet7 = ResourceItemKt.qualifiersForLanguage("in");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(languageSet7, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 125700L, 65L);
        Set<LocaleQualifier> setOf16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(setOf16, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 128919L, 73L);
        Set<LocaleQualifier> setOf17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(setOf17, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 149037L, 73L);
        Set<LocaleQualifier> languageSet8 = ResourceItemKt.qualifiersForLanguage("ja");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(languageSet8, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 150864L, 73L);
        Set<LocaleQualifier> setOf18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(setOf18, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 133400L, 69L);
        Set<LocaleQualifier> setOf19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(setOf19, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 135126L, 69L);
        Set<LocaleQualifier> setOf20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(setOf20, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 124217L, 65L);
        Set<LocaleQualifier> setOf21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        // nl-NL: 424541 + 65 = 424606, next slot at 424607.
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(setOf21, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 424541L, 65L);
        Set<LocaleQualifier> languageSet9 = ResourceItemKt.qualifiersForLanguage("nl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(languageSet9, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 128333L, 65L);
        Set<LocaleQualifier> setOf22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(setOf22, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 458483L, 61L);
        Set<LocaleQualifier> setOf23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(setOf23, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 446747L, 65L);
        Set<LocaleQualifier> setOf24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(setOf24, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 130196L, 65L);
        Set<LocaleQualifier> setOf25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // The three Russian entries are 85 bytes. For ru-RU, 188576 + 85 = 188661, and the next
        // slot opens at 188662.
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(setOf25, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 188576L, 85L);
        Set<LocaleQualifier> setOf26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(setOf26, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 188342L, 85L);
        Set<LocaleQualifier> languageSet10 = ResourceItemKt.qualifiersForLanguage("ru");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(languageSet10, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 190896L, 85L);
        Set<LocaleQualifier> setOf27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(setOf27, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 448855L, 69L);
        Set<LocaleQualifier> setOf28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(setOf28, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 128470L, 65L);
        Set<LocaleQualifier> setOf29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(setOf29, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 435387L, 61L);
        Set<LocaleQualifier> languageSet11 = ResourceItemKt.qualifiersForLanguage("sw");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(languageSet11, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 126908L, 65L);
        Set<LocaleQualifier> setOf30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        // ta-IN and ta take 137 bytes. For ta-IN, 254922 + 137 = 255059, and the next slot is at
        // 255060.
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(setOf30, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 254922L, 137L);
        Set<LocaleQualifier> languageSet12 = ResourceItemKt.qualifiersForLanguage("ta");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(languageSet12, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 257809L, 137L);
        Set<LocaleQualifier> setOf31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        // th-TH and th are 97 bytes, at 198158 and 206276.
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(setOf31, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 198158L, 97L);
        Set<LocaleQualifier> languageSet13 = ResourceItemKt.qualifiersForLanguage("th");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(languageSet13, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 206276L, 97L);
        Set<LocaleQualifier> setOf32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(setOf32, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 130169L, 65L);
        Set<LocaleQualifier> languageSet14 = ResourceItemKt.qualifiersForLanguage("tr");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(languageSet14, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 132289L, 65L);
        Set<LocaleQualifier> setOf33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(setOf33, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 184303L, 93L);
        Set<LocaleQualifier> languageSet15 = ResourceItemKt.qualifiersForLanguage("uk");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(languageSet15, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 187484L, 93L);
        Set<LocaleQualifier> setOf34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(setOf34, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 132341L, 69L);
        Set<LocaleQualifier> setOf35 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(setOf35, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 140935L, 69L);
        Set<LocaleQualifier> setOf36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN, zh-HK, zh-SG and zh-TW all take 53 bytes, at 150525, 114755, 114995 and 114829.
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(setOf36, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 150525L, 53L);
        Set<LocaleQualifier> setOf37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(setOf37, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 114755L, 53L);
        Set<LocaleQualifier> setOf38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(setOf38, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 114995L, 53L);
        Set<LocaleQualifier> setOf39 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(setOf39, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 114829L, 53L);
        Set<LocaleQualifier> languageSet16 = ResourceItemKt.qualifiersForLanguage("zh");
        // Plain zh: 117062 + 53 = 117115, next slot at 117116.
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(languageSet16, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 117062L, 53L);
        // DefaultQualifiers.DEFAULT is passed directly rather than through a set factory. In the
        // plain values file 415938 + 61 = 415999, and nip82_older_releases_show starts at 416000.
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 415938L, 61L);
        // Collects all 56 entries, resourceEntry through resourceEntry56. Any local missing from
        // this array is built and then discarded.
        Set<ResourceFileEntry> files = SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56});
        // id and key both name nip82_older_releases_hide, with the id carrying the "string:"
        // prefix.
        return new StringResourceEntry("string:nip82_older_releases_hide", "nip82_older_releases_hide", files);
    }
   // Locale-specific string files holding "nip05_checking", each with its byte offset and length.
   private final Object buildNip05CheckingResource() {
      // Reached from resourceEntry for kind 9. Builds an f6m from the id, the key and one set
      // produced by ba1.a0 over 56 f8j entries. Each f8j takes the same four arguments that
      // ResourceFileEntry takes elsewhere in this class, and region-qualified sets are ba1.a0 over
      // an ivb and a zii holding the two codes. Offsets sometimes coincide across files, for
      // example 131985 for both values-tr and values-uz-rUZ. Each f8j keeps its path beside its
      // offset, so equal numbers do not tie two entries together. The last entry takes w48.a with
      // the plain values path.
      return new f6m(
         "string:nip05_checking",
         "nip05_checking",
         ba1.a0(new f8j[]{
            new f8j(
               ba1.a0(new s4i[]{new ivb("ar"), new zii("SA")}),
               "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
               166136L,
               74L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("bn"), new zii("BD")}),
               "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
               227880L,
               162L
            ),
            new f8j(
               QualifierSets.SingletonSet("cs"),
               "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
               464505L,
               50L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}),
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               452565L,
               62L
            ),
            new f8j(
               QualifierSets.SingletonSet("de"),
               "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
               137419L,
               62L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("el"), new zii("GR")}),
               "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
               190553L,
               78L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("eo"), new zii("UY")}),
               "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
               125208L,
               58L
            ),
            new f8j(
               QualifierSets.SingletonSet("eo"),
               "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
               126845L,
               58L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("es"), new zii("ES")}),
               "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
               134275L,
               66L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("es"), new zii("MX")}),
               "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
               134111L,
               66L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("es"), new zii("US")}),
               "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
               134107L,
               66L
            ),
            new f8j(
               QualifierSets.SingletonSet("es"),
               "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
               134229L,
               66L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("fa"), new zii("IR")}),
               "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
               167953L,
               62L
            ),
            new f8j(
               QualifierSets.SingletonSet("fa"),
               "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
               169513L,
               62L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("fi"), new zii("FI")}),
               "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
               128387L,
               58L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("fr"), new zii("CA")}),
               "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
               135274L,
               66L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("fr"), new zii("FR")}),
               "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
               144656L,
               66L
            ),
            new f8j(
               QualifierSets.SingletonSet("fr"),
               "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
               138761L,
               66L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}),
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               783972L,
               118L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}),
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               469083L,
               54L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("in"), new zii("ID")}),
               "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
               122159L,
               54L
            ),
            new f8j(
               QualifierSets.SingletonSet("in"),
               "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
               125388L,
               54L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("it"), new zii("IT")}),
               "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
               128579L,
               62L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("ja"), new zii("JP")}),
               "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
               148649L,
               62L
            ),
            new f8j(
               QualifierSets.SingletonSet("ja"),
               "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
               150476L,
               62L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("ko"), new zii("KR")}),
               "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
               133072L,
               54L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("lv"), new zii("LV")}),
               "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
               134794L,
               54L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("nl"), new zii("BE")}),
               "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
               123901L,
               58L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}),
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               417071L,
               58L
            ),
            new f8j(
               QualifierSets.SingletonSet("nl"),
               "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
               128017L,
               50L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}),
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               450321L,
               54L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}),
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               438889L,
               62L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("pt"), new zii("PT")}),
               "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
               129872L,
               62L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("ru"), new zii("RU")}),
               "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
               188136L,
               70L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("ru"), new zii("UA")}),
               "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
               187902L,
               70L
            ),
            new f8j(
               QualifierSets.SingletonSet("ru"),
               "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
               190456L,
               70L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}),
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               441357L,
               58L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("sr"), new zii("SP")}),
               "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
               128142L,
               54L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}),
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               427969L,
               58L
            ),
            new f8j(
               QualifierSets.SingletonSet("sw"),
               "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
               126584L,
               62L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("ta"), new zii("IN")}),
               "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
               254262L,
               122L
            ),
            new f8j(
               QualifierSets.SingletonSet("ta"),
               "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
               257149L,
               122L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("th"), new zii("TH")}),
               "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
               197642L,
               70L
            ),
            new f8j(
               QualifierSets.SingletonSet("th"),
               "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
               205760L,
               70L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("tr"), new zii("TR")}),
               "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
               129865L,
               62L
            ),
            new f8j(
               QualifierSets.SingletonSet("tr"),
               "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
               131985L,
               62L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("uk"), new zii("UA")}),
               "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
               183843L,
               74L
            ),
            new f8j(
               QualifierSets.SingletonSet("uk"),
               "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
               187024L,
               74L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("uz"), new zii("UZ")}),
               "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
               131985L,
               62L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("vi"), new zii("VN")}),
               "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
               140547L,
               70L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")}),
               "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
               150241L,
               58L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("zh"), new zii("HK")}),
               "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
               114471L,
               58L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("zh"), new zii("SG")}),
               "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
               114711L,
               58L
            ),
            new f8j(
               ba1.a0(new s4i[]{new ivb("zh"), new zii("TW")}),
               "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
               114537L,
               58L
            ),
            new f8j(
               QualifierSets.SingletonSet("zh"),
               "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
               116778L,
               58L
            ),
            new f8j(
               w48.a,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               409048L,
               54L
            )
         })
      );
   }

    // String resource with one file entry per locale qualifier set, ending with the default values file
    private final Object buildOlderReleasesItem() {
        // Reached from resourceEntry for kind 10. Builds a LabeledSetEntry whose 56 entries pass
        // qualifiers straight to SetFactory.setOf and end with DefaultQualifiers.INSTANCE rather
        // than the DEFAULT constant used elsewhere. The slots follow nip82_older_releases_hide: in
        // the plain values file it starts at 416000 and ends at 416000 + 61 = 416061, one byte
        // before nip82_os_android at 416062. In values-cs, 472341 + 65 = 472406 precedes 472407,
        // and in values-hi-rIN 799424 + 113 = 799537 precedes 799538.
        return new LabeledSetEntry(
            "string:nip82_older_releases_show",
            "nip82_older_releases_show",
            SetFactory.setOf(
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                    166614L,
                    85L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                    228634L,
                    113L
                ),
                new ResourceFileEntry(
                    SingletonSets.ofLanguage("cs"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    472341L,
                    65L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    460321L,
                    69L
                ),
                new ResourceFileEntry(
                    SingletonSets.ofLanguage("de"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                    137837L,
                    69L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                    191119L,
                    109L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("eo"),
                        new RegionQualifier("UY")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                    125590L,
                    73L
                ),
                new ResourceFileEntry(
                    SingletonSets.ofLanguage("eo"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                    127227L,
                    73L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                    134705L,
                    73L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("es"),
                        new RegionQualifier("MX")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                    134541L,
                    73L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("es"),
                        new RegionQualifier("US")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                    134537L,
                    73L
                ),
                new ResourceFileEntry(
                    SingletonSets.ofLanguage("es"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                    134659L,
                    73L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("fa"),
                        new RegionQualifier("IR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                    168443L,
                    97L
                ),
                new ResourceFileEntry(
                    SingletonSets.ofLanguage("fa"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                    170003L,
                    97L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                    128781L,
                    69L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("fr"),
                        new RegionQualifier("CA")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                    135704L,
                    77L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    145086L,
                    77L
                ),
                new ResourceFileEntry(
                    SingletonSets.ofLanguage("fr"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                    139191L,
                    77L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("hi"),
                        new RegionQualifier("IN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    799424L,
                    113L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    477727L,
                    81L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("in"),
                        new RegionQualifier("ID")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                    122541L,
                    61L
                ),
                new ResourceFileEntry(
                    SingletonSets.ofLanguage("in"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                    125766L,
                    61L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                    128993L,
                    69L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                    149111L,
                    69L
                ),
                new ResourceFileEntry(
                    SingletonSets.ofLanguage("ja"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                    150938L,
                    69L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                    133470L,
                    65L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("lv"),
                        new RegionQualifier("LV")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                    135196L,
                    69L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("nl"),
                        new RegionQualifier("BE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                    124283L,
                    61L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    424607L,
                    61L
                ),
                new ResourceFileEntry(
                    SingletonSets.ofLanguage("nl"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                    128399L,
                    61L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    458545L,
                    61L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    446813L,
                    65L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                    130262L,
                    65L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                    188662L,
                    89L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("ru"),
                        new RegionQualifier("UA")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                    188428L,
                    89L
                ),
                new ResourceFileEntry(
                    SingletonSets.ofLanguage("ru"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                    190982L,
                    89L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("sl"),
                        new RegionQualifier("SI")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    448925L,
                    73L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                    128536L,
                    65L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    435449L,
                    61L
                ),
                new ResourceFileEntry(
                    SingletonSets.ofLanguage("sw"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                    126974L,
                    69L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("ta"),
                        new RegionQualifier("IN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                    255060L,
                    133L
                ),
                new ResourceFileEntry(
                    SingletonSets.ofLanguage("ta"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                    257947L,
                    133L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("th"),
                        new RegionQualifier("TH")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                    198256L,
                    97L
                ),
                new ResourceFileEntry(
                    SingletonSets.ofLanguage("th"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                    206374L,
                    97L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                    130235L,
                    65L
                ),
                new ResourceFileEntry(
                    SingletonSets.ofLanguage("tr"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                    132355L,
                    65L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                    184397L,
                    97L
                ),
                new ResourceFileEntry(
                    SingletonSets.ofLanguage("uk"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                    187578L,
                    97L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("uz"),
                        new RegionQualifier("UZ")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                    132411L,
                    69L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                    141005L,
                    81L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    150579L,
                    53L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                    114809L,
                    53L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("SG")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                    115049L,
                    53L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                    114883L,
                    53L
                ),
                new ResourceFileEntry(
                    SingletonSets.ofLanguage("zh"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                    117116L,
                    53L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    416000L,
                    61L
                )
            )
        );
    }
  /**
   * Reached from resourceEntry for kind 11. Builds ten entries for nip82_prereleases_hide in the
   * usual order: cs by language, eight language-plus-region pairs, then the plain values file.
   */
  private final Object buildPrereleasesHideString() {
    // The cs set comes from QualifierSets.ofLanguage with only the language code, matching the
    // values-cs folder, which has no region suffix.
    Set qualifiers = QualifierSets.ofLanguage("cs");
    String filePath = "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr";
    // In values-cs this slot spans 472723 + 78 = 472801.
    ResourceFileEntry entry = new ResourceFileEntry(qualifiers, filePath, 472723L, 78L);
    // ba1.a0 receives a LocaleQualifier array, so the ivb and zii placed in it must both be
    // LocaleQualifier types. Their "de" and "DE" codes match the values-de-rDE folder of
    // filePath_1.
    Set<LocaleQualifier> qualifiers_1 = ba1.a0(new LocaleQualifier[] {new ivb("de"), new zii("DE")});
    String filePath_1 = "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr";
    ResourceFileEntry entry_1 = new ResourceFileEntry(qualifiers_1, filePath_1, 460711L, 78L);
    Set<LocaleQualifier> qualifiers_2 = ba1.a0(new LocaleQualifier[] {new ivb("hi"), new zii("IN")});
    String filePath_2 = "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr";
    // hi-IN has the longest slot here, 178 bytes: 800082 + 178 = 800260.
    ResourceFileEntry entry_2 = new ResourceFileEntry(qualifiers_2, filePath_2, 800082L, 178L);
    Set<LocaleQualifier> qualifiers_3 = ba1.a0(new LocaleQualifier[] {new ivb("hu"), new zii("HU")});
    String filePath_3 = "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr";
    ResourceFileEntry entry_3 = new ResourceFileEntry(qualifiers_3, filePath_3, 478125L, 82L);
    Set<LocaleQualifier> qualifiers_4 = ba1.a0(new LocaleQualifier[] {new ivb("nl"), new zii("NL")});
    String filePath_4 = "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr";
    // nl-NL takes 70 bytes, less than the 78 used by cs, de-DE, pl-PL and pt-BR.
    ResourceFileEntry entry_4 = new ResourceFileEntry(qualifiers_4, filePath_4, 424985L, 70L);
    Set<LocaleQualifier> qualifiers_5 = ba1.a0(new LocaleQualifier[] {new ivb("pl"), new zii("PL")});
    String filePath_5 = "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr";
    ResourceFileEntry entry_5 = new ResourceFileEntry(qualifiers_5, filePath_5, 458923L, 78L);
    Set<LocaleQualifier> qualifiers_6 = ba1.a0(new LocaleQualifier[] {new ivb("pt"), new zii("BR")});
    String filePath_6 = "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr";
    ResourceFileEntry entry_6 = new ResourceFileEntry(qualifiers_6, filePath_6, 447195L, 78L);
    Set<LocaleQualifier> qualifiers_7 = ba1.a0(new LocaleQualifier[] {new ivb("sl"), new zii("SI")});
    String filePath_7 = "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr";
    // sl-SI uses 66 bytes, the same as the DefaultQualifiers entry.
    ResourceFileEntry entry_7 = new ResourceFileEntry(qualifiers_7, filePath_7, 449315L, 66L);
    Set<LocaleQualifier> qualifiers_8 = ba1.a0(new LocaleQualifier[] {new ivb("sv"), new zii("SE")});
    String filePath_8 = "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr";
    ResourceFileEntry entry_8 = new ResourceFileEntry(qualifiers_8, filePath_8, 435831L, 74L);
    // The default qualifier is held in a DefaultQualifiers local and passed to ResourceFileEntry
    // like the sets above.
    DefaultQualifiers qualifiers_9 = DefaultQualifiers.DEFAULT;
    String filePath_9 = "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr";
    // In the plain values file this slot spans 416378 + 66 = 416444.
    ResourceFileEntry entry_9 = new ResourceFileEntry(qualifiers_9, filePath_9, 416378L, 66L);
    // Gathers the ten locals, entry through entry_9. A locale added above must also be named here
    // or it never reaches the result.
    Set entries = ba1.a0(new ResourceFileEntry[] {entry, entry_1, entry_2, entry_3, entry_4, entry_5, entry_6, entry_7, entry_8, entry_9});
    // id and key are separate literals, and both must name nip82_prereleases_hide for the pair to
    // stay consistent with the other tables.
    String id = "string:nip82_prereleases_hide";
    String key = "nip82_prereleases_hide";
    // Returns an f6m built from id, key and entries, in the same argument order as the f6m of
    // buildNip05CheckingResource.
    return new f6m(id, key, entries);
  }

  /**
   * Reached from resourceEntry for kind 12. Each of the ten slots for nip82_section_prereleases
   * ends one byte before nip82_section_topics begins in the same file, as the sums below show.
   */
  private final Object buildSectionPrereleasesString() {
    Set qualifiers = QualifierSets.ofLanguage("cs");
    String filePath = "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr";
    // In values-cs: 473211 + 61 = 473272, and nip82_section_topics starts at 473273.
    ResourceFileEntry entry = new ResourceFileEntry(qualifiers, filePath, 473211L, 61L);
    Set<LocaleQualifier> qualifiers_1 = ba1.a0(new LocaleQualifier[] {new ivb("de"), new zii("DE")});
    String filePath_1 = "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr";
    // de-DE: 461183 + 53 = 461236, next slot at 461237.
    ResourceFileEntry entry_1 = new ResourceFileEntry(qualifiers_1, filePath_1, 461183L, 53L);
    Set<LocaleQualifier> qualifiers_2 = ba1.a0(new LocaleQualifier[] {new ivb("hi"), new zii("IN")});
    String filePath_2 = "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr";
    // hi-IN: 800866 + 113 = 800979, next slot at 800980.
    ResourceFileEntry entry_2 = new ResourceFileEntry(qualifiers_2, filePath_2, 800866L, 113L);
    Set<LocaleQualifier> qualifiers_3 = ba1.a0(new LocaleQualifier[] {new ivb("hu"), new zii("HU")});
    String filePath_3 = "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr";
    // hu-HU: 478633 + 61 = 478694, next slot at 478695.
    ResourceFileEntry entry_3 = new ResourceFileEntry(qualifiers_3, filePath_3, 478633L, 61L);
    Set<LocaleQualifier> qualifiers_4 = ba1.a0(new LocaleQualifier[] {new ivb("nl"), new zii("NL")});
    String filePath_4 = "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr";
    // nl-NL: 425433 + 49 = 425482, next slot at 425483.
    ResourceFileEntry entry_4 = new ResourceFileEntry(qualifiers_4, filePath_4, 425433L, 49L);
    Set<LocaleQualifier> qualifiers_5 = ba1.a0(new LocaleQualifier[] {new ivb("pl"), new zii("PL")});
    String filePath_5 = "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr";
    // pl-PL: 459403 + 65 = 459468, next slot at 459469.
    ResourceFileEntry entry_5 = new ResourceFileEntry(qualifiers_5, filePath_5, 459403L, 65L);
    Set<LocaleQualifier> qualifiers_6 = ba1.a0(new LocaleQualifier[] {new ivb("pt"), new zii("BR")});
    String filePath_6 = "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr";
    // pt-BR: 447671 + 57 = 447728, next slot at 447729.
    ResourceFileEntry entry_6 = new ResourceFileEntry(qualifiers_6, filePath_6, 447671L, 57L);
    Set<LocaleQualifier> qualifiers_7 = ba1.a0(new LocaleQualifier[] {new ivb("sl"), new zii("SI")});
    String filePath_7 = "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr";
    // sl-SI: 449771 + 49 = 449820, next slot at 449821.
    ResourceFileEntry entry_7 = new ResourceFileEntry(qualifiers_7, filePath_7, 449771L, 49L);
    Set<LocaleQualifier> qualifiers_8 = ba1.a0(new LocaleQualifier[] {new ivb("sv"), new zii("SE")});
    String filePath_8 = "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr";
    // sv-SE: 436299 + 57 = 436356, next slot at 436357.
    ResourceFileEntry entry_8 = new ResourceFileEntry(qualifiers_8, filePath_8, 436299L, 57L);
    DefaultQualifiers qualifiers_9 = DefaultQualifiers.DEFAULT;
    String filePath_9 = "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr";
    // Plain values file: 416818 + 49 = 416867, and nip82_section_topics begins at 416868.
    ResourceFileEntry entry_9 = new ResourceFileEntry(qualifiers_9, filePath_9, 416818L, 49L);
    Set entries = ba1.a0(new ResourceFileEntry[] {entry, entry_1, entry_2, entry_3, entry_4, entry_5, entry_6, entry_7, entry_8, entry_9});
    String id = "string:nip82_section_prereleases";
    String key = "nip82_section_prereleases";
    // Returns an f6m whose id and key name nip82_section_prereleases.
    return new f6m(id, key, entries);
  }

  /**
   * Reached from resourceEntry for kind 13. The nip82_os_android slots sit between
   * nip82_older_releases_show and nip82_os_freebsd in each file, even though those two are reached
   * by kinds 10 and 25.
   */
  private final Object buildOsAndroidString() {
    Set qualifiers = QualifierSets.ofLanguage("cs");
    String filePath = "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr";
    // In values-cs: 472407 + 36 = 472443, and nip82_os_freebsd starts at 472444.
    // nip82_older_releases_show ends just before, at 472406.
    ResourceFileEntry entry = new ResourceFileEntry(qualifiers, filePath, 472407L, 36L);
    Set<LocaleQualifier> qualifiers_1 = ba1.a0(new LocaleQualifier[] {new ivb("de"), new zii("DE")});
    String filePath_1 = "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr";
    // de-DE: 460391 + 36 = 460427, next slot at 460428. The older-releases slot ends at 460321 +
    // 69 = 460390.
    ResourceFileEntry entry_1 = new ResourceFileEntry(qualifiers_1, filePath_1, 460391L, 36L);
    Set<LocaleQualifier> qualifiers_2 = ba1.a0(new LocaleQualifier[] {new ivb("hi"), new zii("IN")});
    String filePath_2 = "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr";
    // hi-IN is 60 bytes while the rest are 36: 799538 + 60 = 799598, next slot at 799599.
    ResourceFileEntry entry_2 = new ResourceFileEntry(qualifiers_2, filePath_2, 799538L, 60L);
    Set<LocaleQualifier> qualifiers_3 = ba1.a0(new LocaleQualifier[] {new ivb("hu"), new zii("HU")});
    String filePath_3 = "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr";
    // hu-HU: 477809 + 36 = 477845, next at 477846. The preceding slot ends at 477727 + 81 =
    // 477808.
    ResourceFileEntry entry_3 = new ResourceFileEntry(qualifiers_3, filePath_3, 477809L, 36L);
    Set<LocaleQualifier> qualifiers_4 = ba1.a0(new LocaleQualifier[] {new ivb("nl"), new zii("NL")});
    String filePath_4 = "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr";
    // nl-NL: 424669 + 36 = 424705, next at 424706.
    ResourceFileEntry entry_4 = new ResourceFileEntry(qualifiers_4, filePath_4, 424669L, 36L);
    Set<LocaleQualifier> qualifiers_5 = ba1.a0(new LocaleQualifier[] {new ivb("pl"), new zii("PL")});
    String filePath_5 = "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr";
    ResourceFileEntry entry_5 = new ResourceFileEntry(qualifiers_5, filePath_5, 458607L, 36L);
    Set<LocaleQualifier> qualifiers_6 = ba1.a0(new LocaleQualifier[] {new ivb("pt"), new zii("BR")});
    String filePath_6 = "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr";
    ResourceFileEntry entry_6 = new ResourceFileEntry(qualifiers_6, filePath_6, 446879L, 36L);
    Set<LocaleQualifier> qualifiers_7 = ba1.a0(new LocaleQualifier[] {new ivb("sl"), new zii("SI")});
    String filePath_7 = "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr";
    ResourceFileEntry entry_7 = new ResourceFileEntry(qualifiers_7, filePath_7, 448999L, 36L);
    Set<LocaleQualifier> qualifiers_8 = ba1.a0(new LocaleQualifier[] {new ivb("sv"), new zii("SE")});
    String filePath_8 = "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr";
    ResourceFileEntry entry_8 = new ResourceFileEntry(qualifiers_8, filePath_8, 435511L, 36L);
    DefaultQualifiers qualifiers_9 = DefaultQualifiers.DEFAULT;
    String filePath_9 = "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr";
    // Plain values file: 416062 + 36 = 416098, and nip82_os_freebsd begins at 416099.
    ResourceFileEntry entry_9 = new ResourceFileEntry(qualifiers_9, filePath_9, 416062L, 36L);
    Set entries = ba1.a0(new ResourceFileEntry[] {entry, entry_1, entry_2, entry_3, entry_4, entry_5, entry_6, entry_7, entry_8, entry_9});
    String id = "string:nip82_os_android";
    String key = "nip82_os_android";
    // Returns an f6m whose id and key name nip82_os_android.
    return new f6m(id, key, entries);
  }
	/**
	 * Reached from resourceEntry for kind 14. Builds a LabeledSetEntry for nip82_section_topics
	 * with 56 entries. Region pairs are made by SetFactory.toSet from a Qualifier array, and
	 * language-only sets by SingletonSets.of. Lengths run from 36 bytes up to 68 for ta-IN and ta.
	 */
	private final Object buildSectionTopicsResource() {
		// Each slot is followed one byte later by nip82_version_label where that key has an entry.
		// In values-cs, 473273 + 40 = 473313 and the label starts at 473314. In the plain values
		// file, 416868 + 36 = 416904 precedes 416905, and in values-ja, 151260 + 44 = 151304
		// precedes 151305.
		return new LabeledSetEntry("string:nip82_section_topics",
		"nip82_section_topics",
		SetFactory.toSet(new ResourceFileEntry[]{
		new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("ar"),
			new RegionQualifier("SA")
		}), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 166956L, 52L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("bn"),
			new RegionQualifier("BD")
		}), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 229068L, 48L),
			new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 473273L, 40L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("de"),
			new RegionQualifier("DE")
		}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 461237L, 36L),
			new ResourceFileEntry(SingletonSets.of("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 138143L, 36L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("el"),
			new RegionQualifier("GR")
		}), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 191521L, 44L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("eo"),
			new RegionQualifier("UY")
		}), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 125892L, 36L),
			new ResourceFileEntry(SingletonSets.of("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 127529L, 36L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("ES")
		}), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 135015L, 36L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("MX")
		}), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 134851L, 36L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("US")
		}), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 134847L, 36L),
			new ResourceFileEntry(SingletonSets.of("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 134969L, 36L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("fa"),
			new RegionQualifier("IR")
		}), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 168809L, 48L),
			new ResourceFileEntry(SingletonSets.of("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 170369L, 48L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("fi"),
			new RegionQualifier("FI")
		}), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 129079L, 36L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("fr"),
			new RegionQualifier("CA")
		}), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 136018L, 36L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("fr"),
			new RegionQualifier("FR")
		}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 145400L, 36L),
			new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 139505L, 36L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("hi"),
			new RegionQualifier("IN")
		}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 800980L, 64L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("hu"),
			new RegionQualifier("HU")
		}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 478695L, 40L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("in"),
			new RegionQualifier("ID")
		}), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 122827L, 36L),
			new ResourceFileEntry(SingletonSets.of("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 126052L, 36L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("it"),
			new RegionQualifier("IT")
		}), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 129295L, 40L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("ja"),
			new RegionQualifier("JP")
		}), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 149433L, 44L),
			new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 151260L, 44L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("ko"),
			new RegionQualifier("KR")
		}), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 133760L, 36L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("lv"),
			new RegionQualifier("LV")
		}), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 135494L, 36L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("nl"),
			new RegionQualifier("BE")
		}), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 124569L, 44L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("nl"),
			new RegionQualifier("NL")
		}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 425483L, 44L),
			new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 128685L, 44L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("pl"),
			new RegionQualifier("PL")
		}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 459469L, 36L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("pt"),
			new RegionQualifier("BR")
		}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 447729L, 40L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("pt"),
			new RegionQualifier("PT")
		}), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 130524L, 40L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("ru"),
			new RegionQualifier("RU")
		}), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 189052L, 40L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("ru"),
			new RegionQualifier("UA")
		}), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 188818L, 40L),
			new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 191372L, 40L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("sl"),
			new RegionQualifier("SI")
		}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 449821L, 36L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("sr"),
			new RegionQualifier("SP")
		}), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 128834L, 36L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("sv"),
			new RegionQualifier("SE")
		}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 436357L, 36L),
			new ResourceFileEntry(SingletonSets.of("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 127268L, 36L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("ta"),
			new RegionQualifier("IN")
		}), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 255538L, 68L),
			new ResourceFileEntry(SingletonSets.of("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 258425L, 68L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("th"),
			new RegionQualifier("TH")
		}), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 198674L, 52L),
			new ResourceFileEntry(SingletonSets.of("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 206792L, 52L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("tr"),
			new RegionQualifier("TR")
		}), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 130537L, 40L),
			new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 132657L, 40L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("uk"),
			new RegionQualifier("UA")
		}), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 184803L, 40L),
			new ResourceFileEntry(SingletonSets.of("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 187984L, 40L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("uz"),
			new RegionQualifier("UZ")
		}), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 132709L, 40L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("vi"),
			new RegionQualifier("VN")
		}), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 141351L, 44L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("zh"),
			new RegionQualifier("CN")
		}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 150849L, 36L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("zh"),
			new RegionQualifier("HK")
		}), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 115079L, 36L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("zh"),
			new RegionQualifier("SG")
		}), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 115319L, 36L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("zh"),
			new RegionQualifier("TW")
		}), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 115153L, 36L),
			new ResourceFileEntry(SingletonSets.of("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 117386L, 36L),
			new ResourceFileEntry(DefaultQualifiers.DEFAULT,
			"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 416868L, 36L)}));
	}

    /**
     * Reached from resourceEntry for kind 15. Builds 25 entries for nip82_version_label. Alongside
     * cs, the table has language-only entries for de, eo, es, fa, fr, in, ja, nl, ru, ta, th, tr,
     * uk and zh, and region pairs de-DE, hi-IN, hu-HU, nl-BE, nl-NL, pl-PL, pt-BR, sl-SI and
     * sv-SE. Each slot is 35 bytes except hi-IN at 63.
     */
    private final Object nip82VersionLabel() {
        Set qualifiers = SingletonSets.ofLanguage("cs");
        // In values-cs: 473314 + 35 = 473349, and nip85_about begins at 473350.
        // nip82_section_topics ends at 473313.
        f8j entry1 = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 473314L, 35L);
        // de-DE starts at 461274, one byte after the topics slot ending at 461237 + 36 = 461273.
        Set qualifiers1 = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j entry2 = new f8j(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 461274L, 35L);
        Set qualifiers2 = SingletonSets.ofLanguage("de");
        // Plain de: the topics slot ends at 138143 + 36 = 138179 and this one starts at 138180.
        f8j entry3 = new f8j(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 138180L, 35L);
        Set qualifiers3 = SingletonSets.ofLanguage("eo");
        // eo has only a language entry here: the topics slot ends at 127529 + 36 = 127565 and this
        // one starts at 127566.
        f8j entry4 = new f8j(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 127566L, 35L);
        Set qualifiers4 = SingletonSets.ofLanguage("es");
        f8j entry5 = new f8j(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 135006L, 35L);
        Set qualifiers5 = SingletonSets.ofLanguage("fa");
        f8j entry6 = new f8j(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 170418L, 35L);
        Set qualifiers6 = SingletonSets.ofLanguage("fr");
        f8j entry7 = new f8j(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 139542L, 35L);
        Set qualifiers7 = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        // hi-IN: 801045 + 63 = 801108, and nip85_about begins at 801109.
        f8j entry8 = new f8j(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 801045L, 63L);
        Set qualifiers8 = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j entry9 = new f8j(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 478736L, 35L);
        Set qualifiers9 = SingletonSets.ofLanguage("in");
        f8j entry10 = new f8j(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 126089L, 35L);
        Set qualifiers10 = SingletonSets.ofLanguage("ja");
        f8j entry11 = new f8j(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 151305L, 35L);
        Set qualifiers11 = ba1.a0(new s4i[]{new ivb("nl"), new zii("BE")});
        // nl-BE and nl-NL both appear with regions, next to plain nl below; each has its own
        // offset in its own file.
        f8j entry12 = new f8j(qualifiers11, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 124614L, 35L);
        Set qualifiers12 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j entry13 = new f8j(qualifiers12, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 425528L, 35L);
        Set qualifiers13 = SingletonSets.ofLanguage("nl");
        f8j entry14 = new f8j(qualifiers13, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 128730L, 35L);
        Set qualifiers14 = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        f8j entry15 = new f8j(qualifiers14, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 459506L, 35L);
        Set qualifiers15 = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j entry16 = new f8j(qualifiers15, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 447770L, 35L);
        Set qualifiers16 = SingletonSets.ofLanguage("ru");
        // Russian has only the plain ru entry here, starting at 191413, one byte after the topics
        // slot ending at 191372 + 40 = 191412.
        f8j entry17 = new f8j(qualifiers16, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 191413L, 35L);
        Set qualifiers17 = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        f8j entry18 = new f8j(qualifiers17, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 449858L, 35L);
        Set qualifiers18 = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        f8j entry19 = new f8j(qualifiers18, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 436394L, 35L);
        Set qualifiers19 = SingletonSets.ofLanguage("ta");
        f8j entry20 = new f8j(qualifiers19, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 258494L, 35L);
        Set qualifiers20 = SingletonSets.ofLanguage("th");
        f8j entry21 = new f8j(qualifiers20, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 206845L, 35L);
        Set qualifiers21 = SingletonSets.ofLanguage("tr");
        f8j entry22 = new f8j(qualifiers21, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 132698L, 35L);
        // The array is sized 25 to match the 25 locals, and slots 0 to 24 are filled below.
        // Removing an entry means shrinking the array too: a slot left unassigned would stay null,
        // and an index past 24 would throw ArrayIndexOutOfBoundsException.
        f8j[] entries = new f8j[25];
        Set qualifiers22 = SingletonSets.ofLanguage("uk");
        f8j entry23 = new f8j(qualifiers22, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 188025L, 35L);
        Set qualifiers23 = SingletonSets.ofLanguage("zh");
        f8j entry24 = new f8j(qualifiers23, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 117423L, 35L);
        // The entry for the plain values path takes w48.a as its qualifier argument.
        w48 defaultQualifier = w48.a;
        // Plain values file: 416905 + 35 = 416940, and nip85_about begins at 416941.
        f8j entry25 = new f8j(defaultQualifier, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 416905L, 35L);
        // Each array index is the local's number minus one, so entry1 goes to slot 0 and entry25
        // to slot 24.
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
        // The filled array goes to ba1.a0, producing the set handed to the f6m below.
        Set entrySet = ba1.a0(entries);
        // Returns an f6m whose id and key name nip82_version_label.
        return new f6m("string:nip82_version_label", "nip82_version_label", entrySet);
    }

    /**
     * Reached from resourceEntry for kind 16. Builds ten entries for nip85_about. Most slots are
     * 27 bytes, hu-HU and pl-PL are 31, sv-SE is 23, and hi-IN is 47.
     */
    private final Object nip85About() {
        Set qualifiers = SingletonSets.ofLanguage("cs");
        // In values-cs: 473350 + 27 = 473377, and nip85_contact_card_private starts at 473378.
        f8j entry1 = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 473350L, 27L);
        Set qualifiers1 = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j entry2 = new f8j(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 461310L, 27L);
        Set qualifiers2 = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        // hi-IN: 801109 + 47 = 801156, next slot at 801157.
        f8j entry3 = new f8j(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 801109L, 47L);
        Set qualifiers3 = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        // hu-HU: 478772 + 31 = 478803, next slot at 478804.
        f8j entry4 = new f8j(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 478772L, 31L);
        Set qualifiers4 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j entry5 = new f8j(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 425564L, 27L);
        Set qualifiers5 = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        f8j entry6 = new f8j(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 459542L, 31L);
        Set qualifiers6 = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j entry7 = new f8j(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 447806L, 27L);
        // The ten-slot array is created after seven locals exist. Slots 0 to 6 take those locals,
        // and slots 7 to 9 are built in place below.
        f8j[] entries = new f8j[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set qualifiers7 = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        // sl-SI: 449894 + 27 = 449921, next slot at 449922.
        entries[7] = new f8j(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 449894L, 27L);
        Set qualifiers8 = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        // sv-SE has the shortest slot, 23 bytes: 436430 + 23 = 436453, next at 436454.
        entries[8] = new f8j(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 436430L, 23L);
        w48 defaultQualifier = w48.a;
        // Plain values file: 416941 + 27 = 416968, and nip85_contact_card_private begins at
        // 416969.
        entries[9] = new f8j(defaultQualifier, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 416941L, 27L);
        Set entrySet = ba1.a0(entries);
        // Returns an f6m whose id and key name nip85_about.
        return new f6m("string:nip85_about", "nip85_about", entrySet);
    }

    /**
     * Reached from resourceEntry for kind 17. In each file the nip85_contact_card slot comes after
     * nip85_contact_card_private, which is kind 18, so case numbers do not follow file position.
     */
    private final Object nip85ContactCard() {
        Set qualifiers = SingletonSets.ofLanguage("cs");
        // In values-cs: 473469 + 50 = 473519, and nip85_designation_explainer starts at 473520.
        // The private card ends at 473468.
        f8j entry1 = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 473469L, 50L);
        Set qualifiers1 = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j entry2 = new f8j(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 461433L, 42L);
        Set qualifiers2 = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        // hi-IN takes 78 bytes: 801332 + 78 = 801410, next slot at 801411.
        f8j entry3 = new f8j(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 801332L, 78L);
        Set qualifiers3 = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j entry4 = new f8j(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 478911L, 46L);
        Set qualifiers4 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j entry5 = new f8j(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 425691L, 42L);
        Set qualifiers5 = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        f8j entry6 = new f8j(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 459661L, 42L);
        Set qualifiers6 = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j entry7 = new f8j(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 447925L, 50L);
        // As in nip85About, the array is sized 10, with seven slots from locals and three built
        // inline.
        f8j[] entries = new f8j[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set qualifiers7 = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        entries[7] = new f8j(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 450005L, 50L);
        Set qualifiers8 = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        entries[8] = new f8j(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 436561L, 42L);
        w48 defaultQualifier = w48.a;
        // Plain values file: 417064 + 42 = 417106, and nip85_designation_explainer begins at
        // 417107.
        entries[9] = new f8j(defaultQualifier, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 417064L, 42L);
        Set entrySet = ba1.a0(entries);
        // Returns an f6m whose id and key name nip85_contact_card.
        return new f6m("string:nip85_contact_card", "nip85_contact_card", entrySet);
    }

    /**
     * Reached from resourceEntry for kind 18. Builds ten entries for nip85_contact_card_private,
     * with lengths from 82 bytes for sl-SI up to 174 for hi-IN.
     */
    private final Object nip85ContactCardPrivate() {
        Set qualifiers = SingletonSets.ofLanguage("cs");
        // In values-cs: 473378 + 90 = 473468, and nip85_contact_card starts at 473469.
        f8j entry1 = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 473378L, 90L);
        Set qualifiers1 = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j entry2 = new f8j(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 461338L, 94L);
        Set qualifiers2 = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        // hi-IN: 801157 + 174 = 801331, next slot at 801332.
        f8j entry3 = new f8j(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 801157L, 174L);
        Set qualifiers3 = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        // hu-HU: 478804 + 106 = 478910, next slot at 478911.
        f8j entry4 = new f8j(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 478804L, 106L);
        Set qualifiers4 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j entry5 = new f8j(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 425592L, 98L);
        Set qualifiers5 = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        f8j entry6 = new f8j(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 459574L, 86L);
        Set qualifiers6 = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j entry7 = new f8j(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 447834L, 90L);
        f8j[] entries = new f8j[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set qualifiers7 = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        entries[7] = new f8j(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 449922L, 82L);
        Set qualifiers8 = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        // sv-SE: 436454 + 106 = 436560, next slot at 436561.
        entries[8] = new f8j(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 436454L, 106L);
        w48 defaultQualifier = w48.a;
        // Plain values file: 416969 + 94 = 417063, and nip85_contact_card begins at 417064.
        entries[9] = new f8j(defaultQualifier, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 416969L, 94L);
        Set entrySet = ba1.a0(entries);
        // Returns an f6m whose id and key name nip85_contact_card_private.
        return new f6m("string:nip85_contact_card_private", "nip85_contact_card_private", entrySet);
    }

    /**
     * Reached from resourceEntry for kind 19. nip85_designation_explainer has the longest slots of
     * the nip85 tables here, from 167 bytes for sl-SI and the plain values file up to 483 for
     * hi-IN.
     */
    private final Object nip85DesignationExplainer() {
        Set qualifiers = SingletonSets.ofLanguage("cs");
        // In values-cs: 473520 + 175 = 473695, and nip85_designation_no_relay starts at 473696.
        f8j entry1 = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 473520L, 175L);
        Set qualifiers1 = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j entry2 = new f8j(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 461476L, 191L);
        Set qualifiers2 = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        // hi-IN: 801411 + 483 = 801894, next slot at 801895.
        f8j entry3 = new f8j(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 801411L, 483L);
        Set qualifiers3 = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        // hu-HU: 478958 + 283 = 479241, next slot at 479242.
        f8j entry4 = new f8j(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 478958L, 283L);
        Set qualifiers4 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j entry5 = new f8j(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 425734L, 195L);
        Set qualifiers5 = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        // pl-PL: 459704 + 223 = 459927, next slot at 459928.
        f8j entry6 = new f8j(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 459704L, 223L);
        Set qualifiers6 = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j entry7 = new f8j(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 447976L, 179L);
        f8j[] entries = new f8j[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set qualifiers7 = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        entries[7] = new f8j(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 450056L, 167L);
        Set qualifiers8 = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        entries[8] = new f8j(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 436604L, 195L);
        w48 defaultQualifier = w48.a;
        // Plain values file: 417107 + 167 = 417274, and nip85_designation_no_relay begins at
        // 417275.
        entries[9] = new f8j(defaultQualifier, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 417107L, 167L);
        Set entrySet = ba1.a0(entries);
        // Returns an f6m whose id and key name nip85_designation_explainer.
        return new f6m("string:nip85_designation_explainer", "nip85_designation_explainer", entrySet);
    }
   /**
    * Reached from resourceEntry for kind 20. Builds nip85_designation_no_relay from ten entries.
    * Region pairs come from ArraySetFactory.toSet, and the cs set from SetFactory.setOf given only
    * "cs".
    */
   private final Object nip85DesignationNoRelay() {
      // Each slot ends one byte before nip85_designation_none. In values-cs, 473696 + 58 = 473754
      // precedes 473755. In values-hi-rIN, 801895 + 142 = 802037 precedes 802038, and in the plain
      // values file 417275 + 54 = 417329 precedes 417330.
      Set items = ArraySetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 473696L, 58L), new ResourceFileEntry(ArraySetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 461668L, 62L), new ResourceFileEntry(ArraySetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 801895L, 142L), new ResourceFileEntry(ArraySetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 479242L, 70L), new ResourceFileEntry(ArraySetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 425930L, 62L), new ResourceFileEntry(ArraySetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 459928L, 66L), new ResourceFileEntry(ArraySetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 448156L, 66L), new ResourceFileEntry(ArraySetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 450224L, 54L), new ResourceFileEntry(ArraySetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 436800L, 62L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 417275L, 54L)});
      // Returns a StringResource with id and key naming nip85_designation_no_relay.
      return new StringResource("string:nip85_designation_no_relay", "nip85_designation_no_relay", items);
   }

   /**
    * Reached from resourceEntry for kind 21. Built the same way as nip85DesignationNoRelay, for
    * nip85_designation_none, with lengths from 70 to 158 bytes.
    */
   private final Object nip85DesignationNone() {
      // Each slot ends one byte before nip85_designation_private_entries. In values-cs, 473755 +
      // 90 = 473845 precedes 473846. In values-hi-rIN, 802038 + 158 = 802196 precedes 802197, and
      // in the plain values file 417330 + 70 = 417400 precedes 417401.
      Set items = ArraySetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 473755L, 90L), new ResourceFileEntry(ArraySetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 461731L, 78L), new ResourceFileEntry(ArraySetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 802038L, 158L), new ResourceFileEntry(ArraySetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 479313L, 82L), new ResourceFileEntry(ArraySetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 425993L, 70L), new ResourceFileEntry(ArraySetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 459995L, 74L), new ResourceFileEntry(ArraySetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 448223L, 82L), new ResourceFileEntry(ArraySetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 450279L, 70L), new ResourceFileEntry(ArraySetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 436863L, 78L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 417330L, 70L)});
      // Returns a StringResource with id and key naming nip85_designation_none.
      return new StringResource("string:nip85_designation_none", "nip85_designation_none", items);
   }

   /**
    * Reached from resourceEntry for kind 22. Builds ten entries for
    * nip85_designation_private_entries, with lengths from 117 to 249 bytes.
    */
   private final Object nip85DesignationPrivateEntries() {
      // Each slot ends one byte before nip85_designation_private_entry. In values-cs, 473846 + 125
      // = 473971 precedes 473972. In values-hi-rIN, 802197 + 249 = 802446 precedes 802447, and in
      // the plain values file 417401 + 121 = 417522 precedes 417523.
      Set items = ArraySetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 473846L, 125L), new ResourceFileEntry(ArraySetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 461810L, 121L), new ResourceFileEntry(ArraySetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 802197L, 249L), new ResourceFileEntry(ArraySetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 479396L, 129L), new ResourceFileEntry(ArraySetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 426064L, 121L), new ResourceFileEntry(ArraySetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 460070L, 133L), new ResourceFileEntry(ArraySetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 448306L, 117L), new ResourceFileEntry(ArraySetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 450350L, 117L), new ResourceFileEntry(ArraySetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 436942L, 121L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 417401L, 121L)});
      // Returns a StringResource with id and key naming nip85_designation_private_entries.
      return new StringResource("string:nip85_designation_private_entries", "nip85_designation_private_entries", items);
   }
    /**
     * The selector resourceEntry switches on, set once by the constructor. Values 0 to 28 choose
     * named cases, and all 227 other byte values choose the default branch.
     */
    public final byte kind;

    /**
     * Implements the interface method by turning kind into a string table. The declared return
     * type is Object, and the branches here return LocalizedString, StringResource,
     * StringResourceEntry, LabeledSetEntry or f6m, so callers must know which kind they asked for
     * before casting. The inline branches construct new objects on each call, so two calls with
     * the same kind give separate but equal-content tables.
     */
    @Override
    public final Object resourceEntry() {
        // The byte is widened to int for the switch, so negative kinds such as -1 match no case
        // label and fall to default.
        switch (this.kind) {
            // nip46_signer_act_other: every one of its ten slots is 38 bytes, hi-IN included,
            // unlike the 97-byte hi-IN slot of nip46_signer_act_ping that follows it.
            case 0: {
                // In values-cs: 464993 + 38 = 465031, and nip46_signer_act_ping starts at 465032.
                ResourceFileEntry e0 = new ResourceFileEntry(
                    SingletonSets.singleton("cs"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    464993L,
                    38L);
                // de-DE: 453093 + 38 = 453131, and the ping slot starts at 453132.
                ResourceFileEntry e1 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    453093L,
                    38L);
                // hi-IN: 784856 + 38 = 784894, next slot at 784895.
                ResourceFileEntry e2 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    784856L,
                    38L);
                ResourceFileEntry e3 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    469635L,
                    38L);
                ResourceFileEntry e4 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    417555L,
                    38L);
                ResourceFileEntry e5 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    450833L,
                    38L);
                ResourceFileEntry e6 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    439433L,
                    38L);
                ResourceFileEntry e7 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    441861L,
                    38L);
                ResourceFileEntry e8 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    428477L,
                    38L);
                // Plain values file: 409528 + 38 = 409566, and nip46_signer_act_ping begins at
                // 409567.
                ResourceFileEntry e9 = new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    409528L,
                    38L);
                // Wraps the ten locals in one set. A local left out of this array would be built
                // and then dropped, and that locale would get no entry for the key.
                return new StringResource("string:nip46_signer_act_other", "nip46_signer_act_other",
                    SetFactory.setOf(
                        new ResourceFileEntry[]{e0, e1, e2, e3, e4, e5, e6, e7, e8, e9}));
            }
            // nip82_cpu_x86_64: ten slots of 32 bytes each, except hi-IN at 88.
            case 1: {
                // In values-cs this slot ends at 471825 + 32 = 471857, while nip82_download starts
                // at 471884, so these two keys are not neighbours in the file.
                ResourceFileEntry e0 = new ResourceFileEntry(
                    SingletonSets.singleton("cs"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    471825L,
                    32L);
                ResourceFileEntry e1 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    459789L,
                    32L);
                // hi-IN takes 88 bytes at 798500, ending at 798588.
                ResourceFileEntry e2 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    798500L,
                    88L);
                ResourceFileEntry e3 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    477195L,
                    32L);
                ResourceFileEntry e4 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    424083L,
                    32L);
                ResourceFileEntry e5 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    458029L,
                    32L);
                ResourceFileEntry e6 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    446309L,
                    32L);
                ResourceFileEntry e7 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    448441L,
                    32L);
                ResourceFileEntry e8 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    434953L,
                    32L);
                // Plain values file: 415516 + 32 = 415548.
                ResourceFileEntry e9 = new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    415516L,
                    32L);
                // id and key both name nip82_cpu_x86_64.
                return new StringResource("string:nip82_cpu_x86_64", "nip82_cpu_x86_64",
                    SetFactory.setOf(
                        new ResourceFileEntry[]{e0, e1, e2, e3, e4, e5, e6, e7, e8, e9}));
            }
            // nip82_download has a full table of 56 locales, so the entries go into an array
            // instead of ten named locals.
            case 2: {
                // Sized 56 for indexes 0 to 55. A smaller size would throw
                // ArrayIndexOutOfBoundsException at the last assignment, and a larger one would
                // leave null slots.
                ResourceFileEntry[] entries = new ResourceFileEntry[56];
                // In values-ar-rSA: 166419 + 38 = 166457, and nip82_no_comments starts at 166458.
                entries[0] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                    166419L,
                    38L);
                // bn-BD: 228371 + 50 = 228421, next slot at 228422.
                entries[1] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                    228371L,
                    50L);
                // In values-cs: 471884 + 34 = 471918, and nip82_for_this_device starts at 471919.
                entries[2] = new ResourceFileEntry(
                    SingletonSets.singleton("cs"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    471884L,
                    34L);
                // de-DE: 459848 + 42 = 459890, next slot at 459891.
                entries[3] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    459848L,
                    42L);
                entries[4] = new ResourceFileEntry(
                    SingletonSets.singleton("de"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                    137650L,
                    42L);
                entries[5] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                    190868L,
                    34L);
                entries[6] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                    125419L,
                    34L);
                entries[7] = new ResourceFileEntry(
                    SingletonSets.singleton("eo"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                    127056L,
                    34L);
                entries[8] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                    134522L,
                    34L);
                entries[9] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                    134358L,
                    34L);
                entries[10] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                    134354L,
                    34L);
                entries[11] = new ResourceFileEntry(
                    SingletonSets.singleton("es"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                    134476L,
                    34L);
                entries[12] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                    168208L,
                    38L);
                entries[13] = new ResourceFileEntry(
                    SingletonSets.singleton("fa"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                    169768L,
                    38L);
                // fi-FI takes 30 bytes, the shortest length in this table, shared with in, pt,
                // sl-SI, sw, tr and most zh entries.
                entries[14] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                    128614L,
                    30L);
                entries[15] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                    135521L,
                    42L);
                entries[16] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    144903L,
                    42L);
                entries[17] = new ResourceFileEntry(
                    SingletonSets.singleton("fr"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                    139008L,
                    42L);
                // hi-IN: 798651 + 46 = 798697, and nip82_for_this_device begins at 798698.
                entries[18] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    798651L,
                    46L);
                entries[19] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    477254L,
                    38L);
                entries[20] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                    122374L,
                    30L);
                entries[21] = new ResourceFileEntry(
                    SingletonSets.singleton("in"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                    125599L,
                    30L);
                entries[22] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                    128822L,
                    34L);
                entries[23] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                    148912L,
                    46L);
                entries[24] = new ResourceFileEntry(
                    SingletonSets.singleton("ja"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                    150739L,
                    46L);
                entries[25] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                    133279L,
                    38L);
                entries[26] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                    135017L,
                    42L);
                entries[27] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                    124112L,
                    38L);
                entries[28] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    424142L,
                    38L);
                entries[29] = new ResourceFileEntry(
                    SingletonSets.singleton("nl"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                    128228L,
                    38L);
                entries[30] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    458088L,
                    34L);
                entries[31] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    446368L,
                    30L);
                entries[32] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                    130103L,
                    30L);
                entries[33] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                    188411L,
                    42L);
                entries[34] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                    188177L,
                    42L);
                entries[35] = new ResourceFileEntry(
                    SingletonSets.singleton("ru"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                    190731L,
                    42L);
                entries[36] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    448500L,
                    30L);
                entries[37] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                    128361L,
                    34L);
                entries[38] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    435012L,
                    34L);
                entries[39] = new ResourceFileEntry(
                    SingletonSets.singleton("sw"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                    126815L,
                    30L);
                // ta-IN and ta take 74 bytes, the longest in this table, at 254709 and 257596.
                entries[40] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                    254709L,
                    74L);
                entries[41] = new ResourceFileEntry(
                    SingletonSets.singleton("ta"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                    257596L,
                    74L);
                entries[42] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                    197965L,
                    58L);
                entries[43] = new ResourceFileEntry(
                    SingletonSets.singleton("th"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                    206083L,
                    58L);
                entries[44] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                    130080L,
                    30L);
                entries[45] = new ResourceFileEntry(
                    SingletonSets.singleton("tr"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                    132200L,
                    30L);
                entries[46] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                    184146L,
                    54L);
                entries[47] = new ResourceFileEntry(
                    SingletonSets.singleton("uk"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                    187327L,
                    54L);
                entries[48] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                    132232L,
                    38L);
                entries[49] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                    140806L,
                    42L);
                entries[50] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    150432L,
                    30L);
                entries[51] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                    114662L,
                    30L);
                entries[52] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                    114902L,
                    30L);
                entries[53] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                    114732L,
                    30L);
                entries[54] = new ResourceFileEntry(
                    SingletonSets.singleton("zh"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                    116969L,
                    30L);
                // Plain values file: 415575 + 34 = 415609, and nip82_for_this_device begins at
                // 415610.
                entries[55] = new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    415575L,
                    34L);
                // The whole array goes to SetFactory.setOf, so each index filled above becomes one
                // member of the set.
                return new StringResource("string:nip82_download", "nip82_download",
                    SetFactory.setOf(entries));
            }
            // nip82_for_this_device: ten slots with lengths 49 to 85 bytes.
            case 3: {
                // In values-cs: 471919 + 57 = 471976, and nip82_min_android_api starts at 471977.
                ResourceFileEntry e0 = new ResourceFileEntry(
                    SingletonSets.singleton("cs"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    471919L,
                    57L);
                ResourceFileEntry e1 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    459891L,
                    53L);
                // hi-IN: 798698 + 85 = 798783, next slot at 798784.
                ResourceFileEntry e2 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    798698L,
                    85L);
                ResourceFileEntry e3 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    477293L,
                    57L);
                ResourceFileEntry e4 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    424181L,
                    53L);
                ResourceFileEntry e5 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    458123L,
                    57L);
                ResourceFileEntry e6 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    446399L,
                    57L);
                ResourceFileEntry e7 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    448531L,
                    49L);
                ResourceFileEntry e8 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    435047L,
                    57L);
                // Plain values file: 415610 + 49 = 415659, and nip82_min_android_api begins at
                // 415660.
                ResourceFileEntry e9 = new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    415610L,
                    49L);
                // id and key both name nip82_for_this_device.
                return new StringResource("string:nip82_for_this_device", "nip82_for_this_device",
                    SetFactory.setOf(
                        new ResourceFileEntry[]{e0, e1, e2, e3, e4, e5, e6, e7, e8, e9}));
            }
            // nip82_min_android_api: 41 bytes in each locale except hi-IN at 89.
            case 4: {
                // In values-cs: 471977 + 41 = 472018, and nip82_min_platform_version starts at
                // 472019.
                ResourceFileEntry e0 = new ResourceFileEntry(
                    SingletonSets.singleton("cs"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    471977L,
                    41L);
                ResourceFileEntry e1 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    459945L,
                    41L);
                // hi-IN: 798784 + 89 = 798873, next slot at 798874.
                ResourceFileEntry e2 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    798784L,
                    89L);
                ResourceFileEntry e3 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    477351L,
                    41L);
                ResourceFileEntry e4 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    424235L,
                    41L);
                ResourceFileEntry e5 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    458181L,
                    41L);
                ResourceFileEntry e6 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    446457L,
                    41L);
                ResourceFileEntry e7 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    448581L,
                    41L);
                ResourceFileEntry e8 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    435105L,
                    41L);
                // Plain values file: 415660 + 41 = 415701, and nip82_min_platform_version begins
                // at 415702.
                ResourceFileEntry e9 = new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    415660L,
                    41L);
                // id and key both name nip82_min_android_api.
                return new StringResource("string:nip82_min_android_api", "nip82_min_android_api",
                    SetFactory.setOf(
                        new ResourceFileEntry[]{e0, e1, e2, e3, e4, e5, e6, e7, e8, e9}));
            }
            // nip82_min_platform_version: 50 bytes in each locale except hi-IN at 78.
            case 5: {
                // In values-cs: 472019 + 50 = 472069, and nip82_new_release starts at 472070.
                ResourceFileEntry e0 = new ResourceFileEntry(
                    SingletonSets.singleton("cs"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    472019L,
                    50L);
                ResourceFileEntry e1 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    459987L,
                    50L);
                ResourceFileEntry e2 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    798874L,
                    78L);
                ResourceFileEntry e3 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    477393L,
                    50L);
                ResourceFileEntry e4 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    424277L,
                    50L);
                ResourceFileEntry e5 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    458223L,
                    50L);
                ResourceFileEntry e6 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    446499L,
                    50L);
                ResourceFileEntry e7 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    448623L,
                    50L);
                ResourceFileEntry e8 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    435147L,
                    50L);
                // Plain values file: 415702 + 50 = 415752, and nip82_new_release begins at 415753.
                ResourceFileEntry e9 = new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    415702L,
                    50L);
                // id and key both name nip82_min_platform_version.
                return new StringResource("string:nip82_min_platform_version", "nip82_min_platform_version",
                    SetFactory.setOf(
                        new ResourceFileEntry[]{e0, e1, e2, e3, e4, e5, e6, e7, e8, e9}));
            }
            // nip82_new_release: 41 bytes in most locales, 45 for nl-NL and 69 for hi-IN.
            case 6: {
                // In values-cs: 472070 + 41 = 472111, and nip82_no_comments starts at 472112.
                ResourceFileEntry e0 = new ResourceFileEntry(
                    SingletonSets.singleton("cs"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    472070L,
                    41L);
                ResourceFileEntry e1 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    460038L,
                    41L);
                // hi-IN: 798953 + 69 = 799022, next slot at 799023.
                ResourceFileEntry e2 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    798953L,
                    69L);
                ResourceFileEntry e3 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    477444L,
                    41L);
                // nl-NL: 424328 + 45 = 424373, next slot at 424374.
                ResourceFileEntry e4 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    424328L,
                    45L);
                ResourceFileEntry e5 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    458274L,
                    41L);
                ResourceFileEntry e6 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    446550L,
                    41L);
                ResourceFileEntry e7 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    448674L,
                    41L);
                ResourceFileEntry e8 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    435198L,
                    41L);
                // Plain values file: 415753 + 41 = 415794, and nip82_no_comments begins at 415795.
                ResourceFileEntry e9 = new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    415753L,
                    41L);
                // id and key both name nip82_new_release.
                return new StringResource("string:nip82_new_release", "nip82_new_release",
                    SetFactory.setOf(
                        new ResourceFileEntry[]{e0, e1, e2, e3, e4, e5, e6, e7, e8, e9}));
            }
            // From here each case returns its builder's result unchanged, with no wrapping or
            // caching.
            case 7:
                return this.createNotFromDeveloperResources();
            case 8:
                // Kinds 8 and 10 are the hide and show variants of nip82_older_releases, back to
                // back in each file: in the plain values file 415938 + 61 = 415999, then 416000.
                return this.buildStringFiles();
            case 9:
                return this.buildNip05CheckingResource();
            case 10:
                return this.buildOlderReleasesItem();
            case 11:
                // Kinds 11 and 12 are both nip82 prerelease strings, but their slots are not
                // adjacent: in values-cs one ends at 472801 and the other starts at 473211.
                return this.buildPrereleasesHideString();
            case 12:
                return this.buildSectionPrereleasesString();
            case 13:
                // Kind 13 and kind 25 are adjacent in the files even though they sit far apart in
                // this switch: nip82_os_android ends at 416098 and nip82_os_freebsd starts at
                // 416099 in the plain values file.
                return this.buildOsAndroidString();
            case 14:
                return this.buildSectionTopicsResource();
            case 15:
                return this.nip82VersionLabel();
            case 16:
                return this.nip85About();
            case 17:
                // Kind 17 is nip85_contact_card and kind 18 its private variant, the reverse of
                // their order in the files.
                return this.nip85ContactCard();
            case 18:
                return this.nip85ContactCardPrivate();
            case 19:
                // Kinds 19 to 22 follow one another in the files: in values-cs the explainer,
                // no_relay, none and private_entries slots start at 473520, 473696, 473755 and
                // 473846.
                return this.nip85DesignationExplainer();
            case 20:
                return this.nip85DesignationNoRelay();
            case 21:
                return this.nip85DesignationNone();
            case 22:
                return this.nip85DesignationPrivateEntries();
            case 23:
                return this.designationResource();
            case 24:
                // Kinds 24, 26 and 27 and the default branch form one run in values-cs, starting
                // at 473972, 474024, 474080 and 474126.
                return this.designationPrivateEntry();
            case 25:
                return this.osFreebsd();
            case 26:
                return this.designationTitle();
            case 27:
                return this.metricComments();
            case 28:
                return this.metricResource();
            // Reached by every byte outside 0 to 28, which is 227 of the 256 possible values, and
            // returns the nip85_metric_expires table.
            default: {
                // In values-cs this slot starts at 474126, one byte after nip85_metric_comments
                // ends at 474080 + 45 = 474125, and spans 474126 + 40 = 474166.
                ResourceFileEntry e0 = new ResourceFileEntry(
                    SingletonSets.singleton("cs"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    474126L,
                    40L);
                ResourceFileEntry e1 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    462086L,
                    40L);
                // hi-IN takes 56 bytes at 802673, one byte after metric_comments ends at 802603 +
                // 69 = 802672.
                ResourceFileEntry e2 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    802673L,
                    56L);
                ResourceFileEntry e3 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    479692L,
                    36L);
                ResourceFileEntry e4 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    426332L,
                    40L);
                ResourceFileEntry e5 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    460362L,
                    36L);
                ResourceFileEntry e6 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    448590L,
                    36L);
                ResourceFileEntry e7 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    450626L,
                    40L);
                ResourceFileEntry e8 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    437218L,
                    40L);
                // Plain values file: the slot starts at 417673, after nip85_metric_comments ends
                // at 417672, and spans 417673 + 40 = 417713.
                ResourceFileEntry e9 = new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    417673L,
                    40L);
                // id and key both name nip85_metric_expires. Because this is the fallback, a
                // mistyped or stale selector returns this table rather than failing.
                return new StringResource("string:nip85_metric_expires", "nip85_metric_expires",
                    SetFactory.setOf(
                        new ResourceFileEntry[]{e0, e1, e2, e3, e4, e5, e6, e7, e8, e9}));
            }
        }
    }
}
