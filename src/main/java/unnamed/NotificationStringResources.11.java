package unnamed;

import java.util.Set;

/**
 * Resource provider that serves thirty notification string keys from one class. The flags byte
 * picks the key. Each key maps to a set of locale files, and each file entry gives its qualifiers,
 * its path and two numbers.
 */
public final class NotificationStringResources implements ResourceProvider2 {
  /**
   * Selects the single key this instance builds. The field is final, so one instance always yields
   * the same key. Values 0 to 28 have named cases, and anything else is handled by the default
   * branch.
   */
  public final byte flags;

  // Builds the string resource selected by flags; some cases are built by helpers in other parts.
  @Override
  public final Object provide() {
    // flags is a byte, so this switch can see any value from -128 to 127. Only 0 to 28 have their
    // own case. Every other value, negative ones included, falls to default and gets
    // app_notification_reactions_channel_message_for instead of an error.
    switch (this.flags) {
      case 0: {
        // In the default file, 46149 + 99 + 1 = 46249, the first number of case 12's entry. So
        // cases 0 and 12 sit next to each other there even though their case labels are far apart.
        Set<ResourceFileEntry> entrySet = SetFactory.of(new ResourceFileEntry[]{
             new ResourceFileEntry(
              SingletonSets.ofLanguage("cs"),
              "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
              74649L,
              103L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
              50609L,
              123L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
              81305L,
              231L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
              51776L,
              87L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
              47156L,
              123L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
              69747L,
              107L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
              48613L,
              107L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
              70254L,
              103L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
              47517L,
              99L
            ),
             new ResourceFileEntry(
              DefaultQualifiers.DEFAULT,
              "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
              46149L,
              99L
            )
        });
        // In every case the first argument is the second one with string: in front, and the two
        // name the same key. Each call builds a new set and a new entry; nothing is cached in this
        // class.
        return new LabeledSetEntry("string:app_notification_badges_channel_description", "app_notification_badges_channel_description", entrySet);
      }
      case 1: {
        // In the default values file, the pairs of neighbouring keys chain together. Here 49639 +
        // 53 + 1 = 49693, which is the first number of case 2's default entry. Then 49693 + 80 + 1
        // = 49774 for case 3, 49774 + 80 + 1 = 49855 for case 4, and 49855 + 51 + 1 = 49907 for
        // case 5. Changing a second number without shifting the first numbers that follow breaks
        // that run.
        Set<ResourceFileEntry> entrySet = OneElementSets.of(
             new ResourceFileEntry(
              DefaultQualifiers.DEFAULT,
              "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
              49639L,
              53L
            )
        );
        return new LabeledSetEntry("string:app_notification_media_channel_id", "app_notification_media_channel_id", entrySet);
      }
      case 2: {
        // The same chain holds inside each locale file. For values-cs, 78005 + 76 + 1 = 78082
        // (case 3), then 78082 + 76 + 1 = 78159 (case 4), then 78159 + 51 + 1 = 78211 (case 5).
        // For values-de-rDE it runs 54249, 54338, 54427, 54479. A pair therefore belongs to the
        // path beside it and cannot be copied across locales.
        Set<ResourceFileEntry> entrySet = SetFactory.of(new ResourceFileEntry[]{
             new ResourceFileEntry(
              SingletonSets.ofLanguage("cs"),
              "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
              78005L,
              76L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
              54249L,
              88L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
              86953L,
              112L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
              55380L,
              96L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
              50708L,
              88L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
              73235L,
              92L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
              51985L,
              88L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
              73802L,
              96L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
              50865L,
              80L
            ),
             new ResourceFileEntry(
              DefaultQualifiers.DEFAULT,
              "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
              49693L,
              80L
            )
        });
        return new LabeledSetEntry("string:app_notification_media_channel_message_photo", "app_notification_media_channel_message_photo", entrySet);
      }
      // Same ten files as case 2. Every first number here equals case 2's first number for that
      // file plus its second number plus one, for example values-hi-rIN gives 86953 + 112 + 1 =
      // 87066.
      case 3: {
        Set<ResourceFileEntry> entrySet = SetFactory.of(new ResourceFileEntry[]{
             new ResourceFileEntry(
              SingletonSets.ofLanguage("cs"),
              "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
              78082L,
              76L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
              54338L,
              88L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
              87066L,
              120L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
              55477L,
              88L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
              50797L,
              92L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
              73328L,
              88L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
              52074L,
              88L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
              73899L,
              88L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
              50946L,
              80L
            ),
             new ResourceFileEntry(
              DefaultQualifiers.DEFAULT,
              "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
              49774L,
              80L
            )
        });
        return new LabeledSetEntry("string:app_notification_media_channel_message_video", "app_notification_media_channel_message_video", entrySet);
      }
      // Most locale entries here share the second number 51, but values-hi-rIN has 111,
      // values-pl-rPL 59 and values-sl-rSI 67. The second number differs per file and has to be
      // read from each entry, not assumed from the default one.
      case 4: {
        Set<ResourceFileEntry> entrySet = SetFactory.of(new ResourceFileEntry[]{
             new ResourceFileEntry(
              SingletonSets.ofLanguage("cs"),
              "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
              78159L,
              51L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
              54427L,
              51L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
              87187L,
              111L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
              55566L,
              51L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
              50890L,
              51L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
              73417L,
              59L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
              52163L,
              51L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
              73988L,
              67L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
              51027L,
              51L
            ),
             new ResourceFileEntry(
              DefaultQualifiers.DEFAULT,
              "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
              49855L,
              51L
            )
        });
        return new LabeledSetEntry("string:app_notification_media_channel_name", "app_notification_media_channel_name", entrySet);
      }
      case 5: {
        // Cases 0, 2, 3, 4, 5 and 13 list the same ten files: cs by language alone, eight
        // language-and-region files, and the default. Their German entry is values-de-rDE. Only
        // case 23 and the default branch use the bare values-de file.
        Set<ResourceFileEntry> entrySet = SetFactory.of(new ResourceFileEntry[]{
             new ResourceFileEntry(
              SingletonSets.ofLanguage("cs"),
              "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
              78211L,
              54L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
              54479L,
              54L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
              87299L,
              118L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
              55618L,
              54L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
              50942L,
              54L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
              73477L,
              58L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
              52215L,
              54L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
              74056L,
              66L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
              51079L,
              50L
            ),
             new ResourceFileEntry(
              DefaultQualifiers.DEFAULT,
              "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
              49907L,
              50L
            )
        });
        return new LabeledSetEntry("string:app_notification_media_summary", "app_notification_media_summary", entrySet);
      }
      // In every delegating case, the helper's number suffix equals the case label. Cases 6, 7, 9
      // to 11, 14 to 16, 19 to 22, 24, 25, 27 and 28 follow this, so keep label and helper number
      // together when renumbering.
      case 6:
        return createResource6();
      case 7:
        return createResource7();
      // Keys ending in _channel_id, in cases 1, 8, 12, 17, 18 and 26, list only the default file.
      // Each has a single entry and no locale-specific file to choose from.
      case 8: {
        Set<ResourceFileEntry> entrySet = OneElementSets.of(
             new ResourceFileEntry(
              DefaultQualifiers.DEFAULT,
              "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
              50092L,
              60L
            )
        );
        return new LabeledSetEntry("string:app_notification_mentions_channel_id", "app_notification_mentions_channel_id", entrySet);
      }
      case 9:
        return createResource9();
      case 10:
        return createResource10();
      case 11:
        return createResource11();
      case 12: {
        Set<ResourceFileEntry> entrySet = OneElementSets.of(
             new ResourceFileEntry(
              DefaultQualifiers.DEFAULT,
              "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
              46249L,
              54L
            )
        );
        return new LabeledSetEntry("string:app_notification_badges_channel_id", "app_notification_badges_channel_id", entrySet);
      }
      // Case 13 lists the same ten files as case 0, but each pair is its own. For example,
      // values-hu-rHU has 56066 and 52 while values-cs has 78643 and 56, so the second number is
      // not shared even within one key.
      case 13: {
        Set<ResourceFileEntry> entrySet = SetFactory.of(new ResourceFileEntry[]{
             new ResourceFileEntry(
              SingletonSets.ofLanguage("cs"),
              "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
              78643L,
              56L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
              54935L,
              56L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
              87999L,
              76L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
              56066L,
              52L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
              51374L,
              56L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
              73921L,
              60L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
              52651L,
              56L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
              74464L,
              56L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
              51507L,
              56L
            ),
             new ResourceFileEntry(
              DefaultQualifiers.DEFAULT,
              "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
              50376L,
              52L
            )
        });
        return new LabeledSetEntry("string:app_notification_new_message", "app_notification_new_message", entrySet);
      }
      case 14:
        return createResource14();
      case 15:
        return createResource15();
      case 16:
        return createResource16();
      case 17: {
        Set<ResourceFileEntry> entrySet = OneElementSets.of(
             new ResourceFileEntry(
              DefaultQualifiers.DEFAULT,
              "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
              46934L,
              53L
            )
        );
        return new LabeledSetEntry("string:app_notification_chess_channel_id", "app_notification_chess_channel_id", entrySet);
      }
      // Single-entry set like the other _channel_id keys. Its default pair 50754 and 68 does not
      // chain onto case 13's 50376 and 52, so other keys lie between them in the default file.
      case 18: {
        Set<ResourceFileEntry> entrySet = OneElementSets.of(
             new ResourceFileEntry(
              DefaultQualifiers.DEFAULT,
              "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
              50754L,
              68L
            )
        );
        return new LabeledSetEntry("string:app_notification_payments_channel_id", "app_notification_payments_channel_id", entrySet);
      }
      case 19:
        return createResource19();
      case 20:
        return createResource20();
      case 21:
        return createResource21();
      case 22:
        return createResource22();
      case 23: {
        // This key is listed only in the bare de and zh files and the default file. It has no
        // entry in values-de-rDE or any other region file that the neighbouring cases use. Its de
        // and zh numbers come from those bare files, which is why they are far smaller than the
        // region-file numbers elsewhere.
        Set<ResourceFileEntry> entrySet = SetFactory.of(new ResourceFileEntry[]{
             new ResourceFileEntry(
              SingletonSets.ofLanguage("de"),
              "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
              11927L,
              84L
            ),
             new ResourceFileEntry(
              SingletonSets.ofLanguage("zh"),
              "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
              8934L,
              60L
            ),
             new ResourceFileEntry(
              DefaultQualifiers.DEFAULT,
              "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
              51100L,
              72L
            )
        });
        return new LabeledSetEntry("string:app_notification_private_message", "app_notification_private_message", entrySet);
      }
      case 24:
        return createResource24();
      case 25:
        return createResource25();
      case 26: {
        // 51292 + 61 + 1 = 51354, the first number of the default entry in the default branch.
        // This key and app_notification_reactions_channel_message_for are neighbours in the
        // default file.
        Set<ResourceFileEntry> entrySet = OneElementSets.of(
             new ResourceFileEntry(
              DefaultQualifiers.DEFAULT,
              "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
              51292L,
              61L
            )
        );
        return new LabeledSetEntry("string:app_notification_reactions_channel_id", "app_notification_reactions_channel_id", entrySet);
      }
      case 27:
        return createResource27();
      case 28:
        return createResource28();
      // This branch is reached for any flags value outside 0 to 28, so editing this entry changes
      // what every unlisted flag returns. It lists more locale files than any other case. For some
      // languages it carries both a region file and a bare language file, such as values-de-rDE
      // and values-de, and each has its own pair of numbers.
      default: {
        // values-zh-rHK and values-zh-rSG carry the same two numbers, 8988 and 70. They are still
        // separate entries, with different qualifiers and paths.
        Set<ResourceFileEntry> entrySet = SetFactory.of(new ResourceFileEntry[]{
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
              22223L,
              66L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
              20475L,
              86L
            ),
             new ResourceFileEntry(
              SingletonSets.ofLanguage("cs"),
              "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
              79445L,
              66L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
              55761L,
              66L
            ),
             new ResourceFileEntry(
              SingletonSets.ofLanguage("de"),
              "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
              12147L,
              66L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
              16480L,
              70L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
              10971L,
              66L
            ),
             new ResourceFileEntry(
              SingletonSets.ofLanguage("eo"),
              "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
              11153L,
              66L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
              11511L,
              66L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
              11418L,
              66L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
              11426L,
              66L
            ),
             new ResourceFileEntry(
              SingletonSets.ofLanguage("es"),
              "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
              11645L,
              66L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
              14719L,
              74L
            ),
             new ResourceFileEntry(
              SingletonSets.ofLanguage("fa"),
              "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
              14833L,
              74L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
              11288L,
              74L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
              11412L,
              66L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
              12537L,
              66L
            ),
             new ResourceFileEntry(
              SingletonSets.ofLanguage("fr"),
              "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
              11909L,
              66L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
              89381L,
              82L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
              56928L,
              70L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
              9542L,
              70L
            ),
             new ResourceFileEntry(
              SingletonSets.ofLanguage("in"),
              "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
              9652L,
              70L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
              11119L,
              66L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
              11330L,
              78L
            ),
             new ResourceFileEntry(
              SingletonSets.ofLanguage("ja"),
              "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
              11364L,
              78L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
              10099L,
              74L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
              13304L,
              66L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
              11309L,
              66L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
              52188L,
              66L
            ),
             new ResourceFileEntry(
              SingletonSets.ofLanguage("nl"),
              "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
              11505L,
              66L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
              74751L,
              66L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
              53465L,
              66L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
              11146L,
              66L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
              20827L,
              66L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
              20855L,
              66L
            ),
             new ResourceFileEntry(
              SingletonSets.ofLanguage("ru"),
              "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
              20968L,
              66L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
              75206L,
              66L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
              12331L,
              66L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
              52309L,
              66L
            ),
             new ResourceFileEntry(
              SingletonSets.ofLanguage("sw"),
              "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
              11304L,
              66L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
              21716L,
              82L
            ),
             new ResourceFileEntry(
              SingletonSets.ofLanguage("ta"),
              "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
              21897L,
              82L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
              15240L,
              86L
            ),
             new ResourceFileEntry(
              SingletonSets.ofLanguage("th"),
              "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
              15368L,
              86L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
              11227L,
              78L
            ),
             new ResourceFileEntry(
              SingletonSets.ofLanguage("tr"),
              "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
              11413L,
              78L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
              20163L,
              70L
            ),
             new ResourceFileEntry(
              SingletonSets.ofLanguage("uk"),
              "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
              20352L,
              70L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
              11506L,
              70L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
              10599L,
              66L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
              11829L,
              70L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
              8988L,
              70L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
              8988L,
              70L
            ),
             new ResourceFileEntry(
              SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
              8935L,
              70L
            ),
             new ResourceFileEntry(
              SingletonSets.ofLanguage("zh"),
              "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
              9110L,
              70L
            ),
             new ResourceFileEntry(
              DefaultQualifiers.DEFAULT,
              "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
              51354L,
              66L
            )
        });
        // This is also the entry returned for every flags value without its own case, so the key
        // string here is the fallback any caller sees for an unlisted flag.
        return new LabeledSetEntry("string:app_notification_reactions_channel_message_for", "app_notification_reactions_channel_message_for", entrySet);
      }
    }
  }
}
