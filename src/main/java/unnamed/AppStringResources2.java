package unnamed;

import java.util.Set;

/**
 * Builds the string resources for the notification group names; each maps a locale to a slice of
 * that locale's strings file.
 */
public final class AppStringResources2 implements ResourceProvider3 {
    public final byte variant;

    public AppStringResources2(byte variant) {
        this.variant = variant;
    }

    /**
     * Builds a new entry for app_notification_group_payments on every call; nothing here caches
     * it.
     */
    private final java.lang.Object buildPaymentsGroup() {
        // Czech is matched by language alone, with no region, which is why its folder is values-cs
        // without an "-r" part.
        Set czechLocales = SingletonSets.of("cs");
        // The first number is where this key's record starts in the .cvr file and the second is
        // its length. Both hold only for the file as it is now and must be regenerated together if
        // the file's contents change.
        ResourceFileEntry czechEntry =
                new ResourceFileEntry(
                        czechLocales,
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        77691L,
                        47L);

        // The folder suffix has to spell the same pair as the qualifiers: language "de" and region
        // "DE" give values-de-rDE. A mismatch would point this locale at another locale's file.
        Set germanLocales =
                SetFactory.of(
                        new LocaleQualifier[] {
                                new LanguageQualifier("de"), new RegionQualifier("DE")
                        });
        ResourceFileEntry germanEntry =
                new ResourceFileEntry(
                        germanLocales,
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        53931L,
                        51L);

        Set hindiLocales =
                SetFactory.of(
                        new LocaleQualifier[] {
                                new LanguageQualifier("hi"), new RegionQualifier("IN")
                        });
        ResourceFileEntry hindiEntry =
                new ResourceFileEntry(
                        hindiLocales,
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        86415L,
                        63L);

        Set hungarianLocales =
                SetFactory.of(
                        new LocaleQualifier[] {
                                new LanguageQualifier("hu"), new RegionQualifier("HU")
                        });
        ResourceFileEntry hungarianEntry =
                new ResourceFileEntry(
                        hungarianLocales,
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        55066L,
                        55L);

        Set dutchLocales =
                SetFactory.of(
                        new LocaleQualifier[] {
                                new LanguageQualifier("nl"), new RegionQualifier("NL")
                        });
        ResourceFileEntry dutchEntry =
                new ResourceFileEntry(
                        dutchLocales,
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        50386L,
                        55L);

        Set polishLocales =
                SetFactory.of(
                        new LocaleQualifier[] {
                                new LanguageQualifier("pl"), new RegionQualifier("PL")
                        });
        ResourceFileEntry polishEntry =
                new ResourceFileEntry(
                        polishLocales,
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        72921L,
                        55L);

        Set portugueseLocales =
                SetFactory.of(
                        new LocaleQualifier[] {
                                new LanguageQualifier("pt"), new RegionQualifier("BR")
                        });
        ResourceFileEntry portugueseEntry =
                new ResourceFileEntry(
                        portugueseLocales,
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        51679L,
                        55L);

        Set slovenianLocales =
                SetFactory.of(
                        new LocaleQualifier[] {
                                new LanguageQualifier("sl"), new RegionQualifier("SI")
                        });
        ResourceFileEntry slovenianEntry =
                new ResourceFileEntry(
                        slovenianLocales,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        73488L,
                        51L);

        Set swedishLocales =
                SetFactory.of(
                        new LocaleQualifier[] {
                                new LanguageQualifier("sv"), new RegionQualifier("SE")
                        });
        ResourceFileEntry swedishEntry =
                new ResourceFileEntry(
                        swedishLocales,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        50559L,
                        55L);

        // This entry is for the plain values folder, which has no locale suffix. It takes the
        // shared DefaultQualifiers set instead of a language or region pair.
        Set defaultLocales = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultEntry =
                new ResourceFileEntry(
                        defaultLocales,
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                        49357L,
                        51L);

        // Both keys list the same ten locales. Adding a locale means adding an entry to both
        // methods, each with its own offset and length from the new file.
        Set entries =
                SetFactory.of(
                        new ResourceFileEntry[] {
                                czechEntry,
                                germanEntry,
                                hindiEntry,
                                hungarianEntry,
                                dutchEntry,
                                polishEntry,
                                portugueseEntry,
                                slovenianEntry,
                                swedishEntry,
                                defaultEntry
                        });

        // The id is "string:" followed by the key, so a rename has to change both arguments
        // together.
        return new LabeledSetEntry(
                "string:app_notification_group_payments", "app_notification_group_payments", entries);
    }

    /**
     * Same layout as the payments group, with the offsets and lengths of the social key in the
     * same ten files.
     */
    private final java.lang.Object buildSocialGroup() {
        Set czechLocales = SingletonSets.of("cs");
        // This Czech record starts one byte past the payments one: 77691 + 47 + 1 = 77739. Every
        // locale below follows the same rule (German 53931 + 51 + 1 = 53983, default 49357 + 51 +
        // 1 = 49409), so the two keys sit back to back in each file, and a changed payments length
        // shifts every social offset.
        ResourceFileEntry czechEntry =
                new ResourceFileEntry(
                        czechLocales,
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        77739L,
                        53L);

        Set germanLocales =
                SetFactory.of(
                        new LocaleQualifier[] {
                                new LanguageQualifier("de"), new RegionQualifier("DE")
                        });
        ResourceFileEntry germanEntry =
                new ResourceFileEntry(
                        germanLocales,
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        53983L,
                        49L);

        Set hindiLocales =
                SetFactory.of(
                        new LocaleQualifier[] {
                                new LanguageQualifier("hi"), new RegionQualifier("IN")
                        });
        ResourceFileEntry hindiEntry =
                new ResourceFileEntry(
                        hindiLocales,
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        86479L,
                        65L);

        Set hungarianLocales =
                SetFactory.of(
                        new LocaleQualifier[] {
                                new LanguageQualifier("hu"), new RegionQualifier("HU")
                        });
        ResourceFileEntry hungarianEntry =
                new ResourceFileEntry(
                        hungarianLocales,
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        55122L,
                        53L);

        Set dutchLocales =
                SetFactory.of(
                        new LocaleQualifier[] {
                                new LanguageQualifier("nl"), new RegionQualifier("NL")
                        });
        ResourceFileEntry dutchEntry =
                new ResourceFileEntry(
                        dutchLocales,
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        50442L,
                        49L);

        Set polishLocales =
                SetFactory.of(
                        new LocaleQualifier[] {
                                new LanguageQualifier("pl"), new RegionQualifier("PL")
                        });
        ResourceFileEntry polishEntry =
                new ResourceFileEntry(
                        polishLocales,
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        72977L,
                        61L);

        Set portugueseLocales =
                SetFactory.of(
                        new LocaleQualifier[] {
                                new LanguageQualifier("pt"), new RegionQualifier("BR")
                        });
        ResourceFileEntry portugueseEntry =
                new ResourceFileEntry(
                        portugueseLocales,
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        51735L,
                        45L);

        Set slovenianLocales =
                SetFactory.of(
                        new LocaleQualifier[] {
                                new LanguageQualifier("sl"), new RegionQualifier("SI")
                        });
        ResourceFileEntry slovenianEntry =
                new ResourceFileEntry(
                        slovenianLocales,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        73540L,
                        49L);

        Set swedishLocales =
                SetFactory.of(
                        new LocaleQualifier[] {
                                new LanguageQualifier("sv"), new RegionQualifier("SE")
                        });
        ResourceFileEntry swedishEntry =
                new ResourceFileEntry(
                        swedishLocales,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        50615L,
                        49L);

        // As in the payments group, 49409 is one byte past that group's default record, which
        // starts at 49357 and runs 51 bytes.
        Set defaultLocales = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultEntry =
                new ResourceFileEntry(
                        defaultLocales,
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                        49409L,
                        45L);

        Set entries =
                SetFactory.of(
                        new ResourceFileEntry[] {
                                czechEntry,
                                germanEntry,
                                hindiEntry,
                                hungarianEntry,
                                dutchEntry,
                                polishEntry,
                                portugueseEntry,
                                slovenianEntry,
                                swedishEntry,
                                defaultEntry
                        });

        return new LabeledSetEntry(
                "string:app_notification_group_social", "app_notification_group_social", entries);
    }
}
