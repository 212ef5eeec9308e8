/*
 * Builds localized string-resource descriptors for a fixed set of string keys. Each instance holds
 * a one-byte kind, and every call to invoke() returns a newly built StringResource for the key
 * that kind selects. A descriptor is put together from ResourceItem entries, one per locale file.
 * Each entry pairs a qualifier set with the path of a strings.commonMain.cvr file and two numbers
 * that locate the key's entry inside that file. Kinds 0 to 9 are built inline in the switch, kinds
 * 10 to 28 go to private getters built the same way, and any other kind yields
 * nip46_signer_paste_link. Apart from the final kind, no state is kept between calls.
 */
package unnamed;

import java.util.Set;

/**
 * Implements the zero-argument Function0 contract, so an instance can be passed to code that
 * expects a no-argument function and called later to produce a resource. The result depends only
 * on the byte given at construction. Every branch allocates new objects, so two calls on the same
 * instance return two separate StringResource objects built from identical arguments.
 */
public final class Nip46StringProvider implements Function0 {
   /**
    * Selector read by invoke(). It is final and set only in the constructor, so it fixes the
    * returned key for the life of the instance. Values 0 to 28 each pick a specific key. Every
    * other byte value falls to the default branch, including all negative ones, because Java bytes
    * are signed and range from -128 to 127.
    */
   public final byte kind;

   /**
    * Stores the selector without any range check. A kind such as 29, 127 or -1 is accepted here
    * and only shows its effect in invoke(), where it produces the paste-link resource instead of
    * failing.
    */
   public Nip46StringProvider(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      // The locals declared in case 0 (qualifiers, csItem, deItem and the rest) stay in scope for
      // the whole switch block under Java's scoping rules, which is why later cases assign them
      // without declaring them again. Wrapping case 0 in braces, or moving it below a case that
      // assigns those names, would stop the file compiling. Every case ends in a return, so no
      // case falls through into the next.
      switch (this.kind) {
         // Kind 0 builds nip46_signer_connect_declined from eleven entries: ten tied to a locale
         // and one with no qualifiers. In each entry the first number is where the key's entry
         // starts in that file and the second is its length. For example, the cs entry covers 69
         // positions from 467118, and the hi entry covers 97 from 788953.
         case 0:
            // The cs entry for this key starts at 467118 with length 69. The next key in the same
            // cs file, connect_failed in kind 1, starts at 467188 = 467118 + 69 + 1. So
            // consecutive entries within one file sit back to back with exactly one position
            // between them, and the offsets rise with the key name.
            Set qualifiers = SingletonSets.singleton("cs");
            ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 467118L, 69L);
            // Each locale other than cs is described by a two-element set, one LanguageQualifier
            // and one RegionQualifier. The de-DE pair selects the values-de-rDE file named on the
            // next line.
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            // Offsets in different files are independent coordinate spaces. This key starts at
            // 455206 in the de-DE file but at 467118 in the cs file, so an offset is only
            // meaningful next to the path it is paired with.
            ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 455206L, 65L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // The hi-IN file has the highest offsets and, for this key, the longest entry (97
            // against 57 to 73 for the other locales). Lengths must come from the locale's own
            // file and cannot be reused from the default entry.
            ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 788953L, 97L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceItem huItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 471996L, 69L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 419604L, 65L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 453006L, 69L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 441622L, 61L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceItem slItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 443870L, 73L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 430502L, 65L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // The zh-CN offsets are much smaller than the rest: 147450 here, against 411393 in the
            // unqualified file. This again shows that each pair of numbers belongs only to its own
            // path.
            ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 147450L, 57L);
            // An empty qualifier set marks the one entry not tied to any language or region. It
            // sets the unqualified values file apart from the ten locale entries above.
            qualifiers = EmptySet.INSTANCE;
            // The unqualified file holds this key at 411393 with length 65. Its next key,
            // connect_failed, starts at 411459 = 411393 + 65 + 1.
            ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 411393L, 65L);
            // The array lists cs first and the unqualified item last, and the same order is used
            // in every branch. Kinds whose keys have no zh-CN text, such as 6, 7 and 9, leave
            // zhItem out of this list and so pass ten items instead of eleven.
            ResourceItem[] items = new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, zhItem, defaultItem};
            // The array is handed to ba1.a0, and the resulting set becomes the item set of the
            // StringResource built on the next line.
            Set allLocales = ba1.a0(items);
            // The first argument is the key prefixed with "string:", the second is the bare key.
            // The offsets above locate exactly this key's entry in each file. Renaming the key
            // without updating the numbers, or the reverse, would pair this name with a
            // neighbouring key's text.
            return new StringResource("string:nip46_signer_connect_declined", "nip46_signer_connect_declined", allLocales);
         // Kind 1 builds nip46_signer_connect_failed. In every file it directly follows
         // connect_declined, so each start equals the declined entry's start plus its length plus
         // one. For example, de gives 455206 + 65 + 1 = 455272, and the unqualified file gives
         // 411393 + 65 + 1 = 411459.
         case 1:
            qualifiers = SingletonSets.singleton("cs");
            // The cs start 467188 follows the declined entry as traced above. This entry's length
            // of 75 then puts connect_hint at 467188 + 75 + 1 = 467264 in kind 2.
            csItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 467188L, 75L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            deItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 455272L, 79L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // For hi-IN this key starts at 789051 = 788953 + 97 + 1, directly after
            // connect_declined. Its own length of 87 puts the next key at 789139.
            hiItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 789051L, 87L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            huItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 472066L, 79L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            nlItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 419670L, 67L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            plItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 453076L, 79L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 441684L, 79L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 443944L, 79L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            svItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 430568L, 67L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // The zh-CN entry starts at 147508 = 147450 + 57 + 1 and spans 59 positions. These are
            // the shortest lengths of this key across all eleven files.
            zhItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 147508L, 59L);
            qualifiers = EmptySet.INSTANCE;
            // The unqualified entry starts at 411459 and spans 67 positions. Its end plus one
            // gives 411527, which is where kind 2's unqualified entry begins.
            defaultItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 411459L, 67L);
            items = new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, zhItem, defaultItem};
            allLocales = ba1.a0(items);
            return new StringResource("string:nip46_signer_connect_failed", "nip46_signer_connect_failed", allLocales);
         // Kind 2 builds nip46_signer_connect_hint. It has entries in all ten locale files plus
         // the unqualified one. Each start continues the run from connect_failed, e.g. the cs
         // start 467264 = 467188 + 75 + 1.
         case 2:
            qualifiers = SingletonSets.singleton("cs");
            csItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 467264L, 73L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            deItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 455352L, 81L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // The hi-IN start 789139 = 789051 + 87 + 1. The length 101 ends this entry so that
            // connect_invalid starts at 789241.
            hiItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 789139L, 101L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            // The hu-HU entry has length 93, the longest of the European locales for this key. A
            // position 472146 + 93 + 1 = 472240 follows, where kind 3's hu entry begins.
            huItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 472146L, 93L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            nlItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 419738L, 73L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            plItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 453156L, 69L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 441764L, 73L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 444024L, 77L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            svItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 430636L, 81L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // The zh-CN length here is 81, longer than the 73 of the unqualified file. Lengths
            // follow each translation's own text, not the unqualified text, so each must be read
            // from its own file.
            zhItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 147568L, 81L);
            qualifiers = EmptySet.INSTANCE;
            // The unqualified start 411527 = 411459 + 67 + 1. Adding its length of 73 plus one
            // gives 411601, the start for connect_invalid.
            defaultItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 411527L, 73L);
            items = new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, zhItem, defaultItem};
            allLocales = ba1.a0(items);
            return new StringResource("string:nip46_signer_connect_hint", "nip46_signer_connect_hint", allLocales);
         // Kind 3 builds nip46_signer_connect_invalid with all eleven entries. Its starts continue
         // from connect_hint, e.g. cs 467264 + 73 + 1 = 467338 and zh-CN 147568 + 81 + 1 = 147650.
         case 3:
            qualifiers = SingletonSets.singleton("cs");
            csItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 467338L, 80L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            deItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 455434L, 84L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // The hi-IN entry spans 112 positions from 789241. The next key, connect_label,
            // therefore starts at 789241 + 112 + 1 = 789354 in the same file.
            hiItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 789241L, 112L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            huItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 472240L, 92L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            nlItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 419812L, 80L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            plItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 453226L, 84L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 441838L, 88L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 444102L, 84L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            svItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 430718L, 84L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // The zh-CN entry starts at 147650 with length 80. The next zh-CN key, connect_label
            // in kind 4, starts at 147731.
            zhItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 147650L, 80L);
            qualifiers = EmptySet.INSTANCE;
            // The unqualified entry starts at 411601 = 411527 + 73 + 1 and spans 80 positions.
            // This gives 411682 for connect_label.
            defaultItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 411601L, 80L);
            items = new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, zhItem, defaultItem};
            allLocales = ba1.a0(items);
            return new StringResource("string:nip46_signer_connect_invalid", "nip46_signer_connect_invalid", allLocales);
         // Kind 4 builds nip46_signer_connect_label, a short text whose lengths are mostly 54 to
         // 66, with hi-IN at 78. Each start is the connect_invalid start plus its length plus one,
         // e.g. cs 467338 + 80 + 1 = 467419.
         case 4:
            qualifiers = SingletonSets.singleton("cs");
            csItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 467419L, 58L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            deItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 455519L, 58L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            hiItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 789354L, 78L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            huItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 472333L, 66L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            nlItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 419893L, 58L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            plItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 453311L, 62L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 441927L, 66L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 444187L, 58L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            // The sv-SE entry starts at 430803 with length 54, the shortest sv entry among kinds 0
            // to 4. The sv entry of connect_link_confirm follows at 430858.
            svItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 430803L, 54L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // The zh-CN entry spans 58 positions from 147731. The next zh-CN key in this class is
            // connect_no_relays at 147790 = 147731 + 58 + 1, because the two link keys between
            // them have no zh-CN entry.
            zhItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 147731L, 58L);
            qualifiers = EmptySet.INSTANCE;
            // The unqualified entry runs from 411682 for 54 positions. Kind 6's link_confirm
            // begins at 411682 + 54 + 1 = 411737.
            defaultItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 411682L, 54L);
            items = new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, zhItem, defaultItem};
            allLocales = ba1.a0(items);
            return new StringResource("string:nip46_signer_connect_label", "nip46_signer_connect_label", allLocales);
         // Kind 5 builds nip46_connect_requests_title. Its key sorts before every nip46_signer_
         // key, so its offsets are lower than those of kinds 0 to 4, e.g. cs 464688 against
         // 467118. In each file the entry that follows it is nip46_signer_act_connected (kind 16):
         // cs 464688 + 68 + 1 = 464757.
         case 5:
            qualifiers = SingletonSets.singleton("cs");
            csItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 464688L, 68L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            deItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 452768L, 64L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // The hi-IN entry is 128 positions long, twice the 64 of de-DE. The act_connected
            // entry in the hi file follows at 784331 + 128 + 1 = 784460.
            hiItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 784331L, 128L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            huItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 469274L, 88L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            nlItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 417250L, 64L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            plItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 450508L, 64L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 439092L, 84L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 441544L, 68L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            svItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 428160L, 68L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // The zh-CN entry spans 68 positions from 145383. The zh act_connected entry then
            // starts at 145452 = 145383 + 68 + 1.
            zhItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 145383L, 68L);
            qualifiers = EmptySet.INSTANCE;
            // The unqualified entry starts at 409227 with length 68. It is followed by
            // act_connected at 409296 = 409227 + 68 + 1.
            defaultItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 409227L, 68L);
            items = new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, zhItem, defaultItem};
            allLocales = ba1.a0(items);
            return new StringResource("string:nip46_connect_requests_title", "nip46_connect_requests_title", allLocales);
         // Kind 6 builds nip46_signer_connect_link_confirm from only ten entries, because no zh-CN
         // item is created or listed. The zh-CN file therefore offers no text tagged for this key.
         // Lengths are large: 285 for cs, 645 for hi-IN, 245 for the unqualified file.
         case 6:
            qualifiers = SingletonSets.singleton("cs");
            // The cs start 467478 = 467419 + 58 + 1, directly after connect_label. The
            // 285-position length puts link_repair at 467764.
            csItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 467478L, 285L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            deItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 455578L, 277L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // The hi-IN entry is the longest of this key at 645 positions, starting at 789433 =
            // 789354 + 78 + 1.
            hiItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 789433L, 645L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            huItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 472400L, 305L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            nlItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 419952L, 265L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            plItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 453374L, 293L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 441994L, 257L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 444246L, 241L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            // The sv-SE entry runs from 430858 for 257 positions. It is the last locale item of
            // this branch, because the zh-CN step is absent and the empty set comes next.
            svItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 430858L, 257L);
            qualifiers = EmptySet.INSTANCE;
            defaultItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 411737L, 245L);
            // Ten items instead of eleven: zhItem is left out of the array as well as never
            // assigned in this branch. Adding a zh-CN entry here would need both a constructed
            // item and its slot in this list.
            items = new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem};
            allLocales = ba1.a0(items);
            return new StringResource("string:nip46_signer_connect_link_confirm", "nip46_signer_connect_link_confirm", allLocales);
         // Kind 7 builds nip46_signer_connect_link_repair. Like kind 6, it has no zh-CN entry and
         // ten items. It directly follows link_confirm in every file, e.g. cs 467478 + 285 + 1 =
         // 467764 and unqualified 411737 + 245 + 1 = 411983.
         case 7:
            qualifiers = SingletonSets.singleton("cs");
            csItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 467764L, 292L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            deItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 455856L, 292L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // The hi-IN entry starts at 790079 = 789433 + 645 + 1. At 676 positions it is the
            // longest hi entry among kinds 0 to 9.
            hiItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 790079L, 676L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            huItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 472706L, 340L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            nlItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 420218L, 264L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            plItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 453668L, 316L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 442252L, 268L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 444488L, 268L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            svItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 431116L, 292L);
            qualifiers = EmptySet.INSTANCE;
            // The unqualified entry spans 252 positions from 411983. The next key,
            // connect_no_relays, starts at 411983 + 252 + 1 = 412236.
            defaultItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 411983L, 252L);
            // This list also omits zhItem, so the StringResource for link_repair carries ten
            // items. zhItem still holds whatever an earlier case left in the variable, but this
            // case never reads it.
            items = new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem};
            allLocales = ba1.a0(items);
            return new StringResource("string:nip46_signer_connect_link_repair", "nip46_signer_connect_link_repair", allLocales);
         // Kind 8 builds nip46_signer_connect_no_relays with all eleven entries. Its cs start
         // 468057 = 467764 + 292 + 1 follows link_repair. Its zh-CN start follows connect_label,
         // because the zh file skips both link keys.
         case 8:
            qualifiers = SingletonSets.singleton("cs");
            csItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 468057L, 110L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            deItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 456149L, 98L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // The hi-IN entry starts at 790756 = 790079 + 676 + 1 and is 214 positions long. The
            // hi entry of connect_unnamed_app follows at 790971.
            hiItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 790756L, 214L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            huItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 473047L, 122L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            nlItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 420483L, 110L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            plItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 453985L, 146L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 442521L, 102L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 444757L, 106L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            svItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 431409L, 106L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // The zh-CN entry starts at 147790 = 147731 + 58 + 1, computed from connect_label in
            // kind 4, not from any link key. The zh-CN file holds no entries for link_confirm or
            // link_repair.
            zhItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 147790L, 82L);
            qualifiers = EmptySet.INSTANCE;
            // The unqualified entry starts at 412236 with length 94. The next unqualified key
            // begins at 412331.
            defaultItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 412236L, 94L);
            items = new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, zhItem, defaultItem};
            allLocales = ba1.a0(items);
            return new StringResource("string:nip46_signer_connect_no_relays", "nip46_signer_connect_no_relays", allLocales);
         // Kind 9 builds nip46_signer_connect_unnamed_app from ten entries, again without zh-CN.
         // Its starts follow no_relays, e.g. cs 468057 + 110 + 1 = 468168 and hi-IN 790756 + 214 +
         // 1 = 790971.
         case 9:
            qualifiers = SingletonSets.singleton("cs");
            csItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 468168L, 72L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            deItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 456248L, 60L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            hiItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 790971L, 92L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            huItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 473170L, 68L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            nlItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 420594L, 56L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            plItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 454132L, 68L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 442624L, 68L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 444864L, 72L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            // The sv-SE entry runs from 431516 for 56 positions. Its end plus one, 431573, is
            // where connected_named (kind 11) starts in the sv file.
            svItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 431516L, 56L);
            qualifiers = EmptySet.INSTANCE;
            // The unqualified entry starts at 412331 = 412236 + 94 + 1. Its length of 56 leads to
            // 412388, the unqualified start of connected_named.
            defaultItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 412331L, 56L);
            // Ten items, with zhItem left out. The zh-CN file's next shown entry, connected_named
            // at 147873, comes straight after no_relays (147790 + 82 + 1), which matches the
            // absence of this key there.
            items = new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem};
            allLocales = ba1.a0(items);
            return new StringResource("string:nip46_signer_connect_unnamed_app", "nip46_signer_connect_unnamed_app", allLocales);
         // Kinds 10 to 28 each hand off to one private getter. The numbering is fixed only by
         // these lines: changing a kind's target changes what every provider built with that byte
         // returns.
         case 10:
            return this.getNicknameDialogDescriptionResource();
         // Kind 11 yields connected_named. It comes right after connect_unnamed_app in every file
         // that has both keys, even though its kind number is not adjacent to kind 9.
         case 11:
            return this.getConnectedNamedResource();
         case 12:
            return this.getConnectedOkResource();
         case 13:
            return this.getCopiedResource();
         case 14:
            return this.getCopyResource();
         case 15:
            return this.getDecryptFailedResource();
         // Kind 15 yields decrypt_failed, one of the resources built without a zh-CN entry.
         case 16:
            return this.getActConnectedResource();
         case 17:
            return this.getExplainerResource();
         case 18:
            return this.getHeroTitleResource();
         case 19:
            return this.getLiveResource();
         case 20:
            return this.getManageAppsResource();
         case 21:
            return this.getMessagesWithResource();
         case 22:
            return this.getNicknameLabelResource();
         case 23:
            return this.getNotifChannelDescResource();
         case 24:
            return this.getNotifChannelNameResource();
         case 25:
            return this.getNotifConnectTitleResource();
         case 26:
            return this.getNotifSignTitleResource();
         // Kind 27 yields act_decrypted. In each file that entry directly follows act_connected,
         // which is kind 16, so kind order does not mirror file order.
         case 27:
            return this.getActDecryptedResource();
         case 28:
            return this.getNotifTapResource();
         // Reached by every kind outside 0 to 28: the positive bytes 29 to 127 and all negative
         // bytes -128 to -1. It builds nip46_signer_paste_link, the last key here in each file's
         // order. For example, its cs start 469833 = 469770 + 62 + 1 follows notif_tap.
         default:
            qualifiers = SingletonSets.singleton("cs");
            csItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 469833L, 67L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            deItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 457889L, 75L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // The hi-IN entry starts at 794496 = 794385 + 110 + 1, right after the hi notif_tap
            // entry. At 119 positions it is again the longest entry for this key.
            hiItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 794496L, 119L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            huItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 475103L, 67L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            nlItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 422203L, 75L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            plItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 455921L, 63L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 444333L, 67L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 446525L, 63L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            svItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 433077L, 71L);
            qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // The zh-CN entry starts at 149066 = 149019 + 46 + 1 and is 47 positions long,
            // following the zh notif_tap entry.
            zhItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 149066L, 47L);
            qualifiers = EmptySet.INSTANCE;
            // The unqualified entry starts at 413780 = 413729 + 50 + 1 with length 59. This closes
            // the run of unqualified offsets used in this class.
            defaultItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 413780L, 59L);
            items = new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, zhItem, defaultItem};
            allLocales = ba1.a0(items);
            return new StringResource("string:nip46_signer_paste_link", "nip46_signer_paste_link", allLocales);
      }
   }

   /**
    * Builds nip46_signer_act_connected for kind 16 with all eleven entries. In each file it
    * follows connect_requests_title, e.g. cs 464688 + 68 + 1 = 464757 and unqualified 409227 + 68
    * + 1 = 409296. Lengths are short, 46 to 62.
    */
   private final Object getActConnectedResource() {
      Set qualifiers = SingletonSets.singleton("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 464757L, 50L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 452833L, 46L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // The hi-IN start 784460 = 784331 + 128 + 1. With length 62, the hi act_decrypted entry
      // follows at 784523.
      ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 784460L, 62L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 469363L, 50L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 417315L, 46L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 450573L, 50L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 439177L, 46L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 441613L, 46L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 428229L, 46L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 145452L, 46L);
      // Typed here as EmptySet rather than reusing the Set-typed local. The qualifier set for the
      // unqualified item is still empty, exactly as in the switch branches.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 409296L, 46L);
      // Declared as Object[] but holding a ResourceItem[]. It is passed to ba1.a0 the same way the
      // ResourceItem[] arrays are in invoke().
      Object[] items = new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, zhItem, defaultItem};
      Set allLocales = ba1.a0(items);
      // Returned as Object, so the StringResource reaches the caller through the Object result of
      // invoke() without a cast here.
      return new StringResource("string:nip46_signer_act_connected", "nip46_signer_act_connected", allLocales);
   }

   /**
    * Builds nip46_signer_act_decrypted for kind 27 from eleven entries. Each start follows
    * act_connected in the same file, e.g. cs 464757 + 50 + 1 = 464808 and zh-CN 145452 + 46 + 1 =
    * 145499.
    */
   private final Object getActDecryptedResource() {
      Set qualifiers = SingletonSets.singleton("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 464808L, 62L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 452880L, 74L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // The hi-IN entry covers 114 positions from 784523 = 784460 + 62 + 1. It is the longest of
      // this key, against 62 to 74 for the others.
      ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 784523L, 114L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 469414L, 70L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 417362L, 66L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 450624L, 66L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 439224L, 74L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 441660L, 66L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 428276L, 70L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 145499L, 62L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The unqualified start 409343 = 409296 + 46 + 1, right after the unqualified act_connected
      // entry.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 409343L, 62L);
      Object[] items = new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, zhItem, defaultItem};
      Set allLocales = ba1.a0(items);
      return new StringResource("string:nip46_signer_act_decrypted", "nip46_signer_act_decrypted", allLocales);
   }

   /**
    * Builds nip46_signer_copied for kind 13 with all eleven entries. In each file it follows
    * connected_ok, e.g. cs 468358 + 121 + 1 = 468480 and unqualified 412505 + 113 + 1 = 412619.
    */
   private final Object getCopiedResource() {
      Set qualifiers = SingletonSets.singleton("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 468480L, 63L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 456540L, 59L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // The hi-IN entry starts at 791599 = 791325 + 273 + 1 and spans 103 positions. The hi copy
      // entry then starts at 791703.
      ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 791599L, 103L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 473534L, 55L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 420914L, 59L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 454440L, 59L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 442948L, 59L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 445164L, 59L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 431796L, 55L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The zh-CN entry starts at 148104 = 147986 + 117 + 1, directly after the zh connected_ok
      // entry.
      ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 148104L, 55L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 412619L, 55L);
      Object[] items = new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, zhItem, defaultItem};
      Set allLocales = ba1.a0(items);
      return new StringResource("string:nip46_signer_copied", "nip46_signer_copied", allLocales);
   }

   /**
    * Builds nip46_signer_connected_named for kind 11 with eleven entries. Its cs start 468241 =
    * 468168 + 72 + 1 follows connect_unnamed_app. Its zh-CN start 147873 instead follows no_relays
    * (147790 + 82 + 1), because unnamed_app has no zh-CN entry.
    */
   private final Object getConnectedNamedResource() {
      Set qualifiers = SingletonSets.singleton("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 468241L, 116L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 456309L, 116L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // The hi-IN entry runs 260 positions from 791064 = 790971 + 92 + 1. That is more than twice
      // the 116 of the unqualified entry.
      ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 791064L, 260L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 473239L, 140L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 420651L, 132L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 454201L, 116L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 442693L, 124L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 444937L, 108L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 431573L, 112L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 147873L, 112L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The unqualified start 412388 = 412331 + 56 + 1 follows unnamed_app. Length 116 leads to
      // 412505 for connected_ok.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 412388L, 116L);
      Object[] items = new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, zhItem, defaultItem};
      Set allLocales = ba1.a0(items);
      return new StringResource("string:nip46_signer_connected_named", "nip46_signer_connected_named", allLocales);
   }

   /**
    * Builds nip46_signer_connected_ok for kind 12 with eleven entries. Each start is the
    * connected_named start plus its length plus one, e.g. cs 468241 + 116 + 1 = 468358 and de-DE
    * 456309 + 116 + 1 = 456426.
    */
   private final Object getConnectedOkResource() {
      Set qualifiers = SingletonSets.singleton("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 468358L, 121L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 456426L, 113L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // The hi-IN entry starts at 791325 = 791064 + 260 + 1 and is 273 positions long, the longest
      // entry of this key.
      ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 791325L, 273L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 473380L, 153L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 420784L, 129L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 454318L, 121L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 442818L, 129L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 445046L, 117L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 431686L, 109L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 147986L, 117L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The unqualified entry runs 113 positions from 412505. The copied entry then starts at
      // 412505 + 113 + 1 = 412619.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 412505L, 113L);
      Object[] items = new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, zhItem, defaultItem};
      Set allLocales = ba1.a0(items);
      return new StringResource("string:nip46_signer_connected_ok", "nip46_signer_connected_ok", allLocales);
   }

   /**
    * Builds nip46_signer_copy for kind 14. It has some of the shortest entries in the class, 33 to
    * 53 positions. Each start follows copied, e.g. cs 468480 + 63 + 1 = 468544 and zh-CN 148104 +
    * 55 + 1 = 148160.
    */
   private final Object getCopyResource() {
      Set qualifiers = SingletonSets.singleton("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 468544L, 41L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 456600L, 37L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // The hi-IN start 791703 = 791599 + 103 + 1. With length 53, decrypt_failed starts at 791757
      // in the hi file.
      ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 791703L, 53L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 473590L, 37L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 420974L, 37L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 454500L, 33L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 443008L, 33L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 445224L, 37L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 431852L, 37L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 148160L, 33L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The unqualified entry starts at 412675 with length 33. The next unqualified key,
      // decrypt_failed, begins at 412709.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 412675L, 33L);
      Object[] items = new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, zhItem, defaultItem};
      Set allLocales = ba1.a0(items);
      return new StringResource("string:nip46_signer_copy", "nip46_signer_copy", allLocales);
   }

   /**
    * Builds nip46_signer_decrypt_failed for kind 15 from ten entries, with no zh-CN item. Its cs
    * start 468586 = 468544 + 41 + 1 follows copy. In the zh-CN file, explainer follows copy
    * directly (148160 + 33 + 1 = 148194), which matches the absence of this key there.
    */
   private final Object getDecryptFailedResource() {
      Set qualifiers = SingletonSets.singleton("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 468586L, 143L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 456638L, 183L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // The hi-IN entry is 383 positions long from 791757. It ends so that explainer starts at
      // 791757 + 383 + 1 = 792141.
      ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 791757L, 383L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 473628L, 167L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 421012L, 155L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 454534L, 171L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 443042L, 167L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 445262L, 147L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      // The sv-SE entry covers 175 positions from 431890 = 431852 + 37 + 1. It is the last locale
      // entry in this getter, with no zh-CN step.
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 431890L, 175L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 412709L, 143L);
      // Ten items, with no zhItem slot. Adding zh-CN text for this key would need a new item here
      // and a matching entry in the zh-CN file, whose later offsets would then move.
      Object[] items = new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem};
      Set allLocales = ba1.a0(items);
      return new StringResource("string:nip46_signer_decrypt_failed", "nip46_signer_decrypt_failed", allLocales);
   }

   /**
    * Builds nip46_signer_explainer for kind 17 with eleven entries. These are the longest texts
    * here, e.g. 342 for cs, 838 for hi-IN and 262 for the unqualified file. Starts follow
    * decrypt_failed where that key exists, e.g. cs 468586 + 143 + 1 = 468730.
    */
   private final Object getExplainerResource() {
      Set qualifiers = SingletonSets.singleton("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 468730L, 342L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 456822L, 302L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // The hi-IN entry spans 838 positions from 792141 = 791757 + 383 + 1. The hero_title entry
      // in that file starts at 792141 + 838 + 1 = 792980.
      ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 792141L, 838L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 473796L, 418L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 421168L, 310L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 454706L, 402L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 443210L, 350L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 445410L, 342L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 432066L, 286L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The zh-CN start 148194 comes straight after copy (148160 + 33 + 1), not after
      // decrypt_failed, which has no zh-CN entry.
      ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 148194L, 254L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The unqualified entry starts at 412853 = 412709 + 143 + 1. Its length of 262 leads to
      // 413116 for hero_title.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 412853L, 262L);
      Object[] items = new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, zhItem, defaultItem};
      Set allLocales = ba1.a0(items);
      return new StringResource("string:nip46_signer_explainer", "nip46_signer_explainer", allLocales);
   }

   /**
    * Builds nip46_signer_hero_title for kind 18 with eleven entries. In every file it follows
    * explainer, e.g. cs 468730 + 342 + 1 = 469073 and zh-CN 148194 + 254 + 1 = 148449.
    */
   private final Object getHeroTitleResource() {
      Set qualifiers = SingletonSets.singleton("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 469073L, 71L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 457125L, 67L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // The hi-IN start 792980 follows the 838-position explainer entry. Length 143 puts live at
      // 793124.
      ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 792980L, 143L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 474215L, 83L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 421479L, 67L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 455109L, 71L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 443561L, 71L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 445753L, 75L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 432353L, 63L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 148449L, 67L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The unqualified entry covers 59 positions from 413116. The live entry follows at 413176.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 413116L, 59L);
      Object[] items = new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, zhItem, defaultItem};
      Set allLocales = ba1.a0(items);
      return new StringResource("string:nip46_signer_hero_title", "nip46_signer_hero_title", allLocales);
   }

   /**
    * Builds nip46_signer_live for kind 19 from eleven short entries (33 to 37 positions, except 89
    * for hi-IN). Each start is the hero_title start plus its length plus one, e.g. cs 469073 + 71
    * + 1 = 469145.
    */
   private final Object getLiveResource() {
      Set qualifiers = SingletonSets.singleton("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 469145L, 33L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 457193L, 33L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // The hi-IN entry starts at 793124 = 792980 + 143 + 1 and is 89 positions long. manage_apps
      // begins at 793214 in the hi file.
      ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 793124L, 89L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 474299L, 33L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 421547L, 33L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 455181L, 37L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 443633L, 33L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 445829L, 37L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 432417L, 33L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 148517L, 33L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The unqualified entry starts at 413176 = 413116 + 59 + 1, with length 33.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 413176L, 33L);
      Object[] items = new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, zhItem, defaultItem};
      Set allLocales = ba1.a0(items);
      return new StringResource("string:nip46_signer_live", "nip46_signer_live", allLocales);
   }

   /**
    * Builds nip46_signer_manage_apps for kind 20 with eleven entries. Starts follow live, e.g. cs
    * 469145 + 33 + 1 = 469179 and unqualified 413176 + 33 + 1 = 413210.
    */
   private final Object getManageAppsResource() {
      Set qualifiers = SingletonSets.singleton("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 469179L, 72L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 457227L, 68L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 793214L, 132L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 474333L, 80L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 421581L, 64L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      // The pl-PL entry spans 84 positions from 455219 = 455181 + 37 + 1. It is the longest of
      // this key outside hi-IN.
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 455219L, 84L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 443667L, 76L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 445867L, 76L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 432451L, 64L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The zh-CN entry starts at 148551 and spans 64 positions. The next zh-CN key is
      // notif_channel_desc at 148616, because messages_with has no zh-CN entry.
      ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 148551L, 64L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 413210L, 60L);
      Object[] items = new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, zhItem, defaultItem};
      Set allLocales = ba1.a0(items);
      return new StringResource("string:nip46_signer_manage_apps", "nip46_signer_manage_apps", allLocales);
   }

   /**
    * Builds nip46_signer_messages_with for kind 21 from ten entries, with no zh-CN item. Its cs
    * start 469252 = 469179 + 72 + 1 follows manage_apps. In the zh-CN file, notif_channel_desc
    * follows manage_apps directly (148551 + 64 + 1 = 148616).
    */
   private final Object getMessagesWithResource() {
      Set qualifiers = SingletonSets.singleton("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 469252L, 46L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 457296L, 54L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // The hi-IN start 793347 = 793214 + 132 + 1. Its 90 positions end so that notif_channel_desc
      // starts at 793438.
      ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 793347L, 90L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 474414L, 54L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 421646L, 54L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 455304L, 54L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 443744L, 54L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 445944L, 50L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 432516L, 54L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The unqualified entry runs from 413271 for 54 positions. The unqualified
      // notif_channel_desc starts at 413326.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 413271L, 54L);
      // Ten items with no zhItem, matching the other resources that have no zh-CN text.
      Object[] items = new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem};
      Set allLocales = ba1.a0(items);
      return new StringResource("string:nip46_signer_messages_with", "nip46_signer_messages_with", allLocales);
   }

   /**
    * Builds nickname_dialog_description for kind 10 from ten entries, with no zh-CN item. Its key
    * has no nip46 prefix and sorts first among the keys here, so it has the lowest offsets, e.g.
    * cs 464175. In each file nickname_label follows it: cs 464175 + 139 + 1 = 464315.
    */
   private final Object getNicknameDialogDescriptionResource() {
      Set qualifiers = SingletonSets.singleton("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 464175L, 139L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 452247L, 143L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // The hi-IN entry covers 303 positions from 783414. The hi nickname_label entry starts at
      // 783414 + 303 + 1 = 783718.
      ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 783414L, 303L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 468761L, 135L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 416749L, 143L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 450011L, 135L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 438579L, 139L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 441071L, 131L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 427663L, 131L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The unqualified entry starts at 408766 with length 119. The next entry is nickname_label
      // at 408886 = 408766 + 119 + 1.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 408766L, 119L);
      // Ten items, zhItem omitted. The zh-CN file still has nickname_label (kind 22), so only this
      // description key lacks zh-CN text.
      Object[] items = new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem};
      Set allLocales = ba1.a0(items);
      return new StringResource("string:nickname_dialog_description", "nickname_dialog_description", allLocales);
   }

   /**
    * Builds nickname_label for kind 22 with eleven entries of 30 to 42 positions. Each start
    * follows nickname_dialog_description where that key exists, e.g. de-DE 452247 + 143 + 1 =
    * 452391.
    */
   private final Object getNicknameLabelResource() {
      Set qualifiers = SingletonSets.singleton("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 464315L, 38L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 452391L, 34L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 783718L, 42L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 468897L, 34L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 416893L, 34L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 450147L, 34L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 438719L, 34L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 441203L, 34L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 427795L, 34L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The zh-CN entry starts at 145114 with length 30, the shortest entry of this key. It has no
      // preceding description entry in the zh file to derive it from.
      ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 145114L, 30L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The unqualified start 408886 = 408766 + 119 + 1, directly after the unqualified
      // description entry.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 408886L, 34L);
      Object[] items = new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, zhItem, defaultItem};
      Set allLocales = ba1.a0(items);
      return new StringResource("string:nickname_label", "nickname_label", allLocales);
   }

   /**
    * Builds nip46_signer_notif_channel_desc for kind 23 with eleven entries. Lengths run from 187
    * for zh-CN to 511 for hi-IN. Starts follow messages_with, except in zh-CN, where they follow
    * manage_apps: cs 469252 + 46 + 1 = 469299, but zh-CN 148551 + 64 + 1 = 148616.
    */
   private final Object getNotifChannelDescResource() {
      Set qualifiers = SingletonSets.singleton("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 469299L, 231L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 457351L, 251L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // The hi-IN entry spans 511 positions from 793438 = 793347 + 90 + 1. notif_channel_name
      // starts at 793950 in the hi file.
      ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 793438L, 511L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 474469L, 311L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 421701L, 227L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 455359L, 263L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 443799L, 223L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 445995L, 223L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 432571L, 211L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 148616L, 187L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The unqualified entry starts at 413326 = 413271 + 54 + 1 and runs 191 positions. The next
      // unqualified start is 413518.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 413326L, 191L);
      Object[] items = new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, zhItem, defaultItem};
      Set allLocales = ba1.a0(items);
      return new StringResource("string:nip46_signer_notif_channel_desc", "nip46_signer_notif_channel_desc", allLocales);
   }

   /**
    * Builds nip46_signer_notif_channel_name for kind 24 with eleven entries. Each start follows
    * notif_channel_desc, e.g. cs 469299 + 231 + 1 = 469531 and zh-CN 148616 + 187 + 1 = 148804.
    */
   private final Object getNotifChannelNameResource() {
      Set qualifiers = SingletonSets.singleton("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 469531L, 75L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 457603L, 63L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // The hi-IN start 793950 = 793438 + 511 + 1. Length 107 places notif_connect_title at
      // 794058.
      ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 793950L, 107L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 474781L, 67L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 421929L, 67L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 455623L, 63L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 444023L, 79L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 446219L, 71L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 432783L, 75L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 148804L, 55L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The unqualified entry runs 63 positions from 413518. The next unqualified key,
      // notif_connect_title, begins at 413582.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 413518L, 63L);
      Object[] items = new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, zhItem, defaultItem};
      Set allLocales = ba1.a0(items);
      return new StringResource("string:nip46_signer_notif_channel_name", "nip46_signer_notif_channel_name", allLocales);
   }

   /**
    * Builds nip46_signer_notif_connect_title for kind 25 with eleven entries. Starts follow
    * notif_channel_name, e.g. cs 469531 + 75 + 1 = 469607 and de-DE 457603 + 63 + 1 = 457667.
    */
   private final Object getNotifConnectTitleResource() {
      Set qualifiers = SingletonSets.singleton("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 469607L, 76L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 457667L, 84L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // The hi-IN entry starts at 794058 = 793950 + 107 + 1 with length 144. The notif_sign_title
      // entry follows at 794203.
      ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 794058L, 144L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 474849L, 92L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 421997L, 68L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 455687L, 84L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 444103L, 80L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 446291L, 80L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 432859L, 68L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The zh-CN start 148860 = 148804 + 55 + 1. Its 80 positions lead to 148941 for
      // notif_sign_title.
      ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 148860L, 80L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 413582L, 72L);
      Object[] items = new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, zhItem, defaultItem};
      Set allLocales = ba1.a0(items);
      return new StringResource("string:nip46_signer_notif_connect_title", "nip46_signer_notif_connect_title", allLocales);
   }

   /**
    * Builds nip46_signer_notif_sign_title for kind 26 with eleven entries. Each start follows
    * notif_connect_title, e.g. cs 469607 + 76 + 1 = 469684 and unqualified 413582 + 72 + 1 =
    * 413655.
    */
   private final Object getNotifSignTitleResource() {
      Set qualifiers = SingletonSets.singleton("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 469684L, 85L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 457752L, 73L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // The hi-IN entry spans 181 positions from 794203 = 794058 + 144 + 1. notif_tap starts at
      // 794385.
      ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 794203L, 181L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 474942L, 89L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 422066L, 77L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 455772L, 85L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 444184L, 93L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 446372L, 93L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 432928L, 85L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The zh-CN entry starts at 148941 with length 77. The zh notif_tap entry follows at 149019.
      ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 148941L, 77L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 413655L, 73L);
      Object[] items = new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, zhItem, defaultItem};
      Set allLocales = ba1.a0(items);
      return new StringResource("string:nip46_signer_notif_sign_title", "nip46_signer_notif_sign_title", allLocales);
   }

   /**
    * Builds nip46_signer_notif_tap for kind 28 with eleven entries. It is the last key before
    * paste_link in each file. Its starts follow notif_sign_title, e.g. cs 469684 + 85 + 1 =
    * 469770, and paste_link then follows at 469770 + 62 + 1 = 469833.
    */
   private final Object getNotifTapResource() {
      Set qualifiers = SingletonSets.singleton("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 469770L, 62L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 457826L, 62L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // The hi-IN start 794385 = 794203 + 181 + 1. Adding its length of 110 plus one gives 794496,
      // the hi start of paste_link in the default branch.
      ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 794385L, 110L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 475032L, 70L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 422144L, 58L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 455858L, 62L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 444278L, 54L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 446466L, 58L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 433014L, 62L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The zh-CN entry covers 46 positions from 149019. paste_link begins right after it at
      // 149066.
      ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 149019L, 46L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The unqualified entry starts at 413729 = 413655 + 73 + 1 with length 50. The default
      // branch's paste_link entry starts at 413780.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 413729L, 50L);
      Object[] items = new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, zhItem, defaultItem};
      Set allLocales = ba1.a0(items);
      return new StringResource("string:nip46_signer_notif_tap", "nip46_signer_notif_tap", allLocales);
   }
}
