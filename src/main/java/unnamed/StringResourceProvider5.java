/*
 * Maps a selector byte, fixed at construction, to one localized string resource. a() switches on
 * that byte, and each branch builds one f8j per translation file plus one for the unqualified
 * values file, passes them as an array to ba1.a0, and returns a new f6m named after the key. Cases
 * 0 to 10 and the default branch build their entries inline, and cases 11 to 28 call private
 * builders that repeat the same steps with other numbers. The only state is the final byte, and
 * each call constructs new f8j and f6m objects, so calls can come in any order and any number of
 * times. In every file, consecutive keys are linked by their numbers: one key's offset plus its
 * length plus one gives the next key's offset.
 */
package unnamed;

import java.util.Set;

/**
 * Has a single field and a single entry point, the om9 method a(). Every private builder below is
 * called only from a(), each from exactly one case label, so renaming or removing a builder means
 * changing only its case.
 */
public final class StringResourceProvider5 implements om9 {
   /**
    * Chooses the resource that a() returns. The values 0 through 28 select a named case, and every
    * other byte value goes to the default branch and yields kc_misc_label_namespace, including
    * negatives and 29 through 127. The field is public and final, so callers can read it, but
    * nothing can change it after construction.
    */
   public final byte variant;

   /**
    * Takes any byte without checking its range. An out-of-range selector is not rejected here; a()
    * maps it to the default branch, so a wrong selector produces the kc_misc_label_namespace
    * resource instead of an exception.
    */
   public StringResourceProvider5(byte variant) {
      super();
      this.variant = variant;
   }

   // Each variant builds one string resource together with the offset and length of its entry in every localized file.
   @Override
   public Object a() {
      // Case numbers do not follow the order of the entries in the files. For example, case 2
      // (kc_list_theme_background) comes after cases 3 and 4 in every file: in cs, case 4 starts
      // at 364032 with length 46, and 364032 + 46 + 1 = 364079 is case 2's offset. A new case
      // therefore needs its own numbers from the files and cannot take them from the neighbouring
      // case labels.
      switch (this.variant) {
         // Every inline case follows the same ten-entry pattern: nine qualified translations in
         // the order cs, de, hi, hu, nl, pl, pt, sl, sv, then one default entry. The paths differ
         // only in the suffix of the values directory.
         case 0: {
            // The cs qualifiers come from a single code passed to drd.p, while every other
            // language pairs an ivb with a zii. This matches the path: values-cs has no region
            // suffix, whereas values-de-rDE has both a language part and a region part.
            Set csQualifiers = drd.p("cs");
            // In the cs file this key starts at 363875 and has length 56. 363875 + 56 + 1 = 363932
            // is exactly where case 1 starts in the same file, so neighbouring keys sit one past
            // each other's end.
            f8j csItem = new f8j(
               csQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
               363875L,
               56L
            );
            // The ivb and zii arguments mirror the directory name: ivb("de") and zii("DE") go with
            // values-de-rDE. Change the two qualifier values and the path together when editing.
            Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
            // de chain for this key: 349779 + 48 + 1 = 349828, which is case 1's de offset.
            f8j deItem = new f8j(
               deQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               349779L,
               48L
            );
            // The hi file uses much larger numbers than the other files in both positions. Its
            // offset, 607477, is far beyond the cs offset of 363875, and its length of 112 is
            // twice the cs length of 56 for the same key, so numbers can never be copied from one
            // locale to another.
            Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
            // 607477 + 112 + 1 = 607590 links this key to case 1's hi entry.
            f8j hiItem = new f8j(
               hiQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               607477L,
               112L
            );
            // hu: 359744 + 56 + 1 = 359801, case 1's hu offset.
            Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
            f8j huItem = new f8j(
               huQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               359744L,
               56L
            );
            // nl has the shortest length for this key, 40; 321152 + 40 + 1 = 321193 is case 1's nl
            // offset.
            Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
            f8j nlItem = new f8j(
               nlQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               321152L,
               40L
            );
            // pl: 356734 + 48 + 1 = 356783, the pl offset used in case 1.
            Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
            f8j plItem = new f8j(
               plQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               356734L,
               48L
            );
            // pt pairs ivb("pt") with zii("BR") to match values-pt-rBR. Here the region is not the
            // language code in upper case, so the zii value cannot be derived from the ivb value.
            Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
            f8j ptItem = new f8j(
               ptQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               338927L,
               64L
            );
            // sl pairs with SI and, below, sv pairs with SE. Like pt with BR and hi with IN,
            // neither region is just its language code in upper case.
            Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
            // sl: 344086 + 40 + 1 = 344127, case 1's sl offset.
            f8j slItem = new f8j(
               slQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               344086L,
               40L
            );
            // sv: 330851 + 44 + 1 = 330896, case 1's sv offset.
            Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
            f8j svItem = new f8j(
               svQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               330851L,
               44L
            );
            // The default entry takes the shared static w48.a instead of a set built from codes.
            // Its path points at the values directory, which has no suffix.
            w48 defaultQualifiers = w48.a;
            // In the default file this key starts at 315789 with length 48; 315789 + 48 + 1 =
            // 315838 is case 1's default offset.
            f8j defaultItem = new f8j(
               defaultQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               315789L,
               48L
            );
            // All ten f8j objects go in one array in the order cs, de, hi, hu, nl, pl, pt, sl, sv,
            // default. Every case and builder keeps this order; the only ones that differ are the
            // default branch and buildMiscGeocacheVerificationTitle, which leave out pl.
            Set items = ba1.a0(
               new f8j[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem}
            );
            // In every branch the first string is the second with "string:" in front. When adding
            // a key, keep the two spellings identical after that prefix.
            return new f6m("string:kc_list_streak_title", "kc_list_streak_title", items);
         }
         // kc_list_theme_active directly follows kc_list_streak_title in every file. Examples: de
         // 349779 + 48 + 1 = 349828, hu 359744 + 56 + 1 = 359801, nl 321152 + 40 + 1 = 321193.
         case 1: {
            Set csQualifiers = drd.p("cs");
            // cs chain onward: 363932 + 48 + 1 = 363981, the cs offset of case 3. Case 2 is not
            // the next key in the file.
            f8j csItem = new f8j(
               csQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
               363932L,
               48L
            );
            Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
            f8j deItem = new f8j(
               deQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               349828L,
               44L
            );
            Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
            // The hi length of 100 is more than twice the cs length of 48 for this key. 607590 +
            // 100 + 1 = 607691 is where case 3 starts in hi.
            f8j hiItem = new f8j(
               hiQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               607590L,
               100L
            );
            Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
            f8j huItem = new f8j(
               huQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               359801L,
               44L
            );
            Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
            f8j nlItem = new f8j(
               nlQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               321193L,
               44L
            );
            Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
            // pl: 356783 + 48 + 1 = 356832, case 3's pl offset.
            f8j plItem = new f8j(
               plQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               356783L,
               48L
            );
            Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
            // pt: 338992 + 48 + 1 = 339041, case 3's pt offset.
            f8j ptItem = new f8j(
               ptQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               338992L,
               48L
            );
            Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
            f8j slItem = new f8j(
               slQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               344127L,
               48L
            );
            Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
            f8j svItem = new f8j(
               svQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               330896L,
               44L
            );
            w48 defaultQualifiers = w48.a;
            // 315838 + 48 + 1 = 315887, the default-file offset of case 3. This confirms again
            // that case 3, not case 2, follows this key.
            f8j defaultItem = new f8j(
               defaultQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               315838L,
               48L
            );
            Set items = ba1.a0(
               new f8j[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem}
            );
            // The key string here is kc_list_theme_active. Its numbers fit between case 0 and case
            // 3 in all ten files.
            return new f6m("string:kc_list_theme_active", "kc_list_theme_active", items);
         }
         // kc_list_theme_background comes after its _image and _video variants in the files, even
         // though its case number is lower. In hu, case 4 starts at 359893 with length 46, and
         // 359893 + 46 + 1 = 359940 is this case's offset.
         case 2: {
            Set csQualifiers = drd.p("cs");
            // cs: 364079 + 44 + 1 = 364124, the cs offset of case 5.
            f8j csItem = new f8j(
               csQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
               364079L,
               44L
            );
            Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
            f8j deItem = new f8j(
               deQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               349967L,
               48L
            );
            Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
            // 607750 + 66 + 1 = 607817 links case 4's hi entry to this one. This key has length 60
            // in hi, so the next hi entry, case 5, starts at 607878.
            f8j hiItem = new f8j(
               hiQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               607817L,
               60L
            );
            Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
            f8j huItem = new f8j(
               huQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               359940L,
               44L
            );
            Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
            f8j nlItem = new f8j(
               nlQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               321340L,
               48L
            );
            Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
            // pl gives this key 40; 356926 + 40 + 1 = 356967, case 5's pl offset.
            f8j plItem = new f8j(
               plQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               356926L,
               40L
            );
            Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
            f8j ptItem = new f8j(
               ptQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               339135L,
               40L
            );
            Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
            f8j slItem = new f8j(
               slQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               344270L,
               40L
            );
            Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
            f8j svItem = new f8j(
               svQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               331035L,
               44L
            );
            w48 defaultQualifiers = w48.a;
            // 315981 + 48 + 1 = 316030, the default-file offset of case 5.
            f8j defaultItem = new f8j(
               defaultQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               315981L,
               48L
            );
            Set items = ba1.a0(
               new f8j[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem}
            );
            // This name is a prefix of the keys built in cases 3 and 4, but it is a separate
            // resource with its own offsets in every file.
            return new f6m("string:kc_list_theme_background", "kc_list_theme_background", items);
         }
         // The chain reaches this case from case 1, skipping case 2: cs 363932 + 48 + 1 = 363981
         // and pt 338992 + 48 + 1 = 339041.
         case 3: {
            Set csQualifiers = drd.p("cs");
            f8j csItem = new f8j(
               csQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
               363981L,
               50L
            );
            Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
            f8j deItem = new f8j(
               deQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               349873L,
               46L
            );
            Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
            // hi length for this key is 58; 607691 + 58 + 1 = 607750 gives case 4's hi offset.
            f8j hiItem = new f8j(
               hiQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               607691L,
               58L
            );
            Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
            f8j huItem = new f8j(
               huQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               359846L,
               46L
            );
            Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
            // nl gives this key 54, the largest length outside hi. 321238 + 54 + 1 = 321293 is
            // case 4's nl offset.
            f8j nlItem = new f8j(
               nlQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               321238L,
               54L
            );
            Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
            f8j plItem = new f8j(
               plQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               356832L,
               46L
            );
            Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
            f8j ptItem = new f8j(
               ptQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               339041L,
               46L
            );
            Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
            f8j slItem = new f8j(
               slQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               344176L,
               46L
            );
            Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
            f8j svItem = new f8j(
               svQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               330941L,
               46L
            );
            w48 defaultQualifiers = w48.a;
            // default: 315887 + 46 + 1 = 315934, the default offset of case 4.
            f8j defaultItem = new f8j(
               defaultQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               315887L,
               46L
            );
            Set items = ba1.a0(
               new f8j[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem}
            );
            // The key name extends case 2's name with _image. The f6m is still built from the same
            // items layout as every other case.
            return new f6m("string:kc_list_theme_background_image", "kc_list_theme_background_image", items);
         }
         // Every file except hi gives this key a length of 46; hi gives 66. The chain from case 3
         // holds in each file, e.g. de 349873 + 46 + 1 = 349920.
         case 4: {
            Set csQualifiers = drd.p("cs");
            f8j csItem = new f8j(
               csQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
               364032L,
               46L
            );
            Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
            f8j deItem = new f8j(
               deQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               349920L,
               46L
            );
            Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
            f8j hiItem = new f8j(
               hiQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               607750L,
               66L
            );
            Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
            f8j huItem = new f8j(
               huQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               359893L,
               46L
            );
            Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
            f8j nlItem = new f8j(
               nlQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               321293L,
               46L
            );
            Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
            f8j plItem = new f8j(
               plQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               356879L,
               46L
            );
            Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
            f8j ptItem = new f8j(
               ptQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               339088L,
               46L
            );
            Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
            // sl: 344223 + 46 + 1 = 344270, where case 2 sits in the sl file.
            f8j slItem = new f8j(
               slQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               344223L,
               46L
            );
            Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
            f8j svItem = new f8j(
               svQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               330988L,
               46L
            );
            w48 defaultQualifiers = w48.a;
            // default: 315934 + 46 + 1 = 315981, case 2's default offset.
            f8j defaultItem = new f8j(
               defaultQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               315934L,
               46L
            );
            Set items = ba1.a0(
               new f8j[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem}
            );
            // The key name extends case 2's name with _video. Its entries come between case 3 and
            // case 2 in every file.
            return new f6m("string:kc_list_theme_background_video", "kc_list_theme_background_video", items);
         }
         // Lengths vary more for this key than for the first cases: default 43, cs and de 47, sv
         // 59, hu 67, hi 87. The offsets still chain from case 2, e.g. cs 364079 + 44 + 1 =
         // 364124.
         case 5: {
            Set csQualifiers = drd.p("cs");
            f8j csItem = new f8j(
               csQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
               364124L,
               47L
            );
            Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
            f8j deItem = new f8j(
               deQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               350016L,
               47L
            );
            Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
            f8j hiItem = new f8j(
               hiQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               607878L,
               87L
            );
            Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
            // hu: 359985 + 67 + 1 = 360053, where case 7 begins in hu. Case 6 is not the next key
            // in this file.
            f8j huItem = new f8j(
               huQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               359985L,
               67L
            );
            Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
            f8j nlItem = new f8j(
               nlQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               321389L,
               55L
            );
            Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
            f8j plItem = new f8j(
               plQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               356967L,
               55L
            );
            Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
            f8j ptItem = new f8j(
               ptQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               339176L,
               51L
            );
            Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
            f8j slItem = new f8j(
               slQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               344311L,
               51L
            );
            Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
            // sv: 331080 + 59 + 1 = 331140, case 7's sv offset.
            f8j svItem = new f8j(
               svQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               331080L,
               59L
            );
            w48 defaultQualifiers = w48.a;
            f8j defaultItem = new f8j(
               defaultQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               316030L,
               43L
            );
            Set items = ba1.a0(
               new f8j[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem}
            );
            // kc_list_theme_body_font. After it, the chain continues with case 7 in every file.
            return new f6m("string:kc_list_theme_body_font", "kc_list_theme_body_font", items);
         }
         // kc_group_admins lies in a lower range of each file than the kc_list keys, e.g. cs
         // 360004 against 363875 for case 0. Its closest shown neighbour is buildGroupChannelHide:
         // cs 360004 + 47 + 1 = 360052.
         case 6: {
            Set csQualifiers = drd.p("cs");
            f8j csItem = new f8j(
               csQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
               360004L,
               47L
            );
            Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
            // de: 345892 + 43 + 1 = 345936, the de offset used by buildGroupChannelHide.
            f8j deItem = new f8j(
               deQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               345892L,
               43L
            );
            Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
            // hi: 601266 + 71 + 1 = 601338, the hi offset in buildGroupChannelHide.
            f8j hiItem = new f8j(
               hiQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               601266L,
               71L
            );
            Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
            f8j huItem = new f8j(
               huQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               355613L,
               55L
            );
            Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
            // nl: 317345 + 39 + 1 = 317385, the nl offset of the channel-hide key.
            f8j nlItem = new f8j(
               nlQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               317345L,
               39L
            );
            Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
            f8j plItem = new f8j(
               plQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               352829L,
               51L
            );
            Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
            f8j ptItem = new f8j(
               ptQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               335012L,
               43L
            );
            Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
            f8j slItem = new f8j(
               slQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               340175L,
               47L
            );
            Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
            f8j svItem = new f8j(
               svQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               327060L,
               51L
            );
            w48 defaultQualifiers = w48.a;
            // default: 312234 + 39 + 1 = 312274, matching buildGroupChannelHide's default offset.
            f8j defaultItem = new f8j(
               defaultQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               312234L,
               39L
            );
            Set items = ba1.a0(
               new f8j[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem}
            );
            // Case 6 sits between kc_list cases but returns a kc_group key. Case numbers follow
            // neither the key prefix nor the file order.
            return new f6m("string:kc_group_admins", "kc_group_admins", items);
         }
         // Most files give this key length 36; hi gives 44, and hu, nl and sv give 40.
         case 7: {
            Set csQualifiers = drd.p("cs");
            // cs: 364124 + 47 + 1 = 364172, linking case 5 to this key.
            f8j csItem = new f8j(
               csQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
               364172L,
               36L
            );
            Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
            f8j deItem = new f8j(
               deQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               350064L,
               36L
            );
            Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
            f8j hiItem = new f8j(
               hiQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               607966L,
               44L
            );
            Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
            f8j huItem = new f8j(
               huQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               360053L,
               40L
            );
            Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
            f8j nlItem = new f8j(
               nlQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               321445L,
               40L
            );
            Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
            f8j plItem = new f8j(
               plQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               357023L,
               36L
            );
            Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
            f8j ptItem = new f8j(
               ptQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               339228L,
               36L
            );
            Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
            f8j slItem = new f8j(
               slQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               344363L,
               36L
            );
            Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
            f8j svItem = new f8j(
               svQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               331140L,
               40L
            );
            w48 defaultQualifiers = w48.a;
            // default: 316074 + 36 + 1 = 316111, case 8's default offset.
            f8j defaultItem = new f8j(
               defaultQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               316074L,
               36L
            );
            Set items = ba1.a0(
               new f8j[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem}
            );
            // Key kc_list_theme_colors, built with all ten entries.
            return new f6m("string:kc_list_theme_colors", "kc_list_theme_colors", items);
         }
         // hi gives this key 108, more than twice the 44 of cs, sl and sv.
         case 8: {
            Set csQualifiers = drd.p("cs");
            f8j csItem = new f8j(
               csQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
               364209L,
               44L
            );
            Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
            f8j deItem = new f8j(
               deQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               350101L,
               48L
            );
            Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
            // hi: 608011 + 108 + 1 = 608120, case 10's hi offset. Case 9's key does not follow in
            // this file.
            f8j hiItem = new f8j(
               hiQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               608011L,
               108L
            );
            Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
            f8j huItem = new f8j(
               huQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               360094L,
               52L
            );
            Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
            f8j nlItem = new f8j(
               nlQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               321486L,
               48L
            );
            Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
            // pl: 357060 + 52 + 1 = 357113, case 10's pl offset.
            f8j plItem = new f8j(
               plQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               357060L,
               52L
            );
            Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
            f8j ptItem = new f8j(
               ptQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               339265L,
               48L
            );
            Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
            f8j slItem = new f8j(
               slQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               344400L,
               44L
            );
            Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
            f8j svItem = new f8j(
               svQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               331181L,
               44L
            );
            w48 defaultQualifiers = w48.a;
            f8j defaultItem = new f8j(
               defaultQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               316111L,
               48L
            );
            Set items = ba1.a0(
               new f8j[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem}
            );
            // kc_list_theme_created_by, linked on both sides to cases 7 and 10.
            return new f6m("string:kc_list_theme_created_by", "kc_list_theme_created_by", items);
         }
         // kc_group_concord_entity_grant lies in the group range with case 6. Its cs entry,
         // starting at 360550 with length 53, ends well before buildGroupConcordEntityInvite's cs
         // offset of 360767, so those two keys are not adjacent and the plus-one link does not
         // join them.
         case 9: {
            Set csQualifiers = drd.p("cs");
            f8j csItem = new f8j(
               csQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
               360550L,
               53L
            );
            Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
            f8j deItem = new f8j(
               deQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               346450L,
               61L
            );
            Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
            f8j hiItem = new f8j(
               hiQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               602204L,
               93L
            );
            Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
            f8j huItem = new f8j(
               huQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               356215L,
               61L
            );
            Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
            f8j nlItem = new f8j(
               nlQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               317867L,
               53L
            );
            Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
            f8j plItem = new f8j(
               plQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               353411L,
               57L
            );
            Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
            // pt gives this key 65, the largest length outside hi, against 53 for the default and
            // cs entries.
            f8j ptItem = new f8j(
               ptQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               335574L,
               65L
            );
            Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
            f8j slItem = new f8j(
               slQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               340725L,
               57L
            );
            Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
            f8j svItem = new f8j(
               svQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               327606L,
               57L
            );
            w48 defaultQualifiers = w48.a;
            // The default offset 312744 is below the default offsets of all kc_list keys, in line
            // with the other group keys.
            f8j defaultItem = new f8j(
               defaultQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               312744L,
               53L
            );
            Set items = ba1.a0(
               new f8j[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem}
            );
            // Case 9 returns a kc_group key, like cases 6, 18 and 20.
            return new f6m("string:kc_group_concord_entity_grant", "kc_group_concord_entity_grant", items);
         }
         // This key has length 40 in every file except hi, which has 80.
         case 10: {
            Set csQualifiers = drd.p("cs");
            f8j csItem = new f8j(
               csQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
               364254L,
               40L
            );
            Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
            f8j deItem = new f8j(
               deQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               350150L,
               40L
            );
            Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
            // hi: 608120 + 80 + 1 = 608201, the hi offset in buildListThemeIncomplete.
            f8j hiItem = new f8j(
               hiQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               608120L,
               80L
            );
            Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
            f8j huItem = new f8j(
               huQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               360147L,
               40L
            );
            Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
            f8j nlItem = new f8j(
               nlQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               321535L,
               40L
            );
            Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
            f8j plItem = new f8j(
               plQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               357113L,
               40L
            );
            Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
            f8j ptItem = new f8j(
               ptQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               339314L,
               40L
            );
            Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
            f8j slItem = new f8j(
               slQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               344445L,
               40L
            );
            Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
            f8j svItem = new f8j(
               svQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               331226L,
               40L
            );
            w48 defaultQualifiers = w48.a;
            // default: 316160 + 40 + 1 = 316201, the default offset of buildListThemeIncomplete.
            f8j defaultItem = new f8j(
               defaultQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               316160L,
               40L
            );
            Set items = ba1.a0(
               new f8j[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem}
            );
            // kc_list_theme_definition is the last key built inline before the cases that
            // delegate.
            return new f6m("string:kc_list_theme_definition", "kc_list_theme_definition", items);
         }
         // From here on each case calls a private builder with the same structure as the inline
         // cases. Only the numbers, the key and, for case 27, the missing pl entry differ.
         case 11: {
            return this.buildListThemeIncomplete();
         }
         case 12: {
            return this.buildListThemeTitleFont();
         }
         case 13: {
            return this.buildListTopEight();
         }
         case 14: {
            return this.buildMiscChessAcceptTitle();
         }
         case 15: {
            return this.buildMiscChessBlack();
         }
         case 16: {
            return this.buildMiscChessDrawOfferTitle();
         }
         case 17: {
            return this.buildMiscChessMove();
         }
         case 18: {
            // Cases 18 and 20 return kc_group keys in the middle of the kc_misc_chess run, so
            // neighbouring case numbers do not mean neighbouring keys.
            return this.buildGroupChannelHide();
         }
         case 19: {
            return this.buildMiscChessMoveNumbered();
         }
         case 20: {
            // Case 20's builder uses the group range of the files, like cases 6, 9 and 18.
            return this.buildGroupConcordEntityInvite();
         }
         case 21: {
            return this.buildMiscChessMoveTitle();
         }
         case 22: {
            return this.buildMiscChessWhite();
         }
         case 23: {
            return this.buildMiscDeletionTitle();
         }
         case 24: {
            return this.buildMiscDisputeOutcome();
         }
         case 25: {
            return this.buildMiscDisputeResolved();
         }
         case 26: {
            // Case 26 and case 27 build the two geocache keys. Only case 27 leaves out pl.
            return this.buildMiscGeocacheVerificationSubtitle();
         }
         case 27: {
            return this.buildMiscGeocacheVerificationTitle();
         }
         case 28: {
            return this.buildMiscGeohash();
         }
         // Reached for every byte not listed above, including all negative values. It builds
         // kc_misc_label_namespace, so an unknown selector yields a real resource instead of an
         // error.
         default: {
            Set csQualifiers = drd.p("cs");
            // cs: 365120 + 31 + 1 = 365152 links buildMiscGeohash to this entry. Among the keys
            // shown, this has the highest offset in every file that has it.
            f8j csItem = new f8j(
               csQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
               365152L,
               59L
            );
            Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
            f8j deItem = new f8j(
               deQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               351084L,
               55L
            );
            Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
            f8j hiItem = new f8j(
               hiQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               609610L,
               83L
            );
            Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
            f8j huItem = new f8j(
               huQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               361113L,
               51L
            );
            Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
            f8j nlItem = new f8j(
               nlQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               322465L,
               51L
            );
            // This branch builds no pl entry, so pt follows nl directly in the code and in the
            // array below.
            Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
            f8j ptItem = new f8j(
               ptQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               340268L,
               51L
            );
            Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
            f8j slItem = new f8j(
               slQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               345375L,
               59L
            );
            Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
            f8j svItem = new f8j(
               svQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               332132L,
               51L
            );
            w48 defaultQualifiers = w48.a;
            // default: 317026 + 31 + 1 = 317058, continuing the chain from buildMiscGeohash.
            f8j defaultItem = new f8j(
               defaultQualifiers,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               317058L,
               51L
            );
            // The array has nine elements instead of ten because pl is absent. The remaining
            // entries keep the usual order.
            Set items = ba1.a0(new f8j[]{csItem, deItem, hiItem, huItem, nlItem, ptItem, slItem, svItem, defaultItem});
            // kc_misc_label_namespace, the result for any unlisted selector value.
            return new f6m("string:kc_misc_label_namespace", "kc_misc_label_namespace", items);
         }
      }
   }

   /**
    * Builds kc_group_concord_entity_invite for case 20. Its offsets lie in the group range, e.g.
    * cs 360767 and de 346663, below every kc_list and kc_misc offset shown.
    */
   private final Object buildGroupConcordEntityInvite() {
      Set csQualifiers = drd.p("cs");
      f8j csItem = new f8j(
         csQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         360767L,
         66L
      );
      Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
      f8j deItem = new f8j(
         deQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         346663L,
         58L
      );
      Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
      // hi length for this key is 90, against 54 in the default file.
      f8j hiItem = new f8j(
         hiQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         602525L,
         90L
      );
      Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
      f8j huItem = new f8j(
         huQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         356448L,
         66L
      );
      Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
      f8j nlItem = new f8j(
         nlQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         318080L,
         62L
      );
      Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
      f8j plItem = new f8j(
         plQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         353632L,
         66L
      );
      Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
      f8j ptItem = new f8j(
         ptQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         335791L,
         58L
      );
      Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
      f8j slItem = new f8j(
         slQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         340950L,
         66L
      );
      Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
      f8j svItem = new f8j(
         svQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         327823L,
         62L
      );
      w48 defaultQualifiers = w48.a;
      // The default offset 312937 comes after case 9's default entry, 312744 + 53 = 312797, but it
      // is not one past that entry's end, so other entries lie between them.
      f8j defaultItem = new f8j(
         defaultQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
         312937L,
         54L
      );
      Set items = ba1.a0(
         new f8j[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem}
      );
      // The returned key matches case 20; the prefix rule on the two strings holds here too.
      return new f6m("string:kc_group_concord_entity_invite", "kc_group_concord_entity_invite", items);
   }

   /**
    * Builds kc_list_theme_incomplete for case 11. It has some of the largest lengths shown: hi
    * 160, de 84, and 72 to 80 elsewhere. cs: 364295 + 72 + 1 = 364368, the cs offset of
    * buildListThemeTitleFont.
    */
   private final Object buildListThemeIncomplete() {
      Set csQualifiers = drd.p("cs");
      f8j csItem = new f8j(
         csQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         364295L,
         72L
      );
      Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
      f8j deItem = new f8j(
         deQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         350191L,
         84L
      );
      Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
      // hi: 608201 + 160 + 1 = 608362, the hi offset of buildListThemeTitleFont.
      f8j hiItem = new f8j(
         hiQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         608201L,
         160L
      );
      Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
      f8j huItem = new f8j(
         huQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         360188L,
         76L
      );
      Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
      f8j nlItem = new f8j(
         nlQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         321576L,
         80L
      );
      Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
      f8j plItem = new f8j(
         plQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         357154L,
         80L
      );
      Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
      f8j ptItem = new f8j(
         ptQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         339355L,
         72L
      );
      Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
      f8j slItem = new f8j(
         slQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         344486L,
         72L
      );
      Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
      // sv: 331267 + 80 + 1 = 331348, where the title-font key starts in sv.
      f8j svItem = new f8j(
         svQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         331267L,
         80L
      );
      w48 defaultQualifiers = w48.a;
      f8j defaultItem = new f8j(
         defaultQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
         316201L,
         76L
      );
      Set items = ba1.a0(
         new f8j[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem}
      );
      // The chain reaches this key from case 10 in every file, e.g. de 350150 + 40 + 1 = 350191.
      return new f6m("string:kc_list_theme_incomplete", "kc_list_theme_incomplete", items);
   }

   /**
    * Builds kc_list_theme_title_font for case 12. de: 350276 + 48 + 1 = 350325, where
    * buildListTopEight starts in de.
    */
   private final Object buildListThemeTitleFont() {
      Set csQualifiers = drd.p("cs");
      f8j csItem = new f8j(
         csQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         364368L,
         52L
      );
      Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
      f8j deItem = new f8j(
         deQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         350276L,
         48L
      );
      Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
      f8j hiItem = new f8j(
         hiQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         608362L,
         96L
      );
      Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
      f8j huItem = new f8j(
         huQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         360265L,
         56L
      );
      Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
      // nl: 321657 + 56 + 1 = 321714, the nl offset of the top-eight key.
      f8j nlItem = new f8j(
         nlQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         321657L,
         56L
      );
      Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
      f8j plItem = new f8j(
         plQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         357235L,
         56L
      );
      Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
      f8j ptItem = new f8j(
         ptQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         339428L,
         56L
      );
      Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
      f8j slItem = new f8j(
         slQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         344559L,
         52L
      );
      Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
      f8j svItem = new f8j(
         svQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         331348L,
         52L
      );
      w48 defaultQualifiers = w48.a;
      f8j defaultItem = new f8j(
         defaultQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
         316278L,
         48L
      );
      Set items = ba1.a0(
         new f8j[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem}
      );
      // Returned for case 12 only.
      return new f6m("string:kc_list_theme_title_font", "kc_list_theme_title_font", items);
   }

   /**
    * Builds kc_list_top_eight for case 13. The length is 33 in most files, 45 in pl and sl, and 73
    * in hi.
    */
   private final Object buildListTopEight() {
      Set csQualifiers = drd.p("cs");
      f8j csItem = new f8j(
         csQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         364421L,
         33L
      );
      Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
      f8j deItem = new f8j(
         deQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         350325L,
         33L
      );
      Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
      f8j hiItem = new f8j(
         hiQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         608459L,
         73L
      );
      Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
      f8j huItem = new f8j(
         huQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         360322L,
         33L
      );
      Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
      f8j nlItem = new f8j(
         nlQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         321714L,
         33L
      );
      Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
      // pl: 357292 + 45 + 1 = 357338, the pl offset of buildMiscChessAcceptTitle.
      f8j plItem = new f8j(
         plQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         357292L,
         45L
      );
      Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
      f8j ptItem = new f8j(
         ptQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         339485L,
         33L
      );
      Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
      f8j slItem = new f8j(
         slQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         344612L,
         45L
      );
      Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
      f8j svItem = new f8j(
         svQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         331401L,
         33L
      );
      w48 defaultQualifiers = w48.a;
      // default: 316327 + 33 + 1 = 316361, the default offset of the chess-accept key.
      f8j defaultItem = new f8j(
         defaultQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
         316327L,
         33L
      );
      Set items = ba1.a0(
         new f8j[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem}
      );
      // Last kc_list key in the chain; the kc_misc keys follow directly in every file.
      return new f6m("string:kc_list_top_eight", "kc_list_top_eight", items);
   }

   /**
    * Builds kc_misc_chess_accept_title for case 14. In every file buildMiscChessBlack follows it,
    * e.g. sv 331435 + 74 + 1 = 331510.
    */
   private final Object buildMiscChessAcceptTitle() {
      Set csQualifiers = drd.p("cs");
      f8j csItem = new f8j(
         csQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         364455L,
         66L
      );
      Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
      // de gives this key 90, the largest length outside hi, which gives 114.
      f8j deItem = new f8j(
         deQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         350359L,
         90L
      );
      Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
      f8j hiItem = new f8j(
         hiQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         608533L,
         114L
      );
      Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
      f8j huItem = new f8j(
         huQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         360356L,
         74L
      );
      Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
      f8j nlItem = new f8j(
         nlQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         321748L,
         86L
      );
      Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
      f8j plItem = new f8j(
         plQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         357338L,
         78L
      );
      Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
      f8j ptItem = new f8j(
         ptQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         339519L,
         74L
      );
      Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
      f8j slItem = new f8j(
         slQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         344658L,
         74L
      );
      Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
      f8j svItem = new f8j(
         svQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         331435L,
         74L
      );
      w48 defaultQualifiers = w48.a;
      f8j defaultItem = new f8j(
         defaultQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
         316361L,
         70L
      );
      Set items = ba1.a0(
         new f8j[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem}
      );
      // The kc_misc run begins here in file order, though case 14 is not the lowest case that
      // returns a kc_misc key in the files' sense of order.
      return new f6m("string:kc_misc_chess_accept_title", "kc_misc_chess_accept_title", items);
   }

   /**
    * Builds kc_misc_chess_black for case 15. The next key in the files is the draw-offer title,
    * not the chess move: nl 321835 + 35 + 1 = 321871.
    */
   private final Object buildMiscChessBlack() {
      Set csQualifiers = drd.p("cs");
      f8j csItem = new f8j(
         csQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         364522L,
         39L
      );
      Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
      f8j deItem = new f8j(
         deQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         350450L,
         39L
      );
      Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
      // hi: 608648 + 47 + 1 = 608696, the hi offset of buildMiscChessDrawOfferTitle.
      f8j hiItem = new f8j(
         hiQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         608648L,
         47L
      );
      Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
      f8j huItem = new f8j(
         huQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         360431L,
         39L
      );
      Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
      f8j nlItem = new f8j(
         nlQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         321835L,
         35L
      );
      Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
      f8j plItem = new f8j(
         plQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         357417L,
         35L
      );
      Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
      f8j ptItem = new f8j(
         ptQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         339594L,
         35L
      );
      Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
      f8j slItem = new f8j(
         slQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         344733L,
         35L
      );
      Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
      f8j svItem = new f8j(
         svQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         331510L,
         35L
      );
      w48 defaultQualifiers = w48.a;
      f8j defaultItem = new f8j(
         defaultQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
         316432L,
         35L
      );
      Set items = ba1.a0(
         new f8j[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem}
      );
      // Returned for case 15; the key's entries are among the shortest, 35 in most files.
      return new f6m("string:kc_misc_chess_black", "kc_misc_chess_black", items);
   }

   /**
    * Builds kc_misc_chess_draw_offer_title for case 16. It is followed by
    * buildMiscChessMoveNumbered (case 19), not buildMiscChessMove (case 17): cs 364562 + 58 + 1 =
    * 364621.
    */
   private final Object buildMiscChessDrawOfferTitle() {
      Set csQualifiers = drd.p("cs");
      f8j csItem = new f8j(
         csQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         364562L,
         58L
      );
      Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
      f8j deItem = new f8j(
         deQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         350490L,
         66L
      );
      Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
      // hi gives this key 126, more than twice the 58 of cs.
      f8j hiItem = new f8j(
         hiQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         608696L,
         126L
      );
      Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
      f8j huItem = new f8j(
         huQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         360471L,
         66L
      );
      Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
      f8j nlItem = new f8j(
         nlQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         321871L,
         70L
      );
      Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
      f8j plItem = new f8j(
         plQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         357453L,
         66L
      );
      Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
      f8j ptItem = new f8j(
         ptQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         339630L,
         58L
      );
      Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
      f8j slItem = new f8j(
         slQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         344769L,
         66L
      );
      Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
      f8j svItem = new f8j(
         svQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         331546L,
         54L
      );
      w48 defaultQualifiers = w48.a;
      f8j defaultItem = new f8j(
         defaultQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
         316468L,
         58L
      );
      Set items = ba1.a0(
         new f8j[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem}
      );
      // The draw-offer key links forward to case 19 in all ten files.
      return new f6m("string:kc_misc_chess_draw_offer_title", "kc_misc_chess_draw_offer_title", items);
   }

   /**
    * Builds kc_misc_chess_move for case 17. It comes after the _numbered and _title variants in
    * every file, even though its case number is lower: pt 339753 + 60 + 1 = 339814.
    */
   private final Object buildMiscChessMove() {
      Set csQualifiers = drd.p("cs");
      f8j csItem = new f8j(
         csQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         364730L,
         38L
      );
      Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
      f8j deItem = new f8j(
         deQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         350658L,
         38L
      );
      Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
      f8j hiItem = new f8j(
         hiQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         608964L,
         50L
      );
      Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
      f8j huItem = new f8j(
         huQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         360651L,
         46L
      );
      Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
      f8j nlItem = new f8j(
         nlQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         322043L,
         38L
      );
      Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
      f8j plItem = new f8j(
         plQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         357637L,
         46L
      );
      Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
      f8j ptItem = new f8j(
         ptQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         339814L,
         46L
      );
      Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
      f8j slItem = new f8j(
         slQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         344953L,
         42L
      );
      Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
      // sv: 331706 + 42 + 1 = 331749, the sv offset of buildMiscChessWhite.
      f8j svItem = new f8j(
         svQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         331706L,
         42L
      );
      w48 defaultQualifiers = w48.a;
      f8j defaultItem = new f8j(
         defaultQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
         316632L,
         42L
      );
      Set items = ba1.a0(
         new f8j[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem}
      );
      // Returned for case 17; the chain continues to the chess-white key.
      return new f6m("string:kc_misc_chess_move", "kc_misc_chess_move", items);
   }

   /**
    * Builds kc_group_channel_hide for case 18. Its cs offset 360052 comes directly after
    * kc_group_admins, and hi gives it 137, more than twice cs.
    */
   private final Object buildGroupChannelHide() {
      Set csQualifiers = drd.p("cs");
      f8j csItem = new f8j(
         csQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         360052L,
         61L
      );
      Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
      f8j deItem = new f8j(
         deQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         345936L,
         73L
      );
      Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
      f8j hiItem = new f8j(
         hiQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         601338L,
         137L
      );
      Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
      f8j huItem = new f8j(
         huQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         355669L,
         73L
      );
      Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
      f8j nlItem = new f8j(
         nlQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         317385L,
         65L
      );
      Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
      f8j plItem = new f8j(
         plQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         352881L,
         69L
      );
      Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
      f8j ptItem = new f8j(
         ptQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         335056L,
         65L
      );
      Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
      f8j slItem = new f8j(
         slQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         340223L,
         65L
      );
      Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
      // sv: the offset 327112 comes right after case 6's sv entry, 327060 + 51 + 1 = 327112.
      f8j svItem = new f8j(
         svQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         327112L,
         65L
      );
      w48 defaultQualifiers = w48.a;
      f8j defaultItem = new f8j(
         defaultQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
         312274L,
         65L
      );
      Set items = ba1.a0(
         new f8j[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem}
      );
      // A kc_group key reached from a case number among the chess keys.
      return new f6m("string:kc_group_channel_hide", "kc_group_channel_hide", items);
   }

   /**
    * Builds kc_misc_chess_move_numbered for case 19. cs: 364621 + 55 + 1 = 364677, the cs offset
    * of buildMiscChessMoveTitle.
    */
   private final Object buildMiscChessMoveNumbered() {
      Set csQualifiers = drd.p("cs");
      f8j csItem = new f8j(
         csQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         364621L,
         55L
      );
      Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
      f8j deItem = new f8j(
         deQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         350557L,
         55L
      );
      Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
      f8j hiItem = new f8j(
         hiQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         608823L,
         67L
      );
      Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
      // hu: 360538 + 63 + 1 = 360602, the hu offset of the move-title key.
      f8j huItem = new f8j(
         huQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         360538L,
         63L
      );
      Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
      f8j nlItem = new f8j(
         nlQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         321942L,
         55L
      );
      Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
      f8j plItem = new f8j(
         plQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         357520L,
         63L
      );
      Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
      f8j ptItem = new f8j(
         ptQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         339689L,
         63L
      );
      Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
      f8j slItem = new f8j(
         slQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         344836L,
         59L
      );
      Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
      f8j svItem = new f8j(
         svQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         331601L,
         55L
      );
      w48 defaultQualifiers = w48.a;
      f8j defaultItem = new f8j(
         defaultQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
         316527L,
         55L
      );
      Set items = ba1.a0(
         new f8j[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem}
      );
      // Returned for case 19; in the files it comes right after the draw-offer key.
      return new f6m("string:kc_misc_chess_move_numbered", "kc_misc_chess_move_numbered", items);
   }

   /**
    * Builds kc_misc_chess_move_title for case 21. sl: 344896 + 56 + 1 = 344953, where
    * buildMiscChessMove starts in sl.
    */
   private final Object buildMiscChessMoveTitle() {
      Set csQualifiers = drd.p("cs");
      f8j csItem = new f8j(
         csQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         364677L,
         52L
      );
      Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
      f8j deItem = new f8j(
         deQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         350613L,
         44L
      );
      Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
      f8j hiItem = new f8j(
         hiQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         608891L,
         72L
      );
      Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
      f8j huItem = new f8j(
         huQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         360602L,
         48L
      );
      Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
      f8j nlItem = new f8j(
         nlQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         321998L,
         44L
      );
      Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
      f8j plItem = new f8j(
         plQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         357584L,
         52L
      );
      Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
      // pt gives this key 60, the largest length outside hi's 72.
      f8j ptItem = new f8j(
         ptQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         339753L,
         60L
      );
      Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
      f8j slItem = new f8j(
         slQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         344896L,
         56L
      );
      Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
      f8j svItem = new f8j(
         svQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         331657L,
         48L
      );
      w48 defaultQualifiers = w48.a;
      f8j defaultItem = new f8j(
         defaultQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
         316583L,
         48L
      );
      Set items = ba1.a0(
         new f8j[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem}
      );
      // Returned for case 21, though in the files this key comes before case 17's key.
      return new f6m("string:kc_misc_chess_move_title", "kc_misc_chess_move_title", items);
   }

   /**
    * Builds kc_misc_chess_white for case 22. default: 316675 + 35 + 1 = 316711, the default offset
    * of buildMiscDeletionTitle.
    */
   private final Object buildMiscChessWhite() {
      Set csQualifiers = drd.p("cs");
      f8j csItem = new f8j(
         csQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         364769L,
         35L
      );
      Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
      f8j deItem = new f8j(
         deQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         350697L,
         35L
      );
      Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
      f8j hiItem = new f8j(
         hiQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         609015L,
         47L
      );
      Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
      f8j huItem = new f8j(
         huQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         360698L,
         39L
      );
      Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
      // nl and sv give this key 31, the shortest length for it.
      f8j nlItem = new f8j(
         nlQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         322082L,
         31L
      );
      Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
      f8j plItem = new f8j(
         plQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         357684L,
         35L
      );
      Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
      f8j ptItem = new f8j(
         ptQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         339861L,
         39L
      );
      Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
      f8j slItem = new f8j(
         slQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         344996L,
         35L
      );
      Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
      f8j svItem = new f8j(
         svQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         331749L,
         31L
      );
      w48 defaultQualifiers = w48.a;
      f8j defaultItem = new f8j(
         defaultQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
         316675L,
         35L
      );
      Set items = ba1.a0(
         new f8j[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem}
      );
      // Returned for case 22.
      return new f6m("string:kc_misc_chess_white", "kc_misc_chess_white", items);
   }

   /**
    * Builds kc_misc_deletion_title for case 23. hu: 360738 + 54 + 1 = 360793, the hu offset of
    * buildMiscDisputeOutcome.
    */
   private final Object buildMiscDeletionTitle() {
      Set csQualifiers = drd.p("cs");
      f8j csItem = new f8j(
         csQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         364805L,
         58L
      );
      Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
      f8j deItem = new f8j(
         deQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         350733L,
         50L
      );
      Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
      f8j hiItem = new f8j(
         hiQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         609063L,
         82L
      );
      Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
      f8j huItem = new f8j(
         huQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         360738L,
         54L
      );
      Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
      f8j nlItem = new f8j(
         nlQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         322114L,
         54L
      );
      Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
      f8j plItem = new f8j(
         plQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         357720L,
         58L
      );
      Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
      f8j ptItem = new f8j(
         ptQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         339901L,
         58L
      );
      Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
      f8j slItem = new f8j(
         slQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         345032L,
         54L
      );
      Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
      f8j svItem = new f8j(
         svQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         331781L,
         54L
      );
      w48 defaultQualifiers = w48.a;
      f8j defaultItem = new f8j(
         defaultQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
         316711L,
         54L
      );
      Set items = ba1.a0(
         new f8j[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem}
      );
      // Returned for case 23.
      return new f6m("string:kc_misc_deletion_title", "kc_misc_deletion_title", items);
   }

   /**
    * Builds kc_misc_dispute_outcome for case 24. pl: 357779 + 39 + 1 = 357819, the pl offset of
    * buildMiscDisputeResolved.
    */
   private final Object buildMiscDisputeOutcome() {
      Set csQualifiers = drd.p("cs");
      f8j csItem = new f8j(
         csQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         364864L,
         43L
      );
      Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
      f8j deItem = new f8j(
         deQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         350784L,
         43L
      );
      Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
      f8j hiItem = new f8j(
         hiQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         609146L,
         55L
      );
      Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
      f8j huItem = new f8j(
         huQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         360793L,
         43L
      );
      Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
      f8j nlItem = new f8j(
         nlQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         322169L,
         43L
      );
      Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
      f8j plItem = new f8j(
         plQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         357779L,
         39L
      );
      Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
      f8j ptItem = new f8j(
         ptQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         339960L,
         43L
      );
      Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
      f8j slItem = new f8j(
         slQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         345087L,
         39L
      );
      Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
      f8j svItem = new f8j(
         svQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         331836L,
         39L
      );
      w48 defaultQualifiers = w48.a;
      f8j defaultItem = new f8j(
         defaultQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
         316766L,
         43L
      );
      Set items = ba1.a0(
         new f8j[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem}
      );
      // Returned for case 24.
      return new f6m("string:kc_misc_dispute_outcome", "kc_misc_dispute_outcome", items);
   }

   /**
    * Builds kc_misc_dispute_resolved for case 25. hi: 609202 + 76 + 1 = 609279, the hi offset of
    * buildMiscGeocacheVerificationSubtitle.
    */
   private final Object buildMiscDisputeResolved() {
      Set csQualifiers = drd.p("cs");
      f8j csItem = new f8j(
         csQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         364908L,
         48L
      );
      Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
      f8j deItem = new f8j(
         deQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         350828L,
         44L
      );
      Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
      f8j hiItem = new f8j(
         hiQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         609202L,
         76L
      );
      Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
      f8j huItem = new f8j(
         huQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         360837L,
         44L
      );
      Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
      f8j nlItem = new f8j(
         nlQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         322213L,
         44L
      );
      Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
      f8j plItem = new f8j(
         plQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         357819L,
         52L
      );
      Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
      f8j ptItem = new f8j(
         ptQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         340004L,
         44L
      );
      Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
      f8j slItem = new f8j(
         slQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         345127L,
         44L
      );
      Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
      f8j svItem = new f8j(
         svQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         331876L,
         40L
      );
      w48 defaultQualifiers = w48.a;
      f8j defaultItem = new f8j(
         defaultQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
         316810L,
         44L
      );
      Set items = ba1.a0(
         new f8j[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem}
      );
      // Returned for case 25.
      return new f6m("string:kc_misc_dispute_resolved", "kc_misc_dispute_resolved", items);
   }

   /**
    * Builds kc_misc_geocache_verification_subtitle for case 26. It has the largest lengths shown,
    * hi 182 and hu 122. pl: 357872 + 106 + 1 = 357979 is buildMiscGeohash's pl offset, so the pl
    * file has no room for a geocache-title entry between them.
    */
   private final Object buildMiscGeocacheVerificationSubtitle() {
      Set csQualifiers = drd.p("cs");
      f8j csItem = new f8j(
         csQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         364957L,
         94L
      );
      Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
      f8j deItem = new f8j(
         deQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         350873L,
         102L
      );
      Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
      // hi: 609279 + 182 + 1 = 609462, the hi offset of buildMiscGeocacheVerificationTitle.
      f8j hiItem = new f8j(
         hiQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         609279L,
         182L
      );
      Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
      f8j huItem = new f8j(
         huQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         360882L,
         122L
      );
      Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
      f8j nlItem = new f8j(
         nlQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         322258L,
         102L
      );
      Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
      f8j plItem = new f8j(
         plQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         357872L,
         106L
      );
      Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
      f8j ptItem = new f8j(
         ptQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         340049L,
         102L
      );
      Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
      f8j slItem = new f8j(
         slQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         345172L,
         98L
      );
      Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
      f8j svItem = new f8j(
         svQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         331917L,
         110L
      );
      w48 defaultQualifiers = w48.a;
      f8j defaultItem = new f8j(
         defaultQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
         316855L,
         98L
      );
      Set items = ba1.a0(
         new f8j[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem}
      );
      // Returned for case 26 with all ten entries, unlike case 27.
      return new f6m("string:kc_misc_geocache_verification_subtitle", "kc_misc_geocache_verification_subtitle", items);
   }

   /**
    * Builds kc_misc_geocache_verification_title for case 27 with nine entries and no pl. The pl
    * offsets agree with this, since the pl entries of the subtitle key and the geohash key
    * directly abut.
    */
   private final Object buildMiscGeocacheVerificationTitle() {
      Set csQualifiers = drd.p("cs");
      f8j csItem = new f8j(
         csQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         365052L,
         67L
      );
      Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
      // de: 350976 + 75 + 1 = 351052, the de offset of buildMiscGeohash.
      f8j deItem = new f8j(
         deQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         350976L,
         75L
      );
      Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
      f8j hiItem = new f8j(
         hiQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         609462L,
         95L
      );
      Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
      f8j huItem = new f8j(
         huQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         361005L,
         71L
      );
      Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
      f8j nlItem = new f8j(
         nlQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         322361L,
         71L
      );
      // With pl absent, pt follows nl directly: nl 322361 + 71 + 1 = 322433 is the next nl offset,
      // in buildMiscGeohash.
      Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
      f8j ptItem = new f8j(
         ptQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         340152L,
         79L
      );
      Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
      f8j slItem = new f8j(
         slQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         345271L,
         71L
      );
      Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
      f8j svItem = new f8j(
         svQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         332028L,
         71L
      );
      w48 defaultQualifiers = w48.a;
      f8j defaultItem = new f8j(
         defaultQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
         316954L,
         71L
      );
      // Nine-element array, in the same order as the default branch's array.
      Set items = ba1.a0(new f8j[]{csItem, deItem, hiItem, huItem, nlItem, ptItem, slItem, svItem, defaultItem});
      // Returned for case 27.
      return new f6m("string:kc_misc_geocache_verification_title", "kc_misc_geocache_verification_title", items);
   }

   /**
    * Builds kc_misc_geohash for case 28. The length is 31 in most files, 35 in hu and pt, and 51
    * in hi. Its end links to the default branch, e.g. sv 332100 + 31 + 1 = 332132.
    */
   private final Object buildMiscGeohash() {
      Set csQualifiers = drd.p("cs");
      f8j csItem = new f8j(
         csQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         365120L,
         31L
      );
      Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
      f8j deItem = new f8j(
         deQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         351052L,
         31L
      );
      Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
      // hi: 609558 + 51 + 1 = 609610, the hi offset of the default branch's key.
      f8j hiItem = new f8j(
         hiQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         609558L,
         51L
      );
      Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
      f8j huItem = new f8j(
         huQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         361077L,
         35L
      );
      Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
      f8j nlItem = new f8j(
         nlQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         322433L,
         31L
      );
      Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
      f8j plItem = new f8j(
         plQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         357979L,
         31L
      );
      Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
      f8j ptItem = new f8j(
         ptQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         340232L,
         35L
      );
      Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
      f8j slItem = new f8j(
         slQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         345343L,
         31L
      );
      Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
      f8j svItem = new f8j(
         svQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         332100L,
         31L
      );
      w48 defaultQualifiers = w48.a;
      f8j defaultItem = new f8j(
         defaultQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
         317026L,
         31L
      );
      Set items = ba1.a0(
         new f8j[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem}
      );
      // Returned for case 28, the highest explicit case label. Any larger selector falls to the
      // default branch.
      return new f6m("string:kc_misc_geohash", "kc_misc_geohash", items);
   }
}
