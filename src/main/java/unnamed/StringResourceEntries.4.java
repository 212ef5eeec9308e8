package unnamed;

// Builds string resources, each with one file entry (offset, length) per locale.
public final class StringResourceEntries implements ResourceProvider2 {

    /**
     * Builds the auth_approval_never definition. The first argument is the key with a "string:"
     * prefix and must stay in step with the second. The set has nine entries: cs, seven
     * language-region pairs and DEFAULT. It has no pl-PL entry, unlike the app_update definitions.
     */
    private final Object authApprovalNeverResource() {
        // Offsets and lengths are byte positions in the named .cvr file, so they hold only for
        // that exact file. Editing any strings file changes them, and a stale pair reads part of
        // another record. The same key has a different length per locale, for example 31 for de-DE
        // and 59 for hi-IN.
        return new StringResourceDefinition(
            "string:auth_approval_never",
            "auth_approval_never",
            ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    SingleSets.setOf("cs"),
                    "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    87_935L,
                    35L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("de"), new RegionCode("DE")}),
                    "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    64_551L,
                    31L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("hi"), new RegionCode("IN")}),
                    "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    104_607L,
                    59L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("hu"), new RegionCode("HU")}),
                    "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    65_882L,
                    35L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("nl"), new RegionCode("NL")}),
                    "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    60_498L,
                    35L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    61_991L,
                    35L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("sl"), new RegionCode("SI")}),
                    "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    83_324L,
                    35L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("sv"), new RegionCode("SE")}),
                    "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    60_663L,
                    35L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                    59_558L,
                    35L
                )
            })
        );
    }

    /**
     * Builds the auth_approval_once definition with the same nine locales as auth_approval_never.
     * Its records sit directly after that key's records in every listed file.
     */
    private final Object authApprovalOnceResource() {
        // Each offset here starts one byte past the end of the matching auth_approval_never record
        // in the same file. For cs, 87_935 + 35 = 87_970, so this record starts at 87_971. For the
        // default file, 59_558 + 35 = 59_593, so it starts at 59_594. If the auth_approval_never
        // text changes length in any locale, this method's offset for that file shifts too.
        return new StringResourceDefinition(
            "string:auth_approval_once",
            "auth_approval_once",
            ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    SingleSets.setOf("cs"),
                    "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    87_971L,
                    34L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("de"), new RegionCode("DE")}),
                    "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    64_583L,
                    34L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("hi"), new RegionCode("IN")}),
                    "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    104_667L,
                    50L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("hu"), new RegionCode("HU")}),
                    "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    65_918L,
                    38L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("nl"), new RegionCode("NL")}),
                    "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    60_534L,
                    38L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    62_027L,
                    38L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("sl"), new RegionCode("SI")}),
                    "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    83_360L,
                    34L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("sv"), new RegionCode("SE")}),
                    "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    60_699L,
                    38L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                    59_594L,
                    34L
                )
            })
        );
    }

    /**
     * Builds the app_update_copy_command definition. Its id is the key with a "string:" prefix,
     * and the two must match.
     */
    private final Object appUpdateCopyCommandResource() {
        // Unlike the auth_approval pair, this set has a pl-PL entry, making ten entries in all.
        // This record is not adjacent to app_update_last_checked: cs ends at 82_007 + 59 = 82_066,
        // while last_checked starts at 82_779. Neither method's offsets can be worked out from the
        // other's.
        return new StringResourceDefinition(
            "string:app_update_copy_command",
            "app_update_copy_command",
            ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    SingleSets.setOf("cs"),
                    "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    82_007L,
                    59L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("de"), new RegionCode("DE")}),
                    "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    58_359L,
                    51L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("hi"), new RegionCode("IN")}),
                    "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    93_755L,
                    79L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("hu"), new RegionCode("HU")}),
                    "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    59_538L,
                    55L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("nl"), new RegionCode("NL")}),
                    "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    54_702L,
                    55L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pl"), new RegionCode("PL")}),
                    "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    77_285L,
                    55L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    55_987L,
                    51L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("sl"), new RegionCode("SI")}),
                    "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    77_628L,
                    47L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("sv"), new RegionCode("SE")}),
                    "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    54_791L,
                    55L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                    53_941L,
                    47L
                )
            })
        );
    }

    /**
     * Builds the app_update_last_checked definition over the same ten locales as
     * app_update_copy_command, including pl-PL.
     */
    private final Object appUpdateLastCheckedResource() {
        // Each entry is an (offset, length) pair into the listed file. For example, the default
        // entry covers bytes 54_645 up to 54_704 exclusive (54_645 + 59). The cs entry names only
        // a language, while the other localized entries pair a language with a region.
        return new StringResourceDefinition(
            "string:app_update_last_checked",
            "app_update_last_checked",
            ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    SingleSets.setOf("cs"),
                    "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    82_779L,
                    75L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("de"), new RegionCode("DE")}),
                    "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    59_195L,
                    63L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("hi"), new RegionCode("IN")}),
                    "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    94_999L,
                    83L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("hu"), new RegionCode("HU")}),
                    "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    60_326L,
                    71L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("nl"), new RegionCode("NL")}),
                    "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    55_474L,
                    67L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pl"), new RegionCode("PL")}),
                    "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    78_053L,
                    67L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    56_747L,
                    71L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("sl"), new RegionCode("SI")}),
                    "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    78_344L,
                    67L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("sv"), new RegionCode("SE")}),
                    "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    55_555L,
                    67L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                    54_645L,
                    59L
                )
            })
        );
    }
}
