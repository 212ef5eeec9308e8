/*
 * Turns a byte selector into one of thirty localized string descriptors. Each descriptor is a
 * LabeledSetEntry holding a prefixed id, a bare key and a set of ResourceFileEntry objects, and
 * each of those pairs locale qualifiers with a compiled strings file path and two long values. The
 * constructor fixes the selector, and getResource tests it against 0 to 28 in a chain of equality
 * checks, building the descriptor inline or, for 22 to 28, through a private builder. Every other
 * byte falls through to the speed-description descriptor. The only state is the final selector, so
 * calls may come in any order and repeat.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider3 through getResource alone. An instance stands for exactly one
 * string key, fixed by the byte it was built with, so a caller needing several keys creates one
 * instance per selector. The class is final and holds nothing mutable, so one instance can be
 * shared and queried repeatedly, yielding descriptors built from the same literals each time.
 */
public final class StringResources7 implements ResourceProvider3 {
  /**
   * Selector read by getResource. Values 0 to 28 pick a specific key, and any other value,
   * including every negative byte and 29 to 127, picks the speed-description descriptor. Being
   * public and final, it can be read by callers but never reassigned after construction, so the
   * key an instance serves cannot change during its life.
   */
  public final byte kind;

  /**
   * Accepts any byte without a range check, and an out-of-range selector is mapped to the fallback
   * descriptor later rather than rejected here. For example, (byte) 40 and (byte) -1 both yield
   * drss_speed_description. So does (byte) 300, which wraps to 44 because the cast keeps only the
   * low eight bits.
   */
  public StringResources7(byte b) {
    // This assignment is the whole setup: nothing is built until getResource runs, so construction
    // stays cheap and each descriptor is created on demand, at call time.
    this.kind = b;
  }

  // Builds the string resource selected by kind, listing the file entry of each locale.
  @Override
  public final Object getResource() {
    // Copies the selector into a local so the comparisons below read one value. Because the field
    // is final, the copy cannot change the outcome. It shadows the field name for the rest of the
    // method, so each later use of kind refers to this local.
    byte kind = this.kind;
    // Selectors are tested in ascending order, and each match returns at once, so at most one
    // branch runs per call. The tested values are distinct, so reordering the tests would not
    // change any result. Renumbering a branch would silently change which key existing callers
    // with that byte receive.
    if (kind == 0) {
      // Builds drawing_paper with ten locale entries: cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL,
      // pt-BR, sl-SI, sv-SE and a default. The second long value is 29 everywhere except hi-IN,
      // which carries 37. In every branch, the first string is the bare key prefixed with
      // "string:", so keep the two in step when editing. The cs entry, here and in every branch,
      // gets its qualifier set from SingletonSets.singleton with the bare code, while each
      // regional entry hands a LanguageQualifier and a RegionQualifier to SetFactory.of.
      return new LabeledSetEntry(
          "string:drawing_paper",
          "drawing_paper",
          SetFactory.of(
              new ResourceFileEntry[] {
                new ResourceFileEntry(
                    SingletonSets.singleton("cs"),
                    "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    271193L,
                    29L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("de"), new RegionQualifier("DE")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    254889L,
                    29L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("hi"), new RegionQualifier("IN")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    452050L,
                    37L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("hu"), new RegionQualifier("HU")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    265731L,
                    29L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("nl"), new RegionQualifier("NL")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    240431L,
                    29L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("pl"), new RegionQualifier("PL")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    271492L,
                    29L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("pt"), new RegionQualifier("BR")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    244629L,
                    29L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("sl"), new RegionQualifier("SI")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    260429L,
                    29L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("sv"), new RegionQualifier("SE")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    240141L,
                    29L),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                    229302L,
                    29L)
              }));
    }
    // Selector 1 yields drawing_undo. Only this kind and kind 0 list the hi-IN, hu-HU, nl-NL,
    // pl-PL and sl-SI files; every later kind, including the fallback and the private builders,
    // covers just cs, de-DE, pt-BR, sv-SE and the default.
    if (kind == 1) {
      // The ten entries keep the same locale order as drawing_paper, but their second values vary:
      // 28 for cs, pl-PL, sv-SE and the default; 36 for de-DE, hu-HU and sl-SI; 40 for nl-NL; 32
      // for pt-BR; and 48 for hi-IN. Each regional path follows the pattern
      // values-<language>-r<REGION>, e.g. values-hu-rHU, while the cs path has no region segment.
      // The default entry stays last and points at the unqualified values directory.
      return new LabeledSetEntry(
          "string:drawing_undo",
          "drawing_undo",
          SetFactory.of(
              new ResourceFileEntry[] {
                new ResourceFileEntry(
                    SingletonSets.singleton("cs"),
                    "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    271555L,
                    28L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("de"), new RegionQualifier("DE")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    255267L,
                    36L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("hi"), new RegionQualifier("IN")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    452668L,
                    48L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("hu"), new RegionQualifier("HU")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    266105L,
                    36L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("nl"), new RegionQualifier("NL")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    240793L,
                    40L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("pl"), new RegionQualifier("PL")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    271870L,
                    28L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("pt"), new RegionQualifier("BR")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    245007L,
                    32L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("sl"), new RegionQualifier("SI")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    260807L,
                    36L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("sv"), new RegionQualifier("SE")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    240523L,
                    28L),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                    229652L,
                    28L)
              }));
    }
    // Selector 2 yields drss_provenance_follow_into, the first five-entry descriptor. Selectors do
    // not follow key order: its sibling follow_none sits at 4, provenance_note at 16 and
    // provenance_source at 28, so the number for a key has to be looked up in this chain rather
    // than inferred.
    if (kind == 2) {
      // Five entries in the order cs, de-DE, pt-BR, sv-SE and default, the layout shared by every
      // remaining descriptor, including the fallback and the private builders. Here the second
      // value is 63 for cs and 59 for the other four.
      return new LabeledSetEntry(
          "string:drss_provenance_follow_into",
          "drss_provenance_follow_into",
          SetFactory.of(
              new ResourceFileEntry[] {
                new ResourceFileEntry(
                    SingletonSets.singleton("cs"),
                    "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    276084L,
                    63L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("de"), new RegionQualifier("DE")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    259748L,
                    59L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("pt"), new RegionQualifier("BR")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    249460L,
                    59L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("sv"), new RegionQualifier("SE")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    244816L,
                    59L),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                    233765L,
                    59L)
              }));
    }
    // Selector 3 yields drss_show_field_name, which sits between two provenance keys in the
    // numbering. For example, a caller built with (byte) 3 receives this descriptor, not
    // follow_none, even though the two adjacent selectors belong to the provenance group.
    if (kind == 3) {
      // A uniform second value of 36 across all five entries. The five paths differ only in the
      // values directory, e.g. values-de-rDE against plain values for the default. Java interns
      // identical string literals, so the path repeated across branches is one shared String per
      // directory, not a new copy per branch.
      return new LabeledSetEntry(
          "string:drss_show_field_name",
          "drss_show_field_name",
          SetFactory.of(
              new ResourceFileEntry[] {
                new ResourceFileEntry(
                    SingletonSets.singleton("cs"),
                    "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    277022L,
                    36L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("de"), new RegionQualifier("DE")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    260738L,
                    36L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("pt"), new RegionQualifier("BR")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    250426L,
                    36L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("sv"), new RegionQualifier("SE")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    245766L,
                    36L),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                    234679L,
                    36L)
              }));
    }
    // Selector 4 yields drss_provenance_follow_none, the counterpart of follow_into at selector 2.
    // The two keys share the drss_provenance_follow prefix and differ only in their last word.
    if (kind == 4) {
      // Second values rise toward the end of the list: 51 for cs, de-DE and pt-BR, 55 for sv-SE
      // and 59 for the default. So the default entry need not carry the smallest value of a
      // descriptor.
      return new LabeledSetEntry(
          "string:drss_provenance_follow_none",
          "drss_provenance_follow_none",
          SetFactory.of(
              new ResourceFileEntry[] {
                new ResourceFileEntry(
                    SingletonSets.singleton("cs"),
                    "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    276148L,
                    51L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("de"), new RegionQualifier("DE")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    259808L,
                    51L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("pt"), new RegionQualifier("BR")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    249520L,
                    51L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("sv"), new RegionQualifier("SE")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    244876L,
                    55L),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                    233825L,
                    59L)
              }));
    }
    // Selector 5 yields drss_show_field_products, the second of the show_field keys numbered
    // consecutively from 5 to 8 after show_field_name at 3.
    if (kind == 5) {
      // Second values alternate between two sizes: 100 for cs, pt-BR and sv-SE, and 92 for de-DE
      // and the default. Only drss_show_runs_on_drss at selector 15 carries larger values among
      // the five-entry descriptors.
      return new LabeledSetEntry(
          "string:drss_show_field_products",
          "drss_show_field_products",
          SetFactory.of(
              new ResourceFileEntry[] {
                new ResourceFileEntry(
                    SingletonSets.singleton("cs"),
                    "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    277059L,
                    100L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("de"), new RegionQualifier("DE")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    260775L,
                    92L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("pt"), new RegionQualifier("BR")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    250463L,
                    100L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("sv"), new RegionQualifier("SE")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    245803L,
                    100L),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                    234716L,
                    92L)
              }));
    }
    // Selector 6 yields drss_show_field_retention, continuing the run of show_field keys.
    if (kind == 6) {
      // Second values are 69 for cs, sv-SE and the default, and 73 for de-DE and pt-BR. As in
      // every branch, each entry receives its own freshly built qualifier set, so no entry shares
      // a set object with another.
      return new LabeledSetEntry(
          "string:drss_show_field_retention",
          "drss_show_field_retention",
          SetFactory.of(
              new ResourceFileEntry[] {
                new ResourceFileEntry(
                    SingletonSets.singleton("cs"),
                    "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    277160L,
                    69L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("de"), new RegionQualifier("DE")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    260868L,
                    73L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("pt"), new RegionQualifier("BR")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    250564L,
                    73L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("sv"), new RegionQualifier("SE")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    245904L,
                    69L),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                    234809L,
                    69L)
              }));
    }
    // Selector 7 yields drss_show_field_tags.
    if (kind == 7) {
      // Second values are 68 for cs and pt-BR, 64 for de-DE and the default, and 76 for sv-SE. No
      // single locale carries the largest value in every descriptor: here it is sv-SE, while at
      // selector 15 it is de-DE.
      return new LabeledSetEntry(
          "string:drss_show_field_tags",
          "drss_show_field_tags",
          SetFactory.of(
              new ResourceFileEntry[] {
                new ResourceFileEntry(
                    SingletonSets.singleton("cs"),
                    "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    277230L,
                    68L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("de"), new RegionQualifier("DE")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    260942L,
                    64L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("pt"), new RegionQualifier("BR")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    250638L,
                    68L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("sv"), new RegionQualifier("SE")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    245974L,
                    76L),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                    234879L,
                    64L)
              }));
    }
    // Selector 8 yields drss_show_field_voice, a different key from drss_show_voice at selector 21
    // despite the similar names; a caller built with 8 and one built with 21 get different
    // descriptors.
    if (kind == 8) {
      // Second value is 37 everywhere except pt-BR, which carries 33.
      return new LabeledSetEntry(
          "string:drss_show_field_voice",
          "drss_show_field_voice",
          SetFactory.of(
              new ResourceFileEntry[] {
                new ResourceFileEntry(
                    SingletonSets.singleton("cs"),
                    "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    277299L,
                    37L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("de"), new RegionQualifier("DE")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    261007L,
                    37L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("pt"), new RegionQualifier("BR")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    250707L,
                    33L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("sv"), new RegionQualifier("SE")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    246051L,
                    37L),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                    234944L,
                    37L)
              }));
    }
    // Selector 9 yields drss_show_latest, the first of the show keys without the field infix,
    // which continue through selector 12.
    if (kind == 9) {
      // Second values in list order are 52, 44, 56, 48 and 44, with de-DE and the default sharing
      // 44 and the other three all distinct.
      return new LabeledSetEntry(
          "string:drss_show_latest",
          "drss_show_latest",
          SetFactory.of(
              new ResourceFileEntry[] {
                new ResourceFileEntry(
                    SingletonSets.singleton("cs"),
                    "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    277337L,
                    52L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("de"), new RegionQualifier("DE")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    261045L,
                    44L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("pt"), new RegionQualifier("BR")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    250741L,
                    56L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("sv"), new RegionQualifier("SE")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    246089L,
                    48L),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                    234982L,
                    44L)
              }));
    }
    // Selector 10 yields drss_show_makes.
    if (kind == 10) {
      // Second values are 43 for cs, pt-BR and sv-SE, and 39 for de-DE and the default, the same
      // split between locales as at selector 5 but with smaller numbers.
      return new LabeledSetEntry(
          "string:drss_show_makes",
          "drss_show_makes",
          SetFactory.of(
              new ResourceFileEntry[] {
                new ResourceFileEntry(
                    SingletonSets.singleton("cs"),
                    "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    277390L,
                    43L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("de"), new RegionQualifier("DE")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    261090L,
                    39L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("pt"), new RegionQualifier("BR")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    250798L,
                    43L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("sv"), new RegionQualifier("SE")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    246138L,
                    43L),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                    235027L,
                    39L)
              }));
    }
    // Selector 11 yields drss_show_off_air. It is paired by name with drss_show_on_air at 12, so
    // swapping these two selectors would flip the pair for every caller.
    if (kind == 11) {
      // Second values are 41 for cs, pt-BR and sv-SE, 49 for de-DE and 37 for the default.
      return new LabeledSetEntry(
          "string:drss_show_off_air",
          "drss_show_off_air",
          SetFactory.of(
              new ResourceFileEntry[] {
                new ResourceFileEntry(
                    SingletonSets.singleton("cs"),
                    "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    277434L,
                    41L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("de"), new RegionQualifier("DE")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    261130L,
                    49L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("pt"), new RegionQualifier("BR")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    250842L,
                    41L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("sv"), new RegionQualifier("SE")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    246182L,
                    41L),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                    235067L,
                    37L)
              }));
    }
    // Selector 12 yields drss_show_on_air.
    if (kind == 12) {
      // Second values in list order are 36, 40, 32, 40 and 32, with de-DE and sv-SE sharing 40 and
      // pt-BR and the default sharing 32.
      return new LabeledSetEntry(
          "string:drss_show_on_air",
          "drss_show_on_air",
          SetFactory.of(
              new ResourceFileEntry[] {
                new ResourceFileEntry(
                    SingletonSets.singleton("cs"),
                    "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    277476L,
                    36L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("de"), new RegionQualifier("DE")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    261180L,
                    40L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("pt"), new RegionQualifier("BR")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    250884L,
                    32L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("sv"), new RegionQualifier("SE")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    246224L,
                    40L),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                    235105L,
                    32L)
              }));
    }
    // Selector 13 yields drss_remove_picture. It is the only key among selectors 2 to 21 that
    // starts with neither drss_show nor drss_provenance.
    if (kind == 13) {
      // Second values are 51 for cs, 47 for de-DE, pt-BR and the default, and 43 for sv-SE.
      return new LabeledSetEntry(
          "string:drss_remove_picture",
          "drss_remove_picture",
          SetFactory.of(
              new ResourceFileEntry[] {
                new ResourceFileEntry(
                    SingletonSets.singleton("cs"),
                    "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    276679L,
                    51L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("de"), new RegionQualifier("DE")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    260375L,
                    47L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("pt"), new RegionQualifier("BR")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    250079L,
                    47L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("sv"), new RegionQualifier("SE")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    245435L,
                    43L),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                    234352L,
                    47L)
              }));
    }
    // Selector 14 yields drss_show_publishes_as.
    if (kind == 14) {
      // Second values in list order are 58, 66, 58, 58 and 62, with de-DE the largest and cs,
      // pt-BR and sv-SE equal.
      return new LabeledSetEntry(
          "string:drss_show_publishes_as",
          "drss_show_publishes_as",
          SetFactory.of(
              new ResourceFileEntry[] {
                new ResourceFileEntry(
                    SingletonSets.singleton("cs"),
                    "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    277513L,
                    58L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("de"), new RegionQualifier("DE")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    261221L,
                    66L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("pt"), new RegionQualifier("BR")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    250917L,
                    58L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("sv"), new RegionQualifier("SE")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    246265L,
                    58L),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                    235138L,
                    62L)
              }));
    }
    // Selector 15 yields drss_show_runs_on_drss, the only key whose name repeats the drss prefix
    // at its end.
    if (kind == 15) {
      // Carries the largest second values of all thirty descriptors: 146 for cs, 150 for de-DE,
      // 134 for pt-BR and sv-SE, and 122 for the default.
      return new LabeledSetEntry(
          "string:drss_show_runs_on_drss",
          "drss_show_runs_on_drss",
          SetFactory.of(
              new ResourceFileEntry[] {
                new ResourceFileEntry(
                    SingletonSets.singleton("cs"),
                    "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    277572L,
                    146L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("de"), new RegionQualifier("DE")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    261288L,
                    150L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("pt"), new RegionQualifier("BR")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    250976L,
                    134L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("sv"), new RegionQualifier("SE")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    246324L,
                    134L),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                    235201L,
                    122L)
              }));
    }
    // Selector 16 yields drss_provenance_note, the third provenance key, numbered after the run of
    // show keys rather than beside follow_into and follow_none.
    if (kind == 16) {
      // Second values climb through the list from 48 for cs, through 60 for de-DE and 64 for
      // pt-BR, to 68 for sv-SE, then drop to 56 for the default.
      return new LabeledSetEntry(
          "string:drss_provenance_note",
          "drss_provenance_note",
          SetFactory.of(
              new ResourceFileEntry[] {
                new ResourceFileEntry(
                    SingletonSets.singleton("cs"),
                    "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    276200L,
                    48L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("de"), new RegionQualifier("DE")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    259860L,
                    60L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("pt"), new RegionQualifier("BR")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    249572L,
                    64L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("sv"), new RegionQualifier("SE")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    244932L,
                    68L),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                    233885L,
                    56L)
              }));
    }
    // Selector 17 yields drss_show_schedule. Selectors 18 to 20 follow with the slot part, time
    // and zone keys, and 21 closes the inline branches.
    if (kind == 17) {
      // Second values in list order are 46, 58, 46, 54 and 50, all distinct except cs and pt-BR.
      return new LabeledSetEntry(
          "string:drss_show_schedule",
          "drss_show_schedule",
          SetFactory.of(
              new ResourceFileEntry[] {
                new ResourceFileEntry(
                    SingletonSets.singleton("cs"),
                    "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    277719L,
                    46L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("de"), new RegionQualifier("DE")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    261439L,
                    58L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("pt"), new RegionQualifier("BR")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    251111L,
                    46L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("sv"), new RegionQualifier("SE")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    246459L,
                    54L),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                    235324L,
                    50L)
              }));
    }
    // Selector 18 yields drss_show_slot_part, the first of three slot keys.
    if (kind == 18) {
      // Second values are 43 for cs, sv-SE and the default, 39 for de-DE and 47 for pt-BR.
      return new LabeledSetEntry(
          "string:drss_show_slot_part",
          "drss_show_slot_part",
          SetFactory.of(
              new ResourceFileEntry[] {
                new ResourceFileEntry(
                    SingletonSets.singleton("cs"),
                    "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    277766L,
                    43L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("de"), new RegionQualifier("DE")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    261498L,
                    39L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("pt"), new RegionQualifier("BR")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    251158L,
                    47L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("sv"), new RegionQualifier("SE")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    246514L,
                    43L),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                    235375L,
                    43L)
              }));
    }
    // Selector 19 yields drss_show_slot_time.
    if (kind == 19) {
      // Second values are 35 for cs and the default, 39 for de-DE and pt-BR, and 31 for sv-SE.
      return new LabeledSetEntry(
          "string:drss_show_slot_time",
          "drss_show_slot_time",
          SetFactory.of(
              new ResourceFileEntry[] {
                new ResourceFileEntry(
                    SingletonSets.singleton("cs"),
                    "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    277810L,
                    35L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("de"), new RegionQualifier("DE")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    261538L,
                    39L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("pt"), new RegionQualifier("BR")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    251206L,
                    39L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("sv"), new RegionQualifier("SE")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    246558L,
                    31L),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                    235419L,
                    35L)
              }));
    }
    // Selector 20 yields drss_show_slot_zone, the last slot key.
    if (kind == 20) {
      // Second values are 47 for cs and pt-BR, and 39 for de-DE, sv-SE and the default.
      return new LabeledSetEntry(
          "string:drss_show_slot_zone",
          "drss_show_slot_zone",
          SetFactory.of(
              new ResourceFileEntry[] {
                new ResourceFileEntry(
                    SingletonSets.singleton("cs"),
                    "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    277846L,
                    47L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("de"), new RegionQualifier("DE")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    261578L,
                    39L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("pt"), new RegionQualifier("BR")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    251246L,
                    47L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("sv"), new RegionQualifier("SE")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    246590L,
                    39L),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                    235455L,
                    39L)
              }));
    }
    // Selector 21 yields drss_show_voice, the last descriptor built inline in getResource; the
    // remaining explicit selectors delegate.
    if (kind == 21) {
      // Second values are 35 for cs and pt-BR, and 39 for de-DE, sv-SE and the default.
      return new LabeledSetEntry(
          "string:drss_show_voice",
          "drss_show_voice",
          SetFactory.of(
              new ResourceFileEntry[] {
                new ResourceFileEntry(
                    SingletonSets.singleton("cs"),
                    "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    277894L,
                    35L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("de"), new RegionQualifier("DE")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    261618L,
                    39L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("pt"), new RegionQualifier("BR")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    251294L,
                    35L),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[] {
                          new LanguageQualifier("sv"), new RegionQualifier("SE")
                        }),
                    "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    246630L,
                    39L),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                    235495L,
                    39L)
              }));
    }
    // From selector 22 on, each branch delegates to a private no-argument builder that returns a
    // descriptor of the same five-entry shape. Building inline or through a helper gives the same
    // result, so callers cannot tell which path served them.
    if (kind == 22) {
      // Selector 22 maps to drss_skip_back.
      return this.skipBackResource();
    }
    // Selector 23 maps to drss_skip_back_short, whose key adds only the _short suffix to the
    // previous one.
    if (kind == 23) {
      return this.skipBackShortResource();
    }
    // Selector 24 maps to drss_rename, which sits between the skip back and skip forward selectors
    // in the numbering.
    if (kind == 24) {
      return this.renameResource();
    }
    // Selector 25 maps to drss_skip_forward.
    if (kind == 25) {
      return this.skipForwardResource();
    }
    // Selector 26 maps to drss_skip_forward_short.
    if (kind == 26) {
      return this.skipForwardShortResource();
    }
    // Selector 27 maps to drss_speed, the short sibling of the fallback key
    // drss_speed_description.
    if (kind == 27) {
      return this.speedResource();
    }
    // Selector 28 maps to drss_provenance_source and is the highest selector tested. Across
    // descriptors, the first long value for a given file grows with the alphabetical order of the
    // keys, not with the selector. For the cs file, drawing_paper at selector 0 has 271193,
    // provenance_source at 28 has 276249, and speed at 27 has 278237.
    if (kind == 28) {
      return this.provenanceSourceResource();
    }
    // Reached for every selector outside 0 to 28, so it serves 29 as well as any other byte,
    // negatives included. A new key given its own selector needs its own test above this point, or
    // callers with that byte will receive drss_speed_description. Second values in list order are
    // 86, 86, 82, 90 and 70.
    return new LabeledSetEntry(
        "string:drss_speed_description",
        "drss_speed_description",
        SetFactory.of(
            new ResourceFileEntry[] {
              new ResourceFileEntry(
                  SingletonSets.singleton("cs"),
                  "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  278150L,
                  86L),
              new ResourceFileEntry(
                  SetFactory.of(
                      new LocaleQualifier[] {
                        new LanguageQualifier("de"), new RegionQualifier("DE")
                      }),
                  "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  261870L,
                  86L),
              new ResourceFileEntry(
                  SetFactory.of(
                      new LocaleQualifier[] {
                        new LanguageQualifier("pt"), new RegionQualifier("BR")
                      }),
                  "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  251554L,
                  82L),
              new ResourceFileEntry(
                  SetFactory.of(
                      new LocaleQualifier[] {
                        new LanguageQualifier("sv"), new RegionQualifier("SE")
                      }),
                  "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  246878L,
                  90L),
              new ResourceFileEntry(
                  DefaultQualifiers.INSTANCE,
                  "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                  235739L,
                  70L)
            }));
  }

  /**
   * Builder for selector 22. Like every private builder below, it reads no instance state, so its
   * result depends only on the literals it holds, and it returns a new descriptor on each call.
   */
  private final Object skipBackResource() {
    // drss_skip_back entries carry second values of 46 for cs, pt-BR and sv-SE, 50 for de-DE and
    // 42 for the default.
    return new LabeledSetEntry(
        "string:drss_skip_back",
        "drss_skip_back",
        SetFactory.of(
            new ResourceFileEntry[] {
              new ResourceFileEntry(
                  SingletonSets.singleton("cs"),
                  "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  278013L,
                  46L),
              new ResourceFileEntry(
                  SetFactory.of(
                      new LocaleQualifier[] {
                        new LanguageQualifier("de"), new RegionQualifier("DE")
                      }),
                  "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  261733L,
                  50L),
              new ResourceFileEntry(
                  SetFactory.of(
                      new LocaleQualifier[] {
                        new LanguageQualifier("pt"), new RegionQualifier("BR")
                      }),
                  "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  251413L,
                  46L),
              new ResourceFileEntry(
                  SetFactory.of(
                      new LocaleQualifier[] {
                        new LanguageQualifier("sv"), new RegionQualifier("SE")
                      }),
                  "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  246737L,
                  46L),
              new ResourceFileEntry(
                  DefaultQualifiers.INSTANCE,
                  "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                  235606L,
                  42L)
            }));
  }

  /**
   * Builder for selector 23. Its key differs from the skip-back builder's only by the _short
   * suffix, and the two bodies share the same layout, so they are easy to confuse when editing.
   */
  private final Object skipBackShortResource() {
    // Second values are 40 for cs, de-DE and sv-SE, and 36 for pt-BR and the default.
    return new LabeledSetEntry(
        "string:drss_skip_back_short",
        "drss_skip_back_short",
        SetFactory.of(
            new ResourceFileEntry[] {
              new ResourceFileEntry(
                  SingletonSets.singleton("cs"),
                  "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  277972L,
                  40L),
              new ResourceFileEntry(
                  SetFactory.of(
                      new LocaleQualifier[] {
                        new LanguageQualifier("de"), new RegionQualifier("DE")
                      }),
                  "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  261692L,
                  40L),
              new ResourceFileEntry(
                  SetFactory.of(
                      new LocaleQualifier[] {
                        new LanguageQualifier("pt"), new RegionQualifier("BR")
                      }),
                  "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  251376L,
                  36L),
              new ResourceFileEntry(
                  SetFactory.of(
                      new LocaleQualifier[] {
                        new LanguageQualifier("sv"), new RegionQualifier("SE")
                      }),
                  "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  246696L,
                  40L),
              new ResourceFileEntry(
                  DefaultQualifiers.INSTANCE,
                  "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                  235569L,
                  36L)
            }));
  }

  /**
   * Builder for selector 24, drss_rename, placed between the skip builders to follow selector
   * order.
   */
  private final Object renameResource() {
    // Second values step down along the list: 35 for cs and de-DE, 31 for pt-BR and sv-SE, and 27
    // for the default.
    return new LabeledSetEntry(
        "string:drss_rename",
        "drss_rename",
        SetFactory.of(
            new ResourceFileEntry[] {
              new ResourceFileEntry(
                  SingletonSets.singleton("cs"),
                  "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  276731L,
                  35L),
              new ResourceFileEntry(
                  SetFactory.of(
                      new LocaleQualifier[] {
                        new LanguageQualifier("de"), new RegionQualifier("DE")
                      }),
                  "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  260423L,
                  35L),
              new ResourceFileEntry(
                  SetFactory.of(
                      new LocaleQualifier[] {
                        new LanguageQualifier("pt"), new RegionQualifier("BR")
                      }),
                  "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  250127L,
                  31L),
              new ResourceFileEntry(
                  SetFactory.of(
                      new LocaleQualifier[] {
                        new LanguageQualifier("sv"), new RegionQualifier("SE")
                      }),
                  "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  245479L,
                  31L),
              new ResourceFileEntry(
                  DefaultQualifiers.INSTANCE,
                  "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                  234400L,
                  27L)
            }));
  }

  /**
   * Builder for selector 25, drss_skip_forward, the counterpart of the skip-back builder for
   * selector 22.
   */
  private final Object skipForwardResource() {
    // Second values are 49 for cs and the default, 45 for de-DE, and 53 for pt-BR and sv-SE.
    return new LabeledSetEntry(
        "string:drss_skip_forward",
        "drss_skip_forward",
        SetFactory.of(
            new ResourceFileEntry[] {
              new ResourceFileEntry(
                  SingletonSets.singleton("cs"),
                  "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  278100L,
                  49L),
              new ResourceFileEntry(
                  SetFactory.of(
                      new LocaleQualifier[] {
                        new LanguageQualifier("de"), new RegionQualifier("DE")
                      }),
                  "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  261824L,
                  45L),
              new ResourceFileEntry(
                  SetFactory.of(
                      new LocaleQualifier[] {
                        new LanguageQualifier("pt"), new RegionQualifier("BR")
                      }),
                  "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  251500L,
                  53L),
              new ResourceFileEntry(
                  SetFactory.of(
                      new LocaleQualifier[] {
                        new LanguageQualifier("sv"), new RegionQualifier("SE")
                      }),
                  "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  246824L,
                  53L),
              new ResourceFileEntry(
                  DefaultQualifiers.INSTANCE,
                  "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                  235689L,
                  49L)
            }));
  }

  /**
   * Builder for selector 26, the short skip-forward key.
   */
  private final Object skipForwardShortResource() {
    // One of three descriptors whose second value is the same across all five entries, here 39;
    // the others are drss_show_field_name at selector 3 and drss_speed at 27.
    return new LabeledSetEntry(
        "string:drss_skip_forward_short",
        "drss_skip_forward_short",
        SetFactory.of(
            new ResourceFileEntry[] {
              new ResourceFileEntry(
                  SingletonSets.singleton("cs"),
                  "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  278060L,
                  39L),
              new ResourceFileEntry(
                  SetFactory.of(
                      new LocaleQualifier[] {
                        new LanguageQualifier("de"), new RegionQualifier("DE")
                      }),
                  "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  261784L,
                  39L),
              new ResourceFileEntry(
                  SetFactory.of(
                      new LocaleQualifier[] {
                        new LanguageQualifier("pt"), new RegionQualifier("BR")
                      }),
                  "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  251460L,
                  39L),
              new ResourceFileEntry(
                  SetFactory.of(
                      new LocaleQualifier[] {
                        new LanguageQualifier("sv"), new RegionQualifier("SE")
                      }),
                  "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  246784L,
                  39L),
              new ResourceFileEntry(
                  DefaultQualifiers.INSTANCE,
                  "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                  235649L,
                  39L)
            }));
  }

  /**
   * Builder for selector 27, drss_speed. The longer drss_speed_description is built by the
   * fallback at the end of getResource, not here.
   */
  private final Object speedResource() {
    // Every entry carries 26 as its second value, the smallest second value anywhere in the class.
    return new LabeledSetEntry(
        "string:drss_speed",
        "drss_speed",
        SetFactory.of(
            new ResourceFileEntry[] {
              new ResourceFileEntry(
                  SingletonSets.singleton("cs"),
                  "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  278237L,
                  26L),
              new ResourceFileEntry(
                  SetFactory.of(
                      new LocaleQualifier[] {
                        new LanguageQualifier("de"), new RegionQualifier("DE")
                      }),
                  "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  261957L,
                  26L),
              new ResourceFileEntry(
                  SetFactory.of(
                      new LocaleQualifier[] {
                        new LanguageQualifier("pt"), new RegionQualifier("BR")
                      }),
                  "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  251637L,
                  26L),
              new ResourceFileEntry(
                  SetFactory.of(
                      new LocaleQualifier[] {
                        new LanguageQualifier("sv"), new RegionQualifier("SE")
                      }),
                  "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  246969L,
                  26L),
              new ResourceFileEntry(
                  DefaultQualifiers.INSTANCE,
                  "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                  235810L,
                  26L)
            }));
  }

  /**
   * Builder for selector 28, the last explicitly matched selector. drss_provenance_source
   * completes the provenance group along with follow_into at 2, follow_none at 4 and note at 16.
   */
  private final Object provenanceSourceResource() {
    // Second values are 66 for cs and the default, 78 for de-DE, 74 for pt-BR and 70 for sv-SE.
    return new LabeledSetEntry(
        "string:drss_provenance_source",
        "drss_provenance_source",
        SetFactory.of(
            new ResourceFileEntry[] {
              new ResourceFileEntry(
                  SingletonSets.singleton("cs"),
                  "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  276249L,
                  66L),
              new ResourceFileEntry(
                  SetFactory.of(
                      new LocaleQualifier[] {
                        new LanguageQualifier("de"), new RegionQualifier("DE")
                      }),
                  "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  259921L,
                  78L),
              new ResourceFileEntry(
                  SetFactory.of(
                      new LocaleQualifier[] {
                        new LanguageQualifier("pt"), new RegionQualifier("BR")
                      }),
                  "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  249637L,
                  74L),
              new ResourceFileEntry(
                  SetFactory.of(
                      new LocaleQualifier[] {
                        new LanguageQualifier("sv"), new RegionQualifier("SE")
                      }),
                  "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  245001L,
                  70L),
              new ResourceFileEntry(
                  DefaultQualifiers.INSTANCE,
                  "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                  233942L,
                  66L)
            }));
  }
}
