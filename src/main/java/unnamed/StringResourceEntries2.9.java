package unnamed;

/**
 * Each instance stands for exactly one string key, chosen by classId. The field is final, so an
 * instance keeps returning the same key for its whole life. To get a different key, you need a
 * different instance, not a changed field.
 */
public final class StringResourceEntries2 implements ResourceProvider2 {
   // Selects which string resource getResource() builds.
   public final byte classId;

   /**
    * The return type is Object, so callers must cast the result; every branch shown here returns a
    * LabeledSetEntry. Nothing is cached: each call to an inline case allocates a new
    * LabeledSetEntry, a new array and new qualifier objects. Two calls on the same instance
    * therefore never return the same object, even though the contents match.
    */
   @Override
   public final Object getResource() {
      // Cases 0 to 5 build their entry inline, cases 6 to 28 hand off to one builder each, and
      // everything else falls to the default. Keep each case number tied to the same key.
      // Renumbering a case changes which resource an existing classId value yields.
      switch (this.classId) {
         // In every key, the first constructor argument is "string:" followed by the second one.
         // Here "string:blossom_auth_upload" is "string:" plus "blossom_auth_upload". When
         // renaming a key, change both strings together.
         case 0:
            // Within one path, each key's third number equals the previous key's third plus fourth
            // plus one, so keys sit back to back in each file. For example, cs for
            // blossom_auth_upload is 109811 and 47, and the next key's cs entry starts at 109811 +
            // 47 + 1 = 109859. The values/ file follows the same rule: 79546 + 47 + 1 = 79593
            // would be the end, and 79594 is where the next key begins. If you change the fourth
            // number of any entry by hand, every later key in that same file must shift by the
            // same amount, or the chain is out of step from that key on.
            return new LabeledSetEntry(
               "string:blossom_auth_upload",
               "blossom_auth_upload",
               SetFactory.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        SingletonSets.of("cs"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        109811L,
                        47L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        87147L,
                        55L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        144403L,
                        75L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        89058L,
                        51L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        82070L,
                        55L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        105434L,
                        43L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        83971L,
                        51L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        104764L,
                        51L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        81851L,
                        51L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifiers.DEFAULT,
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                        79546L,
                        47L
                     )
                  }
               )
            );
         // This case runs with the same ten languages as case 0, plus zh-rCN. Each third number
         // picks up one past where case 0 ended in the same file. For example, de: 87147 + 55 + 1
         // = 87203, and sv: 81851 + 51 + 1 = 81903.
         case 1:
            // Of the cases written out here, this is the only one with a zh-rCN entry. It has 11
            // entries, where cases 0 and 2 to 5 have 10. Its third number, 17825, is far below the
            // numbers for the other languages here, so it is not part of their run. Adding zh-rCN
            // to another key takes a separate pair of numbers from that file, not ones copied from
            // this key.
            return new LabeledSetEntry(
               "string:blossom_delete_from_host",
               "blossom_delete_from_host",
               SetFactory.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        SingletonSets.of("cs"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        109859L,
                        52L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        87203L,
                        56L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        144479L,
                        72L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        89110L,
                        76L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        82126L,
                        60L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        105478L,
                        48L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        84023L,
                        52L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        104816L,
                        56L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        81903L,
                        56L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                        17825L,
                        52L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifiers.DEFAULT,
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                        79594L,
                        56L
                     )
                  }
               )
            );
         // The numbers continue from case 1 in each file. For example, cs: 109859 + 52 + 1 =
         // 109912, and hi-rIN: 144479 + 72 + 1 = 144552. For pt-rBR the step is 84023 + 52 + 1 =
         // 84076.
         case 2:
            // Entries are listed in order of their path, with the language-only cs first and the
            // unqualified values/ path last. The values/ path sorts last because '-' comes before
            // '/' in character order. Keeping this order in new keys makes each case easy to
            // compare line by line with its neighbours.
            return new LabeledSetEntry(
               "string:blossom_file_details",
               "blossom_file_details",
               SetFactory.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        SingletonSets.of("cs"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        109912L,
                        56L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        87260L,
                        44L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        144552L,
                        76L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        89187L,
                        52L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        82187L,
                        48L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        105527L,
                        52L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        84076L,
                        56L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        104873L,
                        56L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        81960L,
                        48L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifiers.DEFAULT,
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                        79651L,
                        44L
                     )
                  }
               )
            );
         // The numbers continue from case 2. For example, values/: 79651 + 44 + 1 = 79696, and
         // hu-rHU: 89187 + 52 + 1 = 89240. The fourth numbers here are larger than in the keys
         // above, from 68 up to 132 for hi-rIN.
         case 3:
            // Each inline key ends with exactly one DefaultQualifiers.DEFAULT entry for the
            // unqualified values/ path. Every other entry is tied to a language, or to a language
            // plus region.
            return new LabeledSetEntry(
               "string:blossom_import_add_url_label",
               "blossom_import_add_url_label",
               SetFactory.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        SingletonSets.of("cs"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        109969L,
                        72L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        87305L,
                        80L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        144629L,
                        132L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        89240L,
                        92L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        82236L,
                        68L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        105580L,
                        68L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        84133L,
                        80L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        104930L,
                        84L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        82009L,
                        80L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifiers.DEFAULT,
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                        79696L,
                        72L
                     )
                  }
               )
            );
         // The numbers continue from case 3. For example, hi-rIN: 144629 + 132 + 1 = 144762, and
         // values/: 79696 + 72 + 1 = 79769. This key has the largest fourth numbers of the inline
         // cases: 347 for hi-rIN and 163 for de-rDE and pt-rBR.
         case 4:
            // Region entries are built from a LanguageQualifier and a RegionQualifier passed
            // together to SetFactory.toSet. The cs entry is built from a single bare string
            // through SingletonSets.of instead. When adding a language, copy the form used by the
            // neighbouring entries for that same language.
            return new LabeledSetEntry(
               "string:blossom_import_busy",
               "blossom_import_busy",
               SetFactory.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        SingletonSets.of("cs"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        110042L,
                        123L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        87386L,
                        163L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        144762L,
                        347L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        89333L,
                        159L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        82305L,
                        147L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        105649L,
                        151L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        84214L,
                        163L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        105015L,
                        119L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        82090L,
                        131L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifiers.DEFAULT,
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                        79769L,
                        119L
                     )
                  }
               )
            );
         // The numbers continue from case 4. For example, hi-rIN: 144762 + 347 + 1 = 145110,
         // de-rDE: 87386 + 163 + 1 = 87550, and values/: 79769 + 119 + 1 = 79889. The fourth
         // numbers of this key are where the next key in each file starts counting from.
         case 5:
            // Same ten languages as cases 0, 2, 3 and 4: cs, de-rDE, hi-rIN, hu-rHU, nl-rNL,
            // pl-rPL, pt-rBR, sl-rSI, sv-rSE, and the default.
            return new LabeledSetEntry(
               "string:blossom_import_disable_all",
               "blossom_import_disable_all",
               SetFactory.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        SingletonSets.of("cs"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        110166L,
                        50L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        87550L,
                        58L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        145110L,
                        94L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        89493L,
                        58L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        82453L,
                        58L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        105801L,
                        58L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        84378L,
                        54L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        105135L,
                        54L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        82222L,
                        54L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifiers.DEFAULT,
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                        79889L,
                        50L
                     )
                  }
               )
            );
         // Cases 6 to 28 each return whatever their own builder produces. The switch adds nothing
         // around those calls, so the builder alone decides what that classId yields.
         case 6:
            return buildSixthResource();
         case 7:
            return buildSeventhResource();
         case 8:
            return buildEighthResource();
         case 9:
            return buildNinthResource();
         case 10:
            return buildTenthResource();
         case 11:
            return buildEleventhResource();
         case 12:
            return buildTwelfthResource();
         case 13:
            return buildThirteenthResource();
         case 14:
            return buildFourteenthResource();
         case 15:
            return buildFifteenthResource();
         case 16:
            return buildSixteenthResource();
         case 17:
            return buildSeventeenthResource();
         case 18:
            return buildEighteenthResource();
         case 19:
            return buildNineteenthResource();
         case 20:
            return buildTwentiethResource();
         case 21:
            return buildTwentyFirstResource();
         case 22:
            return buildTwentySecondResource();
         case 23:
            return buildTwentyThirdResource();
         case 24:
            return buildTwentyFourthResource();
         case 25:
            return buildTwentyFifthResource();
         case 26:
            return buildTwentySixthResource();
         case 27:
            return buildTwentySeventhResource();
         case 28:
            return buildTwentyEighthResource();
         // Any classId not listed above lands here, not just 29. Because classId is a byte, that
         // covers every value from 29 up to 127 and all negative values. For example, -1 or 100
         // both return road_event_fog. A new key must get its own case before this default;
         // otherwise its id silently yields this resource instead.
         default:
            // This key has 56 entries, far more than the keys in cases 0 to 5. It also lists both
            // region-qualified and language-only variants of the same language, such as de-rDE and
            // de, es-rES, es-rMX, es-rUS and es, and five zh variants. Its third numbers do not
            // continue the run of the earlier keys; values/ starts here at 516613, against 79889
            // for blossom_import_disable_all. So the back-to-back chain holds only between keys
            // that are adjacent in a file, not between every pair of keys in this switch. The same
            // file path therefore appears with very different numbers in different keys, and a
            // path on its own does not identify an entry.
            return new LabeledSetEntry(
               "string:road_event_fog",
               "road_event_fog",
               SetFactory.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                        211933L,
                        34L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                        295270L,
                        50L
                     ),
                     new ResourceFileEntry(
                        SingletonSets.of("cs"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        582630L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        572170L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SingletonSets.of("de"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                        177246L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                        246370L,
                        38L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                        161259L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SingletonSets.of("eo"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                        163564L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                        172027L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                        171904L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                        171892L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SingletonSets.of("es"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                        172612L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                        217328L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SingletonSets.of("fa"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                        219484L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                        165752L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                        173626L,
                        38L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                        188758L,
                        38L
                     ),
                     new ResourceFileEntry(
                        SingletonSets.of("fr"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                        178524L,
                        38L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        1005286L,
                        46L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        598437L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                        158679L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SingletonSets.of("in"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                        162843L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                        165206L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                        191720L,
                        26L
                     ),
                     new ResourceFileEntry(
                        SingletonSets.of("ja"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                        194203L,
                        26L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                        171203L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                        172614L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                        159000L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        528613L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SingletonSets.of("nl"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                        164476L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        568598L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        556742L,
                        34L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                        166693L,
                        34L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                        240130L,
                        38L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                        240948L,
                        38L
                     ),
                     new ResourceFileEntry(
                        SingletonSets.of("ru"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                        243327L,
                        38L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        554587L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                        164836L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        541926L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SingletonSets.of("sw"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                        163372L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                        329551L,
                        50L
                     ),
                     new ResourceFileEntry(
                        SingletonSets.of("ta"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                        333244L,
                        50L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                        257334L,
                        38L
                     ),
                     new ResourceFileEntry(
                        SingletonSets.of("th"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                        266375L,
                        38L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                        166910L,
                        26L
                     ),
                     new ResourceFileEntry(
                        SingletonSets.of("tr"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                        170212L,
                        26L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                        236060L,
                        38L
                     ),
                     new ResourceFileEntry(
                        SingletonSets.of("uk"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                        239963L,
                        38L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                        170101L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                        182235L,
                        38L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                        206622L,
                        26L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                        147375L,
                        26L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                        147691L,
                        26L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                        147840L,
                        26L
                     ),
                     new ResourceFileEntry(
                        SingletonSets.of("zh"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                        151209L,
                        26L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifiers.DEFAULT,
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                        516613L,
                        26L
                     )
                  }
               )
            );
      }
   }
}
