package unnamed;

import java.util.Set;

// Private helpers that build the labeled resource entries for the dlist strings, one helper per string,
// each listing its locale files with their offsets and sizes.
public final class ComposeStringResources19 implements ResourceProvider3 {
  /**
   * Builds the entry for dlist_agreement_unknown. It holds one slice per listed locale file plus
   * the unqualified values file, all ten under a single label.
   */
  private final Object dlistAgreementUnknown() {
    // cs alone uses a single-element set with no region, matching its values-cs directory, which
    // has no r suffix.
    Set cs = SingletonSets.of("cs");
    // Within each locale file a string's bytes begin one past the end of the string before it.
    // Here cs ends at 262934 + 75 = 263009, and dlistAgrees starts its cs entry at 263010. If one
    // size changes, every later offset in that same file has to shift by the same amount.
    ResourceFileEntry fileEntry = new ResourceFileEntry(
        cs,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        262934L,
        75L
    );
    // The qualifier set is language plus region, matching the values-de-rDE directory. The set and
    // the directory suffix must describe the same locale.
    Set de = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
        }
    );
    ResourceFileEntry fileEntry1 = new ResourceFileEntry(
        de,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        246342L,
        79L
    );
    Set hi = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("hi"),
            new RegionQualifier("IN")
        }
    );
    ResourceFileEntry fileEntry2 = new ResourceFileEntry(
        hi,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        436883L,
        131L
    );
    Set hu = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
        }
    );
    ResourceFileEntry fileEntry3 = new ResourceFileEntry(
        hu,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        256796L,
        91L
    );
    Set nl = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
        }
    );
    ResourceFileEntry fileEntry4 = new ResourceFileEntry(
        nl,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        232320L,
        75L
    );
    Set pl = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
        }
    );
    ResourceFileEntry fileEntry5 = new ResourceFileEntry(
        pl,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        263101L,
        83L
    );
    Set pt = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        }
    );
    ResourceFileEntry fileEntry6 = new ResourceFileEntry(
        pt,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        236326L,
        87L
    );
    Set sl = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("sl"),
            new RegionQualifier("SI")
        }
    );
    ResourceFileEntry fileEntry7 = new ResourceFileEntry(
        sl,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        252222L,
        79L
    );
    Set sv = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
        }
    );
    ResourceFileEntry fileEntry8 = new ResourceFileEntry(
        sv,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        232134L,
        83L
    );
    // This entry carries no locale qualifiers and points at the plain values directory. Its
    // offsets form their own sequence, starting at 221504 here, apart from every locale file.
    DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
    ResourceFileEntry fileEntry9 = new ResourceFileEntry(
        defaults,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        221504L,
        71L
    );
    // All ten slices go into one set. Only the locales built above are listed for this key, so
    // adding a locale means adding a qualifier set and a file entry to every method in this class.
    Set entries = SetFactory.of(
        new ResourceFileEntry[] {
            fileEntry,
            fileEntry1,
            fileEntry2,
            fileEntry3,
            fileEntry4,
            fileEntry5,
            fileEntry6,
            fileEntry7,
            fileEntry8,
            fileEntry9
        }
    );
    // The first argument is always the second with "string:" in front, so renaming the key means
    // changing both.
    return new LabeledSetEntry("string:dlist_agreement_unknown", "dlist_agreement_unknown", entries);
  }

  /**
   * Builds the entry for dlist_agrees. Each slice picks up one past where dlistAgreementUnknown
   * ends in the same file, e.g. default 221504 + 71 + 1 = 221576.
   */
  private final Object dlistAgrees() {
    Set cs = SingletonSets.of("cs");
    ResourceFileEntry fileEntry = new ResourceFileEntry(
        cs,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        263010L,
        52L
    );
    Set de = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
        }
    );
    ResourceFileEntry fileEntry1 = new ResourceFileEntry(
        de,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        246422L,
        64L
    );
    Set hi = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("hi"),
            new RegionQualifier("IN")
        }
    );
    // Sizes differ per locale for the same key: 84 in hi against 56 in the default file. A size or
    // offset copied from another locale would point at the wrong bytes.
    ResourceFileEntry fileEntry2 = new ResourceFileEntry(
        hi,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        437015L,
        84L
    );
    Set hu = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
        }
    );
    ResourceFileEntry fileEntry3 = new ResourceFileEntry(
        hu,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        256888L,
        60L
    );
    Set nl = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
        }
    );
    ResourceFileEntry fileEntry4 = new ResourceFileEntry(
        nl,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        232396L,
        60L
    );
    Set pl = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
        }
    );
    ResourceFileEntry fileEntry5 = new ResourceFileEntry(
        pl,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        263185L,
        64L
    );
    Set pt = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        }
    );
    ResourceFileEntry fileEntry6 = new ResourceFileEntry(
        pt,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        236414L,
        56L
    );
    Set sl = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("sl"),
            new RegionQualifier("SI")
        }
    );
    ResourceFileEntry fileEntry7 = new ResourceFileEntry(
        sl,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        252302L,
        48L
    );
    Set sv = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
        }
    );
    ResourceFileEntry fileEntry8 = new ResourceFileEntry(
        sv,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        232218L,
        52L
    );
    DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
    ResourceFileEntry fileEntry9 = new ResourceFileEntry(
        defaults,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        221576L,
        56L
    );
    Set entries = SetFactory.of(
        new ResourceFileEntry[] {
            fileEntry,
            fileEntry1,
            fileEntry2,
            fileEntry3,
            fileEntry4,
            fileEntry5,
            fileEntry6,
            fileEntry7,
            fileEntry8,
            fileEntry9
        }
    );
    return new LabeledSetEntry("string:dlist_agrees", "dlist_agrees", entries);
  }

  /**
   * Builds the entry for dlist_book_attribution. In hi it runs from 437100 for 314, and 437100 +
   * 314 + 1 = 437415 is where dlistBookBy starts in hi.
   */
  private final Object dlistBookAttribution() {
    Set cs = SingletonSets.of("cs");
    ResourceFileEntry fileEntry = new ResourceFileEntry(
        cs,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        263063L,
        118L
    );
    Set de = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
        }
    );
    ResourceFileEntry fileEntry1 = new ResourceFileEntry(
        de,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        246487L,
        118L
    );
    Set hi = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("hi"),
            new RegionQualifier("IN")
        }
    );
    // At 314 this hi slice is more than twice the size of most other slices for the same key. That
    // gap is why hi offsets run far ahead of the other files.
    ResourceFileEntry fileEntry2 = new ResourceFileEntry(
        hi,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        437100L,
        314L
    );
    Set hu = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
        }
    );
    ResourceFileEntry fileEntry3 = new ResourceFileEntry(
        hu,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        256949L,
        142L
    );
    Set nl = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
        }
    );
    ResourceFileEntry fileEntry4 = new ResourceFileEntry(
        nl,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        232457L,
        114L
    );
    Set pl = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
        }
    );
    ResourceFileEntry fileEntry5 = new ResourceFileEntry(
        pl,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        263250L,
        122L
    );
    Set pt = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        }
    );
    ResourceFileEntry fileEntry6 = new ResourceFileEntry(
        pt,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        236471L,
        126L
    );
    Set sl = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("sl"),
            new RegionQualifier("SI")
        }
    );
    ResourceFileEntry fileEntry7 = new ResourceFileEntry(
        sl,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        252351L,
        130L
    );
    Set sv = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
        }
    );
    ResourceFileEntry fileEntry8 = new ResourceFileEntry(
        sv,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        232271L,
        126L
    );
    DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
    ResourceFileEntry fileEntry9 = new ResourceFileEntry(
        defaults,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        221633L,
        118L
    );
    Set entries = SetFactory.of(
        new ResourceFileEntry[] {
            fileEntry,
            fileEntry1,
            fileEntry2,
            fileEntry3,
            fileEntry4,
            fileEntry5,
            fileEntry6,
            fileEntry7,
            fileEntry8,
            fileEntry9
        }
    );
    return new LabeledSetEntry("string:dlist_book_attribution", "dlist_book_attribution", entries);
  }

  /**
   * Builds the entry for dlist_book_by. In hu, 257092 + 41 + 1 = 257134, the hu start used by
   * dlistBookMoreBy.
   */
  private final Object dlistBookBy() {
    Set cs = SingletonSets.of("cs");
    ResourceFileEntry fileEntry = new ResourceFileEntry(
        cs,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        263182L,
        33L
    );
    Set de = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
        }
    );
    ResourceFileEntry fileEntry1 = new ResourceFileEntry(
        de,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        246606L,
        33L
    );
    Set hi = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("hi"),
            new RegionQualifier("IN")
        }
    );
    ResourceFileEntry fileEntry2 = new ResourceFileEntry(
        hi,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        437415L,
        49L
    );
    Set hu = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
        }
    );
    ResourceFileEntry fileEntry3 = new ResourceFileEntry(
        hu,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        257092L,
        41L
    );
    Set nl = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
        }
    );
    ResourceFileEntry fileEntry4 = new ResourceFileEntry(
        nl,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        232572L,
        33L
    );
    Set pl = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
        }
    );
    ResourceFileEntry fileEntry5 = new ResourceFileEntry(
        pl,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        263373L,
        37L
    );
    Set pt = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        }
    );
    ResourceFileEntry fileEntry6 = new ResourceFileEntry(
        pt,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        236598L,
        33L
    );
    Set sl = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("sl"),
            new RegionQualifier("SI")
        }
    );
    ResourceFileEntry fileEntry7 = new ResourceFileEntry(
        sl,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        252482L,
        37L
    );
    Set sv = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
        }
    );
    ResourceFileEntry fileEntry8 = new ResourceFileEntry(
        sv,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        232398L,
        33L
    );
    DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
    ResourceFileEntry fileEntry9 = new ResourceFileEntry(
        defaults,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        221752L,
        33L
    );
    Set entries = SetFactory.of(
        new ResourceFileEntry[] {
            fileEntry,
            fileEntry1,
            fileEntry2,
            fileEntry3,
            fileEntry4,
            fileEntry5,
            fileEntry6,
            fileEntry7,
            fileEntry8,
            fileEntry9
        }
    );
    return new LabeledSetEntry("string:dlist_book_by", "dlist_book_by", entries);
  }

  /**
   * Builds the entry for dlist_book_more_by. In pt, 236632 + 42 + 1 = 236675, the pt start used by
   * dlistBookSimilar.
   */
  private final Object dlistBookMoreBy() {
    Set cs = SingletonSets.of("cs");
    ResourceFileEntry fileEntry = new ResourceFileEntry(
        cs,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        263216L,
        46L
    );
    Set de = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
        }
    );
    ResourceFileEntry fileEntry1 = new ResourceFileEntry(
        de,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        246640L,
        46L
    );
    Set hi = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("hi"),
            new RegionQualifier("IN")
        }
    );
    ResourceFileEntry fileEntry2 = new ResourceFileEntry(
        hi,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        437465L,
        58L
    );
    Set hu = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
        }
    );
    ResourceFileEntry fileEntry3 = new ResourceFileEntry(
        hu,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        257134L,
        58L
    );
    Set nl = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
        }
    );
    ResourceFileEntry fileEntry4 = new ResourceFileEntry(
        nl,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        232606L,
        46L
    );
    Set pl = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
        }
    );
    ResourceFileEntry fileEntry5 = new ResourceFileEntry(
        pl,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        263411L,
        46L
    );
    Set pt = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        }
    );
    ResourceFileEntry fileEntry6 = new ResourceFileEntry(
        pt,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        236632L,
        42L
    );
    Set sl = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("sl"),
            new RegionQualifier("SI")
        }
    );
    ResourceFileEntry fileEntry7 = new ResourceFileEntry(
        sl,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        252520L,
        42L
    );
    Set sv = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
        }
    );
    ResourceFileEntry fileEntry8 = new ResourceFileEntry(
        sv,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        232432L,
        42L
    );
    DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
    ResourceFileEntry fileEntry9 = new ResourceFileEntry(
        defaults,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        221786L,
        42L
    );
    Set entries = SetFactory.of(
        new ResourceFileEntry[] {
            fileEntry,
            fileEntry1,
            fileEntry2,
            fileEntry3,
            fileEntry4,
            fileEntry5,
            fileEntry6,
            fileEntry7,
            fileEntry8,
            fileEntry9
        }
    );
    return new LabeledSetEntry("string:dlist_book_more_by", "dlist_book_more_by", entries);
  }

  /**
   * Builds the entry for dlist_book_similar, the last of this class. Across the six methods,
   * offsets in every file rise in the same order as the keys, e.g. cs goes 262934, 263010, 263063,
   * 263182, 263216, 263263. This slice ends at 263263 + 70 = 263333.
   */
  private final Object dlistBookSimilar() {
    Set cs = SingletonSets.of("cs");
    ResourceFileEntry fileEntry = new ResourceFileEntry(
        cs,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        263263L,
        70L
    );
    Set de = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
        }
    );
    ResourceFileEntry fileEntry1 = new ResourceFileEntry(
        de,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        246687L,
        62L
    );
    Set hi = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("hi"),
            new RegionQualifier("IN")
        }
    );
    ResourceFileEntry fileEntry2 = new ResourceFileEntry(
        hi,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        437524L,
        98L
    );
    Set hu = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
        }
    );
    ResourceFileEntry fileEntry3 = new ResourceFileEntry(
        hu,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        257193L,
        46L
    );
    Set nl = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
        }
    );
    ResourceFileEntry fileEntry4 = new ResourceFileEntry(
        nl,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        232653L,
        54L
    );
    Set pl = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
        }
    );
    ResourceFileEntry fileEntry5 = new ResourceFileEntry(
        pl,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        263458L,
        54L
    );
    Set pt = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        }
    );
    ResourceFileEntry fileEntry6 = new ResourceFileEntry(
        pt,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        236675L,
        54L
    );
    Set sl = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("sl"),
            new RegionQualifier("SI")
        }
    );
    ResourceFileEntry fileEntry7 = new ResourceFileEntry(
        sl,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        252563L,
        58L
    );
    Set sv = SetFactory.of(
        new LocaleQualifier[] {
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
        }
    );
    ResourceFileEntry fileEntry8 = new ResourceFileEntry(
        sv,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        232475L,
        58L
    );
    DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
    // The default slice ends at 221829 + 50 = 221879, continuing the unqualified file's own
    // sequence from dlistBookMoreBy: 221786 + 42 + 1 = 221829.
    ResourceFileEntry fileEntry9 = new ResourceFileEntry(
        defaults,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        221829L,
        50L
    );
    Set entries = SetFactory.of(
        new ResourceFileEntry[] {
            fileEntry,
            fileEntry1,
            fileEntry2,
            fileEntry3,
            fileEntry4,
            fileEntry5,
            fileEntry6,
            fileEntry7,
            fileEntry8,
            fileEntry9
        }
    );
    return new LabeledSetEntry("string:dlist_book_similar", "dlist_book_similar", entries);
  }
}
