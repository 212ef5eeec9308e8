/*
 * Maps a small byte index to one string resource descriptor, building it fresh on each call.
 * create switches on the index fixed at construction and calls one of thirty private builders.
 * Each builder wraps a key with a string: prefix, the bare key name and a set of file entries,
 * where every entry pairs a locale qualifier set with a strings file path, an offset and a size.
 * The builders differ only in which locales they list: eleven give just the default file, sixteen
 * give eight or nine locales plus the default, and three give more than fifty entries. No state
 * beyond the index is kept, so calls can come in any order.
 */
package unnamed;

import java.util.Set;

// StringResource(key=string:wot_nudge_eyebrow, fileName=composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr, offset=569009, size=61)
// StringResource(key=string:wot_nudge_first_action, fileName=composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr, offset=569071, size=58)
// StringResource(key=string:wot_nudge_first_body, fileName=composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr, offset=569130, size=152)
// StringResource(key=string:wiki_collab_merge_request, fileName=composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr, offset=564426, size=53)
// StringResource(key=string:wot_manual_key_error, fileName=composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr, offset=567616, size=60)
// StringResource(key=string:wot_manual_remove_key, fileName=composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr, offset=567925, size=49)
// StringResource(key=string:wot_manual_needs_rank, fileName=composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr, offset=567831, size=93)
// StringResource(key=string:wot_manual_mode_key, fileName=composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr, offset=567787, size=43)
// StringResource(key=string:wot_manual_mode_copy, fileName=composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr, offset=567742, size=44)
// StringResource(key=string:wot_manual_key_label, fileName=composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr, offset=567677, size=64)
// StringResource(key=string:wot_manual_tags, fileName=composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr, offset=567975, size=43)
// StringResource(key=string:wot_manual_title, fileName=composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr, offset=568019, size=44)
// StringResource(key=string:wot_min_score_explainer, fileName=composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr, offset=568064, size=71)
// StringResource(key=string:wot_min_score_title, fileName=composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr, offset=568136, size=47)
// StringResource(key=string:wot_more_actions, fileName=composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr, offset=568184, size=40)
// StringResource(key=string:wot_no_scores_body, fileName=composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr, offset=568225, size=94)
// StringResource(key=string:wot_no_scores_title, fileName=composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr, offset=568320, size=55)
// StringResource(key=string:wot_not_downloaded_title, fileName=composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr, offset=568376, size=56)
// StringResource(key=string:wot_nudge_activate, fileName=composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr, offset=568779, size=38)
// StringResource(key=string:wot_nudge_activated_body, fileName=composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr, offset=568433, size=212)
// StringResource(key=string:wot_nudge_activated_status, fileName=composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr, offset=568646, size=70)
// StringResource(key=string:wot_nudge_activated_title, fileName=composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr, offset=568717, size=61)
// StringResource(key=string:wot_nudge_benefit_messages, fileName=composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr, offset=568818, size=46)
// StringResource(key=string:wot_nudge_benefit_notifications, fileName=composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr, offset=568865, size=59)
// StringResource(key=string:wot_nudge_benefit_replies, fileName=composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr, offset=568925, size=45)
// StringResource(key=string:wot_nudge_dismiss, fileName=composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr, offset=568971, size=37)
public final class StringResourceProvider26 implements ResourceProviderBase {
  /**
   * Chooses which builder create calls. It is final and set once in the constructor, so one
   * instance yields the same key on every call. As a byte it can hold -128 to 127, but only 0 to
   * 28 select a builder of their own; every other value, negatives included, falls to the default
   * branch and yields wot_nudge_first_body.
   */
  public final byte index;

  /**
   * Stores the index without checking it, so any byte is accepted and an out-of-range value only
   * shows later, as the default key from create. The super() call runs Object's constructor,
   * because ResourceProviderBase is implemented rather than extended.
   */
  public StringResourceProvider26(final byte index) {
    super();
    this.index = index;
  }

  /**
   * Index 26. Gives only one file entry, under the default qualifiers, so this class lists no
   * locale-specific text for the key. Offset 569009 plus size 61 gives 569070, and
   * wot_nudge_first_action starts at 569071 in the same file, matching the listing at the top of
   * the class.
   */
  private final Object wotNudgeEyebrow() {
    return new LabeledSetEntry(
      "string:wot_nudge_eyebrow",
      "wot_nudge_eyebrow",
      SetUtils.singletonSet(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 569009L, 61L))
    );
  }

  /**
   * Index 27, again with only the default entry. Offset 569071 plus size 58 gives 569129, and
   * wot_nudge_first_body, the default branch of create, starts at 569130, so the three nudge keys
   * at the end of this class sit one after another in the default strings file.
   */
  private final Object wotNudgeFirstAction() {
    return new LabeledSetEntry(
      "string:wot_nudge_first_action",
      "wot_nudge_first_action",
      SetUtils.singletonSet(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 569071L, 58L))
    );
  }

  /**
   * Index 28. Builds nine entries: eight locale-specific ones plus the default. Unlike the
   * fourteen ten-entry builders below, it lists no pl-PL entry, so for pl-PL this key has only the
   * other nine entries on offer. This class lists the entries and does not choose among them.
   */
  private final Object wikiCollabMergeRequest() {
    final LabeledSetEntry result;
    // The cs entry uses a set made from a language alone, with no RegionQualifier, while every
    // other locale in this builder pairs a language with a region.
    final Set files$performance$inline_qualifiers$iv = SingletonSets.ofLanguage("cs");
    // Offset 633877 plus size 61 gives 633938. The cs entry of wiki_collab_merge_accepted ends
    // just before it (633814 + 62 = 633876), so the two keys are neighbours in the values-cs file,
    // and any shift in that file's layout moves both offsets.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv = new ResourceFileEntry(files$performance$inline_qualifiers$iv, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 633877L, 61L);
    // Builds a two-qualifier set, language de plus region DE. Pairing it with the values-de-rDE
    // path below is what ties this text to that region; the language-only de form appears only in
    // the three large builders.
    final Set files$performance$inline_qualifiers$iv_1 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("de"),
        new RegionQualifier("DE")
    });
    // Offset 624093 follows directly from the de-DE entry of wiki_collab_merge_accepted, which
    // starts at 624022 with size 70 and so ends at 624092.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_1 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 624093L, 65L);
    final Set files$performance$inline_qualifiers$iv_2 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("hi"),
        new RegionQualifier("IN")
    });
    // The hi-IN file holds three neighbouring keys: what_s_on_your_mind at 1098515 (size 95, up to
    // 1098610), wiki_collab_merge_accepted at 1098611 (size 82, up to 1098693) and this key at
    // 1098694 with size 77.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_2 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1098694L, 77L);
    final Set files$performance$inline_qualifiers$iv_3 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("hu"),
        new RegionQualifier("HU")
    });
    // In values-hu-rHU, what_s_on_your_mind runs from 653973 with size 55 to 654028,
    // wiki_collab_merge_accepted from 654029 with size 66 to 654095, and this key starts one
    // position later at 654096.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_3 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 654096L, 61L);
    final Set files$performance$inline_qualifiers$iv_4 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("nl"),
        new RegionQualifier("NL")
    });
    // Same chain in values-nl-rNL: 576897 + 51 = 576948, then 576949 + 70 = 577019, then this key
    // at 577020 with size 57.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_4 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 577020L, 57L);
    final Set files$performance$inline_qualifiers$iv_5 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
    });
    // Offset 607577 comes right after the pt-BR entry of wiki_collab_merge_accepted (607518 + 58 =
    // 607576). The size here is 69, larger than the default file's 53, so each entry must carry
    // its own size rather than borrow the default one.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_5 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_5, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 607577L, 69L);
    final Set files$performance$inline_qualifiers$iv_6 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("sl"),
        new RegionQualifier("SI")
    });
    // In values-sl-rSI this key starts at 603398, just after wiki_collab_merge_accepted (603335 +
    // 62 = 603397), which itself follows what_s_on_your_mind (603279 + 55 = 603334).
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_6 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_6, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 603398L, 65L);
    final Set files$performance$inline_qualifiers$iv_7 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("sv"),
        new RegionQualifier("SE")
    });
    // Offset 591165 with size 65; the sv-SE entry of wiki_collab_merge_accepted ends at 591094 +
    // 70 = 591164, one position before.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_7 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_7, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 591165L, 65L);
    // The default entry uses the shared DefaultQualifiers.INSTANCE set rather than building a new
    // one, and every multi-entry builder here puts it last.
    final Set files$performance$inline_qualifiers$iv_8 = DefaultQualifiers.INSTANCE;
    // Offset 564426 and size 53 match the header listing for this key. In the default file this
    // key follows wiki_collab_merge_accepted (564371 + 54 = 564425), which follows
    // what_s_on_your_mind (564315 + 55 = 564370).
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_8 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_8, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 564426L, 53L);
    // Collects the nine entries into one set. Nothing in this class depends on the order of the
    // array; the entries differ by path and offset, so none of them collide.
    final Set files$iv$iv = SetFactory.of(new ResourceFileEntry[] {
        file$performance$inline_qualifiers$iv$iv,
        file$performance$inline_qualifiers$iv$iv_1,
        file$performance$inline_qualifiers$iv$iv_2,
        file$performance$inline_qualifiers$iv$iv_3,
        file$performance$inline_qualifiers$iv$iv_4,
        file$performance$inline_qualifiers$iv$iv_5,
        file$performance$inline_qualifiers$iv$iv_6,
        file$performance$inline_qualifiers$iv$iv_7,
        file$performance$inline_qualifiers$iv$iv_8
    });
    // The key and the name differ only by the string: prefix, both taken from
    // wiki_collab_merge_request; the same pattern holds in every builder.
    result = new LabeledSetEntry("string:wiki_collab_merge_request", "wiki_collab_merge_request", files$iv$iv);
    return result;
  }

  /**
   * Index 8. Builds 53 entries: 52 locale-specific ones and the default. Compared with
   * workoutDuration it lacks fr-CA, fr-FR and lv-LV, so for French it offers only the
   * language-only fr entry. Nearly every entry here sits directly before the matching
   * workout_duration entry in the same file.
   */
  private final Object workoutDistance() {
    final LabeledSetEntry result;
    // First of many two-qualifier sets; in this builder each regional variant is built this way,
    // while language-only variants such as cs, de or eo use SingletonSets.ofLanguage.
    final Set files$performance$inline_qualifiers$iv = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("ar"),
        new RegionQualifier("SA")
    });
    // Offset 257047 plus size 44 gives 257091, and workout_duration's ar-SA entry starts at
    // 257092.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv = new ResourceFileEntry(files$performance$inline_qualifiers$iv, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 257047L, 44L);
    final Set files$performance$inline_qualifiers$iv_1 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("bn"),
        new RegionQualifier("BD")
    });
    // Offset 361537 plus size 48 gives 361585; workout_duration's bn-BD entry starts at 361586.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_1 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 361537L, 48L);
    // cs appears only in language-only form in every builder of this class, never paired with a
    // region.
    final Set files$performance$inline_qualifiers$iv_2 = SingletonSets.ofLanguage("cs");
    // Offset 634193 with size 40 ends at 634233, and workout_duration's cs entry starts at 634234.
    // The cs entry of wiki_collab_merge_request ends at 633938, well before, so these two keys are
    // not neighbours in that file.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_2 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 634193L, 40L);
    final Set files$performance$inline_qualifiers$iv_3 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("de"),
        new RegionQualifier("DE")
    });
    // Offset 624429 plus 36 gives 624465; workout_duration's de-DE entry starts at 624466.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_3 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 624429L, 36L);
    // Unlike the smaller builders, this one lists de both as de plus DE and as de alone, each with
    // its own path.
    final Set files$performance$inline_qualifiers$iv_4 = SingletonSets.ofLanguage("de");
    // The language-only de entry points at values-de, not values-de-rDE, and has its own offset
    // 216889; 216889 + 36 = 216925, so workout_duration's de entry at 216926 comes straight after
    // it.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_4 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 216889L, 36L);
    final Set files$performance$inline_qualifiers$iv_5 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("el"),
        new RegionQualifier("GR")
    });
    // Offset 302469 plus 48 gives 302517; workout_duration's el-GR entry starts at 302518.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_5 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_5, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 302469L, 48L);
    final Set files$performance$inline_qualifiers$iv_6 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("eo"),
        new RegionQualifier("UY")
    });
    // eo is paired with region UY here, and the path below names values-eo-rUY to match. Offset
    // 197058 plus 36 gives 197094, one short of workout_duration's 197095.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_6 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 197058L, 36L);
    final Set files$performance$inline_qualifiers$iv_7 = SingletonSets.ofLanguage("eo");
    // The language-only eo entry has offset 199798 and size 36, ending at 199834;
    // workout_duration's eo entry starts at 199835.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_7 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 199798L, 36L);
    final Set files$performance$inline_qualifiers$iv_8 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("es"),
        new RegionQualifier("ES")
    });
    // es-ES, offset 210423 plus 36 gives 210459; workout_duration follows at 210460.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_8 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 210423L, 36L);
    final Set files$performance$inline_qualifiers$iv_9 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("es"),
        new RegionQualifier("MX")
    });
    // es-MX, offset 210276 plus 36 gives 210312; workout_duration follows at 210313. Three
    // regional es files plus a language-only one are listed, each with a different offset.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_9 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 210276L, 36L);
    final Set files$performance$inline_qualifiers$iv_10 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("es"),
        new RegionQualifier("US")
    });
    // es-US, offset 210260 plus 36 gives 210296; workout_duration follows at 210297.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_10 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 210260L, 36L);
    final Set files$performance$inline_qualifiers$iv_11 = SingletonSets.ofLanguage("es");
    // Language-only es, offset 211578 plus 36 gives 211614; workout_duration follows at 211615.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_11 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_11, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 211578L, 36L);
    final Set files$performance$inline_qualifiers$iv_12 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("fa"),
        new RegionQualifier("IR")
    });
    // fa-IR, offset 267329 plus 40 gives 267369; workout_duration follows at 267370.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_12 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_12, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 267329L, 40L);
    final Set files$performance$inline_qualifiers$iv_13 = SingletonSets.ofLanguage("fa");
    // Language-only fa, offset 269918 plus 40 gives 269958; workout_duration follows at 269959.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_13 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_13, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 269918L, 40L);
    final Set files$performance$inline_qualifiers$iv_14 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("fi"),
        new RegionQualifier("FI")
    });
    // fi-FI is listed only with its region; no language-only fi entry appears in any builder here.
    // Offset 203265 plus 32 gives 203297, and workout_duration follows at 203298.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_14 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_14, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 203265L, 32L);
    // Only the language-only fr form is listed for this key, whereas workoutDuration and
    // whatSOnYourMind also list fr-CA and fr-FR.
    final Set files$performance$inline_qualifiers$iv_15 = SingletonSets.ofLanguage("fr");
    // Offset 218714 plus 36 gives 218750; workout_duration's fr entry follows at 218751.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_15 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_15, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 218714L, 36L);
    final Set files$performance$inline_qualifiers$iv_16 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("hi"),
        new RegionQualifier("IN")
    });
    // Offset 1099170 plus 40 gives 1099210; workout_duration's hi-IN entry follows at 1099211. The
    // hi-IN entry of wiki_collab_merge_request ends at 1098694 + 77 = 1098771, so there is a gap
    // between that key and this one.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_16 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_16, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1099170L, 40L);
    final Set files$performance$inline_qualifiers$iv_17 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("hu"),
        new RegionQualifier("HU")
    });
    // hu-HU, offset 654416 plus 40 gives 654456; workout_duration follows at 654457.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_17 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_17, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 654416L, 40L);
    final Set files$performance$inline_qualifiers$iv_18 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("in"),
        new RegionQualifier("ID")
    });
    // in-ID, offset 194689 plus 32 gives 194721; workout_duration follows at 194722.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_18 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_18, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 194689L, 32L);
    final Set files$performance$inline_qualifiers$iv_19 = SingletonSets.ofLanguage("in");
    // Language-only in, offset 199781 plus 32 gives 199813; workout_duration follows at 199814.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_19 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_19, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 199781L, 32L);
    final Set files$performance$inline_qualifiers$iv_20 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("it"),
        new RegionQualifier("IT")
    });
    // it-IT, offset 202302 plus 36 gives 202338; workout_duration follows at 202339.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_20 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_20, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 202302L, 36L);
    final Set files$performance$inline_qualifiers$iv_21 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("ja"),
        new RegionQualifier("JP")
    });
    // ja-JP, offset 234559 plus 32 gives 234591; workout_duration follows at 234592.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_21 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_21, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 234559L, 32L);
    final Set files$performance$inline_qualifiers$iv_22 = SingletonSets.ofLanguage("ja");
    // Language-only ja, offset 237629 plus 32 gives 237661; workout_duration follows at 237662.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_22 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_22, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 237629L, 32L);
    final Set files$performance$inline_qualifiers$iv_23 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("ko"),
        new RegionQualifier("KR")
    });
    // ko-KR, offset 209795 plus 32 gives 209827; workout_duration follows at 209828.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_23 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_23, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 209795L, 32L);
    final Set files$performance$inline_qualifiers$iv_24 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("nl"),
        new RegionQualifier("BE")
    });
    // nl-BE, offset 195670 plus 36 gives 195706; workout_duration follows at 195707.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_24 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_24, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 195670L, 36L);
    final Set files$performance$inline_qualifiers$iv_25 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("nl"),
        new RegionQualifier("NL")
    });
    // nl-NL uses the same values-nl-rNL file as the smaller builders, but at offset 577344; plus
    // 36 gives 577380, and workout_duration follows at 577381.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_25 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_25, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 577344L, 36L);
    final Set files$performance$inline_qualifiers$iv_26 = SingletonSets.ofLanguage("nl");
    // Language-only nl, offset 201642 plus 36 gives 201678; workout_duration follows at 201679.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_26 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_26, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 201642L, 36L);
    final Set files$performance$inline_qualifiers$iv_27 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("pl"),
        new RegionQualifier("PL")
    });
    // pl-PL, offset 619225 plus 40 gives 619265; workout_duration follows at 619266.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_27 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_27, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 619225L, 40L);
    final Set files$performance$inline_qualifiers$iv_28 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
    });
    // pt-BR, offset 607905 plus 40 gives 607945; workout_duration follows at 607946.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_28 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_28, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 607905L, 40L);
    final Set files$performance$inline_qualifiers$iv_29 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("pt"),
        new RegionQualifier("PT")
    });
    // pt-PT, offset 204056 plus 40 gives 204096; workout_duration follows at 204097.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_29 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_29, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 204056L, 40L);
    final Set files$performance$inline_qualifiers$iv_30 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("ru"),
        new RegionQualifier("RU")
    });
    // ru-RU, offset 293347 plus 48 gives 293395; workout_duration follows at 293396.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_30 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_30, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 293347L, 48L);
    final Set files$performance$inline_qualifiers$iv_31 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("ru"),
        new RegionQualifier("UA")
    });
    // ru-UA, offset 294303 plus 48 gives 294351; workout_duration follows at 294352.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_31 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_31, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 294303L, 48L);
    final Set files$performance$inline_qualifiers$iv_32 = SingletonSets.ofLanguage("ru");
    // Language-only ru, offset 297153 plus 48 gives 297201; workout_duration follows at 297202.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_32 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_32, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 297153L, 48L);
    final Set files$performance$inline_qualifiers$iv_33 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("sl"),
        new RegionQualifier("SI")
    });
    // sl-SI, offset 603718 plus 36 gives 603754; workout_duration follows at 603755.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_33 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_33, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 603718L, 36L);
    final Set files$performance$inline_qualifiers$iv_34 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("sr"),
        new RegionQualifier("SP")
    });
    // sr is paired with region SP, and the path names values-sr-rSP to match. Offset 201153 plus
    // 40 gives 201193; workout_duration follows at 201194.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_34 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_34, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 201153L, 40L);
    final Set files$performance$inline_qualifiers$iv_35 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("sv"),
        new RegionQualifier("SE")
    });
    // sv-SE, offset 591485 plus 36 gives 591521; workout_duration follows at 591522.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_35 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_35, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 591485L, 36L);
    final Set files$performance$inline_qualifiers$iv_36 = SingletonSets.ofLanguage("sw");
    // sw appears only in language-only form. Offset 200067 plus 32 gives 200099; workout_duration
    // follows at 200100.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_36 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_36, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 200067L, 32L);
    final Set files$performance$inline_qualifiers$iv_37 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("ta"),
        new RegionQualifier("IN")
    });
    // ta-IN, offset 405214 plus 44 gives 405258; workout_duration follows at 405259.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_37 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_37, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 405214L, 44L);
    final Set files$performance$inline_qualifiers$iv_38 = SingletonSets.ofLanguage("ta");
    // Language-only ta, offset 409586 plus 44 gives 409630; workout_duration follows at 409631.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_38 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_38, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 409586L, 44L);
    final Set files$performance$inline_qualifiers$iv_39 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("th"),
        new RegionQualifier("TH")
    });
    // th-TH, offset 318604 plus 52 gives 318656; workout_duration follows at 318657.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_39 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_39, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 318604L, 52L);
    final Set files$performance$inline_qualifiers$iv_40 = SingletonSets.ofLanguage("th");
    // Language-only th, offset 328445 plus 52 gives 328497; workout_duration follows at 328498.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_40 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_40, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 328445L, 52L);
    final Set files$performance$inline_qualifiers$iv_41 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("tr"),
        new RegionQualifier("TR")
    });
    // tr-TR, offset 204979 plus 32 gives 205011; workout_duration follows at 205012.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_41 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_41, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 204979L, 32L);
    final Set files$performance$inline_qualifiers$iv_42 = SingletonSets.ofLanguage("tr");
    // Language-only tr, offset 208710 plus 32 gives 208742; workout_duration follows at 208743.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_42 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_42, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 208710L, 32L);
    final Set files$performance$inline_qualifiers$iv_43 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("uk"),
        new RegionQualifier("UA")
    });
    // uk-UA, offset 289196 plus 48 gives 289244; workout_duration follows at 289245.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_43 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_43, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 289196L, 48L);
    final Set files$performance$inline_qualifiers$iv_44 = SingletonSets.ofLanguage("uk");
    // Language-only uk, offset 293793 plus 48 gives 293841; workout_duration follows at 293842.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_44 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_44, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 293793L, 48L);
    final Set files$performance$inline_qualifiers$iv_45 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("uz"),
        new RegionQualifier("UZ")
    });
    // uz-UZ, offset 208769 plus 32 gives 208801; workout_duration follows at 208802.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_45 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_45, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 208769L, 32L);
    final Set files$performance$inline_qualifiers$iv_46 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("vi"),
        new RegionQualifier("VN")
    });
    // vi-VN, offset 223223 plus 48 gives 223271; workout_duration follows at 223272.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_46 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_46, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 223223L, 48L);
    final Set files$performance$inline_qualifiers$iv_47 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("CN")
    });
    // zh-CN, offset 240530 plus 32 gives 240562; workout_duration follows at 240563.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_47 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_47, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 240530L, 32L);
    final Set files$performance$inline_qualifiers$iv_48 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("HK")
    });
    // zh-HK, offset 180479 plus 32 gives 180511; workout_duration follows at 180512.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_48 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_48, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 180479L, 32L);
    final Set files$performance$inline_qualifiers$iv_49 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("SG")
    });
    // zh-SG, offset 180795 plus 32 gives 180827; workout_duration follows at 180828.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_49 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_49, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 180795L, 32L);
    final Set files$performance$inline_qualifiers$iv_50 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
    });
    // zh-TW, offset 181006 plus 32 gives 181038; workout_duration follows at 181039.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_50 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 181006L, 32L);
    final Set files$performance$inline_qualifiers$iv_51 = SingletonSets.ofLanguage("zh");
    // Language-only zh, offset 185212 plus 32 gives 185244; workout_duration follows at 185245.
    // Five zh entries are listed: four with regions and this one.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_51 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_51, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 185212L, 32L);
    final Set files$performance$inline_qualifiers$iv_52 = DefaultQualifiers.INSTANCE;
    // Default entry at 564714 with size 36, ending at 564750; workout_duration's default entry
    // starts at 564751. wiki_collab_merge_request ends at 564479, so this key does not follow it
    // directly.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_52 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_52, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 564714L, 36L);
    // Gathers all 53 entries, indices 0 to 52 in the variable names. Adding a locale means adding
    // both the qualifier set and the file entry and then listing the entry here; an entry left out
    // of this array is never returned.
    final Set files$iv$iv = SetFactory.of(new ResourceFileEntry[] {
        file$performance$inline_qualifiers$iv$iv,
        file$performance$inline_qualifiers$iv$iv_1,
        file$performance$inline_qualifiers$iv$iv_2,
        file$performance$inline_qualifiers$iv$iv_3,
        file$performance$inline_qualifiers$iv$iv_4,
        file$performance$inline_qualifiers$iv$iv_5,
        file$performance$inline_qualifiers$iv$iv_6,
        file$performance$inline_qualifiers$iv$iv_7,
        file$performance$inline_qualifiers$iv$iv_8,
        file$performance$inline_qualifiers$iv$iv_9,
        file$performance$inline_qualifiers$iv$iv_10,
        file$performance$inline_qualifiers$iv$iv_11,
        file$performance$inline_qualifiers$iv$iv_12,
        file$performance$inline_qualifiers$iv$iv_13,
        file$performance$inline_qualifiers$iv$iv_14,
        file$performance$inline_qualifiers$iv$iv_15,
        file$performance$inline_qualifiers$iv$iv_16,
        file$performance$inline_qualifiers$iv$iv_17,
        file$performance$inline_qualifiers$iv$iv_18,
        file$performance$inline_qualifiers$iv$iv_19,
        file$performance$inline_qualifiers$iv$iv_20,
        file$performance$inline_qualifiers$iv$iv_21,
        file$performance$inline_qualifiers$iv$iv_22,
        file$performance$inline_qualifiers$iv$iv_23,
        file$performance$inline_qualifiers$iv$iv_24,
        file$performance$inline_qualifiers$iv$iv_25,
        file$performance$inline_qualifiers$iv$iv_26,
        file$performance$inline_qualifiers$iv$iv_27,
        file$performance$inline_qualifiers$iv$iv_28,
        file$performance$inline_qualifiers$iv$iv_29,
        file$performance$inline_qualifiers$iv$iv_30,
        file$performance$inline_qualifiers$iv$iv_31,
        file$performance$inline_qualifiers$iv$iv_32,
        file$performance$inline_qualifiers$iv$iv_33,
        file$performance$inline_qualifiers$iv$iv_34,
        file$performance$inline_qualifiers$iv$iv_35,
        file$performance$inline_qualifiers$iv$iv_36,
        file$performance$inline_qualifiers$iv$iv_37,
        file$performance$inline_qualifiers$iv$iv_38,
        file$performance$inline_qualifiers$iv$iv_39,
        file$performance$inline_qualifiers$iv$iv_40,
        file$performance$inline_qualifiers$iv$iv_41,
        file$performance$inline_qualifiers$iv$iv_42,
        file$performance$inline_qualifiers$iv$iv_43,
        file$performance$inline_qualifiers$iv$iv_44,
        file$performance$inline_qualifiers$iv$iv_45,
        file$performance$inline_qualifiers$iv$iv_46,
        file$performance$inline_qualifiers$iv$iv_47,
        file$performance$inline_qualifiers$iv$iv_48,
        file$performance$inline_qualifiers$iv$iv_49,
        file$performance$inline_qualifiers$iv$iv_50,
        file$performance$inline_qualifiers$iv$iv_51,
        file$performance$inline_qualifiers$iv$iv_52
    });
    // Returns the descriptor for workout_distance with its 53 entries.
    result = new LabeledSetEntry("string:workout_distance", "workout_distance", files$iv$iv);
    return result;
  }

  /**
   * Index 7. One of the fourteen ten-entry builders that share one locale list: cs, de-DE, hi-IN,
   * hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE and default.
   */
  private final Object wotManualTags() {
    final LabeledSetEntry result;
    final Set files$performance$inline_qualifiers$iv = SingletonSets.ofLanguage("cs");
    // cs offset 637762 plus size 55 gives 637817; wot_manual_title's cs entry starts at 637818,
    // and wot_manual_remove_key's ends at 637704 + 57 = 637761, just before this one.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv = new ResourceFileEntry(files$performance$inline_qualifiers$iv, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 637762L, 55L);
    final Set files$performance$inline_qualifiers$iv_1 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("de"),
        new RegionQualifier("DE")
    });
    // de-DE offset 628130 follows wot_manual_remove_key (628064 + 65 = 628129); this entry ends at
    // 628130 + 51 = 628181, and wot_manual_title starts at 628182.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_1 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 628130L, 51L);
    final Set files$performance$inline_qualifiers$iv_2 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("hi"),
        new RegionQualifier("IN")
    });
    // hi-IN offset 1105479 with size 115, more than twice the default file's 43 for the same key,
    // which is why every entry keeps its own size.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_2 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1105479L, 115L);
    final Set files$performance$inline_qualifiers$iv_3 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("hu"),
        new RegionQualifier("HU")
    });
    // hu-HU, 658173 + 67 = 658240; wot_manual_title's hu-HU entry follows at 658241.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_3 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 658173L, 67L);
    final Set files$performance$inline_qualifiers$iv_4 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("nl"),
        new RegionQualifier("NL")
    });
    // nl-NL, 580665 + 51 = 580716; wot_manual_title's nl-NL entry follows at 580717.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_4 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 580665L, 51L);
    final Set files$performance$inline_qualifiers$iv_5 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("pl"),
        new RegionQualifier("PL")
    });
    // pl-PL, 622790 + 47 = 622837; wot_manual_title's pl-PL entry follows at 622838.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_5 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 622790L, 47L);
    final Set files$performance$inline_qualifiers$iv_6 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
    });
    // pt-BR, 611514 + 43 = 611557; wot_manual_title's pt-BR entry follows at 611558.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_6 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 611514L, 43L);
    final Set files$performance$inline_qualifiers$iv_7 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("sl"),
        new RegionQualifier("SI")
    });
    // sl-SI, 607147 + 51 = 607198; wot_manual_title's sl-SI entry follows at 607199.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_7 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 607147L, 51L);
    final Set files$performance$inline_qualifiers$iv_8 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("sv"),
        new RegionQualifier("SE")
    });
    // sv-SE, 595010 + 51 = 595061; wot_manual_title's sv-SE entry follows at 595062.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_8 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 595010L, 51L);
    final Set files$performance$inline_qualifiers$iv_9 = DefaultQualifiers.INSTANCE;
    // Default offset 567975 and size 43 match the header listing; 567975 + 43 = 568018, and
    // wot_manual_title starts at 568019.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_9 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_9, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 567975L, 43L);
    final Set files$iv$iv = SetFactory.of(new ResourceFileEntry[] {
        file$performance$inline_qualifiers$iv$iv,
        file$performance$inline_qualifiers$iv$iv_1,
        file$performance$inline_qualifiers$iv$iv_2,
        file$performance$inline_qualifiers$iv$iv_3,
        file$performance$inline_qualifiers$iv$iv_4,
        file$performance$inline_qualifiers$iv$iv_5,
        file$performance$inline_qualifiers$iv$iv_6,
        file$performance$inline_qualifiers$iv$iv_7,
        file$performance$inline_qualifiers$iv$iv_8,
        file$performance$inline_qualifiers$iv$iv_9
    });
    // Ten entries go into the descriptor for wot_manual_tags.
    result = new LabeledSetEntry("string:wot_manual_tags", "wot_manual_tags", files$iv$iv);
    return result;
  }

  /**
   * Index 19. Builds 56 entries: the 53 locales of workoutDistance, minus nothing, plus fr-CA,
   * fr-FR and lv-LV. Its list of locales is the same as whatSOnYourMind's, though the offsets and
   * sizes differ.
   */
  private final Object workoutDuration() {
    final LabeledSetEntry result;
    final Set files$performance$inline_qualifiers$iv = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("ar"),
        new RegionQualifier("SA")
    });
    // ar-SA starts at 257092, directly after workout_distance's entry; 257092 + 40 = 257132 is
    // where this one ends.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv = new ResourceFileEntry(files$performance$inline_qualifiers$iv, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 257092L, 40L);
    final Set files$performance$inline_qualifiers$iv_1 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("bn"),
        new RegionQualifier("BD")
    });
    // bn-BD has size 52 here against 48 for workout_distance, so the two keys cannot share a size
    // even in the same file.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_1 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 361586L, 52L);
    final Set files$performance$inline_qualifiers$iv_2 = SingletonSets.ofLanguage("cs");
    // cs, 634234 + 44 = 634278. The size 44 differs from workout_distance's 40 in the same file.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_2 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 634234L, 44L);
    final Set files$performance$inline_qualifiers$iv_3 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("de"),
        new RegionQualifier("DE")
    });
    // de-DE has size 32 here, while workout_distance's de-DE entry has 36; 624466 + 32 = 624498.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_3 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 624466L, 32L);
    final Set files$performance$inline_qualifiers$iv_4 = SingletonSets.ofLanguage("de");
    // Language-only de at 216926 with size 32; the same size as the de-DE entry, but at a
    // different offset in a different file.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_4 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 216926L, 32L);
    final Set files$performance$inline_qualifiers$iv_5 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("el"),
        new RegionQualifier("GR")
    });
    // el-GR, 302518 + 48 = 302566. Both workout keys use size 48 for el-GR.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_5 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_5, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 302518L, 48L);
    final Set files$performance$inline_qualifiers$iv_6 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("eo"),
        new RegionQualifier("UY")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_6 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 197095L, 32L);
    final Set files$performance$inline_qualifiers$iv_7 = SingletonSets.ofLanguage("eo");
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_7 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 199835L, 32L);
    final Set files$performance$inline_qualifiers$iv_8 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("es"),
        new RegionQualifier("ES")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_8 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 210460L, 36L);
    final Set files$performance$inline_qualifiers$iv_9 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("es"),
        new RegionQualifier("MX")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_9 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 210313L, 36L);
    final Set files$performance$inline_qualifiers$iv_10 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("es"),
        new RegionQualifier("US")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_10 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 210297L, 36L);
    final Set files$performance$inline_qualifiers$iv_11 = SingletonSets.ofLanguage("es");
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_11 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_11, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 211615L, 36L);
    final Set files$performance$inline_qualifiers$iv_12 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("fa"),
        new RegionQualifier("IR")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_12 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_12, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 267370L, 44L);
    final Set files$performance$inline_qualifiers$iv_13 = SingletonSets.ofLanguage("fa");
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_13 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_13, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 269959L, 44L);
    final Set files$performance$inline_qualifiers$iv_14 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("fi"),
        new RegionQualifier("FI")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_14 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_14, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 203298L, 32L);
    // fr-CA appears here and in whatSOnYourMind but not in workoutDistance. what_s_on_your_mind's
    // fr-CA entry runs from 212515 with size 47 to 212562, so this entry at 212563 follows it
    // directly.
    final Set files$performance$inline_qualifiers$iv_15 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("fr"),
        new RegionQualifier("CA")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_15 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 212563L, 32L);
    // fr-FR, likewise absent from workoutDistance. what_s_on_your_mind's fr-FR entry ends at
    // 228033 + 47 = 228080, and this one starts at 228081.
    final Set files$performance$inline_qualifiers$iv_16 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("fr"),
        new RegionQualifier("FR")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_16 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 228081L, 32L);
    final Set files$performance$inline_qualifiers$iv_17 = SingletonSets.ofLanguage("fr");
    // Language-only fr at 218751, directly after workout_distance's fr entry (218714 + 36 =
    // 218750).
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_17 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_17, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 218751L, 32L);
    final Set files$performance$inline_qualifiers$iv_18 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("hi"),
        new RegionQualifier("IN")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_18 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_18, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1099211L, 40L);
    final Set files$performance$inline_qualifiers$iv_19 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("hu"),
        new RegionQualifier("HU")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_19 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_19, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 654457L, 40L);
    final Set files$performance$inline_qualifiers$iv_20 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("in"),
        new RegionQualifier("ID")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_20 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_20, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 194722L, 32L);
    final Set files$performance$inline_qualifiers$iv_21 = SingletonSets.ofLanguage("in");
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_21 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_21, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 199814L, 32L);
    final Set files$performance$inline_qualifiers$iv_22 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("it"),
        new RegionQualifier("IT")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_22 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_22, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 202339L, 32L);
    final Set files$performance$inline_qualifiers$iv_23 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("ja"),
        new RegionQualifier("JP")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_23 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_23, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 234592L, 32L);
    final Set files$performance$inline_qualifiers$iv_24 = SingletonSets.ofLanguage("ja");
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_24 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_24, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 237662L, 32L);
    final Set files$performance$inline_qualifiers$iv_25 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("ko"),
        new RegionQualifier("KR")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_25 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_25, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 209828L, 32L);
    // lv-LV is one of the three locales that workoutDistance lacks. what_s_on_your_mind's lv-LV
    // entry ends at 210286 + 51 = 210337, and this entry starts at 210375, so here the two keys
    // are not neighbours.
    final Set files$performance$inline_qualifiers$iv_26 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("lv"),
        new RegionQualifier("LV")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_26 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_26, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 210375L, 32L);
    final Set files$performance$inline_qualifiers$iv_27 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("nl"),
        new RegionQualifier("BE")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_27 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 195707L, 32L);
    final Set files$performance$inline_qualifiers$iv_28 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("nl"),
        new RegionQualifier("NL")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_28 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 577381L, 32L);
    final Set files$performance$inline_qualifiers$iv_29 = SingletonSets.ofLanguage("nl");
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_29 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_29, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 201679L, 32L);
    final Set files$performance$inline_qualifiers$iv_30 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("pl"),
        new RegionQualifier("PL")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_30 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_30, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 619266L, 40L);
    final Set files$performance$inline_qualifiers$iv_31 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_31 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 607946L, 36L);
    final Set files$performance$inline_qualifiers$iv_32 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("pt"),
        new RegionQualifier("PT")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_32 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 204097L, 36L);
    final Set files$performance$inline_qualifiers$iv_33 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("ru"),
        new RegionQualifier("RU")
    });
    // ru-RU has size 56 here against 48 for workout_distance; 293396 + 56 = 293452.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_33 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 293396L, 56L);
    final Set files$performance$inline_qualifiers$iv_34 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("ru"),
        new RegionQualifier("UA")
    });
    // ru-UA, 294352 + 56 = 294408.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_34 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 294352L, 56L);
    final Set files$performance$inline_qualifiers$iv_35 = SingletonSets.ofLanguage("ru");
    // Language-only ru, 297202 + 56 = 297258.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_35 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_35, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 297202L, 56L);
    final Set files$performance$inline_qualifiers$iv_36 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("sl"),
        new RegionQualifier("SI")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_36 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_36, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 603755L, 36L);
    final Set files$performance$inline_qualifiers$iv_37 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("sr"),
        new RegionQualifier("SP")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_37 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_37, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 201194L, 36L);
    final Set files$performance$inline_qualifiers$iv_38 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("sv"),
        new RegionQualifier("SE")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_38 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_38, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 591522L, 40L);
    final Set files$performance$inline_qualifiers$iv_39 = SingletonSets.ofLanguage("sw");
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_39 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_39, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 200100L, 32L);
    final Set files$performance$inline_qualifiers$iv_40 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("ta"),
        new RegionQualifier("IN")
    });
    // ta-IN has size 56 here against 44 for workout_distance.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_40 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_40, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 405259L, 56L);
    final Set files$performance$inline_qualifiers$iv_41 = SingletonSets.ofLanguage("ta");
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_41 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_41, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 409631L, 56L);
    final Set files$performance$inline_qualifiers$iv_42 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("th"),
        new RegionQualifier("TH")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_42 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_42, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 318657L, 56L);
    final Set files$performance$inline_qualifiers$iv_43 = SingletonSets.ofLanguage("th");
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_43 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_43, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 328498L, 56L);
    final Set files$performance$inline_qualifiers$iv_44 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("tr"),
        new RegionQualifier("TR")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_44 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_44, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 205012L, 32L);
    final Set files$performance$inline_qualifiers$iv_45 = SingletonSets.ofLanguage("tr");
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_45 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_45, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 208743L, 32L);
    final Set files$performance$inline_qualifiers$iv_46 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("uk"),
        new RegionQualifier("UA")
    });
    // uk-UA, 289245 + 52 = 289297; workout_distance used 48 in the same file.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_46 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_46, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 289245L, 52L);
    final Set files$performance$inline_qualifiers$iv_47 = SingletonSets.ofLanguage("uk");
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_47 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_47, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 293842L, 52L);
    final Set files$performance$inline_qualifiers$iv_48 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("uz"),
        new RegionQualifier("UZ")
    });
    // uz-UZ has size 40 here; workout_distance used 32.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_48 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_48, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 208802L, 40L);
    final Set files$performance$inline_qualifiers$iv_49 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("vi"),
        new RegionQualifier("VN")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_49 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_49, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 223272L, 40L);
    final Set files$performance$inline_qualifiers$iv_50 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("CN")
    });
    // zh-CN size 40 here; workout_distance used 32.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_50 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 240563L, 40L);
    final Set files$performance$inline_qualifiers$iv_51 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("HK")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_51 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 180512L, 40L);
    final Set files$performance$inline_qualifiers$iv_52 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("SG")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_52 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 180828L, 40L);
    final Set files$performance$inline_qualifiers$iv_53 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
    });
    // zh-TW keeps size 32, the same as workout_distance, while the other regional zh entries in
    // this builder use 40, so sizes cannot be copied even between regions of one language.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_53 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 181039L, 32L);
    final Set files$performance$inline_qualifiers$iv_54 = SingletonSets.ofLanguage("zh");
    // Language-only zh, 185245 + 40 = 185285.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_54 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_54, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 185245L, 40L);
    final Set files$performance$inline_qualifiers$iv_55 = DefaultQualifiers.INSTANCE;
    // Default entry at 564751 with size 36, right after workout_distance's default entry (564714 +
    // 36 = 564750).
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_55 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_55, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 564751L, 36L);
    // Gathers all 56 entries, indices 0 to 55. The array must name every variable built above; any
    // entry left out of it is never returned.
    final Set files$iv$iv = SetFactory.of(new ResourceFileEntry[] {
        file$performance$inline_qualifiers$iv$iv,
        file$performance$inline_qualifiers$iv$iv_1,
        file$performance$inline_qualifiers$iv$iv_2,
        file$performance$inline_qualifiers$iv$iv_3,
        file$performance$inline_qualifiers$iv$iv_4,
        file$performance$inline_qualifiers$iv$iv_5,
        file$performance$inline_qualifiers$iv$iv_6,
        file$performance$inline_qualifiers$iv$iv_7,
        file$performance$inline_qualifiers$iv$iv_8,
        file$performance$inline_qualifiers$iv$iv_9,
        file$performance$inline_qualifiers$iv$iv_10,
        file$performance$inline_qualifiers$iv$iv_11,
        file$performance$inline_qualifiers$iv$iv_12,
        file$performance$inline_qualifiers$iv$iv_13,
        file$performance$inline_qualifiers$iv$iv_14,
        file$performance$inline_qualifiers$iv$iv_15,
        file$performance$inline_qualifiers$iv$iv_16,
        file$performance$inline_qualifiers$iv$iv_17,
        file$performance$inline_qualifiers$iv$iv_18,
        file$performance$inline_qualifiers$iv$iv_19,
        file$performance$inline_qualifiers$iv$iv_20,
        file$performance$inline_qualifiers$iv$iv_21,
        file$performance$inline_qualifiers$iv$iv_22,
        file$performance$inline_qualifiers$iv$iv_23,
        file$performance$inline_qualifiers$iv$iv_24,
        file$performance$inline_qualifiers$iv$iv_25,
        file$performance$inline_qualifiers$iv$iv_26,
        file$performance$inline_qualifiers$iv$iv_27,
        file$performance$inline_qualifiers$iv$iv_28,
        file$performance$inline_qualifiers$iv$iv_29,
        file$performance$inline_qualifiers$iv$iv_30,
        file$performance$inline_qualifiers$iv$iv_31,
        file$performance$inline_qualifiers$iv$iv_32,
        file$performance$inline_qualifiers$iv$iv_33,
        file$performance$inline_qualifiers$iv$iv_34,
        file$performance$inline_qualifiers$iv$iv_35,
        file$performance$inline_qualifiers$iv$iv_36,
        file$performance$inline_qualifiers$iv$iv_37,
        file$performance$inline_qualifiers$iv$iv_38,
        file$performance$inline_qualifiers$iv$iv_39,
        file$performance$inline_qualifiers$iv$iv_40,
        file$performance$inline_qualifiers$iv$iv_41,
        file$performance$inline_qualifiers$iv$iv_42,
        file$performance$inline_qualifiers$iv$iv_43,
        file$performance$inline_qualifiers$iv$iv_44,
        file$performance$inline_qualifiers$iv$iv_45,
        file$performance$inline_qualifiers$iv$iv_46,
        file$performance$inline_qualifiers$iv$iv_47,
        file$performance$inline_qualifiers$iv$iv_48,
        file$performance$inline_qualifiers$iv$iv_49,
        file$performance$inline_qualifiers$iv$iv_50,
        file$performance$inline_qualifiers$iv$iv_51,
        file$performance$inline_qualifiers$iv$iv_52,
        file$performance$inline_qualifiers$iv$iv_53,
        file$performance$inline_qualifiers$iv$iv_54,
        file$performance$inline_qualifiers$iv$iv_55
    });
    // Returns the descriptor for workout_duration.
    result = new LabeledSetEntry("string:workout_duration", "workout_duration", files$iv$iv);
    return result;
  }

  /**
   * Index 9, with the same ten-locale list as wot_manual_tags.
   */
  private final Object wotManualTitle() {
    final LabeledSetEntry result;
    final Set files$performance$inline_qualifiers$iv = SingletonSets.ofLanguage("cs");
    // cs, 637818 + 48 = 637866; wot_min_score_explainer's cs entry follows at 637867.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv = new ResourceFileEntry(files$performance$inline_qualifiers$iv, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 637818L, 48L);
    final Set files$performance$inline_qualifiers$iv_1 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("de"),
        new RegionQualifier("DE")
    });
    // de-DE, 628182 + 48 = 628230; wot_min_score_explainer follows at 628231.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_1 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 628182L, 48L);
    final Set files$performance$inline_qualifiers$iv_2 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("hi"),
        new RegionQualifier("IN")
    });
    // hi-IN at 1105595, directly after wot_manual_tags (1105479 + 115 = 1105594); this entry ends
    // at 1105595 + 76 = 1105671.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_2 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1105595L, 76L);
    final Set files$performance$inline_qualifiers$iv_3 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("hu"),
        new RegionQualifier("HU")
    });
    // hu-HU, 658241 + 48 = 658289; wot_min_score_explainer follows at 658290.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_3 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 658241L, 48L);
    final Set files$performance$inline_qualifiers$iv_4 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("nl"),
        new RegionQualifier("NL")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_4 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 580717L, 52L);
    final Set files$performance$inline_qualifiers$iv_5 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("pl"),
        new RegionQualifier("PL")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_5 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 622838L, 44L);
    final Set files$performance$inline_qualifiers$iv_6 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_6 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 611558L, 56L);
    final Set files$performance$inline_qualifiers$iv_7 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("sl"),
        new RegionQualifier("SI")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_7 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 607199L, 44L);
    final Set files$performance$inline_qualifiers$iv_8 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("sv"),
        new RegionQualifier("SE")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_8 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 595062L, 52L);
    final Set files$performance$inline_qualifiers$iv_9 = DefaultQualifiers.INSTANCE;
    // Default 568019 + 44 = 568063; wot_min_score_explainer follows at 568064.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_9 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_9, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 568019L, 44L);
    final Set files$iv$iv = SetFactory.of(new ResourceFileEntry[] {
        file$performance$inline_qualifiers$iv$iv,
        file$performance$inline_qualifiers$iv$iv_1,
        file$performance$inline_qualifiers$iv$iv_2,
        file$performance$inline_qualifiers$iv$iv_3,
        file$performance$inline_qualifiers$iv$iv_4,
        file$performance$inline_qualifiers$iv$iv_5,
        file$performance$inline_qualifiers$iv$iv_6,
        file$performance$inline_qualifiers$iv$iv_7,
        file$performance$inline_qualifiers$iv$iv_8,
        file$performance$inline_qualifiers$iv$iv_9
    });
    // Returns the descriptor for wot_manual_title.
    result = new LabeledSetEntry("string:wot_manual_title", "wot_manual_title", files$iv$iv);
    return result;
  }

  /**
   * Index 10. Its entries have some of the widest size spread of the ten-entry builders, from 71
   * for the default file to 183 for hi-IN.
   */
  private final Object wotMinScoreExplainer() {
    final LabeledSetEntry result;
    final Set files$performance$inline_qualifiers$iv = SingletonSets.ofLanguage("cs");
    // cs, 637867 + 83 = 637950; wot_min_score_title's cs entry follows at 637951.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv = new ResourceFileEntry(files$performance$inline_qualifiers$iv, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 637867L, 83L);
    final Set files$performance$inline_qualifiers$iv_1 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("de"),
        new RegionQualifier("DE")
    });
    // de-DE, 628231 + 95 = 628326; wot_min_score_title follows at 628327.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_1 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 628231L, 95L);
    final Set files$performance$inline_qualifiers$iv_2 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("hi"),
        new RegionQualifier("IN")
    });
    // hi-IN, 1105672 + 183 = 1105855; wot_min_score_title follows at 1105856.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_2 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1105672L, 183L);
    final Set files$performance$inline_qualifiers$iv_3 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("hu"),
        new RegionQualifier("HU")
    });
    // hu-HU, 658290 + 99 = 658389; wot_min_score_title follows at 658390.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_3 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 658290L, 99L);
    final Set files$performance$inline_qualifiers$iv_4 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("nl"),
        new RegionQualifier("NL")
    });
    // nl-NL, 580770 + 83 = 580853; wot_min_score_title follows at 580854.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_4 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 580770L, 83L);
    final Set files$performance$inline_qualifiers$iv_5 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("pl"),
        new RegionQualifier("PL")
    });
    // pl-PL, 622883 + 95 = 622978; wot_min_score_title follows at 622979.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_5 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 622883L, 95L);
    final Set files$performance$inline_qualifiers$iv_6 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_6 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 611615L, 83L);
    final Set files$performance$inline_qualifiers$iv_7 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("sl"),
        new RegionQualifier("SI")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_7 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 607244L, 87L);
    final Set files$performance$inline_qualifiers$iv_8 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("sv"),
        new RegionQualifier("SE")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_8 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 595115L, 87L);
    final Set files$performance$inline_qualifiers$iv_9 = DefaultQualifiers.INSTANCE;
    // Default 568064 + 71 = 568135; wot_min_score_title follows at 568136, as the header listing
    // also shows.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_9 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_9, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 568064L, 71L);
    final Set files$iv$iv = SetFactory.of(new ResourceFileEntry[] {
        file$performance$inline_qualifiers$iv$iv,
        file$performance$inline_qualifiers$iv$iv_1,
        file$performance$inline_qualifiers$iv$iv_2,
        file$performance$inline_qualifiers$iv$iv_3,
        file$performance$inline_qualifiers$iv$iv_4,
        file$performance$inline_qualifiers$iv$iv_5,
        file$performance$inline_qualifiers$iv$iv_6,
        file$performance$inline_qualifiers$iv$iv_7,
        file$performance$inline_qualifiers$iv$iv_8,
        file$performance$inline_qualifiers$iv$iv_9
    });
    // Returns the descriptor for wot_min_score_explainer.
    result = new LabeledSetEntry("string:wot_min_score_explainer", "wot_min_score_explainer", files$iv$iv);
    return result;
  }

  /**
   * Index 11, with the shared ten-locale list.
   */
  private final Object wotMinScoreTitle() {
    final LabeledSetEntry result;
    final Set files$performance$inline_qualifiers$iv = SingletonSets.ofLanguage("cs");
    // cs, 637951 + 51 = 638002; wot_more_actions' cs entry follows at 638003.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv = new ResourceFileEntry(files$performance$inline_qualifiers$iv, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 637951L, 51L);
    final Set files$performance$inline_qualifiers$iv_1 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("de"),
        new RegionQualifier("DE")
    });
    // de-DE, 628327 + 51 = 628378; wot_more_actions follows at 628379.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_1 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 628327L, 51L);
    final Set files$performance$inline_qualifiers$iv_2 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("hi"),
        new RegionQualifier("IN")
    });
    // hi-IN, 1105856 + 99 = 1105955; wot_more_actions follows at 1105956.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_2 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1105856L, 99L);
    final Set files$performance$inline_qualifiers$iv_3 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("hu"),
        new RegionQualifier("HU")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_3 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 658390L, 55L);
    final Set files$performance$inline_qualifiers$iv_4 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("nl"),
        new RegionQualifier("NL")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_4 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 580854L, 47L);
    final Set files$performance$inline_qualifiers$iv_5 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("pl"),
        new RegionQualifier("PL")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_5 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 622979L, 47L);
    final Set files$performance$inline_qualifiers$iv_6 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
    });
    // pt-BR, 611699 + 55 = 611754; wot_more_actions follows at 611755.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_6 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 611699L, 55L);
    final Set files$performance$inline_qualifiers$iv_7 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("sl"),
        new RegionQualifier("SI")
    });
    // sl-SI, 607332 + 47 = 607379; wot_more_actions follows at 607380.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_7 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 607332L, 47L);
    final Set files$performance$inline_qualifiers$iv_8 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("sv"),
        new RegionQualifier("SE")
    });
    // sv-SE, 595203 + 47 = 595250; wot_more_actions follows at 595251.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_8 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 595203L, 47L);
    final Set files$performance$inline_qualifiers$iv_9 = DefaultQualifiers.INSTANCE;
    // Default 568136 + 47 = 568183; wot_more_actions follows at 568184.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_9 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_9, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 568136L, 47L);
    final Set files$iv$iv = SetFactory.of(new ResourceFileEntry[] {
        file$performance$inline_qualifiers$iv$iv,
        file$performance$inline_qualifiers$iv$iv_1,
        file$performance$inline_qualifiers$iv$iv_2,
        file$performance$inline_qualifiers$iv$iv_3,
        file$performance$inline_qualifiers$iv$iv_4,
        file$performance$inline_qualifiers$iv$iv_5,
        file$performance$inline_qualifiers$iv$iv_6,
        file$performance$inline_qualifiers$iv$iv_7,
        file$performance$inline_qualifiers$iv$iv_8,
        file$performance$inline_qualifiers$iv$iv_9
    });
    // Returns the descriptor for wot_min_score_title.
    result = new LabeledSetEntry("string:wot_min_score_title", "wot_min_score_title", files$iv$iv);
    return result;
  }

  /**
   * Index 12, with the shared ten-locale list.
   */
  private final Object wotMoreActions() {
    final LabeledSetEntry result;
    final Set files$performance$inline_qualifiers$iv = SingletonSets.ofLanguage("cs");
    // cs, 638003 + 40 = 638043; wot_no_scores_body's cs entry follows at 638044.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv = new ResourceFileEntry(files$performance$inline_qualifiers$iv, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 638003L, 40L);
    final Set files$performance$inline_qualifiers$iv_1 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("de"),
        new RegionQualifier("DE")
    });
    // de-DE, 628379 + 48 = 628427; wot_no_scores_body follows at 628428.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_1 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 628379L, 48L);
    final Set files$performance$inline_qualifiers$iv_2 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("hi"),
        new RegionQualifier("IN")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_2 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1105956L, 76L);
    final Set files$performance$inline_qualifiers$iv_3 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("hu"),
        new RegionQualifier("HU")
    });
    // hu-HU, 658446 + 52 = 658498; wot_no_scores_body follows at 658499.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_3 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 658446L, 52L);
    final Set files$performance$inline_qualifiers$iv_4 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("nl"),
        new RegionQualifier("NL")
    });
    // nl-NL, 580902 + 40 = 580942; wot_no_scores_body follows at 580943.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_4 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 580902L, 40L);
    final Set files$performance$inline_qualifiers$iv_5 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("pl"),
        new RegionQualifier("PL")
    });
    // pl-PL, 623027 + 48 = 623075; wot_no_scores_body follows at 623076.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_5 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 623027L, 48L);
    final Set files$performance$inline_qualifiers$iv_6 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_6 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 611755L, 40L);
    final Set files$performance$inline_qualifiers$iv_7 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("sl"),
        new RegionQualifier("SI")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_7 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 607380L, 40L);
    final Set files$performance$inline_qualifiers$iv_8 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("sv"),
        new RegionQualifier("SE")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_8 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 595251L, 44L);
    final Set files$performance$inline_qualifiers$iv_9 = DefaultQualifiers.INSTANCE;
    // Default 568184 + 40 = 568224; wot_no_scores_body follows at 568225.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_9 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_9, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 568184L, 40L);
    final Set files$iv$iv = SetFactory.of(new ResourceFileEntry[] {
        file$performance$inline_qualifiers$iv$iv,
        file$performance$inline_qualifiers$iv$iv_1,
        file$performance$inline_qualifiers$iv$iv_2,
        file$performance$inline_qualifiers$iv$iv_3,
        file$performance$inline_qualifiers$iv$iv_4,
        file$performance$inline_qualifiers$iv$iv_5,
        file$performance$inline_qualifiers$iv$iv_6,
        file$performance$inline_qualifiers$iv$iv_7,
        file$performance$inline_qualifiers$iv$iv_8,
        file$performance$inline_qualifiers$iv$iv_9
    });
    // Returns the descriptor for wot_more_actions.
    result = new LabeledSetEntry("string:wot_more_actions", "wot_more_actions", files$iv$iv);
    return result;
  }

  /**
   * Index 13, with the shared ten-locale list; its sizes run from 94 for the default file to 206
   * for hi-IN.
   */
  private final Object wotNoScoresBody() {
    final LabeledSetEntry result;
    final Set files$performance$inline_qualifiers$iv = SingletonSets.ofLanguage("cs");
    // cs, 638044 + 118 = 638162; wot_no_scores_title's cs entry follows at 638163.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv = new ResourceFileEntry(files$performance$inline_qualifiers$iv, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 638044L, 118L);
    final Set files$performance$inline_qualifiers$iv_1 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("de"),
        new RegionQualifier("DE")
    });
    // de-DE, 628428 + 110 = 628538; wot_no_scores_title follows at 628539.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_1 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 628428L, 110L);
    final Set files$performance$inline_qualifiers$iv_2 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("hi"),
        new RegionQualifier("IN")
    });
    // hi-IN, 1106033 + 206 = 1106239; wot_no_scores_title follows at 1106240.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_2 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1106033L, 206L);
    final Set files$performance$inline_qualifiers$iv_3 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("hu"),
        new RegionQualifier("HU")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_3 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 658499L, 114L);
    final Set files$performance$inline_qualifiers$iv_4 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("nl"),
        new RegionQualifier("NL")
    });
    // nl-NL, 580943 + 114 = 581057; wot_no_scores_title follows at 581058.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_4 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 580943L, 114L);
    final Set files$performance$inline_qualifiers$iv_5 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("pl"),
        new RegionQualifier("PL")
    });
    // pl-PL, 623076 + 122 = 623198; wot_no_scores_title follows at 623199.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_5 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 623076L, 122L);
    final Set files$performance$inline_qualifiers$iv_6 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
    });
    // pt-BR, 611796 + 126 = 611922; wot_no_scores_title follows at 611923.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_6 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 611796L, 126L);
    final Set files$performance$inline_qualifiers$iv_7 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("sl"),
        new RegionQualifier("SI")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_7 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 607421L, 98L);
    final Set files$performance$inline_qualifiers$iv_8 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("sv"),
        new RegionQualifier("SE")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_8 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 595296L, 106L);
    final Set files$performance$inline_qualifiers$iv_9 = DefaultQualifiers.INSTANCE;
    // Default 568225 + 94 = 568319; wot_no_scores_title follows at 568320.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_9 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_9, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 568225L, 94L);
    final Set files$iv$iv = SetFactory.of(new ResourceFileEntry[] {
        file$performance$inline_qualifiers$iv$iv,
        file$performance$inline_qualifiers$iv$iv_1,
        file$performance$inline_qualifiers$iv$iv_2,
        file$performance$inline_qualifiers$iv$iv_3,
        file$performance$inline_qualifiers$iv$iv_4,
        file$performance$inline_qualifiers$iv$iv_5,
        file$performance$inline_qualifiers$iv$iv_6,
        file$performance$inline_qualifiers$iv$iv_7,
        file$performance$inline_qualifiers$iv$iv_8,
        file$performance$inline_qualifiers$iv$iv_9
    });
    // Returns the descriptor for wot_no_scores_body.
    result = new LabeledSetEntry("string:wot_no_scores_body", "wot_no_scores_body", files$iv$iv);
    return result;
  }

  /**
   * Index 14, with the shared ten-locale list.
   */
  private final Object wotNoScoresTitle() {
    final LabeledSetEntry result;
    final Set files$performance$inline_qualifiers$iv = SingletonSets.ofLanguage("cs");
    // cs, 638163 + 63 = 638226; wot_not_downloaded_title's cs entry follows at 638227.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv = new ResourceFileEntry(files$performance$inline_qualifiers$iv, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 638163L, 63L);
    final Set files$performance$inline_qualifiers$iv_1 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("de"),
        new RegionQualifier("DE")
    });
    // de-DE, 628539 + 75 = 628614; wot_not_downloaded_title follows at 628615.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_1 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 628539L, 75L);
    final Set files$performance$inline_qualifiers$iv_2 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("hi"),
        new RegionQualifier("IN")
    });
    // hi-IN, 1106240 + 147 = 1106387; wot_not_downloaded_title follows at 1106388.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_2 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1106240L, 147L);
    final Set files$performance$inline_qualifiers$iv_3 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("hu"),
        new RegionQualifier("HU")
    });
    // hu-HU, 658614 + 59 = 658673; wot_not_downloaded_title follows at 658674.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_3 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 658614L, 59L);
    final Set files$performance$inline_qualifiers$iv_4 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("nl"),
        new RegionQualifier("NL")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_4 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 581058L, 63L);
    final Set files$performance$inline_qualifiers$iv_5 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("pl"),
        new RegionQualifier("PL")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_5 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 623199L, 55L);
    final Set files$performance$inline_qualifiers$iv_6 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_6 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 611923L, 67L);
    final Set files$performance$inline_qualifiers$iv_7 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("sl"),
        new RegionQualifier("SI")
    });
    // sl-SI, 607520 + 63 = 607583; wot_not_downloaded_title follows at 607584.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_7 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 607520L, 63L);
    final Set files$performance$inline_qualifiers$iv_8 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("sv"),
        new RegionQualifier("SE")
    });
    // sv-SE, 595403 + 55 = 595458; wot_not_downloaded_title follows at 595459.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_8 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 595403L, 55L);
    final Set files$performance$inline_qualifiers$iv_9 = DefaultQualifiers.INSTANCE;
    // Default 568320 + 55 = 568375; wot_not_downloaded_title follows at 568376.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_9 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_9, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 568320L, 55L);
    final Set files$iv$iv = SetFactory.of(new ResourceFileEntry[] {
        file$performance$inline_qualifiers$iv$iv,
        file$performance$inline_qualifiers$iv$iv_1,
        file$performance$inline_qualifiers$iv$iv_2,
        file$performance$inline_qualifiers$iv$iv_3,
        file$performance$inline_qualifiers$iv$iv_4,
        file$performance$inline_qualifiers$iv$iv_5,
        file$performance$inline_qualifiers$iv$iv_6,
        file$performance$inline_qualifiers$iv$iv_7,
        file$performance$inline_qualifiers$iv$iv_8,
        file$performance$inline_qualifiers$iv$iv_9
    });
    // Returns the descriptor for wot_no_scores_title.
    result = new LabeledSetEntry("string:wot_no_scores_title", "wot_no_scores_title", files$iv$iv);
    return result;
  }

  /**
   * Index 15, with the shared ten-locale list. In each of the nine locale files it comes last in
   * the run of wot_* keys that begins with wot_manual_key_error.
   */
  private final Object wotNotDownloadedTitle() {
    final LabeledSetEntry result;
    final Set files$performance$inline_qualifiers$iv = SingletonSets.ofLanguage("cs");
    // cs at 638227 with size 56, ending at 638283, the end of the cs run that starts at 637367.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv = new ResourceFileEntry(files$performance$inline_qualifiers$iv, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 638227L, 56L);
    final Set files$performance$inline_qualifiers$iv_1 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("de"),
        new RegionQualifier("DE")
    });
    // de-DE at 628615 with size 68, ending at 628683; the de-DE run starts at 627691.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_1 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 628615L, 68L);
    final Set files$performance$inline_qualifiers$iv_2 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("hi"),
        new RegionQualifier("IN")
    });
    // hi-IN at 1106388 with size 100; the hi-IN run for these keys starts at 1104656.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_2 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1106388L, 100L);
    final Set files$performance$inline_qualifiers$iv_3 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("hu"),
        new RegionQualifier("HU")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_3 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 658674L, 60L);
    final Set files$performance$inline_qualifiers$iv_4 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("nl"),
        new RegionQualifier("NL")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_4 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 581122L, 60L);
    final Set files$performance$inline_qualifiers$iv_5 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("pl"),
        new RegionQualifier("PL")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_5 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 623255L, 60L);
    final Set files$performance$inline_qualifiers$iv_6 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_6 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 611991L, 56L);
    final Set files$performance$inline_qualifiers$iv_7 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("sl"),
        new RegionQualifier("SI")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_7 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 607584L, 56L);
    final Set files$performance$inline_qualifiers$iv_8 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("sv"),
        new RegionQualifier("SE")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_8 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 595459L, 60L);
    final Set files$performance$inline_qualifiers$iv_9 = DefaultQualifiers.INSTANCE;
    // Default 568376 + 56 = 568432; wot_nudge_activated_body follows at 568433, which links this
    // run to the single-entry nudge keys.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_9 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_9, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 568376L, 56L);
    final Set files$iv$iv = SetFactory.of(new ResourceFileEntry[] {
        file$performance$inline_qualifiers$iv$iv,
        file$performance$inline_qualifiers$iv$iv_1,
        file$performance$inline_qualifiers$iv$iv_2,
        file$performance$inline_qualifiers$iv$iv_3,
        file$performance$inline_qualifiers$iv$iv_4,
        file$performance$inline_qualifiers$iv$iv_5,
        file$performance$inline_qualifiers$iv$iv_6,
        file$performance$inline_qualifiers$iv$iv_7,
        file$performance$inline_qualifiers$iv$iv_8,
        file$performance$inline_qualifiers$iv$iv_9
    });
    // Returns the descriptor for wot_not_downloaded_title.
    result = new LabeledSetEntry("string:wot_not_downloaded_title", "wot_not_downloaded_title", files$iv$iv);
    return result;
  }

  /**
   * Index 17, default entry only. Its offset 568779 comes after the three wot_nudge_activated_*
   * keys, not before them: wot_nudge_activated_title ends at 568717 + 61 = 568778.
   */
  private final Object wotNudgeActivate() {
    return new LabeledSetEntry(
      "string:wot_nudge_activate",
      "wot_nudge_activate",
      SetUtils.singletonSet(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 568779L, 38L))
    );
  }

  /**
   * Index 18, default entry only, with the largest size among the nudge keys, 212; 568433 + 212 =
   * 568645, and wot_nudge_activated_status starts at 568646.
   */
  private final Object wotNudgeActivatedBody() {
    return new LabeledSetEntry(
      "string:wot_nudge_activated_body",
      "wot_nudge_activated_body",
      SetUtils.singletonSet(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 568433L, 212L))
    );
  }

  /**
   * Index 20, default entry only; 568646 + 70 = 568716, and wot_nudge_activated_title follows at
   * 568717.
   */
  private final Object wotNudgeActivatedStatus() {
    return new LabeledSetEntry(
      "string:wot_nudge_activated_status",
      "wot_nudge_activated_status",
      SetUtils.singletonSet(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 568646L, 70L))
    );
  }

  /**
   * Index 21, default entry only; 568717 + 61 = 568778, and wot_nudge_activate follows at 568779.
   */
  private final Object wotNudgeActivatedTitle() {
    return new LabeledSetEntry(
      "string:wot_nudge_activated_title",
      "wot_nudge_activated_title",
      SetUtils.singletonSet(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 568717L, 61L))
    );
  }

  /**
   * Index 22, default entry only; 568818 + 46 = 568864, and wot_nudge_benefit_notifications
   * follows at 568865. It comes right after wot_nudge_activate (568779 + 38 = 568817).
   */
  private final Object wotNudgeBenefitMessages() {
    return new LabeledSetEntry(
      "string:wot_nudge_benefit_messages",
      "wot_nudge_benefit_messages",
      SetUtils.singletonSet(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 568818L, 46L))
    );
  }

  /**
   * Index 23, default entry only; 568865 + 59 = 568924, and wot_nudge_benefit_replies follows at
   * 568925.
   */
  private final Object wotNudgeBenefitNotifications() {
    return new LabeledSetEntry(
      "string:wot_nudge_benefit_notifications",
      "wot_nudge_benefit_notifications",
      SetUtils.singletonSet(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 568865L, 59L))
    );
  }

  /**
   * Index 24, default entry only; 568925 + 45 = 568970, and wot_nudge_dismiss follows at 568971.
   */
  private final Object wotNudgeBenefitReplies() {
    return new LabeledSetEntry(
      "string:wot_nudge_benefit_replies",
      "wot_nudge_benefit_replies",
      SetUtils.singletonSet(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 568925L, 45L))
    );
  }

  /**
   * Index 25, default entry only; 568971 + 37 = 569008, and wot_nudge_eyebrow follows at 569009.
   */
  private final Object wotNudgeDismiss() {
    return new LabeledSetEntry(
      "string:wot_nudge_dismiss",
      "wot_nudge_dismiss",
      SetUtils.singletonSet(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 568971L, 37L))
    );
  }

  /**
   * Reached through the default branch of create, so it answers for every index outside 0 to 28,
   * for example 29, 100 or -1. It has the default entry only, at 569130 with size 152, the last
   * offset listed in this class.
   */
  private final Object wotNudgeFirstBody() {
    return new LabeledSetEntry(
      "string:wot_nudge_first_body",
      "wot_nudge_first_body",
      SetUtils.singletonSet(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 569130L, 152L))
    );
  }

  /**
   * Index 0, with the shared ten-locale list. It opens each locale's run of wot_* keys; in the
   * default file the run starts at 567616.
   */
  private final Object wotManualKeyError() {
    final LabeledSetEntry result;
    final Set files$performance$inline_qualifiers$iv = SingletonSets.ofLanguage("cs");
    // cs, 637367 + 64 = 637431; wot_manual_key_label's cs entry follows at 637432.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv = new ResourceFileEntry(files$performance$inline_qualifiers$iv, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 637367L, 64L);
    final Set files$performance$inline_qualifiers$iv_1 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("de"),
        new RegionQualifier("DE")
    });
    // de-DE, 627691 + 80 = 627771; wot_manual_key_label follows at 627772.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_1 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 627691L, 80L);
    final Set files$performance$inline_qualifiers$iv_2 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("hi"),
        new RegionQualifier("IN")
    });
    // hi-IN, 1104656 + 124 = 1104780; wot_manual_key_label follows at 1104781.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_2 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1104656L, 124L);
    final Set files$performance$inline_qualifiers$iv_3 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("hu"),
        new RegionQualifier("HU")
    });
    // hu-HU, 657718 + 72 = 657790; wot_manual_key_label follows at 657791.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_3 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 657718L, 72L);
    final Set files$performance$inline_qualifiers$iv_4 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("nl"),
        new RegionQualifier("NL")
    });
    // nl-NL, 580250 + 68 = 580318; wot_manual_key_label follows at 580319.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_4 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 580250L, 68L);
    final Set files$performance$inline_qualifiers$iv_5 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("pl"),
        new RegionQualifier("PL")
    });
    // pl-PL, 622415 + 64 = 622479; wot_manual_key_label follows at 622480.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_5 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 622415L, 64L);
    final Set files$performance$inline_qualifiers$iv_6 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
    });
    // pt-BR, 611103 + 76 = 611179; wot_manual_key_label follows at 611180.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_6 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 611103L, 76L);
    final Set files$performance$inline_qualifiers$iv_7 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("sl"),
        new RegionQualifier("SI")
    });
    // sl-SI, 606772 + 60 = 606832; wot_manual_key_label follows at 606833.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_7 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 606772L, 60L);
    final Set files$performance$inline_qualifiers$iv_8 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("sv"),
        new RegionQualifier("SE")
    });
    // sv-SE, 594607 + 68 = 594675; wot_manual_key_label follows at 594676.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_8 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 594607L, 68L);
    final Set files$performance$inline_qualifiers$iv_9 = DefaultQualifiers.INSTANCE;
    // Default 567616 + 60 = 567676; wot_manual_key_label follows at 567677.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_9 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_9, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 567616L, 60L);
    final Set files$iv$iv = SetFactory.of(new ResourceFileEntry[] {
        file$performance$inline_qualifiers$iv$iv,
        file$performance$inline_qualifiers$iv$iv_1,
        file$performance$inline_qualifiers$iv$iv_2,
        file$performance$inline_qualifiers$iv$iv_3,
        file$performance$inline_qualifiers$iv$iv_4,
        file$performance$inline_qualifiers$iv$iv_5,
        file$performance$inline_qualifiers$iv$iv_6,
        file$performance$inline_qualifiers$iv$iv_7,
        file$performance$inline_qualifiers$iv$iv_8,
        file$performance$inline_qualifiers$iv$iv_9
    });
    // Returns the descriptor for wot_manual_key_error.
    result = new LabeledSetEntry("string:wot_manual_key_error", "wot_manual_key_error", files$iv$iv);
    return result;
  }

  /**
   * Index 1, with the shared ten-locale list.
   */
  private final Object wotManualKeyLabel() {
    final LabeledSetEntry result;
    final Set files$performance$inline_qualifiers$iv = SingletonSets.ofLanguage("cs");
    // cs, 637432 + 68 = 637500; wot_manual_mode_copy's cs entry follows at 637501.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv = new ResourceFileEntry(files$performance$inline_qualifiers$iv, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 637432L, 68L);
    final Set files$performance$inline_qualifiers$iv_1 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("de"),
        new RegionQualifier("DE")
    });
    // de-DE, 627772 + 72 = 627844; wot_manual_mode_copy follows at 627845.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_1 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 627772L, 72L);
    final Set files$performance$inline_qualifiers$iv_2 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("hi"),
        new RegionQualifier("IN")
    });
    // hi-IN, 1104781 + 144 = 1104925; wot_manual_mode_copy follows at 1104926.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_2 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1104781L, 144L);
    final Set files$performance$inline_qualifiers$iv_3 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("hu"),
        new RegionQualifier("HU")
    });
    // hu-HU, 657791 + 76 = 657867; wot_manual_mode_copy follows at 657868.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_3 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 657791L, 76L);
    final Set files$performance$inline_qualifiers$iv_4 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("nl"),
        new RegionQualifier("NL")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_4 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 580319L, 68L);
    final Set files$performance$inline_qualifiers$iv_5 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("pl"),
        new RegionQualifier("PL")
    });
    // pl-PL, 622480 + 68 = 622548; wot_manual_mode_copy follows at 622549.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_5 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 622480L, 68L);
    final Set files$performance$inline_qualifiers$iv_6 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
    });
    // pt-BR, 611180 + 72 = 611252; wot_manual_mode_copy follows at 611253.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_6 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 611180L, 72L);
    final Set files$performance$inline_qualifiers$iv_7 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("sl"),
        new RegionQualifier("SI")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_7 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 606833L, 68L);
    final Set files$performance$inline_qualifiers$iv_8 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("sv"),
        new RegionQualifier("SE")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_8 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 594676L, 68L);
    final Set files$performance$inline_qualifiers$iv_9 = DefaultQualifiers.INSTANCE;
    // Default 567677 + 64 = 567741; wot_manual_mode_copy follows at 567742.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_9 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_9, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 567677L, 64L);
    final Set files$iv$iv = SetFactory.of(new ResourceFileEntry[] {
        file$performance$inline_qualifiers$iv$iv,
        file$performance$inline_qualifiers$iv$iv_1,
        file$performance$inline_qualifiers$iv$iv_2,
        file$performance$inline_qualifiers$iv$iv_3,
        file$performance$inline_qualifiers$iv$iv_4,
        file$performance$inline_qualifiers$iv$iv_5,
        file$performance$inline_qualifiers$iv$iv_6,
        file$performance$inline_qualifiers$iv$iv_7,
        file$performance$inline_qualifiers$iv$iv_8,
        file$performance$inline_qualifiers$iv$iv_9
    });
    // Returns the descriptor for wot_manual_key_label.
    result = new LabeledSetEntry("string:wot_manual_key_label", "wot_manual_key_label", files$iv$iv);
    return result;
  }

  /**
   * Index 2, with the shared ten-locale list.
   */
  private final Object wotManualModeCopy() {
    final LabeledSetEntry result;
    final Set files$performance$inline_qualifiers$iv = SingletonSets.ofLanguage("cs");
    // cs, 637501 + 52 = 637553; wot_manual_mode_key's cs entry follows at 637554.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv = new ResourceFileEntry(files$performance$inline_qualifiers$iv, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 637501L, 52L);
    final Set files$performance$inline_qualifiers$iv_1 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("de"),
        new RegionQualifier("DE")
    });
    // de-DE, 627845 + 52 = 627897; wot_manual_mode_key follows at 627898.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_1 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 627845L, 52L);
    final Set files$performance$inline_qualifiers$iv_2 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("hi"),
        new RegionQualifier("IN")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_2 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1104926L, 116L);
    final Set files$performance$inline_qualifiers$iv_3 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("hu"),
        new RegionQualifier("HU")
    });
    // hu-HU, 657868 + 52 = 657920; wot_manual_mode_key follows at 657921.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_3 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 657868L, 52L);
    final Set files$performance$inline_qualifiers$iv_4 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("nl"),
        new RegionQualifier("NL")
    });
    // nl-NL, 580388 + 60 = 580448; wot_manual_mode_key follows at 580449.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_4 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 580388L, 60L);
    final Set files$performance$inline_qualifiers$iv_5 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("pl"),
        new RegionQualifier("PL")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_5 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 622549L, 48L);
    final Set files$performance$inline_qualifiers$iv_6 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_6 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 611253L, 52L);
    final Set files$performance$inline_qualifiers$iv_7 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("sl"),
        new RegionQualifier("SI")
    });
    // sl-SI, 606902 + 48 = 606950; wot_manual_mode_key follows at 606951.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_7 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 606902L, 48L);
    final Set files$performance$inline_qualifiers$iv_8 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("sv"),
        new RegionQualifier("SE")
    });
    // sv-SE, 594745 + 48 = 594793; wot_manual_mode_key follows at 594794.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_8 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 594745L, 48L);
    final Set files$performance$inline_qualifiers$iv_9 = DefaultQualifiers.INSTANCE;
    // Default 567742 + 44 = 567786; wot_manual_mode_key follows at 567787.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_9 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_9, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 567742L, 44L);
    final Set files$iv$iv = SetFactory.of(new ResourceFileEntry[] {
        file$performance$inline_qualifiers$iv$iv,
        file$performance$inline_qualifiers$iv$iv_1,
        file$performance$inline_qualifiers$iv$iv_2,
        file$performance$inline_qualifiers$iv$iv_3,
        file$performance$inline_qualifiers$iv$iv_4,
        file$performance$inline_qualifiers$iv$iv_5,
        file$performance$inline_qualifiers$iv$iv_6,
        file$performance$inline_qualifiers$iv$iv_7,
        file$performance$inline_qualifiers$iv$iv_8,
        file$performance$inline_qualifiers$iv$iv_9
    });
    // Returns the descriptor for wot_manual_mode_copy.
    result = new LabeledSetEntry("string:wot_manual_mode_copy", "wot_manual_mode_copy", files$iv$iv);
    return result;
  }

  /**
   * Index 3, with the shared ten-locale list.
   */
  private final Object wotManualModeKey() {
    final LabeledSetEntry result;
    final Set files$performance$inline_qualifiers$iv = SingletonSets.ofLanguage("cs");
    // cs, 637554 + 43 = 637597; wot_manual_needs_rank's cs entry follows at 637598.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv = new ResourceFileEntry(files$performance$inline_qualifiers$iv, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 637554L, 43L);
    final Set files$performance$inline_qualifiers$iv_1 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("de"),
        new RegionQualifier("DE")
    });
    // de-DE, 627898 + 55 = 627953; wot_manual_needs_rank follows at 627954.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_1 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 627898L, 55L);
    final Set files$performance$inline_qualifiers$iv_2 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("hi"),
        new RegionQualifier("IN")
    });
    // hi-IN, 1105043 + 107 = 1105150; wot_manual_needs_rank follows at 1105151.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_2 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1105043L, 107L);
    final Set files$performance$inline_qualifiers$iv_3 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("hu"),
        new RegionQualifier("HU")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_3 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 657921L, 47L);
    final Set files$performance$inline_qualifiers$iv_4 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("nl"),
        new RegionQualifier("NL")
    });
    // nl-NL, 580449 + 55 = 580504; wot_manual_needs_rank follows at 580505.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_4 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 580449L, 55L);
    final Set files$performance$inline_qualifiers$iv_5 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("pl"),
        new RegionQualifier("PL")
    });
    // pl-PL, 622598 + 47 = 622645; wot_manual_needs_rank follows at 622646.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_5 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 622598L, 47L);
    final Set files$performance$inline_qualifiers$iv_6 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
    });
    // pt-BR, 611306 + 51 = 611357; wot_manual_needs_rank follows at 611358.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_6 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 611306L, 51L);
    final Set files$performance$inline_qualifiers$iv_7 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("sl"),
        new RegionQualifier("SI")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_7 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 606951L, 43L);
    final Set files$performance$inline_qualifiers$iv_8 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("sv"),
        new RegionQualifier("SE")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_8 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 594794L, 47L);
    final Set files$performance$inline_qualifiers$iv_9 = DefaultQualifiers.INSTANCE;
    // Default 567787 + 43 = 567830; wot_manual_needs_rank follows at 567831.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_9 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_9, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 567787L, 43L);
    final Set files$iv$iv = SetFactory.of(new ResourceFileEntry[] {
        file$performance$inline_qualifiers$iv$iv,
        file$performance$inline_qualifiers$iv$iv_1,
        file$performance$inline_qualifiers$iv$iv_2,
        file$performance$inline_qualifiers$iv$iv_3,
        file$performance$inline_qualifiers$iv$iv_4,
        file$performance$inline_qualifiers$iv$iv_5,
        file$performance$inline_qualifiers$iv$iv_6,
        file$performance$inline_qualifiers$iv$iv_7,
        file$performance$inline_qualifiers$iv$iv_8,
        file$performance$inline_qualifiers$iv$iv_9
    });
    // Returns the descriptor for wot_manual_mode_key.
    result = new LabeledSetEntry("string:wot_manual_mode_key", "wot_manual_mode_key", files$iv$iv);
    return result;
  }

  /**
   * Index 4. Builds 56 entries over the same locales as workoutDuration. In many locale files this
   * key comes directly before wiki_collab_merge_accepted, which in turn comes before
   * wiki_collab_merge_request.
   */
  private final Object whatSOnYourMind() {
    final LabeledSetEntry result;
    final Set files$performance$inline_qualifiers$iv = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("ar"),
        new RegionQualifier("SA")
    });
    // ar-SA at 256898 with size 79, ending at 256977; workout_distance's ar-SA entry starts later,
    // at 257047, so the two are not neighbours.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv = new ResourceFileEntry(files$performance$inline_qualifiers$iv, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 256898L, 79L);
    final Set files$performance$inline_qualifiers$iv_1 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("bn"),
        new RegionQualifier("BD")
    });
    // bn-BD has size 143 here, the largest in this builder apart from the ta entries' 123 and the
    // hi-IN entry's 95; 361336 + 143 = 361479.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_1 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 361336L, 143L);
    final Set files$performance$inline_qualifiers$iv_2 = SingletonSets.ofLanguage("cs");
    // cs, 633762 + 51 = 633813; wiki_collab_merge_accepted's cs entry follows at 633814.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_2 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 633762L, 51L);
    final Set files$performance$inline_qualifiers$iv_3 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("de"),
        new RegionQualifier("DE")
    });
    // de-DE, 623962 + 59 = 624021; wiki_collab_merge_accepted's de-DE entry follows at 624022.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_3 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 623962L, 59L);
    final Set files$performance$inline_qualifiers$iv_4 = SingletonSets.ofLanguage("de");
    // Language-only de at 216792 with the same size 59 as de-DE, but in the values-de file.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_4 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 216792L, 59L);
    final Set files$performance$inline_qualifiers$iv_5 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("el"),
        new RegionQualifier("GR")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_5 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_5, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 302360L, 59L);
    final Set files$performance$inline_qualifiers$iv_6 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("eo"),
        new RegionQualifier("UY")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_6 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 196973L, 47L);
    final Set files$performance$inline_qualifiers$iv_7 = SingletonSets.ofLanguage("eo");
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_7 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 199713L, 47L);
    final Set files$performance$inline_qualifiers$iv_8 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("es"),
        new RegionQualifier("ES")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_8 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 210326L, 59L);
    final Set files$performance$inline_qualifiers$iv_9 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("es"),
        new RegionQualifier("MX")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_9 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 210179L, 59L);
    final Set files$performance$inline_qualifiers$iv_10 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("es"),
        new RegionQualifier("US")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_10 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 210163L, 59L);
    final Set files$performance$inline_qualifiers$iv_11 = SingletonSets.ofLanguage("es");
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_11 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_11, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 211481L, 59L);
    final Set files$performance$inline_qualifiers$iv_12 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("fa"),
        new RegionQualifier("IR")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_12 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_12, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 267220L, 67L);
    final Set files$performance$inline_qualifiers$iv_13 = SingletonSets.ofLanguage("fa");
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_13 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_13, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 269809L, 67L);
    final Set files$performance$inline_qualifiers$iv_14 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("fi"),
        new RegionQualifier("FI")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_14 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_14, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 203176L, 51L);
    final Set files$performance$inline_qualifiers$iv_15 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("fr"),
        new RegionQualifier("CA")
    });
    // fr-CA, 212515 + 47 = 212562; workout_duration's fr-CA entry follows at 212563.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_15 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 212515L, 47L);
    final Set files$performance$inline_qualifiers$iv_16 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("fr"),
        new RegionQualifier("FR")
    });
    // fr-FR, 228033 + 47 = 228080; workout_duration's fr-FR entry follows at 228081.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_16 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 228033L, 47L);
    final Set files$performance$inline_qualifiers$iv_17 = SingletonSets.ofLanguage("fr");
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_17 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_17, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 218629L, 47L);
    final Set files$performance$inline_qualifiers$iv_18 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("hi"),
        new RegionQualifier("IN")
    });
    // hi-IN, 1098515 + 95 = 1098610; wiki_collab_merge_accepted follows at 1098611.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_18 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_18, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1098515L, 95L);
    final Set files$performance$inline_qualifiers$iv_19 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("hu"),
        new RegionQualifier("HU")
    });
    // hu-HU, 653973 + 55 = 654028; wiki_collab_merge_accepted follows at 654029.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_19 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_19, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 653973L, 55L);
    final Set files$performance$inline_qualifiers$iv_20 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("in"),
        new RegionQualifier("ID")
    });
    // in-ID has size 67 while language-only in has 59, so the regional and language-only entries
    // here do not share a size.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_20 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_20, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 194588L, 67L);
    final Set files$performance$inline_qualifiers$iv_21 = SingletonSets.ofLanguage("in");
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_21 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_21, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 199688L, 59L);
    final Set files$performance$inline_qualifiers$iv_22 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("it"),
        new RegionQualifier("IT")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_22 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_22, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 202209L, 55L);
    final Set files$performance$inline_qualifiers$iv_23 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("ja"),
        new RegionQualifier("JP")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_23 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_23, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 234458L, 59L);
    final Set files$performance$inline_qualifiers$iv_24 = SingletonSets.ofLanguage("ja");
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_24 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_24, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 237528L, 59L);
    final Set files$performance$inline_qualifiers$iv_25 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("ko"),
        new RegionQualifier("KR")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_25 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_25, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 209678L, 79L);
    final Set files$performance$inline_qualifiers$iv_26 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("lv"),
        new RegionQualifier("LV")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_26 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_26, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 210286L, 51L);
    final Set files$performance$inline_qualifiers$iv_27 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("nl"),
        new RegionQualifier("BE")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_27 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 195577L, 51L);
    final Set files$performance$inline_qualifiers$iv_28 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("nl"),
        new RegionQualifier("NL")
    });
    // nl-NL, 576897 + 51 = 576948; wiki_collab_merge_accepted follows at 576949.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_28 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 576897L, 51L);
    final Set files$performance$inline_qualifiers$iv_29 = SingletonSets.ofLanguage("nl");
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_29 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_29, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 201549L, 51L);
    final Set files$performance$inline_qualifiers$iv_30 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("pl"),
        new RegionQualifier("PL")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_30 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_30, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 619136L, 51L);
    final Set files$performance$inline_qualifiers$iv_31 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
    });
    // pt-BR, 607454 + 63 = 607517; wiki_collab_merge_accepted follows at 607518.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_31 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 607454L, 63L);
    final Set files$performance$inline_qualifiers$iv_32 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("pt"),
        new RegionQualifier("PT")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_32 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 203955L, 63L);
    final Set files$performance$inline_qualifiers$iv_33 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("ru"),
        new RegionQualifier("RU")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_33 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 293246L, 55L);
    final Set files$performance$inline_qualifiers$iv_34 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("ru"),
        new RegionQualifier("UA")
    });
    // ru-UA has size 67 while ru-RU and language-only ru both have 55.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_34 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 294190L, 67L);
    final Set files$performance$inline_qualifiers$iv_35 = SingletonSets.ofLanguage("ru");
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_35 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_35, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 297052L, 55L);
    final Set files$performance$inline_qualifiers$iv_36 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("sl"),
        new RegionQualifier("SI")
    });
    // sl-SI, 603279 + 55 = 603334; wiki_collab_merge_accepted follows at 603335.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_36 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_36, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 603279L, 55L);
    final Set files$performance$inline_qualifiers$iv_37 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("sr"),
        new RegionQualifier("SP")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_37 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_37, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 201060L, 55L);
    final Set files$performance$inline_qualifiers$iv_38 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("sv"),
        new RegionQualifier("SE")
    });
    // sv-SE, 591038 + 55 = 591093; wiki_collab_merge_accepted follows at 591094.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_38 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_38, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 591038L, 55L);
    final Set files$performance$inline_qualifiers$iv_39 = SingletonSets.ofLanguage("sw");
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_39 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_39, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 199982L, 51L);
    final Set files$performance$inline_qualifiers$iv_40 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("ta"),
        new RegionQualifier("IN")
    });
    // ta-IN and language-only ta both have size 123, at different offsets, 405033 and 409405.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_40 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_40, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 405033L, 123L);
    final Set files$performance$inline_qualifiers$iv_41 = SingletonSets.ofLanguage("ta");
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_41 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_41, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 409405L, 123L);
    final Set files$performance$inline_qualifiers$iv_42 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("th"),
        new RegionQualifier("TH")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_42 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_42, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 318467L, 87L);
    final Set files$performance$inline_qualifiers$iv_43 = SingletonSets.ofLanguage("th");
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_43 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_43, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 328308L, 87L);
    final Set files$performance$inline_qualifiers$iv_44 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("tr"),
        new RegionQualifier("TR")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_44 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_44, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 204894L, 51L);
    final Set files$performance$inline_qualifiers$iv_45 = SingletonSets.ofLanguage("tr");
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_45 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_45, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 208625L, 51L);
    final Set files$performance$inline_qualifiers$iv_46 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("uk"),
        new RegionQualifier("UA")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_46 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_46, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 289099L, 51L);
    final Set files$performance$inline_qualifiers$iv_47 = SingletonSets.ofLanguage("uk");
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_47 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_47, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 293696L, 51L);
    final Set files$performance$inline_qualifiers$iv_48 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("uz"),
        new RegionQualifier("UZ")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_48 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_48, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 208672L, 59L);
    final Set files$performance$inline_qualifiers$iv_49 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("vi"),
        new RegionQualifier("VN")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_49 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_49, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 223130L, 59L);
    final Set files$performance$inline_qualifiers$iv_50 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("CN")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_50 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 240441L, 51L);
    final Set files$performance$inline_qualifiers$iv_51 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("HK")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_51 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 180390L, 51L);
    final Set files$performance$inline_qualifiers$iv_52 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("SG")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_52 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 180706L, 51L);
    final Set files$performance$inline_qualifiers$iv_53 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_53 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 180917L, 51L);
    final Set files$performance$inline_qualifiers$iv_54 = SingletonSets.ofLanguage("zh");
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_54 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_54, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 185123L, 51L);
    final Set files$performance$inline_qualifiers$iv_55 = DefaultQualifiers.INSTANCE;
    // Default 564315 + 55 = 564370; wiki_collab_merge_accepted follows at 564371.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_55 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_55, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 564315L, 55L);
    // Gathers the 56 entries, indices 0 to 55, in the same locale order as workoutDuration.
    final Set files$iv$iv = SetFactory.of(new ResourceFileEntry[] {
        file$performance$inline_qualifiers$iv$iv,
        file$performance$inline_qualifiers$iv$iv_1,
        file$performance$inline_qualifiers$iv$iv_2,
        file$performance$inline_qualifiers$iv$iv_3,
        file$performance$inline_qualifiers$iv$iv_4,
        file$performance$inline_qualifiers$iv$iv_5,
        file$performance$inline_qualifiers$iv$iv_6,
        file$performance$inline_qualifiers$iv$iv_7,
        file$performance$inline_qualifiers$iv$iv_8,
        file$performance$inline_qualifiers$iv$iv_9,
        file$performance$inline_qualifiers$iv$iv_10,
        file$performance$inline_qualifiers$iv$iv_11,
        file$performance$inline_qualifiers$iv$iv_12,
        file$performance$inline_qualifiers$iv$iv_13,
        file$performance$inline_qualifiers$iv$iv_14,
        file$performance$inline_qualifiers$iv$iv_15,
        file$performance$inline_qualifiers$iv$iv_16,
        file$performance$inline_qualifiers$iv$iv_17,
        file$performance$inline_qualifiers$iv$iv_18,
        file$performance$inline_qualifiers$iv$iv_19,
        file$performance$inline_qualifiers$iv$iv_20,
        file$performance$inline_qualifiers$iv$iv_21,
        file$performance$inline_qualifiers$iv$iv_22,
        file$performance$inline_qualifiers$iv$iv_23,
        file$performance$inline_qualifiers$iv$iv_24,
        file$performance$inline_qualifiers$iv$iv_25,
        file$performance$inline_qualifiers$iv$iv_26,
        file$performance$inline_qualifiers$iv$iv_27,
        file$performance$inline_qualifiers$iv$iv_28,
        file$performance$inline_qualifiers$iv$iv_29,
        file$performance$inline_qualifiers$iv$iv_30,
        file$performance$inline_qualifiers$iv$iv_31,
        file$performance$inline_qualifiers$iv$iv_32,
        file$performance$inline_qualifiers$iv$iv_33,
        file$performance$inline_qualifiers$iv$iv_34,
        file$performance$inline_qualifiers$iv$iv_35,
        file$performance$inline_qualifiers$iv$iv_36,
        file$performance$inline_qualifiers$iv$iv_37,
        file$performance$inline_qualifiers$iv$iv_38,
        file$performance$inline_qualifiers$iv$iv_39,
        file$performance$inline_qualifiers$iv$iv_40,
        file$performance$inline_qualifiers$iv$iv_41,
        file$performance$inline_qualifiers$iv$iv_42,
        file$performance$inline_qualifiers$iv$iv_43,
        file$performance$inline_qualifiers$iv$iv_44,
        file$performance$inline_qualifiers$iv$iv_45,
        file$performance$inline_qualifiers$iv$iv_46,
        file$performance$inline_qualifiers$iv$iv_47,
        file$performance$inline_qualifiers$iv$iv_48,
        file$performance$inline_qualifiers$iv$iv_49,
        file$performance$inline_qualifiers$iv$iv_50,
        file$performance$inline_qualifiers$iv$iv_51,
        file$performance$inline_qualifiers$iv$iv_52,
        file$performance$inline_qualifiers$iv$iv_53,
        file$performance$inline_qualifiers$iv$iv_54,
        file$performance$inline_qualifiers$iv$iv_55
    });
    // Key and name keep the form what_s_on_your_mind as given; the builder's method name is the
    // only place that spells it differently.
    result = new LabeledSetEntry("string:what_s_on_your_mind", "what_s_on_your_mind", files$iv$iv);
    return result;
  }

  /**
   * Index 5, with the shared ten-locale list.
   */
  private final Object wotManualNeedsRank() {
    final LabeledSetEntry result;
    final Set files$performance$inline_qualifiers$iv = SingletonSets.ofLanguage("cs");
    // cs, 637598 + 105 = 637703; wot_manual_remove_key's cs entry follows at 637704.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv = new ResourceFileEntry(files$performance$inline_qualifiers$iv, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 637598L, 105L);
    final Set files$performance$inline_qualifiers$iv_1 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("de"),
        new RegionQualifier("DE")
    });
    // de-DE, 627954 + 109 = 628063; wot_manual_remove_key follows at 628064.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_1 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 627954L, 109L);
    final Set files$performance$inline_qualifiers$iv_2 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("hi"),
        new RegionQualifier("IN")
    });
    // hi-IN has size 229, the largest single size in this class; 1105151 + 229 = 1105380, and
    // wot_manual_remove_key follows at 1105381.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_2 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1105151L, 229L);
    final Set files$performance$inline_qualifiers$iv_3 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("hu"),
        new RegionQualifier("HU")
    });
    // hu-HU, 657969 + 145 = 658114; wot_manual_remove_key follows at 658115.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_3 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 657969L, 145L);
    final Set files$performance$inline_qualifiers$iv_4 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("nl"),
        new RegionQualifier("NL")
    });
    // nl-NL, 580505 + 97 = 580602; wot_manual_remove_key follows at 580603.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_4 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 580505L, 97L);
    final Set files$performance$inline_qualifiers$iv_5 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("pl"),
        new RegionQualifier("PL")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_5 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 622646L, 93L);
    final Set files$performance$inline_qualifiers$iv_6 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
    });
    // pt-BR, 611358 + 101 = 611459; wot_manual_remove_key follows at 611460.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_6 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 611358L, 101L);
    final Set files$performance$inline_qualifiers$iv_7 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("sl"),
        new RegionQualifier("SI")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_7 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 606995L, 97L);
    final Set files$performance$inline_qualifiers$iv_8 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("sv"),
        new RegionQualifier("SE")
    });
    // sv-SE, 594842 + 105 = 594947; wot_manual_remove_key follows at 594948.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_8 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 594842L, 105L);
    final Set files$performance$inline_qualifiers$iv_9 = DefaultQualifiers.INSTANCE;
    // Default 567831 + 93 = 567924; wot_manual_remove_key follows at 567925.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_9 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_9, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 567831L, 93L);
    final Set files$iv$iv = SetFactory.of(new ResourceFileEntry[] {
        file$performance$inline_qualifiers$iv$iv,
        file$performance$inline_qualifiers$iv$iv_1,
        file$performance$inline_qualifiers$iv$iv_2,
        file$performance$inline_qualifiers$iv$iv_3,
        file$performance$inline_qualifiers$iv$iv_4,
        file$performance$inline_qualifiers$iv$iv_5,
        file$performance$inline_qualifiers$iv$iv_6,
        file$performance$inline_qualifiers$iv$iv_7,
        file$performance$inline_qualifiers$iv$iv_8,
        file$performance$inline_qualifiers$iv$iv_9
    });
    // Returns the descriptor for wot_manual_needs_rank.
    result = new LabeledSetEntry("string:wot_manual_needs_rank", "wot_manual_needs_rank", files$iv$iv);
    return result;
  }

  /**
   * Index 6, with the shared ten-locale list.
   */
  private final Object wotManualRemoveKey() {
    final LabeledSetEntry result;
    final Set files$performance$inline_qualifiers$iv = SingletonSets.ofLanguage("cs");
    // cs, 637704 + 57 = 637761; wot_manual_tags' cs entry follows at 637762.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv = new ResourceFileEntry(files$performance$inline_qualifiers$iv, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 637704L, 57L);
    final Set files$performance$inline_qualifiers$iv_1 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("de"),
        new RegionQualifier("DE")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_1 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 628064L, 65L);
    final Set files$performance$inline_qualifiers$iv_2 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("hi"),
        new RegionQualifier("IN")
    });
    // hi-IN, 1105381 + 97 = 1105478; wot_manual_tags follows at 1105479.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_2 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1105381L, 97L);
    final Set files$performance$inline_qualifiers$iv_3 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("hu"),
        new RegionQualifier("HU")
    });
    // hu-HU, 658115 + 57 = 658172; wot_manual_tags follows at 658173.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_3 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 658115L, 57L);
    final Set files$performance$inline_qualifiers$iv_4 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("nl"),
        new RegionQualifier("NL")
    });
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_4 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 580603L, 61L);
    final Set files$performance$inline_qualifiers$iv_5 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("pl"),
        new RegionQualifier("PL")
    });
    // pl-PL, 622740 + 49 = 622789; wot_manual_tags follows at 622790.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_5 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 622740L, 49L);
    final Set files$performance$inline_qualifiers$iv_6 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
    });
    // pt-BR, 611460 + 53 = 611513; wot_manual_tags follows at 611514.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_6 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 611460L, 53L);
    final Set files$performance$inline_qualifiers$iv_7 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("sl"),
        new RegionQualifier("SI")
    });
    // sl-SI, 607093 + 53 = 607146; wot_manual_tags follows at 607147.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_7 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 607093L, 53L);
    final Set files$performance$inline_qualifiers$iv_8 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("sv"),
        new RegionQualifier("SE")
    });
    // sv-SE, 594948 + 61 = 595009; wot_manual_tags follows at 595010.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_8 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 594948L, 61L);
    final Set files$performance$inline_qualifiers$iv_9 = DefaultQualifiers.INSTANCE;
    // Default 567925 + 49 = 567974; wot_manual_tags follows at 567975.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_9 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_9, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 567925L, 49L);
    final Set files$iv$iv = SetFactory.of(new ResourceFileEntry[] {
        file$performance$inline_qualifiers$iv$iv,
        file$performance$inline_qualifiers$iv$iv_1,
        file$performance$inline_qualifiers$iv$iv_2,
        file$performance$inline_qualifiers$iv$iv_3,
        file$performance$inline_qualifiers$iv$iv_4,
        file$performance$inline_qualifiers$iv$iv_5,
        file$performance$inline_qualifiers$iv$iv_6,
        file$performance$inline_qualifiers$iv$iv_7,
        file$performance$inline_qualifiers$iv$iv_8,
        file$performance$inline_qualifiers$iv$iv_9
    });
    // Returns the descriptor for wot_manual_remove_key.
    result = new LabeledSetEntry("string:wot_manual_remove_key", "wot_manual_remove_key", files$iv$iv);
    return result;
  }

  /**
   * Index 16. Builds nine entries over the same locales as wikiCollabMergeRequest, with no pl-PL
   * entry; in every locale it lists, it sits between what_s_on_your_mind and
   * wiki_collab_merge_request.
   */
  private final Object wikiCollabMergeAccepted() {
    final LabeledSetEntry result;
    final Set files$performance$inline_qualifiers$iv = SingletonSets.ofLanguage("cs");
    // cs, 633814 + 62 = 633876; wiki_collab_merge_request's cs entry follows at 633877.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv = new ResourceFileEntry(files$performance$inline_qualifiers$iv, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 633814L, 62L);
    final Set files$performance$inline_qualifiers$iv_1 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("de"),
        new RegionQualifier("DE")
    });
    // de-DE, 624022 + 70 = 624092; wiki_collab_merge_request follows at 624093.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_1 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 624022L, 70L);
    final Set files$performance$inline_qualifiers$iv_2 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("hi"),
        new RegionQualifier("IN")
    });
    // hi-IN, 1098611 + 82 = 1098693; wiki_collab_merge_request follows at 1098694.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_2 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1098611L, 82L);
    final Set files$performance$inline_qualifiers$iv_3 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("hu"),
        new RegionQualifier("HU")
    });
    // hu-HU, 654029 + 66 = 654095; wiki_collab_merge_request follows at 654096.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_3 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 654029L, 66L);
    final Set files$performance$inline_qualifiers$iv_4 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("nl"),
        new RegionQualifier("NL")
    });
    // nl-NL, 576949 + 70 = 577019; wiki_collab_merge_request follows at 577020.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_4 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 576949L, 70L);
    final Set files$performance$inline_qualifiers$iv_5 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
    });
    // pt-BR is the sixth entry here, since pl-PL is absent; 607518 + 58 = 607576, and
    // wiki_collab_merge_request follows at 607577.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_5 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_5, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 607518L, 58L);
    final Set files$performance$inline_qualifiers$iv_6 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("sl"),
        new RegionQualifier("SI")
    });
    // sl-SI, 603335 + 62 = 603397; wiki_collab_merge_request follows at 603398.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_6 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_6, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 603335L, 62L);
    final Set files$performance$inline_qualifiers$iv_7 = SetFactory.of(new LocaleQualifier[] {
        new LanguageQualifier("sv"),
        new RegionQualifier("SE")
    });
    // sv-SE, 591094 + 70 = 591164; wiki_collab_merge_request follows at 591165.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_7 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_7, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 591094L, 70L);
    final Set files$performance$inline_qualifiers$iv_8 = DefaultQualifiers.INSTANCE;
    // Default 564371 + 54 = 564425; wiki_collab_merge_request follows at 564426.
    final ResourceFileEntry file$performance$inline_qualifiers$iv$iv_8 = new ResourceFileEntry(files$performance$inline_qualifiers$iv_8, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 564371L, 54L);
    // Gathers the nine entries; the variable suffixes stop at _8 because no pl-PL entry is built.
    final Set files$iv$iv = SetFactory.of(new ResourceFileEntry[] {
        file$performance$inline_qualifiers$iv$iv,
        file$performance$inline_qualifiers$iv$iv_1,
        file$performance$inline_qualifiers$iv$iv_2,
        file$performance$inline_qualifiers$iv$iv_3,
        file$performance$inline_qualifiers$iv$iv_4,
        file$performance$inline_qualifiers$iv$iv_5,
        file$performance$inline_qualifiers$iv$iv_6,
        file$performance$inline_qualifiers$iv$iv_7,
        file$performance$inline_qualifiers$iv$iv_8
    });
    // Returns the descriptor for wiki_collab_merge_accepted.
    result = new LabeledSetEntry("string:wiki_collab_merge_accepted", "wiki_collab_merge_accepted", files$iv$iv);
    return result;
  }

  /**
   * Implements the provider method by building one descriptor per call; nothing is cached, so two
   * calls on the same instance give two separate but equal-valued objects. The declared return
   * type is Object, so a caller must cast to reach LabeledSetEntry members.
   */
  @Override
  public final Object create() {
    // The byte index is widened to int for the switch. Each builder is reached by exactly one
    // branch: cases 0 to 28 cover twenty-nine builders and the default covers the thirtieth. The
    // case order follows neither the method order in this class nor the key order.
    switch (index) {
      case 0:
        return wotManualKeyError();
      case 1:
        return wotManualKeyLabel();
      case 2:
        return wotManualModeCopy();
      case 3:
        return wotManualModeKey();
      case 4:
        return whatSOnYourMind();
      case 5:
        return wotManualNeedsRank();
      case 6:
        return wotManualRemoveKey();
      case 7:
        return wotManualTags();
      case 8:
        return workoutDistance();
      case 9:
        return wotManualTitle();
      case 10:
        return wotMinScoreExplainer();
      case 11:
        return wotMinScoreTitle();
      case 12:
        return wotMoreActions();
      case 13:
        return wotNoScoresBody();
      case 14:
        return wotNoScoresTitle();
      case 15:
        return wotNotDownloadedTitle();
      case 16:
        return wikiCollabMergeAccepted();
      case 17:
        return wotNudgeActivate();
      case 18:
        return wotNudgeActivatedBody();
      case 19:
        return workoutDuration();
      case 20:
        return wotNudgeActivatedStatus();
      case 21:
        return wotNudgeActivatedTitle();
      case 22:
        return wotNudgeBenefitMessages();
      case 23:
        return wotNudgeBenefitNotifications();
      case 24:
        return wotNudgeBenefitReplies();
      case 25:
        return wotNudgeDismiss();
      case 26:
        return wotNudgeEyebrow();
      case 27:
        return wotNudgeFirstAction();
      case 28:
        return wikiCollabMergeRequest();
      // Catches 29 and above and every negative index. A new key therefore needs its own new case;
      // only wot_nudge_first_body should stay behind the default branch.
      default:
        return wotNudgeFirstBody();
    }
  }
}
