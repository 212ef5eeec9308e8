package unnamed;

/**
 * Builds the StringResource descriptors for five my_fitness_ keys. Every descriptor lists the same
 * ten files: nine locale-specific ones and the unqualified values file marked with
 * DefaultQualifiers.DEFAULT. The id is always "string:" followed by the key, and the two must
 * change together if a key is renamed. Each path's directory suffix mirrors its qualifiers:
 * values-de-rDE goes with language de and region DE. A new or changed locale needs the path and
 * the qualifier set updated together. The cs entry alone uses a one-element set holding the plain
 * code "cs" with no region, which matches its values-cs directory.
 */
public final class FitnessStringResources3 implements ResourceProvider2 {
  /**
   * Each ResourceFileEntry pairs a qualifier set with a file path, a long that acts as a start
   * offset in that file, and an int length. The offsets in this class run end to end within each
   * file. In the cs file this entry starts at 422475 and spans 70 bytes. The weekly-average entry
   * starts at 422546, which is 422475 + 70 + 1. That one-byte step holds in every file here. A
   * changed length therefore shifts every later entry in the same file, so these numbers have to
   * be regenerated together with the .cvr files rather than edited one at a time.
   */
  private final Object createWeekdayAverageString() {
    return new StringResource(
      "string:my_fitness_weekday_average",
      "my_fitness_weekday_average",
      SetFactory.setOf(
        new ResourceFileEntry(
          SingletonSets.singleton("cs"),
          "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
          422475L,
          70
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
          409891L,
          70
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("hi"),
            new RegionQualifier("IN")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
          714631L,
          122
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
          424020L,
          62
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
          377724L,
          66
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
          415443L,
          58
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
          397371L,
          66
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("sl"),
            new RegionQualifier("SI")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
          401966L,
          70
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
          387599L,
          58
        ),
        new ResourceFileEntry(
          DefaultQualifiers.DEFAULT,
          "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
          369961L,
          62
        )
      )
    );
  }

  /**
   * Same ten files as the weekday-average descriptor; only the offsets and lengths differ. Lengths
   * here range from 49 (hu, sv) to 101 (hi), because each locale stores its own translation and
   * its own byte count.
   */
  private final Object createWeeklyAverageString() {
    return new StringResource(
      "string:my_fitness_weekly_average",
      "my_fitness_weekly_average",
      SetFactory.setOf(
        new ResourceFileEntry(
          SingletonSets.singleton("cs"),
          "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
          422546L,
          57
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
          409962L,
          57
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("hi"),
            new RegionQualifier("IN")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
          714754L,
          101
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
          424083L,
          49
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
          377791L,
          53
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
          415502L,
          61
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
          397438L,
          53
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("sl"),
            new RegionQualifier("SI")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
          402037L,
          61
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
          387658L,
          49
        ),
        new ResourceFileEntry(
          DefaultQualifiers.DEFAULT,
          "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
          370024L,
          53
        )
      )
    );
  }

  /**
   * Lengths are per file and cannot be copied between locales. Here the default file's range is 41
   * bytes at 370377, while the hi file needs 85 for the same key.
   */
  private final Object createWindowString() {
    return new StringResource(
      "string:my_fitness_window",
      "my_fitness_window",
      SetFactory.setOf(
        new ResourceFileEntry(
          SingletonSets.singleton("cs"),
          "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
          422923L,
          49
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
          410363L,
          45
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("hi"),
            new RegionQualifier("IN")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
          715627L,
          85
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
          424488L,
          45
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
          378172L,
          49
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
          415943L,
          53
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
          397803L,
          49
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("sl"),
            new RegionQualifier("SI")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
          402390L,
          45
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
          388027L,
          49
        ),
        new ResourceFileEntry(
          DefaultQualifiers.DEFAULT,
          "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
          370377L,
          41
        )
      )
    );
  }

  /**
   * This method comes after createWindowString, but its entries sit earlier in every file. In the
   * default file this entry starts at 370078 and runs 298, and my_fitness_window starts at 370377
   * = 370078 + 298 + 1. When checking offsets, follow the file order, not the order of the
   * methods.
   */
  private final Object createWindowNoteString() {
    return new StringResource(
      "string:my_fitness_window_note",
      "my_fitness_window_note",
      SetFactory.setOf(
        new ResourceFileEntry(
          SingletonSets.singleton("cs"),
          "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
          422604L,
          318
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
          410020L,
          342
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("hi"),
            new RegionQualifier("IN")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
          714856L,
          770
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
          424133L,
          354
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
          377845L,
          326
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
          415564L,
          378
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
          397492L,
          310
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("sl"),
            new RegionQualifier("SI")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
          402099L,
          290
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
          387708L,
          318
        ),
        new ResourceFileEntry(
          DefaultQualifiers.DEFAULT,
          "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
          370078L,
          298
        )
      )
    );
  }

  /**
   * In every file shown, this is the last of the five entries. In the default file it starts at
   * 370419 = 370377 + 41 + 1, directly after my_fitness_window. Each call builds a new
   * StringResource and a new set, so nothing is shared between calls unless a caller keeps the
   * result.
   */
  private final Object createWorkoutsString() {
    return new StringResource(
      "string:my_fitness_workouts",
      "my_fitness_workouts",
      SetFactory.setOf(
        new ResourceFileEntry(
          SingletonSets.singleton("cs"),
          "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
          422973L,
          39
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
          410409L,
          39
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("hi"),
            new RegionQualifier("IN")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
          715713L,
          55
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
          424534L,
          39
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
          378222L,
          39
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
          415997L,
          39
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
          397853L,
          39
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("sl"),
            new RegionQualifier("SI")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
          402436L,
          39
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
          388077L,
          35
        ),
        new ResourceFileEntry(
          DefaultQualifiers.DEFAULT,
          "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
          370419L,
          39
        )
      )
    );
  }
}
